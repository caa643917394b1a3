package com.dordero.cloud9dann.Math_Quiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.lib.strings;

/** The referral screen: the user's code, the friends who joined with it, and a button that shares it. */
public class SHARE extends Form {
  static final Symbol Lit0 = Symbol.valueOf("SHARE");
  static final Symbol Lit1 = Symbol.valueOf("g$user");
  static final Symbol Lit2 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit3 = Symbol.valueOf("GetValue");
  static final Symbol Lit4 = Symbol.valueOf("text");
  static final Symbol Lit5 = Symbol.valueOf("any");
  static final LList Lit6 = LList.list2(Lit4, Lit5);
  static final Symbol Lit7 = Symbol.valueOf("Code_Label");
  static final Symbol Lit8 = Symbol.valueOf("Text");
  static final Symbol Lit9 = Symbol.valueOf("Total_Refer");
  static final Symbol Lit10 = Symbol.valueOf("Airtable1");
  static final Symbol Lit11 = Symbol.valueOf("GetCell");
  static final Symbol Lit12 = Symbol.valueOf("number");
  static final LList Lit13 = LList.list3(Lit4, Lit12, Lit4);
  static final Symbol Lit14 = Symbol.valueOf("AdMobBanner1");
  static final Symbol Lit15 = Symbol.valueOf("LoadAd");
  static final Symbol Lit16 = Symbol.valueOf("AdMobBanner2");
  static final Symbol Lit17 = Symbol.valueOf("AdMobBanner3");
  static final Symbol Lit18 = Symbol.valueOf("Visible");
  static final Symbol Lit19 = Symbol.valueOf("boolean");
  static final Symbol Lit20 = Symbol.valueOf("Invalid_Click");
  static final LList Lit21 = LList.list2(Lit12, Lit12);
  static final Symbol Lit22 = Symbol.valueOf("StoreValue");
  static final LList Lit23 = LList.list2(Lit5, Lit5);
  static final Symbol Lit24 = Symbol.valueOf("Users_DB");
  static final Symbol Lit25 = Symbol.valueOf("Notifier1");
  static final Symbol Lit26 = Symbol.valueOf("ShowAlert");
  static final LList Lit27 = LList.list1(Lit4);
  static final Symbol Lit28 = Symbol.valueOf("Refer_Label");
  static final Symbol Lit29 = Symbol.valueOf("g$share_text");
  static final Symbol Lit30 = Symbol.valueOf("Sharing1");
  static final Symbol Lit31 = Symbol.valueOf("ShareMessage");
  static final Symbol Lit32 = Symbol.valueOf("AdMobBanner");
  static final Symbol Lit33 = Symbol.valueOf("Width");
  static final Symbol Lit34 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit35 = Symbol.valueOf("Code_Card");
  static final Symbol Lit36 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit37 = Symbol.valueOf("Label");
  static final Symbol Lit38 = Symbol.valueOf("Title_Label");
  static final Symbol Lit39 = Symbol.valueOf("FontSize");
  static final Symbol Lit40 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit41 = Symbol.valueOf("Code_Row");
  static final Symbol Lit42 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit43 = Symbol.valueOf("Code_Caption");
  static final Symbol Lit44 = Symbol.valueOf("TextColor");
  static final Symbol Lit45 = Symbol.valueOf("Refer_Row");
  static final Symbol Lit46 = Symbol.valueOf("Refer_Caption");
  static final Symbol Lit47 = Symbol.valueOf("How_Card");
  static final Symbol Lit48 = Symbol.valueOf("How_Title");
  static final Symbol Lit49 = Symbol.valueOf("Step1_Label");
  static final Symbol Lit50 = Symbol.valueOf("Step2_Label");
  static final Symbol Lit51 = Symbol.valueOf("Step3_Label");
  static final Symbol Lit52 = Symbol.valueOf("Warning_Label");
  static final Symbol Lit53 = Symbol.valueOf("Button_Row");
  static final Symbol Lit54 = Symbol.valueOf("Share_Holder");
  static final Symbol Lit55 = Symbol.valueOf("Share_Caption");
  static final Symbol Lit56 = Symbol.valueOf("Share_Hint");
  static final Symbol Lit57 = Symbol.valueOf("Button");
  static final Symbol Lit58 = Symbol.valueOf("Share");
  static final Symbol Lit59 = Symbol.valueOf("Back_Holder");
  static final Symbol Lit60 = Symbol.valueOf("Button1");
  static final Symbol Lit61 = Symbol.valueOf("Footer_Label");
  static final Symbol Lit62 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit63 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit64 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit65 = Symbol.valueOf("Notifier");
  static final Symbol Lit66 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit67 = Symbol.valueOf("Contact_Label");
  static final Symbol Lit68 = Symbol.valueOf("Airtable");
  static final Symbol Lit69 = Symbol.valueOf("ApiKey");
  static final Symbol Lit70 = Symbol.valueOf("BaseId");
  static final Symbol Lit71 = Symbol.valueOf("Sharing");
  static final Symbol Lit72 = Symbol.valueOf("TinyDB");
  static final Symbol Lit73 = Symbol.valueOf("Initialize");
  static final Symbol Lit74 = Symbol.valueOf("BackPressed");
  static final Symbol Lit75 = Symbol.valueOf("AdLeftApplication");
  static final Symbol Lit76 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit77 = Symbol.valueOf("Click");
  static final Symbol Lit78 = Symbol.valueOf("GotValue");
  static final Symbol Lit79 = Symbol.valueOf("GotCell");

