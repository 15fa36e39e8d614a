package com.google.android.libraries.performance.primes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * This annotation allows non-dagger usage of {@code monitor*} methods only for a small number of
 * selected clients.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
@Qualifier
public @interface RestrictedNonDINetworkMetricServiceUsage {}
