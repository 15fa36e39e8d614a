package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by request and builder. An unset revert token reads as empty, and its bytes getter
 * returns a fresh UTF-8 copy. getContext returns the default instance when unset; only hasContext
 * tells them apart.
 */
public interface RevertRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.RevertRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The revert token.
   * </pre>
   *
   * <code>string revert_token = 1;</code>
   */
  String getRevertToken();
  /**
   * <pre>
   * The revert token.
   * </pre>
   *
   * <code>string revert_token = 1;</code>
   */
  ByteString
      getRevertTokenBytes();

  /**
   * <pre>
   * The people context.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
   */
  boolean hasContext();
  /**
   * <pre>
   * The people context.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.PeopleContext context = 2;</code>
   */
  PeopleContext getContext();
}
