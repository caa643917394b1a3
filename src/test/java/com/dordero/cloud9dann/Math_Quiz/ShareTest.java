/*
 * Robolectric tests of the SHARE screen. Before each test, user ann is logged in and given a
 * stored Referrals value of 4. The tests cover the labels for the code and the friend count, the
 * text sent with ACTION_SEND with and without a local Settings table, blocking the account after
 * three banner taps, and closing by Button1 or Back. shared() is the step the share tests have in
 * common: it taps Share and returns the EXTRA_TEXT of the next intent that was started.
 */
package com.dordero.cloud9dann.Math_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ShareTest extends Screens {
  @Before
  public void logInAnn() {
    logIn("ann");
    store("Referrals", "ann", 4);
  }

  String shared(SHARE share) {
    click(share, "Share");
    Intent sent = next(share);
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    return sent.getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void showsTheCodeAndFriendsAndSharesTheTableTextWithTheCode() throws Exception {
    File table = new File(RuntimeEnvironment.getApplication().getFilesDir(), "airtable/Settings.csv");
    table.getParentFile().mkdirs();
    // Writes the local copy that the Airtable stub's GetCell reads. It has a header line and one
    // row, main, whose ShareText is quoted so that its comma stays inside one cell when the line
    // is split.
    Files.writeString(table.toPath(), "Name,ShareText\nmain,\"Learn maths, win points\"\n");
    SHARE share = open(SHARE.class, null);
    assertEquals("ann", text(share, "Code_Label"));
    assertEquals("4", text(share, "Refer_Label"));
    // The sent text is the ShareText cell, a newline, then "My code: " and the user's code.
    assertEquals("Learn maths, win points\nMy code: ann", shared(share));
  }

  @Test
  public void withoutATableTheCodeAloneIsShared() {
    // With no Settings.csv, the Airtable stub answers "" for the cell, and the result holds only
    // the code line, with no leading newline.
    assertEquals("My code: ann", shared(open(SHARE.class, null)));
  }

  @Test
  public void bannersShowOnceLoadedAndThreeTapsBlockTheAccount() {
    SHARE share = open(SHARE.class, null);
    for (String banner : new String[] {"AdMobBanner1", "AdMobBanner2", "AdMobBanner3"}) {
      assertEquals(View.VISIBLE, view(share, banner).getVisibility());
      // In the AdMobBanner stub, each tap fires AdLeftApplication, which is what the screen
      // counts.
      click(share, banner);
    }
    // After the third tap, the screen has stored a count of 3, marked ann Blocked, shown the toast
    // and finished itself.
    assertEquals("3", db("Invalid").getString("ann", null));
    assertEquals("Blocked", db("Users").getString("ann", null));
    assertEquals("Your account is blocked for tapping ads", toast());
    assertTrue(share.isFinishing());
  }

  @Test
  public void backAndButton1CloseTheScreen() {
    SHARE share = open(SHARE.class, null);
    click(share, "Button1");
    assertTrue(share.isFinishing());
    share = open(SHARE.class, null);
    share.onBackPressed();
    assertTrue(share.isFinishing());
  }
}
