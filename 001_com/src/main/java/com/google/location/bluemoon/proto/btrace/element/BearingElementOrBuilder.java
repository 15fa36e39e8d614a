package com.google.location.bluemoon.proto.btrace.element;

/**
 * Read-only view shared by the message and its builder. Each field pairs a has-method with a
 * getter; when the has-method is false the getter yields the type default (0, 0F or UNKNOWN), so
 * callers must check presence to tell an unset field from an explicit zero.
 */
public interface BearingElementOrBuilder extends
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
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   */
  boolean hasEventTimestampNanos();
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   */
  long getEventTimestampNanos();

  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   */
  boolean hasRecordingTimestampNanos();
  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   */
  long getRecordingTimestampNanos();

  /**
   * <pre>
   * Origin of the bearing signal.
   * </pre>
   */
  boolean hasSource();
  /**
   * <pre>
   * Origin of the bearing signal.
   * </pre>
   */
  com.google.location.bluemoon.proto.btrace.element.BearingElement.Source getSource();

  /**
   * <code>optional float bearing_rad = 3;</code>
   */
  boolean hasBearingRad();
  /**
   * <code>optional float bearing_rad = 3;</code>
   */
  float getBearingRad();

  /**
   * <code>optional float differential_bearing_rad = 6;</code>
   */
  boolean hasDifferentialBearingRad();
  /**
   * <code>optional float differential_bearing_rad = 6;</code>
   */
  float getDifferentialBearingRad();
}
