package com.google.apps.tiktok.tracing;

import java.util.function.Consumer;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Begins the app's recorded root traces; the record of each root, made when it ends, goes to the
 * trace listener (Primes' tracing side).
 */
@Singleton
final class TraceManagerImpl implements TraceManager {
  private final TraceSampler sampler;
  private final TraceSamplingConfig samplingConfig;
  private final Consumer<TraceRecord> listener;

  @Inject
  TraceManagerImpl(
      TraceSampler sampler, TraceSamplingConfig samplingConfig, Consumer<TraceRecord> listener) {
    this.sampler = sampler;
    this.samplingConfig = samplingConfig;
    this.listener = listener;
  }

  @Override
  public RootTrace newRootTrace(
      String name, SpanExtras spanExtras, RootType rootType, TraceRecord.ClockType clockType) {
    // The check runs before the root is made and only reports; it does not prevent the root.
    checkNoActiveTrace(name);
    return new RootTrace(
        name,
        spanExtras,
        clockType,
        sampler.sample(samplingConfig.getCpuSamplingProbability()),
        listener);
  }

  @Override
  public RootTrace newRootTraceWithCustomizedTime(
      String name,
      SpanExtras spanExtras,
      long relativeStartTimeMs,
      long relativeEndTimeMs,
      RootType rootType,
      TraceRecord.ClockType clockType) {
    // This path skips the duplicate check and never samples CPU time.
    RootTrace root = new RootTrace(name, spanExtras, clockType, false, listener);
    // This ends the root at once, so its record, holding only the root span, goes to the listener
    // before this returns.
    root.setTimes(relativeStartTimeMs, relativeEndTimeMs);
    return root;
  }

  @Override
  public TimedRootTrace newTimedRootTrace(
      String name, SpanExtras spanExtras, RootType rootType, TraceRecord.ClockType clockType) {
    RootTrace root = newRootTrace(name, spanExtras, rootType, clockType);
    // The root becomes current. Closing the returned signal restores previous and ends the root,
    // which sends its record.
    Trace previous = Tracer.set(root);
    return new TimedRootTrace(new SpanEndSignal(root, previous)) {};
  }

  /** A root trace begun inside another trace is a duplicate, unless that is a made-up root. */
  private static void checkNoActiveTrace(String name) {
    Trace current = Tracer.get();
    if (current != null && !(current instanceof MissingRootTrace)) {
      TraceManager.reportDuplicateTraceException(current, name);
    }
  }
}
