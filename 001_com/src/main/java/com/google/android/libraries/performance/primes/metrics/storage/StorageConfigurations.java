/*
 * Carries one on/off flag for the storage metric in the shared configuration base type, plus a
 * shared instance built with false.
 */
package com.google.android.libraries.performance.primes.metrics.storage;

import com.google.android.libraries.performance.primes.metrics.core.MetricConfigurations;

/** Whether the app enables the Storage metric. */
public final class StorageConfigurations extends MetricConfigurations {
  public static final StorageConfigurations DISABLED = new StorageConfigurations(false);

  public StorageConfigurations(boolean enabled) {
    super(enabled);
  }
}
