// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Object, Boolean> MODULES = Collections.synchronizedMap(new WeakHashMap<>());

  public static void register(Object module) {
    MODULES.put(module, Boolean.TRUE);
  }
}
