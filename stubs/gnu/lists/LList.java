// Stand-in for Kawa's gnu.lists.LList, written from its callers for this project.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;

/** A linked list of Pairs ending in Empty; used for argument and type lists. */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends x after tail; returns the new last pair. */
  public static Pair chain1(Pair tail, Object x) {
    Pair p = list1(x);
    tail.cdr = p;
    return p;
  }

  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  public Object[] toArray() {
    ArrayList<Object> a = new ArrayList<>();
    for (Object x : this) a.add(x);
    return a.toArray();
  }

  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object at = LList.this;
      public boolean hasNext() { return at instanceof Pair; }
      public Object next() {
        Pair p = (Pair) at;
        at = p.cdr;
        return p.car;
      }
    };
  }
}
