/*
 * Connects Kawa's generic procedure-call protocol to the SHARE form, with each ModuleMethod
 * carrying an integer selector. The matchN methods check the argument count and types for that
 * selector, save the arguments in the CallContext and return 0. The applyN methods then switch on
 * the same selector to run the handler. Handlers are either static SHARE.lambdaN methods or
 * instance methods on the form held in $main. A matchN method and its applyN partner must list the
 * same selectors, or a call would be checked against one handler and run another.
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
 * Routes Kawa module method calls, by selector, to the SHARE form.
 * A negative match result marks the position of the argument with the wrong type.
 */
public class SHARE$frame extends ModuleBody {
    /**
     * The form that every instance handler below is called on. This class reads it but never
     * assigns it, so it must be set before any such selector is applied, or the call ends in a
     * NullPointerException.
     */
    SHARE $main;

  /**
   * Runs a zero-argument call that match0 has accepted, choosing the handler by proc.selector
   * alone; with no arguments, the CallContext is not read.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Static SHARE.lambdaN handlers return their own result; named handlers such as $define,
    // SHARE$Initialize or AdMobBanner1$AdLoaded are instance methods reached through $main.
    if (proc.selector == 18) { return SHARE.lambda2(); }
    // $define returns nothing usable, so this branch answers with Values.empty, as every void
    // handler in this class does.
    if (proc.selector == 19) { $main.$define(); return Values.empty; } 
    if (proc.selector == 20) { return SHARE.lambda3(); }
    if (proc.selector == 21) { return $main.SHARE$Initialize(); } 
    if (proc.selector == 22) { return $main.SHARE$BackPressed(); } 
    if (proc.selector == 23) { return SHARE.lambda4(); }
    if (proc.selector == 24) { return SHARE.lambda5(); }
    if (proc.selector == 25) { return $main.AdMobBanner1$AdLeftApplication(); }
    if (proc.selector == 26) { return $main.AdMobBanner1$AdLoaded(); }
    if (proc.selector == 27) { return SHARE.lambda6(); }
    if (proc.selector == 28) { return SHARE.lambda7(); }
    if (proc.selector == 29) { return SHARE.lambda8(); }
    if (proc.selector == 30) { return SHARE.lambda9(); }
    if (proc.selector == 31) { return SHARE.lambda10(); }
    if (proc.selector == 32) { return SHARE.lambda11(); }
    if (proc.selector == 33) { return SHARE.lambda12(); }
    if (proc.selector == 34) { return SHARE.lambda13(); }
    if (proc.selector == 35) { return SHARE.lambda14(); }
    if (proc.selector == 36) { return SHARE.lambda15(); }
    if (proc.selector == 37) { return SHARE.lambda16(); }
    if (proc.selector == 38) { return SHARE.lambda17(); }
    if (proc.selector == 39) { return SHARE.lambda18(); }
    if (proc.selector == 40) { return SHARE.lambda19(); }
    if (proc.selector == 41) { return SHARE.lambda20(); }
    if (proc.selector == 42) { return SHARE.lambda21(); }
    if (proc.selector == 43) { return SHARE.lambda22(); }
    if (proc.selector == 44) { return SHARE.lambda23(); }
    if (proc.selector == 45) { return $main.AdMobBanner3$AdLeftApplication(); }
    if (proc.selector == 46) { return $main.AdMobBanner3$AdLoaded(); }
    if (proc.selector == 47) { return SHARE.lambda24(); }
    if (proc.selector == 48) { return SHARE.lambda25(); }
    if (proc.selector == 49) { return SHARE.lambda26(); }
    if (proc.selector == 50) { return SHARE.lambda27(); }
    if (proc.selector == 51) { return SHARE.lambda28(); }
    if (proc.selector == 52) { return SHARE.lambda29(); }
    if (proc.selector == 53) { return SHARE.lambda30(); }
    if (proc.selector == 54) { return SHARE.lambda31(); }
    if (proc.selector == 55) { return SHARE.lambda32(); }
    if (proc.selector == 56) { return SHARE.lambda33(); }
    if (proc.selector == 57) { return SHARE.lambda34(); }
    if (proc.selector == 58) { return SHARE.lambda35(); }
    if (proc.selector == 59) { return SHARE.lambda36(); }
    if (proc.selector == 60) { return SHARE.lambda37(); }
    if (proc.selector == 61) { return SHARE.lambda38(); }
    if (proc.selector == 62) { return SHARE.lambda39(); }
    if (proc.selector == 63) { return SHARE.lambda40(); }
    if (proc.selector == 64) { return SHARE.lambda41(); }
    if (proc.selector == 65) { return SHARE.lambda42(); }
    if (proc.selector == 66) { return SHARE.lambda43(); }
    if (proc.selector == 67) { return SHARE.lambda44(); }
    if (proc.selector == 68) { return SHARE.lambda45(); }
    if (proc.selector == 69) { return $main.Share$Click(); }
    if (proc.selector == 70) { return SHARE.lambda46(); }
    if (proc.selector == 71) { return SHARE.lambda47(); }
    if (proc.selector == 72) { return SHARE.lambda48(); }
    if (proc.selector == 73) { return SHARE.lambda49(); }
    if (proc.selector == 74) { return $main.Button1$Click(); }
    if (proc.selector == 75) { return SHARE.lambda50(); }
    if (proc.selector == 76) { return SHARE.lambda51(); }
    if (proc.selector == 77) { return SHARE.lambda52(); }
    if (proc.selector == 78) { return SHARE.lambda53(); }
    if (proc.selector == 79) { return $main.AdMobBanner2$AdLeftApplication(); }
    if (proc.selector == 80) { return $main.AdMobBanner2$AdLoaded(); }
    if (proc.selector == 81) { return SHARE.lambda54(); }
    if (proc.selector == 82) { return SHARE.lambda55(); }
    if (proc.selector == 83) { return SHARE.lambda56(); }
    if (proc.selector == 84) { return SHARE.lambda57(); }
    if (proc.selector == 85) { return SHARE.lambda58(); }
    if (proc.selector == 86) { return SHARE.lambda59(); }
    // Selectors 87 and 92 are skipped in this run because they take two arguments and are
    // dispatched in apply2.
    if (proc.selector == 88) { return SHARE.lambda60(); }
    if (proc.selector == 89) { return SHARE.lambda61(); }
    if (proc.selector == 90) { return SHARE.lambda62(); }
    if (proc.selector == 91) { return SHARE.lambda63(); }
    if (proc.selector == 93) { return SHARE.lambda64(); }
    if (proc.selector == 94) { return SHARE.lambda65(); }
    // A selector not handled above, including one called with the wrong argument count, goes to
    // ModuleBody's default apply0.
    return super.apply0(proc);
  }

  /**
   * Handles one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14, the same set match1
   * accepts. Arguments the target method types more narrowly are cast here. A failed cast is
   * rethrown as WrongType with the Scheme procedure name and the 1-based argument position, so the
   * error reads in Scheme terms.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 1) { return $main.getSimpleName(arg1); }
    if (proc.selector == 2) {
      Bundle bundle;
      // Casting null never fails in Java, and match1 also lets null through for this selector, so
      // onCreate may receive a null Bundle.
      try { bundle = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
      $main.onCreate(bundle); return Values.empty;
    } 
    // androidLogForm, sendError and processException are void, so these branches reply with
    // Values.empty.
    if (proc.selector == 3) { $main.androidLogForm(arg1); return Values.empty; }
    if (proc.selector == 5) {
      Symbol symbol;
      try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      return $main.lookupInFormEnvironment(symbol);
    }
    if (proc.selector == 7) {
      Symbol symbol;
      try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
      // The result is boxed to one of the two shared Boolean objects so the Scheme caller can test
      // it directly.
      return $main.isBoundInFormEnvironment (symbol)? Boolean.TRUE:Boolean.FALSE;
    } 
    if (proc.selector == 12) { $main.addToFormDoAfterCreation(arg1); return Values.empty; }
    if (proc.selector == 13) { $main.sendError(arg1); return Values.empty; }
    if (proc.selector == 14) { $main.processException(arg1); return Values.empty; }
    return super.apply1(proc, arg1);
  }

  /**
   * Selector 5 also appears in apply1, so lookup-in-form-environment accepts one or two arguments
   * and reaches a different lookupInFormEnvironment overload for each count.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    if (proc.selector == 4) {
      Symbol symbol;
      try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
      $main.addToFormEnvironment(symbol, arg2); return Values.empty;
    }
    // This branch uses the same procedure name as the one-argument branch, so a WrongType from
    // either arity reports the same name.
    if (proc.selector == 5) {
      Symbol symbol;
      try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      return $main.lookupInFormEnvironment(symbol, arg2);
    } 
    if (proc.selector == 8) {
      Symbol symbol;
      try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
    }
    // These handlers take any objects, so nothing is cast, and match2 checks only the count for
    // them.
    if (proc.selector == 9) { $main.addToEvents(arg1,arg2); return Values.empty; }
    if (proc.selector == 11) { $main.addToGlobalVars(arg1,arg2); return Values.empty; }
    if (proc.selector == 17) { return $main.lookupHandler(arg1,arg2); }
    // Unlike the void registration calls above, these two-value GotValue handlers return whatever
    // the handler returns.
    if (proc.selector == 87) { return $main.Invalid_Click$GotValue(arg1,arg2); } 
    if (proc.selector == 92) { return $main.Total_Refer$GotValue(arg1,arg2); } 
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Handles four-argument calls for addToComponents (10), the two event dispatchers (15, 16) and
   * the GotCell handler (95). The dispatchers cast their arguments in order, so the first bad
   * argument is the one reported.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // addToComponents takes four untyped values and is void, so nothing is cast.
    if (proc.selector == 10) { $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty; }    
    if (proc.selector == 15) {
      Component component;
      try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName;
      try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args;
      try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      // dispatchEvent's boolean is boxed to a shared Boolean for the Scheme caller.
      return $main.dispatchEvent(component, componentName, eventName, args)? Boolean.TRUE:Boolean.FALSE;
    } 
    // arg3 is compared by reference with Boolean.FALSE, so only that exact object counts as false.
    if (proc.selector == 16) {
      Component component;
      try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
      String eventName;
      try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
      // anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      // match4 does not test this argument for selector 16, so a non-array is first caught by this
      // cast and reported as WrongType at position 4.
      try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
      // dispatchGenericEvent is void, so this branch returns Values.empty rather than a truth
      // value, unlike selector 15.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
    } 
    // Selector 95 passes four unchecked values to the GotCell handler and returns its result.
    if (proc.selector == 95) { return $main.Airtable1$GotCell(arg1,arg2,arg3,arg4); }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts every selector that apply0 handles. It records the procedure and sets pc to 0, the
   * number of arguments stored, then returns 0 to mark a match; no values are written.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector == 18) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 19) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 20) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 21) { ctx.proc = proc; ctx.pc = 0; return 0; } 
    if (proc.selector == 22) { ctx.proc = proc; ctx.pc = 0; return 0; } 
    if (proc.selector == 23) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 24) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 25) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 26) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 27) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 28) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 29) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 30) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 31) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 32) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 33) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 34) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 35) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 36) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 37) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 38) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 39) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 40) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 41) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 42) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 43) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 44) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 45) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 46) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 47) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 48) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 49) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 50) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 51) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 52) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 53) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 54) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 55) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 56) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 57) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 58) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 59) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 60) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 61) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 62) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 63) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 64) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 65) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 66) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 67) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 68) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 69) { ctx.proc = proc; ctx.pc = 0; return 0; } 
    if (proc.selector == 70) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 71) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 72) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 73) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 74) { ctx.proc = proc; ctx.pc = 0; return 0; } 
    if (proc.selector == 75) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 76) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 77) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 78) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 79) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 80) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 81) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 82) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 83) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 84) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 85) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 86) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 88) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 89) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 90) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 91) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 93) { ctx.proc = proc; ctx.pc = 0; return 0; }
    if (proc.selector == 94) { ctx.proc = proc; ctx.pc = 0; return 0; }
    // Any selector not listed here is left to ModuleBody's default match0.
    return super.match0(proc, ctx);
  }

  /**
   * Checks a one-argument call before apply1 runs. On success it saves the argument in ctx.value1,
   * sets pc to 1 and returns 0. On a type mismatch it returns a negative code without touching the
   * context.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Selectors without a type test accept any value, matching the uncast branches in apply1.
    if (proc.selector == 1) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
    // Null and any Bundle match, mirroring the apply1 cast, which also lets null through; any
    // other type gets the argument-1 code.
    if (proc.selector == 2) { if (arg1 == null || arg1 instanceof Bundle) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } return -786431; } 
    if (proc.selector == 3) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
    if (proc.selector == 5) { if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } return -786431; } 
    if (proc.selector == 7) { if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } return -786431; } 
    if (proc.selector == 12) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
    if (proc.selector == 13) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
    // Only a Throwable matches here; anything else is refused with the argument-1 code before
    // apply1 sees it.
    if (proc.selector == 14) { if (arg1 instanceof Throwable) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } return -786431; } 
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Only selectors 4, 5 and 8 test a type, requiring a Symbol first to fit the casts in apply2;
   * the second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // The test runs before any ctx field is written, so a rejected call leaves the context as it
    // was.
    if (proc.selector == 4) { if (!(arg1 instanceof Symbol)) { return -786431; } ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } 
    if (proc.selector == 5) { if (!(arg1 instanceof Symbol)) { return -786431; } ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } 
    if (proc.selector == 8) { if (!(arg1 instanceof Symbol)) { return -786431; } ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } 
    if (proc.selector == 9) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } 
    if (proc.selector == 11) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } 
    if (proc.selector == 17) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } 
    if (proc.selector == 87) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } 
    if (proc.selector == 92) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } 
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * For 15 and 16, each argument is tested in turn and stored as soon as it passes. On a failure,
   * earlier values may already be in ctx, but proc and pc are not set. The codes rise by one per
   * position: argument 1 gives -786431, argument 2 gives -786430, and so on up to -786428 for
   * argument 4.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Selectors 10 and 95 accept any four values.
    if (proc.selector == 10) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0; }
    if (proc.selector == 15) {
      if (!(arg1 instanceof Component)) { return -786431; }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) { return -786430; }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) { return -786429; }
      ctx.value3 = arg3;
      // Only selector 15 requires an Object[] here; the checks for 16 stop after the third
      // argument.
      if (!(arg4 instanceof Object[])) { return -786428; }
      ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    } 
    if (proc.selector == 16) {
      if (!(arg1 instanceof Component)) { return -786431; }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) { return -786430; }
      ctx.value2 = arg2;
      // A Boolean is required here, though apply4 only compares the value with Boolean.FALSE.
      if (!(arg3 instanceof Boolean)) { return -786429; }
      ctx.value3 = arg3;
      ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
    } 
    if (proc.selector == 95) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0; } 
    // Any other selector, including a four-argument call not listed, is left to ModuleBody's
    // default match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
