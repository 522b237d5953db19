// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = path("a");
  public static final Procedure cdr = path("d");
  public static final Procedure cadr = path("da");
  public static final Procedure caddr = path("dda");
  public static final Procedure cadddr = path("ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object element : LList.elements(list)) {
      result = new Pair(element, result);
    }
    return result;
  }

  /** A procedure that follows d (cdr) and a (car) steps in the given order. */
  private static Procedure path(String steps) {
    return new Procedure() {
      @Override
      public Object apply1(Object value) {
        for (char step : steps.toCharArray()) {
          Pair pair = (Pair) value;
          value = step == 'a' ? pair.getCar() : pair.getCdr();
        }
        return value;
      }
    };
  }
}
