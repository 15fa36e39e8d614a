/*
 * Read-only accessors shared by the education message and its builder, so code can read
 * institution, fields of study and dates from either without building.
 */
package com.google.social.graph.api.proto;

public interface SearchProfileEducationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Getters return a default instance when unset, so use the has-method to tell an absent value
   * from an empty one.
   */
  boolean hasInstitution();
  com.google.social.graph.api.proto.SearchProfileEntity getInstitution();

  java.util.List<SearchProfileEntity>
      getFieldOfStudyList();
  SearchProfileEntity getFieldOfStudy(int index);
  int getFieldOfStudyCount();

  boolean hasStartTime();
  com.google.type.Date getStartTime();

  boolean hasEndTime();
  com.google.type.Date getEndTime();
}
