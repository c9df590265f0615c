// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written from its callers for this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = AddOp.fold("*", 1, '*');
}
