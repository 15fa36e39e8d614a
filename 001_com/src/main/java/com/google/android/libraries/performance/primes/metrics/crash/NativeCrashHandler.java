package com.google.android.libraries.performance.primes.metrics.crash;

/** Native crash handling: on only when the app binds it; this build has no native handler. */
public final class NativeCrashHandler {
  /**
   * Plain values set at construction; this class acts on neither.
   */
  public final boolean enabled;
  public final boolean enableJavaStacks;

  public NativeCrashHandler(boolean enabled, boolean enableJavaStacks) {
    this.enabled = enabled;
    this.enableJavaStacks = enableJavaStacks;
  }
}
