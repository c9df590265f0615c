package valvadex.ai_wasiti14.Tafsir_v29;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Test helpers: a data folder, Screen1 launched on it, and waiting for its background reads. */
final class Launch {
  private Launch() {}

  /** A data folder with the given files, as path, text, path, text... */
  static Path data(String... files) throws IOException {
    Path dir = Files.createTempDirectory("tafsir");
    for (int i = 0; i < files.length; i += 2) {
      Path file = dir.resolve(files[i]);
      Files.createDirectories(file.getParent());
      Files.write(file, files[i + 1].getBytes(StandardCharsets.UTF_8));
    }
    return dir;
  }

  /** The usual folder: two tafasir; the Quran text and muyassar for pages 1, 2 and 604, jalalayn for 1 and 2. */
  static Path sample() throws IOException {
    return data("tafasir.txt", "الميسر,muyassar\nالجلالين,jalalayn\n",
        "quran/1.htm", "<p>QURAN-1</p>", "quran/2.htm", "<p>QURAN-2</p>", "quran/604.htm", "<p>QURAN-604</p>",
        "muyassar/1.htm", "<p>MUYASSAR-1</p>", "muyassar/2.htm", "<p>MUYASSAR-2</p>", "muyassar/604.htm", "<p>MUYASSAR-604</p>",
        "jalalayn/1.htm", "<p>JALALAYN-1</p>", "jalalayn/2.htm", "<p>JALALAYN-2</p>");
  }

  /** Stores a setting as Screen1's TinyDB keeps it. */
  static void setting(String tag, Object value) {
    Object json = JSONObject.wrap(value);
    RuntimeEnvironment.getApplication().getSharedPreferences("Tafsir", Context.MODE_PRIVATE).edit()
        .putString(tag, json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json)).commit();
  }

  /** The controller of the Screen1 started last. */
  static ActivityController<Screen1> controller;

  /** Screen1 started on a data folder, once its first page is shown. */
  static Screen1 start(Path data) {
    setting("data_path", data + "/");
    controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    settle(() -> html(screen).contains("</body>"));
    return screen;
  }

  /** Runs the main looper until the condition holds (background reads post back to it). */
  static void settle(BooleanSupplier done) {
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The HTML that ExtendedWebViewer1 was last given. */
  static String html(Screen1 screen) {
    if (screen.ExtendedWebViewer1 == null) return "";
    android.webkit.WebView view = (android.webkit.WebView) screen.ExtendedWebViewer1.getView();
    org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL last = shadowOf(view).getLastLoadDataWithBaseURL();
    return last == null ? "" : last.data;
  }
}
