// Plain stand-in for a sidebar extension's drawer: Open shows Items in a list dialog titled Title; a pick fires
// AfterSelecting(index, item), the index counted from 1.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import java.util.List;

public class Sidebar implements Component {
  private final Form form;
  private List<?> items = List.of();
  private String title = "";

  public Sidebar(ComponentContainer container) { form = container.$form(); }

  public void Items(List<?> items) { this.items = items; }

  public void Title(String title) { this.title = title; }

  public void Open() {
    String[] labels = items.stream().map(runtime::getDisplayRepresentation).toArray(String[]::new);
    new AlertDialog.Builder(form).setTitle(title)
        .setItems(labels, (dialog, which) -> form.dispatch(this, "AfterSelecting", which + 1L, items.get(which))).show();
  }
}
