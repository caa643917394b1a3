/*
 * Dispatches Kawa procedure calls for Screen1 by the integer selector each ModuleMethod was built
 * with. match0 and match2 accept a call and store its arguments in the CallContext. apply0 and
 * apply2 then run the matching static property lambda or instance event handler. The $main field
 * must point at the live Screen1 before any instance handler runs.
 */
package com.dordero.cloud9dann.Math_Quiz;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Routes Kawa module method calls, by selector, to the Screen1 form: its property lambdas and event handlers. */
public class Screen1$frame extends ModuleBody {
  /**
   * Set by Screen1.$define right after construction; the handlers for selectors 28 to 33 are
   * invoked on it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 18: return Screen1.lambda2();
      case 20: return Screen1.lambda3();
      case 21: return Screen1.lambda4();
      case 22: return Screen1.lambda5();
      case 23: return Screen1.lambda6();
      case 24: return Screen1.lambda7();
      case 25: return Screen1.lambda8();
      case 26: return Screen1.lambda9();
      case 27: return Screen1.lambda10();
      case 28: return $main.Login_BTN$Click();
      case 29: return $main.Register_BTN$Click();
      default: return super.apply0(proc);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 30: return $main.Users$GotValue(arg1, arg2);
      case 31: return $main.Devices$GotValue(arg1, arg2);
      case 32: return $main.Codes$GotValue(arg1, arg2);
      case 33: return $main.Referrals$GotValue(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Accepts exactly the selectors apply0 handles, 18 and 20 through 29; 19 goes to the
    // superclass along with everything outside that range.
    if (proc.selector < 18 || proc.selector == 19 || proc.selector > 29) return super.match0(proc, ctx);
    ctx.proc = proc; ctx.pc = 0;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector < 30 || proc.selector > 33) return super.match2(proc, arg1, arg2, ctx);
    ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2;
    return 0;
  }
}
