// Stand-in for the TaifunSettings extension: VolumeMusic reads and sets the music stream's volume
// through the AudioManager, in percent of its maximum.
package com.cyreza;

import android.content.Context;
import android.media.AudioManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunSettings extends AndroidNonvisibleComponent {
  public TaifunSettings(ComponentContainer container) {
    super(container.$form());
  }

  private AudioManager audio() {
    return (AudioManager) form.getSystemService(Context.AUDIO_SERVICE);
  }

  /** The music volume in percent (0-100) of the stream's maximum. */
  public int VolumeMusic() {
    AudioManager audio = audio();
    int max = audio == null ? 0 : audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    return max <= 0 ? 0 : Math.round(audio.getStreamVolume(AudioManager.STREAM_MUSIC) * 100f / max);
  }

  public void VolumeMusic(int percent) {
    AudioManager audio = audio();
    if (audio == null) {
      return;
    }
    int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    int level = Math.round(Math.max(0, Math.min(100, percent)) * max / 100f);
    try {
      audio.setStreamVolume(AudioManager.STREAM_MUSIC, level, 0);
    } catch (SecurityException e) {
      // Do Not Disturb can forbid volume changes; the volume then stays as it is.
    }
  }
}
