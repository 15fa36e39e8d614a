package com.google.android.libraries.stitch.flags;

/** Base abstract class for a flag which can be turned on and off via a system property. */
public abstract class Flag {
  private final String name;

  protected Flag(String name) {
    // The name is the system property key that Flags reads.
    this.name = name;
  }

  protected final String getName() {
    return name;
  }
}
