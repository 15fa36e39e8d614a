package com.google.internal.apps.waldo.v1alpha;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserAvailability and its Builder. Each get method returns the field
 * type's default instance when the field is unset, so use the matching has method to tell an
 * absent field from an empty one.
 */
public interface UserAvailabilityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Time range when the group of user attributes below are valid
   * </pre>
   *
   * <code>optional .waldo_v1alpha.TimeRange time_range = 1;</code>
   */
  boolean hasTimeRange();
  /**
   * <pre>
   * Time range when the group of user attributes below are valid
   * </pre>
   *
   * <code>optional .waldo_v1alpha.TimeRange time_range = 1;</code>
   */
  TimeRange getTimeRange();

  /**
   * <pre>
   * A user's current status part of availability
   * </pre>
   *
   * <code>optional .waldo_v1alpha.UserStatus status = 2;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * A user's current status part of availability
   * </pre>
   *
   * <code>optional .waldo_v1alpha.UserStatus status = 2;</code>
   */
  UserStatus getStatus();

  /**
   * <pre>
   * Current user context
   * </pre>
   *
   * <code>optional .waldo_v1alpha.UserContext contexts = 3;</code>
   */
  boolean hasContexts();
  /**
   * <pre>
   * Current user context
   * </pre>
   *
   * <code>optional .waldo_v1alpha.UserContext contexts = 3;</code>
   */
  UserContext getContexts();
}
