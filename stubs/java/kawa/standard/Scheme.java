// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language with apply, applyToArgs and the
// numeric comparisons >= and <=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): the last argument is a list spread into the call. */
  public static final ProcedureN apply = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> callArgs = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        callArgs.add(args[i]);
      }
      callArgs.addAll(LList.elements(args[args.length - 1]));
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  /** (proc arg ...): applies its first argument to the rest. */
  public static final ProcedureN applyToArgs = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static final ProcedureN numGEq = compare(true);
  public static final ProcedureN numLEq = compare(false);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static ProcedureN compare(boolean greater) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          double a = toDouble(args[i]);
          double b = toDouble(args[i + 1]);
          if (greater ? a < b : a > b) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }

  private static double toDouble(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
  }
}
