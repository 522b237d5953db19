package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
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

/** CBT1, CBT2 and ONLINE: one screen under three frames; each is driven through its own frame. */
@RunWith(RobolectricTestRunner.class)
public class ExamScreensTest {
  @Before
  public void simpleKeyboardAndSound() {
    // The alert sound plays as a short clip.
    ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(500, 0));
    // The keyboard guard wants this input method; with none set it would open the settings.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
        Settings.Secure.DEFAULT_INPUT_METHOD, "rkr.simplekeyboard.inputmethod/.latin.LatinIME");
  }

  /** Open, the page's progress and load, a Google page refused, and the exit refused. */
  private static void examScreen(Form screen, WebViewer web, HorizontalArrangement toolbar,
      HorizontalArrangement passwordRow, TextBox password, Button exit, Button yes) {
    WebView view = (WebView) web.getView();
    // Open: the page comes from a hidden address, which decodes to nothing; the guards are on.
    assertEquals("", shadowOf(view).getLastLoadedUrl());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    // The page loads: the bar shows while it loads, the viewer when it is done.
    shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
    shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
    assertTrue(web.Visible());
    shadowOf(view).getWebViewClient().onPageFinished(view, "http://exam.test/ujian");
    assertNull(ShadowToast.getTextOfLatestToast());
    // A Google page: alert, and the lock task is stopped.
    screen.startLockTask();
    shadowOf(view).getWebViewClient().onPageFinished(view, "https://policies.google.com/terms");
    assertEquals("Tidak boleh buka google ya!!", ShadowToast.getTextOfLatestToast());
    assertFalse(shadowOf(screen).isLockTask());
    // Exit: the password row replaces the toolbar; a wrong password is refused, so is an empty one.
    exit.getView().performClick();
    assertTrue(passwordRow.Visible());
    assertFalse(toolbar.Visible());
    ((EditText) password.getView()).setText("salah");
    yes.getView().performClick();
    assertEquals("PASSWORD SALAH!!", password.Hint());
    assertEquals("", password.Text());
    yes.getView().performClick();
    assertFalse(screen.isFinishing());
    // Back is swallowed.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void cbt1() {
    CBT1 s = Robolectric.buildActivity(CBT1.class).setup().get();
    examScreen(s, s.Web_View1, s.Horizontal_TEXBOX, s.Hori_PASSWORD, s.Text_BOX_PASSWORD_EXIT, s.ButtonEXIT2, s.YESEXIT);
  }

  @Test
  public void cbt2() {
    CBT2 s = Robolectric.buildActivity(CBT2.class).setup().get();
    examScreen(s, s.Web_View1, s.Horizontal_TEXBOX, s.Hori_PASSWORD, s.Text_BOX_PASSWORD_EXIT, s.ButtonEXIT2, s.YESEXIT);
  }

  @Test
  public void online() {
    ONLINE s = Robolectric.buildActivity(ONLINE.class).setup().get();
    examScreen(s, s.Web_View1, s.Horizontal_TEXBOX, s.Hori_PASSWORD, s.Text_BOX_PASSWORD_EXIT, s.ButtonEXIT2, s.YESEXIT);
  }

  /** CBT2$frame has no match3: a failed page's three-argument error still reaches its handler (apply3). */
  @Test
  public void cbt2PageErrorShowsTheErrorPanelAndRetry() {
    CBT2 s = Robolectric.buildActivity(CBT2.class).setup().get();
    WebView view = (WebView) s.Web_View1.getView();
    shadowOf(view).getWebViewClient().onReceivedError(view, new WebResourceRequest() {
      public Uri getUrl() { return Uri.parse("http://exam.test/"); }
      public boolean isForMainFrame() { return true; }
      public boolean isRedirect() { return false; }
      public boolean hasGesture() { return false; }
      public String getMethod() { return "GET"; }
      public Map<String, String> getRequestHeaders() { return Map.of(); }
    }, new WebResourceError() {
      public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
      public CharSequence getDescription() { return "host not found"; }
    });
    assertTrue(s.Vertical_ERROR.Visible());
    assertFalse(s.Web_View1.Visible());
    assertFalse(s.Horizontal_TEXBOX.Visible());
    s.KELUAR.getView().performClick();
    assertFalse(s.Vertical_ERROR.Visible());
    assertTrue(s.Horizontal_TEXBOX.Visible());
  }

  /** The clocks: time and battery in the bar; outside lock-task mode the exam is hidden. */
  @Test
  public void cbt1TimersShowTimeBatteryAndRefuseAnUnlockedScreen() {
    CBT1 s = Robolectric.buildActivity(CBT1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse("00:00".equals(s.JAM.Text()));
    assertFalse("???".equals(s.STATUS.Text()));
    assertEquals("true", s.Label6.Text());
    assertEquals("None", s.CEKLOCKTASK.Text());
    assertEquals("Kamu telah membuka kunci!", ShadowToast.getTextOfLatestToast());
    assertFalse(s.Web_View1.Visible());
    assertTrue(s.Label8.Visible());
    assertFalse(s.CEKTASKLOCK.TimerEnabled());
  }
}
