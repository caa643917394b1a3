/*
 * Routes calls from the Kawa runtime to the HOME form's procedures by the integer selector each
 * ModuleMethod carries. For a call with N arguments, matchN first checks that the selector is
 * handled and that the argument types fit. It then stores the arguments, the method and the
 * argument count in the CallContext and returns 0. The matching applyN casts the arguments and
 * calls the target. Selectors 1 to 17 reach form-environment, event and error helpers on the HOME
 * instance held in $main; higher selectors reach either instance event handlers such as
 * Quiz_BTN$Click or static HOME.lambdaN bodies, and any selector not listed falls through to
 * ModuleBody's own apply or match.
 */
package com.dordero.cloud9dann.Math_Quiz;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except the form reference. Every case that is not a static lambda reads $main, so
 * $main must be assigned before the first such apply call, or the call throws
 * NullPointerException.
 */
public class HOME$frame extends ModuleBody
  {
    /**
     * The form instance that receives every non-static call. It is package-private and nothing in
     * this class sets or checks it.
     */
    HOME $main;

    /**
     * Runs a one-argument procedure by selector. Helpers that return void yield Values.empty, and
     * the boolean helper is boxed, so the caller always gets an Object back; result starts as
     * null, but each listed case overwrites it before the return.
     */
    @Override
    public Object apply1(ModuleMethod m, Object arg1) throws Throwable
    {
    Object result = null;
        // Each selector handled here has a case in match1 as well, so adding a one-argument
        // procedure means editing both switches.
        switch (m.selector)
        {
          // arg1 is passed through with no cast, and match1 accepts any value for selector 1, so
          // getSimpleName receives whatever the caller supplied.
          case 1:
            
            result = this.$main.getSimpleName (arg1);
            break;
          // A null arg1 casts to Bundle without error, so onCreate can receive null; match1 also
          // lets null through for this selector.
          case 2: /* Symbol:onCreate */
            {
            Bundle bundle;
            try
              {
              // A value of another class makes this cast throw ClassCastException, which the catch
              // below turns into WrongType.
              bundle = (Bundle) arg1;
              }
            catch (ClassCastException ex)
              {
              // WrongType names the Scheme-level procedure and argument position 1, so the error
              // points at the argument instead of showing a bare Java cast failure.
              throw new WrongType (ex, "onCreate", 1, arg1);
              }
            this.$main.onCreate (bundle);
            // onCreate returns nothing, so Values.empty is returned as the no-value result.
            result = Values.empty;
            break;
            }
          // androidLogForm takes arg1 as an Object, so no cast or type check is needed on this
          // path.
          case 3: /* Symbol:androidLogForm */
            
            this.$main.androidLogForm (arg1);
            result = Values.empty;
            break;
          // This is the one-argument form lookup. Selector 5 also appears in apply2, where arg2 is
          // passed on too, so one procedure accepts either one or two arguments depending on which
          // apply method is reached.
          case 5: /* Symbol:lookup-in-form-environment */
            {
            Symbol symbol;
            try
              {
              // match1 rejects null here because instanceof is false for null, but a direct apply1
              // call with null passes this cast and hands null to lookupInFormEnvironment.
              symbol = (Symbol) arg1;
              }
            catch (ClassCastException ex)
              {
              throw new WrongType (ex, "lookup-in-form-environment", 1, arg1);
              }
            result = this.$main.lookupInFormEnvironment (symbol);
            break;
            }
          // Uses the same Symbol cast and WrongType reporting as selector 5, with this procedure's
          // own name in the error.
          case 7: /* Symbol:is-bound-in-form-environment */
            {
            Symbol symbol;
            try
              {
              symbol = (Symbol) arg1;
              }
            catch (ClassCastException ex)
              {
              throw new WrongType (ex, "is-bound-in-form-environment", 1, arg1);
              }
            // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
            // constants so it can be returned as an Object.
            result = this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
            }
          // addToFormDoAfterCreation receives arg1 untyped, and its void result is replaced by
          // Values.empty.
          case 12:
            
            this.$main.addToFormDoAfterCreation (arg1);
            result = Values.empty;
            break;
          // sendError receives arg1 with no cast, so any value reaches it; the result is again
          // Values.empty.
          case 13:
            
            this.$main.sendError (arg1);
            result = Values.empty;
            break;
          // processException gets arg1 without a cast. The Throwable check exists only in match1
          // case 14, so a direct apply1 call skips it.
          case 14:
            
            this.$main.processException (arg1);
            result = Values.empty;
            break;
          // Notifier2$AfterChoosing is a component event handler with one parameter. Its return
          // value is passed back unchanged, unlike the void helpers above.
          case 350: /* Symbol:Notifier2$AfterChoosing */
            
            result = this.$main.Notifier2$AfterChoosing (arg1);
            break;
          // Unknown selectors are handed to ModuleBody.apply1, so this override only covers the
          // selectors listed above.
          default:
            result = super.apply1 (m, arg1);
            break;
        }
    return result;
    }


    /**
     * Decides whether a one-argument call is accepted. On success it stores arg1 in value1, the
     * method in proc and 1 in pc, then returns 0. On a type mismatch it returns -786431 before
     * anything is stored. pc holds the argument count, consistent with 0, 2 and 4 in the other
     * matchers.
     */
    @Override
    public int match1 (ModuleMethod m, Object arg1, CallContext ctx)
    {
    switch (m.selector)
    {
      // getSimpleName takes an Object, so selector 1 accepts any argument, including null.
      case 1:
        // value1 keeps the argument so apply1 can read it for this call.
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      // Null is accepted explicitly. Only a non-null value that is not a Bundle returns the
      // rejection code.
      case 2:
        if (arg1 != null && !(arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      // androidLogForm has no type check, so any value matches.
      case 3:
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      // instanceof is false for null, so a null symbol is rejected here even though the cast in
      // apply1 would allow it.
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      // This is the same Symbol check as selector 5. The bad value is again argument 1, so the
      // same rejection code is returned.
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1=arg1;
        ctx.proc=m; 
        ctx.pc =1;
        return 0;
      // addToFormDoAfterCreation accepts any value, so the match always succeeds.
      case 12:
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      // sendError also accepts any value without a check.
      case 13:
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      // Only Throwable values reach processException through this path; a String message, for
      // example, is rejected with -786431.
      case 14:
        if (!(arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      // The Notifier2 handler accepts any value for its single argument.
      case 350:
        ctx.value1 = arg1;
        ctx.proc = m;
        ctx.pc = 1;
        return 0;
      // Selectors not handled here go to ModuleBody.match1, so a new one-argument case belongs in
      // this switch as well as in apply1.
      default:
        return super.match1 (m, arg1, ctx);
    }
    }

    /**
     * Runs two-argument procedures. These are the name-registration helpers, which return
     * Values.empty, the form lookup and handler lookup, and a set of component event handlers
     * whose results are returned as is. Only selectors 4, 5 and 8 cast arg1, to Symbol; arg2 is
     * passed on as a plain Object in every case.
     */
    @Override
    public Object apply2(ModuleMethod m, Object arg1, Object arg2) throws Throwable
    {
    Object result = null;

        switch (m.selector)
          {
            // A non-Symbol name fails the cast and is reported as WrongType at position 1. The
            // value in arg2 is stored without any check.
            case 4: /* Symbol:add-to-form-environment */
              {
              Symbol symbol;
              try
                {
                symbol = (Symbol) arg1;
                }
              catch (ClassCastException ex)
                {
                throw new WrongType (ex, "add-to-form-environment", 1, arg1);
                }
              this.$main.addToFormEnvironment (symbol, arg2);
              result = Values.empty;
              break;
              }
            // This two-argument lookup forwards arg2 to the overload of lookupInFormEnvironment
            // that takes it. apply1 uses the one-argument overload for the same selector.
            case 5: /* Symbol:lookup-in-form-environment */
              {
              Symbol symbol;
              try
                {
                symbol = (Symbol) arg1;
                }
              catch (ClassCastException ex)
                {
                throw new WrongType (ex, "lookup-in-form-environment", 1, arg1);
                }
              result = this.$main.lookupInFormEnvironment (symbol, arg2);
              break;
              }
            // Global variables go through a separate helper from form-environment names, though
            // the Symbol check and error reporting are the same.
            case 8: /* Symbol:add-to-global-var-environment */
              {
              Symbol symbol;
              try
                {
                symbol = (Symbol) arg1;
                }
              catch (ClassCastException ex)
                {
                throw new WrongType (ex, "add-to-global-var-environment", 1, arg1);
                }
              this.$main.addToGlobalVarEnvironment (symbol, arg2);
              result = Values.empty;
              break;
              }
            // addToEvents takes both values untyped and returns nothing, so Values.empty is the
            // result.
            case 9:
              
              this.$main.addToEvents (arg1, arg2);
              result = Values.empty;
              break;
            // Unlike selector 8, addToGlobalVars takes an untyped first argument, so no WrongType
            // can come from this case.
            case 11:
              
              this.$main.addToGlobalVars (arg1, arg2);
              result = Values.empty;
              break;
            // lookupHandler's result is returned directly; if it returns null, null goes back to
            // the caller.
            case 17:
              
              result = this.$main.lookupHandler (arg1, arg2);
              break;
            // From here on, each case forwards both arguments, with no cast, to one component
            // event handler named Component$Event and returns the handler's result.
            case 325: /* Symbol:User_Points$GotValue */
              
              result = this.$main.User_Points$GotValue (arg1, arg2);
              break;
            // Refer_Points$GotValue follows the same untyped two-argument pattern as User_Points.
            case 328: /* Symbol:Refer_Points$GotValue */
              
              result = this.$main.Refer_Points$GotValue (arg1, arg2);
              break;
            // Minus_Refer$GotValue also receives both values untyped.
            case 331: /* Symbol:Minus_Refer$GotValue */
              
              result = this.$main.Minus_Refer$GotValue (arg1, arg2);
              break;
            // User_Referrals has two handlers, GotValue at 334 and DataChanged at 335. Both take
            // two arguments, so neither selector appears in apply0.
            case 334: /* Symbol:User_Referrals$GotValue */
              
              result = this.$main.User_Referrals$GotValue (arg1, arg2);
              break;
            case 335: /* Symbol:User_Referrals$DataChanged */
              
              result = this.$main.User_Referrals$DataChanged (arg1, arg2);
              break;
            // Sidebar1$AfterSelecting is a two-argument handler; its result is returned unchanged.
            case 338: /* Symbol:Sidebar1$AfterSelecting */
              
              result = this.$main.Sidebar1$AfterSelecting (arg1, arg2);
              break;
            // The Rewarded event of AdMobRewardedVideo1 takes two arguments, while that
            // component's other events at 357, 359 and 360 take none and are in apply0.
            case 358: /* Symbol:AdMobRewardedVideo1$Rewarded */
              
              result = this.$main.AdMobRewardedVideo1$Rewarded (arg1, arg2);
              break;
            // Addpoints$GotValue receives both values with no checks.
            case 365: /* Symbol:Addpoints$GotValue */
              
              result = this.$main.Addpoints$GotValue (arg1, arg2);
              break;
            // Timer_Video$GotValue is dispatched here, so selector 373 is skipped in the
            // zero-argument lists.
            case 373: /* Symbol:Timer_Video$GotValue */
              
              result = this.$main.Timer_Video$GotValue (arg1, arg2);
              break;
            // INvalid$GotValue, at selector 378, is the last two-argument handler.
            case 378: /* Symbol:INvalid$GotValue */
              
              result = this.$main.INvalid$GotValue (arg1, arg2);
              break;
            // Unknown two-argument selectors go to ModuleBody.apply2. This default has no break,
            // but it is the last case, so nothing falls through.
            default:
                result = super.apply2 (m, arg1, arg2);
          }
    
    return result;
    }

    /**
     * Accepts two-argument calls. Only selectors 4, 5 and 8 check a type, requiring a Symbol first
     * argument. Every accepted call stores both values, the method and pc = 2, then returns 0.
     */
    @Override
    public int match2 (ModuleMethod m, Object arg1, Object arg2, CallContext ctx)
    {
    switch (m.selector)
    {
      // A null or non-Symbol name returns -786431 before anything is stored in the context.
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      // Selector 5 is accepted here and in match1, so the one- and two-argument forms of the
      // lookup share a selector but reach different apply methods.
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1=arg1;
        ctx.value2=arg2;
        ctx.proc=m; 
        ctx.pc=2;
        return 0;
      // add-to-global-var-environment needs a Symbol name just like selector 4.
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      // From selector 9 on, no argument is checked, and the target receives the values as given.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      // lookupHandler's arguments are accepted without a check.
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      // The event-handler selectors from here to 378 accept any pair of values and differ only in
      // the selector they match.
      case 325:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 328:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        // DataChanged shares its component with the GotValue handler at 334 but has its own
        // selector and its own case.
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 331:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 334:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 335:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 338:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 358:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 365:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 373:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      case 378:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = m;
        ctx.pc = 2;
        return 0;
      // Selectors not in this switch fall to ModuleBody.match2, so this list has to stay in step
      // with apply2.
      default:
        return super.match2 (m, arg1, arg2, ctx);
    }
    }

    /**
     * Runs four-argument procedures: component registration, the two event dispatchers and the
     * Web1$GotText handler. The dispatchers cast each argument and report a failed cast as
     * WrongType with its position, so the error shows which argument was wrong.
     */
    @Override
    public Object apply4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      Object result = null;
          switch (m.selector)
          {
            // addToComponents takes all four values untyped and returns nothing, so Values.empty
            // is the result.
            case 10:
            
              this.$main.addToComponents (arg1, arg2, arg3, arg4);
              result = Values.empty;
              break;
            // dispatchEvent needs a Component, two Strings and an Object[]. Its boolean result is
            // boxed into a shared Boolean constant.
            case 15: /* Symbol:dispatchEvent */
              {
              Component component;
              try
                {
                // A non-Component first argument is reported as position 1. A null passes the cast
                // and reaches dispatchEvent.
                component = (Component) arg1;
                }
              catch (ClassCastException ex)
                {
                throw new WrongType (ex, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                // The component name is argument 2, so a failed cast reports position 2; as with
                // any reference cast, a null passes.
                componentName = (String) arg2;
                }
              catch (ClassCastException ex)
                {
                throw new WrongType (ex, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                // The event name is argument 3 in this procedure, unlike dispatchGenericEvent,
                // where it is argument 2.
                eventName = (String) arg3;
                }
              catch (ClassCastException ex)
                {
                throw new WrongType (ex, "dispatchEvent", 3, arg3);
                }
              // args must be an actual Object[]. A list or other collection fails this cast and is
              // reported at position 4.
              Object[] args;
              try
                {
                args = (Object[]) arg4;
                }
              catch (ClassCastException ex)
                {
                throw new WrongType (ex, "dispatchEvent", 4, arg4);
                }
              result = this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              break;
              }
            // dispatchGenericEvent has no component-name argument, so the event name is arg2 and
            // the flag is arg3, which is never cast.
            case 16: /* Symbol:dispatchGenericEvent */
              {
              Component component;
              try
                {
                component = (Component) arg1;
                }
              catch (ClassCastException ex)
                {
                throw new WrongType (ex, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                // A failed cast on the event name is reported at position 2.
                eventName = (String) arg2;
                }
              catch (ClassCastException ex)
                {
                throw new WrongType (ex, "dispatchGenericEvent", 2, arg2);
                }
              Object[] args;
              try
                {
                // The error for args reports position 4 because position 3 is the flag, which
                // cannot throw here.
                args = (Object[]) arg4;
                }
              catch (ClassCastException ex)
                {
                throw new WrongType (ex, "dispatchGenericEvent", 4, arg4);
                }
              // anything other than Boolean.FALSE counts as true
              this.$main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
              // dispatchGenericEvent returns nothing, so Values.empty is the result whatever the
              // flag was.
              result = Values.empty;
              break;
              }
            // Web1$GotText receives its four values uncast, and its return value is passed back as
            // the result.
            case 347: /* Symbol:Web1$GotText */
              
              result = this.$main.Web1$GotText (arg1, arg2, arg3, arg4);
              break;
            // Anything else goes to ModuleBody.apply4. There is no apply3 override in this class,
            // so three-argument calls are left entirely to ModuleBody.
            default:
              result = super.apply4 (m, arg1, arg2, arg3, arg4);
          }
   return result;
  }

    /**
     * Checks four-argument calls in argument order and returns a distinct code for the first
     * position that fails, from -786431 for argument 1 to -786428 for argument 4. Each value is
     * stored right after its check passes, so a rejected call can leave earlier value slots of ctx
     * written. proc and pc are set only on success.
     */
    @Override
    public int match4 (ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
    switch (m.selector)
      {
        // Component registration accepts any four values without checks.
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = m;
          ctx.pc = 4;
          return 0;
        // Example: a Component, a String, an Integer and an array stop at the third check and
        // return -786429, with value1 and value2 already set.
        case 15:
          if (!(arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          if (!(arg3 instanceof String))
            return -786429;
          ctx.value3 = arg3;
          // Only an actual Object[] passes; null fails because instanceof is false for null.
          if (!(arg4 instanceof Object[]))
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = m;
          ctx.pc = 4;
          return 0;
        // arg1 and arg2 are checked exactly as for selector 15.
        case 16:
          if (!(arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          // The flag in arg3 must be a Boolean here. arg4 is not checked, so a wrong args type is
          // caught later by the cast in apply4 and reported at position 4.
          if (!(arg3 instanceof Boolean))
            return -786429;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = m;
          ctx.pc = 4;
          return 0;
        // Web1$GotText is matched without any checks.
        case 347:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = m;
          ctx.pc = 4;
          return 0;
        // Selectors not listed fall to ModuleBody.match4.
        default:
          return super.match4 (m, arg1, arg2, arg3, arg4, ctx);
      }
    }

    
    /**
     * Runs zero-argument procedures. Static HOME.lambdaN bodies are called without the form
     * instance, while named event handlers and $define go through $main. Each case returns the
     * target's value directly, except $define, which returns Values.empty. The selector numbers
     * skip those used by the one-, two- and four-argument procedures, such as 325, 328 and 347.
     */
    @Override
    public Object apply0(ModuleMethod m) throws Throwable
  {
    
        switch (m.selector)
          {
            // lambda2 is static, so this case does not read $main.
            case 18: /* Symbol:lambda2 */
              
              return HOME.lambda2();
            // $define returns nothing, so Values.empty is returned in its place.
            case 19: /* Symbol:$define */
              
              this.$main.$define();
              return Values.empty;
            case 20: /* Symbol:lambda3 */
              
              return HOME.lambda3();
            case 21: /* Symbol:lambda4 */
              
              return HOME.lambda4();
            case 22: /* Symbol:lambda5 */
              
              return HOME.lambda5();
            case 23: /* Symbol:lambda6 */
              
              return HOME.lambda6();
            // HOME$Initialize and HOME$BackPressed are events of the form itself, dispatched
            // through the instance like component handlers.
            case 24: /* Symbol:HOME$Initialize */
              
              return this.$main.HOME$Initialize();
            case 25: /* Symbol:HOME$BackPressed */
              
              return this.$main.HOME$BackPressed();
            case 26: /* Symbol:lambda7 */
              
              // Lambda numbers are not selector numbers. lambda7 is selector 26 because $define
              // and the two form events take selectors in between.
              return HOME.lambda7();
            case 27: /* Symbol:lambda8 */
              
              return HOME.lambda8();
            case 28: /* Symbol:lambda9 */
              
              return HOME.lambda9();
            case 29: /* Symbol:lambda10 */
              
              return HOME.lambda10();
            case 30: /* Symbol:lambda11 */
              
              return HOME.lambda11();
            case 31: /* Symbol:lambda12 */
              
              return HOME.lambda12();
            // Image1$Click is the first component click handler and, like every handler, runs on
            // the instance.
            case 32: /* Symbol:Image1$Click */
              
              return this.$main.Image1$Click();
            case 33: /* Symbol:lambda13 */
              
              return HOME.lambda13();
            case 34: /* Symbol:lambda14 */
              
              return HOME.lambda14();
            case 35: /* Symbol:lambda15 */
              
              return HOME.lambda15();
            case 36: /* Symbol:lambda16 */
              
              return HOME.lambda16();
            case 37: /* Symbol:lambda17 */
              
              return HOME.lambda17();
            case 38: /* Symbol:lambda18 */
              
              return HOME.lambda18();
            case 39: /* Symbol:lambda19 */
              
              return HOME.lambda19();
            case 40: /* Symbol:lambda20 */
              
              return HOME.lambda20();
            case 41: /* Symbol:lambda21 */
              
              return HOME.lambda21();
            case 42: /* Symbol:lambda22 */
              
              return HOME.lambda22();
            case 43: /* Symbol:lambda23 */
              
              return HOME.lambda23();
            case 44: /* Symbol:lambda24 */
              
              return HOME.lambda24();
            case 45: /* Symbol:lambda25 */
              
              return HOME.lambda25();
            case 46: /* Symbol:lambda26 */
              
              return HOME.lambda26();
            case 47: /* Symbol:lambda27 */
              
              return HOME.lambda27();
            case 48: /* Symbol:lambda28 */
              
              return HOME.lambda28();
            case 49: /* Symbol:lambda29 */
              
              return HOME.lambda29();
            case 50: /* Symbol:lambda30 */
              
              return HOME.lambda30();
            case 51: /* Symbol:lambda31 */
              
              return HOME.lambda31();
            case 52: /* Symbol:lambda32 */
              
              return HOME.lambda32();
            case 53: /* Symbol:lambda33 */
              
              return HOME.lambda33();
            case 54: /* Symbol:lambda34 */
              
              return HOME.lambda34();
            case 55: /* Symbol:lambda35 */
              
              return HOME.lambda35();
            case 56: /* Symbol:lambda36 */
              
              return HOME.lambda36();
            case 57: /* Symbol:lambda37 */
              
              return HOME.lambda37();
            case 58: /* Symbol:lambda38 */
              
              return HOME.lambda38();
            case 59: /* Symbol:lambda39 */
              
              return HOME.lambda39();
            case 60: /* Symbol:lambda40 */
              
              return HOME.lambda40();
            case 61: /* Symbol:lambda41 */
              
              return HOME.lambda41();
            case 62: /* Symbol:lambda42 */
              
              return HOME.lambda42();
            case 63: /* Symbol:lambda43 */
              
              return HOME.lambda43();
            case 64: /* Symbol:lambda44 */
              
              return HOME.lambda44();
            case 65: /* Symbol:lambda45 */
              
              return HOME.lambda45();
            case 66: /* Symbol:lambda46 */
              
              return HOME.lambda46();
            case 67: /* Symbol:lambda47 */
              
              return HOME.lambda47();
            case 68: /* Symbol:lambda48 */
              
              return HOME.lambda48();
            // From here on, several components have an Image click handler and, three selectors
            // later, a second click handler, for example 69 and 72 for Practice.
            case 69: /* Symbol:Practice_Image$Click */
              
              return this.$main.Practice_Image$Click();
            case 70: /* Symbol:lambda49 */
              
              return HOME.lambda49();
            case 71: /* Symbol:lambda50 */
              
              return HOME.lambda50();
            case 72: /* Symbol:Practice_BTN$Click */
              
              return this.$main.Practice_BTN$Click();
            case 73: /* Symbol:lambda51 */
              
              return HOME.lambda51();
            case 74: /* Symbol:lambda52 */
              
              return HOME.lambda52();
            case 75: /* Symbol:lambda53 */
              
              return HOME.lambda53();
            case 76: /* Symbol:lambda54 */
              
              return HOME.lambda54();
            case 77: /* Symbol:lambda55 */
              
              return HOME.lambda55();
            case 78: /* Symbol:lambda56 */
              
              return HOME.lambda56();
            // Bonus follows the same pairing, with the image at 79 and the button at 82.
            case 79: /* Symbol:Bonus_Image$Click */
              
              return this.$main.Bonus_Image$Click();
            case 80: /* Symbol:lambda57 */
              
              return HOME.lambda57();
            case 81: /* Symbol:lambda58 */
              
              return HOME.lambda58();
            case 82: /* Symbol:Bonus_BTN$Click */
              
              return this.$main.Bonus_BTN$Click();
            case 83: /* Symbol:lambda59 */
              
              return HOME.lambda59();
            case 84: /* Symbol:lambda60 */
              
              return HOME.lambda60();
            case 85: /* Symbol:lambda61 */
              
              return HOME.lambda61();
            case 86: /* Symbol:lambda62 */
              
              return HOME.lambda62();
            case 87: /* Symbol:lambda63 */
              
              return HOME.lambda63();
            case 88: /* Symbol:lambda64 */
              
              return HOME.lambda64();
            case 89: /* Symbol:lambda65 */
              
              return HOME.lambda65();
            case 90: /* Symbol:lambda66 */
              
              return HOME.lambda66();
            case 91: /* Symbol:Quiz_Image$Click */
              
              return this.$main.Quiz_Image$Click();
            case 92: /* Symbol:lambda67 */
              
              return HOME.lambda67();
            case 93: /* Symbol:lambda68 */
              
              return HOME.lambda68();
            case 94: /* Symbol:Quiz_BTN$Click */
              
              return this.$main.Quiz_BTN$Click();
            case 95: /* Symbol:lambda69 */
              
              return HOME.lambda69();
            case 96: /* Symbol:lambda70 */
              
              return HOME.lambda70();
            case 97: /* Symbol:lambda71 */
              
              return HOME.lambda71();
            case 98: /* Symbol:lambda72 */
              
              return HOME.lambda72();
            case 99: /* Symbol:lambda73 */
              
              return HOME.lambda73();
            case 100: /* Symbol:lambda74 */
              
              return HOME.lambda74();
            case 101: /* Symbol:Genius_Image$Click */
              
              return this.$main.Genius_Image$Click();
            case 102: /* Symbol:lambda75 */
              
              return HOME.lambda75();
            case 103: /* Symbol:lambda76 */
              
              return HOME.lambda76();
            case 104: /* Symbol:Genius_BTN$Click */
              
              return this.$main.Genius_BTN$Click();
            case 105: /* Symbol:lambda77 */
              
              return HOME.lambda77();
            case 106: /* Symbol:lambda78 */
              
              return HOME.lambda78();
            case 107: /* Symbol:lambda79 */
              
              return HOME.lambda79();
            case 108: /* Symbol:lambda80 */
              
              return HOME.lambda80();
            case 109: /* Symbol:lambda81 */
              
              return HOME.lambda81();
            case 110: /* Symbol:lambda82 */
              
              return HOME.lambda82();
            case 111: /* Symbol:lambda83 */
              
              return HOME.lambda83();
            case 112: /* Symbol:lambda84 */
              
              return HOME.lambda84();
            // Game_Image$Click at 113 pairs with Spin_BTN$Click at 116, whose name does not share
            // the Game prefix.
            case 113: /* Symbol:Game_Image$Click */
              
              return this.$main.Game_Image$Click();
            case 114: /* Symbol:lambda85 */
              
              return HOME.lambda85();
            case 115: /* Symbol:lambda86 */
              
              return HOME.lambda86();
            case 116: /* Symbol:Spin_BTN$Click */
              
              return this.$main.Spin_BTN$Click();
            case 117: /* Symbol:lambda87 */
              
              return HOME.lambda87();
            case 118: /* Symbol:lambda88 */
              
              return HOME.lambda88();
            case 119: /* Symbol:lambda89 */
              
              return HOME.lambda89();
            case 120: /* Symbol:lambda90 */
              
              return HOME.lambda90();
            case 121: /* Symbol:lambda91 */
              
              return HOME.lambda91();
            case 122: /* Symbol:lambda92 */
              
              return HOME.lambda92();
            case 123: /* Symbol:Share_Image$Click */
              
              return this.$main.Share_Image$Click();
            case 124: /* Symbol:lambda93 */
              
              return HOME.lambda93();
            case 125: /* Symbol:lambda94 */
              
              return HOME.lambda94();
            case 126: /* Symbol:Share_BTN$Click */
              
              return this.$main.Share_BTN$Click();
            case 127: /* Symbol:lambda95 */
              
              return HOME.lambda95();
            case 128: /* Symbol:lambda96 */
              
              return HOME.lambda96();
            case 129: /* Symbol:lambda97 */
              
              return HOME.lambda97();
            case 130: /* Symbol:lambda98 */
              
              return HOME.lambda98();
            case 131: /* Symbol:lambda99 */
              
              return HOME.lambda99();
            case 132: /* Symbol:lambda100 */
              
              return HOME.lambda100();
            case 133: /* Symbol:lambda101 */
              
              return HOME.lambda101();
            case 134: /* Symbol:lambda102 */
              
              return HOME.lambda102();
            // YouTube_Image$Click pairs with YT_BTN$Click at 138.
            case 135: /* Symbol:YouTube_Image$Click */
              
              return this.$main.YouTube_Image$Click();
            case 136: /* Symbol:lambda103 */
              
              return HOME.lambda103();
            case 137: /* Symbol:lambda104 */
              
              return HOME.lambda104();
            case 138: /* Symbol:YT_BTN$Click */
              
              return this.$main.YT_BTN$Click();
            case 139: /* Symbol:lambda105 */
              
              return HOME.lambda105();
            case 140: /* Symbol:lambda106 */
              
              return HOME.lambda106();
            case 141: /* Symbol:lambda107 */
              
              return HOME.lambda107();
            case 142: /* Symbol:lambda108 */
              
              return HOME.lambda108();
            case 143: /* Symbol:lambda109 */
              
              return HOME.lambda109();
            case 144: /* Symbol:lambda110 */
              
              return HOME.lambda110();
            case 145: /* Symbol:FB_Image$Click */
              
              return this.$main.FB_Image$Click();
            case 146: /* Symbol:lambda111 */
              
              return HOME.lambda111();
            case 147: /* Symbol:lambda112 */
              
              return HOME.lambda112();
            case 148: /* Symbol:FB_BTN$Click */
              
              return this.$main.FB_BTN$Click();
            case 149: /* Symbol:lambda113 */
              
              return HOME.lambda113();
            case 150: /* Symbol:lambda114 */
              
              return HOME.lambda114();
            case 151: /* Symbol:lambda115 */
              
              return HOME.lambda115();
            case 152: /* Symbol:lambda116 */
              
              return HOME.lambda116();
            case 153: /* Symbol:lambda117 */
              
              return HOME.lambda117();
            case 154: /* Symbol:lambda118 */
              
              return HOME.lambda118();
            case 155: /* Symbol:lambda119 */
              
              return HOME.lambda119();
            case 156: /* Symbol:lambda120 */
              
              return HOME.lambda120();
            case 157: /* Symbol:Wallet_Image$Click */
              
              return this.$main.Wallet_Image$Click();
            case 158: /* Symbol:lambda121 */
              
              return HOME.lambda121();
            case 159: /* Symbol:lambda122 */
              
              return HOME.lambda122();
            case 160: /* Symbol:Wallet_BTN$Click */
              
              return this.$main.Wallet_BTN$Click();
            case 161: /* Symbol:lambda123 */
              
              return HOME.lambda123();
            case 162: /* Symbol:lambda124 */
              
              return HOME.lambda124();
            case 163: /* Symbol:lambda125 */
              
              return HOME.lambda125();
            case 164: /* Symbol:lambda126 */
              
              return HOME.lambda126();
            case 165: /* Symbol:lambda127 */
              
              return HOME.lambda127();
            case 166: /* Symbol:lambda128 */
              
              return HOME.lambda128();
            case 167: /* Symbol:Help_Image$Click */
              
              return this.$main.Help_Image$Click();
            case 168: /* Symbol:lambda129 */
              
              return HOME.lambda129();
            case 169: /* Symbol:lambda130 */
              
              return HOME.lambda130();
            case 170: /* Symbol:Help_BTN$Click */
              
              return this.$main.Help_BTN$Click();
            case 171: /* Symbol:lambda131 */
              
              return HOME.lambda131();
            case 172: /* Symbol:lambda132 */
              
              return HOME.lambda132();
            case 173: /* Symbol:lambda133 */
              
              return HOME.lambda133();
            case 174: /* Symbol:lambda134 */
              
              return HOME.lambda134();
            case 175: /* Symbol:lambda135 */
              
              return HOME.lambda135();
            case 176: /* Symbol:lambda136 */
              
              return HOME.lambda136();
            case 177: /* Symbol:lambda137 */
              
              return HOME.lambda137();
            case 178: /* Symbol:lambda138 */
              
              return HOME.lambda138();
            // Rules_image and Rules_BTN are spelled as the HOME methods name them; the case must
            // call the exact method name.
            case 179: /* Symbol:Rules_image$Click */
              
              return this.$main.Rules_image$Click();
            case 180: /* Symbol:lambda139 */
              
              return HOME.lambda139();
            case 181: /* Symbol:lambda140 */
              
              return HOME.lambda140();
            case 182: /* Symbol:Rules_BTN$Click */
              
              return this.$main.Rules_BTN$Click();
            case 183: /* Symbol:lambda141 */
              
              return HOME.lambda141();
            case 184: /* Symbol:lambda142 */
              
              return HOME.lambda142();
            case 185: /* Symbol:lambda143 */
              
              return HOME.lambda143();
            case 186: /* Symbol:lambda144 */
              
              return HOME.lambda144();
            case 187: /* Symbol:lambda145 */
              
              return HOME.lambda145();
            case 188: /* Symbol:lambda146 */
              
              return HOME.lambda146();
            case 189: /* Symbol:Privacy_Image$Click */
              
              return this.$main.Privacy_Image$Click();
            case 190: /* Symbol:lambda147 */
              
              return HOME.lambda147();
            case 191: /* Symbol:lambda148 */
              
              return HOME.lambda148();
            // Privacy1_BTN$Click and Privacy_BTN$Click, at selector 262, are separate instance
            // methods with separate selectors.
            case 192: /* Symbol:Privacy1_BTN$Click */
              
              return this.$main.Privacy1_BTN$Click();
            case 193: /* Symbol:lambda149 */
              
              return HOME.lambda149();
            case 194: /* Symbol:lambda150 */
              
              return HOME.lambda150();
            case 195: /* Symbol:lambda151 */
              
              return HOME.lambda151();
            case 196: /* Symbol:lambda152 */
              
              return HOME.lambda152();
            case 197: /* Symbol:lambda153 */
              
              return HOME.lambda153();
            case 198: /* Symbol:lambda154 */
              
              return HOME.lambda154();
            case 199: /* Symbol:lambda155 */
              
              return HOME.lambda155();
            case 200: /* Symbol:lambda156 */
              
              return HOME.lambda156();
            case 201: /* Symbol:Tel_Image$Click */
              
              return this.$main.Tel_Image$Click();
            case 202: /* Symbol:lambda157 */
              
              return HOME.lambda157();
            case 203: /* Symbol:lambda158 */
              
              return HOME.lambda158();
            // Tel_group$Click follows Tel_Image$Click at 201 in the same three-apart pattern.
            case 204: /* Symbol:Tel_group$Click */
              
              return this.$main.Tel_group$Click();
            case 205: /* Symbol:lambda159 */
              
              return HOME.lambda159();
            case 206: /* Symbol:lambda160 */
              
              return HOME.lambda160();
            case 207: /* Symbol:lambda161 */
              
              return HOME.lambda161();
            case 208: /* Symbol:lambda162 */
              
              return HOME.lambda162();
            case 209: /* Symbol:lambda163 */
              
              return HOME.lambda163();
            case 210: /* Symbol:lambda164 */
              
              return HOME.lambda164();
            case 211: /* Symbol:Rank_image$Click */
              
              return this.$main.Rank_image$Click();
            case 212: /* Symbol:lambda165 */
              
              return HOME.lambda165();
            case 213: /* Symbol:lambda166 */
              
              return HOME.lambda166();
            // Leader_BTN$Click pairs with Rank_image$Click at 211 and is followed by a long run of
            // static lambdas.
            case 214: /* Symbol:Leader_BTN$Click */
              
              return this.$main.Leader_BTN$Click();
            case 215: /* Symbol:lambda167 */
              
              return HOME.lambda167();
            case 216: /* Symbol:lambda168 */
              
              return HOME.lambda168();
            case 217: /* Symbol:lambda169 */
              
              return HOME.lambda169();
            case 218: /* Symbol:lambda170 */
              
              return HOME.lambda170();
            case 219: /* Symbol:lambda171 */
              
              return HOME.lambda171();
            case 220: /* Symbol:lambda172 */
              
              return HOME.lambda172();
            case 221: /* Symbol:lambda173 */
              
              return HOME.lambda173();
            case 222: /* Symbol:lambda174 */
              
              return HOME.lambda174();
            case 223: /* Symbol:lambda175 */
              
              return HOME.lambda175();
            case 224: /* Symbol:lambda176 */
              
              return HOME.lambda176();
            case 225: /* Symbol:lambda177 */
              
              return HOME.lambda177();
            case 226: /* Symbol:lambda178 */
              
              return HOME.lambda178();
            case 227: /* Symbol:lambda179 */
              
              return HOME.lambda179();
            case 228: /* Symbol:lambda180 */
              
              return HOME.lambda180();
            case 229: /* Symbol:lambda181 */
              
              return HOME.lambda181();
            case 230: /* Symbol:lambda182 */
              
              return HOME.lambda182();
            case 231: /* Symbol:lambda183 */
              
              return HOME.lambda183();
            case 232: /* Symbol:lambda184 */
              
              return HOME.lambda184();
            case 233: /* Symbol:lambda185 */
              
              return HOME.lambda185();
            case 234: /* Symbol:lambda186 */
              
              return HOME.lambda186();
            case 235: /* Symbol:lambda187 */
              
              return HOME.lambda187();
            case 236: /* Symbol:lambda188 */
              
              return HOME.lambda188();
            case 237: /* Symbol:lambda189 */
              
              return HOME.lambda189();
            case 238: /* Symbol:lambda190 */
              
              return HOME.lambda190();
            case 239: /* Symbol:lambda191 */
              
              return HOME.lambda191();
            case 240: /* Symbol:lambda192 */
              
              return HOME.lambda192();
            case 241: /* Symbol:lambda193 */
              
              return HOME.lambda193();
            case 242: /* Symbol:lambda194 */
              
              return HOME.lambda194();
            case 243: /* Symbol:lambda195 */
              
              return HOME.lambda195();
            case 244: /* Symbol:lambda196 */
              
              return HOME.lambda196();
            case 245: /* Symbol:lambda197 */
              
              return HOME.lambda197();
            case 246: /* Symbol:lambda198 */
              
              return HOME.lambda198();
            case 247: /* Symbol:lambda199 */
              
              return HOME.lambda199();
            case 248: /* Symbol:lambda200 */
              
              return HOME.lambda200();
            case 249: /* Symbol:lambda201 */
              
              return HOME.lambda201();
            case 250: /* Symbol:lambda202 */
              
              return HOME.lambda202();
            case 251: /* Symbol:lambda203 */
              
              return HOME.lambda203();
            case 252: /* Symbol:lambda204 */
              
              return HOME.lambda204();
            case 253: /* Symbol:lambda205 */
              
              return HOME.lambda205();
            case 254: /* Symbol:lambda206 */
              
              return HOME.lambda206();
            case 255: /* Symbol:lambda207 */
              
              return HOME.lambda207();
            case 256: /* Symbol:lambda208 */
              
              return HOME.lambda208();
            // Dash_BTN$Click sits among a long run of lambdas and has no Image handler before it.
            case 257: /* Symbol:Dash_BTN$Click */
              
              return this.$main.Dash_BTN$Click();
            case 258: /* Symbol:lambda209 */
              
              return HOME.lambda209();
            case 259: /* Symbol:lambda210 */
              
              return HOME.lambda210();
            case 260: /* Symbol:lambda211 */
              
              return HOME.lambda211();
            case 261: /* Symbol:lambda212 */
              
              return HOME.lambda212();
            case 262: /* Symbol:Privacy_BTN$Click */
              
              return this.$main.Privacy_BTN$Click();
            case 263: /* Symbol:lambda213 */
              
              return HOME.lambda213();
            case 264: /* Symbol:lambda214 */
              
              return HOME.lambda214();
            case 265: /* Symbol:lambda215 */
              
              return HOME.lambda215();
            case 266: /* Symbol:lambda216 */
              
              return HOME.lambda216();
            case 267: /* Symbol:lambda217 */
              
              return HOME.lambda217();
            case 268: /* Symbol:lambda218 */
              
              return HOME.lambda218();
            case 269: /* Symbol:lambda219 */
              
              return HOME.lambda219();
            case 270: /* Symbol:lambda220 */
              
              return HOME.lambda220();
            case 271: /* Symbol:lambda221 */
              
              return HOME.lambda221();
            case 272: /* Symbol:lambda222 */
              
              return HOME.lambda222();
            case 273: /* Symbol:lambda223 */
              
              return HOME.lambda223();
            case 274: /* Symbol:lambda224 */
              
              return HOME.lambda224();
            case 275: /* Symbol:lambda225 */
              
              return HOME.lambda225();
            case 276: /* Symbol:lambda226 */
              
              return HOME.lambda226();
            case 277: /* Symbol:lambda227 */
              
              return HOME.lambda227();
            case 278: /* Symbol:lambda228 */
              
              return HOME.lambda228();
            case 279: /* Symbol:lambda229 */
              
              return HOME.lambda229();
            case 280: /* Symbol:lambda230 */
              
              return HOME.lambda230();
            case 281: /* Symbol:lambda231 */
              
              return HOME.lambda231();
            case 282: /* Symbol:lambda232 */
              
              return HOME.lambda232();
            // Button3$Click and Button4$Click, at 288, are plain button handlers separated by four
            // lambdas.
            case 283: /* Symbol:Button3$Click */
              
              return this.$main.Button3$Click();
            case 284: /* Symbol:lambda233 */
              
              return HOME.lambda233();
            case 285: /* Symbol:lambda234 */
              
              return HOME.lambda234();
            case 286: /* Symbol:lambda235 */
              
              return HOME.lambda235();
            case 287: /* Symbol:lambda236 */
              
              return HOME.lambda236();
            case 288: /* Symbol:Button4$Click */
              
              return this.$main.Button4$Click();
            case 289: /* Symbol:lambda237 */
              
              return HOME.lambda237();
            case 290: /* Symbol:lambda238 */
              
              return HOME.lambda238();
            case 291: /* Symbol:lambda239 */
              
              return HOME.lambda239();
            case 292: /* Symbol:lambda240 */
              
              return HOME.lambda240();
            case 293: /* Symbol:lambda241 */
              
              return HOME.lambda241();
            case 294: /* Symbol:lambda242 */
              
              return HOME.lambda242();
            case 295: /* Symbol:lambda243 */
              
              return HOME.lambda243();
            case 296: /* Symbol:lambda244 */
              
              return HOME.lambda244();
            case 297: /* Symbol:lambda245 */
              
              return HOME.lambda245();
            case 298: /* Symbol:lambda246 */
              
              return HOME.lambda246();
            case 299: /* Symbol:lambda247 */
              
              return HOME.lambda247();
            case 300: /* Symbol:lambda248 */
              
              return HOME.lambda248();
            case 301: /* Symbol:lambda249 */
              
              return HOME.lambda249();
            case 302: /* Symbol:lambda250 */
              
              return HOME.lambda250();
            case 303: /* Symbol:lambda251 */
              
              return HOME.lambda251();
            case 304: /* Symbol:lambda252 */
              
              return HOME.lambda252();
            case 305: /* Symbol:lambda253 */
              
              return HOME.lambda253();
            case 306: /* Symbol:lambda254 */
              
              return HOME.lambda254();
            case 307: /* Symbol:lambda255 */
              
              return HOME.lambda255();
            case 308: /* Symbol:lambda256 */
              
              return HOME.lambda256();
            case 309: /* Symbol:lambda257 */
              
              return HOME.lambda257();
            case 310: /* Symbol:lambda258 */
              
              return HOME.lambda258();
            case 311: /* Symbol:lambda259 */
              
              return HOME.lambda259();
            case 312: /* Symbol:lambda260 */
              
              return HOME.lambda260();
            case 313: /* Symbol:lambda261 */
              
              return HOME.lambda261();
            case 314: /* Symbol:lambda262 */
              
              return HOME.lambda262();
            case 315: /* Symbol:lambda263 */
              
              return HOME.lambda263();
            case 316: /* Symbol:lambda264 */
              
              return HOME.lambda264();
            case 317: /* Symbol:lambda265 */
              
              return HOME.lambda265();
            case 318: /* Symbol:lambda266 */
              
              return HOME.lambda266();
            case 319: /* Symbol:lambda267 */
              
              return HOME.lambda267();
            case 320: /* Symbol:lambda268 */
              
              return HOME.lambda268();
            case 321: /* Symbol:lambda269 */
              
              return HOME.lambda269();
            case 322: /* Symbol:lambda270 */
              
              return HOME.lambda270();
            case 323: /* Symbol:lambda271 */
              
              return HOME.lambda271();
            case 324: /* Symbol:lambda272 */
              
              return HOME.lambda272();
            // Selector 325 is skipped because User_Points$GotValue takes two arguments and is in
            // apply2; the zero-argument list resumes at 326.
            case 326: /* Symbol:lambda273 */
              
              return HOME.lambda273();
            case 327: /* Symbol:lambda274 */
              
              return HOME.lambda274();
            // 328 is likewise skipped for Refer_Points$GotValue.
            case 329: /* Symbol:lambda275 */
              
              return HOME.lambda275();
            case 330: /* Symbol:lambda276 */
              
              return HOME.lambda276();
            case 332: /* Symbol:lambda277 */
              
              return HOME.lambda277();
            case 333: /* Symbol:lambda278 */
              
              return HOME.lambda278();
            // 334 and 335 both belong to User_Referrals handlers in apply2, so the list jumps from
            // 333 to 336.
            case 336: /* Symbol:lambda279 */
              
              return HOME.lambda279();
            case 337: /* Symbol:lambda280 */
              
              return HOME.lambda280();
            case 339: /* Symbol:lambda281 */
              
              return HOME.lambda281();
            case 340: /* Symbol:lambda282 */
              
              return HOME.lambda282();
            case 341: /* Symbol:lambda283 */
              
              return HOME.lambda283();
            case 342: /* Symbol:lambda284 */
              
              return HOME.lambda284();
            case 343: /* Symbol:lambda285 */
              
              return HOME.lambda285();
            case 344: /* Symbol:lambda286 */
              
              return HOME.lambda286();
            case 345: /* Symbol:lambda287 */
              
              return HOME.lambda287();
            case 346: /* Symbol:lambda288 */
              
              return HOME.lambda288();
            // 347 belongs to the four-argument Web1$GotText, so the list jumps from 346 to 348.
            case 348: /* Symbol:lambda289 */
              
              return HOME.lambda289();
            case 349: /* Symbol:lambda290 */
              
              return HOME.lambda290();
            // 350 is the one-argument Notifier2$AfterChoosing, hence the jump from 349 to 351.
            case 351: /* Symbol:lambda291 */
              
              return HOME.lambda291();
            case 352: /* Symbol:lambda292 */
              
              return HOME.lambda292();
            case 353: /* Symbol:lambda293 */
              
              return HOME.lambda293();
            case 354: /* Symbol:lambda294 */
              
              return HOME.lambda294();
            case 355: /* Symbol:lambda295 */
              
              return HOME.lambda295();
            case 356: /* Symbol:lambda296 */
              
              return HOME.lambda296();
            // The AdMobRewardedVideo1 events that take no arguments sit at 357, 359 and 360. Its
            // Rewarded event at 358 takes two arguments.
            case 357: /* Symbol:AdMobRewardedVideo1$AdLoaded */
              
              return this.$main.AdMobRewardedVideo1$AdLoaded();
            case 359: /* Symbol:AdMobRewardedVideo1$AdLeftApplication */
              
              return this.$main.AdMobRewardedVideo1$AdLeftApplication();
            case 360: /* Symbol:AdMobRewardedVideo1$AdClosed */
              
              return this.$main.AdMobRewardedVideo1$AdClosed();
            case 361: /* Symbol:lambda297 */
              
              return HOME.lambda297();
            case 362: /* Symbol:lambda298 */
              
              return HOME.lambda298();
            case 363: /* Symbol:lambda299 */
              
              return HOME.lambda299();
            case 364: /* Symbol:lambda300 */
              
              return HOME.lambda300();
            case 366: /* Symbol:lambda301 */
              
              return HOME.lambda301();
            case 367: /* Symbol:lambda302 */
              
              return HOME.lambda302();
            // Timer events take no arguments, so Clock2$Timer and Clock3$Timer at 383 are both
            // dispatched here.
            case 368: /* Symbol:Clock2$Timer */
              
              return this.$main.Clock2$Timer();
            case 369: /* Symbol:lambda303 */
              
              return HOME.lambda303();
            case 370: /* Symbol:lambda304 */
              
              return HOME.lambda304();
            case 371: /* Symbol:lambda305 */
              
              return HOME.lambda305();
            case 372: /* Symbol:lambda306 */
              
              return HOME.lambda306();
            // 373 is Timer_Video$GotValue in apply2, so this case follows 372 directly.
            case 374: /* Symbol:lambda307 */
              
              return HOME.lambda307();
            case 375: /* Symbol:lambda308 */
              
              return HOME.lambda308();
            case 376: /* Symbol:lambda309 */
              
              return HOME.lambda309();
            case 377: /* Symbol:lambda310 */
              
              return HOME.lambda310();
            // 378, INvalid$GotValue, is also a two-argument case, which is why 379 follows 377.
            case 379: /* Symbol:lambda311 */
              
              return HOME.lambda311();
            case 380: /* Symbol:lambda312 */
              
              return HOME.lambda312();
            case 381: /* Symbol:lambda313 */
              
              return HOME.lambda313();
            case 382: /* Symbol:lambda314 */
              
              return HOME.lambda314();
            // Clock3$Timer holds the highest selector handled anywhere in this class.
            case 383: /* Symbol:Clock3$Timer */
              
              return this.$main.Clock3$Timer();
            // Any other selector goes to ModuleBody.apply0.
            default:
              return super.apply0 (m);
          }
  }

    /**
     * Accepts every zero-argument selector this class runs: all listed cases fall through to one
     * shared body, and with no arguments there is nothing to type-check. A selector added to
     * apply0 but not to this list goes to super.match0 instead of being accepted here.
     */
    @Override
    public int match0(ModuleMethod m, CallContext ctx)
  {

        switch (m.selector)
          {
            // Each empty case falls through to the shared body after the last case, so none of
            // them sets anything of its own.
            case 18:
              

            // $define is accepted in the same way as the lambdas.
            case 19:
              

            case 20:
              

            case 21:
              

            case 22:
              

            case 23:
              

            case 24:
              

            case 25:
              

            case 26:
              

            case 27:
              

            case 28:
              

            case 29:
              

            case 30:
              

            case 31:
              

            // Event handlers such as Image1$Click are accepted exactly like static lambdas; the
            // instance-versus-static difference exists only in apply0.
            case 32:
              

            case 33:
              

            case 34:
              

            case 35:
              

            case 36:
              

            case 37:
              

            case 38:
              

            case 39:
              

            case 40:
              

            case 41:
              

            case 42:
              

            case 43:
              

            case 44:
              

            case 45:
              

            case 46:
              

            case 47:
              

            case 48:
              

            case 49:
              

            case 50:
              

            case 51:
              

            case 52:
              

            case 53:
              

            case 54:
              

            case 55:
              

            case 56:
              

            case 57:
              

            case 58:
              

            case 59:
              

            case 60:
              

            case 61:
              

            case 62:
              

            case 63:
              

            case 64:
              

            case 65:
              

            case 66:
              

            case 67:
              

            case 68:
              

            case 69:
              

            case 70:
              

            case 71:
              

            case 72:
              

            case 73:
              

            case 74:
              

            case 75:
              

            case 76:
              

            case 77:
              

            case 78:
              

            case 79:
              

            case 80:
              

            case 81:
              

            case 82:
              

            case 83:
              

            case 84:
              

            case 85:
              

            case 86:
              

            case 87:
              

            case 88:
              

            case 89:
              

            case 90:
              

            case 91:
              

            case 92:
              

            case 93:
              

            case 94:
              

            case 95:
              

            case 96:
              

            case 97:
              

            case 98:
              

            case 99:
              

            case 100:
              

            case 101:
              

            case 102:
              

            case 103:
              

            case 104:
              

            case 105:
              

            case 106:
              

            case 107:
              

            case 108:
              

            case 109:
              

            case 110:
              

            case 111:
              

            case 112:
              

            case 113:
              

            case 114:
              

            case 115:
              

            case 116:
              

            case 117:
              

            case 118:
              

            case 119:
              

            case 120:
              

            case 121:
              

            case 122:
              

            case 123:
              

            case 124:
              

            case 125:
              

            case 126:
              

            case 127:
              

            case 128:
              

            case 129:
              

            case 130:
              

            case 131:
              

            case 132:
              

            case 133:
              

            case 134:
              

            case 135:
              

            case 136:
              

            case 137:
              

            case 138:
              

            case 139:
              

            case 140:
              

            case 141:
              

            case 142:
              

            case 143:
              

            case 144:
              

            case 145:
              

            case 146:
              

            case 147:
              

            case 148:
              

            case 149:
              

            case 150:
              

            case 151:
              

            case 152:
              

            case 153:
              

            case 154:
              

            case 155:
              

            case 156:
              

            case 157:
              

            case 158:
              

            case 159:
              

            case 160:
              

            case 161:
              

            case 162:
              

            case 163:
              

            case 164:
              

            case 165:
              

            case 166:
              

            case 167:
              

            case 168:
              

            case 169:
              

            case 170:
              

            case 171:
              

            case 172:
              

            case 173:
              

            case 174:
              

            case 175:
              

            case 176:
              

            case 177:
              

            case 178:
              

            case 179:
              

            case 180:
              

            case 181:
              

            case 182:
              

            case 183:
              

            case 184:
              

            case 185:
              

            case 186:
              

            case 187:
              

            case 188:
              

            case 189:
              

            case 190:
              

            case 191:
              

            case 192:
              

            case 193:
              

            case 194:
              

            case 195:
              

            case 196:
              

            case 197:
              

            case 198:
              

            case 199:
              

            case 200:
              

            case 201:
              

            case 202:
              

            case 203:
              

            case 204:
              

            case 205:
              

            case 206:
              

            case 207:
              

            case 208:
              

            case 209:
              

            case 210:
              

            case 211:
              

            case 212:
              

            case 213:
              

            case 214:
              

            case 215:
              

            case 216:
              

            case 217:
              

            case 218:
              

            case 219:
              

            case 220:
              

            case 221:
              

            case 222:
              

            case 223:
              

            case 224:
              

            case 225:
              

            case 226:
              

            case 227:
              

            case 228:
              

            case 229:
              

            case 230:
              

            case 231:
              

            case 232:
              

            case 233:
              

            case 234:
              

            case 235:
              

            case 236:
              

            case 237:
              

            case 238:
              

            case 239:
              

            case 240:
              

            case 241:
              

            case 242:
              

            case 243:
              

            case 244:
              

            case 245:
              

            case 246:
              

            case 247:
              

            case 248:
              

            case 249:
              

            case 250:
              

            case 251:
              

            case 252:
              

            case 253:
              

            case 254:
              

            case 255:
              

            case 256:
              

            case 257:
              

            case 258:
              

            case 259:
              

            case 260:
              

            case 261:
              

            case 262:
              

            case 263:
              

            case 264:
              

            case 265:
              

            case 266:
              

            case 267:
              

            case 268:
              

            case 269:
              

            case 270:
              

            case 271:
              

            case 272:
              

            case 273:
              

            case 274:
              

            case 275:
              

            case 276:
              

            case 277:
              

            case 278:
              

            case 279:
              

            case 280:
              

            case 281:
              

            case 282:
              

            case 283:
              

            case 284:
              

            case 285:
              

            case 286:
              

            case 287:
              

            case 288:
              

            case 289:
              

            case 290:
              

            case 291:
              

            case 292:
              

            case 293:
              

            case 294:
              

            case 295:
              

            case 296:
              

            case 297:
              

            case 298:
              

            case 299:
              

            case 300:
              

            case 301:
              

            case 302:
              

            case 303:
              

            case 304:
              

            case 305:
              

            case 306:
              

            case 307:
              

            case 308:
              

            case 309:
              

            case 310:
              

            case 311:
              

            case 312:
              

            case 313:
              

            case 314:
              

            case 315:
              

            case 316:
              

            case 317:
              

            case 318:
              

            case 319:
              

            case 320:
              

            case 321:
              

            case 322:
              

            case 323:
              

            // 325 is absent here as it is in apply0, so a zero-argument call with that selector
            // goes to super.match0.
            case 324:
              

            case 326:
              

            case 327:
              

            case 329:
              

            case 330:
              

            case 332:
              

            case 333:
              

            case 336:
              

            case 337:
              

            case 339:
              

            case 340:
              

            case 341:
              

            case 342:
              

            case 343:
              

            case 344:
              

            case 345:
              

            // 347 is absent because Web1$GotText is matched by match4.
            case 346:
              

            case 348:
              

            case 349:
              

            case 351:
              

            case 352:
              

            case 353:
              

            case 354:
              

            case 355:
              

            case 356:
              

            // 357, 359 and 360 are accepted and 358 is not, mirroring the AdMobRewardedVideo1
            // split between apply0 and apply2.
            case 357:
              

            case 359:
              

            case 360:
              

            case 361:
              

            case 362:
              

            case 363:
              

            case 364:
              

            case 366:
              

            case 367:
              

            case 368:
              

            case 369:
              

            case 370:
              

            case 371:
              

            case 372:
              

            case 374:
              

            case 375:
              

            case 376:
              

            case 377:
              

            case 379:
              

            case 380:
              

            case 381:
              

            case 382:
              

            // The last selector runs straight into the single body shared by every case above.
            case 383:
              // proc records which ModuleMethod matched. With no arguments, none of the value
              // slots are written.
              ctx.proc = m;
              // pc is 0 to record the argument count, as match1, match2 and match4 store 1, 2 and
              // 4.
              ctx.pc = 0;
              // Returning 0 accepts the call for apply0.
              return 0;
            default:
                // Selectors outside the list go to ModuleBody.match0.
                return super.match0 (m, ctx);
          }
    
  }
}
