/*
 * Ties a frame-metrics listener and a jank measurement to the lifecycle of one attached
 * JankSource. attach must be called first, because it registers the observer and every callback
 * requires the source. After that, onResume hooks the listener onto the source's current window
 * and starts the service under the source's name. onPause stops that measurement with the
 * extension. onDestroy unhooks the window, unregisters the observer and marks it destroyed, after
 * which resume, pause and destroy only log a warning. The window, event name and measuring flag
 * are the state these callbacks share.
 */
package com.google.android.libraries.performance.primes.metrics.jank;

import android.os.Handler;
import android.view.Window;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;

import dagger.Lazy;

import javax.annotation.Nullable;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

/** Observer attached to a lifecycle which controls a frame metric stream. */
final class JankObserver implements DefaultLifecycleObserver {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final Window.OnFrameMetricsAvailableListener listener;
  /**
   * The handler is only resolved when a listener is first added to a window, so it is never
   * obtained if no window is seen.
   */
  private final Lazy<Handler> handler;
  @Nullable private final ExtensionMetric.MetricExtension metricExtension;
  private final FrameMetricServiceImpl jankService;

  @Nullable private JankSource source = null;
  @Nullable private Window window = null;
  @Nullable private NoPiiString eventName = null;
  /**
   * Pairs starts with stops: a start is skipped while this is set, and a stop only calls the
   * service while it is set.
   */
  private boolean isMeasuring = false;
  private boolean isDestroyed = false;

  JankObserver(
      Window.OnFrameMetricsAvailableListener listener,
      @Nullable ExtensionMetric.MetricExtension metricExtension,
      FrameMetricServiceImpl jankService,
      Lazy<Handler> handler) {
    this.listener = listener;
    this.handler = handler;
    this.metricExtension = metricExtension;
    this.jankService = jankService;
  }

  void attach(JankSource source) {
    // A source can be attached only once; lifecycle calls after onDestroy are logged and ignored.
    Preconditions.checkState(this.source == null, "source is already attached");
    this.source = source;
    source.getLifecycle().addObserver(this);
  }

  @Override
  public void onCreate(LifecycleOwner owner) {
    // The window is attached in onResume and detached in onDestroy.
  }

  @Override
  public void onResume(LifecycleOwner owner) {
    JankSource source = this.source;
    Preconditions.checkNotNull(source, "source is not attached");

    if (isDestroyed) {
      logger.atWarning().log("method called after onDestroy()");
      return;
    }

    attachWindow(source.getWindow());
    startMeasuring(source);
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    JankSource source = this.source;
    Preconditions.checkNotNull(source, "source is not attached");
    if (isDestroyed) {
      logger.atWarning().log("method called after onDestroy()");
      return;
    }

    // The finally block marks the observer destroyed even if detaching or removeObserver throws,
    // so later callbacks are still ignored.
    try {
      detachWindow();
      source.getLifecycle().removeObserver(this);
    } finally {
      isDestroyed = true; // sentinel to track over-calling a method.
    }
  }

  @Override
  public void onPause(LifecycleOwner owner) {
    Preconditions.checkNotNull(source, "source is not attached");
    if (isDestroyed) {
      logger.atWarning().log("method called after onDestroy()");
      return;
    }

    stopMeasuring();
  }

  @Override
  public void onStart(LifecycleOwner owner) {
    // no op.
  }

  @Override
  public void onStop(LifecycleOwner owner) {
    // Measuring starts and stops in onResume and onPause.
  }

  private void attachWindow(@Nullable Window observedWindow) {
    if (window != null) {
      // Resuming on the same window keeps the existing registration instead of adding the listener
      // twice.
      if (window == observedWindow) {
        return;
      }
      // A different window replaces the old one, and the listener is removed from the previous
      // window first.
      detachWindowListener(window, listener);
      window = null;
    }

    if (observedWindow != null) {
      window = observedWindow;
      observedWindow.addOnFrameMetricsAvailableListener(listener, handler.get());
    }
  }

  private void detachWindow() {
    Window lastWindow = window;
    window = null;
    if (lastWindow != null) {
      detachWindowListener(lastWindow, listener);
    }
  }

  private static void detachWindowListener(
      Window window, Window.OnFrameMetricsAvailableListener listener) {
    // A RuntimeException from removal is logged rather than thrown, so onDestroy and window swaps
    // carry on.
    try {
      window.removeOnFrameMetricsAvailableListener(listener);
    } catch (RuntimeException e) {
      logger.atWarning().withCause(e).log("Failed to detach listener");
    }
  }

  private void startMeasuring(JankSource source) {
    if (isMeasuring) {
      logger.atWarning().log("measuring already started.");
    } else {
      // If the source has no name, isMeasuring stays false, so the matching onPause only logs that
      // measuring already stopped.
      eventName = source.getName();
      if (eventName == null) {
        logger.atWarning().log("missing event name");
      } else {
        isMeasuring = true;
        jankService.start(eventName);
      }
    }
  }

  private void stopMeasuring() {
    if (!isMeasuring) {
      logger.atWarning().log("measuring already stopped.");
    } else {
      // The finally block resets the flag and the name even if stop throws, so the next onResume
      // can start again.
      try {
        NoPiiString event = eventName;
        if (event != null) {
          jankService.stop(event, metricExtension);
        }
      } finally {
        isMeasuring = false;
        eventName = null;
      }
    }
  }
}
