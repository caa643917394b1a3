// Stand-in for Kawa's gnu.expr.ModuleBody: a frame whose matchN/applyN a ModuleMethod runs by selector.
// A selector the frame does not know is refused by matchN (a negative code) and by applyN (an error).
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return -1; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return -1; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return -1; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw unknown(proc); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw unknown(proc); }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc);
  }

  private static IllegalArgumentException unknown(ModuleMethod proc) {
    return new IllegalArgumentException("No method " + proc.selector + " in " + proc.module.getClass().getName());
  }
}
