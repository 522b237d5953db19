// Stand-in for the App Inventor BluetoothClient component: reports from the device's
// BluetoothAdapter whether Bluetooth is switched on (Enabled).
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

public class BluetoothClient extends AndroidNonvisibleComponent {
  public BluetoothClient(ComponentContainer container) {
    super(container.$form());
  }

  private BluetoothAdapter adapter() {
    BluetoothManager manager = (BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE);
    return manager == null ? null : manager.getAdapter();
  }

  /** True if Bluetooth is switched on. */
  public boolean Enabled() {
    BluetoothAdapter adapter = adapter();
    try {
      return adapter != null && adapter.isEnabled();
    } catch (SecurityException e) {
      return false;
    }
  }
}
