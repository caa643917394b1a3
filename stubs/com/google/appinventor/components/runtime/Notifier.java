// Stand-in for App Inventor's Notifier: short alerts and a two-choice dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int length = Toast.LENGTH_LONG;
  private Integer background;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  /** 0 shows alerts briefly, 1 for longer. */
  public void NotifierLength(int length) { this.length = length; }

  public void BackgroundColor(int argb) { background = argb; }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, length).show(); }

  /** A dialog of two buttons; the one pressed comes back as AfterChoosing's choice. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, which) -> form.dispatch(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, which) -> form.dispatch(this, "AfterChoosing", button2Text)).show();
    if (background != null) dialog.getWindow().setBackgroundDrawable(new ColorDrawable(background));
  }
}
