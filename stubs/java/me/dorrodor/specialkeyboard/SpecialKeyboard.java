// Stand-in for the SpecialKeyboard extension: watches the screen's layout and fires
// OnKeyboardChange(isShow, keyboardHeight) whenever the soft keyboard appears or goes away.
package me.dorrodor.specialkeyboard;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

public class SpecialKeyboard extends AndroidNonvisibleComponent implements OnDestroyListener {
  /** The keyboard counts as shown when it hides more than this share of the screen. */
  private static final float SHOWN_SHARE = 0.15f;

  private final View root;
  private final ViewTreeObserver.OnGlobalLayoutListener listener = this::checkKeyboard;
  private boolean shown;

  public SpecialKeyboard(ComponentContainer container) {
    super(container.$form());
    root = form.getWindow().getDecorView();
    root.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    form.registerForOnDestroy(this);
  }

  /**
   * Compares the window's visible height with the root view's height (and, where the system
   * reports it, the input method's inset); fires the event only when the state changes.
   */
  private void checkKeyboard() {
    int rootHeight = root.getRootView().getHeight();
    if (rootHeight <= 0) {
      return;
    }
    Rect visible = new Rect();
    root.getWindowVisibleDisplayFrame(visible);
    int hidden = Math.max(0, rootHeight - visible.bottom);
    boolean imeShown = hidden > rootHeight * SHOWN_SHARE;
    if (Build.VERSION.SDK_INT >= 30) {
      WindowInsets insets = root.getRootWindowInsets();
      if (insets != null && insets.isVisible(WindowInsets.Type.ime())) {
        imeShown = true;
        hidden = Math.max(hidden, insets.getInsets(WindowInsets.Type.ime()).bottom);
      }
    }
    if (imeShown != shown) {
      shown = imeShown;
      EventDispatcher.dispatchEvent(this, "OnKeyboardChange", shown, shown ? hidden : 0);
    }
  }

  @Override
  public void onDestroy() {
    ViewTreeObserver observer = root.getViewTreeObserver();
    if (observer.isAlive()) {
      observer.removeOnGlobalLayoutListener(listener);
    }
  }
}
