/*
 * Read-only view shared by the message and its Builder; each has method reports whether a field
 * was set, apart from its getter's value.
 */
package com.google.location.bluemoon.proto.btrace.element;

public interface CarryChangeElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestampNanos();
  long getTimestampNanos();

  boolean hasEventTimestampNanos();
  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();
  long getRecordingTimestampNanos();

  boolean hasSource();
  /**
   * Both implementations map a stored number matching no Source constant to UNKNOWN, never null.
   */
  CarryChangeElement.Source getSource();

  /**
   * <code>optional float bearing_correction_rad = 5;</code>
   */
  boolean hasBearingCorrectionRad();
  /**
   * <code>optional float bearing_correction_rad = 5;</code>
   */
  float getBearingCorrectionRad();
}
