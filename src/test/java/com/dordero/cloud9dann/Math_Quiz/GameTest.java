/*
 * Drives the GAME screen. The country choice gates the spin button, and a spin adds the prize
 * shown on Result_Label to the logged-in user's Points, or alerts when the stored points are not a
 * number.
 */
package com.dordero.cloud9dann.Math_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class GameTest extends Screens {
  final GAME game = open(GAME.class, null);

  /**
   * Clicks the country at this child index of the Country view group; indexes 0 and 2 enable
   * spinning in these tests, index 3 does not.
   */
  void pick(int country) {
    ((ViewGroup) view(game, "Country")).getChildAt(country).performClick();
  }

  @Test
  public void onlySupportedCountriesCanSpin() {
    assertFalse(view(game, "Spin_BTN").isEnabled());
    pick(2);
    assertTrue(view(game, "Spin_BTN").isEnabled());
    pick(3);
    assertFalse(view(game, "Spin_BTN").isEnabled());
    assertEquals("Sorry, the game is not available in your country", toast());
  }

  @Test
  public void aSpinPaysWhatItShows() {
    logIn("ann");
    store("Points", "ann", 4);
    pick(0);
    click(game, "Spin_BTN");
    // Keeps only the digits of the label, so a label holding 7 among other text gives 7, which
    // must lie in 1 to 10.
    int prize = Integer.parseInt(text(game, "Result_Label").replaceAll("\\D", ""));
    assertTrue(prize >= 1 && prize <= 10);
    assertEquals(String.valueOf(4 + prize), db("Points").getString("ann", null));
  }

  @Test
  public void aValueThatIsNotANumberIsReportedNotAdded() {
    logIn("ann");
    store("Points", "ann", "lots");
    pick(0);
    click(game, "Spin_BTN");
    assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("lots", db("Points").getString("ann", null));
  }
}
