/*
 * Shows the user's referral code and referral count, loads three banner ads, and lets the user
 * share the code or leave. Initialize reads the stored user, then starts asynchronous requests.
 * Total_Refer's reply fills Refer_Label, Airtable1's reply fills g$share_text for Share$Click, and
 * each banner is shown only once its ad loads. Leaving the app from any banner asks Invalid_Click
 * for the user's stored value and hands the reply to HOME.countAdTap. The Back button and the
 * system back key both close the screen.
 */
package com.dordero.cloud9dann.Math_Quiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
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
  /**
   * Coercion types for GetValue: a text tag and a default value of any type.
   */
  static final LList Lit6 = LList.list2(Lit4, Lit5);
  static final Symbol Lit7 = Symbol.valueOf("Code_Label");
  static final Symbol Lit8 = Symbol.valueOf("Text");
  static final Symbol Lit9 = Symbol.valueOf("Total_Refer");
  static final Symbol Lit10 = Symbol.valueOf("Airtable1");
  static final Symbol Lit11 = Symbol.valueOf("GetCell");
  static final Symbol Lit12 = Symbol.valueOf("number");
  /**
   * One type per GetCell argument: table name, row number and column name.
   */
  static final LList Lit13 = LList.list3(Lit4, Lit12, Lit4);
  static final Symbol Lit14 = Symbol.valueOf("AdMobBanner1");
  static final Symbol Lit15 = Symbol.valueOf("LoadAd");
  static final Symbol Lit16 = Symbol.valueOf("AdMobBanner2");
  static final Symbol Lit17 = Symbol.valueOf("AdMobBanner3");
  static final Symbol Lit18 = Symbol.valueOf("Visible");
  static final Symbol Lit19 = Symbol.valueOf("boolean");
  static final Symbol Lit20 = Symbol.valueOf("Invalid_Click");
  static final Symbol Lit21 = Symbol.valueOf("Refer_Label");
  static final Symbol Lit22 = Symbol.valueOf("g$share_text");
  static final Symbol Lit24 = Symbol.valueOf("Sharing1");
  static final Symbol Lit25 = Symbol.valueOf("ShareMessage");
  static final LList Lit26 = LList.list1(Lit4);
  static final Symbol Lit27 = Symbol.valueOf("AdMobBanner");
  static final Symbol Lit28 = Symbol.valueOf("Width");
  static final Symbol Lit29 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit30 = Symbol.valueOf("Code_Card");
  static final Symbol Lit31 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit32 = Symbol.valueOf("Label");
  static final Symbol Lit33 = Symbol.valueOf("Title_Label");
  static final Symbol Lit34 = Symbol.valueOf("FontSize");
  static final Symbol Lit35 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit36 = Symbol.valueOf("Code_Row");
  static final Symbol Lit37 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit38 = Symbol.valueOf("Code_Caption");
  static final Symbol Lit39 = Symbol.valueOf("TextColor");
  static final Symbol Lit40 = Symbol.valueOf("Refer_Row");
  static final Symbol Lit41 = Symbol.valueOf("Refer_Caption");
  static final Symbol Lit42 = Symbol.valueOf("How_Card");
  static final Symbol Lit43 = Symbol.valueOf("How_Title");
  static final Symbol Lit44 = Symbol.valueOf("Step1_Label");
  static final Symbol Lit45 = Symbol.valueOf("Step2_Label");
  static final Symbol Lit46 = Symbol.valueOf("Step3_Label");
  static final Symbol Lit47 = Symbol.valueOf("Warning_Label");
  static final Symbol Lit48 = Symbol.valueOf("Button_Row");
  static final Symbol Lit49 = Symbol.valueOf("Share_Holder");
  static final Symbol Lit50 = Symbol.valueOf("Share_Caption");
  static final Symbol Lit51 = Symbol.valueOf("Share_Hint");
  static final Symbol Lit52 = Symbol.valueOf("Button");
  static final Symbol Lit53 = Symbol.valueOf("Share");
  static final Symbol Lit54 = Symbol.valueOf("Back_Holder");
  static final Symbol Lit55 = Symbol.valueOf("Button1");
  static final Symbol Lit56 = Symbol.valueOf("Footer_Label");
  static final Symbol Lit57 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit58 = Symbol.valueOf("Users_DB");
  static final Symbol Lit59 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit60 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit61 = Symbol.valueOf("Notifier");
  static final Symbol Lit62 = Symbol.valueOf("Notifier1");
  static final Symbol Lit63 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit64 = Symbol.valueOf("Contact_Label");
  static final Symbol Lit65 = Symbol.valueOf("Airtable");
  static final Symbol Lit66 = Symbol.valueOf("ApiKey");
  static final Symbol Lit67 = Symbol.valueOf("BaseId");
  static final Symbol Lit68 = Symbol.valueOf("Sharing");
  static final Symbol Lit69 = Symbol.valueOf("TinyDB");
  static final Symbol Lit70 = Symbol.valueOf("Initialize");
  static final Symbol Lit71 = Symbol.valueOf("BackPressed");
  static final Symbol Lit72 = Symbol.valueOf("AdLeftApplication");
  static final Symbol Lit73 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit74 = Symbol.valueOf("Click");
  static final Symbol Lit75 = Symbol.valueOf("GotValue");
  static final Symbol Lit76 = Symbol.valueOf("GotCell");

  @Override
  public void $define() {
    SHARE$frame frame = new SHARE$frame();
    frame.$main = this;
    // Both globals start as the empty string; g$share_text keeps that value until Airtable1
    // answers.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 20, null, 0));
    // Each call names a parent, a component type and a name, so the parent arguments build the
    // layout tree. Code_Card holds the title, the code row and the referral row. How_Card holds
    // its title, three steps and the warning. Button_Row holds the share and back holders.
    addToComponents(frame, 23, Lit0, Lit27, Lit14);
    addToComponents(frame, 27, Lit0, Lit29, Lit30);
    addToComponents(frame, 29, Lit30, Lit32, Lit33);
    addToComponents(frame, 31, Lit30, Lit35, Lit36);
    addToComponents(frame, 33, Lit36, Lit32, Lit38);
    addToComponents(frame, 35, Lit36, Lit32, Lit7);
    addToComponents(frame, 37, Lit30, Lit35, Lit40);
    addToComponents(frame, 39, Lit40, Lit32, Lit41);
    addToComponents(frame, 41, Lit40, Lit32, Lit21);
    addToComponents(frame, 43, Lit0, Lit27, Lit17);
    addToComponents(frame, 47, Lit0, Lit29, Lit42);
    addToComponents(frame, 49, Lit42, Lit32, Lit43);
    addToComponents(frame, 51, Lit42, Lit32, Lit44);
    addToComponents(frame, 53, Lit42, Lit32, Lit45);
    addToComponents(frame, 55, Lit42, Lit32, Lit46);
    addToComponents(frame, 57, Lit42, Lit32, Lit47);
    addToComponents(frame, 59, Lit0, Lit35, Lit48);
    addToComponents(frame, 61, Lit48, Lit29, Lit49);
    addToComponents(frame, 63, Lit49, Lit32, Lit50);
    addToComponents(frame, 65, Lit49, Lit32, Lit51);
    addToComponents(frame, 67, Lit49, Lit52, Lit53);
    addToComponents(frame, 70, Lit48, Lit29, Lit54);
    addToComponents(frame, 72, Lit54, Lit52, Lit55);
    addToComponents(frame, 75, Lit0, Lit32, Lit56);
    addToComponents(frame, 77, Lit0, Lit27, Lit16);
    // Users_DB, Invalid_Click and Total_Refer share one component type; the setters below give
    // them the buckets Users, Invalid and Referrals.
    addToComponents(frame, 81, Lit0, Lit57, Lit58);
    addToComponents(frame, 83, Lit0, Lit61, Lit62);
    addToComponents(frame, 85, Lit0, Lit57, Lit20);
    addToComponents(frame, 88, Lit0, Lit32, Lit64);
    addToComponents(frame, 90, Lit0, Lit57, Lit9);
    addToComponents(frame, 93, Lit0, Lit65, Lit10);
    // Sharing1 and TinyDB1 are added with no property setter.
    addToComponents(Lit0, Lit68, Lit24, null);
    addToComponents(Lit0, Lit69, Lit2, null);
    defineEvent(frame, 21, Lit0, Lit70, 0);
    defineEvent(frame, 22, Lit0, Lit71, 0);
    // All three banners register the same two events; the AdLeftApplication handlers of banners 2
    // and 3 delegate to banner 1's.
    defineEvent(frame, 25, Lit14, Lit72, 0);
    defineEvent(frame, 26, Lit14, Lit73, 0);
    defineEvent(frame, 45, Lit17, Lit72, 0);
    defineEvent(frame, 46, Lit17, Lit73, 0);
    defineEvent(frame, 69, Lit53, Lit74, 0);
    defineEvent(frame, 74, Lit55, Lit74, 0);
    defineEvent(frame, 79, Lit16, Lit72, 0);
    defineEvent(frame, 80, Lit16, Lit73, 0);
    // The two GotValue events belong to different components, so each reply reaches its own
    // handler even though both requests use the user as tag.
    defineEvent(frame, 87, Lit20, Lit75, 8194);
    defineEvent(frame, 92, Lit9, Lit75, 8194);
    defineEvent(frame, 95, Lit10, Lit76, 16388);
  }

  static Object lambda2() { return ""; }
  static Object lambda3() { return ""; }
  /**
   * Banners start hidden; each AdLoaded handler makes its own banner visible.
   */
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Boolean.FALSE, Lit19); }
  /**
   * Every Width setter here uses the same value, for the banners and for each card, row and
   * holder.
   */
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit28, -2L, Lit12); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, -2L, Lit12); }
  /**
   * Code_Card and Notifier1 get the same background value.
   */
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, -1838339L, Lit12); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, "Invite your friends", Lit4); }
  /**
   * Font sizes run from 22 for this title down to 12 for the hint, footer and contact lines.
   */
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, 22L, Lit12); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, -2L, Lit12); }
  /**
   * AlignHorizontal gets the same value on every row and holder.
   */
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, 3L, Lit12); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit8, "Your code: ", Lit4); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, 18L, Lit12); }
  /**
   * Code_Label and Refer_Label get the same size and text color, so the code and the count look
   * alike.
   */
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit34, 18L, Lit12); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit39, -14575885L, Lit12); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit28, -2L, Lit12); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, 3L, Lit12); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit8, "Friends joined: ", Lit4); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit34, 18L, Lit12); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, 18L, Lit12); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit39, -14575885L, Lit12); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit19); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, -2L, Lit12); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit28, -2L, Lit12); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit31, -1823L, Lit12); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit8, "How it works", Lit4); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, 20L, Lit12); }
  /**
   * Step texts are fixed strings; the user's code itself appears only in Code_Label.
   */
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit8, "1. Share your code with a friend.", Lit4); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit34, 16L, Lit12); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, "2. Your friend registers with your code.", Lit4); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, 16L, Lit12); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, "3. You get 50 points when you next open the menu.", Lit4); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, 16L, Lit12); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit8, "Tapping ads on purpose blocks your account.", Lit4); }
  /**
   * Warning_Label is the only label here given this text color.
   */
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit39, -769226L, Lit12); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, -2L, Lit12); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit37, 3L, Lit12); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, -2L, Lit12); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit37, 3L, Lit12); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit8, "Send your code", Lit4); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit34, 14L, Lit12); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit8, "to any app that sends text", Lit4); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit34, 12L, Lit12); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit8, "Share", Lit4); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit34, 18L, Lit12); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, -2L, Lit12); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit37, 3L, Lit12); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit8, "Back", Lit4); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, 18L, Lit12); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit8, "Ads keep this app free.", Lit4); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, 12L, Lit12); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.FALSE, Lit19); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit28, -2L, Lit12); }
  /**
   * The three database components get the same FirebaseURL value and differ only in ProjectBucket.
   */
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, "DEFAULT", Lit4); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "Users", Lit4); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, -1838339L, Lit12); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, 1L, Lit12); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit59, "DEFAULT", Lit4); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit60, "Invalid", Lit4); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit8, "Questions? See Help on the menu.", Lit4); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, 12L, Lit12); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit59, "DEFAULT", Lit4); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit60, "Referrals", Lit4); }
  /**
   * Airtable1's key and base are set here; Initialize reads row 1, column ShareText, of the
   * Settings table from it.
   */
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit66, "local", Lit4); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit67, "MathQuiz", Lit4); }

  public Object SHARE$Initialize() throws Throwable {
    // The TinyDB1 value under "user" defaults to "" when nothing was stored; the later requests
    // key on HOME.user().
    HOME.set(Lit1, runtime.callComponentMethod(Lit2, Lit3, LList.list2("user", ""), Lit6));
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, HOME.user(), Lit4);
    // The reply arrives in Total_Refer$GotValue; 0 is the value returned when nothing is stored
    // for the user.
    runtime.callComponentMethod(Lit9, Lit3, LList.list2(HOME.user(), 0L), Lit6);
    // The reply arrives in Airtable1$GotCell, which only stores the value; nothing is shown until
    // Share is tapped.
    runtime.callComponentMethod(Lit10, Lit11, LList.list3("Settings", 1L, "ShareText"), Lit13);
    // LoadAd is requested for each of the three banners, and each one stays hidden until its own
    // AdLoaded fires.
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
  }

  public Object AdMobBanner1$AdLoaded() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Boolean.TRUE, Lit19); }
  public Object AdMobBanner2$AdLoaded() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.TRUE, Lit19); }
  public Object AdMobBanner3$AdLoaded() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit19); }
  /**
   * Each tap that leaves the app issues one GetValue on Invalid_Click, with the user as tag and 0
   * as default. The reply goes to Invalid_Click$GotValue, which hands component, tag and value to
   * HOME.countAdTap.
   */
  public Object AdMobBanner1$AdLeftApplication() throws Throwable { return runtime.callComponentMethod(Lit20, Lit3, LList.list2(HOME.user(), 0L), Lit6); }
  public Object AdMobBanner2$AdLeftApplication() throws Throwable { return AdMobBanner1$AdLeftApplication(); }
  public Object AdMobBanner3$AdLeftApplication() throws Throwable { return AdMobBanner1$AdLeftApplication(); }

  public Object Invalid_Click$GotValue(Object tag, Object value) throws Throwable { return HOME.countAdTap(Lit20, tag, value); }

  /**
   * Puts the stored value as Refer_Label's text, e.g. 3 shows as 3 after the Friends joined
   * caption.
   */
  public Object Total_Refer$GotValue(Object tag, Object value) throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, value, Lit4); }

  /**
   * Only the cell value is kept; table, row and column are ignored, since this screen requests a
   * single cell.
   */
  public Object Airtable1$GotCell(Object table, Object row, Object column, Object value) { return HOME.set(Lit22, value); }

  /** Shares the share text with the user's code, or the code alone when there is no share text. */
  public Object Share$Click() throws Throwable {
    Object text = HOME.global(Lit22);
    // A tap before Airtable1 answers finds g$share_text still empty and sends only the code line.
    // Otherwise the share text comes first and the code follows on a new line, e.g. Play now, then
    // My code: and the code.
    Object message = HOME.isEqual(text, "") ? strings.stringAppend("My code: ", HOME.user()) : strings.stringAppend(text, "\nMy code: ", HOME.user());
    return runtime.callComponentMethod(Lit24, Lit25, LList.list1(message), Lit26);
  }

  public Object Button1$Click() throws Throwable { return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }

  /**
   * The system back key does the same as the Back button and closes this screen.
   */
  public Object SHARE$BackPressed() throws Throwable { return Button1$Click(); }
}
