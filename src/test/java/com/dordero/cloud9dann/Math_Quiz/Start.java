/*
 * A listing run, not a check: it opens Screen1 and prints every component bound in the form
 * environment except the screen itself. Each line shows the bound name, the class and any text,
 * with a hint in brackets.
 */
package com.dordero.cloud9dann.Math_Quiz;

import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

/** The start: launches Screen1 and prints each of its components with its type and text. */
public class Start extends Screens {
  @Test
  public void start() throws Exception {
    Form screen = open(Screen1.class, null);
    // formEnvironment is private in Form, so it is read through reflection. It is a LinkedHashMap,
    // so entries come out in the order they were bound, the screen first.
    Field environment = Form.class.getDeclaredField("formEnvironment");
    environment.setAccessible(true);
    for (Map.Entry<?, ?> entry : ((Map<?, ?>) environment.get(screen)).entrySet()) {
      // Skips bindings that are not components, such as event handler procedures, and skips the
      // form itself, which is bound under its own name.
      if (!(entry.getValue() instanceof Component) || entry.getValue() == screen) continue;
      Object view = entry.getValue() instanceof AndroidViewComponent ? ((AndroidViewComponent<?>) entry.getValue()).getView() : null;
      CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
      // For example, a TextBox with empty text and the hint Name prints as "[Name]". Views that
      // are not TextViews print empty text, while Buttons show their text because they are
      // TextViews.
      String text = (view instanceof TextView ? ((TextView) view).getText() : "") + (hint == null ? "" : "[" + hint + "]");
      System.out.printf("%-20s %-20s %s%n", entry.getKey(), entry.getValue().getClass().getSimpleName(), text);
    }
  }
}
