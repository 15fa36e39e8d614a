/*
 * Type-use annotation that marks an int as one of the data collection state codes below. SOURCE
 * retention keeps it for compile-time checks only.
 */
package com.google.android.gms.measurement.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Scion states for data collection. */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE_USE)
public @interface ScionState {
  int ENABLED = 0;
  int MANIFEST_DEACTIVATED = 1;
  int INIT_PARAMS_DEACTIVATED = 2;
  int API_DISABLED = 3;
  /**
   * These are declared out of numeric order, with 5 before 4, so go by value, not position.
   */
  int INIT_PARAMS_DISABLED = 5;
  int MANIFEST_DISABLED = 4;
  int RESOURCE_DISABLED = 6;
  int DEFAULT_DATA_COLLECTION_DISABLED = 7;
  int STORAGE_CONSENT_DISABLED = 8;
}
