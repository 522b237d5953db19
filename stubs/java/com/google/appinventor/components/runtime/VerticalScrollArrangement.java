// Stand-in for the App Inventor VerticalScrollArrangement component: a ScrollView around a
// LinearLayout that holds its child components one below the other and scrolls them vertically,
// with alignment and background colour.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * This stub has no Image property, which App Inventor's VerticalScrollArrangement offers, so no
 * background image can be set.
 */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView view;
  private final LinearLayout content;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor = COLOR_DEFAULT;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    view = new ScrollView(container.$context());
    view.setFillViewport(true);
    content = new LinearLayout(container.$context());
    content.setOrientation(LinearLayout.VERTICAL);
    view.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    updateGravity();
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // ---- ComponentContainer

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // ---- properties

  /** 1 left, 2 right, 3 center. */
  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    updateGravity();
  }

  /** 1 top, 2 center, 3 bottom. */
  public int AlignVertical() {
    return alignVertical;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    updateGravity();
  }

  private void updateGravity() {
    content.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    view.setBackgroundColor(color == COLOR_DEFAULT ? COLOR_NONE : color);
  }
}
