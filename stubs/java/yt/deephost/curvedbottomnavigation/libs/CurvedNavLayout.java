// Stand-in for the CurvedBottomNavigation extension's layout: a FrameLayout holding the screen's
// content view, filling it, with the navigation bar (tag "nav_view") along the bottom.
package yt.deephost.curvedbottomnavigation.libs;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import yt.deephost.curvedbottomnavigation.libs.navigation.Config;
import yt.deephost.curvedbottomnavigation.libs.navigation.CurvedBottomNavigationView;

public class CurvedNavLayout extends FrameLayout {
  public static final String NAV_VIEW_TAG = "nav_view";

  public CurvedNavLayout(Activity activity, Config config, View child) {
    super(activity);
    setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    setBackgroundColor(config.getBackgrondColor());
    setClipChildren(false);
    addView(child, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    // The area at the bottom is LayoutHeight tall; the bar fills its lower Height, leaving room
    // above it for the raised round button.
    FrameLayout area = new FrameLayout(activity);
    area.setClipChildren(false);
    CurvedBottomNavigationView bar = new CurvedBottomNavigationView(activity, config);
    bar.setTag(NAV_VIEW_TAG);
    area.addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(activity, config.getHeight()),
        Gravity.BOTTOM));
    int areaHeight = Math.max(config.getLayoutHeight(), config.getHeight());
    addView(area, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(activity, areaHeight), Gravity.BOTTOM));
  }

  private static int dp(Activity activity, int value) {
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
        activity.getResources().getDisplayMetrics()));
  }
}
