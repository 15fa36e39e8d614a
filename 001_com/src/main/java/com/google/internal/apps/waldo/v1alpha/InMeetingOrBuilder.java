package com.google.internal.apps.waldo.v1alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Implemented by both InMeeting and its Builder. The Timestamp getters never return null: when
 * unset they return Timestamp's default instance, so call the matching has method to tell unset
 * from a zero time. The event summary is empty, not null, when unset. Field numbers do not follow
 * declaration order: committed_until is 5 and next_available is 4.
 */
public interface InMeetingOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Summary of the event.
   * </pre>
   *
   * <code>string event_summary = 1;</code>
   */
  String getEventSummary();
  /**
   * <pre>
   * Summary of the event.
   * </pre>
   *
   * <code>string event_summary = 1;</code>
   */
  ByteString
      getEventSummaryBytes();

  /**
   * <code>.google.protobuf.Timestamp in_meetings_until = 2;</code>
   */
  boolean hasInMeetingsUntil();
  /**
   * <code>.google.protobuf.Timestamp in_meetings_until = 2;</code>
   */
  Timestamp getInMeetingsUntil();

  /**
   * <pre>
   * Occupied until this timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp occupied_until = 3;</code>
   */
  boolean hasOccupiedUntil();
  /**
   * <pre>
   * Occupied until this timestamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp occupied_until = 3;</code>
   */
  Timestamp getOccupiedUntil();

  /**
   * <code>.google.protobuf.Timestamp committed_until = 5;</code>
   */
  boolean hasCommittedUntil();
  /**
   * <code>.google.protobuf.Timestamp committed_until = 5;</code>
   */
  Timestamp getCommittedUntil();

  /**
   * <code>.google.protobuf.Timestamp next_available = 4;</code>
   */
  boolean hasNextAvailable();
  /**
   * <code>.google.protobuf.Timestamp next_available = 4;</code>
   */
  Timestamp getNextAvailable();
}
