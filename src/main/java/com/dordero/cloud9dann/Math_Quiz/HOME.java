/*
 * Builds the main menu screen and runs its points, referral, video-reward and ad-tap logic on
 * several Firebase buckets, keyed by the user name kept in TinyDB1. Firebase reads are
 * asynchronous: getValue only asks, and the matching GotValue handler does the work, often by
 * asking the next bucket. A referral payment therefore runs through User_Referrals, Refer_Points,
 * and then Addpoints and Minus_Refer, in that order. Handlers share state through the globals
 * g$user, g$points, g$refer, g$add and g$video_time, which are read when a reply arrives rather
 * than when the request was sent. Clock3 refreshes the points every minute and Clock2 counts down
 * to the next video; global and set also serve the GAME screen for its own g$prize.
 */
package com.dordero.cloud9dann.Math_Quiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The menu: points, referrals, rewarded videos, and the way to every other screen. */
public class HOME extends Form {
  static final Symbol Lit0 = Symbol.valueOf("HOME");
  static final Symbol Lit1 = Symbol.valueOf("g$user");
  static final Symbol Lit2 = Symbol.valueOf("number");
  /**
   * Coercion types for two-number YAIL primitives: plus, isLess and the referral and countdown
   * arithmetic pass this list so that both operands are coerced to numbers first.
   */
  static final LList Lit3 = LList.list2(Lit2, Lit2);
  static final Symbol Lit4 = Symbol.valueOf("any");
  /**
   * Two any types, used by isEqual so that tags, codes and choices are compared without number
   * coercion.
   */
  static final LList Lit5 = LList.list2(Lit4, Lit4);
  static final Symbol Lit6 = Symbol.valueOf("GetValue");
  static final Symbol Lit7 = Symbol.valueOf("text");
  /**
   * Argument types for GetValue and StoreValue: a text tag and a value of any type.
   */
  static final LList Lit8 = LList.list2(Lit7, Lit4);
  static final Symbol Lit9 = Symbol.valueOf("Notifier1");
  static final Symbol Lit10 = Symbol.valueOf("ShowAlert");
  static final LList Lit11 = LList.list1(Lit7);
  static final Symbol Lit12 = Symbol.valueOf("Clock2");
  static final Symbol Lit13 = Symbol.valueOf("SystemTime");
  static final Symbol Lit14 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit15 = Symbol.valueOf("boolean");
  static final Symbol Lit16 = Symbol.valueOf("Link_Starter");
  static final Symbol Lit17 = Symbol.valueOf("DataUri");
  static final Symbol Lit18 = Symbol.valueOf("StartActivity");
  static final Symbol Lit19 = Symbol.valueOf("StoreValue");
  static final Symbol Lit20 = Symbol.valueOf("Users_DB");
  static final Symbol Lit21 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit22 = Symbol.valueOf("User_Label");
  static final Symbol Lit23 = Symbol.valueOf("Text");
  static final Symbol Lit24 = Symbol.valueOf("Web1");
  static final Symbol Lit25 = Symbol.valueOf("Get");
  static final Symbol Lit26 = Symbol.valueOf("User_Points");
  static final Symbol Lit27 = Symbol.valueOf("User_Referrals");
  /**
   * g$points caches the last total received from User_Points, for the Wallet and Dashboard alerts.
   */
  static final Symbol Lit28 = Symbol.valueOf("g$points");
  static final Symbol Lit29 = Symbol.valueOf("Points_Label");
  static final Symbol Lit30 = Symbol.valueOf("Refer_Label");
  static final Symbol Lit31 = Symbol.valueOf("Refer_Points");
  /**
   * g$refer is the number of referrals being paid in the current check; Refer_Points$GotValue sets
   * it and Minus_Refer$GotValue adds it to the paid count.
   */
  static final Symbol Lit32 = Symbol.valueOf("g$refer");
  /**
   * g$add is the amount Addpoints$GotValue adds to the points: 50 times the referrals owed, or 10
   * for a video.
   */
  static final Symbol Lit33 = Symbol.valueOf("g$add");
  static final Symbol Lit34 = Symbol.valueOf("Addpoints");
  static final Symbol Lit35 = Symbol.valueOf("Minus_Refer");
  static final Symbol Lit36 = Symbol.valueOf("Timer_Video");
  /**
   * g$video_time is the next allowed video time in milliseconds, shared by Timer_Video$GotValue,
   * the reward handler and the Clock2 countdown.
   */
  static final Symbol Lit37 = Symbol.valueOf("g$video_time");
  static final Symbol Lit38 = Symbol.valueOf("AdMobRewardedVideo1");
  static final Symbol Lit39 = Symbol.valueOf("LoadAd");
  static final Symbol Lit40 = Symbol.valueOf("ShowAd");
  /**
   * Component name of the ad-tap counter FirebaseDB; component calls and its GotValue event find
   * it by this exact symbol.
   */
  static final Symbol Lit41 = Symbol.valueOf("INvalid");
  static final LList Lit42 = LList.list1(Lit2);
  static final Symbol Lit43 = Symbol.valueOf("Video_Label");
  static final Symbol Lit44 = Symbol.valueOf("Notice_Label");
  static final Symbol Lit45 = Symbol.valueOf("Sidebar1");
  static final Symbol Lit46 = Symbol.valueOf("Open");
  /**
   * Three any types, for building the three-item screen list in Sidebar1$AfterSelecting.
   */
  static final LList Lit47 = LList.list3(Lit4, Lit4, Lit4);
  static final Symbol Lit48 = Symbol.valueOf("list");
  /**
   * Types for select list item: the list, then a numeric index.
   */
  static final LList Lit49 = LList.list2(Lit48, Lit2);
  static final Symbol Lit50 = Symbol.valueOf("Notifier2");
  static final Symbol Lit51 = Symbol.valueOf("ShowChooseDialog");
  /**
   * Types for ShowChooseDialog's five arguments, four texts and the cancelable flag, in the same
   * order as the array built in HOME$BackPressed.
   */
  static final LList Lit52 = LList.makeList(new Object[] {Lit7, Lit7, Lit7, Lit7, Lit15}, 0);
  static final Symbol Lit53 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit54 = Symbol.valueOf("Header");
  static final Symbol Lit55 = Symbol.valueOf("Width");
  static final Symbol Lit56 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit57 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit58 = Symbol.valueOf("Menu_Holder");
  static final Symbol Lit59 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit60 = Symbol.valueOf("Image");
  static final Symbol Lit61 = Symbol.valueOf("Image1");
  static final Symbol Lit62 = Symbol.valueOf("Picture");
  static final Symbol Lit63 = Symbol.valueOf("Title_Holder");
  static final Symbol Lit64 = Symbol.valueOf("Label");
  static final Symbol Lit65 = Symbol.valueOf("Title_Label");
  static final Symbol Lit66 = Symbol.valueOf("TextColor");
  static final Symbol Lit67 = Symbol.valueOf("Points_Holder");
  static final Symbol Lit68 = Symbol.valueOf("Coin_Label");
  static final Symbol Lit69 = Symbol.valueOf("Info_Card");
  static final Symbol Lit70 = Symbol.valueOf("Welcome_Label");
  static final Symbol Lit71 = Symbol.valueOf("FontSize");
  static final Symbol Lit72 = Symbol.valueOf("Notice_Caption");
  static final Symbol Lit73 = Symbol.valueOf("Refer_Row");
  static final Symbol Lit74 = Symbol.valueOf("Refer_Caption");
  static final Symbol Lit75 = Symbol.valueOf("Menu_Title");
  static final Symbol Lit76 = Symbol.valueOf("Row1");
  static final Symbol Lit77 = Symbol.valueOf("Practice_Card");
  static final Symbol Lit78 = Symbol.valueOf("Practice_Holder");
  static final Symbol Lit79 = Symbol.valueOf("Practice_Image");
  static final Symbol Lit80 = Symbol.valueOf("Button");
  static final Symbol Lit81 = Symbol.valueOf("Practice_BTN");
  static final Symbol Lit82 = Symbol.valueOf("Bonus_Card");
  static final Symbol Lit83 = Symbol.valueOf("Bonus_Holder");
  static final Symbol Lit84 = Symbol.valueOf("Bonus_Image");
  static final Symbol Lit85 = Symbol.valueOf("Bonus_BTN");
  static final Symbol Lit86 = Symbol.valueOf("Row2");
  static final Symbol Lit87 = Symbol.valueOf("Quiz_Card");
  static final Symbol Lit88 = Symbol.valueOf("Quiz_Holder");
  static final Symbol Lit89 = Symbol.valueOf("Quiz_Image");
  static final Symbol Lit90 = Symbol.valueOf("Quiz_BTN");
  static final Symbol Lit91 = Symbol.valueOf("Genius_Card");
  static final Symbol Lit92 = Symbol.valueOf("Genius_Holder");
  static final Symbol Lit93 = Symbol.valueOf("Genius_Image");
  static final Symbol Lit94 = Symbol.valueOf("Genius_BTN");
  static final Symbol Lit95 = Symbol.valueOf("Row3");
  static final Symbol Lit96 = Symbol.valueOf("Game_Card");
  static final Symbol Lit97 = Symbol.valueOf("Game_Holder");
  static final Symbol Lit98 = Symbol.valueOf("Game_Image");
  static final Symbol Lit99 = Symbol.valueOf("Spin_BTN");
  static final Symbol Lit100 = Symbol.valueOf("Share_Card");
  static final Symbol Lit101 = Symbol.valueOf("Share_Holder");
  static final Symbol Lit102 = Symbol.valueOf("Share_Image");
  static final Symbol Lit103 = Symbol.valueOf("Share_BTN");
  static final Symbol Lit104 = Symbol.valueOf("Row4");
  static final Symbol Lit105 = Symbol.valueOf("YouTube_Card");
  static final Symbol Lit106 = Symbol.valueOf("YouTube_Holder");
  static final Symbol Lit107 = Symbol.valueOf("YouTube_Image");
  static final Symbol Lit108 = Symbol.valueOf("YT_BTN");
  static final Symbol Lit109 = Symbol.valueOf("FB_Card");
  static final Symbol Lit110 = Symbol.valueOf("FB_Holder");
  static final Symbol Lit111 = Symbol.valueOf("FB_Image");
  static final Symbol Lit112 = Symbol.valueOf("FB_BTN");
  static final Symbol Lit113 = Symbol.valueOf("Row5");
  static final Symbol Lit114 = Symbol.valueOf("Wallet_Card");
  static final Symbol Lit115 = Symbol.valueOf("Wallet_Holder");
  static final Symbol Lit116 = Symbol.valueOf("Wallet_Image");
  static final Symbol Lit117 = Symbol.valueOf("Wallet_BTN");
  static final Symbol Lit118 = Symbol.valueOf("Help_Card");
  static final Symbol Lit119 = Symbol.valueOf("Help_Holder");
  static final Symbol Lit120 = Symbol.valueOf("Help_Image");
  static final Symbol Lit121 = Symbol.valueOf("Help_BTN");
  static final Symbol Lit122 = Symbol.valueOf("Row6");
  static final Symbol Lit123 = Symbol.valueOf("Rules_Card");
  static final Symbol Lit124 = Symbol.valueOf("Rules_Holder");
  static final Symbol Lit125 = Symbol.valueOf("Rules_image");
  static final Symbol Lit126 = Symbol.valueOf("Rules_BTN");
  static final Symbol Lit127 = Symbol.valueOf("Privacy_Card");
  static final Symbol Lit128 = Symbol.valueOf("Privacy_Holder");
  static final Symbol Lit129 = Symbol.valueOf("Privacy_Image");
  static final Symbol Lit130 = Symbol.valueOf("Privacy1_BTN");
  static final Symbol Lit131 = Symbol.valueOf("Row7");
  static final Symbol Lit132 = Symbol.valueOf("Tel_Card");
  static final Symbol Lit133 = Symbol.valueOf("Tel_Holder");
  static final Symbol Lit134 = Symbol.valueOf("Tel_Image");
  static final Symbol Lit135 = Symbol.valueOf("Tel_group");
  static final Symbol Lit136 = Symbol.valueOf("Rank_Card");
  static final Symbol Lit137 = Symbol.valueOf("Rank_Holder");
  static final Symbol Lit138 = Symbol.valueOf("Rank_image");
  static final Symbol Lit139 = Symbol.valueOf("Leader_BTN");
  static final Symbol Lit140 = Symbol.valueOf("Earn_Card");
  static final Symbol Lit141 = Symbol.valueOf("Earn_Title");
  static final Symbol Lit142 = Symbol.valueOf("Earn_Label1");
  static final Symbol Lit143 = Symbol.valueOf("Earn_Label2");
  static final Symbol Lit144 = Symbol.valueOf("Earn_Label3");
  static final Symbol Lit145 = Symbol.valueOf("Earn_Label4");
  static final Symbol Lit146 = Symbol.valueOf("Earn_Label5");
  static final Symbol Lit147 = Symbol.valueOf("Earn_Label6");
  static final Symbol Lit148 = Symbol.valueOf("Fair_Card");
  static final Symbol Lit149 = Symbol.valueOf("Fair_Title");
  static final Symbol Lit150 = Symbol.valueOf("Fair_Label1");
  static final Symbol Lit151 = Symbol.valueOf("Fair_Label2");
  static final Symbol Lit152 = Symbol.valueOf("Fair_Label3");
  static final Symbol Lit153 = Symbol.valueOf("Dash_Card");
  static final Symbol Lit154 = Symbol.valueOf("Dash_Title");
  static final Symbol Lit155 = Symbol.valueOf("Dash_Info");
  static final Symbol Lit156 = Symbol.valueOf("Dash_Row");
  static final Symbol Lit157 = Symbol.valueOf("Dash_Points_Caption");
  static final Symbol Lit158 = Symbol.valueOf("Dash_Refer_Caption");
  static final Symbol Lit159 = Symbol.valueOf("Dash_Holder");
  static final Symbol Lit160 = Symbol.valueOf("Dash_BTN");
  static final Symbol Lit161 = Symbol.valueOf("Privacy_Row");
  static final Symbol Lit162 = Symbol.valueOf("Privacy_BTN");
  static final Symbol Lit163 = Symbol.valueOf("Video_Card");
  static final Symbol Lit164 = Symbol.valueOf("Video_Title");
  static final Symbol Lit165 = Symbol.valueOf("Video_Info");
  static final Symbol Lit166 = Symbol.valueOf("Video_Wait");
  static final Symbol Lit167 = Symbol.valueOf("Video_Row");
  static final Symbol Lit168 = Symbol.valueOf("Video_Caption");
  static final Symbol Lit169 = Symbol.valueOf("Video_Holder");
  static final Symbol Lit170 = Symbol.valueOf("Video_Note");
  static final Symbol Lit171 = Symbol.valueOf("Button3");
  static final Symbol Lit172 = Symbol.valueOf("Refresh_Row");
  static final Symbol Lit173 = Symbol.valueOf("Button4");
  static final Symbol Lit174 = Symbol.valueOf("Links_Card");
  static final Symbol Lit175 = Symbol.valueOf("Links_Title");
  static final Symbol Lit176 = Symbol.valueOf("Links_Label1");
  static final Symbol Lit177 = Symbol.valueOf("Links_Label2");
  static final Symbol Lit178 = Symbol.valueOf("Links_Label3");
  static final Symbol Lit179 = Symbol.valueOf("Support_Card");
  static final Symbol Lit180 = Symbol.valueOf("Support_Title");
  static final Symbol Lit181 = Symbol.valueOf("Support_Label1");
  static final Symbol Lit182 = Symbol.valueOf("Support_Label2");
  static final Symbol Lit183 = Symbol.valueOf("Support_Label3");
  static final Symbol Lit184 = Symbol.valueOf("About_Card");
  static final Symbol Lit185 = Symbol.valueOf("About_Title");
  static final Symbol Lit186 = Symbol.valueOf("About_Label1");
  static final Symbol Lit187 = Symbol.valueOf("About_Label2");
  static final Symbol Lit188 = Symbol.valueOf("Footer_Row");
  static final Symbol Lit189 = Symbol.valueOf("Footer_Label");
  static final Symbol Lit190 = Symbol.valueOf("Version_Label");
  static final Symbol Lit191 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit192 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit193 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit194 = Symbol.valueOf("Sidebar");
  static final Symbol Lit195 = Symbol.valueOf("Items");
  static final Symbol Lit196 = Symbol.valueOf("Title");
  static final Symbol Lit197 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit198 = Symbol.valueOf("Action");
  static final Symbol Lit199 = Symbol.valueOf("Notifier");
  static final Symbol Lit200 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit201 = Symbol.valueOf("Web");
  static final Symbol Lit202 = Symbol.valueOf("Url");
  static final Symbol Lit203 = Symbol.valueOf("Timeout");
  static final Symbol Lit204 = Symbol.valueOf("Copyright_Label");
  static final Symbol Lit205 = Symbol.valueOf("Contact_Label");
  static final Symbol Lit206 = Symbol.valueOf("AdMobRewardedVideo");
  static final Symbol Lit207 = Symbol.valueOf("AdUnitID");
  static final Symbol Lit208 = Symbol.valueOf("TestMode");
  static final Symbol Lit209 = Symbol.valueOf("Terms_Label");
  static final Symbol Lit210 = Symbol.valueOf("Clock");
  static final Symbol Lit211 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit212 = Symbol.valueOf("Credits_Label");
  static final Symbol Lit213 = Symbol.valueOf("Country_Label");
  static final Symbol Lit214 = Symbol.valueOf("Build_Label");
  static final Symbol Lit215 = Symbol.valueOf("Clock3");
  static final Symbol Lit216 = Symbol.valueOf("TinyDB");
  static final Symbol Lit217 = Symbol.valueOf("Initialize");
  static final Symbol Lit218 = Symbol.valueOf("BackPressed");
  static final Symbol Lit219 = Symbol.valueOf("Click");
  static final Symbol Lit220 = Symbol.valueOf("GotValue");
  static final Symbol Lit221 = Symbol.valueOf("DataChanged");
  static final Symbol Lit222 = Symbol.valueOf("AfterSelecting");
  static final Symbol Lit223 = Symbol.valueOf("GotText");
  static final Symbol Lit224 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit225 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit226 = Symbol.valueOf("Rewarded");
  static final Symbol Lit227 = Symbol.valueOf("AdLeftApplication");
  static final Symbol Lit228 = Symbol.valueOf("AdClosed");
  static final Symbol Lit229 = Symbol.valueOf("Timer");

