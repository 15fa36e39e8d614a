package com.google.android.libraries.safesql.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Annotation which disables the check preventing the casting of IsSafeSql to other
 * types, such as String. This should only be used in cases where you are absolutely sure that
 * the string doesn't contain user supplied information.
 *
 * You must supply a justification for the cast by setting <code>explanation</code>.
 */
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface SuppressUnsafeIsSafeSqlCastCheck {
  /**
   * Required explanation for why this cast is being used.
   */
  String explanation();
}
