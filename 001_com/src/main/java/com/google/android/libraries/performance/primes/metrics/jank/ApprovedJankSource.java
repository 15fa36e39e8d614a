package com.google.android.libraries.performance.primes.metrics.jank;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Annotate jank event sources that are approved for use in manual instrumentation. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ApprovedJankSource {}
