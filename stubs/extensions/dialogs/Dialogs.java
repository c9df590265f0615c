// Stand-in for the Dialogs extension, written from the app's callers for this project.
package extensions.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** A checkbox dialog; OK raises AfterCheckboxSelection with the 1-based indices checked. */
public class Dialogs implements Component {
  private final Activity context;

  public Dialogs(ComponentContainer container) {
    context = container.$context();
  }

  public void ShowCheckboxDialog(String title, List<?> items, List<?> checked, String okText) {
    String[] labels = new String[items.size()];
    boolean[] state = new boolean[labels.length];
    for (int i = 0; i < labels.length; i++) {
      labels[i] = String.valueOf(items.get(i));
      state[i] = i < checked.size() && "true".equals(String.valueOf(checked.get(i)));
    }
    new AlertDialog.Builder(context).setTitle(title)
        .setMultiChoiceItems(labels, state, (d, which, on) -> state[which] = on)
        .setPositiveButton(okText, (d, which) -> {
          List<Object> selection = new ArrayList<>();
          for (int i = 0; i < state.length; i++) if (state[i]) selection.add(i + 1);
          EventDispatcher.dispatchEvent(this, "AfterCheckboxSelection", selection);
        }).show();
  }
}
