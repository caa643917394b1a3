// Stand-in for App Inventor's PhoneStatus: only the installation id, a UUID made once and kept on the device.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import java.util.UUID;

public class PhoneStatus implements Component {
  private final SharedPreferences store;

  public PhoneStatus(ComponentContainer container) { store = container.$form().getSharedPreferences("PhoneStatus", 0); }

  public String InstallationId() {
    if (!store.contains("id")) store.edit().putString("id", UUID.randomUUID().toString()).commit();
    return store.getString("id", "");
  }
}
