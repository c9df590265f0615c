// Stand-in for App Inventor's Button, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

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
}
