/*
 * Tests the HOME menu screen, which each test opens in lock task mode. Cards, the bottom menu and
 * the scan cards are checked through the intents they start. Each nextScreen call removes the
 * intent it reads, so a check only sees what the step before it started. The status timer is
 * driven by advancing the main looper. The state it reads comes from the shadow lock task state
 * and audio devices. The greeting test moves the default time zone, and it is restored after each
 * test.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HOMETest {
  /**
   * JUnit makes a new instance for each test, so this holds the zone from before that test changes
   * it.
   */
  private final TimeZone zone = TimeZone.getDefault();

  @After
  public void restoreZone() {
    // Restores the zone so a shifted default cannot change the clock in later tests run in the
    // same JVM.
    TimeZone.setDefault(zone);
  }

  private static void lockTask(int state) {
    // Sets the app-wide lock task state that the screen's status timer reads on each tick.
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setLockTaskModeState(state);
  }

  /** Opens HOME in lock task mode, as the status clock wants it. */
  private static HOME launch() {
    lockTask(ActivityManager.LOCK_TASK_MODE_LOCKED);
    return Robolectric.buildActivity(HOME.class).setup().get();
  }

  private static String nextScreen(Activity activity) {
    Intent next = shadowOf(activity).getNextStartedActivity();
    // Strips the leading dot from a same-package short class name, so ".CBT1" becomes "CBT1"; null
    // means nothing was started.
    return next == null ? null : next.getComponent().getShortClassName().replaceFirst("^\\.", "");
  }

  @Test
  public void clockGreetsByTheHourInTheRangeAfterMidnight() {
    // A zone in which it is now about 2 o'clock: 0 to 3 is the last of the six ranges.
    int offset = Math.floorMod(2 - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12;
    // For UTC hour 3 the offset is floorMod(11, 24) - 12 = -1, giving "GMT-01" and a local hour of
    // 2; the range -12..11 keeps it a valid whole-hour zone.
    TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    HOME screen = launch();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("Selamat malam, Selamat istirahat", screen.sayhello.Text());
    assertEquals("Have a nice dream", screen.caption.Text());
    assertEquals("malam.png", screen.ImageMOONandSUN.Picture());
    // Accepts hours 01 to 03, in case the hour changes before the clock ticks.
    assertTrue(screen.JAM.Text().matches("0[1-3]:\\d\\d:\\d\\d"));
  }

  @Test
  public void eachCardOpensItsScreenAndKeluarClosesTheApp() {
    HOME screen = launch();
    // A LinkedHashMap keeps the cards in the order listed, so the first wrong card is the one
    // reported; several cards lead to WEB.
    Map<AndroidViewComponent, String> targets = new LinkedHashMap<>();
    targets.put(screen.CardMASUK, "URL");
    targets.put(screen.CardEUJIAN1, "CBT1");
    targets.put(screen.CardEUJIAN2, "CBT2");
    targets.put(screen.syaratdanketentuan, "WEB");
    targets.put(screen.CardMODPRIORITAS, "HOMEPRIORITAS");
    targets.put(screen.CardMASUKMD, "URL_ADV");
    targets.put(screen.CardEUJIANMD, "CBT_ADV");
    targets.put(screen.CardEUJIANMD2, "CBTadv_2");
    targets.put(screen.ONLINE2, "ONLINE_ADV");
    targets.put(screen.JADWAL, "ONLINE");
    targets.put(screen.INFORMASI, "LMS");
    targets.put(screen.WEB, "WEB");
    targets.put(screen.CardDEVELOPER, "WEB");
    for (Map.Entry<AndroidViewComponent, String> target : targets.entrySet()) {
      target.getKey().getView().performClick();
      // nextScreen removes each intent as it checks it, so a card that started nothing reads null
      // here, not an older screen.
      assertEquals(target.getValue(), nextScreen(screen));
    }
    // A tap on the icon inside a fully clickable card counts as a tap on the card.
    screen.ImageINFORMASI.getView().performClick();
    assertEquals("LMS", nextScreen(screen));
    // None of the card taps above closes the screen.
    assertFalse(screen.isFinishing());
    screen.CardKELUAR.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bothScanCardsHandTheScannedLinkToQrAdv() {
    HOME screen = launch();
    // Both scan cards must take the same path from the scan request to QR_ADV.
    for (AndroidViewComponent card : new AndroidViewComponent[] {screen.CardQRCODE, screen.CardQRCODEMD}) {
      card.getView().performClick();
      Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
      assertEquals(BarcodeScanner.SCAN_INTENT, scan.getAction());
      shadowOf(screen).receiveResult(scan, Activity.RESULT_OK,
          new Intent().putExtra(BarcodeScanner.SCAN_RESULT, "https://exam.example/quiz"));
      // Peek leaves the intent queued for the nextScreen call below.
      Intent opened = shadowOf(screen).peekNextStartedActivity();
      assertEquals("QR_ADV", nextScreen(screen));
      assertEquals("https://exam.example/quiz", opened.getStringExtra(Form.START_VALUE_EXTRA));
    }
  }

  /** The bottom menu's item view with that title. */
  private static View menuItem(HOME screen, String title) {
    // navigationView is the row holding one view per menu item.
    ViewGroup bar = screen.CurvedBottomNavigation1.navigationView;
    for (int i = 0; i < bar.getChildCount(); i++) {
      // Items are told apart by content description; the first child whose description matches the
      // title is returned.
      if (title.contentEquals(bar.getChildAt(i).getContentDescription())) {
        return bar.getChildAt(i);
      }
    }
    // Fails the test with the title named instead of returning null and failing later.
    throw new AssertionError("no menu item " + title);
  }

  @Test
  public void bottomMenuOpensItsScreensAndKeluarClosesTheApp() {
    HOME screen = launch();
    // The menu opens with item index 4 selected.
    assertEquals(4, screen.CurvedBottomNavigation1.SelectedIndex());
    menuItem(screen, "Developer").performClick();
    assertEquals("WEB", nextScreen(screen));
    menuItem(screen, "Lisensi").performClick();
    assertEquals("WEB", nextScreen(screen));
    menuItem(screen, "Mode Prioritas").performClick();
    assertEquals("HOMEPRIORITAS", nextScreen(screen));
    menuItem(screen, "Mode Default").performClick();
    // "Mode Default" starts no screen and leaves HOME open.
    assertNull(nextScreen(screen));
    assertFalse(screen.isFinishing());
    menuItem(screen, "Keluar").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void statusClockClosesTheAppOutsideLockTaskAndOpensTheHeadsetScreen() {
    HOME screen = launch();
    // A first tick in lock task mode with no headset does nothing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
    assertFalse(screen.isFinishing());
    assertNull(nextScreen(screen));

    // Both conditions change before the same tick, so that one tick both closes the app and opens
    // the headset screen.
    lockTask(ActivityManager.LOCK_TASK_MODE_NONE);
    AudioDeviceInfo headset = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build();
    shadowOf(screen.getSystemService(AudioManager.class)).addOutputDevice(headset, false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
    assertTrue(screen.isFinishing());
    assertEquals("FRTRCTHEADSET", nextScreen(screen));
  }

  @Test
  public void codeGateRefusesAnyCode() {
    HOME screen = launch();
    EditText box = (EditText) screen.Text_Boxpass.getView();
    box.setText("any code");
    screen.CEK.getView().performClick();
    assertEquals("PASSWORD SALAH!", ShadowToast.getTextOfLatestToast());
    // After a wrong code, H4 stays shown.
    assertTrue(screen.H4.Visible());
  }
}
