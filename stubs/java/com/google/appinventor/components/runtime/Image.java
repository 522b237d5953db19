// Stand-in for the App Inventor Image component: an ImageView showing a picture from the app's
// assets (or a file path), optionally stretched to the component's size.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";
  private boolean scalePictureToFit;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  /** Shows the named asset (or file); an empty or unreadable name clears the picture. */
  public void Picture(String path) {
    picture = path == null ? "" : path;
    Bitmap bitmap = null;
    if (!picture.isEmpty()) {
      try (InputStream in = open(picture)) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (IOException e) {
        bitmap = null;
      }
    }
    if (bitmap == null) {
      view.setImageDrawable(null);
    } else {
      view.setImageDrawable(new BitmapDrawable(view.getResources(), bitmap));
    }
  }

  private InputStream open(String path) throws IOException {
    String name = path.startsWith("file://") ? path.substring("file://".length()) : path;
    File file = new File(name);
    if (file.isAbsolute() && file.exists()) {
      return new FileInputStream(file);
    }
    return $context().getAssets().open(name);
  }

  public boolean ScalePictureToFit() {
    return scalePictureToFit;
  }

  public void ScalePictureToFit(boolean scale) {
    scalePictureToFit = scale;
    view.setAdjustViewBounds(!scale);
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
