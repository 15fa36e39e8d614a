/*
 * Declares a presence check and a getter for each field of a location element, so readers can tell
 * an unset field from one holding its default value; provider, source and the sensor-fusion field
 * come back as nested enum-like types.
 */
package com.google.location.bluemoon.proto.btrace.element;

public interface LatLngExtraElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProvider();
  LatLngExtraElement.Provider getProvider();

  /**
   * The level id is offered both as a String and as raw ByteString bytes, and the floor label
   * follows the same pattern.
   */
  boolean hasLevelId();
  String getLevelId();
  com.google.protobuf.ByteString
      getLevelIdBytes();

  boolean hasSource();
  LatLngExtraElement.Source getSource();

  boolean hasTimestampNanos();
  long getTimestampNanos();

  boolean hasEventTimestampNanos();
  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();
  long getRecordingTimestampNanos();

  boolean hasLatDegE7();
  int getLatDegE7();

  boolean hasLngDegE7();
  int getLngDegE7();

  boolean hasAccuracyMm();
  int getAccuracyMm();

  boolean hasVerticalAccuracyMm();
  int getVerticalAccuracyMm();

  boolean hasSpeedMps();
  float getSpeedMps();

  boolean hasSpeedAccuracyMps();
  float getSpeedAccuracyMps();

  boolean hasBearingDeg();
  float getBearingDeg();

  boolean hasBearingAccuracyDeg();
  float getBearingAccuracyDeg();

  boolean hasAltitudeM();
  float getAltitudeM();

  boolean hasFlpSensorFusion();
  LatLngExtraElement.FlpSensorFusion getFlpSensorFusion();

  boolean hasIndoorProbability();
  float getIndoorProbability();

  boolean hasFloorLabel();
  String getFloorLabel();
  com.google.protobuf.ByteString
      getFloorLabelBytes();
}
