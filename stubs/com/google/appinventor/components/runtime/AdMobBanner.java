// Plain stand-in for an AdMob banner ad (an ad service is not rebuilt): a grey box reading "Ad". LoadAd fires
// AdLoaded at once; a tap on the box fires AdLeftApplication, as a tap on a real ad would.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class AdMobBanner extends AndroidViewComponent<TextView> {
  public AdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setMinHeight(120);
    view.setBackgroundColor(0xFFBDBDBD);
    view.setOnClickListener(v -> form.dispatch(this, "AdLeftApplication"));
  }

  public void LoadAd() { form.dispatch(this, "AdLoaded"); }
}
