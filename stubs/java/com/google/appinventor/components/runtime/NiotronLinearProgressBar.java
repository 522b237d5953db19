// Stand-in for the builder's linear progress bar component (Niotron LinearProgressBar): a
// horizontal android.widget.ProgressBar with its colours, maximum and indeterminate mode.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class NiotronLinearProgressBar extends AndroidViewComponent {
  private final ProgressBar view;
  private int backgroundColor = COLOR_DEFAULT;
  private int progressColor = COLOR_DEFAULT;

  public NiotronLinearProgressBar(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
    view.setMax(100);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  /** The colour of the bar's track. */
  public void BackgroundColor(int color) {
    backgroundColor = color;
    view.setProgressBackgroundTintList(color == COLOR_DEFAULT ? null : ColorStateList.valueOf(color));
  }

  public int ProgressColor() {
    return progressColor;
  }

  /** The colour of the filled part, and of the moving bar when indeterminate. */
  public void ProgressColor(int color) {
    progressColor = color;
    ColorStateList tint = color == COLOR_DEFAULT ? null : ColorStateList.valueOf(color);
    view.setProgressTintList(tint);
    view.setIndeterminateTintList(tint);
  }

  public boolean Indeterminate() {
    return view.isIndeterminate();
  }

  public void Indeterminate(boolean indeterminate) {
    view.setIndeterminate(indeterminate);
  }

  public int Max() {
    return view.getMax();
  }

  public void Max(int max) {
    view.setMax(max);
  }

}
