// Stand-in for the App Inventor Button component: an android.widget.Button with its text, font,
// colours and shape, firing Click, GotFocus, LostFocus, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Only text, font, colours and shape can be set, with five events; App Inventor's Button also has
 * Image and Enabled properties and a LongClick event, which this stub lacks.
 */
public class Button extends AndroidViewComponent {
  /** Shape codes: 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public static final int SHAPE_DEFAULT = 0;
  public static final int SHAPE_ROUNDED = 1;
  public static final int SHAPE_RECT = 2;
  public static final int SHAPE_OVAL = 3;

  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private int backgroundColor = COLOR_DEFAULT;
  private int shape = SHAPE_DEFAULT;
  private boolean fontBold;
  private float fontSize = 14f;
  private String fontTypeface = "0";
  private int textColor = COLOR_DEFAULT;
  private final int defaultTextColor;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    defaultBackground = view.getBackground();
    defaultTextColor = view.getCurrentTextColor();
    view.setAllCaps(false);
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnFocusChangeListener((v, hasFocus) ->
        EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
    view.setOnTouchListener((v, event) -> {
      int action = event.getActionMasked();
      if (action == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  public int Shape() {
    return shape;
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  private void updateBackground() {
    if (backgroundColor == COLOR_DEFAULT && shape == SHAPE_DEFAULT) {
      view.setBackground(defaultBackground);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor == COLOR_DEFAULT ? 0xFFD6D6D6 : backgroundColor);
    if (shape == SHAPE_ROUNDED) {
      drawable.setCornerRadius(dp(10));
    } else if (shape == SHAPE_OVAL) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(drawable);
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    applyTypeface(view, fontTypeface, fontBold);
  }

  public float FontSize() {
    return fontSize;
  }

  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public String FontTypeface() {
    return fontTypeface;
  }

  public void FontTypeface(String typeface) {
    fontTypeface = typeface;
    applyTypeface(view, fontTypeface, fontBold);
  }

  public int TextColor() {
    return textColor;
  }

  public void TextColor(int color) {
    textColor = color;
    view.setTextColor(color == COLOR_DEFAULT ? defaultTextColor : color);
  }
}
