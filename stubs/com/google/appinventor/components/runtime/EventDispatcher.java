// Stand-in for App Inventor's EventDispatcher, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  /** Raises an event of c on the active form; true when a handler ran. */
  public static boolean dispatchEvent(Component c, String eventName, Object... args) {
    Form f = c instanceof Form ? (Form) c : Form.getActiveForm();
    return f != null && f.dispatchEvent(c, f.nameOf(c), eventName, args);
  }
}
