// Stand-in for Kawa's kawa.lib.strings, written from its callers for this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** string-append (any count) and string-length (one string), as ModuleMethods of this module. */
public class strings extends ModuleBody {
  private static final strings module = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 2, "string-length", 4097);

  public static String stringAppend(Object... parts) {
    StringBuilder b = new StringBuilder();
    for (Object p : parts) b.append(p);
    return b.toString();
  }

  // Every call is taken as an array (pc 5) and run by applyN.
  public int match0(ModuleMethod m, CallContext c) { return matchN(m, new Object[0], c); }
  public int match1(ModuleMethod m, Object a, CallContext c) { return matchN(m, new Object[] {a}, c); }
  public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return matchN(m, new Object[] {a, b}, c); }
  public int match3(ModuleMethod m, Object a, Object b, Object d, CallContext c) {
    return matchN(m, new Object[] {a, b, d}, c);
  }
  public int match4(ModuleMethod m, Object a, Object b, Object d, Object e, CallContext c) {
    return matchN(m, new Object[] {a, b, d, e}, c);
  }

  public int matchN(ModuleMethod m, Object[] a, CallContext c) {
    if (m.selector == 2 && (a.length != 1 || !(a[0] instanceof CharSequence))) return a.length == 1 ? -786431 : -1;
    c.proc = m;
    c.values = a;
    c.pc = 5;
    return 0;
  }

  public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
    return m.selector == 1 ? stringAppend(a) : ((CharSequence) a[0]).length();
  }
}
