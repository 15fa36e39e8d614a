/*
 * Marks methods with an annotation that is kept in class files but is not visible through
 * reflection at run time.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface RestrictedSendPendingEventsUsage {}
