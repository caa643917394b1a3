// Stand-in for App Inventor's ListView: its elements one under another, a list element showing its items one a
// line; a tap on an element picks it and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.List;

public class ListView extends AndroidViewComponent<LinearLayout> {
  private String selection = "";
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.VERTICAL);
  }

  public void Elements(List<?> elements) {
    view.removeAllViews();
    for (Object element : elements) {
      TextView item = new TextView(form);
      item.setText(runtime.getDisplayRepresentation(element instanceof List ? String.join("\n", ((List<?>) element).stream().map(runtime::getDisplayRepresentation).toList()) : element));
      item.setPadding(24, 24, 24, 24);
      int index = view.getChildCount() + 1;
      item.setOnClickListener(v -> {
        selection = item.getText().toString();
        selectionIndex = index;
        form.dispatch(this, "AfterPicking");
      });
      view.addView(item);
    }
  }

  public String Selection() { return selection; }

  public int SelectionIndex() { return selectionIndex; }
}
