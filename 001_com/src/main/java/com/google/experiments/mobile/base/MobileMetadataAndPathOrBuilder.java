package com.google.experiments.mobile.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getMetadata never returns null and falls back
 * to the default instance, so test presence with hasMetadata.
 */
public interface MobileMetadataAndPathOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.experiments.mobile.base.MobileMetadata metadata = 1;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional .com.google.experiments.mobile.base.MobileMetadata metadata = 1;</code>
   */
  MobileMetadata getMetadata();

  /**
   * <code>optional string path = 2;</code>
   * @return Whether the path field is set.
   */
  boolean hasPath();
  /**
   * <code>optional string path = 2;</code>
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * <code>optional string path = 2;</code>
   * @return The bytes for path.
   */
  ByteString
      getPathBytes();
}
