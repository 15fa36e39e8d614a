/*
 * One class stands in for several lambdas: the int chosen at construction selects which body
 * getMetricExtension() runs, and captured is that lambda's captured value.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricExtensionProvider;

import logs.proto.wireless.performance.mobile.ExtensionMetric.MetricExtension;

/** Shrinker-merged lambdas; case 1 reads the crash extension from the Flutter extension store. */
public final class MetricRecorder$$ExternalSyntheticLambda2 implements CrashMetricExtensionProvider {
  private final Object captured;
  private final int switchingFieldValue;

  public MetricRecorder$$ExternalSyntheticLambda2(Object captured, int switchingFieldValue) {
    this.captured = captured;
    this.switchingFieldValue = switchingFieldValue;
  }

  @Override
  public MetricExtension getMetricExtension() {
    switch (switchingFieldValue) {
      case 1:
        // Here captured must be a CrashMetricExtensionStore, or the cast throws a
        // ClassCastException.
        return ((CrashMetricExtensionStore) captured).getMetricExtension();
      default:
        // Any selector other than 1 throws; for example, 0 gives the message "no lambda 0".
        throw new IllegalStateException("no lambda " + switchingFieldValue);
    }
  }
}
