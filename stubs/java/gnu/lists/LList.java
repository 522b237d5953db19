// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, either LList.Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends four new cells after {@code last} and returns the new last cell. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair tail = list4(a, b, c, d);
    last.setCdr(tail);
    return (Pair) ((Pair) ((Pair) tail.getCdr()).getCdr()).getCdr();
  }

  public static LList makeList(Object[] values, int start) {
    LList result = Empty;
    for (int i = values.length; --i >= start; ) {
      result = new Pair(values[i], result);
    }
    return result;
  }

  public static LList makeList(List<?> values) {
    return makeList(values.toArray(), 0);
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of a proper list, in order. */
  public static List<Object> elements(Object list) {
    ArrayList<Object> result = new ArrayList<>();
    // An improper tail is dropped, so (a . b) prints as (a), unlike Kawa's dotted output.
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      result.add(pair.getCar());
      list = pair.getCdr();
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    String separator = "";
    for (Object element : elements(this)) {
      out.append(separator).append(element);
      separator = " ";
    }
    return out.append(')').toString();
  }
}
