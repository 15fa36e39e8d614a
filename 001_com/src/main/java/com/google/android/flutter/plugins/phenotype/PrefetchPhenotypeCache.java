package com.google.android.flutter.plugins.phenotype;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Configurations fetched for Dart but not committed yet, keyed by config package and user, until
 * Dart commits them.
 */
final class PrefetchPhenotypeCache {
  /**
   * Guarded by this object's monitor, since the sync callback puts entries from the thread that
   * completes the future.
   */
  private final Map<ConfigurationIdentifier, Bundle> fetched = new HashMap<>();

  /**
   * A newer fetch for the same package and user replaces the older one.
   */
  synchronized void put(String mendelPackageName, String userId, Bundle configuration) {
    fetched.put(
        new AutoValue_PrefetchPhenotypeCache_ConfigurationIdentifier(mendelPackageName, userId),
        configuration);
  }

  /** The configuration fetched for the package and user, which leaves the cache, or null. */
  synchronized Bundle take(String mendelPackageName, String userId) {
    return fetched.remove(
        new AutoValue_PrefetchPhenotypeCache_ConfigurationIdentifier(mendelPackageName, userId));
  }

  /**
   * Map key. Equality comes from the generated AutoValue subclass, so both the package and the
   * user must match.
   */
  abstract static class ConfigurationIdentifier {
    abstract String mendelPackageName();

    abstract String userId();
  }
}
