/*
 * Robolectric tests that build and set up the ADMIN screen before each test, then drive its web
 * viewer and check the screen's panels, labels and lifecycle. They act through the WebView's
 * shadow, the App Inventor event dispatcher and the activity's back handling, and read back
 * visibility and text.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ADMINTest {
  private ADMIN admin;
  private WebView view;

  @Before
  public void open() {
    admin = Robolectric.buildActivity(ADMIN.class).setup().get();
    // Web_View1 wraps an Android WebView, and the test keeps that view so Robolectric's shadow can
    // report loads and expose the installed chrome client.
    view = (WebView) admin.Web_View1.getView();
  }

  @Test
  public void initializeLoadsGoogle() {
    // The screen names "google.com" without a scheme; the viewer loads it over http.
    assertEquals("http://google.com", shadowOf(view).getLastLoadedUrl());
  }

  @Test
  public void progressHidesTheBarAtHundred() {
    // Calling the chrome client's progress callback directly stands in for a page load; the
    // progress row is still shown at 40.
    shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
    assertTrue(admin.Horizontal_Arrangement1.Visible());
    shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
    assertFalse(admin.Horizontal_Arrangement1.Visible());
  }

  @Test
  public void errorShowsThePanelInPlaceOfThePage() {
    assertFalse(admin.Vertical_ERROR.Visible());
    // Dispatching ErrorOccurred runs the screen's handler the way the component would, with code,
    // description and failing URL.
    EventDispatcher.dispatchEvent(admin.Web_View1, "ErrorOccurred", -2, "host not found", "http://google.com");
    assertTrue(admin.Vertical_ERROR.Visible());
    // The label reads "ERROR 404" even though the dispatched code is -2.
    assertEquals("ERROR 404", admin.Label1.Text());
    assertFalse(admin.Web_View1.Visible());
  }

  @Test
  public void backClosesTheApplication() {
    admin.onBackPressed();
    assertTrue(admin.isFinishing());
  }
}