  @Override
  public void $define() {
    SHARE$frame frame = new SHARE$frame();
    frame.$main = this;
    addToGlobalVars(Lit1, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit29, new ModuleMethod(frame, 20, null, 0));
    addToComponents(frame, 23, Lit0, Lit32, Lit14);
    addToComponents(frame, 27, Lit0, Lit34, Lit35);
    addToComponents(frame, 29, Lit35, Lit37, Lit38);
    addToComponents(frame, 31, Lit35, Lit40, Lit41);
    addToComponents(frame, 33, Lit41, Lit37, Lit43);
    addToComponents(frame, 35, Lit41, Lit37, Lit7);
    addToComponents(frame, 37, Lit35, Lit40, Lit45);
    addToComponents(frame, 39, Lit45, Lit37, Lit46);
    addToComponents(frame, 41, Lit45, Lit37, Lit28);
    addToComponents(frame, 43, Lit0, Lit32, Lit17);
    addToComponents(frame, 47, Lit0, Lit34, Lit47);
    addToComponents(frame, 49, Lit47, Lit37, Lit48);
    addToComponents(frame, 51, Lit47, Lit37, Lit49);
    addToComponents(frame, 53, Lit47, Lit37, Lit50);
    addToComponents(frame, 55, Lit47, Lit37, Lit51);
    addToComponents(frame, 57, Lit47, Lit37, Lit52);
    addToComponents(frame, 59, Lit0, Lit40, Lit53);
    addToComponents(frame, 61, Lit53, Lit34, Lit54);
    addToComponents(frame, 63, Lit54, Lit37, Lit55);
    addToComponents(frame, 65, Lit54, Lit37, Lit56);
    addToComponents(frame, 67, Lit54, Lit57, Lit58);
    addToComponents(frame, 70, Lit53, Lit34, Lit59);
    addToComponents(frame, 72, Lit59, Lit57, Lit60);
    addToComponents(frame, 75, Lit0, Lit37, Lit61);
    addToComponents(frame, 77, Lit0, Lit32, Lit16);
    addToComponents(frame, 81, Lit0, Lit62, Lit24);
    addToComponents(frame, 83, Lit0, Lit65, Lit25);
    addToComponents(frame, 85, Lit0, Lit62, Lit20);
    addToComponents(frame, 88, Lit0, Lit37, Lit67);
    addToComponents(frame, 90, Lit0, Lit62, Lit9);
    addToComponents(frame, 93, Lit0, Lit68, Lit10);
    addToComponents(Lit0, Lit71, Lit30, null);
    addToComponents(Lit0, Lit72, Lit2, null);
    defineEvent(frame, 21, Lit0, Lit73, 0);
    defineEvent(frame, 22, Lit0, Lit74, 0);
    defineEvent(frame, 25, Lit14, Lit75, 0);
    defineEvent(frame, 26, Lit14, Lit76, 0);
    defineEvent(frame, 45, Lit17, Lit75, 0);
    defineEvent(frame, 46, Lit17, Lit76, 0);
    defineEvent(frame, 69, Lit58, Lit77, 0);
    defineEvent(frame, 74, Lit60, Lit77, 0);
    defineEvent(frame, 79, Lit16, Lit75, 0);
    defineEvent(frame, 80, Lit16, Lit76, 0);
    defineEvent(frame, 87, Lit20, Lit78, 8194);
    defineEvent(frame, 92, Lit9, Lit78, 8194);
    defineEvent(frame, 95, Lit10, Lit79, 16388);
  }

