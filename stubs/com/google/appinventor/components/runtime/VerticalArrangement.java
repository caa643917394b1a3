// Stand-in for App Inventor's VerticalArrangement: a column that holds other components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HorizontalArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
    view.setOrientation(LinearLayout.VERTICAL);
  }
}
