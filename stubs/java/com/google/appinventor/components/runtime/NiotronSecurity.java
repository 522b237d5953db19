// Stand-in for the builder's Security component (Niotron Security). The app hides its own
// strings (passwords, addresses) behind it; here it decodes nothing: BASE64Decode always hands
// back empty text, so the checks built on those strings stay closed.
package com.google.appinventor.components.runtime;

public class NiotronSecurity extends AndroidNonvisibleComponent {
  public NiotronSecurity(ComponentContainer container) {
    super(container.$form());
  }

  /** Always "": this stand-in has no decoder. */
  public String BASE64Decode(String text) {
    return "";
  }
}
