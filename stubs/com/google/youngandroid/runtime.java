// Stand-in for App Inventor's com.google.youngandroid.runtime, written from its callers for this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/** The YAIL runtime: coercion, globals, components by name, loops, primitives. Lists are 1-based. */
public class runtime {
  /**
   * Here the null value is a sentinel object that shows as empty text, while App Inventor's
   * runtime uses Java null.
   */
  public static final Object $Stthe$Mnnull$Mnvalue$St = new Object() {
    public String toString() { return ""; }
  };
  /** True only while the blocks editor's REPL drives the form; never here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  private static final Object BAD = new Object(); // a value that can't be coerced

  /** Coerces args by the type symbols, then applies proc; a bad arg is an error naming opName. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object opName) {
    return call((Procedure) proc, coerceAll(((LList) args).toArray(), types, opName));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, dflt);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    Object v = coerce(value, type.toString());
    if (v == BAD) bad(prop, value);
    invoke(component, prop.toString(), new Object[] {v});
    return null;
  }

  public static Object getProperty$1(Object component, Object prop) {
    return invoke(component, prop.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method.toString(), coerceAll(((LList) args).toArray(), types, method));
  }

  /** "and": stops at the first FALSE; else the last value. */
  public static Object processAndDelayed$V(Object[] thunks) {
    Object r = Boolean.TRUE;
    for (Object t : thunks) if (Boolean.FALSE.equals(r = call((Procedure) t))) return Boolean.FALSE;
    return r;
  }

  /** "or": the first value that is not FALSE. */
  public static Object processOrDelayed$V(Object[] thunks) {
    for (Object t : thunks) {
      Object r = call((Procedure) t);
      if (!Boolean.FALSE.equals(r)) return r;
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object v) {
    if (v == null) return "";
    if (v instanceof Double || v instanceof Float) {
      double d = ((Number) v).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 9e18 ? String.valueOf((long) d) : String.valueOf(d);
    }
    if (v instanceof List) {
      StringBuilder b = new StringBuilder();
      for (Object x : (List<?>) v) b.append(b.length() == 0 ? "" : ", ").append(getDisplayRepresentation(x));
      return "[" + b + "]";
    }
    return v.toString();
  }

  /** Runs body for start, start + step, ... while not past end (inclusive). */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    Object[] n = {number(start), number(end), number(step)};
    if (n[0] == BAD || n[1] == BAD || n[2] == BAD) bad("for range", start, end, step);
    double s = d(n[0]), e = d(n[1]), st = d(n[2]);
    if (st == 0) signalRuntimeError("for range: the step is 0", "Bad arguments to for range");
    boolean exact = !(n[0] instanceof Double || n[1] instanceof Double || n[2] instanceof Double);
    for (long k = 0; ; k++) {
      double i = s + k * st;
      if (st > 0 ? i > e : i < e) return null;
      call((Procedure) body, exact ? exact((long) i) : i);
    }
  }

  public static Object yailForEach(Object body, Object list) {
    if (!(list instanceof List)) bad("for each", list);
    for (Object x : new ArrayList<>((List<?>) list)) call((Procedure) body, x);
    return null;
  }

  public static Object closeApplication() {
    // Only the active screen is finished here, while App Inventor's close-application ends the
    // whole app, every screen.
    Form.getActiveForm().finish();
    return null;
  }

