// Stand-in for the builder's Security component (Niotron Security). The app hides its own
// strings (passwords, addresses) behind it; here it decodes nothing: BASE64Decode always hands
// back empty text (runtime.HIDDEN_TEXT, equal to nothing), so the checks built on those strings
// stay closed.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class NiotronSecurity extends AndroidNonvisibleComponent {
  public NiotronSecurity(ComponentContainer container) {
    super(container.$form());
  }

  /** Always the empty hidden text: this stand-in has no decoder. */
  public CharSequence BASE64Decode(String text) {
    return runtime.HIDDEN_TEXT;
  }
}
