/*
 * Opens QR_ADV the way a scan from a menu screen does, with the link as the start value. It checks
 * that the link is loaded, that a google link is refused at once, and that the screen's own exit
 * button leads to the password row.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QR_ADVTest {
  @Before
  public void simpleKeyboard() {
    // Registers the simple keyboard before each build, because the screen checks the default
    // keyboard as it opens.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
        Settings.Secure.DEFAULT_INPUT_METHOD, "rkr.simplekeyboard.inputmethod/.latin.LatinIME");
  }

  /** Opens QR_ADV as a scan does: the scanned link is the start value. */
  private static QR_ADV scanned(String link) {
    // The link goes in Form.START_VALUE_EXTRA, the extra that HOME and HOMEPRIORITAS fill after a
    // scan.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), QR_ADV.class).putExtra(Form.START_VALUE_EXTRA, link);
    return Robolectric.buildActivity(QR_ADV.class, intent).setup().get();
  }

  @Test
  public void loadsTheScannedLinkAndRefusesTheExitThroughItsOwnButton() {
    QR_ADV s = scanned("http://exam.test/qr");
    // The start value is loaded as given while the screen opens, with no user action.
    assertEquals("http://exam.test/qr", shadowOf((WebView) s.Web_View1.getView()).getLastLoadedUrl());
    s.ButtonEXIT2.getView().performClick();
    assertTrue(s.Hori_PASSWORD.Visible());
    // Opening the password row hides the toolbar, so only one of the two is shown.
    assertFalse(s.Horizontal_TEXBOX.Visible());
    ((EditText) s.Text_BOX_PASSWORD_EXIT.getView()).setText("salah");
    s.YESEXIT.getView().performClick();
    assertEquals("PASSWORD SALAH!!", s.Text_BOX_PASSWORD_EXIT.Hint());
    assertFalse(s.isFinishing());
  }

  @Test
  public void aScannedGoogleLinkIsRefused() {
    QR_ADV s = scanned("www.google.com");
    // A google start value is refused during open, so the toast is already showing once setup()
    // returns.
    assertEquals("Dilarang membuka google", ShadowToast.getTextOfLatestToast());
    // Nothing was loaded before the refusal, so the last URL is the empty address loaded in its
    // place.
    assertEquals("", shadowOf((WebView) s.Web_View1.getView()).getLastLoadedUrl());
  }
}
