// Stand-in for the CurvedBottomNavigation extension's menu item: an icon (asset name) and a title.
package yt.deephost.curvedbottomnavigation.libs.navigation;

public class Items {
  private final String icon;
  private final String title;

  public Items(String icon, String title) {
    this.icon = icon == null ? "" : icon;
    this.title = title == null ? "" : title;
  }

  public String getIcon() {
    return icon;
  }

  public String getTitle() {
    return title;
  }
}
