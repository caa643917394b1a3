// Stand-in for App Inventor's Notifier: short alerts and a two-choice dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }

  /** A dialog of two buttons; the one pressed comes back as AfterChoosing's choice. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> form.dispatch(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> form.dispatch(this, "AfterChoosing", button2Text)).show();
  }
}
