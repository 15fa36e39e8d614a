/*
 * Dagger factory: every get() builds a fresh TraceSampler, and create() returns one shared
 * factory.
 */
package com.google.apps.tiktok.tracing;

import dagger.internal.Factory;

public final class TraceSampler_Factory implements Factory<TraceSampler> {
  @Override
  public TraceSampler get() {
    return newInstance();
  }

  public static TraceSampler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TraceSampler newInstance() {
    return new TraceSampler();
  }

  /**
   * Holder delays building the shared factory until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final TraceSampler_Factory INSTANCE = new TraceSampler_Factory();
  }
}
