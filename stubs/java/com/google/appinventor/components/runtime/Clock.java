// Stand-in for the App Inventor Clock component: a timer on the main looper's Handler that fires
// Timer every TimerInterval ms (only while the screen is in front unless TimerAlwaysFires), plus
// the time of day: Now and FormatDate.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent
    implements OnResumeListener, OnPauseListener, OnDestroyListener {
  /** The pattern FormatDate uses when it is given an empty one. */
  public static final String DEFAULT_DATE_PATTERN = "MMM d, yyyy HH:mm:ss";

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean timerEnabled = true;
  private int timerInterval = 1000;
  private boolean timerAlwaysFires = true;
  private boolean inForeground = true;
  private boolean destroyed;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.registerForOnResume(this);
    form.registerForOnPause(this);
    form.registerForOnDestroy(this);
    schedule();
  }

  private void tick() {
    // The next tick is queued first, so a failing handler does not stop the timer.
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  /** (Re)starts the countdown if the timer should run now, else stops it. */
  private void schedule() {
    handler.removeCallbacks(tick);
    if (timerEnabled && !destroyed && (timerAlwaysFires || inForeground)) {
      handler.postDelayed(tick, Math.max(timerInterval, 1));
    }
  }

  // ---- timer properties

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    schedule();
  }

  public int TimerInterval() {
    return timerInterval;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    schedule();
  }

  public boolean TimerAlwaysFires() {
    return timerAlwaysFires;
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
    schedule();
  }

  // ---- time of day

  /** The current instant. */
  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** The instant written with a SimpleDateFormat pattern such as "HH:mm:ss". */
  public String FormatDate(Calendar instant, String pattern) {
    String format = pattern == null || pattern.isEmpty() ? DEFAULT_DATE_PATTERN : pattern;
    SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.getDefault());
    formatter.setTimeZone(instant.getTimeZone());
    return formatter.format(instant.getTime());
  }

  // ---- life cycle

  @Override
  public void onResume() {
    inForeground = true;
    schedule();
  }

  @Override
  public void onPause() {
    inForeground = false;
    schedule();
  }

  @Override
  public void onDestroy() {
    destroyed = true;
    handler.removeCallbacks(tick);
  }
}
