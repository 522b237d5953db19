// Stand-in for a minified helper that the decompiled screens call: makes the interned symbol of a
// name.
package com.google.common.collect;

import gnu.mapping.SimpleSymbol;

public final class t2 {
  public static Object e(String name) {
    return SimpleSymbol.valueOf(name);
  }
}
