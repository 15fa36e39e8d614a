package com.google.android.libraries.performance.primes.metrics.startup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks methods that call {@code manualRecordMetrics}. */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface RestrictedManualRecordMetricsCaller {}
