// Stand-in for the App Inventor runtime module (runtime.scm compiled by Kawa): property and method
// access by name with value coercion, the form environments, and the blocks primitives the screens
// call. Hidden strings stay hidden: text-deobfuscate decodes nothing and hands back empty text.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 9, "text-deobfuscate", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 10, "get-property", 8194);

  /**
   * The empty text that the hidden-string stand-ins hand back in place of a value they do not
   * decode. It is unknown, so the blocks' "=" finds it equal to nothing, and a check built on it
   * stays closed, even against an empty entry.
   */
  public static final FString HIDDEN_TEXT = new FString("");

  /** The screen whose event is being handled; null outside an event. */
  private static Form dispatchingForm;

  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Form form = thisForm();
    switch (method.selector) {
      case 6: return form.getStartValue();
      case 7: form.finish(); return Values.empty;
      case 8: form.finishApplication(); return Values.empty;
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 2: return arg.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 4: thisForm().switchForm(arg.toString(), null); return Values.empty;
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1: return yailEquals(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 5: thisForm().switchForm(a.toString(), b); return Values.empty;
      case 9: return HIDDEN_TEXT;
      case 10: return getProperty(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 3) {
      return YailList.makeList(args);
    }
    return super.applyN(method, args);
  }

  // ---- the current form and its environments

  private static Form thisForm() {
    if ($Stthis$Mnform$St == null) {
      setThisForm();
    }
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    // App Inventor's set-this-form takes the active form; this stub instead prefers the screen
    // whose event is being dispatched and falls back to the active form only when none is set.
    $Stthis$Mnform$St = dispatchingForm != null ? dispatchingForm : Form.getActiveForm();
  }

  /** Runs an event of the given screen with that screen as the current form; returns the old one. */
  public static Form setDispatchingForm(Form form) {
    Form previous = dispatchingForm;
    dispatchingForm = form;
    if (form != null) {
      $Stthis$Mnform$St = form;
    }
    return previous;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return thisForm().lookupInFormEnvironment(name, defaultValue);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = thisForm().globalVarEnvironment();
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    // App Inventor creates the component inside the companion here; this stub always throws.
    throw new YailRuntimeError("The companion (REPL) is not part of this app", "REPL");
  }

  public static void initRuntime() {
  }

  // ---- components by name

  private static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + nameOrComponent, "Problem with application");
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    Object component = component(componentName);
    invoke(component, propertyName.toString(), List.of(coerceToType(value, type)));
    return Values.empty;
  }

  public static Object getProperty(Object componentName, Object propertyName) {
    return invoke(component(componentName), propertyName.toString(), List.of());
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    List<Object> values = LList.elements(args);
    List<Object> kinds = LList.elements(types);
    for (int i = 0; i < values.size() && i < kinds.size(); i++) {
      values.set(i, coerceToType(values.get(i), kinds.get(i)));
    }
    return invoke(component(componentName), methodName.toString(), values);
  }

  /** Calls the public method of that name and arity whose parameters take the values. */
  private static Object invoke(Object target, String name, List<Object> args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.size()) {
        continue;
      }
      Object[] converted = new Object[args.size()];
      boolean fits = true;
      for (int i = 0; i < converted.length && fits; i++) {
        try {
          converted[i] = coerceToClass(args.get(i), method.getParameterTypes()[i]);
        } catch (RuntimeException e) {
          fits = false;
        }
      }
      if (!fits) {
        continue;
      }
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " taking " + args + " on "
        + target.getClass().getSimpleName(), "Invalid argument");
  }

  // ---- coercion

  private static Object coerceToType(Object value, Object type) {
    String kind = type == null ? "any" : type.toString();
    switch (kind) {
      case "text":
        return value == null ? null : toText(value);
      case "number":
        return value instanceof Number ? value : toNumber(value);
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("Expected a boolean, got " + value, "Invalid argument");
        }
        return value;
      case "component":
        return component(value);
      case "list":
        return value instanceof YailList ? value : YailList.makeList(LList.elements(value));
      default:
        return value;
    }
  }

  private static String toText(Object value) {
    if (value instanceof Number && !(value instanceof gnu.math.IntNum)) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d)) {
        return Long.toString((long) d);
      }
    }
    return value.toString();
  }

  private static Number toNumber(Object value) {
    try {
      String text = value.toString().trim();
      // Only plain digit strings become a Long, so one past Long.MAX_VALUE, such as
      // 9223372036854775808, makes Long.valueOf throw and ends in the "Expected a number" error,
      // where App Inventor would read a big integer.
      return text.matches("-?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
    } catch (NumberFormatException e) {
      throw new YailRuntimeError("Expected a number, got " + value, "Invalid argument");
    }
  }

  /** Converts a coerced value to a Java parameter type; throws if it does not fit. */
  private static Object coerceToClass(Object value, Class<?> cls) {
    if (cls == int.class || cls == Integer.class) {
      return toNumberValue(value).intValue();
    }
    if (cls == long.class || cls == Long.class) {
      return toNumberValue(value).longValue();
    }
    if (cls == float.class || cls == Float.class) {
      return toNumberValue(value).floatValue();
    }
    if (cls == double.class || cls == Double.class) {
      return toNumberValue(value).doubleValue();
    }
    if (cls == boolean.class || cls == Boolean.class) {
      if (value instanceof Boolean) {
        return value;
      }
      throw new ClassCastException("not a boolean: " + value);
    }
    if (cls == String.class) {
      return value == null ? null : toText(value);
    }
    if (cls == YailList.class && !(value instanceof YailList) && value instanceof LList) {
      return YailList.makeList(LList.elements(value));
    }
    if (value != null && !cls.isInstance(value)) {
      throw new ClassCastException(value.getClass().getName() + " is not a " + cls.getName());
    }
    return value;
  }

  private static Number toNumberValue(Object value) {
    return value instanceof Number ? (Number) value : toNumber(value);
  }

  /** Component results as the blocks see them: Java lists become blocks lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof List && !(data instanceof YailList)) {
      return YailList.makeList((List<?>) data);
    }
    if (data instanceof Object[]) {
      return YailList.makeList((Object[]) data);
    }
    return data;
  }

  // ---- primitives

  /** The blocks' "=": numbers (or texts that read as numbers) compare by value, others by equal?. */
  public static boolean yailEquals(Object a, Object b) {
    // App Inventor's yail-equal? has no such case; here HIDDEN_TEXT is unequal to every value,
    // including another empty text and itself.
    if (a == HIDDEN_TEXT || b == HIDDEN_TEXT) {
      return false;
    }
    Double x = asNumber(a);
    Double y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return String.valueOf(a).equals(String.valueOf(b));
    }
    return IsEqual.apply(a, b);
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    List<Object> values = LList.elements(args);
    // Unlike App Inventor, which coerces each argument to its declared type and reports a failure
    // under the primitive's name, this stub ignores types and name and applies the procedure to
    // the raw values.
    return ((Procedure) primitive).applyN(values.toArray());
  }

  /** (and-delayed thunk ...): false at the first false thunk, else the last thunk's value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // Only symbols are treated specially here; App Inventor also formats numbers and lists for
    // display, while this stub gives String.valueOf for everything else.
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }
}
