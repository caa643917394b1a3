/*
 * Captures a tag and a value and offers two zero-argument procedures, selectors 5 and 6, that test
 * each for equality with the yail-equal primitive. apply0 routes a selector to its compare method.
 * match0 accepts the same two selectors by storing the method in the CallContext. Both leave any
 * other selector to ModuleBody. A Package object in either field raises an "Unbound Variable"
 * runtime error instead of a comparison.
 */
package com.dordero.cloud9dann.Math_Quiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/* Closure frame holding the captured tag and value for Screen1's comparison lambdas. */
public class Screen1$frame1 extends ModuleBody {
    Object tag;
    Object value;
    final ModuleMethod tagInstallationIdMethod = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod valueOkMethod = new ModuleMethod(this, 6, null, 0);

    Object compareTagInstallationId() throws Throwable {
        // The right operand comes from calling method Lit717 on component Lit689 with empty
        // argument lists, so that method call runs again each time this comparison is made.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit597), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callComponentMethod(Screen1.Lit689, Screen1.Lit717, LList.Empty, LList.Empty)), Screen1.Lit718, "=");
    }

    Object compareValueOk() throws Throwable {
        // Compares value against the fixed string "OK", unlike the tag check, which uses a live
        // method result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit599), " is not bound in the current context"), "Unbound Variable") : this.value, "OK"), Screen1.Lit719, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return compareTagInstallationId();
            case 6:
                return compareValueOk();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
