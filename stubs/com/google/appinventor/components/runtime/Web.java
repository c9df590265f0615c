// Stand-in for App Inventor's Web, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** HTTP GET off the main thread; raises GotFile (SaveResponse) or GotText on the main looper. */
public class Web implements Component {
  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "", responseFileName = "";
  private boolean saveResponse;
  private volatile long bytesReceived, contentLength;

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String u) {
    url = u;
  }

  public void ResponseFileName(String path) {
    responseFileName = path;
  }

  public void SaveResponse(boolean save) {
    saveResponse = save;
  }

  public long BytesReceived() {
    return bytesReceived;
  }

  public long ContentLength() {
    return contentLength;
  }

  public void Get() {
    String u = url, fileName = responseFileName;
    boolean save = saveResponse;
    new Thread(() -> {
      try {
        HttpURLConnection c = (HttpURLConnection) new URL(u).openConnection();
        // Both timeouts are fixed at 10 s here, and running out ends in ErrorOccurred 1101; App
        // Inventor's Web has a Timeout property, none by default, and raises TimedOut.
        c.setConnectTimeout(10000);
        c.setReadTimeout(10000);
        int code = c.getResponseCode();
        String type = c.getContentType() == null ? "" : c.getContentType();
        InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
        if (in == null) in = new ByteArrayInputStream(new byte[0]);
        contentLength = c.getContentLengthLong();
        bytesReceived = 0;
        // An empty ResponseFileName names the working directory here, where App Inventor's Web
        // generates a file name.
        java.io.File f = new java.io.File(fileName).getAbsoluteFile();
        if (save) f.getParentFile().mkdirs();
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        try (InputStream is = in; OutputStream out = save ? new FileOutputStream(f) : text) {
          byte[] buf = new byte[8192];
          for (int n; (n = is.read(buf)) > 0; bytesReceived += n) out.write(buf, 0, n);
          if (bytesReceived < contentLength) throw new EOFException("cut off at " + bytesReceived);
        } catch (IOException e) {
          if (save) f.delete(); // an answer cut off or not written whole is not kept as the file
          throw e;
        }
        c.disconnect();
        if (save) main.post(() -> EventDispatcher.dispatchEvent(this, "GotFile", u, code, type, fileName));
        else {
          String body = new String(text.toByteArray(), StandardCharsets.UTF_8);
          main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", u, code, type, body));
        }
      } catch (Exception e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
            "Unable to get a response with the specified URL: " + u));
      }
    }).start();
  }
}
