// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that runs its frame's matchN, then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;

  /**
   * numArgs is ignored in this stub, unlike Kawa, which keeps it as the method's arity. Calls of
   * three or more than four arguments are refused below rather than sent to a match3 or matchN.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] a) throws Throwable {
    CallContext ctx = new CallContext();
    int code = a.length == 0 ? module.match0(this, ctx)
        : a.length == 1 ? module.match1(this, a[0], ctx)
        : a.length == 2 ? module.match2(this, a[0], a[1], ctx)
        : a.length == 4 ? module.match4(this, a[0], a[1], a[2], a[3], ctx) : -1;
    if (code < -1) throw new WrongType(null, String.valueOf(name), code & 0xfff, a[(code & 0xfff) - 1]);
    if (code != 0) throw new IllegalArgumentException(name + " does not take " + a.length + " arguments");
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
