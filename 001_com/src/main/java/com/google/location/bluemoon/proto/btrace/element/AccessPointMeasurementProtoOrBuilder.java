/*
 * Read-only accessors shared by the message and its builder: each field pairs a has-method, true
 * only once the field is set, with a getter returning its stored value.
 */
package com.google.location.bluemoon.proto.btrace.element;

public interface AccessPointMeasurementProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMac();
  long getMac();

  boolean hasLatE7();
  int getLatE7();

  boolean hasLngE7();
  int getLngE7();

  boolean hasPathLossExponent();
  float getPathLossExponent();

  boolean hasPowerOutputDbm();
  float getPowerOutputDbm();

  boolean hasMeasurementDbm();
  float getMeasurementDbm();

  boolean hasElevationWgs84M();
  float getElevationWgs84M();

  boolean hasFloorLabel();
  java.lang.String getFloorLabel();
  /**
   * Returns the floor label encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getFloorLabelBytes();

  boolean hasMacState();
  int getMacState();
}
