package com.google.experiments.mobile.base;

public final class ApplicationPropertiesOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ApplicationPropertiesOptions, ApplicationPropertiesOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.experiments.mobile.base.ApplicationPropertiesOptions)
    ApplicationPropertiesOptionsOrBuilder {
  private ApplicationPropertiesOptions() {
    accountPropertiesMessage_ = "";
    runtimeAccountPropertiesMessage_ = "";
    applicationPropertiesExportName_ = "";
    applicationPropertiesMessage_ = "";
    compileTimePropertiesList_ = emptyProtobufList();
    compileTimePropertiesManifestValueKey_ = "";
    runtimePropertiesMessage_ = "";
    runtimePropertiesProtoDep_ = "";
  }
  private int bitField0_;
  public static final int ACCOUNT_PROPERTIES_MESSAGE_FIELD_NUMBER = 1;
  private java.lang.String accountPropertiesMessage_;
  /**
   * <code>optional string account_properties_message = 1;</code>
   * @return Whether the accountPropertiesMessage field is set.
   */
  @java.lang.Override
  public boolean hasAccountPropertiesMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string account_properties_message = 1;</code>
   * @return The accountPropertiesMessage.
   */
  @java.lang.Override
  public java.lang.String getAccountPropertiesMessage() {
    return accountPropertiesMessage_;
  }
  /**
   * <code>optional string account_properties_message = 1;</code>
   * @return The bytes for accountPropertiesMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountPropertiesMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountPropertiesMessage_);
  }
  /**
   * <code>optional string account_properties_message = 1;</code>
   * @param value The accountPropertiesMessage to set.
   */
  private void setAccountPropertiesMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    accountPropertiesMessage_ = value;
  }
  /**
   * <code>optional string account_properties_message = 1;</code>
   */
  private void clearAccountPropertiesMessage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    accountPropertiesMessage_ = getDefaultInstance().getAccountPropertiesMessage();
  }
  /**
   * <code>optional string account_properties_message = 1;</code>
   * @param value The bytes for accountPropertiesMessage to set.
   */
  private void setAccountPropertiesMessageBytes(
      com.google.protobuf.ByteString value) {
    accountPropertiesMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int RUNTIME_ACCOUNT_PROPERTIES_MESSAGE_FIELD_NUMBER = 8;
  private java.lang.String runtimeAccountPropertiesMessage_;
  /**
   * <code>optional string runtime_account_properties_message = 8;</code>
   * @return Whether the runtimeAccountPropertiesMessage field is set.
   */
  @java.lang.Override
  public boolean hasRuntimeAccountPropertiesMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string runtime_account_properties_message = 8;</code>
   * @return The runtimeAccountPropertiesMessage.
   */
  @java.lang.Override
  public java.lang.String getRuntimeAccountPropertiesMessage() {
    return runtimeAccountPropertiesMessage_;
  }
  /**
   * <code>optional string runtime_account_properties_message = 8;</code>
   * @return The bytes for runtimeAccountPropertiesMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRuntimeAccountPropertiesMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(runtimeAccountPropertiesMessage_);
  }
  /**
   * <code>optional string runtime_account_properties_message = 8;</code>
   * @param value The runtimeAccountPropertiesMessage to set.
   */
  private void setRuntimeAccountPropertiesMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    runtimeAccountPropertiesMessage_ = value;
  }
  /**
   * <code>optional string runtime_account_properties_message = 8;</code>
   */
  private void clearRuntimeAccountPropertiesMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    runtimeAccountPropertiesMessage_ = getDefaultInstance().getRuntimeAccountPropertiesMessage();
  }
  /**
   * <code>optional string runtime_account_properties_message = 8;</code>
   * @param value The bytes for runtimeAccountPropertiesMessage to set.
   */
  private void setRuntimeAccountPropertiesMessageBytes(
      com.google.protobuf.ByteString value) {
    runtimeAccountPropertiesMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int APPLICATION_PROPERTIES_EXPORT_NAME_FIELD_NUMBER = 2;
  private java.lang.String applicationPropertiesExportName_;
  /**
   * <code>optional string application_properties_export_name = 2;</code>
   * @return Whether the applicationPropertiesExportName field is set.
   */
  @java.lang.Override
  public boolean hasApplicationPropertiesExportName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string application_properties_export_name = 2;</code>
   * @return The applicationPropertiesExportName.
   */
  @java.lang.Override
  public java.lang.String getApplicationPropertiesExportName() {
    return applicationPropertiesExportName_;
  }
  /**
   * <code>optional string application_properties_export_name = 2;</code>
   * @return The bytes for applicationPropertiesExportName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationPropertiesExportNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationPropertiesExportName_);
  }
  /**
   * <code>optional string application_properties_export_name = 2;</code>
   * @param value The applicationPropertiesExportName to set.
   */
  private void setApplicationPropertiesExportName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    applicationPropertiesExportName_ = value;
  }
  /**
   * <code>optional string application_properties_export_name = 2;</code>
   */
  private void clearApplicationPropertiesExportName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    applicationPropertiesExportName_ = getDefaultInstance().getApplicationPropertiesExportName();
  }
  /**
   * <code>optional string application_properties_export_name = 2;</code>
   * @param value The bytes for applicationPropertiesExportName to set.
   */
  private void setApplicationPropertiesExportNameBytes(
      com.google.protobuf.ByteString value) {
    applicationPropertiesExportName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int APPLICATION_PROPERTIES_MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String applicationPropertiesMessage_;
  /**
   * <code>optional string application_properties_message = 3;</code>
   * @return Whether the applicationPropertiesMessage field is set.
   */
  @java.lang.Override
  public boolean hasApplicationPropertiesMessage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string application_properties_message = 3;</code>
   * @return The applicationPropertiesMessage.
   */
  @java.lang.Override
  public java.lang.String getApplicationPropertiesMessage() {
    return applicationPropertiesMessage_;
  }
  /**
   * <code>optional string application_properties_message = 3;</code>
   * @return The bytes for applicationPropertiesMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationPropertiesMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationPropertiesMessage_);
  }
  /**
   * <code>optional string application_properties_message = 3;</code>
   * @param value The applicationPropertiesMessage to set.
   */
  private void setApplicationPropertiesMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    applicationPropertiesMessage_ = value;
  }
  /**
   * <code>optional string application_properties_message = 3;</code>
   */
  private void clearApplicationPropertiesMessage() {
    bitField0_ = (bitField0_ & ~0x00000008);
    applicationPropertiesMessage_ = getDefaultInstance().getApplicationPropertiesMessage();
  }
  /**
   * <code>optional string application_properties_message = 3;</code>
   * @param value The bytes for applicationPropertiesMessage to set.
   */
  private void setApplicationPropertiesMessageBytes(
      com.google.protobuf.ByteString value) {
    applicationPropertiesMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int COMPILE_TIME_PROPERTIES_LIST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> compileTimePropertiesList_;
  /**
   * <code>repeated string compile_time_properties_list = 4;</code>
   * @return A list containing the compileTimePropertiesList.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCompileTimePropertiesListList() {
    return compileTimePropertiesList_;
  }
  /**
   * <code>repeated string compile_time_properties_list = 4;</code>
   * @return The count of compileTimePropertiesList.
   */
  @java.lang.Override
  public int getCompileTimePropertiesListCount() {
    return compileTimePropertiesList_.size();
  }
  /**
   * <code>repeated string compile_time_properties_list = 4;</code>
   * @param index The index of the element to return.
   * @return The compileTimePropertiesList at the given index.
   */
  @java.lang.Override
  public java.lang.String getCompileTimePropertiesList(int index) {
    return compileTimePropertiesList_.get(index);
  }
  /**
   * <code>repeated string compile_time_properties_list = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the compileTimePropertiesList at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompileTimePropertiesListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        compileTimePropertiesList_.get(index));
  }
  private void ensureCompileTimePropertiesListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = compileTimePropertiesList_;
    if (!tmp.isModifiable()) {
      compileTimePropertiesList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string compile_time_properties_list = 4;</code>
   * @param index The index to set the value at.
   * @param value The compileTimePropertiesList to set.
   */
  private void setCompileTimePropertiesList(
      int index, java.lang.String value) {
    value.getClass();
    ensureCompileTimePropertiesListIsMutable();
    compileTimePropertiesList_.set(index, value);
  }
  /**
   * <code>repeated string compile_time_properties_list = 4;</code>
   * @param value The compileTimePropertiesList to add.
   */
  private void addCompileTimePropertiesList(
      java.lang.String value) {
    value.getClass();
    ensureCompileTimePropertiesListIsMutable();
    compileTimePropertiesList_.add(value);
  }
  /**
   * <code>repeated string compile_time_properties_list = 4;</code>
   * @param values The compileTimePropertiesList to add.
   */
  private void addAllCompileTimePropertiesList(
      java.lang.Iterable<java.lang.String> values) {
    ensureCompileTimePropertiesListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, compileTimePropertiesList_);
  }
  /**
   * <code>repeated string compile_time_properties_list = 4;</code>
   */
  private void clearCompileTimePropertiesList() {
    compileTimePropertiesList_ = emptyProtobufList();
  }
  /**
   * <code>repeated string compile_time_properties_list = 4;</code>
   * @param value The bytes of the compileTimePropertiesList to add.
   */
  private void addCompileTimePropertiesListBytes(
      com.google.protobuf.ByteString value) {
    ensureCompileTimePropertiesListIsMutable();
    compileTimePropertiesList_.add(value.toStringUtf8());
  }

  public static final int COMPILE_TIME_PROPERTIES_MANIFEST_VALUE_KEY_FIELD_NUMBER = 5;
  private java.lang.String compileTimePropertiesManifestValueKey_;
  /**
   * <code>optional string compile_time_properties_manifest_value_key = 5;</code>
   * @return Whether the compileTimePropertiesManifestValueKey field is set.
   */
  @java.lang.Override
  public boolean hasCompileTimePropertiesManifestValueKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string compile_time_properties_manifest_value_key = 5;</code>
   * @return The compileTimePropertiesManifestValueKey.
   */
  @java.lang.Override
  public java.lang.String getCompileTimePropertiesManifestValueKey() {
    return compileTimePropertiesManifestValueKey_;
  }
  /**
   * <code>optional string compile_time_properties_manifest_value_key = 5;</code>
   * @return The bytes for compileTimePropertiesManifestValueKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompileTimePropertiesManifestValueKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(compileTimePropertiesManifestValueKey_);
  }
  /**
   * <code>optional string compile_time_properties_manifest_value_key = 5;</code>
   * @param value The compileTimePropertiesManifestValueKey to set.
   */
  private void setCompileTimePropertiesManifestValueKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    compileTimePropertiesManifestValueKey_ = value;
  }
  /**
   * <code>optional string compile_time_properties_manifest_value_key = 5;</code>
   */
  private void clearCompileTimePropertiesManifestValueKey() {
    bitField0_ = (bitField0_ & ~0x00000010);
    compileTimePropertiesManifestValueKey_ = getDefaultInstance().getCompileTimePropertiesManifestValueKey();
  }
  /**
   * <code>optional string compile_time_properties_manifest_value_key = 5;</code>
   * @param value The bytes for compileTimePropertiesManifestValueKey to set.
   */
  private void setCompileTimePropertiesManifestValueKeyBytes(
      com.google.protobuf.ByteString value) {
    compileTimePropertiesManifestValueKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int RUNTIME_PROPERTIES_MESSAGE_FIELD_NUMBER = 6;
  private java.lang.String runtimePropertiesMessage_;
  /**
   * <code>optional string runtime_properties_message = 6;</code>
   * @return Whether the runtimePropertiesMessage field is set.
   */
  @java.lang.Override
  public boolean hasRuntimePropertiesMessage() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string runtime_properties_message = 6;</code>
   * @return The runtimePropertiesMessage.
   */
  @java.lang.Override
  public java.lang.String getRuntimePropertiesMessage() {
    return runtimePropertiesMessage_;
  }
  /**
   * <code>optional string runtime_properties_message = 6;</code>
   * @return The bytes for runtimePropertiesMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRuntimePropertiesMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(runtimePropertiesMessage_);
  }
  /**
   * <code>optional string runtime_properties_message = 6;</code>
   * @param value The runtimePropertiesMessage to set.
   */
  private void setRuntimePropertiesMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    runtimePropertiesMessage_ = value;
  }
  /**
   * <code>optional string runtime_properties_message = 6;</code>
   */
  private void clearRuntimePropertiesMessage() {
    bitField0_ = (bitField0_ & ~0x00000020);
    runtimePropertiesMessage_ = getDefaultInstance().getRuntimePropertiesMessage();
  }
  /**
   * <code>optional string runtime_properties_message = 6;</code>
   * @param value The bytes for runtimePropertiesMessage to set.
   */
  private void setRuntimePropertiesMessageBytes(
      com.google.protobuf.ByteString value) {
    runtimePropertiesMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int RUNTIME_PROPERTIES_PROTO_DEP_FIELD_NUMBER = 7;
  private java.lang.String runtimePropertiesProtoDep_;
  /**
   * <code>optional string runtime_properties_proto_dep = 7;</code>
   * @return Whether the runtimePropertiesProtoDep field is set.
   */
  @java.lang.Override
  public boolean hasRuntimePropertiesProtoDep() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string runtime_properties_proto_dep = 7;</code>
   * @return The runtimePropertiesProtoDep.
   */
  @java.lang.Override
  public java.lang.String getRuntimePropertiesProtoDep() {
    return runtimePropertiesProtoDep_;
  }
  /**
   * <code>optional string runtime_properties_proto_dep = 7;</code>
   * @return The bytes for runtimePropertiesProtoDep.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRuntimePropertiesProtoDepBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(runtimePropertiesProtoDep_);
  }
  /**
   * <code>optional string runtime_properties_proto_dep = 7;</code>
   * @param value The runtimePropertiesProtoDep to set.
   */
  private void setRuntimePropertiesProtoDep(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    runtimePropertiesProtoDep_ = value;
  }
  /**
   * <code>optional string runtime_properties_proto_dep = 7;</code>
   */
  private void clearRuntimePropertiesProtoDep() {
    bitField0_ = (bitField0_ & ~0x00000040);
    runtimePropertiesProtoDep_ = getDefaultInstance().getRuntimePropertiesProtoDep();
  }
  /**
   * <code>optional string runtime_properties_proto_dep = 7;</code>
   * @param value The bytes for runtimePropertiesProtoDep to set.
   */
  private void setRuntimePropertiesProtoDepBytes(
      com.google.protobuf.ByteString value) {
    runtimePropertiesProtoDep_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static com.google.experiments.mobile.base.ApplicationPropertiesOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.experiments.mobile.base.ApplicationPropertiesOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.experiments.mobile.base.ApplicationPropertiesOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.experiments.mobile.base.ApplicationPropertiesOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.experiments.mobile.base.ApplicationPropertiesOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.experiments.mobile.base.ApplicationPropertiesOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.experiments.mobile.base.ApplicationPropertiesOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.experiments.mobile.base.ApplicationPropertiesOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.experiments.mobile.base.ApplicationPropertiesOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.experiments.mobile.base.ApplicationPropertiesOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.experiments.mobile.base.ApplicationPropertiesOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.experiments.mobile.base.ApplicationPropertiesOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.experiments.mobile.base.ApplicationPropertiesOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.experiments.mobile.base.ApplicationPropertiesOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.experiments.mobile.base.ApplicationPropertiesOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.experiments.mobile.base.ApplicationPropertiesOptions)
      com.google.experiments.mobile.base.ApplicationPropertiesOptionsOrBuilder {
    // Construct using com.google.experiments.mobile.base.ApplicationPropertiesOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string account_properties_message = 1;</code>
     * @return Whether the accountPropertiesMessage field is set.
     */
    @java.lang.Override
    public boolean hasAccountPropertiesMessage() {
      return instance.hasAccountPropertiesMessage();
    }
    /**
     * <code>optional string account_properties_message = 1;</code>
     * @return The accountPropertiesMessage.
     */
    @java.lang.Override
    public java.lang.String getAccountPropertiesMessage() {
      return instance.getAccountPropertiesMessage();
    }
    /**
     * <code>optional string account_properties_message = 1;</code>
     * @return The bytes for accountPropertiesMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountPropertiesMessageBytes() {
      return instance.getAccountPropertiesMessageBytes();
    }
    /**
     * <code>optional string account_properties_message = 1;</code>
     * @param value The accountPropertiesMessage to set.
     * @return This builder for chaining.
     */
    public Builder setAccountPropertiesMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountPropertiesMessage(value);
      return this;
    }
    /**
     * <code>optional string account_properties_message = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountPropertiesMessage() {
      copyOnWrite();
      instance.clearAccountPropertiesMessage();
      return this;
    }
    /**
     * <code>optional string account_properties_message = 1;</code>
     * @param value The bytes for accountPropertiesMessage to set.
     * @return This builder for chaining.
     */
    public Builder setAccountPropertiesMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountPropertiesMessageBytes(value);
      return this;
    }

    /**
     * <code>optional string runtime_account_properties_message = 8;</code>
     * @return Whether the runtimeAccountPropertiesMessage field is set.
     */
    @java.lang.Override
    public boolean hasRuntimeAccountPropertiesMessage() {
      return instance.hasRuntimeAccountPropertiesMessage();
    }
    /**
     * <code>optional string runtime_account_properties_message = 8;</code>
     * @return The runtimeAccountPropertiesMessage.
     */
    @java.lang.Override
    public java.lang.String getRuntimeAccountPropertiesMessage() {
      return instance.getRuntimeAccountPropertiesMessage();
    }
    /**
     * <code>optional string runtime_account_properties_message = 8;</code>
     * @return The bytes for runtimeAccountPropertiesMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRuntimeAccountPropertiesMessageBytes() {
      return instance.getRuntimeAccountPropertiesMessageBytes();
    }
    /**
     * <code>optional string runtime_account_properties_message = 8;</code>
     * @param value The runtimeAccountPropertiesMessage to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimeAccountPropertiesMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setRuntimeAccountPropertiesMessage(value);
      return this;
    }
    /**
     * <code>optional string runtime_account_properties_message = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuntimeAccountPropertiesMessage() {
      copyOnWrite();
      instance.clearRuntimeAccountPropertiesMessage();
      return this;
    }
    /**
     * <code>optional string runtime_account_properties_message = 8;</code>
     * @param value The bytes for runtimeAccountPropertiesMessage to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimeAccountPropertiesMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRuntimeAccountPropertiesMessageBytes(value);
      return this;
    }

    /**
     * <code>optional string application_properties_export_name = 2;</code>
     * @return Whether the applicationPropertiesExportName field is set.
     */
    @java.lang.Override
    public boolean hasApplicationPropertiesExportName() {
      return instance.hasApplicationPropertiesExportName();
    }
    /**
     * <code>optional string application_properties_export_name = 2;</code>
     * @return The applicationPropertiesExportName.
     */
    @java.lang.Override
    public java.lang.String getApplicationPropertiesExportName() {
      return instance.getApplicationPropertiesExportName();
    }
    /**
     * <code>optional string application_properties_export_name = 2;</code>
     * @return The bytes for applicationPropertiesExportName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationPropertiesExportNameBytes() {
      return instance.getApplicationPropertiesExportNameBytes();
    }
    /**
     * <code>optional string application_properties_export_name = 2;</code>
     * @param value The applicationPropertiesExportName to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationPropertiesExportName(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationPropertiesExportName(value);
      return this;
    }
    /**
     * <code>optional string application_properties_export_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationPropertiesExportName() {
      copyOnWrite();
      instance.clearApplicationPropertiesExportName();
      return this;
    }
    /**
     * <code>optional string application_properties_export_name = 2;</code>
     * @param value The bytes for applicationPropertiesExportName to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationPropertiesExportNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationPropertiesExportNameBytes(value);
      return this;
    }

    /**
     * <code>optional string application_properties_message = 3;</code>
     * @return Whether the applicationPropertiesMessage field is set.
     */
    @java.lang.Override
    public boolean hasApplicationPropertiesMessage() {
      return instance.hasApplicationPropertiesMessage();
    }
    /**
     * <code>optional string application_properties_message = 3;</code>
     * @return The applicationPropertiesMessage.
     */
    @java.lang.Override
    public java.lang.String getApplicationPropertiesMessage() {
      return instance.getApplicationPropertiesMessage();
    }
    /**
     * <code>optional string application_properties_message = 3;</code>
     * @return The bytes for applicationPropertiesMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationPropertiesMessageBytes() {
      return instance.getApplicationPropertiesMessageBytes();
    }
    /**
     * <code>optional string application_properties_message = 3;</code>
     * @param value The applicationPropertiesMessage to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationPropertiesMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationPropertiesMessage(value);
      return this;
    }
    /**
     * <code>optional string application_properties_message = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationPropertiesMessage() {
      copyOnWrite();
      instance.clearApplicationPropertiesMessage();
      return this;
    }
    /**
     * <code>optional string application_properties_message = 3;</code>
     * @param value The bytes for applicationPropertiesMessage to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationPropertiesMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationPropertiesMessageBytes(value);
      return this;
    }

    /**
     * <code>repeated string compile_time_properties_list = 4;</code>
     * @return A list containing the compileTimePropertiesList.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCompileTimePropertiesListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCompileTimePropertiesListList());
    }
    /**
     * <code>repeated string compile_time_properties_list = 4;</code>
     * @return The count of compileTimePropertiesList.
     */
    @java.lang.Override
    public int getCompileTimePropertiesListCount() {
      return instance.getCompileTimePropertiesListCount();
    }
    /**
     * <code>repeated string compile_time_properties_list = 4;</code>
     * @param index The index of the element to return.
     * @return The compileTimePropertiesList at the given index.
     */
    @java.lang.Override
    public java.lang.String getCompileTimePropertiesList(int index) {
      return instance.getCompileTimePropertiesList(index);
    }
    /**
     * <code>repeated string compile_time_properties_list = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the compileTimePropertiesList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompileTimePropertiesListBytes(int index) {
      return instance.getCompileTimePropertiesListBytes(index);
    }
    /**
     * <code>repeated string compile_time_properties_list = 4;</code>
     * @param index The index to set the value at.
     * @param value The compileTimePropertiesList to set.
     * @return This builder for chaining.
     */
    public Builder setCompileTimePropertiesList(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCompileTimePropertiesList(index, value);
      return this;
    }
    /**
     * <code>repeated string compile_time_properties_list = 4;</code>
     * @param value The compileTimePropertiesList to add.
     * @return This builder for chaining.
     */
    public Builder addCompileTimePropertiesList(
        java.lang.String value) {
      copyOnWrite();
      instance.addCompileTimePropertiesList(value);
      return this;
    }
    /**
     * <code>repeated string compile_time_properties_list = 4;</code>
     * @param values The compileTimePropertiesList to add.
     * @return This builder for chaining.
     */
    public Builder addAllCompileTimePropertiesList(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCompileTimePropertiesList(values);
      return this;
    }
    /**
     * <code>repeated string compile_time_properties_list = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompileTimePropertiesList() {
      copyOnWrite();
      instance.clearCompileTimePropertiesList();
      return this;
    }
    /**
     * <code>repeated string compile_time_properties_list = 4;</code>
     * @param value The bytes of the compileTimePropertiesList to add.
     * @return This builder for chaining.
     */
    public Builder addCompileTimePropertiesListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCompileTimePropertiesListBytes(value);
      return this;
    }

    /**
     * <code>optional string compile_time_properties_manifest_value_key = 5;</code>
     * @return Whether the compileTimePropertiesManifestValueKey field is set.
     */
    @java.lang.Override
    public boolean hasCompileTimePropertiesManifestValueKey() {
      return instance.hasCompileTimePropertiesManifestValueKey();
    }
    /**
     * <code>optional string compile_time_properties_manifest_value_key = 5;</code>
     * @return The compileTimePropertiesManifestValueKey.
     */
    @java.lang.Override
    public java.lang.String getCompileTimePropertiesManifestValueKey() {
      return instance.getCompileTimePropertiesManifestValueKey();
    }
    /**
     * <code>optional string compile_time_properties_manifest_value_key = 5;</code>
     * @return The bytes for compileTimePropertiesManifestValueKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompileTimePropertiesManifestValueKeyBytes() {
      return instance.getCompileTimePropertiesManifestValueKeyBytes();
    }
    /**
     * <code>optional string compile_time_properties_manifest_value_key = 5;</code>
     * @param value The compileTimePropertiesManifestValueKey to set.
     * @return This builder for chaining.
     */
    public Builder setCompileTimePropertiesManifestValueKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompileTimePropertiesManifestValueKey(value);
      return this;
    }
    /**
     * <code>optional string compile_time_properties_manifest_value_key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompileTimePropertiesManifestValueKey() {
      copyOnWrite();
      instance.clearCompileTimePropertiesManifestValueKey();
      return this;
    }
    /**
     * <code>optional string compile_time_properties_manifest_value_key = 5;</code>
     * @param value The bytes for compileTimePropertiesManifestValueKey to set.
     * @return This builder for chaining.
     */
    public Builder setCompileTimePropertiesManifestValueKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompileTimePropertiesManifestValueKeyBytes(value);
      return this;
    }

    /**
     * <code>optional string runtime_properties_message = 6;</code>
     * @return Whether the runtimePropertiesMessage field is set.
     */
    @java.lang.Override
    public boolean hasRuntimePropertiesMessage() {
      return instance.hasRuntimePropertiesMessage();
    }
    /**
     * <code>optional string runtime_properties_message = 6;</code>
     * @return The runtimePropertiesMessage.
     */
    @java.lang.Override
    public java.lang.String getRuntimePropertiesMessage() {
      return instance.getRuntimePropertiesMessage();
    }
    /**
     * <code>optional string runtime_properties_message = 6;</code>
     * @return The bytes for runtimePropertiesMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRuntimePropertiesMessageBytes() {
      return instance.getRuntimePropertiesMessageBytes();
    }
    /**
     * <code>optional string runtime_properties_message = 6;</code>
     * @param value The runtimePropertiesMessage to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimePropertiesMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setRuntimePropertiesMessage(value);
      return this;
    }
    /**
     * <code>optional string runtime_properties_message = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuntimePropertiesMessage() {
      copyOnWrite();
      instance.clearRuntimePropertiesMessage();
      return this;
    }
    /**
     * <code>optional string runtime_properties_message = 6;</code>
     * @param value The bytes for runtimePropertiesMessage to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimePropertiesMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRuntimePropertiesMessageBytes(value);
      return this;
    }

    /**
     * <code>optional string runtime_properties_proto_dep = 7;</code>
     * @return Whether the runtimePropertiesProtoDep field is set.
     */
    @java.lang.Override
    public boolean hasRuntimePropertiesProtoDep() {
      return instance.hasRuntimePropertiesProtoDep();
    }
    /**
     * <code>optional string runtime_properties_proto_dep = 7;</code>
     * @return The runtimePropertiesProtoDep.
     */
    @java.lang.Override
    public java.lang.String getRuntimePropertiesProtoDep() {
      return instance.getRuntimePropertiesProtoDep();
    }
    /**
     * <code>optional string runtime_properties_proto_dep = 7;</code>
     * @return The bytes for runtimePropertiesProtoDep.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRuntimePropertiesProtoDepBytes() {
      return instance.getRuntimePropertiesProtoDepBytes();
    }
    /**
     * <code>optional string runtime_properties_proto_dep = 7;</code>
     * @param value The runtimePropertiesProtoDep to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimePropertiesProtoDep(
        java.lang.String value) {
      copyOnWrite();
      instance.setRuntimePropertiesProtoDep(value);
      return this;
    }
    /**
     * <code>optional string runtime_properties_proto_dep = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuntimePropertiesProtoDep() {
      copyOnWrite();
      instance.clearRuntimePropertiesProtoDep();
      return this;
    }
    /**
     * <code>optional string runtime_properties_proto_dep = 7;</code>
     * @param value The bytes for runtimePropertiesProtoDep to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimePropertiesProtoDepBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRuntimePropertiesProtoDepBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.experiments.mobile.base.ApplicationPropertiesOptions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.experiments.mobile.base.ApplicationPropertiesOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "accountPropertiesMessage_",
            "applicationPropertiesExportName_",
            "applicationPropertiesMessage_",
            "compileTimePropertiesList_",
            "compileTimePropertiesManifestValueKey_",
            "runtimePropertiesMessage_",
            "runtimePropertiesProtoDep_",
            "runtimeAccountPropertiesMessage_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0002" +
              "\u0003\u1008\u0003\u0004\u001a\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006" +
              "\b\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.experiments.mobile.base.ApplicationPropertiesOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.experiments.mobile.base.ApplicationPropertiesOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.experiments.mobile.base.ApplicationPropertiesOptions>(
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


  // @@protoc_insertion_point(class_scope:com.google.experiments.mobile.base.ApplicationPropertiesOptions)
  private static final com.google.experiments.mobile.base.ApplicationPropertiesOptions DEFAULT_INSTANCE;
  static {
    ApplicationPropertiesOptions defaultInstance = new ApplicationPropertiesOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApplicationPropertiesOptions.class, defaultInstance);
  }

  public static com.google.experiments.mobile.base.ApplicationPropertiesOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApplicationPropertiesOptions> PARSER;

  public static com.google.protobuf.Parser<ApplicationPropertiesOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
