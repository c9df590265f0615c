// Stand-in for Kawa's gnu.lists.Pair, written from its callers for this project.
package gnu.lists;

public class Pair extends LList {
  public Object car, cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }
}
