package com.google.errorprone.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type that only code on the allowed paths, or code carrying one of the allowlist
 * annotations, is meant to implement or extend.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
  /**
   * This has no default, so every use must give its reason.
   */
  String explanation();

  String link() default "";

  String allowedOnPath() default "";

  /**
   * An empty list grants no exception through annotations.
   */
  Class<? extends java.lang.annotation.Annotation>[] allowlistAnnotations() default {};
}
