// Stand-in for the builder's card view component (Niotron CardView): a vertical LinearLayout
// container drawn as a card with rounded corners, stroke, elevation and content padding, firing
// Click when tapped.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Card-style container: children added through $add stack vertically in a LinearLayout whose
 * GradientDrawable background, elevation, gravity and padding are recomputed from the stored
 * fields by updateBackground, updateGravity and applyPadding whenever a setter changes one of
 * them. The card's own taps fire Click through EventDispatcher only after Clickable(true), and
 * FullClickable touches only the children already added when it is called.
 */
public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private final GradientDrawable background = new GradientDrawable();
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor = 0xFFFFFFFF;
  private float radius;
  private float elevation;
  private int strokeColor = 0xFF000000;
  private int strokeWidth;
  private int contentPaddingLeft;
  private int contentPaddingTop;
  private int contentPaddingRight;
  private int contentPaddingBottom;
  private boolean compatPadding;
  private boolean cornerOverlap = true;
  private boolean clickable;
  private boolean fullClickable;

  public NiotronCardView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    view.setBackground(background);
    view.setClipToOutline(true);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setClickable(false);
    updateBackground();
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
    view.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // ---- look

  private void updateBackground() {
    background.setColor(backgroundColor == COLOR_DEFAULT ? 0xFFFFFFFF : backgroundColor);
    background.setCornerRadius(dp(radius));
    background.setStroke(dp(strokeWidth), strokeColor);
    view.setElevation(dp(elevation));
  }

  /**
   * Padding is HeihPadding plus the content padding; CompatPadding adds room for the shadow, and
   * with CornerOverlap off the content is kept clear of the rounded corners.
   */
  @Override
  protected void applyPadding() {
    int extra = compatPadding ? dp(elevation) : 0;
    int corner = cornerOverlap ? 0 : (int) Math.ceil(dp(radius) * (1 - Math.cos(Math.PI / 4)));
    view.setPadding(dp(paddings[0]) + dp(contentPaddingLeft) + extra + corner,
        dp(paddings[1]) + dp(contentPaddingTop) + extra + corner,
        dp(paddings[2]) + dp(contentPaddingRight) + extra + corner,
        dp(paddings[3]) + dp(contentPaddingBottom) + extra + corner);
  }

  private void updateGravity() {
    view.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  // ---- properties

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    updateGravity();
  }

  public int AlignVertical() {
    return alignVertical;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    updateGravity();
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  public float Radius() {
    return radius;
  }

  public void Radius(float radius) {
    this.radius = radius;
    updateBackground();
    applyPadding();
  }

  public float Elevation() {
    return elevation;
  }

  public void Elevation(float elevation) {
    this.elevation = elevation;
    updateBackground();
    applyPadding();
  }

  public int StrokeColor() {
    return strokeColor;
  }

  public void StrokeColor(int color) {
    strokeColor = color;
    updateBackground();
  }

  public int StrokeWidth() {
    return strokeWidth;
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    updateBackground();
  }

  public int ContentPaddingLeft() {
    return contentPaddingLeft;
  }

  public void ContentPaddingLeft(int padding) {
    contentPaddingLeft = padding;
    applyPadding();
  }

  public int ContentPaddingTop() {
    return contentPaddingTop;
  }

  public void ContentPaddingTop(int padding) {
    contentPaddingTop = padding;
    applyPadding();
  }

  public int ContentPaddingRight() {
    return contentPaddingRight;
  }

  public void ContentPaddingRight(int padding) {
    contentPaddingRight = padding;
    applyPadding();
  }

  public int ContentPaddingBottom() {
    return contentPaddingBottom;
  }

  public void ContentPaddingBottom(int padding) {
    contentPaddingBottom = padding;
    applyPadding();
  }

  public boolean CompatPadding() {
    return compatPadding;
  }

  public void CompatPadding(boolean compat) {
    compatPadding = compat;
    applyPadding();
  }

  public boolean CornerOverlap() {
    return cornerOverlap;
  }

  public void CornerOverlap(boolean overlap) {
    cornerOverlap = overlap;
    applyPadding();
  }

  /** Whether a tap on the card fires Click. */
  public boolean Clickable() {
    return clickable;
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    view.setClickable(clickable);
    view.setFocusable(clickable);
  }

  /** Whether a tap on any component inside the card fires the card's Click as well. */
  public boolean FullClickable() {
    return fullClickable;
  }

  public void FullClickable(boolean full) {
    fullClickable = full;
    for (int i = 0; i < view.getChildCount(); i++) {
      view.getChildAt(i).setOnClickListener(full ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
      view.getChildAt(i).setClickable(full);
    }
  }
}
