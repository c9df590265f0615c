// Stand-in for Kawa's gnu.expr.ModuleBody, written from its callers for this project.
package gnu.expr;

import gnu.mapping.CallContext;

/** A module's dispatch: subclasses answer their selectors and pass the rest up here. */
public class ModuleBody {
  private static final int REFUSE = -1;

  public Object apply0(ModuleMethod m) throws Throwable { throw none(m); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw none(m); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw none(m); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { throw none(m); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw none(m); }
  public Object applyN(ModuleMethod m, Object[] a) throws Throwable { throw none(m); }

  public int match0(ModuleMethod m, CallContext ctx) { return REFUSE; }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return REFUSE; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return REFUSE; }
  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) { return REFUSE; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return REFUSE; }

  /** Up to four arguments go to the fixed-arity match; more are refused. */
  public int matchN(ModuleMethod m, Object[] a, CallContext ctx) {
    switch (a.length) {
      case 0: return match0(m, ctx);
      case 1: return match1(m, a[0], ctx);
      case 2: return match2(m, a[0], a[1], ctx);
      case 3: return match3(m, a[0], a[1], a[2], ctx);
      case 4: return match4(m, a[0], a[1], a[2], a[3], ctx);
      default: return REFUSE;
    }
  }

  private static RuntimeException none(ModuleMethod m) {
    return new RuntimeException("selector " + m.selector + " has no body in " + m.module.getClass().getName());
  }
}
