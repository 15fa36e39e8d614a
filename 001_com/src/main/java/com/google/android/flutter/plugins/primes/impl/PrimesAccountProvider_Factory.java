package com.google.android.flutter.plugins.primes.impl;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;

import dagger.internal.Factory;

/**
 * Switching provider of the plugin's fixed bindings: 0 the account provider, 1 unified
 * initialization on, 2 sampling on, 3-7 the battery, network, storage, timer and memory
 * configurations the plugin binds (enabled: whether each runs is up to its sampling flag).
 */
public final class PrimesAccountProvider_Factory implements Factory {
  /**
   * Fixed at construction and picks what get() builds, so each holder must pass the number of its
   * binding.
   */
  private final int id;

  public PrimesAccountProvider_Factory(int id) {
    this.id = id;
  }

  @Override
  public Object get() {
    // Every call builds a new object. Any id outside 0 to 6, negatives included, falls through to
    // the memory configurations.
    switch (id) {
      case 0: return new PrimesAccountProvider();
      case 1: return true;
      case 2: return true;
      case 3: return new BatteryConfigurations(true);
      case 4: return new NetworkConfigurations(true);
      case 5: return new StorageConfigurations(true);
      case 6: return new TimerConfigurations(true);
      default: return new MemoryConfigurations(true);
    }
  }
}
