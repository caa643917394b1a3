// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives, coercions,
// property and method calls and screen switching that the compiled screens call, written from those calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime {
  public interface Body { Object call(Object[] args) throws Throwable; }

  public static Procedure procedure(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable { return body.call(args); }
    };
  }

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object FAIL = new Object();
  private static final Symbol NUMBER = Symbol.valueOf("number");

  /** A whole number as a Long, any other as a Double. */
  public static Object number(double value) {
    // Numbers are held here as a Long, or as a Double when fractional or past 9e15, unlike the
    // YAIL runtime, which keeps whole numbers as Kawa's exact integers of any size.
    return value == Math.rint(value) && Math.abs(value) < 9e15 ? (Object) (long) value : value;
  }

  public static int compare(Object a, Object b) { return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()); }

  static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof Number) return value;
        try { return number(new BigDecimal(value.toString().trim()).doubleValue()); } catch (RuntimeException e) { return FAIL; }
      case "text": return value == null ? FAIL : getDisplayRepresentation(value);
      case "boolean": return value instanceof Boolean ? value : FAIL;
      case "list": return value instanceof List ? value : FAIL;
      default: return value;
    }
  }

  static Object[] coerceArgs(Object name, Object args, Object types) {
    List<?> values = (List<?>) args, kinds = (List<?>) types;
    Object[] out = new Object[values.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = i < kinds.size() ? coerce(values.get(i), kinds.get(i)) : values.get(i);
      if (out[i] == FAIL) signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
    }
    return out;
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(name, args, types));
  }

  static Object component(Object component) {
    return component instanceof Symbol ? Form.activeForm.lookupInFormEnvironment((Symbol) component) : component;
  }

  /** Calls the public method of that name and arity, each argument converted to its parameter's type. */
  static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
        args[i] = types[i] == int.class ? ((Number) args[i]).intValue() : types[i] == String.class ? getDisplayRepresentation(args[i]) : args[i];
      }
      try {
        return method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "No such block");
  }

  public static final Procedure get$Mnproperty = procedure(a -> invoke(component(a[0]), a[1].toString(), new Object[0]));

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), coerceArgs(property, Arrays.asList(value), Arrays.asList(type)));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceArgs(method, args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.activeForm.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Number) return number(((Number) value).doubleValue()).toString();
    if (value instanceof List) {
      StringBuilder out = new StringBuilder("(");
      for (Object item : (List<?>) value) out.append(out.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      return out.append(")").toString();
    }
    return value == null ? "" : value.toString();
  }

  public static final Procedure yail$Mnequal$Qu = procedure(a -> {
    Object x = coerce(a[0], NUMBER), y = coerce(a[1], NUMBER);
    return x != FAIL && y != FAIL ? compare(x, y) == 0 : getDisplayRepresentation(a[0]).equals(getDisplayRepresentation(a[1]));
  });

  /** and: runs the thunks until one gives #f. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) if (Boolean.FALSE.equals(result = ((Procedure) thunk).apply0())) return Boolean.FALSE;
    return result;
  }

  /** or: runs the thunks until one gives something other than #f. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (!Boolean.FALSE.equals(result)) return result;
    }
    return Boolean.FALSE;
  }

  static Object openScreen(Object screen, Object startValue) {
    Form form = Form.activeForm;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screen).putExtra(Form.START_VALUE, (Serializable) startValue));
    return null;
  }

  public static final Procedure open$Mnanother$Mnscreen = procedure(a -> openScreen(a[0], ""));

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = procedure(a -> openScreen(a[0], a[1]));

  public static final Procedure get$Mnstart$Mnvalue = procedure(a -> {
    Object value = Form.activeForm.getIntent().getSerializableExtra(Form.START_VALUE);
    return value == null ? "" : value;
  });

  public static final Procedure close$Mnscreen = procedure(a -> {
    Form.activeForm.finish();
    return null;
  });

  public static final Procedure close$Mnapplication = procedure(a -> {
    Form.activeForm.finishAffinity();
    return null;
  });

  /**
   * Builds a plain ArrayList, unlike App Inventor, whose YAIL lists are YailList objects.
   */
  public static final Procedure make$Mnyail$Mnlist = procedure(a -> new ArrayList<>(Arrays.asList(a)));

  public static final Procedure yail$Mnlist$Mnget$Mnitem = procedure(a -> {
    List<?> list = (List<?>) a[0];
    int index = ((Number) a[1]).intValue();
    if (index < 1 || index > list.size()) signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
    return list.get(index - 1);
  });

  @SuppressWarnings("unchecked")
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = procedure(a -> {
    ((List<Object>) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
    return null;
  });

  public static final Procedure yail$Mnlist$Mnlength = procedure(a -> (long) ((List<?>) a[0]).size());

  public static final Procedure yail$Mnround = procedure(a -> number(Math.round(((Number) a[0]).doubleValue())));

  /** A whole number from the first bound to the second, both included. */
  public static final Procedure random$Mninteger = procedure(a -> {
    long low = Math.min(((Number) a[0]).longValue(), ((Number) a[1]).longValue()), high = Math.max(((Number) a[0]).longValue(), ((Number) a[1]).longValue());
    return low + (long) (Math.random() * (high - low + 1));
  });

  /** Calls the procedure with each number from start to end, step by step. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    double last = ((Number) end).doubleValue(), by = ((Number) step).doubleValue();
    for (double i = ((Number) start).doubleValue(); by > 0 ? i <= last : i >= last; i += by) ((Procedure) proc).apply1(number(i));
    return null;
  }
}
