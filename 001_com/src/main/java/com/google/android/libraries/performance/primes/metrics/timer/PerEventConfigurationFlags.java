package com.google.android.libraries.performance.primes.metrics.timer;

/** Interface that determines whether a flag is enabled or not. */
public interface PerEventConfigurationFlags {

  /**
   * Returns true if the flag is enabled, false if not.
   *
   * @param flagName is the name of the flag that needs to be checked.
   */
  boolean isFlagEnabled(String flagName);
}
