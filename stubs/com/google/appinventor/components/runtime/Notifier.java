// Stand-in for App Inventor's Notifier, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/** Toasts and AlertDialogs; a choose dialog raises AfterChoosing with the pressed button's text. */
public class Notifier implements Component {
  private final Activity context;

  public Notifier(ComponentContainer container) {
    context = container.$context();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(context, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder b = new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, choose(button1)).setNegativeButton(button2, choose(button2));
    if (cancelable) b.setNeutralButton("Cancel", choose("Cancel"));
    b.show();
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
