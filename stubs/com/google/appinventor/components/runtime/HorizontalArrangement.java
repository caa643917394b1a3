// Stand-in for App Inventor's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) { super(container, new LinearLayout(container.$form())); }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(AndroidViewComponent<?> component) { view.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)); }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // An unknown value falls back to left here, where App Inventor's arrangement reports a
    // bad-alignment error instead.
    view.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }
}
