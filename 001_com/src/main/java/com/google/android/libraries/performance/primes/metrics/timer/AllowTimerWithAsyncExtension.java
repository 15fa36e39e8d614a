package com.google.android.libraries.performance.primes.metrics.timer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A method annotation used to indicate that the method is allowed to use {@link
 * TimerMetricService#stopAsFutureWithAsyncExtension}.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface AllowTimerWithAsyncExtension {}
