// Stand-in for the App Inventor runtime's OnStopListener: told when the screen's activity reaches onStop.
package com.google.appinventor.components.runtime;

public interface OnStopListener {
  void onStop();
}
