// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make ClassName arg) builds an object of the
// named class with its one-argument public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object type, Object arg) throws Throwable {
    Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
    for (Constructor<?> constructor : cls.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(cls.getName() + "(" + (arg == null ? null : arg.getClass().getName()) + ")");
  }
}
