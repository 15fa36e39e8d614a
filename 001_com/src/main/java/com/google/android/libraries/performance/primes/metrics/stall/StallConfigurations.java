/*
 * Declares stall-monitoring settings as an abstract value type whose concrete class is
 * AutoValue_StallConfigurations, and supplies a builder filled with defaults. The interval and
 * threshold getters and setEnablement are package-private. Code outside the package can therefore
 * set the values and switch the metric on or off, but can read back only the enablement and
 * isEnabled.
 */
package com.google.android.libraries.performance.primes.metrics.stall;

import com.google.android.libraries.performance.primes.metrics.MetricConfigurations;
import com.google.android.libraries.performance.primes.metrics.MetricEnablement;
import com.google.common.collect.ImmutableList;

import java.util.List;

public abstract class StallConfigurations implements MetricConfigurations {

  abstract int getInitialMonitoringDelayMs();

  abstract int getCheckForResponseIntervalMs();

  abstract int getMidStallCheckForResponseIntervalMs();

  abstract int getPostToMainIntervalMs();

  abstract ImmutableList<Integer> getStallThresholdsMs();

  @Override
  public abstract MetricEnablement getEnablement();

  @Override
  public final boolean isEnabled() {
    // Both EXPLICITLY_ENABLED and DEFAULT count as enabled, so a config built from newBuilder is
    // on unless enablement is changed.
    return getEnablement() == MetricEnablement.EXPLICITLY_ENABLED
        || getEnablement() == MetricEnablement.DEFAULT;
  }

  abstract Builder toBuilder();

  public static final Builder newBuilder() {
    // Every required field is filled in here, so build() succeeds straight away. The defaults are
    // 250 ms for the initial delay, the check interval and the mid-stall interval, 10000 ms for
    // posting to the main thread, and thresholds of 1000, 2500 and 5000 ms.
    return new AutoValue_StallConfigurations.Builder()
        .setEnablement(MetricEnablement.DEFAULT)
        .setInitialMonitoringDelayMs(250)
        .setCheckForResponseIntervalMs(250)
        .setMidStallCheckForResponseIntervalMs(250)
        .setPostToMainIntervalMs(10000)
        .setStallThresholdsMs(ImmutableList.of(1000, 2500, 5000));
  }

  public abstract static class Builder {

    public abstract Builder setInitialMonitoringDelayMs(int delay);

    public abstract Builder setCheckForResponseIntervalMs(int checkForResponseIntervalMs);

    public abstract Builder setMidStallCheckForResponseIntervalMs(
        int midStallCheckForResponseIntervalMs);

    public abstract Builder setPostToMainIntervalMs(int postToMainIntervalMs);

    public abstract Builder setStallThresholdsMs(List<Integer> thresholds);

    abstract Builder setEnablement(MetricEnablement enablement);

    public final Builder setEnabled(boolean enabled) {
      // This is the public way to change enablement, because setEnablement is package-private; the
      // boolean is turned into a MetricEnablement by MetricEnablement.forBoolean.
      return setEnablement(MetricEnablement.forBoolean(enabled));
    }

    public abstract StallConfigurations build();
  }
}
