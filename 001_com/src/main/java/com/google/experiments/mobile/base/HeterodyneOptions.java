package com.google.experiments.mobile.base;

import com.google.protobuf.GeneratedMessageLite;

public final class HeterodyneOptions extends
    com.google.protobuf.GeneratedMessageLite<
        HeterodyneOptions, HeterodyneOptions.Builder> implements
    HeterodyneOptionsOrBuilder {
  private HeterodyneOptions() {
    clientPackage_ = "";
    flagNameMappingEnableFlag_ = "";
    partitionNames_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private int bitField0_;
  public static final int CLIENT_PACKAGE_FIELD_NUMBER = 1;
  private java.lang.String clientPackage_;
  /**
   * <code>optional string client_package = 1;</code>
   */
  @java.lang.Override
  public boolean hasClientPackage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string client_package = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getClientPackage() {
    return clientPackage_;
  }
  /**
   * <code>optional string client_package = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientPackage_);
  }
  /**
   * <code>optional string client_package = 1;</code>
   */
  private void setClientPackage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clientPackage_ = value;
  }
  /**
   * <code>optional string client_package = 1;</code>
   */
  private void clearClientPackage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientPackage_ = getDefaultInstance().getClientPackage();
  }
  /**
   * <code>optional string client_package = 1;</code>
   */
  private void setClientPackageBytes(
      com.google.protobuf.ByteString value) {
    clientPackage_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DOGFOOD_MANAGEMENT_GROUP_ID_FIELD_NUMBER = 2;
  private long dogfoodManagementGroupId_;
  /**
   * <code>optional int64 dogfood_management_group_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasDogfoodManagementGroupId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 dogfood_management_group_id = 2;</code>
   */
  @java.lang.Override
  public long getDogfoodManagementGroupId() {
    return dogfoodManagementGroupId_;
  }
  /**
   * <code>optional int64 dogfood_management_group_id = 2;</code>
   */
  private void setDogfoodManagementGroupId(long value) {
    bitField0_ |= 0x00000002;
    dogfoodManagementGroupId_ = value;
  }
  /**
   * <code>optional int64 dogfood_management_group_id = 2;</code>
   */
  private void clearDogfoodManagementGroupId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    dogfoodManagementGroupId_ = 0L;
  }

  public static final int FLAG_NAME_MAPPING_ENABLE_FLAG_FIELD_NUMBER = 3;
  private java.lang.String flagNameMappingEnableFlag_;
  /**
   * <code>optional string flag_name_mapping_enable_flag = 3;</code>
   */
  @java.lang.Override
  public boolean hasFlagNameMappingEnableFlag() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string flag_name_mapping_enable_flag = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getFlagNameMappingEnableFlag() {
    return flagNameMappingEnableFlag_;
  }
  /**
   * <code>optional string flag_name_mapping_enable_flag = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlagNameMappingEnableFlagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flagNameMappingEnableFlag_);
  }
  /**
   * <code>optional string flag_name_mapping_enable_flag = 3;</code>
   */
  private void setFlagNameMappingEnableFlag(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    flagNameMappingEnableFlag_ = value;
  }
  /**
   * <code>optional string flag_name_mapping_enable_flag = 3;</code>
   */
  private void clearFlagNameMappingEnableFlag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    flagNameMappingEnableFlag_ = getDefaultInstance().getFlagNameMappingEnableFlag();
  }
  /**
   * <code>optional string flag_name_mapping_enable_flag = 3;</code>
   */
  private void setFlagNameMappingEnableFlagBytes(
      com.google.protobuf.ByteString value) {
    flagNameMappingEnableFlag_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ENABLE_IDENTITY_SERVER_TOKEN_FIELD_NUMBER = 4;
  private boolean enableIdentityServerToken_;
  /**
   * <code>optional bool enable_identity_server_token = 4;</code>
   */
  @java.lang.Override
  public boolean hasEnableIdentityServerToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_identity_server_token = 4;</code>
   */
  @java.lang.Override
  public boolean getEnableIdentityServerToken() {
    return enableIdentityServerToken_;
  }
  /**
   * <code>optional bool enable_identity_server_token = 4;</code>
   */
  private void setEnableIdentityServerToken(boolean value) {
    bitField0_ |= 0x00000008;
    enableIdentityServerToken_ = value;
  }
  /**
   * <code>optional bool enable_identity_server_token = 4;</code>
   */
  private void clearEnableIdentityServerToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableIdentityServerToken_ = false;
  }

  public static final int PARTITION_NAMES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> partitionNames_;
  /**
   * <code>repeated string partition_names = 5;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPartitionNamesList() {
    return partitionNames_;
  }
  /**
   * <code>repeated string partition_names = 5;</code>
   */
  @java.lang.Override
  public int getPartitionNamesCount() {
    return partitionNames_.size();
  }
  /**
   * <code>repeated string partition_names = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getPartitionNames(int index) {
    return partitionNames_.get(index);
  }
  /**
   * <code>repeated string partition_names = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartitionNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(partitionNames_.get(index));
  }
  private void ensurePartitionNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = partitionNames_;
    if (!tmp.isModifiable()) {
      partitionNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string partition_names = 5;</code>
   */
  private void setPartitionNames(
      int index, java.lang.String value) {
    value.getClass();
  ensurePartitionNamesIsMutable();
    partitionNames_.set(index, value);
  }
  /**
   * <code>repeated string partition_names = 5;</code>
   */
  private void addPartitionNames(
      java.lang.String value) {
    value.getClass();
  ensurePartitionNamesIsMutable();
    partitionNames_.add(value);
  }
  /**
   * <code>repeated string partition_names = 5;</code>
   */
  private void addAllPartitionNames(
      java.lang.Iterable<java.lang.String> values) {
    ensurePartitionNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, partitionNames_);
  }
  /**
   * <code>repeated string partition_names = 5;</code>
   */
  private void clearPartitionNames() {
    partitionNames_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string partition_names = 5;</code>
   */
  private void addPartitionNamesBytes(
      com.google.protobuf.ByteString value) {
    ensurePartitionNamesIsMutable();
    partitionNames_.add(value.toStringUtf8());
  }

  public static final int ENABLE_THIRD_PARTY_FINGERPRINT_FIELD_NUMBER = 6;
  private boolean enableThirdPartyFingerprint_;
  /**
   * <code>optional bool enable_third_party_fingerprint = 6;</code>
   */
  @java.lang.Override
  public boolean hasEnableThirdPartyFingerprint() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_third_party_fingerprint = 6;</code>
   */
  @java.lang.Override
  public boolean getEnableThirdPartyFingerprint() {
    return enableThirdPartyFingerprint_;
  }
  /**
   * <code>optional bool enable_third_party_fingerprint = 6;</code>
   */
  private void setEnableThirdPartyFingerprint(boolean value) {
    bitField0_ |= 0x00000010;
    enableThirdPartyFingerprint_ = value;
  }
  /**
   * <code>optional bool enable_third_party_fingerprint = 6;</code>
   */
  private void clearEnableThirdPartyFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableThirdPartyFingerprint_ = false;
  }

  public static HeterodyneOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeterodyneOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeterodyneOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeterodyneOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeterodyneOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeterodyneOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeterodyneOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeterodyneOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeterodyneOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeterodyneOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeterodyneOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeterodyneOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HeterodyneOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HeterodyneOptions, Builder> implements
      HeterodyneOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string client_package = 1;</code>
     */
    @java.lang.Override
    public boolean hasClientPackage() {
      return instance.hasClientPackage();
    }
    /**
     * <code>optional string client_package = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getClientPackage() {
      return instance.getClientPackage();
    }
    /**
     * <code>optional string client_package = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientPackageBytes() {
      return instance.getClientPackageBytes();
    }
    /**
     * <code>optional string client_package = 1;</code>
     */
    public Builder setClientPackage(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientPackage(value);
      return this;
    }
    /**
     * <code>optional string client_package = 1;</code>
     */
    public Builder clearClientPackage() {
      copyOnWrite();
      instance.clearClientPackage();
      return this;
    }
    /**
     * <code>optional string client_package = 1;</code>
     */
    public Builder setClientPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientPackageBytes(value);
      return this;
    }

    /**
     * <code>optional int64 dogfood_management_group_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasDogfoodManagementGroupId() {
      return instance.hasDogfoodManagementGroupId();
    }
    /**
     * <code>optional int64 dogfood_management_group_id = 2;</code>
     */
    @java.lang.Override
    public long getDogfoodManagementGroupId() {
      return instance.getDogfoodManagementGroupId();
    }
    /**
     * <code>optional int64 dogfood_management_group_id = 2;</code>
     */
    public Builder setDogfoodManagementGroupId(long value) {
      copyOnWrite();
      instance.setDogfoodManagementGroupId(value);
      return this;
    }
    /**
     * <code>optional int64 dogfood_management_group_id = 2;</code>
     */
    public Builder clearDogfoodManagementGroupId() {
      copyOnWrite();
      instance.clearDogfoodManagementGroupId();
      return this;
    }

    /**
     * <code>optional string flag_name_mapping_enable_flag = 3;</code>
     */
    @java.lang.Override
    public boolean hasFlagNameMappingEnableFlag() {
      return instance.hasFlagNameMappingEnableFlag();
    }
    /**
     * <code>optional string flag_name_mapping_enable_flag = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFlagNameMappingEnableFlag() {
      return instance.getFlagNameMappingEnableFlag();
    }
    /**
     * <code>optional string flag_name_mapping_enable_flag = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlagNameMappingEnableFlagBytes() {
      return instance.getFlagNameMappingEnableFlagBytes();
    }
    /**
     * <code>optional string flag_name_mapping_enable_flag = 3;</code>
     */
    public Builder setFlagNameMappingEnableFlag(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlagNameMappingEnableFlag(value);
      return this;
    }
    /**
     * <code>optional string flag_name_mapping_enable_flag = 3;</code>
     */
    public Builder clearFlagNameMappingEnableFlag() {
      copyOnWrite();
      instance.clearFlagNameMappingEnableFlag();
      return this;
    }
    /**
     * <code>optional string flag_name_mapping_enable_flag = 3;</code>
     */
    public Builder setFlagNameMappingEnableFlagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlagNameMappingEnableFlagBytes(value);
      return this;
    }

    /**
     * <code>optional bool enable_identity_server_token = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnableIdentityServerToken() {
      return instance.hasEnableIdentityServerToken();
    }
    /**
     * <code>optional bool enable_identity_server_token = 4;</code>
     */
    @java.lang.Override
    public boolean getEnableIdentityServerToken() {
      return instance.getEnableIdentityServerToken();
    }
    /**
     * <code>optional bool enable_identity_server_token = 4;</code>
     */
    public Builder setEnableIdentityServerToken(boolean value) {
      copyOnWrite();
      instance.setEnableIdentityServerToken(value);
      return this;
    }
    /**
     * <code>optional bool enable_identity_server_token = 4;</code>
     */
    public Builder clearEnableIdentityServerToken() {
      copyOnWrite();
      instance.clearEnableIdentityServerToken();
      return this;
    }

    /**
     * <code>repeated string partition_names = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPartitionNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPartitionNamesList());
    }
    /**
     * <code>repeated string partition_names = 5;</code>
     */
    @java.lang.Override
    public int getPartitionNamesCount() {
      return instance.getPartitionNamesCount();
    }
    /**
     * <code>repeated string partition_names = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPartitionNames(int index) {
      return instance.getPartitionNames(index);
    }
    /**
     * <code>repeated string partition_names = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartitionNamesBytes(int index) {
      return instance.getPartitionNamesBytes(index);
    }
    /**
     * <code>repeated string partition_names = 5;</code>
     */
    public Builder setPartitionNames(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPartitionNames(index, value);
      return this;
    }
    /**
     * <code>repeated string partition_names = 5;</code>
     */
    public Builder addPartitionNames(
        java.lang.String value) {
      copyOnWrite();
      instance.addPartitionNames(value);
      return this;
    }
    /**
     * <code>repeated string partition_names = 5;</code>
     */
    public Builder addAllPartitionNames(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPartitionNames(values);
      return this;
    }
    /**
     * <code>repeated string partition_names = 5;</code>
     */
    public Builder clearPartitionNames() {
      copyOnWrite();
      instance.clearPartitionNames();
      return this;
    }
    /**
     * <code>repeated string partition_names = 5;</code>
     */
    public Builder addPartitionNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPartitionNamesBytes(value);
      return this;
    }

    /**
     * <code>optional bool enable_third_party_fingerprint = 6;</code>
     */
    @java.lang.Override
    public boolean hasEnableThirdPartyFingerprint() {
      return instance.hasEnableThirdPartyFingerprint();
    }
    /**
     * <code>optional bool enable_third_party_fingerprint = 6;</code>
     */
    @java.lang.Override
    public boolean getEnableThirdPartyFingerprint() {
      return instance.getEnableThirdPartyFingerprint();
    }
    /**
     * <code>optional bool enable_third_party_fingerprint = 6;</code>
     */
    public Builder setEnableThirdPartyFingerprint(boolean value) {
      copyOnWrite();
      instance.setEnableThirdPartyFingerprint(value);
      return this;
    }
    /**
     * <code>optional bool enable_third_party_fingerprint = 6;</code>
     */
    public Builder clearEnableThirdPartyFingerprint() {
      copyOnWrite();
      instance.clearEnableThirdPartyFingerprint();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HeterodyneOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientPackage_",
            "dogfoodManagementGroupId_",
            "flagNameMappingEnableFlag_",
            "enableIdentityServerToken_",
            "partitionNames_",
            "enableThirdPartyFingerprint_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008" +
              "\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u001a\u0006" +
              "\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HeterodyneOptions> parser = PARSER;
        if (parser == null) {
          synchronized (HeterodyneOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<HeterodyneOptions>(DEFAULT_INSTANCE);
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


  private static final HeterodyneOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HeterodyneOptions();
    GeneratedMessageLite.registerDefaultInstance(HeterodyneOptions.class, DEFAULT_INSTANCE);
  }

  public static HeterodyneOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeterodyneOptions> PARSER;

  public static com.google.protobuf.Parser<HeterodyneOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
