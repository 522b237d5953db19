/*
 * Checks that ONLINE_ADV loads a typed link, refuses a google link and refuses the exit with a
 * wrong password. The keyboard and media setup run inside the test, before the activity is built.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** ONLINE_ADV runs CBT_ADV's screen through ONLINE_ADVFrame. */
@RunWith(RobolectricTestRunner.class)
public class ONLINE_ADVTest {
  @Test
  public void opensLoadsATypedLinkAndRefusesGoogleAndTheExit() {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
        Settings.Secure.DEFAULT_INPUT_METHOD, "rkr.simplekeyboard.inputmethod/.latin.LatinIME");
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    // setup() has run the screen's open handlers before the first check.
    ONLINE_ADV s = Robolectric.buildActivity(ONLINE_ADV.class).setup().get();
    WebView view = (WebView) s.Web_View1.getView();
    // Open: the page address is hidden and decodes to nothing.
    assertEquals("", shadowOf(view).getLastLoadedUrl());
    EditText link = (EditText) s.Text_BoxCBT_ADV.getView();
    link.setText("http://exam.test/online");
    s.ButtonGOTEXBOX.getView().performClick();
    // A link typed with its scheme is passed to the WebView unchanged.
    assertEquals("http://exam.test/online", shadowOf(view).getLastLoadedUrl());
    link.setText("google.com");
    s.ButtonGOTEXBOX.getView().performClick();
    assertEquals("Dilarang membuka google", ShadowToast.getTextOfLatestToast());
    // The refusal loads an empty address, replacing the page loaded just before.
    assertEquals("", shadowOf(view).getLastLoadedUrl());
    s.ButtonEXIT.getView().performClick();
    ((EditText) s.Text_BOX_PASSWORD_EXIT.getView()).setText("salah");
    s.YESEXIT.getView().performClick();
    assertEquals("PASSWORD SALAH!!", s.Text_BOX_PASSWORD_EXIT.Hint());
    // A wrong password changes the hint but does not close the screen.
    assertFalse(s.isFinishing());
  }
}
