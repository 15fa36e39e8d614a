/*
 * Read-only accessors shared by the response message and its Builder, so callers can read the
 * people, tokens, totals and failure states from either.
 */
package com.google.internal.people.v2;

public interface ListPeopleResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person> 
      getPeopleList();
  com.google.apps.people.oz.apiary.ext.proto.MergedPerson.Person getPeople(int index);
  int getPeopleCount();

  String getNextPageToken();
  com.google.protobuf.ByteString
      getNextPageTokenBytes();

  String getNextSyncToken();
  com.google.protobuf.ByteString
      getNextSyncTokenBytes();

  int getTotalSize();

  /**
   * True only once additional sync data is set or merged; unset, the getter returns the default
   * instance, never null.
   */
  boolean hasAdditionalSyncData();
  AdditionalSyncData getAdditionalSyncData();

  @java.lang.Deprecated int getTotalItems();

  @java.lang.Deprecated java.util.List<PartialFailureState> getPartialFailureStatesList();
  @java.lang.Deprecated int getPartialFailureStatesCount();
  /**
   * Unknown numbers read as UNRECOGNIZED; getPartialFailureStatesValue keeps the raw int.
   */
  @java.lang.Deprecated PartialFailureState getPartialFailureStates(int index);
  @java.lang.Deprecated java.util.List<Integer>
  getPartialFailureStatesValueList();
  @java.lang.Deprecated int getPartialFailureStatesValue(int index);
}
