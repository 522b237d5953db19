// Stand-in for the FloatingView extension: lifts a component's view out of its arrangement into a
// floating panel over the screen (a layer in the activity's decor view), which can be moved,
// resized, focused, kept out of screen captures, and put back where it was.
package me.dorrodor.floatingview;

import android.annotation.SuppressLint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class FloatingView extends AndroidNonvisibleComponent {
  private FrameLayout panel;
  private View floating;
  private ViewGroup homeParent;
  private int homeIndex;
  private ViewGroup.LayoutParams homeParams;
  private boolean draggable;
  private int x;
  private int y;
  private int width = ViewGroup.LayoutParams.WRAP_CONTENT;

  public FloatingView(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Chooses the component to float. draggable lets the user move the panel by touch; x and y place
   * its top left corner, in density-independent pixels from the top left of the screen.
   */
  public void SetupView(AndroidViewComponent component, boolean draggable, int x, int y) {
    if (floating != null && floating != component.getView()) {
      RestoreFloatingView();
    }
    floating = component.getView();
    this.draggable = draggable;
    this.x = dp(x);
    this.y = dp(y);
    if (panel != null) {
      placePanel();
    }
  }

  /** Moves the chosen view into the floating panel and shows the panel over the screen. */
  public void ShowFloatingView() {
    if (floating == null) {
      return;
    }
    if (panel == null) {
      panel = new FrameLayout(form);
      panel.setElevation(dp(24));
      panel.setOnTouchListener(new Dragger());
    }
    if (floating.getParent() != panel) {
      ViewGroup parent = (ViewGroup) floating.getParent();
      if (parent != null) {
        homeParent = parent;
        homeIndex = parent.indexOfChild(floating);
        homeParams = floating.getLayoutParams();
        parent.removeView(floating);
      }
      // The view keeps the height its arrangement gave it (a weighted fill, height 0, wraps).
      panel.addView(floating, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          homeParams != null && homeParams.height != 0 ? homeParams.height : ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    ViewGroup decor = (ViewGroup) form.getWindow().getDecorView();
    if (panel.getParent() == null) {
      decor.addView(panel);
    }
    placePanel();
    panel.setVisibility(View.VISIBLE);
    panel.bringToFront();
  }

  /** Takes the view out of the floating panel and puts it back in its arrangement. */
  public void RestoreFloatingView() {
    if (panel != null && panel.getParent() != null) {
      ((ViewGroup) panel.getParent()).removeView(panel);
    }
    if (floating != null && floating.getParent() == panel && panel != null) {
      panel.removeView(floating);
      if (homeParent != null) {
        int index = Math.min(homeIndex, homeParent.getChildCount());
        if (homeParams != null) {
          homeParent.addView(floating, index, homeParams);
        } else {
          homeParent.addView(floating, index);
        }
      }
    }
  }

  /** Brings the floating panel in front of everything and gives its view the input focus. */
  public void RequestFocusFloatingView() {
    if (panel == null || panel.getParent() == null) {
      return;
    }
    panel.bringToFront();
    panel.setFocusable(true);
    panel.setFocusableInTouchMode(true);
    if (!floating.requestFocus()) {
      panel.requestFocus();
    }
  }

  /**
   * Sets the panel's width: a value up to 1 is a share of the screen's width (0.99 = 99 %),
   * a larger one is in density-independent pixels.
   */
  public void ChangeWidth(double width) {
    if (width <= 0) {
      this.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (width <= 1) {
      this.width = (int) Math.round(form.getResources().getDisplayMetrics().widthPixels * width);
    } else {
      this.width = dp((float) width);
    }
    if (panel != null) {
      placePanel();
    }
  }

  /**
   * true keeps the floating panel out of screenshots and screen recordings (FLAG_SECURE on the
   * window that holds it, the screen's own window); false lets them capture it again.
   */
  public void ScreenRecording(boolean protect) {
    if (protect) {
      form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    } else {
      form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
  }

  private void placePanel() {
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    params.leftMargin = x;
    params.topMargin = y;
    panel.setLayoutParams(params);
  }

  private int dp(float value) {
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
        form.getResources().getDisplayMetrics()));
  }

  /** Moves the panel with the finger when the view was set up as draggable. */
  private class Dragger implements View.OnTouchListener {
    private float downX;
    private float downY;
    private int startX;
    private int startY;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
      if (!draggable) {
        return false;
      }
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          downX = event.getRawX();
          downY = event.getRawY();
          startX = x;
          startY = y;
          return true;
        case MotionEvent.ACTION_MOVE:
          x = startX + Math.round(event.getRawX() - downX);
          y = startY + Math.round(event.getRawY() - downY);
          placePanel();
          return true;
        default:
          return true;
      }
    }
  }
}
