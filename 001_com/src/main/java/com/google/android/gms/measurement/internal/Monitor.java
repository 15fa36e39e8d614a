package com.google.android.gms.measurement.internal;

import android.util.Log;

/** Measurement's log: one writer per level. */
public final class Monitor {
  public final Level error = new Level(Log.ERROR);
  public final Level warn = new Level(Log.WARN);

  /** Writes messages at one log priority under the measurement tag. */
  public static final class Level {
    /**
     * An android.util.Log priority such as Log.ERROR.
     */
    private final int priority;

    Level(int priority) {
      this.priority = priority;
    }

    public void log(String message) {
      Log.println(priority, "FA", message);
    }

    /**
     * Example: log("Task failed", e) prints "Task failed: " followed by e.toString().
     */
    public void log(String message, Object arg) {
      Log.println(priority, "FA", message + ": " + arg);
    }
  }
}