  // Primitives: called by callYailPrimitive with coerced arguments.
  public static final Procedure yail$Mnequal$Qu = prim("yail-equal?", a -> equal(a[0], a[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = prim("yail-not-equal?", a -> !equal(a[0], a[1]));
  public static final Procedure yail$Mnnot = prim("yail-not", a -> Boolean.FALSE.equals(a[0]));
  public static final Procedure yail$Mnlist$Mnget$Mnitem =
      prim("yail-list-get-item", a -> list(a[0]).get(at(a, "Select list item", "get item number")));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = prim("yail-list-set-item!", a -> {
    list(a[0]).set(at(a, "Replace list item", "replace item number"), a[2]);
    return null;
  });
  public static final Procedure yail$Mnlist$Mnlength = prim("yail-list-length", a -> list(a[0]).size());
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim("yail-list-add-to-list!", a -> {
    list(a[0]).addAll(Arrays.asList(a).subList(1, a.length));
    return null;
  });
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = prim("yail-list-remove-item!", a -> {
    list(a[0]).remove(at(a, "Remove list item", "remove item number"));
    return null;
  });
  public static final Procedure yail$Mnlist$Mnindex = prim("yail-list-index", a -> index(a[0], a[1]));
  public static final Procedure yail$Mnlist$Mnmember$Qu = prim("yail-list-member?", a -> index(a[0], a[1]) > 0);
  /**
   * Lists are plain ArrayLists in this stub, where App Inventor's runtime makes YailList values.
   */
  public static final Procedure make$Mnyail$Mnlist = prim("make-yail-list", a -> new ArrayList<>(Arrays.asList(a)));
  public static final Procedure yail$Mnlist$Mncopy = prim("yail-list-copy", a -> new ArrayList<>(list(a[0])));
  public static final Procedure string$Mncontains = prim("string-contains", a -> s(a[0]).contains(s(a[1])));
  public static final Procedure string$Mnsubstring = prim("string-substring", a -> {
    String t = s(a[0]);
    int b = ((Number) a[1]).intValue() - 1, n = ((Number) a[2]).intValue();
    if (b < 0 || n < 0 || b + n > t.length())
      signalRuntimeError("Segment: Start is " + (b + 1) + " and length is " + n + " but the text has length "
          + t.length(), "Invalid text operation");
    return t.substring(b, b + n);
  });
  public static final Procedure string$Mnsplit =
      prim("string-split", a -> new ArrayList<Object>(Arrays.asList(s(a[0]).split(Pattern.quote(s(a[1])), -1))));
  public static final Procedure string$Mnreplace$Mnall =
      prim("string-replace-all", a -> s(a[0]).replace(s(a[1]), s(a[2])));
  public static final Procedure string$Mntrim = prim("string-trim", a -> s(a[0]).trim());
  public static final Procedure yail$Mndivide = prim("yail-divide", a -> {
    if (d(a[1]) == 0) signalRuntimeError("Trying to divide " + getDisplayRepresentation(a[0]) + " by 0", "Division by zero");
    return call(DivideOp.$Sl, a[0], a[1]);
  });
  public static final Procedure yail$Mnround = prim("yail-round", a -> exact((long) Math.rint(d(a[0]))));
  public static final Procedure yail$Mnfloor = prim("yail-floor", a -> exact((long) Math.floor(d(a[0]))));

  // Helpers.

  private interface Body { Object run(Object[] a); }

  private static Procedure prim(String name, Body body) {
    return new Procedure() {
      public Object applyN(Object[] a) { return body.run(a); }
      public String getName() { return name; }
    };
  }

  private static Object call(Procedure p, Object... a) {
    try {
      return p.applyN(a);
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  private static RuntimeException unchecked(Throwable t) {
    if (t instanceof Error) throw (Error) t;
    return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
  }

  private static Object[] coerceAll(Object[] a, Object types, Object op) {
    Object[] t = ((LList) types).toArray(), r = new Object[a.length];
    for (int i = 0; i < a.length; i++)
      if ((r[i] = coerce(a[i], i < t.length ? t[i].toString() : "any")) == BAD) bad(op, a);
    return r;
  }

  private static void bad(Object op, Object... a) {
    StringBuilder b = new StringBuilder("The operation " + op + " cannot accept the arguments: ");
    for (Object x : a) b.append(", [").append(getDisplayRepresentation(x)).append(']');
    signalRuntimeError(b, "Bad arguments to " + op);
  }

  private static Object coerce(Object v, String type) {
    switch (type) {
      case "number": return number(v);
      case "text":
        boolean ok = v instanceof CharSequence || v instanceof Number || v instanceof Boolean
            || v instanceof List || v instanceof Symbol || v == $Stthe$Mnnull$Mnvalue$St;
        return ok ? getDisplayRepresentation(v) : BAD;
      case "boolean":
        return v instanceof Boolean ? v : "true".equals(v) ? Boolean.TRUE : "false".equals(v) ? Boolean.FALSE : BAD;
      case "list": return v instanceof List ? v : BAD;
      default: return v;
    }
  }

  /** Integer, Long or Double from a number or numeric text; else BAD. */
  private static Object number(Object v) {
    if (v instanceof Float) return ((Float) v).doubleValue();
    if (v instanceof Short || v instanceof Byte) return ((Number) v).intValue();
    if (v instanceof Number) return v;
    String t = v instanceof CharSequence ? v.toString().trim() : "";
    if (!t.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return BAD;
    try {
      return exact(Long.parseLong(t));
    } catch (NumberFormatException e) {
      return Double.parseDouble(t);
    }
  }

  private static Object exact(long n) { return n == (int) n ? (Object) (int) n : (Object) n; }

  private static double d(Object n) { return ((Number) n).doubleValue(); }

  private static String s(Object v) { return getDisplayRepresentation(v); }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object v) { return (List<Object>) v; }

  /** 0-based position of the 1-based index a[1] in list a[0]; out of range is an error. */
  private static int at(Object[] a, String op, String verb) {
    int i = ((Number) a[1]).intValue(), n = list(a[0]).size();
    if (i < 1 || i > n)
      signalRuntimeError(op + ": Attempt to " + verb + " " + s(a[1]) + " of a list of length " + n + ": " + s(a[0]),
          "Invalid list operation");
    return i - 1;
  }

  private static int index(Object item, Object l) {
    List<Object> x = list(l);
    for (int i = 0; i < x.size(); i++) if (equal(item, x.get(i))) return i + 1;
    return 0;
  }

  /** Lists elementwise; numbers (or numeric text beside a number) by value; else equals. */
  private static boolean equal(Object a, Object b) {
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a, y = (List<?>) b;
      if (x.size() != y.size()) return false;
      for (int i = 0; i < x.size(); i++) if (!equal(x.get(i), y.get(i))) return false;
      return true;
    }
    if (!(a instanceof String && b instanceof String)) {
      Object x = number(a), y = number(b);
      if (x != BAD && y != BAD) return d(x) == d(y);
    }
    return Objects.equals(a, b);
  }

  /** The component (a Symbol is looked up in the form), then its public method name/arity. */
  private static Object invoke(Object component, String name, Object[] a) {
    Object c = component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
    if (!(c instanceof Component))
      return signalRuntimeError("Cannot find the component " + component + " for " + name, "Runtime Error");
    next:
    for (Method m : c.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != a.length) continue;
      Object[] p = new Object[a.length];
      for (int i = 0; i < a.length; i++) if ((p[i] = param(a[i], m.getParameterTypes()[i])) == BAD) continue next;
      try {
        Object r = m.invoke(c, p);
        if (r instanceof Float) return ((Float) r).doubleValue();
        if (r instanceof Boolean) return Boolean.valueOf((Boolean) r); // the shared TRUE or FALSE
        if (r instanceof Short || r instanceof Byte) return ((Number) r).intValue();
        return r == null && m.getReturnType() == String.class ? "" : r;
      } catch (InvocationTargetException e) {
        throw unchecked(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    return signalRuntimeError("No method " + name + " with " + a.length + " arguments in " + component, "Runtime Error");
  }

  /** v as the parameter type t asks, or BAD. */
  private static Object param(Object v, Class<?> t) {
    if (v == null ? !t.isPrimitive() : t.isInstance(v)) return v;
    if (t == String.class) return getDisplayRepresentation(v);
    if (t == boolean.class) return coerce(v, "boolean");
    Object n = number(v);
    if (n == BAD) return BAD;
    if (t == int.class || t == Integer.class) return ((Number) n).intValue();
    if (t == long.class || t == Long.class) return ((Number) n).longValue();
    if (t == float.class || t == Float.class) return ((Number) n).floatValue();
    if (t == double.class || t == Double.class) return ((Number) n).doubleValue();
    return BAD;
  }
}
