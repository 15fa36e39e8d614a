package com.google.android.libraries.mdi.sync.profile.flags;

/**
 * Flags for Profile Cache.
 *
 * <p>Flags are used to disable or enable specific features.
 */
public interface Flags {

  /**
   * Off by default, so the empty Flags used by the builder logs no DASU events.
   */
  default boolean enableDasuLogging() {
    return false;
  }

  /** The sampling interval for DASU logs. */
  default long dasuLoggingSamplingInterval() {
    // Zero is the default for both sampling intervals when no Flags are supplied.
    return 0L;
  }

  /** The sampling interval for verbose logs. */
  default long verboseLoggingSamplingInterval() {
    return 0L;
  }
}
