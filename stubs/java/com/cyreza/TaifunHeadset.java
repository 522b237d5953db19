// Stand-in for the TaifunHeadset extension: Status says whether a headset or headphones are
// plugged in ("plugged") or not ("unplugged"), from the AudioManager's output devices.
package com.cyreza;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunHeadset extends AndroidNonvisibleComponent {
  public static final String PLUGGED = "plugged";
  public static final String UNPLUGGED = "unplugged";

  public TaifunHeadset(ComponentContainer container) {
    super(container.$form());
  }

  /** "plugged" while a wired or USB headset or headphones are connected, else "unplugged". */
  public String Status() {
    AudioManager audio = (AudioManager) form.getSystemService(Context.AUDIO_SERVICE);
    if (audio == null) {
      return UNPLUGGED;
    }
    for (AudioDeviceInfo device : audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
      switch (device.getType()) {
        case AudioDeviceInfo.TYPE_WIRED_HEADSET:
        case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
        case AudioDeviceInfo.TYPE_USB_HEADSET:
          return PLUGGED;
        default:
          break;
      }
    }
    return UNPLUGGED;
  }
}
