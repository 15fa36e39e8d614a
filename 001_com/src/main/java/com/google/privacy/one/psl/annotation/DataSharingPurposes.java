/*
 * Lets DataSharingPurpose repeat on one method; the compiler wraps the repeats here, kept in
 * source only.
 */
package com.google.privacy.one.psl.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Container of multiple DataSharingPurpose. */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.SOURCE)
public @interface DataSharingPurposes {
  /**
   * Receives every repeated DataSharingPurpose annotation.
   */
  DataSharingPurpose[] value();
}
