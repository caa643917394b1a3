/*
 * Tests Screen1 sign-in and registration against the FirebaseDB buckets stored as preferences:
 * account creation, login checks, the one-account-per-device rule and referral counting.
 */
package com.dordero.cloud9dann.Math_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class Screen1Test extends Screens {
  final Screen1 screen = open(Screen1.class, null);

  /**
   * Types all three boxes on every call so no text is left over from a previous submit.
   */
  void submit(String button, String user, String password, String code) {
    type(screen, "User_ID", user);
    type(screen, "Password", password);
    type(screen, "Refer_Code", code);
    click(screen, button);
  }

  @Test
  public void registeringThenLoggingInOpensHomeAndRemembersTheUser() {
    submit("Register_BTN", "ann", "pw1", "");
    assertEquals("Account created, you can log in now", toast());
    assertEquals("pw1", db("Users").getString("ann", null));
    assertEquals("OK", db("Codes").getString("ann", null));
    submit("Login_BTN", "ann", "pw1", "");
    assertEquals(".HOME", nextScreen(screen));
    assertEquals("ann", user());
  }

  @Test
  public void aWrongPasswordOrUnknownUserIsRefused() {
    store("Users", "ann", "pw1");
    submit("Login_BTN", "ann", "nope", "");
    assertEquals("Wrong user ID or password", toast());
    submit("Login_BTN", "bob", "pw1", "");
    assertEquals("Wrong user ID or password", toast());
    // A stored "12" and a typed "12d" still count as different passwords.
    store("Users", "cid", "12");
    submit("Login_BTN", "cid", "12d", "");
    assertNull(nextScreen(screen));
    assertNull(user());
  }

  @Test
  public void aBlockedAccountCannotLogIn() {
    // A stored password of "Blocked" marks the account blocked, so even typing it back is refused.
    store("Users", "ann", "Blocked");
    submit("Login_BTN", "ann", "Blocked", "");
    submit("Login_BTN", "ann", "pw1", "");
    assertEquals("This account is blocked", toast());
    assertNull(nextScreen(screen));
  }

  @Test
  public void emptyFieldsAreRefusedBeforeAnyLookup() {
    // The empty stored password shows that empty boxes are refused on their own, without any
    // lookup; Users keeps just this one entry.
    store("Users", "ann", "");
    submit("Login_BTN", "ann", "", "");
    assertEquals("Please enter your user ID and password", toast());
    submit("Register_BTN", "", "pw1", "");
    assertEquals("Please choose a user ID and password", toast());
    assertNull(nextScreen(screen));
    assertEquals(1, db("Users").getAll().size());
  }

  @Test
  public void aDeviceHoldsOnlyOneAccount() {
    submit("Register_BTN", "ann", "pw1", "");
    // Both registrations run on the same test device, so the second one meets its installation id
    // already in Devices.
    submit("Register_BTN", "bob", "pw2", "");
    assertEquals("This device already has an account", toast());
    assertNull(db("Users").getString("bob", null));
  }

  @Test
  public void aValidReferralCodeCountsForItsOwnerOnly() {
    store("Codes", "ann", "OK");
    store("Referrals", "ann", 2);
    submit("Register_BTN", "bob", "pw2", "ann");
    assertEquals("3", db("Referrals").getString("ann", null));
    // Clearing Devices lets cid register; the unknown code "nobody" adds no Referrals entry beside
    // ann's.
    db("Devices").edit().clear().commit();
    submit("Register_BTN", "cid", "pw3", "nobody");
    assertEquals(1, db("Referrals").getAll().size());
  }
}
