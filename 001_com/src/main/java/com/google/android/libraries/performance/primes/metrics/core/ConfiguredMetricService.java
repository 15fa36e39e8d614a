package com.google.android.libraries.performance.primes.metrics.core;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * A metric service whose capture runs only when both the app's configuration and the sampling
 * flag enable it. The captures of battery, CUI, jank, network, CPU profiling, timer and trace
 * metrics are not part of this build, so such a service only reports whether it would run.
 */
public final class ConfiguredMetricService implements MetricService {
  public final String name;
  private final MetricConfigurations configurations;
  private final SamplingParameters samplingParameters;

  public ConfiguredMetricService(String name, Object configurations, Object samplingParameters) {
    this.name = name;
    this.configurations = (MetricConfigurations) configurations;
    // A null argument falls back to the proto's default instance instead of failing later in
    // isEnabled.
    this.samplingParameters = samplingParameters == null
        ? SamplingParameters.getDefaultInstance() : (SamplingParameters) samplingParameters;
  }

  public boolean isEnabled() {
    // Both must agree: a configuration that enables the metric still stays off when the sampling
    // flag does not.
    return configurations.enabled && samplingParameters.getEnable();
  }

  @Override
  public void onApplicationStartup() {}
}
