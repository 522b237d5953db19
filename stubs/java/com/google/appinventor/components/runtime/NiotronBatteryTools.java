// Stand-in for the builder's BatteryTools component (Niotron BatteryTools): the battery level in
// percent, read from the sticky ACTION_BATTERY_CHANGED broadcast.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class NiotronBatteryTools extends AndroidNonvisibleComponent {
  public NiotronBatteryTools(ComponentContainer container) {
    super(container.$form());
  }

  /** The charge in percent (0-100), or -1 when the system does not say. */
  public int Level() {
    Intent battery = form.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    if (battery == null) {
      return -1;
    }
    int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
    if (level < 0 || scale <= 0) {
      return -1;
    }
    return Math.round(level * 100f / scale);
  }
}
