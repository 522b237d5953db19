// Stand-in for the App Inventor AndroidViewComponent: the base of every visible component, with
// the properties they share (Visible, Width, Height, HeihMargin, HeihPadding) applied to the view.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.File;

public abstract class AndroidViewComponent implements Component {
  /** Width/Height value meaning "as big as the content". */
  public static final int LENGTH_PREFERRED = -1;
  /** Width/Height value meaning "fill the parent". */
  public static final int LENGTH_FILL_PARENT = -2;
  /** Width/Height values at or below this one mean (LENGTH_PERCENT_TAG - value) percent of the screen. */
  public static final int LENGTH_PERCENT_TAG = -1000;
  /** The colour value that means "the view's own default". */
  public static final int COLOR_DEFAULT = 0x00000000;
  /** The colour value that means "no colour" (transparent). */
  public static final int COLOR_NONE = 0x00FFFFFF;

  protected final ComponentContainer container;
  private boolean visible = true;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;
  private String margin = "0,0,0,0";
  private String padding = "0,0,0,0";
  private final int[] margins = new int[4];
  protected final int[] paddings = new int[4];

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  /** The Android view that shows this component. */
  public abstract View getView();

  public Form $form() {
    return container.$form();
  }

  public Activity $context() {
    return container.$context();
  }

  // ---- Visible

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // ---- Width and Height

  public int Width() {
    int measured = getView().getWidth();
    return measured > 0 ? pxToDp(measured) : width;
  }

  public void Width(int width) {
    this.width = width;
    applyLayout();
  }

  public int Height() {
    int measured = getView().getHeight();
    return measured > 0 ? pxToDp(measured) : height;
  }

  public void Height(int height) {
    this.height = height;
    applyLayout();
  }

  // ---- HeihMargin and HeihPadding: "left,top,right,bottom"

  public String HeihMargin() {
    return margin;
  }

  public void HeihMargin(String margin) {
    this.margin = margin;
    parseSides(margin, margins);
    applyLayout();
  }

  public String HeihPadding() {
    return padding;
  }

  public void HeihPadding(String padding) {
    this.padding = padding;
    parseSides(padding, paddings);
    applyPadding();
  }

  /** Sets the view's padding from HeihPadding; components that add padding of their own override it. */
  protected void applyPadding() {
    getView().setPadding(dp(paddings[0]), dp(paddings[1]), dp(paddings[2]), dp(paddings[3]));
  }

  /**
   * Puts Width, Height and HeihMargin into the view's layout parameters. "Fill parent" along the
   * direction of a LinearLayout parent becomes weight 1, so it takes the room that is left.
   */
  public void applyLayout() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    int w = toLayoutLength(width, true);
    int h = toLayoutLength(height, false);
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
      boolean horizontalParent = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      linear.weight = 0;
      if (horizontalParent && width == LENGTH_FILL_PARENT) {
        w = 0;
        linear.weight = 1;
      } else if (!horizontalParent && height == LENGTH_FILL_PARENT) {
        h = 0;
        linear.weight = 1;
      }
    }
    params.width = w;
    params.height = h;
    if (params instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) params).setMargins(dp(margins[0]), dp(margins[1]),
          dp(margins[2]), dp(margins[3]));
    }
    view.setLayoutParams(params);
  }

  private int toLayoutLength(int value, boolean horizontal) {
    if (value == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= LENGTH_PERCENT_TAG) {
      int percent = LENGTH_PERCENT_TAG - value;
      DisplayMetrics metrics = $context().getResources().getDisplayMetrics();
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
    }
    if (value < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return dp(value);
  }

  private static void parseSides(String text, int[] sides) {
    String[] parts = text == null ? new String[0] : text.split(",");
    int[] parsed = new int[4];
    try {
      for (int i = 0; i < parts.length && i < 4; i++) {
        parsed[i] = Math.round(Float.parseFloat(parts[i].trim()));
      }
    } catch (NumberFormatException e) {
      return;
    }
    if (parts.length == 1) {
      parsed[1] = parsed[2] = parsed[3] = parsed[0];
    }
    System.arraycopy(parsed, 0, sides, 0, 4);
  }

  // ---- helpers for subclasses

  /** Converts density-independent units to pixels on this screen. */
  protected int dp(float value) {
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
        $context().getResources().getDisplayMetrics()));
  }

  protected int pxToDp(int px) {
    return Math.round(px / $context().getResources().getDisplayMetrics().density);
  }

  /** Gravity of an arrangement from App Inventor's codes: horizontal 1 left, 2 right, 3 center. */
  protected static int horizontalGravity(int alignHorizontal) {
    switch (alignHorizontal) {
      case 2: return Gravity.RIGHT;
      case 3: return Gravity.CENTER_HORIZONTAL;
      default: return Gravity.LEFT;
    }
  }

  /** Vertical codes: 1 top, 2 center, 3 bottom. */
  protected static int verticalGravity(int alignVertical) {
    switch (alignVertical) {
      case 2: return Gravity.CENTER_VERTICAL;
      case 3: return Gravity.BOTTOM;
      default: return Gravity.TOP;
    }
  }

  /** Text alignment codes: 0 left, 1 center, 2 right. */
  protected static int textGravity(int alignment) {
    switch (alignment) {
      case 1: return Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
      case 2: return Gravity.RIGHT | Gravity.CENTER_VERTICAL;
      default: return Gravity.LEFT | Gravity.CENTER_VERTICAL;
    }
  }

  /**
   * Applies a typeface to a text view: "0" (or empty) default, "1" sans serif, "2" serif,
   * "3" monospace, anything else the name of a font file among the assets (or a file path);
   * a font that cannot be found leaves the default face.
   */
  protected void applyTypeface(TextView view, String typeface, boolean bold) {
    Typeface face = Typeface.DEFAULT;
    String name = typeface == null ? "" : typeface.trim();
    switch (name) {
      case "":
      case "0":
        break;
      case "1":
        face = Typeface.SANS_SERIF;
        break;
      case "2":
        face = Typeface.SERIF;
        break;
      case "3":
        face = Typeface.MONOSPACE;
        break;
      default:
        try {
          File file = new File(name);
          face = file.isAbsolute() && file.exists() ? Typeface.createFromFile(file)
              : Typeface.createFromAsset($context().getAssets(), name);
        } catch (RuntimeException e) {
          face = Typeface.DEFAULT;
        }
    }
    view.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
