// Stand-in for the App Inventor runtime's RetValManager: in the companion it returns values to the
// designer; outside it an error only goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
