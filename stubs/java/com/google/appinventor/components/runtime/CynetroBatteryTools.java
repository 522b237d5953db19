// Stand-in for the builder's BatteryTools component under its Cynetro name: the same component as NiotronBatteryTools.
package com.google.appinventor.components.runtime;

public class CynetroBatteryTools extends NiotronBatteryTools {
  public CynetroBatteryTools(ComponentContainer container) {
    super(container);
  }
}
