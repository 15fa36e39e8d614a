package com.google.android.gms.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.annotation.Nonnull;
import javax.annotation.meta.When;

/**
 * No nullness annotations will be rewritten for the annotated element.
 */
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Nonnull(when = When.UNKNOWN)
public @interface NoNullnessRewrite {
  // Reason text for members whose declared type is a type parameter, so nullness cannot be
  // rewritten on it.
  String DECLARED_TYPE_IS_TYPE_PARAMETER = "Declared type is a type parameter";

  String reason();
}
