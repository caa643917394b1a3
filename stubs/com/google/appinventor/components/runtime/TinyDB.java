// Stand-in for App Inventor's TinyDB: values kept on the device, shared by every screen, in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB implements Component {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) { store = container.$form().getSharedPreferences("TinyDB1", 0); }

  public void StoreValue(String tag, Object value) { store.edit().putString(tag, runtime.getDisplayRepresentation(value)).commit(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) { return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere; }
}
