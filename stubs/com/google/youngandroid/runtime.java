// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): sets component properties and
// calls component methods and YAIL primitives with their arguments coerced to the YAIL types given, and
// opens other screens. A component named by a symbol is found in the current form's environment.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  // Nothing to do: the runtime is ready once the class is loaded.
  @Override
  public void run() {}

  @Override
  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    return proc.selector == 2 ? openAnotherScreen(a) : super.apply1(proc, a);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    switch (proc.selector) {
      case 1: return invoke(lookup(a), b.toString(), new Object[0]);
      case 3: return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply2(proc, a, b);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type, property + " of " + component);
    return invoke(lookup(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookup(component), method.toString(), coerceArgs(args, types, method + " of " + component));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    try {
      return ((Procedure) proc).applyN(coerceArgs(args, types, name.toString()));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Strings, numbers and booleans from components are already values the screens use.
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's runtime turns Java lists and other collections into YAIL lists here; this
    // stub passes every value through unchanged.
    return data;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) {
    Form form = (Form) $Stthis$Mnform$St;
    try {
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
    return Values.empty;
  }

  private static Object lookup(Object component) {
    return component instanceof Symbol
        ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
  }

  // Calls the public method of that name and argument count, numbers converted to its parameter types.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toParameter(args[i], parameterTypes[i]);
        }
        Object result;
        try {
          result = method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw sneakyThrow(e);
        }
        // reflection may box a boolean afresh; the screens test results against Boolean.FALSE itself
        return method.getReturnType() == void.class ? Values.empty
            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments",
        "No such property or method");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      }
      if (type == float.class) {
        return number.floatValue();
      }
      if (type == double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }

  private static Object[] coerceArgs(Object args, Object types, String what) {
    Object[] values = new Object[((LList) args).size()];
    for (int i = 0; args instanceof Pair; i++) {
      Object value = ((Pair) args).getCar();
      values[i] = types instanceof Pair ? coerce(value, ((Pair) types).getCar(), what) : value;
      args = ((Pair) args).getCdr();
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
    }
    return values;
  }

  // YAIL types: text takes any value as its string, number a number or a string of one, boolean only a
  // boolean; any other type (any) takes the value as it is.
  private static Object coerce(Object value, Object type, String what) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        Number number = toNumber(value);
        if (number != null) {
          return number;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(what + " needs a " + type + " value, not " + value, "Bad value for " + what);
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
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

  // YAIL equality: equal texts, equal numbers (a string of a number counts as that number), else equals.
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString())) {
      return true;
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : Objects.equals(a, b);
  }

  private static Object openAnotherScreen(Object screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackageName() + "." + screenName));
    return Values.empty;
  }
}
