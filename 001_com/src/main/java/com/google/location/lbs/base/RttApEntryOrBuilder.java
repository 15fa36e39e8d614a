/*
 * Declares the read-only view shared by RttApEntry and its Builder, which forwards each call to
 * its instance: each field has a presence check paired with a value getter.
 */
package com.google.location.lbs.base;

public interface RttApEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A getter alone cannot tell an unset field from a stored zero, so check the has-method first.
   */
  boolean hasS2CellId();
  long getS2CellId();

  boolean hasMeasurementBiasMeters();
  float getMeasurementBiasMeters();

  boolean hasMeasurementScaleFactor();
  float getMeasurementScaleFactor();

  boolean hasPositionStdDevMeters();
  float getPositionStdDevMeters();

  @java.lang.Deprecated boolean hasElevationAboveGroundMeters();
  @java.lang.Deprecated int getElevationAboveGroundMeters();

  boolean hasDaysSinceEpoch();
  int getDaysSinceEpoch();

  @java.lang.Deprecated boolean hasElevationWgs84M();
  @java.lang.Deprecated float getElevationWgs84M();

  boolean hasEstimatedElevationOfDeviceSeeingThisApStronglyWgs84M();
  float getEstimatedElevationOfDeviceSeeingThisApStronglyWgs84M();
}
