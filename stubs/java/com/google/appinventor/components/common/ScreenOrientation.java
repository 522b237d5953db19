// Stand-in for the App Inventor option list ScreenOrientation: its text value is what a screen's
// ScreenOrientation property takes.
package com.google.appinventor.components.common;

public enum ScreenOrientation {
  Unspecified("unspecified"),
  Portrait("portrait"),
  Landscape("landscape"),
  Sensor("sensor"),
  User("user");

  private final String value;

  ScreenOrientation(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
