// Stand-in for App Inventor's ImageSprite, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture on a Canvas at Y px; its Canvas raises its Dragged. */
public class ImageSprite extends AndroidViewComponent {
  private final ImageView image;

  public ImageSprite(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    image = (ImageView) getView();
  }

  public void Y(double y) {
    image.setY((float) y);
  }

  public double Y() {
    return image.getY();
  }

  boolean hit(float x, float y) {
    float left = image.getX(), top = image.getY();
    return Visible() && x >= left && x < left + Width() && y >= top && y < top + Height();
  }
}
