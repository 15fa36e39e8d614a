package com.google.location.bluemoon.proto.btrace.element;

/**
 * Implemented by both the message and its Builder, so code reading through this type works on
 * either. The Builder returns the list wrapped as unmodifiable.
 */
public interface AccessPointMeasurementsElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Getters return 0 when unset, so check the matching has method to tell unset from a real 0.
   */
  boolean hasTimestampNanos();
  long getTimestampNanos();

  boolean hasEventTimestampNanos();
  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();
  long getRecordingTimestampNanos();

  /**
   * <pre>
   * Where these access point measurements were extracted from.
   * </pre>
   */
  boolean hasSource();
  /**
   * <pre>
   * Where these access point measurements were extracted from.
   * </pre>
   */
  com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement.Source getSource();

  /**
   * <pre>
   * List of access point measurements.
   * </pre>
   */
  java.util.List<com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto> 
      getAccessPointMeasurementsList();
  /**
   * <pre>
   * List of access point measurements.
   * </pre>
   */
  com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto getAccessPointMeasurements(int index);
  /**
   * <pre>
   * List of access point measurements.
   * </pre>
   */
  int getAccessPointMeasurementsCount();
}
