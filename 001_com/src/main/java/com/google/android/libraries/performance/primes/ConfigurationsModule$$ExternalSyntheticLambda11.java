/*
 * A Provider that returns a fixed DISABLED configuration, chosen by the int given at construction.
 * It serves as the fallback for metrics the app has not configured. Values 0 to 10 each map to one
 * metric. Every other value, negatives included, yields the memory configuration. The callers
 * shown pass 2 for application exit, 5 for battery and 7 for network.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;

import javax.inject.Provider;

/** Default configurations of the metrics an app binds none for: each metric is off. */
public final class ConfigurationsModule$$ExternalSyntheticLambda11 implements Provider {
  /**
   * Fixed per instance, so repeated get() calls return the same constant.
   */
  private final int switchingFieldValue;

  public ConfigurationsModule$$ExternalSyntheticLambda11(int switchingFieldValue) {
    this.switchingFieldValue = switchingFieldValue;
  }

  @Override
  public Object get() {
    // Example: new ConfigurationsModule$$ExternalSyntheticLambda11(5).get() returns
    // BatteryConfigurations.DISABLED, while 11 or -1 return MemoryConfigurations.DISABLED.
    switch (switchingFieldValue) {
      case 0: return CuiConfigurations.DISABLED;
      case 1: return CpuProfilingConfigurations.DISABLED;
      case 2: return ApplicationExitConfigurations.DISABLED;
      case 3: return JankConfigurations.DISABLED;
      case 4: return StorageConfigurations.DISABLED;
      case 5: return BatteryConfigurations.DISABLED;
      case 6: return TimerConfigurations.DISABLED;
      case 7: return NetworkConfigurations.DISABLED;
      case 8: return TraceConfigurations.DISABLED;
      case 9: return CrashConfigurations.DISABLED;
      case 10: return TikTokTraceConfigurations.DISABLED;
      default: return MemoryConfigurations.DISABLED;
    }
  }
}
