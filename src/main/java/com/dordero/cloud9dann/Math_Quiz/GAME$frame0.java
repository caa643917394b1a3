/*
 * Holds a captured `locate` value and offers four no-argument procedures, with ModuleMethod
 * selectors 1 to 4, that callers run through match0 and then apply0. Three of them compare
 * `locate` with YAIL equality against "Philippines", "India" or "Tanzania". The fourth passes the
 * India and Tanzania procedures to runtime.processOrDelayed$V. `locate` must be assigned before
 * any check runs.
 */
package com.dordero.cloud9dann.Math_Quiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class GAME$frame0 extends ModuleBody
{
  final ModuleMethod philippinesMethod;
  final ModuleMethod indiaMethod;
  final ModuleMethod tanzaniaMethod;
  final ModuleMethod indiaOrTanzaniaMethod;
  /**
   * Shared by all three country checks; when it holds a Package instance, each check signals an
   * "Unbound Variable" runtime error instead of comparing.
   */
  Object locate;
  
  public GAME$frame0()
  {
    // The selector number ties each ModuleMethod to its case in match0 and apply0, so any new
    // procedure needs a matching case in both.
    this.philippinesMethod = new ModuleMethod(this, 1, null, 0);
    this.indiaMethod = new ModuleMethod(this, 2, null, 0);
    this.tanzaniaMethod = new ModuleMethod(this, 3, null, 0);
    this.indiaOrTanzaniaMethod = new ModuleMethod(this, 4, null, 0);
  }
  
  Object isPhilippines()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.locate instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GAME.Lit546), " is not bound in the current context" }), "Unbound Variable") : this.locate, "Philippines"), GAME.Lit547, "=");
  }
  
  Object isIndiaOrTanzania()
    throws Throwable
  {
    // The method objects themselves are passed, not their results, so the runtime decides whether
    // and when each check runs.
    return runtime.processOrDelayed$V(new Object[] { this.indiaMethod, this.tanzaniaMethod });
  }
  
  Object isIndia()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.locate instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GAME.Lit546), " is not bound in the current context" }), "Unbound Variable") : this.locate, "India"), GAME.Lit548, "=");
  }
  
  Object isTanzania()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.locate instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(GAME.Lit546), " is not bound in the current context" }), "Unbound Variable") : this.locate, "Tanzania"), GAME.Lit549, "=");
  }
  
  /**
   * Accepts only selectors 1 to 4 as zero-argument calls: it stores the method with pc 0 so the
   * next apply0 dispatches it, and any other selector falls back to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 1: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 3: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 4: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Maps each selector to its check; for example, selector 4 returns whatever processOrDelayed$V
   * gives for the India and Tanzania procedures.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 1: 
      return isPhilippines();
    case 2: 
      return isIndia();
    case 3: 
      return isTanzania();
    case 4: 
      return isIndiaOrTanzania();
    }
  }
}
