/*
 * Converts a finished TraceRecord into a PrimesTrace with span times made relative to the first
 * span. If an extension provider is present, it asks the provider for a metric extension;
 * otherwise it uses an immediate absent one. It then builds a SystemHealthMetric and passes it to
 * the MetricRecorder. The returned future tracks that whole chain, but accept discards it.
 */
package com.google.apps.tiktok.tracing.primes;

import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.apps.tiktok.tracing.Span;
import com.google.apps.tiktok.tracing.TraceRecord;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.List;
import java.util.function.Consumer;
import logs.proto.wireless.performance.mobile.ExtensionMetric;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/**
 * Hands each finished TikTok trace to Primes: the record becomes a {@code PrimesTrace}, with the
 * app's extension for it when there is one, recorded as a metric.
 */
public final class PrimesTraceRecorder implements Consumer<TraceRecord> {
  private final MetricRecorder metricRecorder;
  private final Optional<TraceMetricExtensionProvider> extensionProvider;

  public PrimesTraceRecorder(
      MetricRecorder metricRecorder, Optional<TraceMetricExtensionProvider> extensionProvider) {
    this.metricRecorder = metricRecorder;
    this.extensionProvider = extensionProvider;
  }

  @Override
  public void accept(TraceRecord record) {
    // The future is dropped, so failures in getting the extension or in recording are not reported
    // to the consumer's caller.
    record(record);
  }

  /** Records the trace; the future completes when the metric has been handed on. */
  ListenableFuture<?> record(TraceRecord record) {
    PrimesTraceOuterClass.PrimesTrace trace = toPrimesTrace(record);
    // Substituting an immediate absent future lets both cases go through the same transformAsync
    // path below.
    ListenableFuture<Optional<ExtensionMetric.MetricExtension>> extension =
        extensionProvider.isPresent()
            ? extensionProvider.get().getMetricExtension(trace)
            : Futures.immediateFuture(Optional.absent());
    // With directExecutor, the lambda runs on whichever thread completes the extension future. If
    // that future fails, no metric is recorded and the returned future fails too.
    return Futures.transformAsync(
        extension,
        metricExtension -> {
          SystemHealthMetric.Builder metric = SystemHealthMetric.newBuilder().setPrimesTrace(trace);
          if (metricExtension.isPresent()) {
            metric.setMetricExtension(metricExtension.get());
          }
          return metricRecorder.recordMetric(metric.build());
        },
        MoreExecutors.directExecutor());
  }

  static PrimesTraceOuterClass.PrimesTrace toPrimesTrace(TraceRecord record) {
    PrimesTraceOuterClass.PrimesTrace.Builder trace =
        PrimesTraceOuterClass.PrimesTrace.newBuilder()
            .setTraceId(record.getRootTraceId().getLeastSignificantBits())
            .setTraceType(PrimesTraceOuterClass.PrimesTrace.TraceType.TIKTOK_TRACE);
    List<Span> spans = record.getSpans();
    // Offsets are measured from the first span's start: starts at 1000 and 1250 ms give offsets 0
    // and 250. For an empty list, the 0 is never used.
    long rootStartMs = spans.isEmpty() ? 0 : spans.get(0).startTimeMs;
    for (Span span : spans) {
      PrimesTraceOuterClass.Span.Builder out =
          PrimesTraceOuterClass.Span.newBuilder()
              .setId(span.spanId)
              .setName(span.name)
              .setStartOffsetMs(span.startTimeMs - rootStartMs)
              .setThreadId(span.threadId);
      // A negative parent id leaves the field unset.
      if (span.parentSpanId >= 0) {
        out.setParentId(span.parentSpanId);
      }
      // Unfinished spans get no duration.
      if (span.isFinished()) {
        out.setDurationMs(span.getDurationMs());
      }
      if (span.cpuTimeMs >= 0) {
        out.setCpuTimeMs(span.cpuTimeMs);
      }
      trace.addSpans(out);
    }
    return trace.build();
  }
}
