// Stand-in for the CurvedBottomNavigation extension's size helper: converts density-independent
// pixels to the screen's pixels.
package yt.deephost.curvedbottomnavigation.libs.navigation;

import android.app.Activity;
import android.util.TypedValue;

public class DesignSize {
  private final Activity activity;

  public DesignSize(Activity activity) {
    this.activity = activity;
  }

  public int getPixels(int dp) {
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
        activity.getResources().getDisplayMetrics()));
  }
}
