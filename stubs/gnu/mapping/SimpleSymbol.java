// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from its callers for this project.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();
  private final String name;

  public SimpleSymbol(String name) { this.name = name; }

  public String getName() { return name; }

  /** The one interned symbol of this name. */
  public Object readResolve() {
    SimpleSymbol old = table.putIfAbsent(name, this);
    return old == null ? this : old;
  }
}
