/*
 * Robolectric tests of Screen1, the launch screen. Before each test the settings HTTP server
 * starts, and after each test it stops. Every test launches the activity and pumps the main looper
 * until the four settings reach their TinyDB stores or the error panel shows. The tests then check
 * the stored values, the password check, the installed-app check, and the HOME and ADMIN screens
 * that the buttons start. A test that stops the server itself must set the field to null, so that
 * teardown skips it.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.EditText;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;
import settings.SettingsServer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The running server for the current test, or null once a test has stopped it itself, which
   * keeps stopServer from stopping it a second time.
   */
  private HttpServer server;

  @Before
  public void serveSettings() throws Exception {
    server = SettingsServer.start(SettingsServer.PORT, SettingsServer.FILES);
  }

  @After
  public void stopServer() {
    if (server != null) {
      server.stop(0);
    }
  }

  /**
   * Reads the file the server sends for a setting, so each expected value follows the served files
   * and is not written into the test.
   */
  private static String served(String name) throws Exception {
    return Files.readString(SettingsServer.FILES.resolve(name + ".txt"));
  }

  /** Launches Screen1 and lets its requests answer and its clocks tick. */
  private static Screen1 start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class, new Intent(Intent.ACTION_MAIN)).setup().get();
    // The loop always runs at least 20 rounds so that requests and clocks get time to act. After
    // that it stops as soon as answered holds, and it never runs more than 100 rounds. Answered at
    // round 5, it still runs to round 20. Never answered, it stops after 100 rounds, which is 5 s
    // of sleep and 10 s of looper time.
    for (int i = 0; i < 100 && (i < 20 || !answered(screen)); i++) {
      // The real sleep gives the server thread time to reply; idleFor then runs what was posted
      // and moves the looper clock on by 100 ms.
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    return screen;
  }

  /** All four settings kept, or a request failed. */
  private static boolean answered(Screen1 screen) {
    // Because && binds tighter than ||, this reads as: the error panel is visible, or all four
    // stored settings are non-empty.
    return screen.Vertical_ERROR.Visible() || !"".equals(screen.Tiny_DBNAMAAPP.GetValue("NAMAAPP", ""))
        && !"".equals(screen.Tiny_DBPASSMASUK.GetValue("PASSMASUK", ""))
        && !"".equals(screen.Tiny_DBPASSKELUAR.GetValue("PASSKELUAR", ""))
        && !"".equals(screen.Tiny_DBUSERAGENT.GetValue("USERAGENT", ""));
  }

  @Test
  public void startKeepsTheServedSettings() throws Exception {
    Screen1 screen = start();
    assertEquals(served("NAMAAPP"), screen.Tiny_DBNAMAAPP.GetValue("NAMAAPP", ""));
    assertEquals(served("PASSMASUK"), screen.Tiny_DBPASSMASUK.GetValue("PASSMASUK", ""));
    assertEquals(served("PASSKELUAR"), screen.Tiny_DBPASSKELUAR.GetValue("PASSKELUAR", ""));
    assertEquals(served("USERAGENT"), screen.Tiny_DBUSERAGENT.GetValue("USERAGENT", ""));
    assertEquals(served("NAMAAPP"), screen.LabelNAMAAPP.Text());
    assertFalse(screen.Vertical_ERROR.Visible());
  }

  @Test
  public void entryCheckEmptyWrongRightThenHome() throws Exception {
    Screen1 screen = start();
    EditText box = (EditText) screen.TextBoxPASSWORD.getView();
    // An empty box must put an error on the EditText and keep LANJUTKAN hidden.
    screen.CEK.getView().performClick();
    assertNotNull(box.getError());
    assertFalse(screen.LANJUTKAN.Visible());

    // Any text other than the served PASSMASUK must give the wrong-password toast and keep
    // LANJUTKAN hidden.
    box.setText("salah");
    screen.CEK.getView().performClick();
    assertEquals("PASSWORD SALAH!", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.LANJUTKAN.Visible());

    box.setText(served("PASSMASUK"));
    screen.CEK.getView().performClick();
    assertTrue(screen.LANJUTKAN.Visible());
    screen.LANJUTKAN.getView().performClick();
    assertEquals(Screen1.class.getPackage().getName() + ".HOME",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void unreachableSettingsShowTheErrorAndRefuseEveryPassword() throws Exception {
    // Stopping the server before launch makes the requests fail, so the error panel shows, and its
    // label names the address the screen tried. Even the correct password is then refused.
    server.stop(0);
    server = null;
    Screen1 screen = start();
    assertTrue(screen.Vertical_ERROR.Visible());
    assertTrue(screen.LabelERROR.Text().contains("localhost:8089"));
    ((EditText) screen.TextBoxPASSWORD.getView()).setText(served("PASSMASUK"));
    screen.CEK.getView().performClick();
    assertFalse(screen.LANJUTKAN.Visible());
  }

  @Test
  public void listedAppInstalledClosesTheWay() throws Exception {
    // With nothing installed, the VMOS panel stays hidden and the check row shows.
    Screen1 none = start();
    assertFalse(none.VMOS.Visible());
    assertTrue(none.HorizontalCEK.Visible());

    // Registering this component with an ACTION_MAIN filter in the shadow package manager lets an
    // intent for it resolve. A second launch then shows VMOS and hides VMS, the check row and
    // LANJUTKAN.
    ComponentName vmos = new ComponentName("com.vmos.google.intent", "com.vmos.google.intent.CustomParameters");
    ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    packages.addActivityIfNotPresent(vmos);
    packages.addIntentFilterForActivity(vmos, new IntentFilter(Intent.ACTION_MAIN));
    Screen1 vm = start();
    assertTrue(vm.VMOS.Visible());
    assertFalse(vm.VMS.Visible());
    assertFalse(vm.HorizontalCEK.Visible());
    assertFalse(vm.LANJUTKAN.Visible());
  }

  @Test
  public void adminButtonOpensAdmin() throws Exception {
    Screen1 screen = start();
    // Button1 carries the text ADMIN, and a click starts the ADMIN activity in the same package.
    assertEquals("ADMIN", screen.Button1.Text());
    screen.Button1.getView().performClick();
    assertEquals(Screen1.class.getPackage().getName() + ".ADMIN",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
