/*
 * Read-only view shared by the grid element message and its builder, so code can inspect either
 * one without knowing which it holds.
 */
package com.google.location.bluemoon.proto.btrace.element;

import java.util.List;

public interface BlueskyGridElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestampNanos();
  long getTimestampNanos();

  /**
   * Presence is tracked apart from the value, so a field set explicitly to zero or UNKNOWN still
   * reports true here.
   */
  boolean hasSource();
  /**
   * If not set, equivalent with UNKNOWN.
   */
  BlueskyGridElement.Source getSource();

  List<BlueskyGridPoint> 
      getGridPointsList();
  BlueskyGridPoint getGridPoints(int index);
  int getGridPointsCount();

  boolean hasGridPointDistanceM();
  double getGridPointDistanceM();

  boolean hasEventTimestampNanos();
  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();
  long getRecordingTimestampNanos();
}
