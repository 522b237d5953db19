// Stand-in for the CurvedBottomNavigation extension's item listener: passes a tapped menu item on
// to the component, which fires onMenuItemChanged.
package yt.deephost.curvedbottomnavigation.libs;

import yt.deephost.curvedbottomnavigation.CurvedBottomNavigation;
import yt.deephost.curvedbottomnavigation.libs.navigation.Items;

public class MenuItemChangeListener {
  private final CurvedBottomNavigation navigation;

  public MenuItemChangeListener(CurvedBottomNavigation navigation) {
    this.navigation = navigation;
  }

  /** Called with the item that became selected and its 0-based index. */
  public void onItemChanged(Items item, int index) {
    navigation.onMenuItemChanged(item.getTitle(), item.getIcon(), index);
  }
}
