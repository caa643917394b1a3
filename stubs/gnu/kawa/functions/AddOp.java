// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class AddOp {
  /**
   * Reads only the first two arguments and adds as double. Kawa's + takes any count and keeps
   * integers exact.
   */
  public static final Procedure $Pl = runtime.procedure(a -> runtime.number(((Number) a[0]).doubleValue() + ((Number) a[1]).doubleValue()));
  public static final Procedure $Mn = runtime.procedure(a -> runtime.number(((Number) a[0]).doubleValue() - ((Number) a[1]).doubleValue()));
}
