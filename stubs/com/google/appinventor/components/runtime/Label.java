// Stand-in for App Inventor's Label, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int a) {
    text.setGravity(a == 1 ? Gravity.CENTER_HORIZONTAL : a == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
