package com.google.location.bluemoon.proto.btrace.element;

/**
 * Read-only view shared by the message and its Builder. Each has-method reports whether the field
 * was set, so a get returning zero or UNKNOWN can be told apart from an explicit zero or UNKNOWN.
 */
public interface InstantBlueEventElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  boolean hasTimestampNanos();
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  long getTimestampNanos();

  /**
   * <code>optional int64 event_timestamp_nanos = 2;</code>
   */
  boolean hasEventTimestampNanos();
  /**
   * <code>optional int64 event_timestamp_nanos = 2;</code>
   */
  long getEventTimestampNanos();

  /**
   * <code>optional int64 recording_timestamp_nanos = 3;</code>
   */
  boolean hasRecordingTimestampNanos();
  /**
   * <code>optional int64 recording_timestamp_nanos = 3;</code>
   */
  long getRecordingTimestampNanos();

  /**
   * <code>optional Source source = 4;</code>
   */
  boolean hasSource();
  /**
   * <code>optional Source source = 4;</code>
   */
  InstantBlueEventElement.Source getSource();
}
