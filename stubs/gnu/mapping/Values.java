// Stand-in for Kawa's gnu.mapping.Values, written from its callers for this project.
package gnu.mapping;

/** Only the empty result ("no value") is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public String toString() { return ""; }
}
