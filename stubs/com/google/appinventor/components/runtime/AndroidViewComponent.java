// Stand-in for App Inventor's AndroidViewComponent, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown by an Android view, added to its container when made. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  private int width = -1, height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean v) {
    view.setVisibility(v ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Width(int w) {
    width = w;
    resize();
  }

  public int Width() {
    int s = view.getWidth();
    return s > 0 ? s : Math.max(px(width, true), 0);
  }

  public void Height(int h) {
    height = h;
    resize();
  }

  public int Height() {
    int s = view.getHeight();
    return s > 0 ? s : Math.max(px(height, false), 0);
  }

  // App Inventor size: -1 automatic, -2 fill parent, <= -1000 percent of the screen, else px.
  private int px(int v, boolean horizontal) {
    if (v == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (v <= -1000) {
      android.util.DisplayMetrics m = container.$context().getResources().getDisplayMetrics();
      return (horizontal ? m.widthPixels : m.heightPixels) * (-v - 1000) / 100;
    }
    return v < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : v;
  }

  private void resize() {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    if (p == null) return;
    p.width = px(width, true);
    p.height = px(height, false);
    // fill parent along a LinearLayout's axis shares the free space by weight
    if (p instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) p;
      boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      lp.weight = (horizontal ? width : height) == -2 ? 1 : 0;
      if (lp.weight > 0) {
        if (horizontal) lp.width = 0;
        else lp.height = 0;
      }
    }
    view.setLayoutParams(p);
  }
}
