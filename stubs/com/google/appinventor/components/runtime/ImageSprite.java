// Stand-in for App Inventor's ImageSprite, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

/** A picture on a Canvas at (X, Y) px; its Canvas raises its Dragged. */
public class ImageSprite extends AndroidViewComponent {
  private final ImageView image;

  public ImageSprite(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
    image = (ImageView) getView();
  }

  public void X(double x) {
    image.setX((float) x);
  }

  public double X() {
    return image.getX();
  }

  public void Y(double y) {
    image.setY((float) y);
  }

  public double Y() {
    return image.getY();
  }

  public void MoveTo(double x, double y) {
    X(x);
    Y(y);
  }

  public void Picture(String path) {
    if (path != null && new java.io.File(path).isFile()) image.setImageBitmap(BitmapFactory.decodeFile(path));
  }

  boolean hit(float x, float y) {
    float left = image.getX(), top = image.getY();
    return Visible() && x >= left && x < left + Width() && y >= top && y < top + Height();
  }
}
