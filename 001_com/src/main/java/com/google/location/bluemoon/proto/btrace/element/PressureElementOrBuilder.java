/*
 * Read access shared by message and builder: each has-method reports whether its field is set,
 * each getter its value.
 */
package com.google.location.bluemoon.proto.btrace.element;

public interface PressureElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestampNanos();
  long getTimestampNanos();

  boolean hasEventTimestampNanos();
  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();
  long getRecordingTimestampNanos();

  boolean hasSource();
  /**
   * Stored numbers with no matching constant read as UNKNOWN.
   */
  PressureElement.Source getSource();

  boolean hasPressureHpa();
  float getPressureHpa();

  boolean hasPressureAccuracyHpa();
  float getPressureAccuracyHpa();
}
