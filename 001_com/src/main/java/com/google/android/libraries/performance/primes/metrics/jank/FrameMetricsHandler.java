package com.google.android.libraries.performance.primes.metrics.jank;

import javax.inject.Qualifier;

/** Qualifier for the Handler on which frame metrics listeners run. */
@Qualifier
@interface FrameMetricsHandler {}
