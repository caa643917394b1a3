// Stand-in for App Inventor's Label: a piece of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  /**
   * Takes only whole sizes, while App Inventor's Label takes a float.
   */
  public void FontSize(int size) { view.setTextSize(size); }

  public void TextColor(int argb) { view.setTextColor(argb); }
}
