package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TargetGroupName and its Builder. getDisplayName returns an empty string
 * when unset, so use hasDisplayName to tell unset from empty. The bytes form is the UTF-8 encoding
 * of the same value.
 */
public interface TargetGroupNameOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The group's display name.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  boolean hasDisplayName();
  /**
   * <pre>
   * The group's display name.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  String getDisplayName();
  /**
   * <pre>
   * The group's display name.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  ByteString
      getDisplayNameBytes();
}
