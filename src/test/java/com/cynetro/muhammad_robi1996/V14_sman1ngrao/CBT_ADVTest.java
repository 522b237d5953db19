/*
 * Robolectric tests for the CBT_ADV exam-browser screen. Before each test, the default input
 * method is set to a simple keyboard and ShadowMediaPlayer is given empty media info; the activity
 * is then set up. After each test, no alert dialog may be showing. The tests press buttons, call
 * the WebView client directly, dispatch component events and advance the main looper so timers
 * fire. They check toasts, panel visibility, window flags, lock-task state and started activities.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CBT_ADVTest {
  private ActivityController<CBT_ADV> screen;
  private CBT_ADV s;
  private WebView view;

  @Before
  public void open() {
    // Setting this input method before setup means the screen's keyboard check finds the one it
    // wants; keyboardCheckWantsTheSimpleKeyboard shows that another value makes it open
    // input-method settings.
    keyboard("rkr.simplekeyboard.inputmethod/.latin.LatinIME");
    // ShadowMediaPlayer needs media info for any data source it is given, and a default for every
    // source lets the alarm player prepare and play.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    screen = Robolectric.buildActivity(CBT_ADV.class).setup();
    s = screen.get();
    view = (WebView) s.Web_View1.getView();
  }

  /** A handler that fails shows the runtime-error dialog: none may have. */
  @After
  public void noRuntimeError() {
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /**
   * Writes Settings.Secure DEFAULT_INPUT_METHOD through the application's content resolver, so the
   * screen sees it when it next reads that setting.
   */
  private static void keyboard(String inputMethod) {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
        Settings.Secure.DEFAULT_INPUT_METHOD, inputMethod);
  }

  /**
   * Types into the link box and clicks GO, the same path a user takes.
   */
  private void go(String link) {
    ((EditText) s.Text_BoxCBT_ADV.getView()).setText(link);
    s.ButtonGOTEXBOX.getView().performClick();
  }

  @Test
  public void typedLinkIsLoadedAndGoogleIsRefused() {
    go("http://exam.test/ujian");
    assertEquals("http://exam.test/ujian", shadowOf(view).getLastLoadedUrl());
    // A pause and resume must leave the loaded page as it was.
    screen.pause().resume();
    assertEquals("http://exam.test/ujian", shadowOf(view).getLastLoadedUrl());
    // A link naming google is refused: a toast, a cleared box, and the viewer still on the exam
    // page.
    go("www.google.com");
    assertEquals("Dilarang membuka google", ShadowToast.getTextOfLatestToast());
    assertEquals("", s.Text_BoxCBT_ADV.Text());
    assertFalse(shadowOf(view).getLastLoadedUrl().contains("google"));
  }

  @Test
  public void googlePageSoundsTheAlarmAndStopsLockTask() {
    // Lock task is started first so the test can see the handler stop it.
    s.startLockTask();
    // The handler reacts to the finished URL itself, not to what GO was given, so a google page
    // reached any way sounds the alarm at full music volume.
    shadowOf(view).getWebViewClient().onPageFinished(view, "https://www.google.com/");
    assertEquals("Tidak boleh buka google ya!!", ShadowToast.getTextOfLatestToast());
    assertTrue(s.Player1.IsPlaying());
    assertEquals(100, s.TaifunSettings1.VolumeMusic());
    assertFalse(shadowOf(s).isLockTask());
  }

  @Test
  public void bottomButtonWarnsAndHidesTheNavigationBar() {
    long now = SystemClock.uptimeMillis();
    // A raw ACTION_DOWN at (1,1) is sent instead of a click, because the warning comes on touch
    // down.
    s.ButtonBAWAH.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    assertEquals("Dilarang membuka tombol navigasi", ShadowToast.getTextOfLatestToast());
    assertTrue((s.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
  }

  /**
   * Exit asks for a password, and this test covers both refusal paths.
   */
  @Test
  public void exitRefusesEmptyAndTypedPasswords() {
    s.ButtonEXIT.getView().performClick();
    assertTrue(s.Hori_PASSWORD.Visible());
    assertFalse(s.Horizontal_TEXBOX.Visible());
    ((EditText) s.Text_BOX_PASSWORD_EXIT.getView()).setText("rahasia");
    // A wrong password turns the hint into the error message, empties the field and keeps the
    // activity open.
    s.YESEXIT.getView().performClick();
    assertEquals("PASSWORD SALAH!!", s.Text_BOX_PASSWORD_EXIT.Hint());
    assertEquals("", s.Text_BOX_PASSWORD_EXIT.Text());
    assertFalse(s.isFinishing());
    // An empty field is refused too.
    s.YESEXIT.getView().performClick();
    assertFalse(s.isFinishing());
    // BACK swaps the rows back and restores the original hint.
    s.ButtonBACK.getView().performClick();
    assertTrue(s.Horizontal_TEXBOX.Visible());
    assertFalse(s.Hori_PASSWORD.Visible());
    assertEquals("Password untuk keluar", s.Text_BOX_PASSWORD_EXIT.Hint());
  }

  @Test
  public void loadErrorShowsTheErrorPanelAndCobaLagiLeavesIt() {
    // dispatchEvent returns true only when the screen handles the event, so this also proves an
    // ErrorOccurred handler exists.
    assertTrue(EventDispatcher.dispatchEvent(s.Web_View1, "ErrorOccurred", -2, "host not found", "http://exam.test/"));
    assertTrue(s.Vertical_ERROR.Visible());
    assertFalse(s.Web_View1.Visible());
    assertFalse(s.Horizontal_TEXBOX.Visible());
    // On the error panel, KELUAR is relabelled and returns to the link row rather than leaving.
    assertEquals("COBA LAGI", s.KELUAR.Text());
    s.KELUAR.getView().performClick();
    assertFalse(s.Vertical_ERROR.Visible());
    assertTrue(s.Horizontal_TEXBOX.Visible());
  }

  @Test
  public void initializeSetsTheGuards() {
    // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
    assertTrue((s.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    assertTrue(s.TaifunSettings1.VolumeMusic() >= 99);
    assertTrue(s.CEKTASKLOCK.TimerEnabled());
    assertTrue(s.Clock1.TimerEnabled());
    assertFalse(s.Horizontal_PROGRESSBAR.Visible());
    // No page is loaded at startup; the last loaded URL is empty.
    assertEquals("", shadowOf(view).getLastLoadedUrl());
    assertFalse(view.isLongClickable());
  }

  @Test
  public void cekTaskLockOutsideLockTaskHidesTheExam() {
    // 300 ms of main-looper time lets the CEKTASKLOCK timer tick. With lock task never started,
    // the state reads "None", the exam is hidden, Label8 is shown and ClockADV stops.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    assertEquals("None", s.CEKLOCKTASK.Text());
    assertFalse("???".equals(s.STATUS.Text()));
    assertEquals("Kamu telah membuka kunci!", ShadowToast.getTextOfLatestToast());
    assertTrue(s.Label8.Visible());
    assertFalse(s.Web_View1.Visible());
    assertFalse(s.Horizontal_TEXBOX.Visible());
    assertFalse(s.ClockADV.TimerEnabled());
  }

  @Test
  public void keyboardCheckWantsTheSimpleKeyboard() {
    s.startLockTask();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    assertEquals("true", s.Label6.Text());
    // Switching keyboards and clearing the recorded activities means the next tick's settings
    // intent is the only one seen.
    keyboard("com.android.inputmethod.latin/.LatinIME");
    shadowOf(s).clearNextStartedActivities();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, settings.getAction());
    assertFalse(shadowOf(s).isLockTask());
  }

  @Test
  public void portraitChoiceShowsTheExam() {
    assertFalse(s.Vertical_CONTAINER.Visible());
    // The orientation request is immediate, but the exam container only appears after about two
    // seconds of looper time, when ClockSensor has stopped.
    s.POTRAITMOD.getView().performClick();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, s.getRequestedOrientation());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertTrue(s.Vertical_CONTAINER.Visible());
    assertFalse(s.ClockSensor.TimerEnabled());
  }
}
