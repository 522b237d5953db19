/*
 * Robolectric tests of the WEB screen. Each test builds a fresh WEB and seeds the clipboard with
 * "secret". Every later change to the primary clip is recorded in copied, so the assertions see
 * exactly what the screen writes, in order. Keyboard events start and stop Clock1 and Clock2, and
 * direct calls on the shadow's WebChromeClient and dispatched ErrorOccurred events cover the
 * progress row and the error panel.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WEBTest {
  private WEB web;
  private WebView view;
  private ClipboardManager clipboard;
  /**
   * Texts of each primary-clip change after setup, in arrival order.
   */
  private final List<String> copied = new ArrayList<>();

  @Before
  public void open() {
    web = Robolectric.buildActivity(WEB.class).setup().get();
    view = (WebView) web.Web_View1.getView();
    clipboard = (ClipboardManager) web.getSystemService(Context.CLIPBOARD_SERVICE);
    // The seed is set before the listener is added, so "secret" never appears in copied.
    clipboard.setPrimaryClip(ClipData.newPlainText("", "secret"));
    clipboard.addPrimaryClipChangedListener(
        () -> copied.add(clipboard.getPrimaryClip().getItemAt(0).getText().toString()));
  }

  private void keyboard(boolean shown) {
    // What SpecialKeyboard fires when the soft keyboard appears (with its height) or goes away.
    EventDispatcher.dispatchEvent(web.SpecialKeyboard1, "OnKeyboardChange", shown, shown ? 600 : 0);
  }

  @Test
  public void initializeLoadsItsPage() {
    assertEquals("https://portal.example/", shadowOf(view).getLastLoadedUrl());
  }

  @Test
  public void keyboardShownStartsClocksThatOverwriteTheClipboard() {
    assertFalse(web.Clock1.TimerEnabled() || web.Clock2.TimerEnabled());
    keyboard(true);
    assertTrue(web.Clock1.TimerEnabled() && web.Clock2.TimerEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    // Clock2 (30 ms) runs p$CLIPBOARD, which copies 0; Clock1 (300 ms) copies its hidden text.
    assertEquals("0", copied.get(0));
    // The list must also hold an empty string among the later copies.
    assertTrue(copied.contains(""));
  }

  @Test
  public void keyboardHiddenStopsClocksAndClearsTheClipboard() {
    keyboard(true);
    // Shown then hidden with no looper time in between, the clocks never fire, so the only write
    // is the single "" from hiding. Another idle second then adds nothing, which shows that no
    // clock is still running.
    keyboard(false);
    assertFalse(web.Clock1.TimerEnabled() || web.Clock2.TimerEnabled());
    assertEquals(List.of(""), copied);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(1, copied.size());
  }

  @Test
  public void progressHidesTheBarAtHundred() {
    shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
    assertTrue(web.Horizontal_Arrangement1.Visible());
    shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
    assertFalse(web.Horizontal_Arrangement1.Visible());
  }

  @Test
  public void errorShowsThePanelInPlaceOfThePage() {
    assertFalse(web.Vertical_ERROR.Visible());
    // Error code -2 shows the panel with "ERROR 404" and hides the web view; code -1 hides the web
    // view only.
    EventDispatcher.dispatchEvent(web.Web_View1, "ErrorOccurred", -2, "host not found", "https://portal.example/");
    assertTrue(web.Vertical_ERROR.Visible());
    assertEquals("ERROR 404", web.Label1.Text());
    assertFalse(web.Web_View1.Visible());
  }

  @Test
  public void errorMinusOneOnlyHidesThePage() {
    EventDispatcher.dispatchEvent(web.Web_View1, "ErrorOccurred", -1, "unknown", "https://portal.example/");
    assertFalse(web.Web_View1.Visible());
    assertFalse(web.Vertical_ERROR.Visible());
  }

  @Test
  public void backClosesTheScreen() {
    // Back finishes the screen.
    web.onBackPressed();
    assertTrue(web.isFinishing());
  }
}
