package com.google.android.libraries.performance.primes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation allows using the Primes methods that provide unsampled sample logging if it is
 * performance-critical to do so.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface RestrictedTikTokApi {}
