// Stand-in for App Inventor's Image: a picture from the app's assets that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view.setAdjustViewBounds(true);
    view.setOnClickListener(v -> form.dispatch(this, "Click"));
  }

  public void Picture(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) { view.setImageBitmap(BitmapFactory.decodeStream(in)); }
  }
}
