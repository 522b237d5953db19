// Stand-in for the App Inventor Label component: a TextView showing text with the font, colour
// and alignment the screen sets.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * TextView component whose setters store each property and apply it to the view at once.
 */
public class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean fontBold;
  private float fontSize = 14f;
  private String fontTypeface = "0";
  private int textAlignment;
  private int textColor = 0xFF000000;
  private int backgroundColor = COLOR_NONE;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
    view.setTextColor(textColor);
    view.setGravity(textGravity(textAlignment));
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

  public int TextAlignment() {
    return textAlignment;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
    view.setGravity(textGravity(alignment));
  }

  public int TextColor() {
    return textColor;
  }

  public void TextColor(int color) {
    textColor = color;
    // COLOR_DEFAULT gives black here even on a dark-theme screen, where the App Inventor Label
    // shows white.
    view.setTextColor(color == COLOR_DEFAULT ? 0xFF000000 : color);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    view.setBackgroundColor(color == COLOR_DEFAULT ? COLOR_NONE : color);
  }
}
