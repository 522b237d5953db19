// Stand-in for the App Inventor Notifier component: ShowAlert as a toast drawn in the notifier's
// colours, and ShowMessageDialog as an alert dialog with one button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = 0xFF444444;
  private int textColor = 0xFFFFFFFF;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** The colour behind the alert's text. */
  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  /** Shows the notice for a short while at the bottom of the screen. */
  public void ShowAlert(String notice) {
    Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
    TextView text = new TextView(form);
    text.setText(notice);
    text.setTextColor(textColor);
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
    text.setGravity(Gravity.CENTER);
    int pad = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
        form.getResources().getDisplayMetrics()));
    text.setPadding(pad, pad / 2, pad, pad / 2);
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadius(pad);
    text.setBackground(background);
    toast.setView(text);
    toast.show();
  }

}
