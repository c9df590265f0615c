// Stand-in for Kawa's kawa.standard.Scheme, written from its callers for this project.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

/** The few Scheme procedures the app calls: number comparisons, max and min, apply. */
public class Scheme {
  public static final Procedure numLss = compare("<", -1, -1);
  public static final Procedure numGrt = compare(">", 1, 1);
  public static final Procedure numLEq = compare("<=", -1, 0);
  public static final Procedure numGEq = compare(">=", 0, 1);
  public static final Procedure numEqu = compare("=", 0, 0);
  public static final Procedure numMax = pick("max", 1);
  public static final Procedure numMin = pick("min", -1);

  /** (proc arg...): calls proc with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
    public String getName() { return "apply"; }
  };

  /** The largest (sign 1) or smallest (sign -1) of the numbers. */
  private static Procedure pick(String name, int sign) {
    return new Procedure() {
      public Object applyN(Object[] a) {
        Object best = a[0];
        for (Object x : a) {
          if (Double.compare(((Number) x).doubleValue(), ((Number) best).doubleValue()) * sign > 0) best = x;
        }
        return best;
      }
      public String getName() { return name; }
    };
  }

  /** True when each neighbouring pair compares (-1 less, 0 equal, 1 greater) within lo..hi. */
  private static Procedure compare(String name, int lo, int hi) {
    return new Procedure() {
      public Object applyN(Object[] a) {
        for (int i = 1; i < a.length; i++) {
          double x = ((Number) a[i - 1]).doubleValue(), y = ((Number) a[i]).doubleValue();
          int c = x < y ? -1 : x > y ? 1 : x == y ? 0 : 2;
          if (c < lo || c > hi) return Boolean.FALSE;
        }
        return Boolean.TRUE;
      }
      public String getName() { return name; }
    };
  }
}
