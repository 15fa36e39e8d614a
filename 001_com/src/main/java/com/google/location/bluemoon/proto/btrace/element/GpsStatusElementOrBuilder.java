package com.google.location.bluemoon.proto.btrace.element;

/**
 * Read-only view shared by the message and its Builder. Each has-method reports whether the field
 * was set explicitly, so a zero timestamp or UNKNOWN source can be told apart from an absent one.
 * getSource returns UNKNOWN both when unset and when the stored number matches no Source constant.
 * Builder.getSatelliteInfosList wraps the list in an unmodifiable view; getSatelliteInfos throws
 * for an index outside zero to count minus one.
 */
public interface GpsStatusElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Device timestamp of message creation
   * OPTIONAL
   * </pre>
   *
   * @return Whether the timestampNanos field is set.
   */
  boolean hasTimestampNanos();
  /**
   * <pre>
   * Device timestamp of message creation
   * OPTIONAL
   * </pre>
   *
   * @return The timestampNanos.
   */
  long getTimestampNanos();

  /**
   * <pre>
   * Device timestamp of gps acquisition event
   * OPTIONAL
   * </pre>
   *
   * @return Whether the eventTimestampNanos field is set.
   */
  boolean hasEventTimestampNanos();
  /**
   * <pre>
   * Device timestamp of gps acquisition event
   * OPTIONAL
   * </pre>
   *
   * @return The eventTimestampNanos.
   */
  long getEventTimestampNanos();

  /**
   * <pre>
   * Recording Device's timestamp of gps acquisition event
   * OPTIONAL
   * </pre>
   *
   * @return Whether the recordingTimestampNanos field is set.
   */
  boolean hasRecordingTimestampNanos();
  /**
   * <pre>
   * Recording Device's timestamp of gps acquisition event
   * OPTIONAL
   * </pre>
   *
   * @return The recordingTimestampNanos.
   */
  long getRecordingTimestampNanos();

  /**
   * <pre>
   * Indicates source of satellite measurements.
   * OPTIONAL
   * </pre>
   *
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <pre>
   * Indicates source of satellite measurements.
   * OPTIONAL
   * </pre>
   *
   * @return The source.
   */
  com.google.location.bluemoon.proto.btrace.element.GpsStatusElement.Source getSource();

  /**
   * <pre>
   * List of satellite information
   * OPTIONAL
   * </pre>
   */
  java.util.List<com.google.location.bluemoon.proto.btrace.element.SatelliteInfo> 
      getSatelliteInfosList();
  /**
   * <pre>
   * List of satellite information
   * OPTIONAL
   * </pre>
   */
  com.google.location.bluemoon.proto.btrace.element.SatelliteInfo getSatelliteInfos(int index);
  /**
   * <pre>
   * List of satellite information
   * OPTIONAL
   * </pre>
   */
  int getSatelliteInfosCount();
}
