package com.google.internal.people.v2.restore;

/**
 * Read-only view shared by GroupInfo and its Builder, so callers can accept either one. Builder
 * getters read the builder's working copy, so they show edits made before build(). Unset fields
 * read as their defaults (empty strings, 0 and false), never null. Each *Bytes getter returns the
 * UTF-8 form of its string, and GroupInfo encodes a new ByteString on every call.
 */
public interface GroupInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 group_row_id = 1;</code>
   * @return The groupRowId.
   */
  long getGroupRowId();

  /**
   * <code>string data_set = 2;</code>
   * @return The dataSet.
   */
  java.lang.String getDataSet();
  /**
   * <code>string data_set = 2;</code>
   * @return The bytes for dataSet.
   */
  com.google.protobuf.ByteString
      getDataSetBytes();

  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string notes = 4;</code>
   * @return The notes.
   */
  java.lang.String getNotes();
  /**
   * <code>string notes = 4;</code>
   * @return The bytes for notes.
   */
  com.google.protobuf.ByteString
      getNotesBytes();

  /**
   * <code>string system_id = 5;</code>
   * @return The systemId.
   */
  java.lang.String getSystemId();
  /**
   * <code>string system_id = 5;</code>
   * @return The bytes for systemId.
   */
  com.google.protobuf.ByteString
      getSystemIdBytes();

  /**
   * <code>bool group_visible = 6;</code>
   * @return The groupVisible.
   */
  boolean getGroupVisible();

  /**
   * <code>bool deleted = 7;</code>
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * <code>bool should_sync = 8;</code>
   * @return The shouldSync.
   */
  boolean getShouldSync();

  /**
   * <code>string account_name = 9;</code>
   * @return The accountName.
   */
  java.lang.String getAccountName();
  /**
   * <code>string account_name = 9;</code>
   * @return The bytes for accountName.
   */
  com.google.protobuf.ByteString
      getAccountNameBytes();

  /**
   * <code>string account_type = 10;</code>
   * @return The accountType.
   */
  java.lang.String getAccountType();
  /**
   * <code>string account_type = 10;</code>
   * @return The bytes for accountType.
   */
  com.google.protobuf.ByteString
      getAccountTypeBytes();

  /**
   * <code>bool dirty = 11;</code>
   * @return The dirty.
   */
  boolean getDirty();

  /**
   * <code>string source_id = 12;</code>
   * @return The sourceId.
   */
  java.lang.String getSourceId();
  /**
   * <code>string source_id = 12;</code>
   * @return The bytes for sourceId.
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();
}
