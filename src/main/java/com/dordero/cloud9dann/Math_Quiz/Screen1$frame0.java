/*
 * Holds two captured values, tag and value, and exposes four zero-argument procedures that each
 * test one of them for equality through the yail-equal primitive. Each procedure is a ModuleMethod
 * bound to this frame with its own selector number. Both match0 and apply0 switch on that
 * selector: match0 records the method in the CallContext, and apply0 runs the matching compare
 * method. The fields are read at call time, so later assignments to tag or value change the
 * result.
 */
package com.dordero.cloud9dann.Math_Quiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/* Closure frame holding the captured tag and value for Screen1's comparison lambdas. */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Read by compareTagUserId and compareTagUserIdAgain. A Package object here is treated as an
     * unbound variable and raises a runtime error instead of being compared.
     */
    Object tag;
    Object value;
    /**
     * Selectors 1 to 4 tie each ModuleMethod to a case in apply0 and match0. The final 0 argument
     * marks them as taking no arguments, which matches the apply0 entry point.
     */
    final ModuleMethod tagUserIdMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod valuePasswordMethod = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod tagUserIdAgainMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod valueBlockedMethod = new ModuleMethod(this, 4, null, 0);

    Object compareTagUserId() throws Throwable {
        // Compares tag with the current Lit76 property of component Lit354, using the name "=".
        // The property is fetched on every call, so it reflects the component's state at that
        // moment.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit597), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.get$Mnproperty.apply2(Screen1.Lit354, Screen1.Lit76)), Screen1.Lit598, "=");
    }

    Object compareValuePassword() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit599), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.get$Mnproperty.apply2(Screen1.Lit376, Screen1.Lit76)), Screen1.Lit600, "=");
    }

    /**
     * Same comparison as compareTagUserId. Only the third argument passed to the primitive
     * differs.
     */
    Object compareTagUserIdAgain() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit597), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.get$Mnproperty.apply2(Screen1.Lit354, Screen1.Lit76)), Screen1.Lit604, "=");
    }

    Object compareValueBlocked() throws Throwable {
        // Unlike the other three comparisons, the right-hand operand is the fixed string "Blocked"
        // rather than a component property.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit599), " is not bound in the current context"), "Unbound Variable") : this.value, "Blocked"), Screen1.Lit605, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return compareTagUserId();
            case 2:
                return compareValuePassword();
            case 3:
                return compareTagUserIdAgain();
            case 4:
                return compareValueBlocked();
            default:
                // Selectors outside 1 to 4 are left to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // After setting proc and pc, returning 0 accepts the call with no arguments. The same
        // three steps repeat for each known selector.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
