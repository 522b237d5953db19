// Stand-in for the builder's linear progress bar component under its Cynetro name: the same component as NiotronLinearProgressBar.
package com.google.appinventor.components.runtime;

public class CynetroLinearProgressBar extends NiotronLinearProgressBar {
  public CynetroLinearProgressBar(ComponentContainer container) {
    super(container);
  }
}
