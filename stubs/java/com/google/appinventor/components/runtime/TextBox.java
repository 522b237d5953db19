// Stand-in for the App Inventor TextBox component: a one-line EditText with hint, input type,
// font and colours; it can take the focus, raise the soft keyboard and show an error mark.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;
  private int backgroundColor = COLOR_DEFAULT;
  private final android.graphics.drawable.Drawable defaultBackground;
  private boolean fontBold;
  private String fontTypeface = "0";
  private String hint = "";
  private int hintColor = COLOR_DEFAULT;
  private final int defaultHintColor;
  private int inputType = 1;
  private int textAlignment;
  private int textColor = COLOR_DEFAULT;
  private final int defaultTextColor;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    defaultBackground = view.getBackground();
    defaultTextColor = view.getCurrentTextColor();
    defaultHintColor = view.getCurrentHintTextColor();
    view.setSingleLine(true);
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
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

  public String Hint() {
    return hint;
  }

  public void Hint(String hint) {
    this.hint = hint;
    view.setHint(hint);
  }

  public int HintColor() {
    return hintColor;
  }

  public void HintColor(int color) {
    hintColor = color;
    view.setHintTextColor(color == COLOR_DEFAULT ? defaultHintColor : color);
  }

  /**
   * Input type codes: 1 text, 2 number, 3 phone, 4 password, 5 e-mail, 6 web address; any other
   * code is plain text.
   */
  public int InputType() {
    return inputType;
  }

  public void InputType(int type) {
    inputType = type;
    int androidType;
    switch (type) {
      case 2:
        androidType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
            | InputType.TYPE_NUMBER_FLAG_SIGNED;
        break;
      case 3:
        androidType = InputType.TYPE_CLASS_PHONE;
        break;
      case 4:
        androidType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        break;
      case 5:
        androidType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        break;
      case 6:
        androidType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
        break;
      default:
        androidType = InputType.TYPE_CLASS_TEXT;
    }
    view.setInputType(androidType);
    view.setSingleLine(true);
    applyTypeface(view, fontTypeface, fontBold);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    if (color == COLOR_DEFAULT) {
      view.setBackground(defaultBackground);
    } else {
      view.setBackgroundColor(color);
    }
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    applyTypeface(view, fontTypeface, fontBold);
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
    view.setTextColor(color == COLOR_DEFAULT ? defaultTextColor : color);
  }

  /** Moves the input focus to this box. */
  public void RequestFocus() {
    view.requestFocus();
  }

  /** Focuses the box and asks the input method to show the soft keyboard for it. */
  public void ShowKeyboard() {
    view.requestFocus();
    InputMethodManager imm = (InputMethodManager) $context().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
  }

  /**
   * Shows (true) or clears (false) the error mark on the box; its message is the hint text, or
   * "Required" when there is no hint.
   */
  public void ShowErrorMessage(boolean show) {
    view.setError(show ? (hint.isEmpty() ? "Required" : hint) : null);
  }
}
