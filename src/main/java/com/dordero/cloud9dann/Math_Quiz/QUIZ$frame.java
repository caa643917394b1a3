/*
 * Dispatches Kawa calls for the QUIZ screen. QUIZ.$define tags each ModuleMethod with a selector.
 * The match methods accept a selector and record its arguments in the CallContext, and the apply
 * methods then run the QUIZ lambda or handler for that selector. Any other selector falls through
 * to ModuleBody.
 */
package com.dordero.cloud9dann.Math_Quiz;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Routes Kawa module method calls, by selector, to the QUIZ form: its lambdas and event handlers. */
public class QUIZ$frame extends ModuleBody {
  /**
   * Set by QUIZ.$define right after construction. Only the handler cases, selectors 25 to 28, call
   * through it; the lambda cases are static.
   */
  QUIZ $main;

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 18: return QUIZ.lambda2();
      case 20: return QUIZ.lambda3();
      case 21: return QUIZ.lambda4();
      case 22: return QUIZ.lambda5();
      case 23: return QUIZ.lambda6();
      case 24: return QUIZ.lambda7();
      case 25: return $main.QUIZ$Initialize();
      case 26: return $main.Submit_BTN$Click();
      default: return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return proc.selector == 28 ? $main.Notifier1$AfterChoosing(arg1) : super.apply1(proc, arg1);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return proc.selector == 27 ? $main.Points$GotValue(arg1, arg2) : super.apply2(proc, arg1, arg2);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Accepts exactly the selectors apply0 handles, 18 and 20 to 26, so a selector with no case is
    // never matched here.
    if (proc.selector < 18 || proc.selector == 19 || proc.selector > 26) return super.match0(proc, ctx);
    // pc records how many arguments were stored (0, 1 or 2 across the three match methods), and
    // returning 0 reports a match.
    ctx.proc = proc; ctx.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != 28) return super.match1(proc, arg1, ctx);
    ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector != 27) return super.match2(proc, arg1, arg2, ctx);
    ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2;
    return 0;
  }
}
