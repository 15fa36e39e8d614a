package com.google.location.bluemoon.proto.btrace.element;

/**
 * Shared read view of a BarometerCalibrationElement or its Builder. Unset fields read as protobuf
 * defaults, so check the has method before trusting a zero bias or accuracy.
 */
public interface BarometerCalibrationElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBiasHpa();
  double getBiasHpa();

  /**
   * <pre>
   * Measure of accuracy of the bias, in hPa.
   * </pre>
   */
  boolean hasDebiasingAccuracyHpa();
  /**
   * <pre>
   * Measure of accuracy of the bias, in hPa.
   * </pre>
   */
  double getDebiasingAccuracyHpa();

  /**
   * <pre>
   * Source of calibration sample.
   * </pre>
   */
  boolean hasSource();
  /**
   * <pre>
   * Source of calibration sample.
   * </pre>
   */
  com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement.Source getSource();

  /**
   * <pre>
   * List of individual calibration entries.
   * </pre>
   */
  java.util.List<com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement.CalibrationEntry> 
      getEntriesList();
  /**
   * <pre>
   * List of individual calibration entries.
   * </pre>
   */
  com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement.CalibrationEntry getEntries(int index);
  /**
   * <pre>
   * List of individual calibration entries.
   * </pre>
   */
  int getEntriesCount();

  /**
   * Presence of each timestamp is tracked on its own, so any of them may be set without the
   * others.
   */
  boolean hasTimestampNanos();
  long getTimestampNanos();

  boolean hasEventTimestampNanos();
  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();
  long getRecordingTimestampNanos();
}
