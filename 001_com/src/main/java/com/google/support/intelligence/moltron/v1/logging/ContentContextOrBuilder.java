package com.google.support.intelligence.moltron.v1.logging;

/**
 * Read-only view shared by ContentContext and its Builder. Each has-method reports whether the
 * field was explicitly set, because a get-method returns the default value when it is unset.
 */
public interface ContentContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * User interaction with a specific type of content.
   * </pre>
   *
   * <code>optional ContentInteraction content_interaction = 1;</code>
   */
  boolean hasContentInteraction();
  /**
   * <pre>
   * User interaction with a specific type of content.
   * </pre>
   *
   * <code>optional ContentInteraction content_interaction = 1;</code>
   */
  com.google.support.intelligence.moltron.v1.logging.ContentInteraction getContentInteraction();

  /**
   * optional string clicked_url = 2;
   */
  boolean hasClickedUrl();
  /**
   * optional string clicked_url = 2;
   */
  java.lang.String getClickedUrl();
  /**
   * optional string clicked_url = 2;
   */
  com.google.protobuf.ByteString
      getClickedUrlBytes();

  /**
   * optional string clicked_difm = 3;
   */
  boolean hasClickedDifm();
  /**
   * optional string clicked_difm = 3;
   */
  java.lang.String getClickedDifm();
  /**
   * optional string clicked_difm = 3;
   */
  com.google.protobuf.ByteString
      getClickedDifmBytes();
}
