// Stand-in for the CurvedBottomNavigation extension's REPL warning: inside the companion (REPL) it
// tells the user the navigation may not look right there; in the built app it shows nothing.
package yt.deephost.curvedbottomnavigation.libs;

import android.app.Activity;
import android.app.AlertDialog;

public class ReplWarningDialog {
  public ReplWarningDialog(String title, Activity activity, boolean isRepl) {
    if (isRepl && activity != null && !activity.isFinishing()) {
      new AlertDialog.Builder(activity)
          .setTitle(title)
          .setMessage(title + " shows as it really is only in the built app.")
          .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
          .show();
    }
  }
}
