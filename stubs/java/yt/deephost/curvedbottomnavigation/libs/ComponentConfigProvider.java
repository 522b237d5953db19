// Stand-in for the CurvedBottomNavigation extension's config provider: hands the navigation's
// configuration the screen it lives on and the component it belongs to.
package yt.deephost.curvedbottomnavigation.libs;

import com.google.appinventor.components.runtime.ComponentContainer;
import yt.deephost.curvedbottomnavigation.CurvedBottomNavigation;

public class ComponentConfigProvider {
  private final ComponentContainer container;
  private final CurvedBottomNavigation component;

  public ComponentConfigProvider(ComponentContainer container, CurvedBottomNavigation component) {
    this.container = container;
    this.component = component;
  }
}
