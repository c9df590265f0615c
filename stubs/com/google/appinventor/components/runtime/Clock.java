// Stand-in for App Inventor's Clock, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer on the main looper: raises Timer every TimerInterval ms while enabled, until the screen is destroyed. */
public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    TimerEnabled(true);
    container.$form().registerForOnDestroy(() -> TimerEnabled(false));
  }

  private void tick() {
    handler.postDelayed(tick, interval); // before the Timer event, whose handler may stop the timer
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int ms) {
    interval = ms;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean on) {
    enabled = on;
    handler.removeCallbacks(tick);
    if (on) handler.postDelayed(tick, interval);
  }

  public boolean TimerEnabled() {
    return enabled;
  }
}
