package valvadex.ai_wasiti14.Tafsir_v29;

import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: runs Screen1 in Robolectric on the data folder given as the first argument
 * (a small sample folder when none is given) and prints what the screen shows.
 */
public class Start {
  public static void main(String[] args) {
    System.setProperty("start.data", args.length > 0 ? args[0] : "");
    Result result = new JUnitCore().run(Screen.class);
    result.getFailures().forEach(f -> System.out.println(f.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Screen {
    @Test
    public void show() throws Exception {
      String given = System.getProperty("start.data");
      Path data = given.isEmpty() ? Launch.sample() : Paths.get(given).toAbsolutePath();
      Screen1 screen = Launch.start(data);
      String html = Launch.html(screen);
      System.out.println("data folder: " + data);
      System.out.println("page:  " + screen.lblPage.Text());
      System.out.println("sura:  " + screen.lblSura.Text());
      System.out.println("juz:   " + screen.lblJuz.Text());
      System.out.println("html:  " + html.substring(0, Math.min(html.length(), 400)));
    }
  }
}
