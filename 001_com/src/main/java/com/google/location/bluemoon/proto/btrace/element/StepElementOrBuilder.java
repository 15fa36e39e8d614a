package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a step element. Each optional field pairs a has-method, which tells unset
 * apart from a zero value, with a getter.
 */
public interface StepElementOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Timestamp in nanoseconds; the getter yields zero when unset.
   */
  boolean hasTimestampNanos();
  long getTimestampNanos();

  boolean hasEventTimestampNanos();
  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();
  long getRecordingTimestampNanos();

  /**
   * <pre>
   * The source of information.
   * </pre>
   */
  boolean hasSource();
  /**
   * <pre>
   * The source of information.
   * </pre>
   */
  StepElement.Source getSource();

  /**
   * <pre>
   * Type of the step detected.
   * </pre>
   */
  boolean hasStepType();
  /**
   * <pre>
   * Type of the step detected.
   * </pre>
   */
  StepElement.StepType getStepType();

  /**
   * <pre>
   * The length of the step detected in meters.
   * </pre>
   */
  boolean hasLengthM();
  /**
   * <pre>
   * The length of the step detected in meters.
   * </pre>
   */
  float getLengthM();

  /**
   * Which side the step was taken on; check hasSide before trusting the value.
   */
  boolean hasSide();
  StepElement.Side getSide();

  /**
   * <pre>
   * Change in heading.
   * </pre>
   */
  boolean hasDeltaThetaRadians();
  /**
   * <pre>
   * Change in heading.
   * </pre>
   */
  float getDeltaThetaRadians();

  /**
   * Absolute heading in radians, as opposed to the per-step change.
   */
  boolean hasAbsoluteThetaRadians();
  float getAbsoluteThetaRadians();

  /**
   * <pre>
   * The estimate of step interval (in seconds).
   * </pre>
   */
  boolean hasStepIntervalEstimateS();
  /**
   * <pre>
   * The estimate of step interval (in seconds).
   * </pre>
   */
  float getStepIntervalEstimateS();

  /**
   * Confidence of the step detection; zero when unset, so test hasConfidence first.
   */
  boolean hasConfidence();
  float getConfidence();
}
