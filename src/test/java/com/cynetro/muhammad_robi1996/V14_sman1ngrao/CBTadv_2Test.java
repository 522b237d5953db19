/*
 * Drives the CBTadv_2 exam screen as a user would and checks what each action leaves on its
 * components. Each test gets a freshly built activity whose setup has already run the screen's
 * init handlers. A fake media clip and the simple keyboard are registered before that build. The
 * helpers read the WebView's last requested URL and type a link before pressing GO, so the load
 * and refusal tests share one path. The orientation test must record the container's parent before
 * it advances the main looper, because the timed handler moves the container.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** CBTadv_2, merged from its ten pieces: what its own code joins, and each exam job once. */
@RunWith(RobolectricTestRunner.class)
public class CBTadv_2Test {
  /**
   * Rebuilt before each test, so no state carries from one test to the next.
   */
  private CBTadv_2 screen;

  @Before
  public void open() {
    // Gives every media source a 500 ms clip with no preparation delay, so the media players the
    // screen creates can be set up under the shadow.
    ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(500, 0));
    // Must run before the activity is built, because the screen checks the default keyboard as it
    // opens.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
        Settings.Secure.DEFAULT_INPUT_METHOD, "rkr.simplekeyboard.inputmethod/.latin.LatinIME");
    // setup() takes the activity through create, start and resume, so the init handlers and
    // first-open logic have already run when a test starts.
    screen = Robolectric.buildActivity(CBTadv_2.class).setup().get();
  }

  private String lastUrl() {
    // The shadow records the last URL handed to the WebView, so this reads what the screen asked
    // to load, not what was fetched.
    return shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl();
  }

  private void go(String link) {
    ((EditText) screen.Text_BoxCBTadv_2.getView()).setText(link);
    // Clicking the real view fires the same click handler a user's tap would.
    screen.ButtonGOTEXBOX.getView().performClick();
  }

  @Test
  public void opensWithTheDesignerPropertiesItsInitHandlesCarry() {
    // No runtime error on the way: every init procedure the constructor makes was reached and ran.
    assertEquals(null, ShadowDialog.getLatestDialog());
    assertEquals("", lastUrl());
    assertEquals("Masukan link/ip ujian", screen.Text_BoxCBTadv_2.Hint());
    assertEquals("PILIH ORIENTASI LAYAR", screen.LabelMASUK2.Text());
    assertFalse(screen.Hori_PASSWORD.Visible());
    assertFalse(screen.Vertical_CONTAINER.Visible());
  }

  @Test
  public void typedLinkReachesTheWebView() {
    go("exam.test/ujian");
    assertEquals("http://exam.test/ujian", lastUrl());
  }

  @Test
  public void googleLinkIsRefused() {
    go("www.google.com");
    // Any link containing google is refused with a toast instead of being loaded.
    assertEquals("Dilarang membuka google", ShadowToast.getTextOfLatestToast());
    // The refusal also empties the link box, so the typed link cannot be sent again just by
    // pressing GO.
    assertEquals("", screen.Text_BoxCBTadv_2.Text());
    assertFalse(lastUrl().contains("google"));
  }

  @Test
  public void exitIsRefusedBehindTheHiddenPassword() {
    screen.ButtonEXIT.getView().performClick();
    // EXIT only opens the password row; it does not close the screen.
    assertTrue(screen.Hori_PASSWORD.Visible());
    // The hidden password equals no entry, an empty one included.
    for (String entry : new String[] {"rahasia", ""}) {
      ((EditText) screen.Text_BOX_PASSWORD_EXIT.getView()).setText(entry);
      screen.YESEXIT.getView().performClick();
      assertEquals("PASSWORD SALAH!!", screen.Text_BOX_PASSWORD_EXIT.Hint());
      assertFalse(screen.isFinishing());
    }
  }

  @Test
  public void orientationCardsTurnTheScreenAndFloatTheExam() {
    screen.LANDSCAPEMOD.getView().performClick();
    // Each orientation card sets the activity's requested orientation directly, and the later tap
    // replaces the earlier one.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    screen.POTRAITMOD.getView().performClick();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // ClockSensor then shows the exam container and floats it over the screen.
    View container = screen.Vertical_CONTAINER.getView();
    // Recorded before the looper advances, because the timed handler moves the container to a new
    // parent.
    ViewGroup home = (ViewGroup) container.getParent();
    // Advancing the main looper clock by one second runs the timer callbacks due in that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(screen.Vertical_CONTAINER.Visible());
    assertNotEquals(home, container.getParent());
    // The new parent is a direct child of the window's decor view, so the container is drawn over
    // the whole screen layout.
    assertSame(screen.getWindow().getDecorView(), ((View) container.getParent()).getParent());
  }
}
