// Stand-in for Kawa's gnu.mapping.CallContext, written from its callers for this project.
package gnu.mapping;

/** Where a module's match method leaves the chosen procedure, its arity (pc) and arguments. */
public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
