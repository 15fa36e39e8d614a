package com.google.internal.people.v2;

/**
 * Read view shared by DirectoryIndexItem and its Builder; defaults are an empty prefix and offset
 * 0.
 */
public interface DirectoryIndexItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.DirectoryIndexItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string prefix = 1;</code>
   */
  java.lang.String getPrefix();
  /**
   * <code>string prefix = 1;</code>
   */
  com.google.protobuf.ByteString
      getPrefixBytes();

  /**
   * <code>int32 offset = 2;</code>
   */
  int getOffset();
}
