// Stand-in for the App Inventor runtime's OnPauseListener: told when the screen's activity reaches onPause.
package com.google.appinventor.components.runtime;

public interface OnPauseListener {
  void onPause();
}
