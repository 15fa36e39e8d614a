package com.google.android.libraries.stitch.flags;

/** A flag which is OFF by default. */
public final class DefaultFalseFlag extends Flag {
  private boolean defaultValue = false;

  public DefaultFalseFlag(String name) {
    super(name);
  }

  /** Sets the default value of the flag. Use with Caution! */
  public void setForTesting(boolean value) {
    // Changes only the fallback. A system property set under the flag's name still decides the
    // result.
    defaultValue = value;
  }

  public boolean getDefaultValue() {
    return defaultValue;
  }
}
