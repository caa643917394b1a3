// Stand-in for Kawa's gnu.lists.LList: immutable lists, with the empty list and the builders called here.
package gnu.lists;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Backed by a fixed array, unlike Kawa, whose lists are chains of mutable Pair cells.
 */
public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();
  private final Object[] items;

  private LList(Object... items) { this.items = items; }

  public static LList list1(Object a) { return new LList(a); }

  public static LList list2(Object a, Object b) { return new LList(a, b); }

  public static LList list3(Object a, Object b, Object c) { return new LList(a, b, c); }

  public static LList makeList(Object[] values, int offset) { return new LList(Arrays.copyOfRange(values, offset, values.length)); }

  @Override
  public Object get(int index) { return items[index]; }

  @Override
  public int size() { return items.length; }
}