  @Override
  public void $define() {
    HOME$frame frame = new HOME$frame();
    frame.$main = this;
    // Registers the five form globals; their starting values come from lambda2 to lambda6, and
    // global() gives the runtime's null value for any name never registered or set.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit28, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Lit33, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit32, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit37, new ModuleMethod(frame, 23, null, 0));
    // Each call adds one component under its parent, where Lit0 is the form itself; the selector
    // is its key in HOME$frame. The numbers skipped between calls belong to the events registered
    // below, for example 32 for Image1.Click between Image1 at 30 and Title_Holder at 33.
    addToComponents(frame, 26, Lit0, Lit53, Lit54);
    addToComponents(frame, 28, Lit54, Lit57, Lit58);
    addToComponents(frame, 30, Lit58, Lit60, Lit61);
    addToComponents(frame, 33, Lit54, Lit57, Lit63);
    addToComponents(frame, 35, Lit63, Lit64, Lit65);
    addToComponents(frame, 37, Lit54, Lit53, Lit67);
    addToComponents(frame, 39, Lit67, Lit64, Lit68);
    addToComponents(frame, 41, Lit67, Lit64, Lit29);
    // Info_Card holds the user name, notice and referral count labels, which HOME$Initialize and
    // the Web and Firebase handlers fill in.
    addToComponents(frame, 43, Lit0, Lit57, Lit69);
    addToComponents(frame, 45, Lit69, Lit64, Lit70);
    addToComponents(frame, 47, Lit69, Lit64, Lit22);
    addToComponents(frame, 49, Lit69, Lit64, Lit72);
    addToComponents(frame, 51, Lit69, Lit64, Lit44);
    addToComponents(frame, 53, Lit69, Lit53, Lit73);
    addToComponents(frame, 55, Lit73, Lit64, Lit74);
    addToComponents(frame, 57, Lit73, Lit64, Lit30);
    addToComponents(frame, 59, Lit0, Lit64, Lit75);
    addToComponents(frame, 61, Lit0, Lit53, Lit76);
    addToComponents(frame, 63, Lit76, Lit57, Lit77);
    addToComponents(frame, 65, Lit77, Lit53, Lit78);
    addToComponents(frame, 67, Lit78, Lit60, Lit79);
    addToComponents(frame, 70, Lit77, Lit80, Lit81);
    addToComponents(frame, 73, Lit76, Lit57, Lit82);
    addToComponents(frame, 75, Lit82, Lit53, Lit83);
    addToComponents(frame, 77, Lit83, Lit60, Lit84);
    addToComponents(frame, 80, Lit82, Lit80, Lit85);
    addToComponents(frame, 83, Lit0, Lit53, Lit86);
    addToComponents(frame, 85, Lit86, Lit57, Lit87);
    addToComponents(frame, 87, Lit87, Lit53, Lit88);
    addToComponents(frame, 89, Lit88, Lit60, Lit89);
    addToComponents(frame, 92, Lit87, Lit80, Lit90);
    addToComponents(frame, 95, Lit86, Lit57, Lit91);
    addToComponents(frame, 97, Lit91, Lit53, Lit92);
    addToComponents(frame, 99, Lit92, Lit60, Lit93);
    addToComponents(frame, 102, Lit91, Lit80, Lit94);
    addToComponents(frame, 105, Lit0, Lit53, Lit95);
    addToComponents(frame, 107, Lit95, Lit57, Lit96);
    addToComponents(frame, 109, Lit96, Lit53, Lit97);
    addToComponents(frame, 111, Lit97, Lit60, Lit98);
    addToComponents(frame, 114, Lit96, Lit80, Lit99);
    addToComponents(frame, 117, Lit95, Lit57, Lit100);
    addToComponents(frame, 119, Lit100, Lit53, Lit101);
    addToComponents(frame, 121, Lit101, Lit60, Lit102);
    addToComponents(frame, 124, Lit100, Lit80, Lit103);
    addToComponents(frame, 127, Lit0, Lit53, Lit104);
    addToComponents(frame, 129, Lit104, Lit57, Lit105);
    addToComponents(frame, 131, Lit105, Lit53, Lit106);
    addToComponents(frame, 133, Lit106, Lit60, Lit107);
    addToComponents(frame, 136, Lit105, Lit80, Lit108);
    addToComponents(frame, 139, Lit104, Lit57, Lit109);
    addToComponents(frame, 141, Lit109, Lit53, Lit110);
    addToComponents(frame, 143, Lit110, Lit60, Lit111);
    addToComponents(frame, 146, Lit109, Lit80, Lit112);
    addToComponents(frame, 149, Lit0, Lit53, Lit113);
    addToComponents(frame, 151, Lit113, Lit57, Lit114);
    addToComponents(frame, 153, Lit114, Lit53, Lit115);
    addToComponents(frame, 155, Lit115, Lit60, Lit116);
    addToComponents(frame, 158, Lit114, Lit80, Lit117);
    addToComponents(frame, 161, Lit113, Lit57, Lit118);
    addToComponents(frame, 163, Lit118, Lit53, Lit119);
    addToComponents(frame, 165, Lit119, Lit60, Lit120);
    addToComponents(frame, 168, Lit118, Lit80, Lit121);
    addToComponents(frame, 171, Lit0, Lit53, Lit122);
    addToComponents(frame, 173, Lit122, Lit57, Lit123);
    addToComponents(frame, 175, Lit123, Lit53, Lit124);
    addToComponents(frame, 177, Lit124, Lit60, Lit125);
    addToComponents(frame, 180, Lit123, Lit80, Lit126);
    addToComponents(frame, 183, Lit122, Lit57, Lit127);
    addToComponents(frame, 185, Lit127, Lit53, Lit128);
    addToComponents(frame, 187, Lit128, Lit60, Lit129);
    addToComponents(frame, 190, Lit127, Lit80, Lit130);
    addToComponents(frame, 193, Lit0, Lit53, Lit131);
    addToComponents(frame, 195, Lit131, Lit57, Lit132);
    addToComponents(frame, 197, Lit132, Lit53, Lit133);
    addToComponents(frame, 199, Lit133, Lit60, Lit134);
    addToComponents(frame, 202, Lit132, Lit80, Lit135);
    addToComponents(frame, 205, Lit131, Lit57, Lit136);
    addToComponents(frame, 207, Lit136, Lit53, Lit137);
    addToComponents(frame, 209, Lit137, Lit60, Lit138);
    addToComponents(frame, 212, Lit136, Lit80, Lit139);
    // The Earn, Fair, Dash, Video, Links, Support and About cards sit directly on the form below
    // the seven rows of menu cards.
    addToComponents(frame, 215, Lit0, Lit57, Lit140);
    addToComponents(frame, 217, Lit140, Lit64, Lit141);
    addToComponents(frame, 219, Lit140, Lit64, Lit142);
    addToComponents(frame, 221, Lit140, Lit64, Lit143);
    addToComponents(frame, 223, Lit140, Lit64, Lit144);
    addToComponents(frame, 225, Lit140, Lit64, Lit145);
    addToComponents(frame, 227, Lit140, Lit64, Lit146);
    addToComponents(frame, 229, Lit140, Lit64, Lit147);
    addToComponents(frame, 231, Lit0, Lit57, Lit148);
    addToComponents(frame, 233, Lit148, Lit64, Lit149);
    addToComponents(frame, 235, Lit148, Lit64, Lit150);
    addToComponents(frame, 237, Lit148, Lit64, Lit151);
    addToComponents(frame, 239, Lit148, Lit64, Lit152);
    addToComponents(frame, 241, Lit0, Lit57, Lit153);
    addToComponents(frame, 243, Lit153, Lit64, Lit154);
    addToComponents(frame, 245, Lit153, Lit64, Lit155);
    addToComponents(frame, 247, Lit153, Lit53, Lit156);
    addToComponents(frame, 249, Lit156, Lit64, Lit157);
    addToComponents(frame, 251, Lit156, Lit64, Lit158);
    addToComponents(frame, 253, Lit153, Lit53, Lit159);
    addToComponents(frame, 255, Lit159, Lit80, Lit160);
    addToComponents(frame, 258, Lit0, Lit53, Lit161);
    addToComponents(frame, 260, Lit161, Lit80, Lit162);
    addToComponents(frame, 263, Lit0, Lit57, Lit163);
    addToComponents(frame, 265, Lit163, Lit64, Lit164);
    addToComponents(frame, 267, Lit163, Lit64, Lit165);
    addToComponents(frame, 269, Lit163, Lit64, Lit166);
    addToComponents(frame, 271, Lit163, Lit64, Lit43);
    addToComponents(frame, 273, Lit163, Lit53, Lit167);
    addToComponents(frame, 275, Lit167, Lit64, Lit168);
    addToComponents(frame, 277, Lit167, Lit57, Lit169);
    addToComponents(frame, 279, Lit169, Lit64, Lit170);
    addToComponents(frame, 281, Lit169, Lit80, Lit171);
    addToComponents(frame, 284, Lit0, Lit53, Lit172);
    addToComponents(frame, 286, Lit172, Lit80, Lit173);
    addToComponents(frame, 289, Lit0, Lit57, Lit174);
    addToComponents(frame, 291, Lit174, Lit64, Lit175);
    addToComponents(frame, 293, Lit174, Lit64, Lit176);
    addToComponents(frame, 295, Lit174, Lit64, Lit177);
    addToComponents(frame, 297, Lit174, Lit64, Lit178);
    addToComponents(frame, 299, Lit0, Lit57, Lit179);
    addToComponents(frame, 301, Lit179, Lit64, Lit180);
    addToComponents(frame, 303, Lit179, Lit64, Lit181);
    addToComponents(frame, 305, Lit179, Lit64, Lit182);
    addToComponents(frame, 307, Lit179, Lit64, Lit183);
    addToComponents(frame, 309, Lit0, Lit57, Lit184);
    addToComponents(frame, 311, Lit184, Lit64, Lit185);
    addToComponents(frame, 313, Lit184, Lit64, Lit186);
    addToComponents(frame, 315, Lit184, Lit64, Lit187);
    addToComponents(frame, 317, Lit0, Lit53, Lit188);
    addToComponents(frame, 319, Lit188, Lit64, Lit189);
    addToComponents(frame, 321, Lit188, Lit64, Lit190);
    // Eight FirebaseDB components follow, one for each bucket or task, with their buckets set
    // among lambda271 to lambda310. Two pairs share a bucket: User_Points and Addpoints use
    // Points, and Refer_Points and Minus_Refer use ReferPaid.
    addToComponents(frame, 323, Lit0, Lit191, Lit26);
    addToComponents(frame, 326, Lit0, Lit191, Lit31);
    addToComponents(frame, 329, Lit0, Lit191, Lit35);
    addToComponents(frame, 332, Lit0, Lit191, Lit27);
    addToComponents(frame, 336, Lit0, Lit194, Lit45);
    addToComponents(frame, 339, Lit0, Lit197, Lit16);
    addToComponents(frame, 341, Lit0, Lit191, Lit20);
    addToComponents(frame, 343, Lit0, Lit199, Lit9);
    addToComponents(frame, 345, Lit0, Lit201, Lit24);
    addToComponents(frame, 348, Lit0, Lit199, Lit50);
    addToComponents(frame, 351, Lit0, Lit64, Lit204);
    addToComponents(frame, 353, Lit0, Lit64, Lit205);
    addToComponents(frame, 355, Lit0, Lit206, Lit38);
    addToComponents(frame, 361, Lit0, Lit64, Lit209);
    addToComponents(frame, 363, Lit0, Lit191, Lit34);
    addToComponents(frame, 366, Lit0, Lit210, Lit12);
    addToComponents(frame, 369, Lit0, Lit64, Lit212);
    addToComponents(frame, 371, Lit0, Lit191, Lit36);
    addToComponents(frame, 374, Lit0, Lit64, Lit213);
    addToComponents(frame, 376, Lit0, Lit191, Lit41);
    addToComponents(frame, 379, Lit0, Lit64, Lit214);
    addToComponents(frame, 381, Lit0, Lit210, Lit215);
    // TinyDB1 is added without a setup selector; its only use here is supplying the stored user
    // name in HOME$Initialize.
    addToComponents(Lit0, Lit216, Lit21, null);
    // The form's own events: Initialize runs the start-up reads, and BackPressed asks before
    // exiting.
    defineEvent(frame, 24, Lit0, Lit217, 0);
    defineEvent(frame, 25, Lit0, Lit218, 0);
    // Clicks for the menu image and for every card's image and button; the image and button on one
    // card lead to the same action in the handlers below.
    defineEvent(frame, 32, Lit61, Lit219, 0);
    defineEvent(frame, 69, Lit79, Lit219, 0);
    defineEvent(frame, 72, Lit81, Lit219, 0);
    defineEvent(frame, 79, Lit84, Lit219, 0);
    defineEvent(frame, 82, Lit85, Lit219, 0);
    defineEvent(frame, 91, Lit89, Lit219, 0);
    defineEvent(frame, 94, Lit90, Lit219, 0);
    defineEvent(frame, 101, Lit93, Lit219, 0);
    defineEvent(frame, 104, Lit94, Lit219, 0);
    defineEvent(frame, 113, Lit98, Lit219, 0);
    defineEvent(frame, 116, Lit99, Lit219, 0);
    defineEvent(frame, 123, Lit102, Lit219, 0);
    defineEvent(frame, 126, Lit103, Lit219, 0);
    defineEvent(frame, 135, Lit107, Lit219, 0);
    defineEvent(frame, 138, Lit108, Lit219, 0);
    defineEvent(frame, 145, Lit111, Lit219, 0);
    defineEvent(frame, 148, Lit112, Lit219, 0);
    defineEvent(frame, 157, Lit116, Lit219, 0);
    defineEvent(frame, 160, Lit117, Lit219, 0);
    defineEvent(frame, 167, Lit120, Lit219, 0);
    defineEvent(frame, 170, Lit121, Lit219, 0);
    defineEvent(frame, 179, Lit125, Lit219, 0);
    defineEvent(frame, 182, Lit126, Lit219, 0);
    defineEvent(frame, 189, Lit129, Lit219, 0);
    defineEvent(frame, 192, Lit130, Lit219, 0);
    defineEvent(frame, 201, Lit134, Lit219, 0);
    defineEvent(frame, 204, Lit135, Lit219, 0);
    defineEvent(frame, 211, Lit138, Lit219, 0);
    defineEvent(frame, 214, Lit139, Lit219, 0);
    defineEvent(frame, 257, Lit160, Lit219, 0);
    defineEvent(frame, 262, Lit162, Lit219, 0);
    defineEvent(frame, 283, Lit171, Lit219, 0);
    defineEvent(frame, 288, Lit173, Lit219, 0);
    // The last number goes with the handler's argument count: 0 for none, 8194 for the
    // two-argument GotValue, DataChanged, AfterSelecting and Rewarded handlers, 16388 for the
    // four-argument GotText, and 4097 for the one-argument AfterChoosing.
    defineEvent(frame, 325, Lit26, Lit220, 8194);
    defineEvent(frame, 328, Lit31, Lit220, 8194);
    defineEvent(frame, 331, Lit35, Lit220, 8194);
    defineEvent(frame, 334, Lit27, Lit220, 8194);
    // User_Referrals is the only FirebaseDB given a DataChanged handler, so a change in the
    // Referrals bucket can re-run the referral check while the screen is open.
    defineEvent(frame, 335, Lit27, Lit221, 8194);
    defineEvent(frame, 338, Lit45, Lit222, 8194);
    defineEvent(frame, 347, Lit24, Lit223, 16388);
    defineEvent(frame, 350, Lit50, Lit224, 4097);
    // The four ad events drive the video reward: show once loaded, pay on reward, restart the
    // countdown on close, and count a tap when the ad leaves the app.
    defineEvent(frame, 357, Lit38, Lit225, 0);
    defineEvent(frame, 358, Lit38, Lit226, 8194);
    defineEvent(frame, 359, Lit38, Lit227, 0);
    defineEvent(frame, 360, Lit38, Lit228, 0);
    defineEvent(frame, 365, Lit34, Lit220, 8194);
    // Clock2 ticks the video countdown and Clock3 the periodic points refresh.
    defineEvent(frame, 368, Lit12, Lit229, 0);
    defineEvent(frame, 373, Lit36, Lit220, 8194);
    defineEvent(frame, 378, Lit41, Lit220, 8194);
    defineEvent(frame, 383, Lit215, Lit229, 0);
  }

