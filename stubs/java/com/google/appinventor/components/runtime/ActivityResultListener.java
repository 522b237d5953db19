// Stand-in for the App Inventor runtime's ActivityResultListener: receives the result of an
// activity that a component started.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
