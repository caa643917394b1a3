/*
 * Captures a tag and a value and provides two zero-argument procedures, selectors 7 and 8, that
 * compare them for equality through the yail-equal primitive. Both apply0 and match0 switch on the
 * selector, so the numbers given to the ModuleMethod fields must match their case labels.
 * Unrecognized selectors fall through to ModuleBody.
 */
package com.dordero.cloud9dann.Math_Quiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/* Closure frame holding the captured tag and value for Screen1's comparison lambdas. */
public class Screen1$frame2 extends ModuleBody {
    Object tag;
    Object value;
    /**
     * Selectors 7 and 8 do not overlap with 1 to 6, the selectors used by the other two frames.
     */
    final ModuleMethod tagReferCodeMethod = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod valueOkMethod = new ModuleMethod(this, 8, null, 0);

    Object compareTagReferCode() throws Throwable {
        // Compares tag with property Lit76 of component Lit183, read fresh at each call. If tag
        // holds a Package object, the error call is made before the property is read.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit597), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.get$Mnproperty.apply2(Screen1.Lit183, Screen1.Lit76)), Screen1.Lit738, "=");
    }

    Object compareValueOk() throws Throwable {
        // Compares value against the fixed string "OK", not against a component property.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit599), " is not bound in the current context"), "Unbound Variable") : this.value, "OK"), Screen1.Lit739, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return compareTagReferCode();
            case 8:
                return compareValueOk();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
