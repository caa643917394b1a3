// Replacement for App Inventor's FirebaseDB, whose online database can't be reached here: each FirebaseURL and
// ProjectBucket picks a store kept on the device (SharedPreferences). GetValue answers with GotValue; a stored change
// fires DataChanged on every FirebaseDB of that URL and bucket.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class FirebaseDB implements Component, SharedPreferences.OnSharedPreferenceChangeListener {
  private final Form form;
  private String url = "DEFAULT";
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) { form = container.$form(); }

  private SharedPreferences store() { return form.getSharedPreferences(("FirebaseDB " + url + " " + bucket).replaceAll("\\W", "_"), 0); }

  private void use(String newUrl, String newBucket) {
    store().unregisterOnSharedPreferenceChangeListener(this);
    url = newUrl;
    bucket = newBucket;
    store().registerOnSharedPreferenceChangeListener(this);
  }

  public void FirebaseURL(String url) { use(url, bucket); }

  public void ProjectBucket(String bucket) { use(url, bucket); }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    form.dispatch(this, "GotValue", tag, store().contains(tag) ? store().getString(tag, "") : valueIfTagNotThere);
  }

  public void StoreValue(String tag, Object value) { store().edit().putString(tag, runtime.getDisplayRepresentation(value)).commit(); }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences store, String tag) { form.dispatch(this, "DataChanged", tag, store.getString(tag, "")); }
}
