// Stand-in for Kawa's gnu.kawa.functions.DivideOp, written from its callers for this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** /: exact when both are integral and it divides evenly, else Double. */
public class DivideOp {
  public static final Procedure $Sl = new Procedure() {
    public Object applyN(Object[] a) { return AddOp.arith('/', a[0], a[1]); }
    public String getName() { return "/"; }
  };
}
