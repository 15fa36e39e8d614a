/*
 * Read accessors for a shared tab group's optional title and color.
 */
package com.google.personalization.chrome.sync.protos;

public interface SharedTabGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The has method reports whether the field is present, which the getter alone cannot show.
   */
  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasColor();
  com.google.personalization.chrome.sync.protos.SharedTabGroup.Color getColor();
}
