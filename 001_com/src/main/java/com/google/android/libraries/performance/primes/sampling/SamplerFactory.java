/*
 * Builds a ProbabilitySampler for a metric from its sampling parameters, drawing from the Random
 * of the shared SamplingStrategyFactory.
 */
package com.google.android.libraries.performance.primes.sampling;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Makes the sampler of a metric service from its flag's sampling parameters. */
public final class SamplerFactory {
  private final SamplingStrategyFactory strategyFactory;
  private final boolean enableSampling;
  private final boolean disableSamplingForDebug;

  public SamplerFactory(SamplingStrategyFactory strategyFactory, boolean enableSampling,
      boolean disableSamplingForDebug) {
    this.strategyFactory = strategyFactory;
    this.enableSampling = enableSampling;
    this.disableSamplingForDebug = disableSamplingForDebug;
  }

  public ProbabilitySampler create(SamplingParameters parameters) {
    // The flag's rate is used only when sampling is enabled and not disabled for debug; otherwise
    // the rate is 1, which the sampler lets through on every call without drawing.
    float rate = enableSampling && !disableSamplingForDebug ? parameters.getSampleRate() : 1;
    return new ProbabilitySampler(strategyFactory.random, rate);
  }
}
