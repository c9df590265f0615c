// Stand-in for Kawa's gnu.mapping.WrongType, written from its callers for this project.
package gnu.mapping;

/** An argument of the wrong type; names the procedure, the 1-based position and the value. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super(text(procName, argNo, arg), cause);
  }

  public WrongType(Procedure proc, int argNo, Object arg) {
    super(text(proc.getName(), argNo, arg));
  }

  private static String text(String proc, int argNo, Object arg) {
    return "Argument #" + argNo + " (" + arg + ") to '" + proc + "' has the wrong type";
  }
}
