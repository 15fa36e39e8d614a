/*
 * Read-only accessors for one WifiRtt entry, the item type WifiRttElement keeps in its repeated
 * list; each of the eight fields pairs a has check with a getter.
 */
package com.google.location.bluemoon.proto.btrace.element;

public interface WifiRttOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestampNanos();
  long getTimestampNanos();

  boolean hasMacAddress();
  long getMacAddress();

  boolean hasRttType();
  com.google.location.bluemoon.proto.btrace.element.WifiRtt.RttType getRttType();

  boolean hasNumAttemptedMeasurements();
  int getNumAttemptedMeasurements();

  boolean hasNumSuccessfulMeasurements();
  int getNumSuccessfulMeasurements();

  boolean hasRssiDbm();
  int getRssiDbm();

  boolean hasDistanceMm();
  int getDistanceMm();

  boolean hasDistanceStdDevMm();
  int getDistanceStdDevMm();
}
