/*
 * Read access to the revert token, shared by the response message and its Builder.
 */
package com.google.internal.people.v2;

public interface DeletePeopleResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getRevertToken();

  /**
   * The message re-encodes the token as UTF-8 on each call.
   */
  com.google.protobuf.ByteString getRevertTokenBytes();
}
