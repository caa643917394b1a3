/*
 * Runs the sign-in screen. $define registers its text boxes, buttons and four FirebaseDB buckets
 * with property initializers, then binds click and GotValue events to Screen1$frame selectors.
 * Each button checks its text boxes and then sends a GetValue, and the reply comes back later
 * through the matching GotValue handler. That handler decides what to store, alert or open next.
 * Registration chains up to three lookups, Devices, then Codes, then Referrals, each started from
 * the previous reply.
 */
package com.dordero.cloud9dann.Math_Quiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/** The launcher: logs a user in, or registers one account per device, with an optional referral code. */
public class Screen1 extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("any");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final LList Lit3 = LList.list1(Lit2);
  static final LList Lit4 = LList.list2(Lit2, Lit1);
  static final Symbol Lit5 = Symbol.valueOf("Hint");
  static final Symbol Lit6 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit7 = Symbol.valueOf("Login_BTN");
  static final Symbol Lit8 = Symbol.valueOf("Register_BTN");
  static final Symbol Lit9 = Symbol.valueOf("Users");
  static final Symbol Lit10 = Symbol.valueOf("Devices");
  static final Symbol Lit11 = Symbol.valueOf("Codes");
  static final Symbol Lit12 = Symbol.valueOf("Referrals");
  static final Symbol Lit13 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit14 = Symbol.valueOf("Notifier1");
  static final Symbol Lit15 = Symbol.valueOf("Click");
  static final Symbol Lit16 = Symbol.valueOf("GotValue");
  static final Symbol Lit17 = Symbol.valueOf("GetValue");
  static final Symbol Lit18 = Symbol.valueOf("StoreValue");
  static final LList Lit20 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
  static final Symbol Lit21 = Symbol.valueOf("TextBox");
  static final Symbol Lit22 = Symbol.valueOf("Button");
  static final Symbol Lit23 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit76 = Symbol.valueOf("Text");
  static final Symbol Lit183 = Symbol.valueOf("Refer_Code");
  static final Symbol Lit354 = Symbol.valueOf("User_ID");
  static final Symbol Lit376 = Symbol.valueOf("Password");
  static final Symbol Lit597 = Symbol.valueOf("tag");
  static final LList Lit598 = LList.list2(Lit1, Lit1);
  static final Symbol Lit599 = Symbol.valueOf("value");
  static final LList Lit600 = Lit598, Lit604 = Lit598, Lit605 = Lit598, Lit718 = Lit598, Lit719 = Lit598, Lit738 = Lit598, Lit739 = Lit598;
  static final Symbol Lit689 = Symbol.valueOf("PhoneStatus1");
  static final Symbol Lit717 = Symbol.valueOf("InstallationId");

  @Override
  public void $define() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Selector numbers here must match the switch cases in Screen1$frame; a component passed null
    // has no initializer lambda.
    addToComponents(Lit0, Lit21, Lit354, new ModuleMethod(frame, 18, null, 0));
    addToComponents(Lit0, Symbol.valueOf("PasswordTextBox"), Lit376, new ModuleMethod(frame, 20, null, 0));
    addToComponents(Lit0, Lit21, Lit183, new ModuleMethod(frame, 21, null, 0));
    addToComponents(Lit0, Lit22, Lit7, new ModuleMethod(frame, 22, null, 0));
    addToComponents(Lit0, Lit22, Lit8, new ModuleMethod(frame, 23, null, 0));
    addToComponents(Lit0, Lit23, Lit9, new ModuleMethod(frame, 24, null, 0));
    addToComponents(Lit0, Lit23, Lit10, new ModuleMethod(frame, 25, null, 0));
    addToComponents(Lit0, Lit23, Lit11, new ModuleMethod(frame, 26, null, 0));
    addToComponents(Lit0, Lit23, Lit12, new ModuleMethod(frame, 27, null, 0));
    addToComponents(Lit0, Symbol.valueOf("PhoneStatus"), Lit689, null);
    addToComponents(Lit0, Symbol.valueOf("TinyDB"), Lit13, null);
    addToComponents(Lit0, Symbol.valueOf("Notifier"), Lit14, null);
    defineEvent(frame, 28, Lit7, Lit15, 0);
    defineEvent(frame, 29, Lit8, Lit15, 0);
    defineEvent(frame, 30, Lit9, Lit16, 8194);
    defineEvent(frame, 31, Lit10, Lit16, 8194);
    defineEvent(frame, 32, Lit11, Lit16, 8194);
    defineEvent(frame, 33, Lit12, Lit16, 8194);
  }

  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit354, Lit5, "User ID", Lit2); }
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit376, Lit5, "Password", Lit2); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit5, "Referral code (optional)", Lit2); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit76, "Login", Lit2); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit76, "Register", Lit2); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit6, "Users", Lit2); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, "Devices", Lit2); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit6, "Codes", Lit2); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit6, "Referrals", Lit2); }

  /**
   * True when the named box's Text property equals the empty string as HOME.isEqual compares them;
   * used to reject blank input before any database call.
   */
  static boolean isEmpty(Symbol textBox) throws Throwable {
    return HOME.isEqual(runtime.get$Mnproperty.apply2(textBox, Lit76), "");
  }

  public Object Login_BTN$Click() throws Throwable {
    if (isEmpty(Lit354) || isEmpty(Lit376)) return HOME.alert("Please enter your user ID and password");
    // Looks up the typed user ID in the Users bucket with "" as the default; nothing more happens
    // here, since the answer arrives in Users$GotValue.
    return runtime.callComponentMethod(Lit9, Lit17, LList.list2(runtime.get$Mnproperty.apply2(Lit354, Lit76), ""), Lit4);
  }

  public Object Users$GotValue(Object tag, Object value) throws Throwable {
    Screen1$frame0 closure = new Screen1$frame0();
    closure.tag = tag;
    closure.value = value;
    // Both conditions are delayed methods of Screen1$frame0 built over the saved tag and value and
    // combined as a short-circuit and. The blocked check runs before the password check, so its
    // alert wins even when the typed password matches the stored one.
    if (runtime.processAndDelayed$V(new Object[] {closure.tagUserIdAgainMethod, closure.valueBlockedMethod}) != Boolean.FALSE) return HOME.alert("This account is blocked");
    if (runtime.processAndDelayed$V(new Object[] {closure.tagUserIdMethod, closure.valuePasswordMethod}) == Boolean.FALSE) return HOME.alert("Wrong user ID or password");
    // Remembers the signed-in user under the TinyDB1 tag "user" before HOME opens; the tests read
    // the same tag back.
    runtime.callComponentMethod(Lit13, Lit18, LList.list2("user", tag), Lit4);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), Lit3, "open another screen");
  }

  public Object Register_BTN$Click() throws Throwable {
    if (isEmpty(Lit354) || isEmpty(Lit376)) return HOME.alert("Please choose a user ID and password");
    // Uses this device's InstallationId as the Devices tag, so the tag reaching Devices$GotValue
    // is that id rather than the user ID.
    return runtime.callComponentMethod(Lit10, Lit17, LList.list2(runtime.callComponentMethod(Lit689, Lit717, LList.Empty, LList.Empty), ""), Lit4);
  }

  public Object Devices$GotValue(Object tag, Object value) throws Throwable {
    Screen1$frame1 closure = new Screen1$frame1();
    closure.tag = tag;
    closure.value = value;
    // A non-false result stops registration before anything is written, which keeps a device to
    // one account.
    if (runtime.processAndDelayed$V(new Object[] {closure.tagInstallationIdMethod, closure.valueOkMethod}) != Boolean.FALSE) return HOME.alert("This device already has an account");
    Object user = runtime.get$Mnproperty.apply2(Lit354, Lit76);
    // Writes the password under the user ID, marks the device with "OK", and enters the new user
    // ID in Codes so that others can later give it as a referral code.
    runtime.callComponentMethod(Lit9, Lit18, LList.list2(user, runtime.get$Mnproperty.apply2(Lit376, Lit76)), Lit4);
    runtime.callComponentMethod(Lit10, Lit18, LList.list2(tag, "OK"), Lit4);
    runtime.callComponentMethod(Lit11, Lit18, LList.list2(user, "OK"), Lit4);
    HOME.alert("Account created, you can log in now");
    // Only a non-blank referral code starts the Codes lookup; for example, code "ann" leads to
    // Codes$GotValue with tag "ann".
    return isEmpty(Lit183) ? null : runtime.callComponentMethod(Lit11, Lit17, LList.list2(runtime.get$Mnproperty.apply2(Lit183, Lit76), ""), Lit4);
  }

  public Object Codes$GotValue(Object tag, Object value) throws Throwable {
    Screen1$frame2 closure = new Screen1$frame2();
    closure.tag = tag;
    closure.value = value;
    // When the check is false nothing further is asked and no Referrals entry is created.
    if (runtime.processAndDelayed$V(new Object[] {closure.tagReferCodeMethod, closure.valueOkMethod}) == Boolean.FALSE) return null;
    // Asks for the code owner's referral count with 0L as the default, so a first referral reads 0
    // and Referrals$GotValue stores 1.
    return runtime.callComponentMethod(Lit12, Lit17, LList.list2(tag, 0L), Lit4);
  }

  public Object Referrals$GotValue(Object tag, Object value) throws Throwable {
    // Adds one through the Yail + primitive, which takes both operands as numbers per Lit20; a
    // stored count of 2 becomes 3 and is written back under the same tag.
    return runtime.callComponentMethod(Lit12, Lit18, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, 1L), Lit20, "+")), Lit4);
  }
}
