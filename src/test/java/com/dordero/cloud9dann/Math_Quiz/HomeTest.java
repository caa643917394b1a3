/*
 * Exercises HOME with ann logged in. Menu and link buttons start the expected intents, and toasts
 * report points and rules. Points refresh on a timer and on Button4, referrals and rewarded videos
 * pay into Points, ad taps can block the account, and back asks before closing. A loopback HTTP
 * server, set as the JVM's HTTP proxy, answers the notice request.
 */
package com.dordero.cloud9dann.Math_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.Supplier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class HomeTest extends Screens {
  static HttpServer notices;

  /** Web1's host, reached through the JVM's HTTP proxy settings: a server on this machine. */
  @BeforeClass
  public static void serveNotices() throws Exception {
    // Port 0 lets the system pick a free port, which is then read back for the proxy setting.
    notices = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Contexts match by path prefix, so a proxied request for /notice.txt on any host gets this
    // fixed body with its exact length.
    notices.createContext("/notice.txt", exchange -> {
      byte[] body = "Maths contest on Friday".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    notices.start();
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(notices.getAddress().getPort()));
  }

  @AfterClass
  public static void stopServing() { notices.stop(0); }

  @Before
  public void logInAnn() {
    // Every test starts with ann logged in, password pw, 40 points and 0 referrals, all stored as
    // strings.
    logIn("ann");
    store("Users", "ann", "pw");
    store("Points", "ann", 40);
    store("Referrals", "ann", 0);
  }

  static void waitFor(Supplier<Boolean> done) throws InterruptedException {
    // Polls up to 100 times, each time sleeping 50 ms of real time for background work and
    // advancing the main looper by 500 ms. It then asserts, so a condition still false after about
    // 5 s fails the test.
    for (int i = 0; i < 100 && !done.get(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
    assertTrue(done.get());
  }

  @Test
  public void theMenuOpensEveryScreen() {
    HOME home = open(HOME.class, null);
    Object[][] menu = {{"Practice_Image", 1L}, {"Practice_BTN", 1L}, {"Bonus_Image", 2L}, {"Bonus_BTN", 2L}, {"Genius_Image", 3L},
        {"Genius_BTN", 3L}, {"Quiz_Image", ".QUIZ1"}, {"Quiz_BTN", ".QUIZ1"}, {"Game_Image", ".GAME"}, {"Spin_BTN", ".GAME"},
        {"Share_Image", ".SHARE"}, {"Share_BTN", ".SHARE"}};
    for (Object[] item : menu) {
      click(home, (String) item[0]);
      Intent next = next(home);
      // A String target is the next screen's short class name; a Long is the level QUIZ is opened
      // with, read back from the START_VALUE extra.
      if (item[1] instanceof String) {
        assertEquals(item[1], next.getComponent().getShortClassName());
      } else {
        assertEquals(".QUIZ", next.getComponent().getShortClassName());
        assertEquals(item[1], next.getSerializableExtra(com.google.appinventor.components.runtime.Form.START_VALUE));
      }
    }
  }

  @Test
  public void theLinkButtonsOpenTheirPages() {
    HOME home = open(HOME.class, null);
    String[][] links = {{"YouTube_Image", "youtube"}, {"YT_BTN", "youtube"}, {"FB_Image", "facebook"}, {"FB_BTN", "facebook"},
        {"Tel_Image", "t.me"}, {"Tel_group", "t.me"}, {"Privacy_Image", "privacy"}, {"Privacy1_BTN", "privacy"},
        {"Privacy_BTN", "privacy"}, {"Rank_image", "leaders"}, {"Leader_BTN", "leaders"}};
    for (String[] link : links) {
      click(home, link[0]);
      Intent view = next(home);
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertTrue(link[0], view.getDataString().contains(link[1]));
    }
  }

  @Test
  public void walletHelpRulesAndDashboardTellTheUser() {
    HOME home = open(HOME.class, null);
    click(home, "Wallet_BTN");
    assertEquals("You have 40 points", toast());
    click(home, "Help_Image");
    assertTrue(toast().startsWith("Pick a level"));
    click(home, "Rules_BTN");
    assertTrue(toast().startsWith("Right answers pay"));
    click(home, "Dash_BTN");
    // The dashboard joins ann's Points and Referrals, here 40 and 0.
    assertEquals("Points: 40\nFriends joined: 0", toast());
  }

  @Test
  public void theSidebarOpensItsScreens() {
    HOME home = open(HOME.class, null);
    click(home, "Image1");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals(".GAME", nextScreen(home));
  }

  @Test
  public void pointsShowOnOpeningAndRefresh() {
    HOME home = open(HOME.class, null);
    assertEquals("ann", text(home, "User_Label"));
    assertEquals("40", text(home, "Points_Label"));
    store("Points", "ann", 55);
    // Idling 60 s of looper time lets the screen's periodic refresh pick up 55 without any click;
    // Button4 refreshes at once.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals("55", text(home, "Points_Label"));
    store("Points", "ann", 70);
    click(home, "Button4");
    assertEquals("70", text(home, "Points_Label"));
    // A HOME that has been paused, stopped and destroyed keeps its last shown value, 70, after the
    // stored points change.
    ActivityController<HOME> closed = Robolectric.buildActivity(HOME.class).setup().pause().stop().destroy();
    store("Points", "ann", 85);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals("70", text(closed.get(), "Points_Label"));
  }

  @Test
  public void aNewReferralIsPaidOnceAndOnlyOnce() {
    store("Codes", "ann", "OK");
    HOME home = open(HOME.class, null);
    Screen1 screen = open(Screen1.class, null);
    type(screen, "User_ID", "bob");
    type(screen, "Password", "pw2");
    type(screen, "Refer_Code", "ann");
    // Registering bob with ann's code raises ann's Referrals from 0 to 1; the open HOME then shows
    // 1 and pays 50, so 40 becomes 90.
    click(screen, "Register_BTN");
    assertEquals("1", text(home, "Refer_Label"));
    assertEquals("90", text(home, "Points_Label"));
    // Refreshing and opening HOME again must not pay again: ReferPaid records the 1 referral
    // already paid, so Points stays 90.
    click(home, "Button4");
    open(HOME.class, null);
    assertEquals("90", db("Points").getString("ann", null));
    assertEquals("1", db("ReferPaid").getString("ann", null));
  }

  @Test
  public void aRewardedVideoPaysThenWaitsItsTurn() throws Exception {
    HOME home = open(HOME.class, null);
    click(home, "Button3");
    choose(AlertDialog.BUTTON_POSITIVE);
    assertEquals("50", text(home, "Points_Label"));
    // VideoTime holds the next allowed time in epoch ms, about 1800000 ms (30 minutes) after the
    // paid view; the lower bound leaves 10 s for the test to run.
    long wait = Long.parseLong(db("VideoTime").getString("ann", "0")) - System.currentTimeMillis();
    assertTrue(wait > 1790000 && wait <= 1800000);
    int dialogs = ShadowDialog.getShownDialogs().size();
    click(home, "Button3");
    // While the wait lasts, a click opens no new dialog and the label counts down in seconds.
    assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(text(home, "Video_Label").matches("Next video in 1[78]\\d\\d s"));
    // Moving VideoTime to 1 s ahead of the real clock lets the countdown end within waitFor's
    // limit; the click alone pays nothing, so Points stays 50.
    store("VideoTime", "ann", System.currentTimeMillis() + 1000);
    click(home, "Button3");
    waitFor(() -> text(home, "Video_Label").equals("Video ready"));
    assertEquals("50", db("Points").getString("ann", null));
  }

  @Test
  public void threeAdTapsBlockTheAccount() {
    HOME home = open(HOME.class, null);
    // Three negative choices on the ad dialog block ann, close HOME and make the next login fail.
    for (int tap = 0; tap < 3; tap++) {
      click(home, "Button3");
      choose(AlertDialog.BUTTON_NEGATIVE);
    }
    assertEquals("Your account is blocked for tapping ads", toast());
    assertTrue(home.isFinishing());
    Screen1 screen = open(Screen1.class, null);
    type(screen, "User_ID", "ann");
    type(screen, "Password", "pw");
    click(screen, "Login_BTN");
    assertEquals("This account is blocked", toast());
  }

  @Test
  public void backAsksBeforeClosing() {
    HOME home = open(HOME.class, null);
    home.onBackPressed();
    assertEquals("Do you want to exit?", dialogMessage());
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(home.isFinishing());
    home.onBackPressed();
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  @Test
  public void theNoticeComesFromTheWeb() throws Exception {
    HOME home = open(HOME.class, null);
    waitFor(() -> text(home, "Notice_Label").equals("Maths contest on Friday"));
  }
}
