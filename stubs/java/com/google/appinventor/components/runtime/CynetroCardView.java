// Stand-in for the builder's card view component under its Cynetro name: the same component as NiotronCardView.
package com.google.appinventor.components.runtime;

public class CynetroCardView extends NiotronCardView {
  public CynetroCardView(ComponentContainer container) {
    super(container);
  }
}
