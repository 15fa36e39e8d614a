package com.google.internal.people.v2.restore;

import com.google.protobuf.GeneratedMessageLite;

public final class GroupInfo extends
    GeneratedMessageLite<GroupInfo, GroupInfo.Builder> implements
    GroupInfoOrBuilder {
  private GroupInfo() {
    dataSet_ = "";
    title_ = "";
    notes_ = "";
    systemId_ = "";
    accountName_ = "";
    accountType_ = "";
    sourceId_ = "";
  }
  public static final int GROUP_ROW_ID_FIELD_NUMBER = 1;
  private long groupRowId_;
  /**
   * <code>int64 group_row_id = 1;</code>
   * @return The groupRowId.
   */
  @java.lang.Override
  public long getGroupRowId() {
    return groupRowId_;
  }
  /**
   * <code>int64 group_row_id = 1;</code>
   * @param value The groupRowId to set.
   */
  private void setGroupRowId(long value) {
    
    groupRowId_ = value;
  }
  /**
   * <code>int64 group_row_id = 1;</code>
   */
  private void clearGroupRowId() {

    groupRowId_ = 0L;
  }

  public static final int DATA_SET_FIELD_NUMBER = 2;
  private java.lang.String dataSet_;
  /**
   * <code>string data_set = 2;</code>
   * @return The dataSet.
   */
  @java.lang.Override
  public java.lang.String getDataSet() {
    return dataSet_;
  }
  /**
   * <code>string data_set = 2;</code>
   * @return The bytes for dataSet.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataSetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataSet_);
  }
  /**
   * <code>string data_set = 2;</code>
   * @param value The dataSet to set.
   */
  private void setDataSet(
      java.lang.String value) {
    value.getClass();
  
    dataSet_ = value;
  }
  /**
   * <code>string data_set = 2;</code>
   */
  private void clearDataSet() {
    
    dataSet_ = getDefaultInstance().getDataSet();
  }
  /**
   * <code>string data_set = 2;</code>
   * @param value The bytes for dataSet to set.
   */
  private void setDataSetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dataSet_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int NOTES_FIELD_NUMBER = 4;
  private java.lang.String notes_;
  /**
   * <code>string notes = 4;</code>
   * @return The notes.
   */
  @java.lang.Override
  public java.lang.String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 4;</code>
   * @return The bytes for notes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  /**
   * <code>string notes = 4;</code>
   * @param value The notes to set.
   */
  private void setNotes(
      java.lang.String value) {
    value.getClass();
  
    notes_ = value;
  }
  /**
   * <code>string notes = 4;</code>
   */
  private void clearNotes() {
    
    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <code>string notes = 4;</code>
   * @param value The bytes for notes to set.
   */
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
    
  }

  public static final int SYSTEM_ID_FIELD_NUMBER = 5;
  private java.lang.String systemId_;
  /**
   * <code>string system_id = 5;</code>
   * @return The systemId.
   */
  @java.lang.Override
  public java.lang.String getSystemId() {
    return systemId_;
  }
  /**
   * <code>string system_id = 5;</code>
   * @return The bytes for systemId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSystemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(systemId_);
  }
  /**
   * <code>string system_id = 5;</code>
   * @param value The systemId to set.
   */
  private void setSystemId(
      java.lang.String value) {
    value.getClass();
  
    systemId_ = value;
  }
  /**
   * <code>string system_id = 5;</code>
   */
  private void clearSystemId() {
    
    systemId_ = getDefaultInstance().getSystemId();
  }
  /**
   * <code>string system_id = 5;</code>
   * @param value The bytes for systemId to set.
   */
  private void setSystemIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    systemId_ = value.toStringUtf8();
    
  }

  public static final int GROUP_VISIBLE_FIELD_NUMBER = 6;
  private boolean groupVisible_;
  /**
   * <code>bool group_visible = 6;</code>
   * @return The groupVisible.
   */
  @java.lang.Override
  public boolean getGroupVisible() {
    return groupVisible_;
  }
  /**
   * <code>bool group_visible = 6;</code>
   * @param value The groupVisible to set.
   */
  private void setGroupVisible(boolean value) {
    
    groupVisible_ = value;
  }
  /**
   * <code>bool group_visible = 6;</code>
   */
  private void clearGroupVisible() {

    groupVisible_ = false;
  }

  public static final int DELETED_FIELD_NUMBER = 7;
  private boolean deleted_;
  /**
   * <code>bool deleted = 7;</code>
   * @return The deleted.
   */
  @java.lang.Override
  public boolean getDeleted() {
    return deleted_;
  }
  /**
   * <code>bool deleted = 7;</code>
   * @param value The deleted to set.
   */
  private void setDeleted(boolean value) {
    
    deleted_ = value;
  }
  /**
   * <code>bool deleted = 7;</code>
   */
  private void clearDeleted() {

    deleted_ = false;
  }

  public static final int SHOULD_SYNC_FIELD_NUMBER = 8;
  private boolean shouldSync_;
  /**
   * <code>bool should_sync = 8;</code>
   * @return The shouldSync.
   */
  @java.lang.Override
  public boolean getShouldSync() {
    return shouldSync_;
  }
  /**
   * <code>bool should_sync = 8;</code>
   * @param value The shouldSync to set.
   */
  private void setShouldSync(boolean value) {
    
    shouldSync_ = value;
  }
  /**
   * <code>bool should_sync = 8;</code>
   */
  private void clearShouldSync() {

    shouldSync_ = false;
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 9;
  private java.lang.String accountName_;
  /**
   * <code>string account_name = 9;</code>
   * @return The accountName.
   */
  @java.lang.Override
  public java.lang.String getAccountName() {
    return accountName_;
  }
  /**
   * <code>string account_name = 9;</code>
   * @return The bytes for accountName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
  }
  /**
   * <code>string account_name = 9;</code>
   * @param value The accountName to set.
   */
  private void setAccountName(
      java.lang.String value) {
    value.getClass();
  
    accountName_ = value;
  }
  /**
   * <code>string account_name = 9;</code>
   */
  private void clearAccountName() {
    
    accountName_ = getDefaultInstance().getAccountName();
  }
  /**
   * <code>string account_name = 9;</code>
   * @param value The bytes for accountName to set.
   */
  private void setAccountNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountName_ = value.toStringUtf8();
    
  }

  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 10;
  private java.lang.String accountType_;
  /**
   * <code>string account_type = 10;</code>
   * @return The accountType.
   */
  @java.lang.Override
  public java.lang.String getAccountType() {
    return accountType_;
  }
  /**
   * <code>string account_type = 10;</code>
   * @return The bytes for accountType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountType_);
  }
  /**
   * <code>string account_type = 10;</code>
   * @param value The accountType to set.
   */
  private void setAccountType(
      java.lang.String value) {
    value.getClass();
  
    accountType_ = value;
  }
  /**
   * <code>string account_type = 10;</code>
   */
  private void clearAccountType() {
    
    accountType_ = getDefaultInstance().getAccountType();
  }
  /**
   * <code>string account_type = 10;</code>
   * @param value The bytes for accountType to set.
   */
  private void setAccountTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountType_ = value.toStringUtf8();
    
  }

  public static final int DIRTY_FIELD_NUMBER = 11;
  private boolean dirty_;
  /**
   * <code>bool dirty = 11;</code>
   * @return The dirty.
   */
  @java.lang.Override
  public boolean getDirty() {
    return dirty_;
  }
  /**
   * <code>bool dirty = 11;</code>
   * @param value The dirty to set.
   */
  private void setDirty(boolean value) {
    
    dirty_ = value;
  }
  /**
   * <code>bool dirty = 11;</code>
   */
  private void clearDirty() {

    dirty_ = false;
  }

  public static final int SOURCE_ID_FIELD_NUMBER = 12;
  private java.lang.String sourceId_;
  /**
   * <code>string source_id = 12;</code>
   * @return The sourceId.
   */
  @java.lang.Override
  public java.lang.String getSourceId() {
    return sourceId_;
  }
  /**
   * <code>string source_id = 12;</code>
   * @return The bytes for sourceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceId_);
  }
  /**
   * <code>string source_id = 12;</code>
   * @param value The sourceId to set.
   */
  private void setSourceId(
      java.lang.String value) {
    value.getClass();
  
    sourceId_ = value;
  }
  /**
   * <code>string source_id = 12;</code>
   */
  private void clearSourceId() {
    
    sourceId_ = getDefaultInstance().getSourceId();
  }
  /**
   * <code>string source_id = 12;</code>
   * @param value The bytes for sourceId to set.
   */
  private void setSourceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sourceId_ = value.toStringUtf8();
    
  }

  public static com.google.internal.people.v2.restore.GroupInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.restore.GroupInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.restore.GroupInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.restore.GroupInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.restore.GroupInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.restore.GroupInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.restore.GroupInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.restore.GroupInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.restore.GroupInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.restore.GroupInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.restore.GroupInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.restore.GroupInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.restore.GroupInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.restore.GroupInfo, Builder> implements
      com.google.internal.people.v2.restore.GroupInfoOrBuilder {
    // Construct using com.google.internal.people.v2.restore.GroupInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 group_row_id = 1;</code>
     * @return The groupRowId.
     */
    @java.lang.Override
    public long getGroupRowId() {
      return instance.getGroupRowId();
    }
    /**
     * <code>int64 group_row_id = 1;</code>
     * @param value The groupRowId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupRowId(long value) {
      copyOnWrite();
      instance.setGroupRowId(value);
      return this;
    }
    /**
     * <code>int64 group_row_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupRowId() {
      copyOnWrite();
      instance.clearGroupRowId();
      return this;
    }

    /**
     * <code>string data_set = 2;</code>
     * @return The dataSet.
     */
    @java.lang.Override
    public java.lang.String getDataSet() {
      return instance.getDataSet();
    }
    /**
     * <code>string data_set = 2;</code>
     * @return The bytes for dataSet.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataSetBytes() {
      return instance.getDataSetBytes();
    }
    /**
     * <code>string data_set = 2;</code>
     * @param value The dataSet to set.
     * @return This builder for chaining.
     */
    public Builder setDataSet(
        java.lang.String value) {
      copyOnWrite();
      instance.setDataSet(value);
      return this;
    }
    /**
     * <code>string data_set = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataSet() {
      copyOnWrite();
      instance.clearDataSet();
      return this;
    }
    /**
     * <code>string data_set = 2;</code>
     * @param value The bytes for dataSet to set.
     * @return This builder for chaining.
     */
    public Builder setDataSetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataSetBytes(value);
      return this;
    }

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string notes = 4;</code>
     * @return The notes.
     */
    @java.lang.Override
    public java.lang.String getNotes() {
      return instance.getNotes();
    }
    /**
     * <code>string notes = 4;</code>
     * @return The bytes for notes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <code>string notes = 4;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    /**
     * <code>string notes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <code>string notes = 4;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

    /**
     * <code>string system_id = 5;</code>
     * @return The systemId.
     */
    @java.lang.Override
    public java.lang.String getSystemId() {
      return instance.getSystemId();
    }
    /**
     * <code>string system_id = 5;</code>
     * @return The bytes for systemId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSystemIdBytes() {
      return instance.getSystemIdBytes();
    }
    /**
     * <code>string system_id = 5;</code>
     * @param value The systemId to set.
     * @return This builder for chaining.
     */
    public Builder setSystemId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSystemId(value);
      return this;
    }
    /**
     * <code>string system_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemId() {
      copyOnWrite();
      instance.clearSystemId();
      return this;
    }
    /**
     * <code>string system_id = 5;</code>
     * @param value The bytes for systemId to set.
     * @return This builder for chaining.
     */
    public Builder setSystemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSystemIdBytes(value);
      return this;
    }

    /**
     * <code>bool group_visible = 6;</code>
     * @return The groupVisible.
     */
    @java.lang.Override
    public boolean getGroupVisible() {
      return instance.getGroupVisible();
    }
    /**
     * <code>bool group_visible = 6;</code>
     * @param value The groupVisible to set.
     * @return This builder for chaining.
     */
    public Builder setGroupVisible(boolean value) {
      copyOnWrite();
      instance.setGroupVisible(value);
      return this;
    }
    /**
     * <code>bool group_visible = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupVisible() {
      copyOnWrite();
      instance.clearGroupVisible();
      return this;
    }

    /**
     * <code>bool deleted = 7;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return instance.getDeleted();
    }
    /**
     * <code>bool deleted = 7;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {
      copyOnWrite();
      instance.setDeleted(value);
      return this;
    }
    /**
     * <code>bool deleted = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      copyOnWrite();
      instance.clearDeleted();
      return this;
    }

    /**
     * <code>bool should_sync = 8;</code>
     * @return The shouldSync.
     */
    @java.lang.Override
    public boolean getShouldSync() {
      return instance.getShouldSync();
    }
    /**
     * <code>bool should_sync = 8;</code>
     * @param value The shouldSync to set.
     * @return This builder for chaining.
     */
    public Builder setShouldSync(boolean value) {
      copyOnWrite();
      instance.setShouldSync(value);
      return this;
    }
    /**
     * <code>bool should_sync = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldSync() {
      copyOnWrite();
      instance.clearShouldSync();
      return this;
    }

    /**
     * <code>string account_name = 9;</code>
     * @return The accountName.
     */
    @java.lang.Override
    public java.lang.String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * <code>string account_name = 9;</code>
     * @return The bytes for accountName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * <code>string account_name = 9;</code>
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * <code>string account_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * <code>string account_name = 9;</code>
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    /**
     * <code>string account_type = 10;</code>
     * @return The accountType.
     */
    @java.lang.Override
    public java.lang.String getAccountType() {
      return instance.getAccountType();
    }
    /**
     * <code>string account_type = 10;</code>
     * @return The bytes for accountType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountTypeBytes() {
      return instance.getAccountTypeBytes();
    }
    /**
     * <code>string account_type = 10;</code>
     * @param value The accountType to set.
     * @return This builder for chaining.
     */
    public Builder setAccountType(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountType(value);
      return this;
    }
    /**
     * <code>string account_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountType() {
      copyOnWrite();
      instance.clearAccountType();
      return this;
    }
    /**
     * <code>string account_type = 10;</code>
     * @param value The bytes for accountType to set.
     * @return This builder for chaining.
     */
    public Builder setAccountTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountTypeBytes(value);
      return this;
    }

    /**
     * <code>bool dirty = 11;</code>
     * @return The dirty.
     */
    @java.lang.Override
    public boolean getDirty() {
      return instance.getDirty();
    }
    /**
     * <code>bool dirty = 11;</code>
     * @param value The dirty to set.
     * @return This builder for chaining.
     */
    public Builder setDirty(boolean value) {
      copyOnWrite();
      instance.setDirty(value);
      return this;
    }
    /**
     * <code>bool dirty = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirty() {
      copyOnWrite();
      instance.clearDirty();
      return this;
    }

    /**
     * <code>string source_id = 12;</code>
     * @return The sourceId.
     */
    @java.lang.Override
    public java.lang.String getSourceId() {
      return instance.getSourceId();
    }
    /**
     * <code>string source_id = 12;</code>
     * @return The bytes for sourceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceIdBytes() {
      return instance.getSourceIdBytes();
    }
    /**
     * <code>string source_id = 12;</code>
     * @param value The sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSourceId(value);
      return this;
    }
    /**
     * <code>string source_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {
      copyOnWrite();
      instance.clearSourceId();
      return this;
    }
    /**
     * <code>string source_id = 12;</code>
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.restore.GroupInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupRowId_",
            "dataSet_",
            "title_",
            "notes_",
            "systemId_",
            "groupVisible_",
            "deleted_",
            "shouldSync_",
            "accountName_",
            "accountType_",
            "dirty_",
            "sourceId_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007\b\u0007\t\u0208\n\u0208" +
              "\u000b\u0007\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.restore.GroupInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.restore.GroupInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.restore.GroupInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.internal.people.v2.restore.GroupInfo DEFAULT_INSTANCE;
  static {
    GroupInfo defaultInstance = new GroupInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GroupInfo.class, defaultInstance);
  }

  public static com.google.internal.people.v2.restore.GroupInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupInfo> PARSER;

  public static com.google.protobuf.Parser<GroupInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
