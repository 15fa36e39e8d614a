package com.google.location.bluemoon.proto.btrace.element;

/**
 * Read-only view shared by the message and its Builder, so callers can take either. Each optional
 * field pairs a has-method with a getter; the getter returns the default (zero, or UNKNOWN for
 * source) when unset, so check the has-method to tell an explicit zero from absence. An
 * unrecognised source number also reads back as UNKNOWN.
 */
public interface ParticleFilterEvidenceElementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement)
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
   * The source of the particle data.
   * </pre>
   *
   * <code>optional .bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.Source source = 2;</code>
   */
  boolean hasSource();
  /**
   * <pre>
   * The source of the particle data.
   * </pre>
   *
   * <code>optional .bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.Source source = 2;</code>
   */
  ParticleFilterEvidenceElement.Source getSource();
}
