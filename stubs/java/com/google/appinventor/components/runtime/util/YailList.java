// Stand-in for the App Inventor runtime's YailList: a blocks list, a Scheme list headed by the
// marker *list*.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.List;

/**
 * Only a few of App Inventor's YailList members exist here; makeEmptyList, size and getString, for
 * instance, are absent.
 */
public class YailList extends Pair {
  public static final SimpleSymbol YAIL_HEADER = SimpleSymbol.valueOf("*list*");

  private YailList(Object items) {
    super(YAIL_HEADER, items);
  }

  public static YailList makeList(List<?> items) {
    return new YailList(LList.makeList(items));
  }

  public static YailList makeList(Object[] items) {
    return new YailList(LList.makeList(items, 0));
  }

  public List<Object> toList() {
    return LList.elements(getCdr());
  }

  public String[] toStringArray() {
    List<Object> items = toList();
    String[] result = new String[items.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = String.valueOf(items.get(i));
    }
    return result;
  }

  @Override
  public String toString() {
    return getCdr().toString();
  }
}
