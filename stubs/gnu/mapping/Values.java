// Stand-in for Kawa's gnu.mapping.Values: only the empty result that void calls return.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
}
