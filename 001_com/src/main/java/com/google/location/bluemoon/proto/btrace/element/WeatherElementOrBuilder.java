/*
 * Read-only accessors shared by WeatherElement and its Builder; each has-method reports the
 * field's presence bit, and each getter returns the stored value, which is zero when unset.
 */
package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WeatherElementOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTimestampNanos();
  long getTimestampNanos();

  boolean hasEventTimestampNanos();
  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();
  long getRecordingTimestampNanos();

  /**
   * An unset source also reads as UNKNOWN; only hasSource tells the two apart.
   */
  boolean hasSource();
  com.google.location.bluemoon.proto.btrace.element.WeatherElement.Source getSource();

  boolean hasSeaLevelPressureHpa();
  float getSeaLevelPressureHpa();

  boolean hasSeaLevelPressureUncertaintyHpa();
  float getSeaLevelPressureUncertaintyHpa();

  boolean hasS2CellId();
  long getS2CellId();

  boolean hasServerTimestampMillis();
  long getServerTimestampMillis();
}
