/*
 * Gives each screen test the same helpers. They open a screen by class with an optional start
 * value, find components by their block name, type and click like a user, and read toasts and
 * dialogs. They also read or seed the FirebaseDB buckets and TinyDB1 as preferences files. Click
 * and choose idle the main looper so handlers posted by the click run before the test asserts.
 */
package com.dordero.cloud9dann.Math_Quiz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests share: opening a screen and using its components as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {
  static <T extends Form> T open(Class<T> screen, Object startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    // The start value must be Serializable; QUIZ levels are passed as Long.
    if (startValue != null) intent.putExtra(Form.START_VALUE, (java.io.Serializable) startValue);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static Object component(Form form, String name) { return form.lookupInFormEnvironment(Symbol.valueOf(name)); }

  static View view(Form form, String name) { return ((AndroidViewComponent<?>) component(form, name)).getView(); }

  static String text(Form form, String name) { return ((TextView) view(form, name)).getText().toString(); }

  /**
   * Sets the text directly, without key events.
   */
  static void type(Form form, String name, String text) { ((TextView) view(form, name)).setText(text); }

  static void click(Form form, String name) {
    view(form, name).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String dialogMessage() { return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString(); }

  static void choose(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String toast() { return ShadowToast.getTextOfLatestToast(); }

  /**
   * Each bucket is the preferences file "FirebaseDB_DEFAULT_" plus its name, which the tests rely
   * on being what the screens' FirebaseDB components read and write.
   */
  static SharedPreferences db(String bucket) { return RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB_DEFAULT_" + bucket, 0); }

  /**
   * Values are always stored as strings, so 40 becomes "40" and reads back with getString.
   */
  static void store(String bucket, String tag, Object value) { db(bucket).edit().putString(tag, String.valueOf(value)).commit(); }

  static void logIn(String user) { RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("user", user).commit(); }

  static String user() { return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).getString("user", null); }

  static Intent next(Form form) { return shadowOf(form).getNextStartedActivity(); }

  static String nextScreen(Form form) {
    Intent next = next(form);
    // Null when nothing was started; otherwise a short name such as ".HOME".
    return next == null ? null : next.getComponent().getShortClassName();
  }
}
