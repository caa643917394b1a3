/*
 * Dispatches calls for GAME's registered ModuleMethods by selector number. apply0 runs 18 and 20
 * to 25, which are GAME's setup lambdas and its two zero-argument event handlers, and apply2 runs
 * 26, the Points GotValue handler. The match methods accept just those selectors and store the
 * arguments in the CallContext, passing any other selector to ModuleBody.
 */
package com.dordero.cloud9dann.Math_Quiz;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Routes Kawa module method calls, by selector, to the GAME form: its lambdas and event handlers. */
public class GAME$frame extends ModuleBody {
  GAME $main;

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 18: return GAME.lambda2();
      case 20: return GAME.lambda3();
      case 21: return GAME.lambda4();
      case 22: return GAME.lambda5();
      case 23: return GAME.lambda6();
      case 24: return $main.Country$AfterPicking();
      case 25: return $main.Spin_BTN$Click();
      default: return super.apply0(proc);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return proc.selector == 26 ? $main.Points$GotValue(arg1, arg2) : super.apply2(proc, arg1, arg2);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Selector 19 is left out, so only 18 and 20 to 25 match here; this range must stay in step
    // with the cases in apply0.
    if (proc.selector < 18 || proc.selector == 19 || proc.selector > 25) return super.match0(proc, ctx);
    ctx.proc = proc; ctx.pc = 0;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector != 26) return super.match2(proc, arg1, arg2, ctx);
    ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2;
    return 0;
  }
}
