/*
 * Keeps a captured `choice` and offers one no-argument procedure, selector 1, that tests whether
 * `choice` equals "Close". match0 accepts that selector, and apply0 then runs isClose. A static
 * helper compares two global form variables with numeric less-than.
 */
package com.dordero.cloud9dann.Math_Quiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class QUIZ$frame0 extends ModuleBody
{
  Object choice;
  final ModuleMethod closeMethod;
  
  /**
   * Looks up the globals named by QUIZ.Lit9 and QUIZ.Lit18, using the null value when one is
   * absent, and applies `<`; for example, 3 and 10 yield true.
   */
  static Object hasMoreQuestions()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), QUIZ.Lit758, "<");
  }
  
  Object isClose()
    throws Throwable
  {
    // A Package instance in `choice` is treated as unbound and raises a runtime error rather than
    // comparing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.choice instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(QUIZ.Lit756), " is not bound in the current context" }), "Unbound Variable") : this.choice, "Close"), QUIZ.Lit757, "=");
  }
  
  public QUIZ$frame0()
  {
    this.closeMethod = new ModuleMethod(this, 1, null, 0);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 1)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 1) {
      return isClose();
    }
    return super.apply0(method);
  }
}
