/*
 * Defines the Bundle keys of a conditional user property, with helpers that read and write them
 * under type checks. extract looks up one key and returns its value, or a default when the key is
 * absent, or throws when the stored type does not fit. validate runs extract over the typed keys
 * so a malformed Bundle fails at once. insertValue stores the property value under VALUE and picks
 * the Bundle type from the value's runtime class.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Class for defining the structure of a ConditionalUserProperty Bundle with required keys. */
public class ScionConditionalUserProperty {
  public static final String ACTIVE = "active";

  public static final String APP_ID = "app_id";

  public static final String NAME = "name";

  public static final String ORIGIN = "origin";

  public static final String CREATION_TIMESTAMP = "creation_timestamp";

  public static final String VALUE = "value";

  public static final String TRIGGER_EVENT_NAME = "trigger_event_name";

  public static final String TRIGGER_TIMEOUT = "trigger_timeout";

  public static final String TIMED_OUT_EVENT_NAME = "timed_out_event_name";

  public static final String TIMED_OUT_EVENT_PARAMS = "timed_out_event_params";

  public static final String TRIGGERED_EVENT_NAME = "triggered_event_name";

  public static final String TRIGGERED_EVENT_PARAMS = "triggered_event_params";

  public static final String TRIGGERED_TIMESTAMP = "triggered_timestamp";

  public static final String TIME_TO_LIVE = "time_to_live";

  public static final String EXPIRED_EVENT_NAME = "expired_event_name";

  public static final String EXPIRED_EVENT_PARAMS = "expired_event_params";

  private ScionConditionalUserProperty() {}

  /**
   * Missing keys pass, since extract then returns the default. The first key holding the wrong
   * type throws IllegalStateException and ends the check. VALUE is checked against Object, so any
   * non-null type is accepted.
   */
  public static void validate(Bundle bundle) {
    extract(bundle, APP_ID, String.class, null);
    extract(bundle, ORIGIN, String.class, null);
    extract(bundle, NAME, String.class, null);
    extract(bundle, VALUE, Object.class, null);
    extract(bundle, TRIGGER_EVENT_NAME, String.class, null);
    extract(bundle, TRIGGER_TIMEOUT, Long.class, 0L);
    extract(bundle, TIMED_OUT_EVENT_NAME, String.class, null);
    extract(bundle, TIMED_OUT_EVENT_PARAMS, Bundle.class, null);
    extract(bundle, TRIGGERED_EVENT_NAME, String.class, null);
    extract(bundle, TRIGGERED_EVENT_PARAMS, Bundle.class, null);
    extract(bundle, TIME_TO_LIVE, Long.class, 0L);
    extract(bundle, EXPIRED_EVENT_NAME, String.class, null);
    extract(bundle, EXPIRED_EVENT_PARAMS, Bundle.class, null);
  }

  public static void insertValue(Bundle bundle, Object value) {
    // Double and Long keep their numeric type. Anything else, such as an Integer 5, is stored as
    // the String "5". A null value throws NullPointerException at toString.
    if (value instanceof Double) {
      bundle.putDouble(VALUE, (double) value);
    } else if (value instanceof Long) {
      bundle.putLong(VALUE, (long) value);
    } else {
      bundle.putString(VALUE, value.toString());
    }
  }

  @ResultIgnorabilityUnspecified
  public static <T> T extract(
      Bundle bundle, String field, Class<T> expectedType, T defaultValue) {
    Object value = bundle.get(field);
    if (value == null) {
      return defaultValue;
    } else if (expectedType.isAssignableFrom(value.getClass())) {
      return (T) value;
    } else {
      throw new IllegalStateException(
          String.format(
              "Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
              field, expectedType.getCanonicalName(), value.getClass().getCanonicalName()));
    }
  }
}
