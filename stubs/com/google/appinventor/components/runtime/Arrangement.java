// Helper of the stand-ins for App Inventor's arrangements, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;

/** A LinearLayout that holds components (HorizontalArrangement, VerticalArrangement). */
abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int h = Gravity.LEFT, v = Gravity.TOP;

  Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent c) {
    layout.addView(c.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  public Activity $context() {
    return container.$context();
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int a) {
    h = a == 2 ? Gravity.RIGHT : a == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(h | v);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int a) {
    v = a == 2 ? Gravity.CENTER_VERTICAL : a == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(h | v);
  }
}
