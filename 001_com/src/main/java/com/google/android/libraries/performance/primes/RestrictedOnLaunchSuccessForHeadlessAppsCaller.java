package com.google.android.libraries.performance.primes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation allows calling {@code setLaunchSuccess} only for a small number of selected
 * headless app clients.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface RestrictedOnLaunchSuccessForHeadlessAppsCaller {}
