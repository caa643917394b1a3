// Stand-in for App Inventor's Web: an HTTP GET of Url on a background thread; GotText(url, responseCode,
// responseType, responseContent) fires on the main thread, or the form shows the error.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container) { form = container.$form(); }

  public void Url(String url) { this.url = url; }

  public void Timeout(int timeout) { this.timeout = timeout; }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        int code = connection.getResponseCode();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        main.post(() -> form.dispatch(this, "GotText", target, (long) code, type, content));
      } catch (IOException e) {
        main.post(() -> form.processException(new YailRuntimeError("Unable to get " + target + ": " + e.getMessage(), "Web")));
      }
    }).start();
  }
}
