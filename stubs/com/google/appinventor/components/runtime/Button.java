// Stand-in for App Inventor's Button: a push button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> form.dispatch(this, "Click"));
  }

  public void Text(String text) { view.setText(text); }

  public void FontSize(int size) { view.setTextSize(size); }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }
}
