// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from its callers for this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** + and -; exact (Integer/Long) when all arguments are, else Double. */
public class AddOp {
  public static final Procedure $Pl = fold("+", 0, '+');

  public static final Procedure $Mn = new Procedure() {
    public Object applyN(Object[] a) {
      return a.length == 1 ? arith('-', 0, a[0]) : arith('-', a[0], a[1]);
    }
    public String getName() { return "-"; }
  };

  /** Folds op over all arguments, starting with unit. */
  static Procedure fold(String name, Object unit, char op) {
    return new Procedure() {
      public Object applyN(Object[] a) {
        Object r = unit;
        for (Object x : a) r = arith(op, r, x);
        return r;
      }
      public String getName() { return name; }
    };
  }

  static Object arith(char op, Object x, Object y) {
    Number a = (Number) x, b = (Number) y;
    if (exact(a) && exact(b)) {
      long p = a.longValue(), q = b.longValue();
      if (op != '/' || (q != 0 && p % q == 0)) {
        long r = op == '+' ? p + q : op == '-' ? p - q : op == '*' ? p * q : p / q;
        return r == (int) r ? (Object) (int) r : (Object) r;
      }
    }
    double p = a.doubleValue(), q = b.doubleValue();
    return op == '+' ? p + q : op == '-' ? p - q : op == '*' ? p * q : p / q;
  }

  private static boolean exact(Number n) {
    return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }
}
