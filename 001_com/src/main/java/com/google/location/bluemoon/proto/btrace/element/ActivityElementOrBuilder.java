/*
 * Read-only accessors for an activity record: three timestamp fields, each paired with a
 * has-check, plus a list of detected activities, an activity type and a source.
 */
package com.google.location.bluemoon.proto.btrace.element;

public interface ActivityElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestampNanos();
  long getTimestampNanos();

  boolean hasEventTimestampNanos();
  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();
  long getRecordingTimestampNanos();

  java.util.List<com.google.location.bluemoon.proto.btrace.element.ActivityElement.DetectedActivity> 
      getDetectedActivitiesList();
  /**
   * Indexed and counted access to the detected activities sits beside the whole-list getter; an
   * index passed here should stay below getDetectedActivitiesCount().
   */
  com.google.location.bluemoon.proto.btrace.element.ActivityElement.DetectedActivity getDetectedActivities(int index);
  int getDetectedActivitiesCount();

  boolean hasActivityType();
  com.google.location.bluemoon.proto.btrace.element.ActivityElement.ActivityType getActivityType();

  boolean hasSource();
  com.google.location.bluemoon.proto.btrace.element.ActivityElement.Source getSource();
}
