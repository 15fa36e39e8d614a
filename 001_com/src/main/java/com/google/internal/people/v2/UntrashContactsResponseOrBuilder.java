/*
 * Read-only accessors shared by the untrash-contacts response and its builder: a list of
 * per-person results and a revert token string.
 */
package com.google.internal.people.v2;

public interface UntrashContactsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PersonResponse> 
      getPersonResponseList();
  PersonResponse getPersonResponse(int index);
  int getPersonResponseCount();

  java.lang.String getRevertToken();
  com.google.protobuf.ByteString
      getRevertTokenBytes();
}
