/*
 * Runs the spin screen: choosing a country in the Country list turns the Spin button on or off,
 * and each spin adds a random prize to the user's total in the Points Firebase bucket. A spin
 * takes two steps joined by the global g$prize. Spin_BTN$Click draws the prize, shows it and asks
 * Firebase for the current total. Points$GotValue then adds g$prize to the reply and stores the
 * sum. GAME$frame dispatches the selectors registered in $define to these methods and to the setup
 * lambdas.
 */
package com.dordero.cloud9dann.Math_Quiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/** The spin: open to the countries GAME$frame0 accepts; each spin pays 1 to 10 points. */
public class GAME extends Form {
  static final Symbol Lit0 = Symbol.valueOf("GAME");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("any");
  static final LList Lit3 = LList.list2(Lit1, Lit2);
  static final Symbol Lit4 = Symbol.valueOf("Country");
  static final Symbol Lit5 = Symbol.valueOf("Spin_BTN");
  static final Symbol Lit6 = Symbol.valueOf("Result_Label");
  static final Symbol Lit7 = Symbol.valueOf("Points");
  static final Symbol Lit8 = Symbol.valueOf("Enabled");
  static final Symbol Lit9 = Symbol.valueOf("g$prize");
  static final Symbol Lit10 = Symbol.valueOf("Text");
  static final Symbol Lit11 = Symbol.valueOf("GetValue");
  static final LList Lit12 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
  static final Symbol Lit546 = Symbol.valueOf("locate");
  static final LList Lit547 = LList.list2(Lit2, Lit2), Lit548 = Lit547, Lit549 = Lit547;

  @Override
  public void $define() {
    // The frame needs $main set before any selector runs, because its event cases call this form's
    // methods through that field.
    GAME$frame frame = new GAME$frame();
    frame.$main = this;
    addToGlobalVars(Lit9, new ModuleMethod(frame, 18, null, 0));
    addToComponents(Lit0, Symbol.valueOf("ListView"), Lit4, new ModuleMethod(frame, 20, null, 0));
    addToComponents(Lit0, Symbol.valueOf("Button"), Lit5, LList.list2(new ModuleMethod(frame, 21, null, 0), new ModuleMethod(frame, 22, null, 0)));
    addToComponents(Lit0, Symbol.valueOf("Label"), Lit6, null);
    addToComponents(Lit0, Symbol.valueOf("FirebaseDB"), Lit7, new ModuleMethod(frame, 23, null, 0));
    addToComponents(Lit0, Symbol.valueOf("TinyDB"), Symbol.valueOf("TinyDB1"), null);
    addToComponents(Lit0, Symbol.valueOf("Notifier"), Symbol.valueOf("Notifier1"), null);
    defineEvent(frame, 24, Lit4, Symbol.valueOf("AfterPicking"), 0);
    defineEvent(frame, 25, Lit5, Symbol.valueOf("Click"), 0);
    defineEvent(frame, 26, Lit7, Symbol.valueOf("GotValue"), 8194);
  }

  static Object lambda2() { return 0L; }

  static Object lambda3() throws Throwable {
    Object countries = LList.makeList(new Object[] {"Philippines", "India", "Tanzania", "Nigeria", "Other"}, 0);
    return runtime.setAndCoerceProperty$Ex(Lit4, Symbol.valueOf("Elements"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, countries, LList.Empty, "make a list"), Symbol.valueOf("list"));
  }

  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit10, "Spin", Lit1); }
  /**
   * The Spin button starts disabled, so no spin can happen before a country has been picked.
   */
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit8, false, Symbol.valueOf("boolean")); }
  /**
   * Points reads and writes the Points bucket, the same bucket name HOME's point readers use, so a
   * spin changes the total HOME shows.
   */
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit7, Symbol.valueOf("ProjectBucket"), "Points", Lit1); }

  public Object Country$AfterPicking() throws Throwable {
    GAME$frame0 closure = new GAME$frame0();
    closure.locate = runtime.get$Mnproperty.apply2(Lit4, Symbol.valueOf("Selection"));
    // Runs the closure's two checks in order as a YAIL or, which gives false only when both fail;
    // that one result both sets Enabled and decides whether the refusal alert is shown.
    Object available = runtime.processOrDelayed$V(new Object[] {closure.philippinesMethod, closure.indiaOrTanzaniaMethod});
    runtime.setAndCoerceProperty$Ex(Lit5, Lit8, available != Boolean.FALSE, Symbol.valueOf("boolean"));
    if (available != Boolean.FALSE) return null;
    return HOME.alert("Sorry, the game is not available in your country");
  }

  public Object Spin_BTN$Click() throws Throwable {
    // The random integer primitive gives a whole number from 1 to 10, both ends included.
    Object prize = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1L, 10L), Lit12, "random integer");
    // g$prize must be set before the read is sent, because Points$GotValue reads it only when the
    // reply arrives.
    HOME.set(Lit9, prize);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit10, kawa.lib.strings.stringAppend("You won ", prize, " points"), Lit1);
    // The user name comes from TinyDB1 with an empty default and becomes the Firebase tag; a user
    // with no stored total gets the default 0.
    Object user = runtime.callComponentMethod(Symbol.valueOf("TinyDB1"), Lit11, LList.list2("user", ""), Lit3);
    return runtime.callComponentMethod(Lit7, Lit11, LList.list2(user, 0L), Lit3);
  }

  public Object Points$GotValue(Object tag, Object value) throws Throwable {
    Object prize = HOME.global(Lit9);
    // Example: a prize of 7 and a stored total of 12 write 19 under the same tag.
    return runtime.callComponentMethod(Lit7, Symbol.valueOf("StoreValue"), LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, prize), Lit12, "+")), Lit3);
  }
}
