// Stand-in for the App Inventor Sound component: plays a short sound (an asset or a file) through
// android.media.MediaPlayer, at most once per MinimumInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import java.io.File;
import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent implements OnDestroyListener {
  /** Error number reported to the screen when the source cannot be played. */
  public static final int ERROR_UNABLE_TO_LOAD_MEDIA = 701;

  private MediaPlayer player;
  private String source = "";
  private int minimumInterval = 500;
  private long lastPlayed = -1;

  public Sound(ComponentContainer container) {
    super(container.$form());
    form.registerForOnDestroy(this);
  }

  public String Source() {
    return source;
  }

  public void Source(String source) {
    this.source = source == null ? "" : source;
    release();
  }

  public int MinimumInterval() {
    return minimumInterval;
  }

  /** The least time in milliseconds between two plays; a Play sooner than that is ignored. */
  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (source.isEmpty() || (lastPlayed >= 0 && now - lastPlayed < minimumInterval)) {
      return;
    }
    if (player == null && !prepare()) {
      return;
    }
    lastPlayed = now;
    player.seekTo(0);
    player.start();
  }

  public void Stop() {
    if (player != null && player.isPlaying()) {
      player.pause();
      player.seekTo(0);
    }
  }

  private boolean prepare() {
    MediaPlayer media = new MediaPlayer();
    try {
      File file = new File(source);
      if (file.isAbsolute() && file.exists()) {
        media.setDataSource(source);
      } else {
        AssetFileDescriptor asset = form.getAssets().openFd(source);
        try {
          media.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
        } finally {
          closeQuietly(asset);
        }
      }
      media.prepare();
      player = media;
      return true;
    } catch (IOException | RuntimeException e) {
      media.release();
      form.dispatchErrorOccurredEvent(this, "Play", ERROR_UNABLE_TO_LOAD_MEDIA, source);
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
      player.release();
      player = null;
    }
  }

  @Override
  public void onDestroy() {
    release();
  }
}
