package com.google.personalization.chrome.sync.protos;

public final class ClientConfigParams extends
    com.google.protobuf.GeneratedMessageLite<
        ClientConfigParams, ClientConfigParams.Builder> implements
    ClientConfigParamsOrBuilder {
  private ClientConfigParams() {
    enabledTypeIds_ = emptyIntList();
    devicesFcmRegistrationTokens_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    fcmRegistrationTokensForInterestedClients_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENABLED_TYPE_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList enabledTypeIds_;
  /**
   * <pre>
   * The repeated enabled type ids.
   * </pre>
   *
   * <code>repeated int32 enabled_type_ids = 1;</code>
   * @return A list containing the enabledTypeIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getEnabledTypeIdsList() {
    return enabledTypeIds_;
  }
  /**
   * <pre>
   * The repeated enabled type ids.
   * </pre>
   *
   * <code>repeated int32 enabled_type_ids = 1;</code>
   * @return The count of enabledTypeIds.
   */
  @java.lang.Override
  public int getEnabledTypeIdsCount() {
    return enabledTypeIds_.size();
  }
  /**
   * <pre>
   * The repeated enabled type ids.
   * </pre>
   *
   * <code>repeated int32 enabled_type_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The enabledTypeIds at the given index.
   */
  @java.lang.Override
  public int getEnabledTypeIds(int index) {
    return enabledTypeIds_.getInt(index);
  }
  private void ensureEnabledTypeIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = enabledTypeIds_;
    if (!tmp.isModifiable()) {
      enabledTypeIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The repeated enabled type ids.
   * </pre>
   *
   * <code>repeated int32 enabled_type_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The enabledTypeIds to set.
   */
  private void setEnabledTypeIds(
      int index, int value) {
    ensureEnabledTypeIdsIsMutable();
    enabledTypeIds_.setInt(index, value);
  }
  /**
   * <pre>
   * The repeated enabled type ids.
   * </pre>
   *
   * <code>repeated int32 enabled_type_ids = 1;</code>
   * @param value The enabledTypeIds to add.
   */
  private void addEnabledTypeIds(int value) {
    ensureEnabledTypeIdsIsMutable();
    enabledTypeIds_.addInt(value);
  }
  /**
   * <pre>
   * The repeated enabled type ids.
   * </pre>
   *
   * <code>repeated int32 enabled_type_ids = 1;</code>
   * @param values The enabledTypeIds to add.
   */
  private void addAllEnabledTypeIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureEnabledTypeIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, enabledTypeIds_);
  }
  /**
   * <pre>
   * The repeated enabled type ids.
   * </pre>
   *
   * <code>repeated int32 enabled_type_ids = 1;</code>
   */
  private void clearEnabledTypeIds() {
    enabledTypeIds_ = emptyIntList();
  }

  public static final int TABS_DATATYPE_ENABLED_FIELD_NUMBER = 2;
  private boolean tabsDatatypeEnabled_;
  /**
   * <code>optional bool tabs_datatype_enabled = 2 [deprecated = true];</code>
   * @return Whether the tabsDatatypeEnabled field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasTabsDatatypeEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool tabs_datatype_enabled = 2 [deprecated = true];</code>
   * @return The tabsDatatypeEnabled.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getTabsDatatypeEnabled() {
    return tabsDatatypeEnabled_;
  }
  /**
   * <code>optional bool tabs_datatype_enabled = 2 [deprecated = true];</code>
   * @param value The tabsDatatypeEnabled to set.
   */
  private void setTabsDatatypeEnabled(boolean value) {
    bitField0_ |= 0x00000001;
    tabsDatatypeEnabled_ = value;
  }
  /**
   * <code>optional bool tabs_datatype_enabled = 2 [deprecated = true];</code>
   */
  private void clearTabsDatatypeEnabled() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tabsDatatypeEnabled_ = false;
  }

  public static final int COOKIE_JAR_MISMATCH_FIELD_NUMBER = 3;
  private boolean cookieJarMismatch_;
  /**
   * <code>optional bool cookie_jar_mismatch = 3;</code>
   * @return Whether the cookieJarMismatch field is set.
   */
  @java.lang.Override
  public boolean hasCookieJarMismatch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool cookie_jar_mismatch = 3;</code>
   * @return The cookieJarMismatch.
   */
  @java.lang.Override
  public boolean getCookieJarMismatch() {
    return cookieJarMismatch_;
  }
  /**
   * <code>optional bool cookie_jar_mismatch = 3;</code>
   * @param value The cookieJarMismatch to set.
   */
  private void setCookieJarMismatch(boolean value) {
    bitField0_ |= 0x00000002;
    cookieJarMismatch_ = value;
  }
  /**
   * <code>optional bool cookie_jar_mismatch = 3;</code>
   */
  private void clearCookieJarMismatch() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cookieJarMismatch_ = false;
  }

  public static final int SINGLE_CLIENT_FIELD_NUMBER = 4;
  private boolean singleClient_;
  /**
   * <code>optional bool single_client = 4;</code>
   * @return Whether the singleClient field is set.
   */
  @java.lang.Override
  public boolean hasSingleClient() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool single_client = 4;</code>
   * @return The singleClient.
   */
  @java.lang.Override
  public boolean getSingleClient() {
    return singleClient_;
  }
  /**
   * <code>optional bool single_client = 4;</code>
   * @param value The singleClient to set.
   */
  private void setSingleClient(boolean value) {
    bitField0_ |= 0x00000004;
    singleClient_ = value;
  }
  /**
   * <code>optional bool single_client = 4;</code>
   */
  private void clearSingleClient() {
    bitField0_ = (bitField0_ & ~0x00000004);
    singleClient_ = false;
  }

  public static final int DEVICES_FCM_REGISTRATION_TOKENS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String>
      devicesFcmRegistrationTokens_;
  /**
   * <code>repeated string devices_fcm_registration_tokens = 5;</code>
   * @return A list containing the devicesFcmRegistrationTokens.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDevicesFcmRegistrationTokensList() {
    return devicesFcmRegistrationTokens_;
  }
  /**
   * <code>repeated string devices_fcm_registration_tokens = 5;</code>
   * @return The count of devicesFcmRegistrationTokens.
   */
  @java.lang.Override
  public int getDevicesFcmRegistrationTokensCount() {
    return devicesFcmRegistrationTokens_.size();
  }
  /**
   * <code>repeated string devices_fcm_registration_tokens = 5;</code>
   * @param index The index of the element to return.
   * @return The devicesFcmRegistrationTokens at the given index.
   */
  @java.lang.Override
  public java.lang.String getDevicesFcmRegistrationTokens(int index) {
    return devicesFcmRegistrationTokens_.get(index);
  }
  /**
   * <code>repeated string devices_fcm_registration_tokens = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the devicesFcmRegistrationTokens at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDevicesFcmRegistrationTokensBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        devicesFcmRegistrationTokens_.get(index));
  }
  private void ensureDevicesFcmRegistrationTokensIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        devicesFcmRegistrationTokens_;
    if (!tmp.isModifiable()) {
      devicesFcmRegistrationTokens_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string devices_fcm_registration_tokens = 5;</code>
   * @param index The index to set the value at.
   * @param value The devicesFcmRegistrationTokens to set.
   */
  private void setDevicesFcmRegistrationTokens(
      int index, java.lang.String value) {
    value.getClass();
  ensureDevicesFcmRegistrationTokensIsMutable();
    devicesFcmRegistrationTokens_.set(index, value);
  }
  /**
   * <code>repeated string devices_fcm_registration_tokens = 5;</code>
   * @param value The devicesFcmRegistrationTokens to add.
   */
  private void addDevicesFcmRegistrationTokens(
      java.lang.String value) {
    value.getClass();
  ensureDevicesFcmRegistrationTokensIsMutable();
    devicesFcmRegistrationTokens_.add(value);
  }
  /**
   * <code>repeated string devices_fcm_registration_tokens = 5;</code>
   * @param values The devicesFcmRegistrationTokens to add.
   */
  private void addAllDevicesFcmRegistrationTokens(
      java.lang.Iterable<java.lang.String> values) {
    ensureDevicesFcmRegistrationTokensIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, devicesFcmRegistrationTokens_);
  }
  /**
   * <code>repeated string devices_fcm_registration_tokens = 5;</code>
   */
  private void clearDevicesFcmRegistrationTokens() {
    devicesFcmRegistrationTokens_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string devices_fcm_registration_tokens = 5;</code>
   * @param value The bytes of the devicesFcmRegistrationTokens to add.
   */
  private void addDevicesFcmRegistrationTokensBytes(
      com.google.protobuf.ByteString value) {
    ensureDevicesFcmRegistrationTokensIsMutable();
    devicesFcmRegistrationTokens_.add(value.toStringUtf8());
  }

  public static final int SINGLE_CLIENT_WITH_STANDALONE_INVALIDATIONS_FIELD_NUMBER = 6;
  private boolean singleClientWithStandaloneInvalidations_;
  /**
   * <code>optional bool single_client_with_standalone_invalidations = 6;</code>
   * @return Whether the singleClientWithStandaloneInvalidations field is set.
   */
  @java.lang.Override
  public boolean hasSingleClientWithStandaloneInvalidations() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool single_client_with_standalone_invalidations = 6;</code>
   * @return The singleClientWithStandaloneInvalidations.
   */
  @java.lang.Override
  public boolean getSingleClientWithStandaloneInvalidations() {
    return singleClientWithStandaloneInvalidations_;
  }
  /**
   * <code>optional bool single_client_with_standalone_invalidations = 6;</code>
   * @param value The singleClientWithStandaloneInvalidations to set.
   */
  private void setSingleClientWithStandaloneInvalidations(boolean value) {
    bitField0_ |= 0x00000008;
    singleClientWithStandaloneInvalidations_ = value;
  }
  /**
   * <code>optional bool single_client_with_standalone_invalidations = 6;</code>
   */
  private void clearSingleClientWithStandaloneInvalidations() {
    bitField0_ = (bitField0_ & ~0x00000008);
    singleClientWithStandaloneInvalidations_ = false;
  }

  public static final int FCM_REGISTRATION_TOKENS_FOR_INTERESTED_CLIENTS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String>
      fcmRegistrationTokensForInterestedClients_;
  /**
   * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
   * @return A list containing the fcmRegistrationTokensForInterestedClients.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFcmRegistrationTokensForInterestedClientsList() {
    return fcmRegistrationTokensForInterestedClients_;
  }
  /**
   * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
   * @return The count of fcmRegistrationTokensForInterestedClients.
   */
  @java.lang.Override
  public int getFcmRegistrationTokensForInterestedClientsCount() {
    return fcmRegistrationTokensForInterestedClients_.size();
  }
  /**
   * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
   * @param index The index of the element to return.
   * @return The fcmRegistrationTokensForInterestedClients at the given index.
   */
  @java.lang.Override
  public java.lang.String getFcmRegistrationTokensForInterestedClients(int index) {
    return fcmRegistrationTokensForInterestedClients_.get(index);
  }
  /**
   * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fcmRegistrationTokensForInterestedClients at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFcmRegistrationTokensForInterestedClientsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        fcmRegistrationTokensForInterestedClients_.get(index));
  }
  private void ensureFcmRegistrationTokensForInterestedClientsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        fcmRegistrationTokensForInterestedClients_;
    if (!tmp.isModifiable()) {
      fcmRegistrationTokensForInterestedClients_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
   * @param index The index to set the value at.
   * @param value The fcmRegistrationTokensForInterestedClients to set.
   */
  private void setFcmRegistrationTokensForInterestedClients(
      int index, java.lang.String value) {
    value.getClass();
  ensureFcmRegistrationTokensForInterestedClientsIsMutable();
    fcmRegistrationTokensForInterestedClients_.set(index, value);
  }
  /**
   * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
   * @param value The fcmRegistrationTokensForInterestedClients to add.
   */
  private void addFcmRegistrationTokensForInterestedClients(
      java.lang.String value) {
    value.getClass();
  ensureFcmRegistrationTokensForInterestedClientsIsMutable();
    fcmRegistrationTokensForInterestedClients_.add(value);
  }
  /**
   * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
   * @param values The fcmRegistrationTokensForInterestedClients to add.
   */
  private void addAllFcmRegistrationTokensForInterestedClients(
      java.lang.Iterable<java.lang.String> values) {
    ensureFcmRegistrationTokensForInterestedClientsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fcmRegistrationTokensForInterestedClients_);
  }
  /**
   * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
   */
  private void clearFcmRegistrationTokensForInterestedClients() {
    fcmRegistrationTokensForInterestedClients_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
   * @param value The bytes of the fcmRegistrationTokensForInterestedClients to add.
   */
  private void addFcmRegistrationTokensForInterestedClientsBytes(
      com.google.protobuf.ByteString value) {
    ensureFcmRegistrationTokensForInterestedClientsIsMutable();
    fcmRegistrationTokensForInterestedClients_.add(value.toStringUtf8());
  }

  public static final int SINGLE_CLIENT_WITH_OLD_INVALIDATIONS_FIELD_NUMBER = 8;
  private boolean singleClientWithOldInvalidations_;
  /**
   * <code>optional bool single_client_with_old_invalidations = 8;</code>
   * @return Whether the singleClientWithOldInvalidations field is set.
   */
  @java.lang.Override
  public boolean hasSingleClientWithOldInvalidations() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool single_client_with_old_invalidations = 8;</code>
   * @return The singleClientWithOldInvalidations.
   */
  @java.lang.Override
  public boolean getSingleClientWithOldInvalidations() {
    return singleClientWithOldInvalidations_;
  }
  /**
   * <code>optional bool single_client_with_old_invalidations = 8;</code>
   * @param value The singleClientWithOldInvalidations to set.
   */
  private void setSingleClientWithOldInvalidations(boolean value) {
    bitField0_ |= 0x00000010;
    singleClientWithOldInvalidations_ = value;
  }
  /**
   * <code>optional bool single_client_with_old_invalidations = 8;</code>
   */
  private void clearSingleClientWithOldInvalidations() {
    bitField0_ = (bitField0_ & ~0x00000010);
    singleClientWithOldInvalidations_ = false;
  }

  public static com.google.personalization.chrome.sync.protos.ClientConfigParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.ClientConfigParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.ClientConfigParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.ClientConfigParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.ClientConfigParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.ClientConfigParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.ClientConfigParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.ClientConfigParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.ClientConfigParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.ClientConfigParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.ClientConfigParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.ClientConfigParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.ClientConfigParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.ClientConfigParams, Builder> implements
      com.google.personalization.chrome.sync.protos.ClientConfigParamsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.ClientConfigParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The repeated enabled type ids.
     * </pre>
     *
     * <code>repeated int32 enabled_type_ids = 1;</code>
     * @return A list containing the enabledTypeIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getEnabledTypeIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEnabledTypeIdsList());
    }
    /**
     * <pre>
     * The repeated enabled type ids.
     * </pre>
     *
     * <code>repeated int32 enabled_type_ids = 1;</code>
     * @return The count of enabledTypeIds.
     */
    @java.lang.Override
    public int getEnabledTypeIdsCount() {
      return instance.getEnabledTypeIdsCount();
    }
    /**
     * <pre>
     * The repeated enabled type ids.
     * </pre>
     *
     * <code>repeated int32 enabled_type_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The enabledTypeIds at the given index.
     */
    @java.lang.Override
    public int getEnabledTypeIds(int index) {
      return instance.getEnabledTypeIds(index);
    }
    /**
     * <pre>
     * The repeated enabled type ids.
     * </pre>
     *
     * <code>repeated int32 enabled_type_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The enabledTypeIds to set.
     */
    public Builder setEnabledTypeIds(
        int index, int value) {
      copyOnWrite();
      instance.setEnabledTypeIds(index, value);
      return this;
    }
    /**
     * <pre>
     * The repeated enabled type ids.
     * </pre>
     *
     * <code>repeated int32 enabled_type_ids = 1;</code>
     * @param value The enabledTypeIds to add.
     */
    public Builder addEnabledTypeIds(int value) {
      copyOnWrite();
      instance.addEnabledTypeIds(value);
      return this;
    }
    /**
     * <pre>
     * The repeated enabled type ids.
     * </pre>
     *
     * <code>repeated int32 enabled_type_ids = 1;</code>
     * @param values The enabledTypeIds to add.
     */
    public Builder addAllEnabledTypeIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllEnabledTypeIds(values);
      return this;
    }
    /**
     * <pre>
     * The repeated enabled type ids.
     * </pre>
     *
     * <code>repeated int32 enabled_type_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledTypeIds() {
      copyOnWrite();
      instance.clearEnabledTypeIds();
      return this;
    }

    /**
     * <code>optional bool tabs_datatype_enabled = 2 [deprecated = true];</code>
     * @return Whether the tabsDatatypeEnabled field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasTabsDatatypeEnabled() {
      return instance.hasTabsDatatypeEnabled();
    }
    /**
     * <code>optional bool tabs_datatype_enabled = 2 [deprecated = true];</code>
     * @return The tabsDatatypeEnabled.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getTabsDatatypeEnabled() {
      return instance.getTabsDatatypeEnabled();
    }
    /**
     * <code>optional bool tabs_datatype_enabled = 2 [deprecated = true];</code>
     * @param value The tabsDatatypeEnabled to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setTabsDatatypeEnabled(boolean value) {
      copyOnWrite();
      instance.setTabsDatatypeEnabled(value);
      return this;
    }
    /**
     * <code>optional bool tabs_datatype_enabled = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearTabsDatatypeEnabled() {
      copyOnWrite();
      instance.clearTabsDatatypeEnabled();
      return this;
    }

    /**
     * <code>optional bool cookie_jar_mismatch = 3;</code>
     * @return Whether the cookieJarMismatch field is set.
     */
    @java.lang.Override
    public boolean hasCookieJarMismatch() {
      return instance.hasCookieJarMismatch();
    }
    /**
     * <code>optional bool cookie_jar_mismatch = 3;</code>
     * @return The cookieJarMismatch.
     */
    @java.lang.Override
    public boolean getCookieJarMismatch() {
      return instance.getCookieJarMismatch();
    }
    /**
     * <code>optional bool cookie_jar_mismatch = 3;</code>
     * @param value The cookieJarMismatch to set.
     * @return This builder for chaining.
     */
    public Builder setCookieJarMismatch(boolean value) {
      copyOnWrite();
      instance.setCookieJarMismatch(value);
      return this;
    }
    /**
     * <code>optional bool cookie_jar_mismatch = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCookieJarMismatch() {
      copyOnWrite();
      instance.clearCookieJarMismatch();
      return this;
    }

    /**
     * <code>optional bool single_client = 4;</code>
     * @return Whether the singleClient field is set.
     */
    @java.lang.Override
    public boolean hasSingleClient() {
      return instance.hasSingleClient();
    }
    /**
     * <code>optional bool single_client = 4;</code>
     * @return The singleClient.
     */
    @java.lang.Override
    public boolean getSingleClient() {
      return instance.getSingleClient();
    }
    /**
     * <code>optional bool single_client = 4;</code>
     * @param value The singleClient to set.
     * @return This builder for chaining.
     */
    public Builder setSingleClient(boolean value) {
      copyOnWrite();
      instance.setSingleClient(value);
      return this;
    }
    /**
     * <code>optional bool single_client = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSingleClient() {
      copyOnWrite();
      instance.clearSingleClient();
      return this;
    }

    /**
     * <code>repeated string devices_fcm_registration_tokens = 5;</code>
     * @return A list containing the devicesFcmRegistrationTokens.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDevicesFcmRegistrationTokensList() {
      return java.util.Collections.unmodifiableList(
          instance.getDevicesFcmRegistrationTokensList());
    }
    /**
     * <code>repeated string devices_fcm_registration_tokens = 5;</code>
     * @return The count of devicesFcmRegistrationTokens.
     */
    @java.lang.Override
    public int getDevicesFcmRegistrationTokensCount() {
      return instance.getDevicesFcmRegistrationTokensCount();
    }
    /**
     * <code>repeated string devices_fcm_registration_tokens = 5;</code>
     * @param index The index of the element to return.
     * @return The devicesFcmRegistrationTokens at the given index.
     */
    @java.lang.Override
    public java.lang.String getDevicesFcmRegistrationTokens(int index) {
      return instance.getDevicesFcmRegistrationTokens(index);
    }
    /**
     * <code>repeated string devices_fcm_registration_tokens = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the devicesFcmRegistrationTokens at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDevicesFcmRegistrationTokensBytes(int index) {
      return instance.getDevicesFcmRegistrationTokensBytes(index);
    }
    /**
     * <code>repeated string devices_fcm_registration_tokens = 5;</code>
     * @param index The index to set the value at.
     * @param value The devicesFcmRegistrationTokens to set.
     * @return This builder for chaining.
     */
    public Builder setDevicesFcmRegistrationTokens(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDevicesFcmRegistrationTokens(index, value);
      return this;
    }
    /**
     * <code>repeated string devices_fcm_registration_tokens = 5;</code>
     * @param value The devicesFcmRegistrationTokens to add.
     * @return This builder for chaining.
     */
    public Builder addDevicesFcmRegistrationTokens(
        java.lang.String value) {
      copyOnWrite();
      instance.addDevicesFcmRegistrationTokens(value);
      return this;
    }
    /**
     * <code>repeated string devices_fcm_registration_tokens = 5;</code>
     * @param values The devicesFcmRegistrationTokens to add.
     * @return This builder for chaining.
     */
    public Builder addAllDevicesFcmRegistrationTokens(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDevicesFcmRegistrationTokens(values);
      return this;
    }
    /**
     * <code>repeated string devices_fcm_registration_tokens = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDevicesFcmRegistrationTokens() {
      copyOnWrite();
      instance.clearDevicesFcmRegistrationTokens();
      return this;
    }
    /**
     * <code>repeated string devices_fcm_registration_tokens = 5;</code>
     * @param value The bytes of the devicesFcmRegistrationTokens to add.
     * @return This builder for chaining.
     */
    public Builder addDevicesFcmRegistrationTokensBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDevicesFcmRegistrationTokensBytes(value);
      return this;
    }

    /**
     * <code>optional bool single_client_with_standalone_invalidations = 6;</code>
     * @return Whether the singleClientWithStandaloneInvalidations field is set.
     */
    @java.lang.Override
    public boolean hasSingleClientWithStandaloneInvalidations() {
      return instance.hasSingleClientWithStandaloneInvalidations();
    }
    /**
     * <code>optional bool single_client_with_standalone_invalidations = 6;</code>
     * @return The singleClientWithStandaloneInvalidations.
     */
    @java.lang.Override
    public boolean getSingleClientWithStandaloneInvalidations() {
      return instance.getSingleClientWithStandaloneInvalidations();
    }
    /**
     * <code>optional bool single_client_with_standalone_invalidations = 6;</code>
     * @param value The singleClientWithStandaloneInvalidations to set.
     * @return This builder for chaining.
     */
    public Builder setSingleClientWithStandaloneInvalidations(boolean value) {
      copyOnWrite();
      instance.setSingleClientWithStandaloneInvalidations(value);
      return this;
    }
    /**
     * <code>optional bool single_client_with_standalone_invalidations = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSingleClientWithStandaloneInvalidations() {
      copyOnWrite();
      instance.clearSingleClientWithStandaloneInvalidations();
      return this;
    }

    /**
     * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
     * @return A list containing the fcmRegistrationTokensForInterestedClients.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFcmRegistrationTokensForInterestedClientsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFcmRegistrationTokensForInterestedClientsList());
    }
    /**
     * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
     * @return The count of fcmRegistrationTokensForInterestedClients.
     */
    @java.lang.Override
    public int getFcmRegistrationTokensForInterestedClientsCount() {
      return instance.getFcmRegistrationTokensForInterestedClientsCount();
    }
    /**
     * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
     * @param index The index of the element to return.
     * @return The fcmRegistrationTokensForInterestedClients at the given index.
     */
    @java.lang.Override
    public java.lang.String getFcmRegistrationTokensForInterestedClients(int index) {
      return instance.getFcmRegistrationTokensForInterestedClients(index);
    }
    /**
     * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fcmRegistrationTokensForInterestedClients at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFcmRegistrationTokensForInterestedClientsBytes(int index) {
      return instance.getFcmRegistrationTokensForInterestedClientsBytes(index);
    }
    /**
     * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
     * @param index The index to set the value at.
     * @param value The fcmRegistrationTokensForInterestedClients to set.
     * @return This builder for chaining.
     */
    public Builder setFcmRegistrationTokensForInterestedClients(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFcmRegistrationTokensForInterestedClients(index, value);
      return this;
    }
    /**
     * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
     * @param value The fcmRegistrationTokensForInterestedClients to add.
     * @return This builder for chaining.
     */
    public Builder addFcmRegistrationTokensForInterestedClients(
        java.lang.String value) {
      copyOnWrite();
      instance.addFcmRegistrationTokensForInterestedClients(value);
      return this;
    }
    /**
     * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
     * @param values The fcmRegistrationTokensForInterestedClients to add.
     * @return This builder for chaining.
     */
    public Builder addAllFcmRegistrationTokensForInterestedClients(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFcmRegistrationTokensForInterestedClients(values);
      return this;
    }
    /**
     * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFcmRegistrationTokensForInterestedClients() {
      copyOnWrite();
      instance.clearFcmRegistrationTokensForInterestedClients();
      return this;
    }
    /**
     * <code>repeated string fcm_registration_tokens_for_interested_clients = 7;</code>
     * @param value The bytes of the fcmRegistrationTokensForInterestedClients to add.
     * @return This builder for chaining.
     */
    public Builder addFcmRegistrationTokensForInterestedClientsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFcmRegistrationTokensForInterestedClientsBytes(value);
      return this;
    }

    /**
     * <code>optional bool single_client_with_old_invalidations = 8;</code>
     * @return Whether the singleClientWithOldInvalidations field is set.
     */
    @java.lang.Override
    public boolean hasSingleClientWithOldInvalidations() {
      return instance.hasSingleClientWithOldInvalidations();
    }
    /**
     * <code>optional bool single_client_with_old_invalidations = 8;</code>
     * @return The singleClientWithOldInvalidations.
     */
    @java.lang.Override
    public boolean getSingleClientWithOldInvalidations() {
      return instance.getSingleClientWithOldInvalidations();
    }
    /**
     * <code>optional bool single_client_with_old_invalidations = 8;</code>
     * @param value The singleClientWithOldInvalidations to set.
     * @return This builder for chaining.
     */
    public Builder setSingleClientWithOldInvalidations(boolean value) {
      copyOnWrite();
      instance.setSingleClientWithOldInvalidations(value);
      return this;
    }
    /**
     * <code>optional bool single_client_with_old_invalidations = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSingleClientWithOldInvalidations() {
      copyOnWrite();
      instance.clearSingleClientWithOldInvalidations();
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
        return new com.google.personalization.chrome.sync.protos.ClientConfigParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enabledTypeIds_",
            "tabsDatatypeEnabled_",
            "cookieJarMismatch_",
            "singleClient_",
            "devicesFcmRegistrationTokens_",
            "singleClientWithStandaloneInvalidations_",
            "fcmRegistrationTokensForInterestedClients_",
            "singleClientWithOldInvalidations_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u0016\u0002\u1007\u0000\u0003" +
              "\u1007\u0001\u0004\u1007\u0002\u0005\u001a\u0006\u1007\u0003\u0007\u001a\b\u1007" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.ClientConfigParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.ClientConfigParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.ClientConfigParams>(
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


  private static final com.google.personalization.chrome.sync.protos.ClientConfigParams DEFAULT_INSTANCE;
  static {
    ClientConfigParams defaultInstance = new ClientConfigParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientConfigParams.class, defaultInstance);
  }

  public static com.google.personalization.chrome.sync.protos.ClientConfigParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientConfigParams> PARSER;

  public static com.google.protobuf.Parser<ClientConfigParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
