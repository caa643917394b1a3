/*
 * Builds a three-item entry and appends it in place to the captured `list`. The entry holds the
 * item at the given index from each of two global lists, plus the fixed label "Start & Win
 * Points". It is offered as a one-argument procedure, selector 1: match1 saves the argument in
 * context.value1, and apply1 passes it to addItem.
 */
package com.dordero.cloud9dann.Math_Quiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class QUIZ1$frame0 extends ModuleBody
{
  /**
   * Target list, changed in place by "add items to list"; it must be assigned before addItem runs.
   */
  Object list;
  final ModuleMethod addItemMethod;
  
  Object addItem(Object number)
    throws Throwable
  {
    // For example, number 2 takes item 2 of the global named by QUIZ1.Lit4 and item 2 of the one
    // named by QUIZ1.Lit3, then appends [a, b, "Start & Win Points"]; YAIL list indexes start at
    // 1, and a Package in `list` or `number` raises an "Unbound Variable" error.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.list instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(QUIZ1.Lit364), " is not bound in the current context" }), "Unbound Variable") : this.list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(QUIZ1.Lit365), " is not bound in the current context" }), "Unbound Variable") : number), QUIZ1.Lit366, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(QUIZ1.Lit365), " is not bound in the current context" }), "Unbound Variable") : number), QUIZ1.Lit367, "select list item"), "Start & Win Points"), QUIZ1.Lit368, "make a list")), QUIZ1.Lit369, "add items to list");
  }
  
  public QUIZ1$frame0()
  {
    this.addItemMethod = new ModuleMethod(this, 1, null, 4097);
  }
  
  /**
   * Records the single argument and pc 1 so apply1 can hand it to addItem; other selectors go to
   * ModuleBody.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 1)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 1) {
      return addItem(value);
    }
    return super.apply1(method, value);
  }
}
