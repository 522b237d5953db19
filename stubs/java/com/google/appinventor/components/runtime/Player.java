// Stand-in for the App Inventor Player component: plays its Source (an asset, a file or a web
// address) through android.media.MediaPlayer, with its volume.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.File;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent implements OnDestroyListener {
  /** Error number reported to the screen when the source cannot be played. */
  public static final int ERROR_UNABLE_TO_LOAD_MEDIA = 701;

  private MediaPlayer player;
  private String source = "";
  private int volume = 50;

  public Player(ComponentContainer container) {
    super(container.$form());
    form.registerForOnDestroy(this);
  }

  public String Source() {
    return source;
  }

  /** Sets what to play; a player already playing stops. */
  public void Source(String source) {
    this.source = source == null ? "" : source;
    release();
  }

  public int Volume() {
    return volume;
  }

  /** Volume from 0 to 100. */
  public void Volume(int volume) {
    this.volume = Math.max(0, Math.min(100, volume));
    if (player != null) {
      player.setVolume(this.volume / 100f, this.volume / 100f);
    }
  }



  public boolean IsPlaying() {
    return player != null && player.isPlaying();
  }

  /** Plays the source from where it stands (from the start once it has finished). */
  public void Start() {
    if (source.isEmpty()) {
      return;
    }
    if (player == null && !prepare()) {
      return;
    }
    player.start();
  }


  private boolean prepare() {
    MediaPlayer media = new MediaPlayer();
    try {
      File file = new File(source);
      if (source.contains("://") || (file.isAbsolute() && file.exists())) {
        media.setDataSource(source);
      } else {
        AssetFileDescriptor asset = form.getAssets().openFd(source);
        try {
          media.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
        } finally {
          closeQuietly(asset);
        }
      }
      media.setVolume(volume / 100f, volume / 100f);
      media.setOnCompletionListener(mp -> release());
      media.prepare();
      player = media;
      return true;
    } catch (IOException | RuntimeException e) {
      media.release();
      form.dispatchErrorOccurredEvent(this, "Source", ERROR_UNABLE_TO_LOAD_MEDIA, source);
      return false;
    }
  }

  /** The player keeps its own copy of the descriptor, so a failed close changes nothing. */
  private static void closeQuietly(AssetFileDescriptor asset) {
    try {
      asset.close();
    } catch (IOException | RuntimeException e) {
      // Nothing to do: the descriptor is released when it is collected.
    }
  }

  private void release() {
    if (player != null) {
      MediaPlayer old = player;
      player = null;
      try {
        old.stop();
      } catch (IllegalStateException e) {
        // Not started yet: nothing to stop.
      }
      old.release();
    }
  }

  @Override
  public void onDestroy() {
    release();
  }
}
