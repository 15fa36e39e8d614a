package com.google.social.graph.api.proto;

/**
 * Read view shared by DecorationOverlay and its Builder. When overlay is unset, getOverlay returns
 * PhotoOverlay's default instance, never null, so use hasOverlay to tell unset apart from an empty
 * overlay.
 */
public interface DecorationOverlayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The SIBS ID of a decoration
   * </pre>
   *
   * <code>optional string sibs_id = 1;</code>
   */
  boolean hasSibsId();
  /**
   * <pre>
   * The SIBS ID of a decoration
   * </pre>
   *
   * <code>optional string sibs_id = 1;</code>
   */
  String getSibsId();
  /**
   * <pre>
   * The SIBS ID of a decoration
   * </pre>
   *
   * <code>optional string sibs_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getSibsIdBytes();

  /**
   * <pre>
   * Describes the overlay to render.
   * </pre>
   */
  boolean hasOverlay();
  /**
   * <pre>
   * Describes the overlay to render.
   * </pre>
   */
  PhotoOverlay getOverlay();
}
