package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view of a shared tab. Each string getter has a ByteString twin carrying the same value
 * as UTF-8; has* tells unset from empty.
 */
public interface SharedTabOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Guid of the shared tab group this tab belongs to.
   */
  boolean hasSharedTabGroupGuid();
  /**
   * Guid of the shared tab group this tab belongs to.
   */
  java.lang.String getSharedTabGroupGuid();
  /**
   * Guid of the shared tab group this tab belongs to.
   */
  com.google.protobuf.ByteString
      getSharedTabGroupGuidBytes();

  /**
   * Title, URL and favicon URL are each presence-tracked strings.
   */
  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasUrl();
  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasFaviconUrl();
  java.lang.String getFaviconUrl();
  com.google.protobuf.ByteString
      getFaviconUrlBytes();

  /**
   * Position of the tab relative to the other tabs in the shared tab group.
   */
  boolean hasUniquePosition();
  /**
   * Position of the tab relative to the other tabs in the shared tab group.
   */
  com.google.personalization.chrome.sync.protos.UniquePosition getUniquePosition();
}
