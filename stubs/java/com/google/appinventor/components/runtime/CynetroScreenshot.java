// Stand-in for the builder's Screenshot component under its Cynetro name: the same component as NiotronScreenshot.
package com.google.appinventor.components.runtime;

public class CynetroScreenshot extends NiotronScreenshot {
  public CynetroScreenshot(ComponentContainer container) {
    super(container);
  }
}