  static Object lambda2() { return ""; }
  static Object lambda3() { return ""; }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Boolean.FALSE, Lit19); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit33, -2L, Lit12); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit33, -2L, Lit12); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, -1838339L, Lit12); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, "Invite your friends", Lit4); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, 22L, Lit12); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, -2L, Lit12); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, 3L, Lit12); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit8, "Your code: ", Lit4); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, 18L, Lit12); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit39, 18L, Lit12); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit44, -14575885L, Lit12); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, -2L, Lit12); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit42, 3L, Lit12); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, "Friends joined: ", Lit4); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, 18L, Lit12); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit39, 18L, Lit12); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit44, -14575885L, Lit12); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, -2L, Lit12); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, -2L, Lit12); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, -1823L, Lit12); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit8, "How it works", Lit4); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, 20L, Lit12); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit8, "1. Share your code with a friend.", Lit4); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, 16L, Lit12); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit8, "2. Your friend registers with your code.", Lit4); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, 16L, Lit12); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit8, "3. You get 50 points when you next open the menu.", Lit4); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit39, 16L, Lit12); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit8, "Tapping ads on purpose blocks your account.", Lit4); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit44, -769226L, Lit12); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit33, -2L, Lit12); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit42, 3L, Lit12); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit33, -2L, Lit12); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit42, 3L, Lit12); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit8, "Send your code", Lit4); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, 14L, Lit12); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit8, "to any app that sends text", Lit4); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, 12L, Lit12); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit8, "Share", Lit4); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit39, 18L, Lit12); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit33, -2L, Lit12); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit42, 3L, Lit12); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit8, "Back", Lit4); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit39, 18L, Lit12); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit8, "Ads keep this app free.", Lit4); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, 12L, Lit12); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.FALSE, Lit19); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit33, -2L, Lit12); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit63, "DEFAULT", Lit4); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit64, "Users", Lit4); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit36, -1838339L, Lit12); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit66, 1L, Lit12); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit63, "DEFAULT", Lit4); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit64, "Invalid", Lit4); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit8, "Questions? See Help on the menu.", Lit4); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, 12L, Lit12); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit63, "DEFAULT", Lit4); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit64, "Referrals", Lit4); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit69, "local", Lit4); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit70, "MathQuiz", Lit4); }

  static Object user() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St); }

  public Object SHARE$Initialize() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callComponentMethod(Lit2, Lit3, LList.list2("user", ""), Lit6));
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, user(), Lit4);
    runtime.callComponentMethod(Lit9, Lit3, LList.list2(user(), 0L), Lit6);
    runtime.callComponentMethod(Lit10, Lit11, LList.list3("Settings", 1L, "ShareText"), Lit13);
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
  }

  public Object AdMobBanner1$AdLoaded() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Boolean.TRUE, Lit19); }
  public Object AdMobBanner2$AdLoaded() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.TRUE, Lit19); }
  public Object AdMobBanner3$AdLoaded() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit19); }
  public Object AdMobBanner1$AdLeftApplication() throws Throwable { return runtime.callComponentMethod(Lit20, Lit3, LList.list2(user(), 0L), Lit6); }
  public Object AdMobBanner2$AdLeftApplication() throws Throwable { return AdMobBanner1$AdLeftApplication(); }
  public Object AdMobBanner3$AdLeftApplication() throws Throwable { return AdMobBanner1$AdLeftApplication(); }

  /** Counts an ad tap; the third blocks the account and closes the app. */
  public Object Invalid_Click$GotValue(Object tag, Object value) throws Throwable {
    Object taps = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, 1L), Lit21, "+");
    runtime.callComponentMethod(Lit20, Lit22, LList.list2(tag, taps), Lit6);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(taps, 3L), Lit23, "=") == Boolean.FALSE) return null;
    runtime.callComponentMethod(Lit24, Lit22, LList.list2(user(), "Blocked"), Lit6);
    runtime.callComponentMethod(Lit25, Lit26, LList.list1("Your account is blocked for tapping ads"), Lit27);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Total_Refer$GotValue(Object tag, Object value) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit28, Lit8, value, Lit4); }

  public Object Airtable1$GotCell(Object table, Object row, Object column, Object value) { return runtime.addGlobalVarToCurrentFormEnvironment(Lit29, value); }

  /** Shares the share text with the user's code, or the code alone when there is no share text. */
  public Object Share$Click() throws Throwable {
    Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object empty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, ""), Lit23, "=");
    Object message = strings.stringAppend(empty != Boolean.FALSE ? "" : text, empty != Boolean.FALSE ? "" : "\n", "My code: ", user());
    return runtime.callComponentMethod(Lit30, Lit31, LList.list1(message), Lit27);
  }

  public Object Button1$Click() throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }

  public Object SHARE$BackPressed() throws Throwable { return Button1$Click(); }
}
