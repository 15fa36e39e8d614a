package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Every field is optional with explicit
 * presence, so call the has method before trusting a getter. An unset timestamp reads as 0. An
 * unset or unrecognized source reads as UNKNOWN, and an unset or unrecognized state reads as
 * STATE_UNDEFINED. So a returned default does not prove the value was ever written.
 */
public interface ParticleFilterEventElementOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @return Whether the timestampNanos field is set.
   */
  boolean hasTimestampNanos();
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @return The timestampNanos.
   */
  long getTimestampNanos();

  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   * @return Whether the eventTimestampNanos field is set.
   */
  boolean hasEventTimestampNanos();
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   * @return The eventTimestampNanos.
   */
  long getEventTimestampNanos();

  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   * @return Whether the recordingTimestampNanos field is set.
   */
  boolean hasRecordingTimestampNanos();
  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   * @return The recordingTimestampNanos.
   */
  long getRecordingTimestampNanos();

  /**
   * <code>optional .bluemoon.btrace.ParticleFilterEventElement.Source source = 2;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional .bluemoon.btrace.ParticleFilterEventElement.Source source = 2;</code>
   * @return The source.
   */
  ParticleFilterEventElement.Source getSource();

  /**
   * <code>optional .bluemoon.btrace.ParticleFilterEventElement.State state = 3;</code>
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * <code>optional .bluemoon.btrace.ParticleFilterEventElement.State state = 3;</code>
   * @return The state.
   */
  ParticleFilterEventElement.State getState();
}
