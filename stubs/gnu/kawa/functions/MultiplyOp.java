// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on two numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = runtime.procedure(a -> runtime.number(((Number) a[0]).doubleValue() * ((Number) a[1]).doubleValue()));
}
