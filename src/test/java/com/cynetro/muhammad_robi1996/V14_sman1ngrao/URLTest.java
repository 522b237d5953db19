/*
 * Robolectric tests of the URL and URL_ADV screens. They drive each screen's WebView through the
 * shadow's WebViewClient and WebChromeClient and fire component events with EventDispatcher. They
 * advance the main looper so that the screens' clocks run. Each test calls startLockTask before
 * anything else, so the screen's lock-task checks see the locked state. The tests cover the typed
 * link, the refused Google link, the progress bar, the error panel, the keyboard-driven clipboard
 * clocks and the exit password.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** URL and URL_ADV: the exam page is the link the student types. */
@RunWith(RobolectricTestRunner.class)
public class URLTest {
  @Before
  public void simpleKeyboardAndSound() {
    // Any media source reports a 500 ms duration, so sound components can prepare under
    // Robolectric.
    ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(500, 0));
    // Sets the default input method to this keyboard id before each test, since the screens may
    // read it.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
        Settings.Secure.DEFAULT_INPUT_METHOD, "rkr.simplekeyboard.inputmethod/.latin.LatinIME");
  }

  /**
   * Sends onReceivedError for a main-frame GET with error code -2, the WebViewClient host-lookup
   * code, to the client the screen installed, as a failed page load would.
   */
  private static void pageFails(WebView view) {
    shadowOf(view).getWebViewClient().onReceivedError(view, new WebResourceRequest() {
      public Uri getUrl() { return Uri.parse("http://ujian.sekolah.test/"); }
      public boolean isForMainFrame() { return true; }
      public boolean isRedirect() { return false; }
      public boolean hasGesture() { return false; }
      public String getMethod() { return "GET"; }
      public Map<String, String> getRequestHeaders() { return Map.of(); }
    }, new WebResourceError() {
      public int getErrorCode() { return -2; }
      public CharSequence getDescription() { return "host not found"; }
    });
  }

  /** URL: typed link, Google refused, refresh, progress, error panel, clock and battery, keyboard, exit. */
  @Test
  public void url() {
    URL s = Robolectric.buildActivity(URL.class).setup().get();
    s.startLockTask();
    WebView view = (WebView) s.Web_View1.getView();
    EditText link = (EditText) s.Text_BoxURL.getView();
    link.setText("ujian.sekolah.test/cbt");
    s.ButtonGOTEXBOX.getView().performClick();
    assertEquals("http://ujian.sekolah.test/cbt", shadowOf(view).getLastLoadedUrl());
    // A Google link gives the refusal toast, and the last loaded URL becomes empty instead of
    // staying the previous link.
    link.setText("www.google.com");
    s.ButtonGOTEXBOX.getView().performClick();
    assertEquals("Dilarang membuka google", ShadowToast.getTextOfLatestToast());
    assertEquals("", shadowOf(view).getLastLoadedUrl());
    // Progress below 100 shows the progress row; 100 hides it.
    shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
    assertTrue(s.Horizontal_PROGRESSBAR.Visible());
    shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
    assertFalse(s.Horizontal_PROGRESSBAR.Visible());
    // A page error replaces the link row with the error panel, and KELUAR swaps them back.
    pageFails(view);
    assertTrue(s.Vertical_ERROR.Visible());
    assertFalse(s.Horizontal_TEXBOX.Visible());
    s.KELUAR.getView().performClick();
    assertFalse(s.Vertical_ERROR.Visible());
    assertTrue(s.Horizontal_TEXBOX.Visible());
    // One second of looper time lets the clocks replace the initial "00:00" and "???" texts.
    // Because startLockTask was called, CEKLOCKTASK reads Locked.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse("00:00".equals(s.JAM.Text()));
    assertFalse("???".equals(s.STATUS.Text()));
    assertEquals("Locked", s.CEKLOCKTASK.Text());
    // A keyboard shown with height 300 enables both clipboard clocks, and a hidden keyboard
    // disables both.
    EventDispatcher.dispatchEvent(s.SpecialKeyboard1, "OnKeyboardChange", true, 300);
    assertTrue(s.ClockCLIPBOARD.TimerEnabled() && s.ClockCLIPBOARD2.TimerEnabled());
    EventDispatcher.dispatchEvent(s.SpecialKeyboard1, "OnKeyboardChange", false, 0);
    assertFalse(s.ClockCLIPBOARD.TimerEnabled() || s.ClockCLIPBOARD2.TimerEnabled());
    // ButtonEXIT opens the password row. YESEXIT with an empty box sets the hint "PASSWORD
    // SALAH!!". The wrong text "rahasia" clears the box and does not finish the screen.
    s.ButtonEXIT.getView().performClick();
    assertTrue(s.Hori_PASSWORD.Visible());
    s.YESEXIT.getView().performClick();
    assertEquals("PASSWORD SALAH!!", s.Text_BOX_PASSWORD_EXIT.Hint());
    ((EditText) s.Text_BOX_PASSWORD_EXIT.getView()).setText("rahasia");
    s.YESEXIT.getView().performClick();
    assertEquals("", s.Text_BOX_PASSWORD_EXIT.Text());
    assertFalse(s.isFinishing());
    // After leaving lock task, a second of looper time lets a clock notice the change: it shows
    // the unlock toast and swaps the web view for Horizontal_Arrangement4.
    s.stopLockTask();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("Kamu telah membuka kunci!", ShadowToast.getTextOfLatestToast());
    assertTrue(s.Horizontal_Arrangement4.Visible());
    assertFalse(s.Web_View1.Visible());
  }

  /** URL_ADV, through its own frame: the link, and what it adds (fullscreen, ButtonBAWAH, ClockADV, the forced-exit label). */
  @Test
  public void urlAdv() {
    // URL_ADV reads its link from Text_BoxURL_ADV; a link that already has a scheme loads
    // unchanged.
    URL_ADV s = Robolectric.buildActivity(URL_ADV.class).setup().get();
    s.startLockTask();
    WebView view = (WebView) s.Web_View1.getView();
    ((EditText) s.Text_BoxURL_ADV.getView()).setText("http://ujian.sekolah.test/");
    s.ButtonGOTEXBOX.getView().performClick();
    assertEquals("http://ujian.sekolah.test/", shadowOf(view).getLastLoadedUrl());
    shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
    assertTrue(s.Horizontal_PROGRESSBAR.Visible());
    EventDispatcher.dispatchEvent(s.SpecialKeyboard1, "OnKeyboardChange", true, 300);
    assertTrue(s.ClockCLIPBOARD.TimerEnabled());
    // FULLSCREEN hides the link row, and a touch-down on ButtonBAWAH answers with the navigation
    // toast.
    s.FULLSCREEN.getView().performClick();
    assertFalse(s.Horizontal_TEXBOX.Visible());
    long now = SystemClock.uptimeMillis();
    s.ButtonBAWAH.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    assertEquals("Dilarang membuka tombol navigasi", ShadowToast.getTextOfLatestToast());
    // After FLAG_SECURE is cleared from outside, one second of looper time must see the screen set
    // it again.
    s.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue((s.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    // A home press reported by ButtonWatcher1 shows Label8.
    EventDispatcher.dispatchEvent(s.ButtonWatcher1, "OnHomePressed");
    assertTrue(s.Label8.Visible());
  }
}
