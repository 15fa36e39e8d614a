/*
 * Read-only accessors for an untrash-contacts request: contact IDs, a boolean flag and an optional
 * nested GetPeopleRequest.
 */
package com.google.internal.people.v2;

public interface UntrashContactsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getContactIdList();
  int getContactIdCount();
  java.lang.String getContactId(int index);
  com.google.protobuf.ByteString
      getContactIdBytes(int index);

  boolean getSkipPostMutateGet();

  /**
   * Tells an unset nested request from a default one.
   */
  boolean hasGetPeopleRequest();
  GetPeopleRequest getGetPeopleRequest();
}
