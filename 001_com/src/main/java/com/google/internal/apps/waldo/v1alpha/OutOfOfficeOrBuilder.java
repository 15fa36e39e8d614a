package com.google.internal.apps.waldo.v1alpha;

/**
 * Read-only view shared by OutOfOffice and its Builder. The Timestamp getters never return null;
 * when unset they give the default Timestamp, so call the matching has-method to tell unset from
 * zero. The event summary has no has-method and reads as "" when unset.
 */
public interface OutOfOfficeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * When the user will return to office.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp come_back_time = 1;</code>
   */
  boolean hasComeBackTime();
  /**
   * <pre>
   * When the user will return to office.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp come_back_time = 1;</code>
   */
  com.google.protobuf.Timestamp getComeBackTime();

  /**
   * <pre>
   * Summary of the event that will keep the user away from office.
   * </pre>
   *
   * <code>string event_summary = 2;</code>
   */
  java.lang.String getEventSummary();
  /**
   * <pre>
   * Summary of the event that will keep the user away from office.
   * </pre>
   *
   * <code>string event_summary = 2;</code>
   */
  com.google.protobuf.ByteString
      getEventSummaryBytes();

  /**
   * <pre>
   * When the user can commit to facilitate meetings.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp committed_until = 3;</code>
   */
  boolean hasCommittedUntil();
  /**
   * <pre>
   * When the user can commit to facilitate meetings.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp committed_until = 3;</code>
   */
  com.google.protobuf.Timestamp getCommittedUntil();
}
