// Stand-in for Kawa 1.x kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings MODULE = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      // Any object is appended by its toString, so a number 5 adds "5", where Kawa's string-append
      // rejects non-strings.
      out.append(part);
    }
    return new FString(out);
  }

  @Override
  public Object apply0(ModuleMethod method) {
    return stringAppend();
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) {
    return stringAppend(a);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    return stringAppend(a, b);
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
    return stringAppend(a, b, c);
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
    return stringAppend(a, b, c, d);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
