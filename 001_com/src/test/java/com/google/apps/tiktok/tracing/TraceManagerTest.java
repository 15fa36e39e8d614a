/*
 * Tests root traces and their spans: beginning them through TraceCreation or straight from the
 * manager, timing nested spans against the shadow clock, and what each finished root hands to its
 * recorder. setUp builds a manager whose recorder appends to a list. It also builds a
 * TraceCreation given extras that seed USER. tearDown clears the current trace and resets
 * duplicate checking to logging, so no test leaves state for the next. One test instead sends the
 * finished trace through a metric recorder to a transmitter that captures the resulting
 * system-health metric.
 */
package com.google.apps.tiktok.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategyFactory;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.apps.tiktok.tracing.primes.PrimesTraceRecorder;
import com.google.apps.tiktok.tracing.primes.TraceMetricExtensionProvider;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension;
import logs.proto.wireless.performance.mobile.PrimesTraceOuterClass.PrimesTrace;
import logs.proto.wireless.performance.mobile.SamplingParameters;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;
import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** Root traces begun through TraceCreation and the TraceManager, and the records they make. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TraceManagerTest {
  /**
   * Key for a span extra. setUp seeds it with "seed", so a test can check that the extras reach
   * the root span.
   */
  private static final SpanExtraKey<String> USER = SpanExtraKey.create();

  private final List<TraceRecord> records = new ArrayList<>();
  private TraceCreation traceCreation;

  @Before
  public void setUp() {
    // records::add is the sink, so each root trace the manager records lands in this list.
    TraceManager manager =
        new TraceManagerImpl(
            TraceSampler_Factory.newInstance(), TraceSamplingConfig.createDefault(), records::add);
    // ELAPSED_REALTIME ties span times to SystemClock.elapsedRealtime, which
    // ShadowSystemClock.advanceBy moves forward.
    traceCreation =
        TraceCreation_Factory.newInstance(
            manager,
            ImmutableSet.of(SpanExtras.newBuilder().put(USER, "seed").build()),
            TraceRecord.ClockType.ELAPSED_REALTIME);
  }

  @After
  public void tearDown() {
    // Clears the current trace so an open trace cannot leak into the next test.
    Tracer.set(null);
    DuplicateTraceCheckingFlag.set(DuplicateTraceCheckingFlag.Mode.LOG_ON_FAILURE);
  }

  @Test
  public void rootTrace_recordsItsSpansWithTimes_andEnds() {
    // 5 ms pass before load, 20 inside it and 3 after. So the root lasts 5 + 20 + 3 = 28 ms, and
    // load starts at start + 5 and lasts 20.
    long start = SystemClock.elapsedRealtime();
    try (TimedRootTrace root = traceCreation.beginRootTrace("request")) {
      assertEquals("request", Tracer.traceName(Tracer.get()));
      ShadowSystemClock.advanceBy(5, TimeUnit.MILLISECONDS);
      try (SpanEndSignal load = Tracer.beginSpan("load")) {
        // A trace's name joins the names from the root down with " -> ".
        assertEquals("request -> load", Tracer.traceName(Tracer.get()));
        ShadowSystemClock.advanceBy(20, TimeUnit.MILLISECONDS);
      }
      ShadowSystemClock.advanceBy(3, TimeUnit.MILLISECONDS);
    }

    // Closing the root clears the current trace and hands one record, holding both spans, to the
    // sink.
    assertNull(Tracer.get());
    assertEquals(1, records.size());
    TraceRecord record = records.get(0);
    assertEquals("request", record.getName());
    List<Span> spans = record.getSpans();
    assertEquals(2, spans.size());
    Span request = spans.get(0);
    Span load = spans.get(1);
    // The root span comes first, carries the seeded extra, and is load's parent.
    assertEquals(Span.Kind.ROOT_SPAN, request.kind);
    assertEquals(start, request.startTimeMs);
    assertEquals(28, request.getDurationMs());
    assertEquals("seed", request.extras.get(USER));
    assertEquals("load", load.name);
    assertEquals(Span.Kind.CHILD_SPAN, load.kind);
    assertEquals(request.spanId, load.parentSpanId);
    assertEquals(start + 5, load.startTimeMs);
    assertEquals(20, load.getDurationMs());
  }

  @Test
  public void finishedTrace_reachesPrimesAsATraceMetric() {
    List<SystemHealthMetric> sent = new ArrayList<>();
    // Captures each metric and reports success at once with an already-completed future.
    MetricTransmitter transmitter =
        metric -> {
          sent.add(metric);
          return Futures.immediateVoidFuture();
        };
    // Builds a recorder that dispatches to the capturing transmitter, stamps metrics with the
    // application context and version "1.0", and samples under default parameters.
    MetricRecorder recorder =
        new MetricRecorder.Factory(
                () -> new MetricDispatcher(() -> ImmutableSet.of(transmitter)),
                () ->
                    new MetricStamper(
                        RuntimeEnvironment.getApplication(), GlobalConfigurations.DEFAULT, "1.0"),
                Shutdown::new,
                () -> new SamplerFactory(new SamplingStrategyFactory(new Random()), true, false))
            .create(SamplingParameters.getDefaultInstance());
    MetricExtension extension = MetricExtension.getDefaultInstance();
    // Every trace gets the default extension, so the sent metric is expected to carry one.
    TraceMetricExtensionProvider extensions =
        trace -> Futures.immediateFuture(Optional.of(extension));
    TraceManager manager =
        new TraceManagerImpl(
            TraceSampler_Factory.newInstance(),
            TraceSamplingConfig.createDefault(),
            new PrimesTraceRecorder(recorder, Optional.of(extensions)));

    // Rooted straight from the manager with the uptime clock. 2 ms pass before the child is begun
    // and closed at once, so the child's start offset is 2 and the root lasts 2 ms.
    try (TimedRootTrace root =
        manager.newTimedRootTrace(
            "sync", SpanExtras.empty(), TraceManager.RootType.TIMED_SPAN,
            TraceRecord.ClockType.UPTIME)) {
      ShadowSystemClock.advanceBy(2, TimeUnit.MILLISECONDS);
      Tracer.beginSpan("download").close();
    }

    assertEquals(1, sent.size());
    assertTrue(sent.get(0).hasMetricExtension());
    PrimesTrace trace = sent.get(0).getPrimesTrace();
    assertEquals(PrimesTrace.TraceType.TIKTOK_TRACE, trace.getTraceType());
    assertEquals("sync", trace.getSpans(0).getName());
    // In the sent trace, the root has no parent id and the child's parent id is 0.
    assertFalse(trace.getSpans(0).hasParentId());
    assertEquals("download", trace.getSpans(1).getName());
    assertEquals(0, trace.getSpans(1).getParentId());
    assertEquals(2, trace.getSpans(1).getStartOffsetMs());
    assertEquals(2, trace.getSpans(0).getDurationMs());
  }

  @Test
  public void spanAttachedToFuture_endsWhenTheFutureCompletes_andOpenSpansAreRecordedUnfinished() {
    SettableFuture<String> work = SettableFuture.create();
    try (TimedRootTrace root = traceCreation.beginRootTrace("request")) {
      try (SpanEndSignal fetch = Tracer.beginSpan("fetch")) {
        // The span now ends when work completes, not when the signal is closed.
        fetch.attachToFuture(work);
      }
      // closing the signal made the root current again, without ending the span
      assertEquals("request", Tracer.traceName(Tracer.get()));
      // 7 ms pass before the future is set, so fetch is recorded as lasting 7 ms.
      ShadowSystemClock.advanceBy(7, TimeUnit.MILLISECONDS);
      work.set("done");
      // This span is begun and never closed. It still appears in the record, but it is not
      // finished when the root ends.
      Tracer.beginSpan("never closed");
    }

    List<Span> spans = records.get(0).getSpans();
    assertEquals(7, spans.get(1).getDurationMs());
    assertFalse(spans.get(2).isFinished());
  }

  @Test
  public void rootTraceInsideAnActiveTrace_isADuplicate() {
    try (TimedRootTrace outer = traceCreation.beginRootTrace("outer")) {
      // In throw mode, beginning a root while outer is current fails with a
      // DuplicateTraceException. Its message names "inner", and the outer trace is attached as a
      // suppressed exception.
      DuplicateTraceCheckingFlag.set(DuplicateTraceCheckingFlag.Mode.THROW_ON_FAILURE);
      IllegalStateException e =
          assertThrows(IllegalStateException.class, () -> traceCreation.beginRootTrace("inner"));
      assertTrue(e instanceof DuplicateTraceException);
      assertTrue(e.getMessage().contains("inner"));
      assertEquals("Trace: outer", e.getSuppressed()[0].getMessage());
      // with logging only, the new root is begun and replaces the current one until closed
      DuplicateTraceCheckingFlag.set(DuplicateTraceCheckingFlag.Mode.LOG_ON_FAILURE);
      Trace current = Tracer.get();
      traceCreation.beginRootTrace("inner").close();
      // Once the inner root closes, the outer trace is current again.
      assertSame(current, Tracer.get());
    }
    // Two records: outer and the inner root begun in logging mode. The attempt that threw added
    // none.
    assertEquals(2, records.size());
  }

  @Test
  public void traceIds_tellSpansApart_andPlaceholderTracesRecordNothing() {
    try (TimedRootTrace root = traceCreation.beginRootTrace("request")) {
      Trace rootTrace = Tracer.get();
      // A span's id differs from its root's but shares the root trace id, and two ids made from
      // the same trace compare equal.
      TraceId rootId = TraceId.create(rootTrace, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
      try (SpanEndSignal span = Tracer.beginSpan("step")) {
        TraceId spanId = TraceId.create(Tracer.get(), TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        assertNotEquals(rootId, spanId);
        assertEquals(rootId.rootTraceId, spanId.rootTraceId);
        assertEquals(rootId, TraceId.create(rootTrace, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS));
      }
    }

    // A placeholder root is set by hand. Spans begun under it stay placeholders of kind INVALID,
    // and nothing reaches the sink, so records holds only the earlier root.
    Tracer.set(PlaceHolderTrace.newRootTrace());
    try (SpanEndSignal span = Tracer.beginSpan("unrecorded")) {
      assertTrue(Tracer.get() instanceof PlaceHolderTrace);
      assertEquals(Span.Kind.INVALID, ((PlaceHolderTrace) Tracer.get()).getKind());
    }
    assertEquals(1, records.size());
  }
}
