// Plain stand-in for an AdMob rewarded video (an ad service is not rebuilt). LoadAd fires AdLoaded at once; ShowAd
// opens a plain "Ad" dialog: Close fires Rewarded then AdClosed, Visit fires AdLeftApplication then AdClosed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobRewardedVideo implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean testMode;

  public AdMobRewardedVideo(ComponentContainer container) { form = container.$form(); }

  public void AdUnitID(String adUnitId) { this.adUnitId = adUnitId; }

  public void TestMode(boolean testMode) { this.testMode = testMode; }

  public void LoadAd() { form.dispatch(this, "AdLoaded"); }

  public void ShowAd() {
    new AlertDialog.Builder(form).setTitle(testMode ? "Test ad" : "Ad").setMessage(adUnitId).setCancelable(false)
        .setPositiveButton("Close", (dialog, which) -> {
          form.dispatch(this, "Rewarded", "points", 1L);
          form.dispatch(this, "AdClosed");
        })
        .setNegativeButton("Visit", (dialog, which) -> {
          form.dispatch(this, "AdLeftApplication");
          form.dispatch(this, "AdClosed");
        }).show();
  }
}
