package com.google.android.libraries.stitch.flags;

/** A flag which is ON by default. */
public final class DefaultTrueFlag extends Flag {
  private boolean defaultValue = true;

  public DefaultTrueFlag(String name) {
    super(name);
  }

  /** Sets the default value of the flag. Use with Caution! */
  public void setForTesting(boolean value) {
    // Affects only the fallback. A property set for this flag overrides it either way.
    defaultValue = value;
  }

  public boolean getDefaultValue() {
    return defaultValue;
  }
}
