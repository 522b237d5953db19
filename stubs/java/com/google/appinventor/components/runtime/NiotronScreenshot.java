// Stand-in for the builder's Screenshot component (Niotron Screenshot): DisableCapture sets
// WindowManager.LayoutParams.FLAG_SECURE on the screen's window, so screenshots and screen
// recordings show nothing of it.
package com.google.appinventor.components.runtime;

import android.view.WindowManager;

public class NiotronScreenshot extends AndroidNonvisibleComponent {
  public NiotronScreenshot(ComponentContainer container) {
    super(container.$form());
  }

  public void DisableCapture() {
    form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
  }

  /** The same block set as a property (CBT_ADV sets it true); false lets captures through again. */
  public void DisableCapture(boolean disable) {
    if (disable) {
      DisableCapture();
    } else {
      form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
  }
}
