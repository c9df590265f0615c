// Stand-in for App Inventor's Form, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The screen: an Activity whose root view is a vertical LinearLayout. */
public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private final Map<Component, String> names = new HashMap<>();
  private final List<Runnable> onDestroy = new ArrayList<>();
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** r runs when the screen is destroyed: what a component must release then. */
  public void registerForOnDestroy(Runnable r) {
    // This stub takes a Runnable, while App Inventor's Form takes an OnDestroyListener and calls
    // its onDestroy.
    onDestroy.add(r);
  }

  @Override
  protected void onDestroy() {
    for (Runnable r : onDestroy) r.run();
    super.onDestroy();
  }

  public void registerComponentName(Component c, String name) {
    names.put(c, name);
  }

  public String nameOf(Component c) {
    return c == this ? getClass().getSimpleName() : names.get(c);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent c) {
    root.addView(c.getView(),
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
  }

  // Another screen's result: its name in the extra "screen", its value in "result".
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    String name = data == null ? null : data.getStringExtra("screen");
    String result = data == null ? null : data.getStringExtra("result");
    OtherScreenClosed(name == null ? "" : name, result == null ? "" : result);
  }

  public void OtherScreenClosed(String otherScreenName, Object result) {
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
  }

  /** Raises ErrorOccurred; with no handler the message is shown in a Toast. */
  public void dispatchErrorOccurredEvent(Component c, String functionName, int errorNumber, String message) {
    // This stub takes a finished message and, when no handler runs, toasts it bare; App Inventor's
    // Form builds the message from the error number and its arguments, then shows it as "Error
    // <number>: <message>" through a Notifier.
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", c, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public int Height() {
    int h = root == null ? 0 : root.getHeight();
    return h > 0 ? h : getResources().getDisplayMetrics().heightPixels;
  }

  // Implemented by the screen (Kawa-compiled code).
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract Object lookupInFormEnvironment(Symbol name, Object dflt);

  public abstract boolean isBoundInFormEnvironment(Symbol name);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object dflt);

  public abstract void addToEvents(Object component, Object event);

  public abstract void addToComponents(Object container, Object type, Object name, Object init);

  public abstract void addToGlobalVars(Object name, Object thunk);

  public abstract void addToFormDoAfterCreation(Object thunk);

  public abstract void sendError(Object error);

  public abstract void processException(Object ex);

  public abstract boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args);

  public abstract Object lookupHandler(Object componentName, Object eventName);

  public abstract void androidLogForm(Object message);
}
