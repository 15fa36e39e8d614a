package com.google.internal.apps.waldo.v1alpha;

/**
 * Read-only view shared by UserContext and its Builder. Each getter returns the field type's
 * default instance when unset, never null, so callers must use the has-method to tell an absent
 * field from an empty one. Presence of the four fields is tracked by bits 1, 2, 4 and 8 of one bit
 * field, in field-number order.
 */
public interface UserContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.internal.apps.waldo.v1alpha.WorkingElsewhereContext working_elsewhere = 1;</code>
   * @return Whether the workingElsewhere field is set.
   */
  boolean hasWorkingElsewhere();
  /**
   * <code>.google.internal.apps.waldo.v1alpha.WorkingElsewhereContext working_elsewhere = 1;</code>
   * @return The workingElsewhere.
   */
  WorkingElsewhereContext getWorkingElsewhere();

  /**
   * <code>.google.internal.apps.waldo.v1alpha.UpcomingOooContext upcoming_ooo = 2;</code>
   * @return Whether the upcomingOoo field is set.
   */
  boolean hasUpcomingOoo();
  /**
   * <code>.google.internal.apps.waldo.v1alpha.UpcomingOooContext upcoming_ooo = 2;</code>
   * @return The upcomingOoo.
   */
  UpcomingOooContext getUpcomingOoo();

  /**
   * <code>.google.internal.apps.waldo.v1alpha.LocalTimeContext local_time = 3;</code>
   * @return Whether the localTime field is set.
   */
  boolean hasLocalTime();
  /**
   * <code>.google.internal.apps.waldo.v1alpha.LocalTimeContext local_time = 3;</code>
   * @return The localTime.
   */
  LocalTimeContext getLocalTime();

  /**
   * <code>.google.internal.apps.waldo.v1alpha.UpcomingCommitmentContext upcoming_commitment_context = 4;</code>
   * @return Whether the upcomingCommitmentContext field is set.
   */
  boolean hasUpcomingCommitmentContext();
  /**
   * <code>.google.internal.apps.waldo.v1alpha.UpcomingCommitmentContext upcoming_commitment_context = 4;</code>
   * @return The upcomingCommitmentContext.
   */
  UpcomingCommitmentContext getUpcomingCommitmentContext();
}
