/*
 * Remembers, for each key in shared preferences, when an event was last allowed.
 */
package com.google.android.libraries.performance.primes.sampling;

import android.content.SharedPreferences;

import com.google.android.libraries.clock.Clock;

/** Lets an event through at most once per period, remembered across process restarts. */
public final class PersistentRateLimiting {
  private final Clock clock;
  private final SharedPreferences preferences;

  public PersistentRateLimiting(Clock clock, SharedPreferences preferences) {
    this.clock = clock;
    this.preferences = preferences;
  }

  public synchronized boolean isRateLimitExceeded(String key, long periodMs) {
    long now = clock.currentTimeMillis();
    long last = preferences.getLong(key, -1);
    // Example with a one-day period: last at 1,000 and now at 86,400,999 is blocked. A missing key
    // (-1) or a stored time later than now lets the event through and overwrites the key.
    if (last >= 0 && last <= now && now - last < periodMs) {
      return true;
    }
    preferences.edit().putLong(key, now).commit();
    return false;
  }
}
