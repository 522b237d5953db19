/*
 * Launches whatever activity the manifest's launcher intent names, with the settings server
 * already running. It lets the main looper run a fixed stretch of posted work, prints the title
 * and visible texts, and draws the decor view into a bitmap that is written as a PNG. The steps
 * depend on order: the server must be up before launch so the screen's requests can be answered,
 * and the view must be measured and laid out before it is drawn. The server is stopped in finally,
 * so a failure anywhere still frees the port.
 */
package com.cynetro.muhammad_robi1996.V14_sman1ngrao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import settings.SettingsServer;

/**
 * Starts the app as Android would, in Robolectric: the settings server stand-in, then the activity
 * that the manifest's launcher intent names. Prints the title and the texts on screen and saves a
 * picture of the screen as target/screen1.png. Run it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    HttpServer server = SettingsServer.start(SettingsServer.PORT, SettingsServer.FILES);
    try {
      String app = RuntimeEnvironment.getApplication().getPackageName();
      Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
      // The activity class is read from the launcher intent rather than named here, so the run
      // follows whatever the manifest declares.
      Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
      // Runs a fixed 30 rounds with no exit condition: 1.5 s of real sleep and 3 s of looper time.
      for (int i = 0; i < 30; i++) {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      }
      System.out.println("Started " + launcher.getComponent().getClassName() + ", title: " + activity.getTitle());
      View content = activity.getWindow().getDecorView();
      printTexts(content);
      int width = content.getWidth();
      int height = content.getHeight();
      // Measures exactly at the decor view's current size and lays it out at those bounds, so that
      // draw paints the same frame the printout describes.
      content.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
      content.layout(0, 0, width, height);
      Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      content.draw(new Canvas(picture));
      File file = new File("target/screen1.png");
      try (OutputStream out = new FileOutputStream(file)) {
        // PNG is lossless, so the quality value 100 has no effect here.
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Picture of the screen: " + file.getAbsolutePath());
    } finally {
      server.stop(0);
    }
  }

  /** Prints each shown text (an empty text box shows its hint). */
  private static void printTexts(View view) {
    // isShown is false when this view or any of its ancestors is not visible, so a hidden subtree
    // is skipped whole.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Only an empty EditText prints its hint; an empty plain TextView prints empty text.
      boolean hint = view instanceof EditText && text.getText().length() == 0;
      System.out.println("  " + view.getClass().getSimpleName() + ": "
          + (hint ? "(hint) " + text.getHint() : text.getText()));
    }
    if (view instanceof ViewGroup) {
      // Depth-first, with children in index order, so lines appear in layout order.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