  /**
   * The user name starts as empty text until HOME$Initialize reads TinyDB1; the next four globals
   * start at 0.
   */
  static Object lambda2() { return ""; }
  static Object lambda3() { return 0L; }
  static Object lambda4() { return 0L; }
  static Object lambda5() { return 0L; }
  static Object lambda6() { return 0L; }
  /**
   * Width -2 is App Inventor's fill-parent length and -1 its automatic length; any other value is
   * a size in pixels.
   */
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, -2L, Lit2); }
  /**
   * Colors are packed ARGB values stored as signed longs, so an opaque color appears as a negative
   * number.
   */
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, -14575885L, Lit2); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit55, -1L, Lit2); }
  /**
   * AlignHorizontal uses App Inventor's codes 1 for left, 2 for right and 3 for centre.
   */
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, 1L, Lit2); }
  /**
   * Picture names an image asset packaged with the app; tapping it runs Image1$Click, which opens
   * the sidebar.
   */
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "menu.png", Lit7); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit55, 96L, Lit2); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit55, -2L, Lit2); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit59, 3L, Lit2); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit23, "Math Quiz", Lit7); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, -1L, Lit2); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit55, -1L, Lit2); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit59, 2L, Lit2); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit23, "Points: ", Lit7); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit66, -1L, Lit2); }
  /**
   * Points_Label shows 0 until User_Points$GotValue writes the Firebase total into it.
   */
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, "0", Lit7); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit66, -1L, Lit2); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit55, -2L, Lit2); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, -1838339L, Lit2); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit23, "Welcome", Lit7); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, 18L, Lit2); }
  /**
   * User_Label gets the stored user name in HOME$Initialize.
   */
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit71, 18L, Lit2); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit66, -14575885L, Lit2); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, "Notice", Lit7); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit71, 16L, Lit2); }
  /**
   * Notice_Label keeps this text unless Web1 answers with status 200, in which case the downloaded
   * text replaces it.
   */
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, "No notice today", Lit7); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit71, 14L, Lit2); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit55, -2L, Lit2); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit59, 1L, Lit2); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, "Friends joined: ", Lit7); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit71, 16L, Lit2); }
  /**
   * Refer_Label's text is more than display: Refer_Points$GotValue reads it back as the referral
   * count, so User_Referrals$GotValue must set it before that handler runs.
   */
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit23, "0", Lit7); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit71, 16L, Lit2); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, "Menu", Lit7); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, 20L, Lit2); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit55, -2L, Lit2); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit59, 3L, Lit2); }
  /**
   * Each menu card is 360 pixels wide with the same background color, and each row holds two
   * cards.
   */
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit55, 360L, Lit2); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit56, -657931L, Lit2); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit55, -2L, Lit2); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit59, 3L, Lit2); }
  /**
   * The Practice, Bonus and Genius cards open the quiz through quiz() with start values 1, 2 and
   * 3.
   */
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit62, "practice.png", Lit7); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit55, 120L, Lit2); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit23, "Practice", Lit7); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit55, -2L, Lit2); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit55, 360L, Lit2); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit56, -657931L, Lit2); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit55, -2L, Lit2); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit59, 3L, Lit2); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit62, "bonus.png", Lit7); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit55, 120L, Lit2); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, "Bonus", Lit7); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit55, -2L, Lit2); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, -2L, Lit2); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit59, 3L, Lit2); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, 360L, Lit2); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit56, -657931L, Lit2); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit55, -2L, Lit2); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit59, 3L, Lit2); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit62, "quiz.png", Lit7); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit55, 120L, Lit2); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit23, "Quiz", Lit7); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, -2L, Lit2); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, 360L, Lit2); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit56, -657931L, Lit2); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit55, -2L, Lit2); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit59, 3L, Lit2); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit62, "genius.png", Lit7); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit55, 120L, Lit2); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, "Genius", Lit7); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, -2L, Lit2); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit55, -2L, Lit2); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit59, 3L, Lit2); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit55, 360L, Lit2); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit56, -657931L, Lit2); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit55, -2L, Lit2); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit59, 3L, Lit2); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit62, "game.png", Lit7); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit55, 120L, Lit2); }
  /**
   * The menu's Spin button only opens the GAME screen; the spin itself runs there.
   */
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, "Spin", Lit7); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit55, -2L, Lit2); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit55, 360L, Lit2); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit56, -657931L, Lit2); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit55, -2L, Lit2); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit59, 3L, Lit2); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit62, "share.png", Lit7); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit55, 120L, Lit2); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit23, "Share", Lit7); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit55, -2L, Lit2); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit55, -2L, Lit2); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit59, 3L, Lit2); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit55, 360L, Lit2); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit56, -657931L, Lit2); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit55, -2L, Lit2); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit106, Lit59, 3L, Lit2); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit62, "youtube.png", Lit7); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit55, 120L, Lit2); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, "YouTube", Lit7); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit55, -2L, Lit2); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit55, 360L, Lit2); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit56, -657931L, Lit2); }
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit55, -2L, Lit2); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit110, Lit59, 3L, Lit2); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit62, "facebook.png", Lit7); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit55, 120L, Lit2); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit23, "Facebook", Lit7); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit55, -2L, Lit2); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit55, -2L, Lit2); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, 3L, Lit2); }
  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit55, 360L, Lit2); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit56, -657931L, Lit2); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit55, -2L, Lit2); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit59, 3L, Lit2); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit62, "wallet.png", Lit7); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit116, Lit55, 120L, Lit2); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, "Wallet", Lit7); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit55, -2L, Lit2); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit55, 360L, Lit2); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, -657931L, Lit2); }
  static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit55, -2L, Lit2); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit59, 3L, Lit2); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit62, "help.png", Lit7); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit55, 120L, Lit2); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit23, "Help", Lit7); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit55, -2L, Lit2); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit55, -2L, Lit2); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit59, 3L, Lit2); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit55, 360L, Lit2); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit56, -657931L, Lit2); }
  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit55, -2L, Lit2); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit59, 3L, Lit2); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit62, "rules.png", Lit7); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit55, 120L, Lit2); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit23, "Rules", Lit7); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit55, -2L, Lit2); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit55, 360L, Lit2); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit56, -657931L, Lit2); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit55, -2L, Lit2); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit59, 3L, Lit2); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit62, "privacy.png", Lit7); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit55, 120L, Lit2); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit23, "Privacy", Lit7); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit55, -2L, Lit2); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit55, -2L, Lit2); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit59, 3L, Lit2); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit55, 360L, Lit2); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit56, -657931L, Lit2); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit55, -2L, Lit2); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit59, 3L, Lit2); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit62, "telegram.png", Lit7); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit55, 120L, Lit2); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, "Telegram", Lit7); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit55, -2L, Lit2); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit55, 360L, Lit2); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit56, -657931L, Lit2); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit55, -2L, Lit2); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit59, 3L, Lit2); }
  static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit62, "rank.png", Lit7); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit55, 120L, Lit2); }
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit23, "Leaders", Lit7); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit55, -2L, Lit2); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit55, -2L, Lit2); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit56, -1823L, Lit2); }
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit23, "How to earn points", Lit7); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit71, 20L, Lit2); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit23, "Practice: 1 point a right answer", Lit7); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit71, 14L, Lit2); }
  static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit23, "Bonus: 2 points a right answer", Lit7); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit71, 14L, Lit2); }
  static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit23, "Genius: 3 points a right answer", Lit7); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit71, 14L, Lit2); }
  /**
   * The 1 to 10 range stated here is the range GAME.Spin_BTN$Click draws from.
   */
  static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit23, "Spin: 1 to 10 points a spin", Lit7); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit71, 14L, Lit2); }
  /**
   * The 10 points and 30 minutes are the 10 put into g$add and the 1,800,000 ms added to now() in
   * AdMobRewardedVideo1$Rewarded.
   */
  static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit23, "Video: 10 points a video, one every 30 minutes", Lit7); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit71, 14L, Lit2); }
  /**
   * The 50 is the multiplier in Refer_Points$GotValue.
   */
  static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit23, "Friends: 50 points for each friend who joins with your code", Lit7); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit71, 14L, Lit2); }
  static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit55, -2L, Lit2); }
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit56, -1838339L, Lit2); }
  static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit23, "Fair play", Lit7); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit71, 20L, Lit2); }
  static Object lambda187() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit23, "One account per device.", Lit7); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit71, 14L, Lit2); }
  /**
   * Three is the count at which countAdTap blocks the account.
   */
  static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit23, "Three taps on ads block your account.", Lit7); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit66, -769226L, Lit2); }
  static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit23, "Your points stay with your account.", Lit7); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit71, 14L, Lit2); }
  static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit55, -2L, Lit2); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit56, -657931L, Lit2); }
  static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit23, "Dashboard", Lit7); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit71, 20L, Lit2); }
  static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit23, "Your points and friends at a glance", Lit7); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit71, 14L, Lit2); }
  static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit55, -2L, Lit2); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit59, 3L, Lit2); }
  static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit23, "Points ", Lit7); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit71, 14L, Lit2); }
  static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit23, "- Friends", Lit7); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit71, 14L, Lit2); }
  static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit55, -2L, Lit2); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit59, 3L, Lit2); }
  static Object lambda207() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit23, "Dashboard", Lit7); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit55, -2L, Lit2); }
  static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit55, -2L, Lit2); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit59, 3L, Lit2); }
  static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit23, "Privacy policy", Lit7); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit71, 14L, Lit2); }
  static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit55, -2L, Lit2); }
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit56, -1823L, Lit2); }
  static Object lambda215() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit23, "Watch and win", Lit7); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit71, 20L, Lit2); }
  static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit23, "Watch a short video to win 10 points.", Lit7); }
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit71, 14L, Lit2); }
  static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit23, "One video every 30 minutes.", Lit7); }
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit71, 14L, Lit2); }
  /**
   * Video_Label shows this until a countdown starts, and Clock2$Timer writes the same text back
   * when the wait runs out.
   */
  static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "Video ready", Lit7); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit66, -14575885L, Lit2); }
  static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit55, -2L, Lit2); }
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit59, 3L, Lit2); }
  static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit23, "Tap to watch: ", Lit7); }
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit71, 14L, Lit2); }
  static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit55, -1L, Lit2); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit59, 3L, Lit2); }
  static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit23, "Ads keep this app free.", Lit7); }
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit71, 12L, Lit2); }
  /**
   * Button3 starts the video flow through Button3$Click.
   */
  static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit23, "Watch video", Lit7); }
  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit71, 16L, Lit2); }
  static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit55, -2L, Lit2); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit59, 3L, Lit2); }
  /**
   * Button4 re-reads points and referrals, the same refresh that HOME$Initialize runs at start.
   */
  static Object lambda235() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit23, "Refresh", Lit7); }
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit71, 16L, Lit2); }
  static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit55, -2L, Lit2); }
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit56, -1838339L, Lit2); }
  static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit23, "Follow us", Lit7); }
  static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit71, 20L, Lit2); }
  static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit23, "YouTube: lessons and tips", Lit7); }
  static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit71, 14L, Lit2); }
  static Object lambda243() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit23, "Facebook: news and contests", Lit7); }
  static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit71, 14L, Lit2); }
  static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit23, "Telegram: talk with other players", Lit7); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit71, 14L, Lit2); }
  static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit55, -2L, Lit2); }
  static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit56, -1823L, Lit2); }
  static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit23, "Need help?", Lit7); }
  static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit71, 20L, Lit2); }
  static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit23, "Open Help on the menu for how to play.", Lit7); }
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit71, 14L, Lit2); }
  static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit23, "Open Rules for how points are paid.", Lit7); }
  static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit71, 14L, Lit2); }
  static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit23, "Open Privacy for how your data is kept.", Lit7); }
  static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit71, 14L, Lit2); }
  static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit55, -2L, Lit2); }
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit56, -1838339L, Lit2); }
  static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit23, "About", Lit7); }
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit71, 20L, Lit2); }
  static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit23, "Math Quiz: practise sums and win points.", Lit7); }
  static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit71, 14L, Lit2); }
  static Object lambda263() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit23, "Levels: addition, subtraction, multiplication.", Lit7); }
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit187, Lit71, 14L, Lit2); }
  static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit55, -2L, Lit2); }
  static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit59, 3L, Lit2); }
  static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit23, "Math Quiz", Lit7); }
  static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit71, 12L, Lit2); }
  static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit23, " - version 1.0", Lit7); }
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit190, Lit71, 12L, Lit2); }
  /**
   * Every FirebaseDB here uses the same DEFAULT FirebaseURL and differs only in ProjectBucket.
   */
  static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit192, "DEFAULT", Lit7); }
  /**
   * User_Points and Addpoints both use the Points bucket, so Addpoints' writes are what
   * User_Points reads next; GAME's Points component names the same bucket.
   */
  static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit193, "Points", Lit7); }
  static Object lambda273() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit192, "DEFAULT", Lit7); }
  /**
   * Refer_Points and Minus_Refer both use ReferPaid: the first reads the paid count to work out
   * what is owed, and the second reads it again to add the newly paid number.
   */
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit193, "ReferPaid", Lit7); }
  static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit192, "DEFAULT", Lit7); }
  static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit193, "ReferPaid", Lit7); }
  static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit192, "DEFAULT", Lit7); }
  /**
   * Referrals holds each user's friend count under their user name, and changes to it raise
   * User_Referrals.DataChanged.
   */
  static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit193, "Referrals", Lit7); }
  static Object lambda279() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit195, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Quiz", "Game", "Share"), LList.Empty, "make a list"), Lit48); }
  static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit196, "Menu", Lit7); }
  /**
   * The VIEW action makes StartActivity open DataUri; every StartActivity in this file goes
   * through link(), which sets DataUri first.
   */
  static Object lambda281() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit198, "android.intent.action.VIEW", Lit7); }
  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "https://example.com/", Lit7); }
  static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit192, "DEFAULT", Lit7); }
  /**
   * The Users bucket holds per-user status, and countAdTap writes Blocked into it.
   */
  static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit193, "Users", Lit7); }
  static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit56, -1838339L, Lit2); }
  static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit200, 1L, Lit2); }
  static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit202, "http://example.com/notice.txt", Lit7); }
  /**
   * Web1 waits at most 10000 ms for the notice download.
   */
  static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit203, 10000L, Lit2); }
  static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, -1838339L, Lit2); }
  static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit200, 0L, Lit2); }
  static Object lambda291() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit23, "Thanks for playing!", Lit7); }
  static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit71, 12L, Lit2); }
  static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit23, "Questions? See Help on the menu.", Lit7); }
  static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit71, 12L, Lit2); }
  /**
   * Unit id and TestMode for the rewarded-video component whose four events are registered in
   * $define.
   */
  static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit207, "rewarded-video", Lit7); }
  static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit208, Boolean.FALSE, Lit15); }
  static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit23, "Points have no cash value.", Lit7); }
  static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit71, 12L, Lit2); }
  static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit192, "DEFAULT", Lit7); }
  static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit193, "Points", Lit7); }
  /**
   * Clock2 ticks once a second but stays off until a video wait is found or an ad closes;
   * Clock2$Timer turns it off again when the wait reaches zero.
   */
  static Object lambda301() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit211, 1000L, Lit2); }
  static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, Boolean.FALSE, Lit15); }
  static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit23, "Questions are made at random.", Lit7); }
  static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit71, 12L, Lit2); }
  static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit192, "DEFAULT", Lit7); }
  /**
   * VideoTime holds each user's next allowed video time in milliseconds; the reward handler writes
   * it and Button3$Click reads it.
   */
  static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit193, "VideoTime", Lit7); }
  static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit23, "The spin is open in some countries only.", Lit7); }
  static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit71, 12L, Lit2); }
  static Object lambda309() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit192, "DEFAULT", Lit7); }
  /**
   * Invalid holds each user's ad-tap count, read after AdLeftApplication and raised by countAdTap.
   */
  static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit193, "Invalid", Lit7); }
  static Object lambda311() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit23, "Good luck!", Lit7); }
  static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit71, 12L, Lit2); }
  /**
   * Clock3 runs from start every 60,000 ms, so Clock3$Timer re-reads the points once a minute.
   */
  static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit211, 60000L, Lit2); }
  static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit215, Lit14, Boolean.TRUE, Lit15); }

  /**
   * Reads a global of the current form and gives the runtime's null value when it was never set;
   * GAME reads g$prize through it.
   */
  static Object global(Symbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St); }

  /**
   * Sets or creates a global in the current form's environment; GAME stores g$prize through it.
   */
  static Object set(Symbol name, Object value) { return runtime.addGlobalVarToCurrentFormEnvironment(name, value); }

  /**
   * The user name is the tag for every per-user Firebase read and write, so it is empty text until
   * HOME$Initialize sets it.
   */
  static Object user() { return global(Lit1); }

  /**
   * Adds through YAIL with both operands coerced to numbers, so a numeric text such as 5 from
   * Firebase adds as 5; a value that cannot be coerced makes the runtime report an error.
   */
  static Object plus(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit3, "+"); }

  /**
   * True unless the YAIL less-than returns false, with the same number coercion as plus.
   */
  static boolean isLess(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(a, b), Lit3, "<") != Boolean.FALSE; }

  /**
   * Compares with YAIL equality on uncoerced values; it is used for tags, HTTP codes, tap counts
   * and the dialog choice.
   */
  static boolean isEqual(Object a, Object b) throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit5, "=") != Boolean.FALSE; }

  /** Asks a FirebaseDB for the user's value, 0 when there is none. */
  static Object getValue(Symbol db) { return runtime.callComponentMethod(db, Lit6, LList.list2(user(), 0L), Lit8); }

  /**
   * Shows a message through Notifier1's ShowAlert; GAME uses it for its country refusal.
   */
  static Object alert(Object notice) { return runtime.callComponentMethod(Lit9, Lit10, LList.list1(notice), Lit11); }

  /**
   * Current time in milliseconds from Clock2, the time base for the video wait kept in
   * g$video_time.
   */
  static Object now() { return runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty); }

  /**
   * Starts or stops Clock2, which drives the per-second countdown.
   */
  static Object timer(Boolean enabled) { return runtime.setAndCoerceProperty$Ex(Lit12, Lit14, enabled, Lit15); }

  /**
   * Opens another screen by its name, such as QUIZ1, GAME or SHARE.
   */
  static Object open(Object screen) throws Throwable { return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit11, "open another screen"); }

  /**
   * Opens the QUIZ screen with the level as its start value: 1 for Practice, 2 for Bonus, 3 for
   * Genius.
   */
  static Object quiz(long level) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("QUIZ", level), Lit8, "open another screen with start value");
  }

  /**
   * DataUri must be set before StartActivity, because the activity starter opens whatever URI it
   * holds with the VIEW action set at start.
   */
  static Object link(String url) {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, url, Lit7);
    return runtime.callComponentMethod(Lit16, Lit18, LList.Empty, LList.Empty);
  }

  /** Counts an ad tap in the counter FirebaseDB; the third blocks the account and closes the app. SHARE counts its taps here too. */
  static Object countAdTap(Symbol counter, Object tag, Object value) throws Throwable {
    // Example: a stored count of 2 gives 3, which is written and then blocks; a reply of 0 for a
    // new user gives 1, which is only stored.
    Object taps = plus(value, 1L);
    runtime.callComponentMethod(counter, Lit19, LList.list2(tag, taps), Lit8);
    // Only the tap that brings the count to exactly 3 goes on to block; every other count returns
    // after the store.
    if (!isEqual(taps, 3L)) return null;
    // Marks the user as Blocked in the Users bucket under the same user name, before the alert and
    // the app close.
    runtime.callComponentMethod(Lit20, Lit19, LList.list2(user(), "Blocked"), Lit8);
    alert("Your account is blocked for tapping ads");
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Runs at screen start: the user name must be in g$user before Button4$Click runs, because every
   * getValue uses it as the tag.
   */
  public Object HOME$Initialize() throws Throwable {
    set(Lit1, runtime.callComponentMethod(Lit21, Lit6, LList.list2("user", ""), Lit8));
    // Shows the user name read from TinyDB1, which is empty text when none was stored.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, user(), Lit7);
    // Sends the two refresh reads; their replies later fill the labels and start the referral
    // payment check.
    Button4$Click();
    // The notice download starts last, and its reply arrives later in Web1$GotText.
    return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * Asks for the user's points and referral count; the replies come back through
   * User_Points$GotValue and User_Referrals$GotValue.
   */
  public Object Button4$Click() {
    getValue(Lit26);
    return getValue(Lit27);
  }

  /**
   * Every minute this re-reads only the points; referrals refresh through DataChanged or Button4.
   */
  public Object Clock3$Timer() { return getValue(Lit26); }

  /**
   * Keeps the total in g$points for the Wallet and Dashboard alerts and shows it;
   * Addpoints$GotValue also calls this directly with a new total, so the label updates without
   * another read.
   */
  public Object User_Points$GotValue(Object tag, Object value) {
    set(Lit28, value);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, value, Lit7);
  }

  /**
   * Puts the count in Refer_Label, which Refer_Points$GotValue reads back, and only then asks for
   * the paid count, so the two steps run in this order.
   */
  public Object User_Referrals$GotValue(Object tag, Object value) {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit23, value, Lit7);
    return getValue(Lit31);
  }

  /**
   * Re-reads the referral count only when the changed tag is this user's name, which restarts the
   * payment check; changes for other users are ignored.
   */
  public Object User_Referrals$DataChanged(Object tag, Object value) throws Throwable { return isEqual(tag, user()) ? getValue(Lit27) : null; }

  /** Pays 50 points for each referral not paid yet, then counts those referrals as paid. */
  public Object Refer_Points$GotValue(Object tag, Object paid) throws Throwable {
    set(Lit32, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit23), paid), Lit3, "-"));
    // Example: Refer_Label 5 with 3 paid gives g$refer 2, so g$add becomes 100. With 3 and 3 the
    // difference is 0 and nothing is paid, and a negative difference also stops here.
    if (!isLess(0L, global(Lit32))) return null;
    set(Lit33, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(global(Lit32), 50L), Lit3, "*"));
    // Asks both buckets: Addpoints' reply adds g$add to the points and Minus_Refer's reply adds
    // g$refer to the paid count. Both globals are read when the replies arrive, and
    // AdMobRewardedVideo1$Rewarded also writes g$add.
    getValue(Lit34);
    return getValue(Lit35);
  }

  /**
   * Example: 3 paid and g$refer 2 store 5 under the same tag, so the next check finds nothing left
   * to pay.
   */
  public Object Minus_Refer$GotValue(Object tag, Object paid) throws Throwable {
    return runtime.callComponentMethod(Lit35, Lit19, LList.list2(tag, plus(paid, global(Lit32))), Lit8);
  }

  /**
   * Example: a stored 40 and g$add 100 store 140, which User_Points$GotValue then shows.
   */
  public Object Addpoints$GotValue(Object tag, Object value) throws Throwable {
    Object points = plus(value, global(Lit33));
    runtime.callComponentMethod(Lit34, Lit19, LList.list2(tag, points), Lit8);
    return User_Points$GotValue(tag, points);
  }

  /**
   * Starts the video flow by reading the user's next allowed video time; Timer_Video$GotValue
   * decides whether to wait or to load an ad.
   */
  public Object Button3$Click() { return getValue(Lit36); }

  /** Plays a video only once its wait is over; until then the countdown runs. */
  public Object Timer_Video$GotValue(Object tag, Object time) throws Throwable {
    set(Lit37, time);
    // A user with no stored time gets the default 0, which is always before now(), so an ad loads;
    // a stored time still in the future starts the Clock2 countdown instead.
    return isLess(now(), time) ? timer(true) : runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Shows the ad as soon as it loads, so one tap on Button3 leads from the time check to the
   * video.
   */
  public Object AdMobRewardedVideo1$AdLoaded() { return runtime.callComponentMethod(Lit38, Lit40, LList.Empty, LList.Empty); }

  /**
   * Pays 10 through the same read-and-add path as referrals, then sets the next video time
   * 1,800,000 ms ahead and saves it; for example, now at 1,000,000 gives 1,801,000.
   */
  public Object AdMobRewardedVideo1$Rewarded(Object type, Object amount) throws Throwable {
    set(Lit33, 10L);
    // g$add must still hold 10 when the Addpoints reply comes back, because Addpoints$GotValue
    // reads it then.
    getValue(Lit34);
    set(Lit37, plus(now(), 1800000L));
    // Stores the new time under the user in VideoTime and keeps the same value in g$video_time for
    // the countdown.
    return runtime.callComponentMethod(Lit36, Lit19, LList.list2(user(), global(Lit37)), Lit8);
  }

  /**
   * Starts the countdown after the ad closes, using g$video_time as set by the reward or, if no
   * reward came, as read in Timer_Video$GotValue.
   */
  public Object AdMobRewardedVideo1$AdClosed() { return timer(true); }

  /**
   * Leaving the app through the ad counts as a tap: the count is read here and raised in
   * INvalid$GotValue.
   */
  public Object AdMobRewardedVideo1$AdLeftApplication() { return getValue(Lit41); }

  /**
   * Passes this component and the reply on, so the count is stored back into the same Invalid
   * bucket.
   */
  public Object INvalid$GotValue(Object tag, Object value) throws Throwable { return countAdTap(Lit41, tag, value); }

  /** Counts down the seconds until the next video. */
  public Object Clock2$Timer() throws Throwable {
    // Example: g$video_time 1,801,000 and now 1,795,400 leave 5,600 ms, which scaled by 0.001 and
    // rounded gives 6, so the label shows Next video in 6 s.
    Object wait = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(Lit37), now()), Lit3, "-");
    Object seconds = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(wait, 0.001), Lit3, "*")), Lit42, "round");
    if (isLess(0L, seconds)) return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, strings.stringAppend("Next video in ", seconds, " s"), Lit7);
    // Zero or less means the wait is over: the label goes back to Video ready and the clock stops
    // itself, so it only ticks during a wait.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "Video ready", Lit7);
    return timer(false);
  }

  /**
   * Only a 200 reply replaces the notice with the downloaded content; any other status code leaves
   * the label as it was.
   */
  public Object Web1$GotText(Object url, Object code, Object type, Object content) throws Throwable {
    return isEqual(code, 200L) ? runtime.setAndCoerceProperty$Ex(Lit44, Lit23, content, Lit7) : null;
  }

  /**
   * Tapping the menu image opens the sidebar, whose choice arrives in Sidebar1$AfterSelecting.
   */
  public Object Image1$Click() { return runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty); }

  /**
   * YAIL list indexes start at 1, so selecting the second item, Game, opens GAME; this order must
   * match the Items set in lambda279.
   */
  public Object Sidebar1$AfterSelecting(Object index, Object item) throws Throwable {
    Object screens = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("QUIZ1", "GAME", "SHARE"), Lit47, "make a list");
    return open(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(screens, index), Lit49, "select list item"));
  }

  /**
   * Practice, Bonus and Genius differ only in the start value passed to the QUIZ screen.
   */
  public Object Practice_Image$Click() throws Throwable { return quiz(1); }
  public Object Practice_BTN$Click() throws Throwable { return quiz(1); }
  public Object Bonus_Image$Click() throws Throwable { return quiz(2); }
  public Object Bonus_BTN$Click() throws Throwable { return quiz(2); }
  public Object Genius_Image$Click() throws Throwable { return quiz(3); }
  public Object Genius_BTN$Click() throws Throwable { return quiz(3); }
  /**
   * Quiz opens QUIZ1 without a start value, the same screen as the sidebar's first item.
   */
  public Object Quiz_Image$Click() throws Throwable { return open("QUIZ1"); }
  public Object Quiz_BTN$Click() throws Throwable { return open("QUIZ1"); }
  public Object Game_Image$Click() throws Throwable { return open("GAME"); }
  public Object Spin_BTN$Click() throws Throwable { return open("GAME"); }
  public Object Share_Image$Click() throws Throwable { return open("SHARE"); }
  public Object Share_BTN$Click() throws Throwable { return open("SHARE"); }
  /**
   * The social and web cards open their pages through link(), each image and its button with the
   * same address.
   */
  public Object YouTube_Image$Click() { return link("https://www.youtube.com/"); }
  public Object YT_BTN$Click() { return link("https://www.youtube.com/"); }
  public Object FB_Image$Click() { return link("https://www.facebook.com/"); }
  public Object FB_BTN$Click() { return link("https://www.facebook.com/"); }
  public Object Tel_Image$Click() { return link("https://t.me/"); }
  public Object Tel_group$Click() { return link("https://t.me/"); }
  public Object Privacy_Image$Click() { return link("https://example.com/privacy"); }
  public Object Privacy1_BTN$Click() { return link("https://example.com/privacy"); }
  public Object Privacy_BTN$Click() { return link("https://example.com/privacy"); }
  public Object Rank_image$Click() { return link("https://example.com/leaders"); }
  public Object Leader_BTN$Click() { return link("https://example.com/leaders"); }
  /**
   * Shows the last total held in g$points, which is 0 until a reply from User_Points arrives.
   */
  public Object Wallet_Image$Click() { return alert(strings.stringAppend("You have ", global(Lit28), " points")); }
  /**
   * The Wallet, Help and Rules buttons reuse their image handlers, so each card shows a single
   * message.
   */
  public Object Wallet_BTN$Click() { return Wallet_Image$Click(); }
  public Object Help_Image$Click() { return alert("Pick a level, answer ten questions and win points for each right answer."); }
  public Object Help_BTN$Click() { return Help_Image$Click(); }
  public Object Rules_image$Click() { return alert("Right answers pay 1, 2 or 3 points by level, a friend who joins pays 50. Tapping ads blocks your account."); }
  public Object Rules_BTN$Click() { return Rules_image$Click(); }

  /**
   * Reads the friend count from Refer_Label's text, the same source the referral payment uses.
   */
  public Object Dash_BTN$Click() throws Throwable {
    return alert(strings.stringAppend("Points: ", global(Lit28), "\nFriends joined: ", runtime.get$Mnproperty.apply2(Lit30, Lit23)));
  }

  /**
   * ShowChooseDialog takes the message, title, two button texts and cancelable flag, so Exit is
   * both the title and the first button; the choice arrives in Notifier2$AfterChoosing.
   */
  public Object HOME$BackPressed() {
    Object[] dialog = {"Do you want to exit?", "Exit", "Exit", "Cancel", Boolean.TRUE};
    return runtime.callComponentMethod(Lit50, Lit51, LList.makeList(dialog, 0), Lit52);
  }

  /**
   * Closes the app only for the Exit button; Cancel does nothing.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    return isEqual(choice, "Exit") ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : null;
  }
}
