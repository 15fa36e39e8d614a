/*
 * Declares the read view shared by the SearchProfileLocation message and its builder: a place, a
 * location type, a length of stay as a Duration, start and end dates, and a point, each with a
 * presence check.
 */
package com.google.social.graph.api.proto;

public interface SearchProfileLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasPlace();
  com.google.social.graph.api.proto.SearchProfileEntity getPlace();
  boolean hasType();
  LocationTypeContainer.LocationType getType();
  boolean hasLengthOfStay();
  com.google.protobuf.Duration getLengthOfStay();
  boolean hasStartTime();
  com.google.type.Date getStartTime();
  boolean hasEndTime();
  com.google.type.Date getEndTime();
  boolean hasPoint();
  com.google.social.graph.api.proto.SearchProfileLocationInfo getPoint();
}
