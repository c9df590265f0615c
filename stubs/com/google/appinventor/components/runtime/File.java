// Stand-in for App Inventor's File, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** File access by full path; ReadFrom reads off the main thread, then raises GotText. */
public class File implements Component {
  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());

  public File(ComponentContainer container) {
    form = container.$form();
  }

  public void ReadFrom(String path) {
    new Thread(() -> {
      try {
        String text = new String(Files.readAllBytes(new java.io.File(path).toPath()), StandardCharsets.UTF_8);
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
      } catch (Exception e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + path));
      }
    }).start();
  }

  public void Delete(String path) {
    new java.io.File(path).delete();
  }

  public boolean Exists(String path) {
    return new java.io.File(path).exists();
  }

  /** Full paths of the entries, sorted; empty when missing. */
  public List<String> ListDirectory(String path) {
    List<String> out = new ArrayList<>();
    java.io.File[] entries = new java.io.File(path).listFiles();
    if (entries != null) for (java.io.File f : entries) out.add(f.getPath());
    Collections.sort(out);
    return out;
  }

  public long FreeSpace(String path) {
    return new java.io.File(path).getUsableSpace();
  }

  public long FileSize(String path) {
    return new java.io.File(path).length();
  }

  public String AppFolder() {
    return form.getExternalFilesDir(null).getPath() + "/";
  }
}
