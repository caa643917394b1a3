package com.dordero.cloud9dann.Math_Quiz;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Routes Kawa module method calls, by selector, to the QUIZ1 form: its global lambdas and event handlers. */
public class QUIZ1$frame extends ModuleBody {
  QUIZ1 $main;

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 18: return QUIZ1.lambda2();
      case 20: return QUIZ1.lambda3();
      case 21: return $main.QUIZ1$Initialize();
      case 22: return $main.Levels$AfterPicking();
      default: return super.apply0(proc);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector < 18 || proc.selector == 19 || proc.selector > 22) return super.match0(proc, ctx);
    ctx.proc = proc; ctx.pc = 0;
    return 0;
  }
}
