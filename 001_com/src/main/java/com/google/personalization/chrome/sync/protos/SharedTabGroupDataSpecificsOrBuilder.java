package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by the message and its builder. Guid and author are presence-tracked:
 * getters return an empty string when unset, so check has* to tell unset from empty. Tab group and
 * tab share one entity slot, so at most one is set; setting either replaces the other.
 */
public interface SharedTabGroupDataSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Shared tab group entity globally unique identifier.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   */
  boolean hasGuid();
  /**
   * <pre>
   * Shared tab group entity globally unique identifier.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   */
  java.lang.String getGuid();
  /**
   * <pre>
   * Shared tab group entity globally unique identifier.
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * <pre>
   * Author of the last modification of the SharedTabGroup or the SharedTab.
   * </pre>
   *
   * <code>optional string last_modification_author = 2;</code>
   */
  boolean hasLastModificationAuthor();
  /**
   * <pre>
   * Author of the last modification of the SharedTabGroup or the SharedTab.
   * </pre>
   *
   * <code>optional string last_modification_author = 2;</code>
   */
  java.lang.String getLastModificationAuthor();
  /**
   * <pre>
   * Author of the last modification of the SharedTabGroup or the SharedTab.
   * </pre>
   *
   * <code>optional string last_modification_author = 2;</code>
   */
  com.google.protobuf.ByteString
      getLastModificationAuthorBytes();

  /**
   * <code>SharedTabGroup tab_group = 3;</code>
   */
  boolean hasTabGroup();
  /**
   * <code>SharedTabGroup tab_group = 3;</code>
   */
  com.google.personalization.chrome.sync.protos.SharedTabGroup getTabGroup();

  /**
   * <code>SharedTab tab = 4;</code>
   */
  boolean hasTab();
  /**
   * <code>SharedTab tab = 4;</code>
   */
  com.google.personalization.chrome.sync.protos.SharedTab getTab();

  /**
   * Reports which of tab group or tab fills the entity slot, or ENTITY_NOT_SET when neither does.
   */
  public com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics.EntityCase getEntityCase();
}
