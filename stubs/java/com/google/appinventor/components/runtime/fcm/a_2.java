// Stand-in for a minified helper of the App Inventor runtime: collects an iterator into a list.
package com.google.appinventor.components.runtime.fcm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class a_2 {
  public static List<Object> j(Iterator<?> iterator) {
    List<Object> result = new ArrayList<>();
    while (iterator.hasNext()) {
      result.add(iterator.next());
    }
    return result;
  }
}
