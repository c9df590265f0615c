// Stand-in for Kawa's gnu.mapping.Symbol, written from its callers for this project.
package gnu.mapping;

/** A name; two symbols of the same name are equal. */
public abstract class Symbol {
  public abstract String getName();

  public String toString() { return getName(); }

  public boolean equals(Object o) { return o instanceof Symbol && getName().equals(((Symbol) o).getName()); }

  public int hashCode() { return getName().hashCode(); }
}
