/*
 * Dagger factory that builds a TraceCreation from a TraceManager, a set of seed SpanExtras and a
 * clock type. get reads each of the three providers on every call and passes the values to
 * newInstance, which does the construction; create only wraps the providers.
 */
package com.google.apps.tiktok.tracing;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class TraceCreation_Factory implements Factory<TraceCreation> {
  private final Provider<TraceManager> traceManagerProvider;

  private final Provider<Set<SpanExtras>> seedExtrasProvider;

  private final Provider<TraceRecord.ClockType> clockTypeProvider;

  public TraceCreation_Factory(
      Provider<TraceManager> traceManagerProvider,
      Provider<Set<SpanExtras>> seedExtrasProvider,
      Provider<TraceRecord.ClockType> clockTypeProvider) {
    this.traceManagerProvider = traceManagerProvider;
    this.seedExtrasProvider = seedExtrasProvider;
    this.clockTypeProvider = clockTypeProvider;
  }

  @Override
  public TraceCreation get() {
    // Nothing is cached, so each get call yields a new TraceCreation.
    return newInstance(
        traceManagerProvider.get(), seedExtrasProvider.get(), clockTypeProvider.get());
  }

  public static TraceCreation_Factory create(
      Provider<TraceManager> traceManagerProvider,
      Provider<Set<SpanExtras>> seedExtrasProvider,
      Provider<TraceRecord.ClockType> clockTypeProvider) {
    return new TraceCreation_Factory(traceManagerProvider, seedExtrasProvider, clockTypeProvider);
  }

  /**
   * traceManager is typed Object and cast here, so a non-TraceManager argument fails with
   * ClassCastException at run time rather than at compile time.
   */
  public static TraceCreation newInstance(
      Object traceManager, Set<SpanExtras> seedExtras, TraceRecord.ClockType clockType) {
    return new TraceCreation((TraceManager) traceManager, seedExtras, clockType);
  }
}
