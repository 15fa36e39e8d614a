package com.google.apps.tiktok.tracing;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton that holds tracing-related probability configurations. These probabilities control the
 * frequency at which various traces may be recorded.
 */
@Singleton
public final class TraceSamplingConfig {
  /**
   * Volatile so a probability set on one thread is seen by readers on other threads without
   * locking; starts at zero.
   */
  private volatile float cpuSamplingProbability = 0f;

  @Inject
  TraceSamplingConfig() {}

  /**
   * Builds an instance outside injection; it is a separate object from the injected singleton.
   */
  public static TraceSamplingConfig createDefault() {
    return new TraceSamplingConfig();
  }

  /**
   * The value is stored as given, with no range check.
   */
  public void setCpuSamplingProbability(float cpuSamplingProbability) {
    this.cpuSamplingProbability = cpuSamplingProbability;
  }

  public float getCpuSamplingProbability() {
    return cpuSamplingProbability;
  }
}
