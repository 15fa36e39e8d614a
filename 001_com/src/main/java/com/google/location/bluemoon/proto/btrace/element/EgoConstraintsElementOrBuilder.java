package com.google.location.bluemoon.proto.btrace.element;

/**
 * Read-only view of EgoConstraintsElement and its Builder. Timestamps, source, elevation and
 * accuracy pair a has method with a getter, so an unset value can be told apart from zero.
 * Constraints are repeated and carry no presence bit; an empty list means none.
 */
public interface EgoConstraintsElementOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /** device time of measurement in nanos */
  boolean hasTimestampNanos();
  /** device time of measurement in nanos */
  long getTimestampNanos();

  /** device time of event in nanos */
  boolean hasEventTimestampNanos();
  /** device time of event in nanos */
  long getEventTimestampNanos();

  /** device time of indication in nanos */
  boolean hasRecordingTimestampNanos();
  /** device time of indication in nanos */
  long getRecordingTimestampNanos();

  /** source of the estimate if applicable (may be unknown) */
  boolean hasSource();
  /** source of the estimate if applicable (may be unknown) */
  EgoConstraintsElement.Source getSource();

  /** Elevation above the wgs84 ellipsoid ("HAE") in m */
  boolean hasEstimatedWgs84ElevationM();
  /** Elevation above the wgs84 ellipsoid ("HAE") in m */
  double getEstimatedWgs84ElevationM();

  /** An estimate of 1-sigma (68% confidence) vertical accuracy in m */
  boolean hasEstimatedVerticalAccuracyM();
  /** An estimate of 1-sigma (68% confidence) vertical accuracy in m */
  double getEstimatedVerticalAccuracyM();

  /** A list of constraints. */
  java.util.List<EgoConstraintsElement.Constraint> 
      getConstraintsList();
  /** A list of constraints. */
  EgoConstraintsElement.Constraint getConstraints(int index);
  /** A list of constraints. */
  int getConstraintsCount();
}
