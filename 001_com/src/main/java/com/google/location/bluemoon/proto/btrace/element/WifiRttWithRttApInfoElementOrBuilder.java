/*
 * Read-only view shared by the message and its Builder; each has method tells whether the paired
 * get value was set rather than defaulted.
 */
package com.google.location.bluemoon.proto.btrace.element;

public interface WifiRttWithRttApInfoElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestampNanos();
  long getTimestampNanos();

  boolean hasEventTimestampNanos();
  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();
  long getRecordingTimestampNanos();

  boolean hasSource();
  /**
   * Yields UNKNOWN when the stored number matches no constant.
   */
  WifiRttWithRttApInfoElement.Source getSource();

  boolean hasWifiRttElement();
  WifiRttElement getWifiRttElement();

  java.util.List<MacAddressWithRttApEntry> 
      getMacAddressWithRttApEntryList();
  MacAddressWithRttApEntry getMacAddressWithRttApEntry(int index);
  int getMacAddressWithRttApEntryCount();
}
