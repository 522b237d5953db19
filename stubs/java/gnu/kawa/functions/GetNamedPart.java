// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls
// the object's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object target, Object name) throws Throwable {
    Method method = target.getClass().getMethod(name.toString());
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        return method.invoke(target);
      }
    };
  }
}
