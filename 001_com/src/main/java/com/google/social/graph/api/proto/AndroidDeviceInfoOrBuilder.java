package com.google.social.graph.api.proto;

/**
 * Read-only view shared by the message and its builder, so code can read id from either.
 */
public interface AndroidDeviceInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /** <code>optional string id = 1;</code> */
  boolean hasId();
  /** <code>optional string id = 1;</code> */
  java.lang.String getId();
  /** <code>optional string id = 1;</code> */
  com.google.protobuf.ByteString
      getIdBytes();
}
