// Stand-in for App Inventor's ComponentContainer, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What holds components: the form, the arrangements and the canvas. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent c);

  Activity $context();
}
