// Stand-in for the builder's Security component under its Cynetro name: the same component as NiotronSecurity.
package com.google.appinventor.components.runtime;

public class CynetroSecurity extends NiotronSecurity {
  public CynetroSecurity(ComponentContainer container) {
    super(container);
  }
}
