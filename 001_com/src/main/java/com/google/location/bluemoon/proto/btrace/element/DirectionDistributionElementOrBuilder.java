package com.google.location.bluemoon.proto.btrace.element;

/**
 * Read-only view shared by the message and its Builder. On the message, has methods follow bits in
 * one presence field and getters return zero or UNKNOWN when unset. getSource maps an unrecognized
 * stored number to UNKNOWN, so check hasSource to tell absent from unknown.
 */
public interface DirectionDistributionElementOrBuilder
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
  DirectionDistributionElement.Source getSource();

  /** direction bin width in radians */
  boolean hasBinWidthRad();
  /** direction bin width in radians */
  float getBinWidthRad();

  /**
   * Probability values, one per direction bin of width binWidthRad.
   *
   * <p>repeated float probability = 4;
   */
  java.util.List<Float> getProbabilityList();
  /**
   * Probability values, one per direction bin of width binWidthRad.
   *
   * <p>repeated float probability = 4;
   */
  int getProbabilityCount();
  /**
   * Probability values, one per direction bin of width binWidthRad.
   *
   * <p>repeated float probability = 4;
   */
  float getProbability(int index);
}
