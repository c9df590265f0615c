// Helper of the stand-ins for App Inventor's arrangements, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

/** A LinearLayout that holds components (HorizontalArrangement, VerticalArrangement). */
abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent c) {
    layout.addView(c.getView(),
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public Activity $context() {
    return container.$context();
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
