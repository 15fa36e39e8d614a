/*
 * Read-only accessors shared by WifiRttElement and its Builder; the Builder answers each call by
 * reading its current message instance.
 */
package com.google.location.bluemoon.proto.btrace.element;

public interface WifiRttElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A has method tells a stored zero apart from an unset or cleared field.
   */
  boolean hasTimestampNanos();
  long getTimestampNanos();

  boolean hasEventTimestampNanos();
  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();
  long getRecordingTimestampNanos();

  boolean hasSource();
  com.google.location.bluemoon.proto.btrace.element.WifiRttElement.Source getSource();

  java.util.List<com.google.location.bluemoon.proto.btrace.element.WifiRtt>
      getWifiRttsList();
  com.google.location.bluemoon.proto.btrace.element.WifiRtt getWifiRtts(int index);
  int getWifiRttsCount();
}
