/*
 * Read-only accessors shared by AddToMyContactsResponse and its Builder for the person-response
 * list and the revert token.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AddToMyContactsResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<PersonResponse> 
      getPersonResponseList();
  PersonResponse getPersonResponse(int index);
  int getPersonResponseCount();

  String getRevertToken();
  /**
   * The message rebuilds these UTF-8 bytes from the token string on each call.
   */
  com.google.protobuf.ByteString
      getRevertTokenBytes();
}
