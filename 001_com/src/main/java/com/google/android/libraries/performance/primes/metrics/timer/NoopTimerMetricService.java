/*
 * Implements the timer and custom-duration services so that every call does nothing and returns at
 * once. The start methods return the instance from TimerEvent.getEmptyTimerInstance(). The stop,
 * cancel and record methods either return that same empty timer or an already-completed void
 * future. No state is kept, so methods can be called in any order and any number of times with the
 * same result.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.RestrictedPiiStringToken;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.Nullable;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

/**
 * A timer metric service with all methods as no-op.
 *
 * <p>Implements {@link TimerMetricService} and {@link CustomDurationMetricService}. It is used if
 * the client has not configured Primes Timer.
 */
public final class NoopTimerMetricService extends TimerMetricService implements CustomDurationMetricService {

  /**
   * The empty timer can be passed back to any stop method here, and the stop method ignores it.
   */
  @CheckReturnValue
  @Override
  public TimerEvent start() {
    return TimerEvent.getEmptyTimerInstance();
  }

  /**
   * All arguments are ignored, including a null timer or null extension. The future is already
   * done, so a caller that blocks on get() or adds listeners continues without waiting.
   */
  @Override
  public ListenableFuture<Void> stopAsFuture(
      RestrictedPiiStringToken token,
      @Nullable TimerEvent timer,
      String newEventName,
      @Nullable ExtensionMetric.MetricExtension metricExtension,
      TimerEvent.TimerStatus customEventStatus) {
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> stopAsFuture(
      @Nullable TimerEvent timer,
      NoPiiString newEventName,
      @Nullable ExtensionMetric.MetricExtension metricExtension,
      TimerEvent.TimerStatus customEventStatus) {
    return Futures.immediateVoidFuture();
  }

  /**
   * The extension future is neither awaited nor observed. If that future fails later, the failure
   * does not reach the caller through this result.
   */
  @Override
  public ListenableFuture<Void> stopAsFutureWithAsyncExtension(
      @Nullable TimerEvent timer,
      NoPiiString newEventName,
      ListenableFuture<Optional<ExtensionMetric.MetricExtension>> metricExtensionFuture,
      TimerEvent.TimerStatus customEventStatus) {
    return Futures.immediateVoidFuture();
  }

  /**
   * No name is registered here. A later stopGlobal or cancelGlobal with the same name finds
   * nothing to stop, and it still returns its usual empty result.
   */
  @Override
  public TimerEvent startGlobal(RestrictedPiiStringToken token, String customEventName) {
    return TimerEvent.getEmptyTimerInstance();
  }

  @Override
  public TimerEvent startGlobal(NoPiiString customEventName) {
    return TimerEvent.getEmptyTimerInstance();
  }

  @Override
  public ListenableFuture<Void> stopGlobal(
      RestrictedPiiStringToken token,
      String customEventName,
      @Nullable String newEventName,
      @Nullable ExtensionMetric.MetricExtension metricExtension,
      TimerEvent.TimerStatus customEventStatus) {
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> stopGlobalAsFuture(
      NoPiiString customEventName,
      @Nullable NoPiiString newEventName,
      @Nullable ExtensionMetric.MetricExtension metricExtension,
      TimerEvent.TimerStatus customEventStatus) {
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> stopGlobalAsFutureWithAsyncExtension(
      NoPiiString customEventName,
      @Nullable NoPiiString newEventName,
      ListenableFuture<Optional<ExtensionMetric.MetricExtension>> metricExtensionFuture,
      TimerEvent.TimerStatus customEventStatus) {
    return Futures.immediateVoidFuture();
  }

  /**
   * This returns the empty timer instead of any timer previously started under this name, because
   * none was kept.
   */
  @Override
  public TimerEvent cancelGlobal(NoPiiString customEventName) {
    return TimerEvent.getEmptyTimerInstance();
  }

  /**
   * The times are not checked. For example, endTimeMs 100 with startTimeMs 200 yields the same
   * completed future as valid input.
   */
  @Override
  public ListenableFuture<Void> record(
      String customEventName, long startTimeMs, long endTimeMs, ExtensionMetric.MetricExtension metricExtension) {
    return Futures.immediateVoidFuture();
  }

  @Override
  public ListenableFuture<Void> record(
      NoPiiString customEventName,
      long startTimeMs,
      long endTimeMs,
      ExtensionMetric.MetricExtension metricExtension) {
    return Futures.immediateVoidFuture();
  }

  /**
   * The status is ignored like every other argument, so a failed or cancelled status records
   * nothing either.
   */
  @Override
  public ListenableFuture<Void> record(
      NoPiiString customEventName,
      long startTimeMs,
      long endTimeMs,
      TimerEvent.TimerStatus customEventStatus,
      ExtensionMetric.MetricExtension metricExtension) {
    return Futures.immediateVoidFuture();
  }
}
