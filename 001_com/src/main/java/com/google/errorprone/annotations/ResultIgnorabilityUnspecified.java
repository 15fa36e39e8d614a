package com.google.errorprone.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Checks should not require {@link CheckReturnValue} or {@link CanIgnoreReturnValue} on methods
 * with this annotation. That is: Checks should be treat return values of methods with this
 * annotation as equivalent to return values of methods without any annotation.
 */
@Deprecated
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ResultIgnorabilityUnspecified {}
