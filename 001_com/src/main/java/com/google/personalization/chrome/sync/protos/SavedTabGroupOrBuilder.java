package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by the message and its Builder. Each has* reports whether the field was
 * set, so getPosition() returning 0 does not tell an unset field from an explicit zero; getColor()
 * maps unknown numbers to SAVED_TAB_GROUP_COLOR_UNSPECIFIED.
 */
public interface SavedTabGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Position index for the current saved tab group.
   * </pre>
   */
  boolean hasPosition();
  /**
   * <pre>
   * Position index for the current saved tab group.
   * </pre>
   */
  long getPosition();

  /**
   * <pre>
   * The group display name.
   * </pre>
   */
  boolean hasTitle();
  /**
   * <pre>
   * The group display name.
   * </pre>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The group display name.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * The color selected for the group.
   * </pre>
   */
  boolean hasColor();
  /**
   * <pre>
   * The color selected for the group.
   * </pre>
   */
  com.google.personalization.chrome.sync.protos.SavedTabGroup.SavedTabGroupColor getColor();

  /**
   * <pre>
   * Pinned position index for the current saved tab group.
   * </pre>
   */
  boolean hasPinnedPosition();
  /**
   * <pre>
   * Pinned position index for the current saved tab group.
   * </pre>
   */
  long getPinnedPosition();
}
