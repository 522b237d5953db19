// Stand-in for the App Inventor Web component: an HTTP GET of Url over HttpURLConnection on a
// background thread, its answer handed back on the main thread as the GotText event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Web extends AndroidNonvisibleComponent {
  /** Error number reported to the screen when a request cannot be made or answered. */
  public static final int ERROR_UNABLE_TO_GET = 1101;
  /** Error number reported to the screen when Url is not a usable address. */
  public static final int ERROR_MALFORMED_URL = 1109;

  private static final ExecutorService REQUESTS = Executors.newCachedThreadPool(runnable -> {
    Thread thread = new Thread(runnable, "Web request");
    thread.setDaemon(true);
    return thread;
  });
  private static final Pattern CHARSET = Pattern.compile("charset=\"?([^;\"\\s]+)", Pattern.CASE_INSENSITIVE);

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url == null ? "" : url;
  }

  /**
   * Fetches Url. GotText(url, responseCode, responseType, responseContent) follows on the main
   * thread; a failed request reports an error to the screen instead.
   */
  public void Get() {
    final String address = url;
    final URL target;
    try {
      target = new URL(address);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "Get", ERROR_MALFORMED_URL, address);
      return;
    }
    REQUESTS.execute(() -> {
      HttpURLConnection connection = null;
      try {
        connection = (HttpURLConnection) target.openConnection();
        connection.setRequestMethod("GET");
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = body == null ? "" : read(body, charsetOf(type));
        String responseType = type == null ? "" : type;
        mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", address, code, responseType, content));
      } catch (IOException | RuntimeException e) {
        mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, address));
      } finally {
        if (connection != null) {
          connection.disconnect();
        }
      }
    });
  }

  private static Charset charsetOf(String contentType) {
    if (contentType != null) {
      Matcher matcher = CHARSET.matcher(contentType);
      if (matcher.find()) {
        try {
          return Charset.forName(matcher.group(1));
        } catch (RuntimeException e) {
          return StandardCharsets.UTF_8;
        }
      }
    }
    return StandardCharsets.UTF_8;
  }

  private static String read(InputStream in, Charset charset) throws IOException {
    try (InputStream stream = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int n;
      while ((n = stream.read(buffer)) != -1) {
        bytes.write(buffer, 0, n);
      }
      return new String(bytes.toByteArray(), charset);
    }
  }
}
