// Stand-in for the App Inventor runtime's OnResumeListener: told when the screen's activity reaches onResume.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
  void onResume();
}
