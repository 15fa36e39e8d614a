package com.google.android.libraries.stitch.flags;

/** A flag for debugging, read only while the global debug flags property is on. */
public final class DebugFlag extends Flag {
  private final boolean defaultDebugValue;

  public DebugFlag(String name) {
    // A flag made from a name alone defaults to off while debugging.
    this(name, false);
  }

  public DebugFlag(String name, boolean defaultDebugValue) {
    super(name);
    this.defaultDebugValue = defaultDebugValue;
  }

  public boolean getDefaultDebugValue() {
    return defaultDebugValue;
  }
}
