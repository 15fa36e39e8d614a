package com.google.android.libraries.performance.primes.metrics.timer;

/** Marks code that still calls the legacy time getter. */
public @interface LegacyGetTimeCaller {}
