/*
 * Tests the HOMEPRIORITAS menu screen, which has to run in lock task mode. Every test opens it
 * through launch(), which sets the shadow ActivityManager to LOCKED first. The shadow then decides
 * what the status timer sees on each 3.5 s tick. Changing the lock task state, Bluetooth or audio
 * devices between ticks makes that timer close the app or open a warning screen. Card taps and
 * scans are checked through the intents the activity starts. The clock test moves the default time
 * zone, and it is restored after each test.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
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
public class HOMEPRIORITASTest {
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

  private static ActivityManager activityManager() {
    return RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
  }

  /** Opens the screen in lock task mode: outside it the screen closes the app at once. */
  private static HOMEPRIORITAS launch() {
    // The shadow's lock task state is global to the app, and the screen reads it on its first
    // status tick.
    shadowOf(activityManager()).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_LOCKED);
    return Robolectric.buildActivity(HOMEPRIORITAS.class).setup().get();
  }

  private static String nextScreen(Activity activity) {
    // getNextStartedActivity removes the intent from the shadow's queue, so each call sees only
    // activities started since the last call.
    Intent next = shadowOf(activity).getNextStartedActivity();
    // The short class name of a same-package screen starts with a dot, e.g. ".URL"; removing it
    // gives "URL", and null means nothing was started.
    return next == null ? null : next.getComponent().getShortClassName().replaceFirst("^\\.", "");
  }

  /** One tick of the status clock (3.5 s). */
  private static void statusTick() {
    // Moves the main looper clock forward 3500 ms and runs every callback that comes due in that
    // span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
  }

  @Test
  public void passwordGateShowsTheBoxErrorWhenEmptyAndRefusesAnyEntry() {
    HOMEPRIORITAS screen = launch();
    EditText box = (EditText) screen.Text_Boxpass.getView();
    screen.CEK.getView().performClick();
    // An empty box gets an inline error, and no toast is shown.
    assertNotNull(box.getError());
    assertNull(ShadowToast.getTextOfLatestToast());

    box.setText("any code");
    screen.CEK.getView().performClick();
    assertEquals("PASSWORD SALAH!", ShadowToast.getTextOfLatestToast());
    // After a refused entry H5 stays hidden and H4 stays shown.
    assertFalse(screen.H5.Visible());
    assertTrue(screen.H4.Visible());
  }

  @Test
  public void cardsOpenUrlAndCbt1AndTheScanOpensQrAdvWithTheLink() {
    HOMEPRIORITAS screen = launch();
    screen.CardMASUK2.getView().performClick();
    assertEquals("URL", nextScreen(screen));
    screen.CardEUJIAN3.getView().performClick();
    assertEquals("CBT1", nextScreen(screen));

    screen.CardQRCODE4.getView().performClick();
    // The scan is started for a result, so the reply below goes to the screen's after-scan
    // handler.
    Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(BarcodeScanner.SCAN_INTENT, scan.getAction());
    // Sends back RESULT_OK with the scanned text in the extra a scanner app would use.
    shadowOf(screen).receiveResult(scan, Activity.RESULT_OK,
        new Intent().putExtra(BarcodeScanner.SCAN_RESULT, "https://exam.example/quiz"));
    // Peek leaves the intent in the queue, so nextScreen can still read and remove it on the next
    // line.
    Intent opened = shadowOf(screen).peekNextStartedActivity();
    assertEquals("QR_ADV", nextScreen(screen));
    // The scanned link reaches QR_ADV as its start value.
    assertEquals("https://exam.example/quiz", opened.getStringExtra(Form.START_VALUE_EXTRA));
  }

  @Test
  public void backOpensHome() {
    HOMEPRIORITAS screen = launch();
    screen.onBackPressed();
    assertEquals("HOME", nextScreen(screen));
  }

  @Test
  public void statusClockClosesTheAppOnceLockTaskEnds() {
    HOMEPRIORITAS screen = launch();
    statusTick();
    assertFalse(screen.isFinishing());
    // The state changes between ticks, so only the second tick sees lock task mode gone.
    shadowOf(activityManager()).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_NONE);
    statusTick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void statusClockStopsLockTaskAndOpensDetectBluetoothWhenBluetoothIsOn() {
    HOMEPRIORITAS screen = launch();
    BluetoothManager bluetooth = screen.getSystemService(BluetoothManager.class);
    // Bluetooth is turned on only after launch, so the next tick finds it.
    shadowOf(bluetooth.getAdapter()).setEnabled(true);
    statusTick();
    // The tick ends lock task mode before it opens the warning screen.
    assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, activityManager().getLockTaskModeState());
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(DETECTBLUETOOTH.class.getName(), opened.getComponent().getClassName());
    // Builds the warning screen from the intent it was started with, to check the text it shows.
    DETECTBLUETOOTH detected = Robolectric.buildActivity(DETECTBLUETOOTH.class, opened).setup().get();
    assertEquals("Bluetooth terdeteksi", ((TextView) detected.Label1.getView()).getText().toString());
  }

  @Test
  public void statusClockStopsLockTaskAndOpensTheHeadsetScreenWhenOneIsPlugged() {
    HOMEPRIORITAS screen = launch();
    AudioDeviceInfo headset = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build();
    // With the flag false, device callbacks are not told about the headset, so only the tick's own
    // check can find it.
    shadowOf(screen.getSystemService(AudioManager.class)).addOutputDevice(headset, false);
    statusTick();
    assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, activityManager().getLockTaskModeState());
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(FRTRCTHEADSET.class.getName(), opened.getComponent().getClassName());
    FRTRCTHEADSET detected = Robolectric.buildActivity(FRTRCTHEADSET.class, opened).setup().get();
    assertEquals("Headset terdeteksi", ((TextView) detected.Label1.getView()).getText().toString());
  }

  @Test
  public void clockGreetsByTheHour() {
    // A zone in which it is now about noon: 11 to 14 is "Siang".
    int offset = Math.floorMod(12 - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12;
    // offset makes local time about 12:00; for UTC hour 3 it is floorMod(21, 24) - 12 = 9, giving
    // "GMT+09"; for UTC hour 20 it is -8, and the result always stays in -12..11.
    TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    HOMEPRIORITAS screen = launch();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("Hallo, Selamat Siang", screen.sayhello.Text());
    // Allowing 11 to 14 covers the hour changing between computing the offset and the clock's
    // tick.
    assertTrue(screen.JAM.Text().matches("1[1-4]:\\d\\d:\\d\\d"));
  }

  @Test
  public void lockTaskExtensionReportsStartAndStop() {
    HOMEPRIORITAS screen = launch();
    // Mode reports the shared lock task state, which launch() set to LOCKED.
    assertEquals("Locked", screen.TaifunLockTask1.Mode());
    screen.TaifunLockTask1.Stop();
    assertEquals("None", screen.TaifunLockTask1.Mode());
    // Both lock task components act on one state, so Start on the second shows in the first
    // component's Mode.
    screen.TaifunLockTask2.Start();
    assertEquals("Locked", screen.TaifunLockTask1.Mode());
    shadowOf(activityManager()).setLockTaskModeState(ActivityManager.LOCK_TASK_MODE_PINNED);
    // A pinned state reads as "Pinned", separate from "Locked".
    assertEquals("Pinned", screen.TaifunLockTask1.Mode());
  }
}
