package com.google.android.libraries.stitch.flags;

/** A flag for tests only: always off in the app. */
public final class TestFlag extends Flag {
  public TestFlag(String name) {
    // Carries only a name; there is no default value to give.
    super(name);
  }
}
