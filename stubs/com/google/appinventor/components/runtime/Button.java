// Stand-in for App Inventor's Button, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

/** A button raising Click, LongClick, TouchDown and TouchUp. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    text.setOnClickListener(v -> click());
    text.setOnLongClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    });
    text.setOnTouchListener((v, e) -> {
      if (e.getActionMasked() == MotionEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "TouchDown");
      else if (e.getActionMasked() == MotionEvent.ACTION_UP) EventDispatcher.dispatchEvent(this, "TouchUp");
      return false;
    });
  }

  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** Shows the picture file as the background when it exists. */
  public void Image(String path) {
    if (path != null && new java.io.File(path).isFile()) {
      Drawable d = Drawable.createFromPath(path);
      if (d != null) text.setBackground(d);
    }
  }

  public void Enabled(boolean enabled) {
    text.setEnabled(enabled);
  }
}
