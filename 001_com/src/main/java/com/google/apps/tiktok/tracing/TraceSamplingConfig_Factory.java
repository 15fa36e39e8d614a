/*
 * Dagger factory: each get() builds a new TraceSamplingConfig through newInstance(), and create()
 * returns one shared factory.
 */
package com.google.apps.tiktok.tracing;

import dagger.internal.Factory;

public final class TraceSamplingConfig_Factory implements Factory<TraceSamplingConfig> {
  @Override
  public TraceSamplingConfig get() {
    return newInstance();
  }

  public static TraceSamplingConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TraceSamplingConfig newInstance() {
    return new TraceSamplingConfig();
  }

  /**
   * Class initialization of this holder creates the shared factory lazily, on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final TraceSamplingConfig_Factory INSTANCE = new TraceSamplingConfig_Factory();
  }
}
