package com.google.social.graph.api.proto;

public interface DataColumnOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasColumnName();
  /**
   * Returns UNKNOWN_COLUMN, never null, when the stored number matches no Column, so check
   * hasColumnName to tell unset apart.
   */
  DataColumn.Column getColumnName();

  /**
   * <code>optional string value = 2;</code>
   */
  boolean hasValue();
  /**
   * <code>optional string value = 2;</code>
   */
  String getValue();
  /**
   * <code>optional string value = 2;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
