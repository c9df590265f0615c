// Stand-in for App Inventor's Slider, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/** A SeekBar over [MinValue, MaxValue]; PositionChanged is raised only on user change. */
public class Slider extends AndroidViewComponent {
  private static final int STEPS = 1000;
  private final SeekBar bar;
  private float min = 10, max = 50, thumb = 30;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$context()));
    bar = (SeekBar) getView();
    bar.setMax(STEPS);
    show();
    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
        if (!fromUser) return;
        thumb = min + (max - min) * progress / STEPS;
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumb);
      }

      @Override
      public void onStartTrackingTouch(SeekBar s) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar s) {
      }
    });
  }

  public void MinValue(float v) {
    min = v;
    ThumbPosition(thumb);
  }

  public void MaxValue(float v) {
    max = v;
    ThumbPosition(thumb);
  }

  public void ThumbPosition(float v) {
    thumb = Math.max(Math.min(min, max), Math.min(Math.max(min, max), v));
    show();
  }

  public float ThumbPosition() {
    return thumb;
  }

  private void show() {
    bar.setProgress(max == min ? 0 : Math.round((thumb - min) / (max - min) * STEPS));
  }
}
