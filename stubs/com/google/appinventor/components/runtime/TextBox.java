// Stand-in for App Inventor's TextBox: a one-line text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setSingleLine();
  }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  public void Hint(String hint) { view.setHint(hint); }
}
