package com.google.android.libraries.performance.primes.metrics.startup;

/** Lets the app give its own startup timestamps; absent values keep the measured ones. */
public interface StartupMetricCustomTimestampProvider {
}
