// Helper of the stand-ins for App Inventor's Label and Button, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** The text properties that Label and Button share. */
abstract class TextComponent extends AndroidViewComponent {
  final TextView text;

  TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    text = view;
  }

  public void Text(String s) {
    text.setText(s);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    text.setBackgroundColor(argb);
  }
}
