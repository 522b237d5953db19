// Stand-in for the App Inventor runtime's OnDestroyListener: told when the screen's activity reaches onDestroy.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
