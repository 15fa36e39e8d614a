package com.google.geostore.base.proto;

/**
 * Read-only view implemented by both OperationsProto and its Builder, so callers can read either
 * one.
 */
public interface OperationsProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated TemporaryClosureProto temporary_closure = 1;</code>
   */
  java.util.List<TemporaryClosureProto>
      getTemporaryClosureList();
  /**
   * <code>repeated TemporaryClosureProto temporary_closure = 1;</code>
   */
  TemporaryClosureProto getTemporaryClosure(int index);
  /**
   * <code>repeated TemporaryClosureProto temporary_closure = 1;</code>
   */
  int getTemporaryClosureCount();
}
