package com.google.personalization.chrome.sync.protos;

public final class ExtensionSpecifics
    extends com.google.protobuf.GeneratedMessageLite<
        ExtensionSpecifics, ExtensionSpecifics.Builder> implements
    ExtensionSpecificsOrBuilder {
  private ExtensionSpecifics() {
    id_ = "";
    version_ = "";
    updateUrl_ = "";
    name_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private java.lang.String version_;
  /**
   * <code>optional string version = 2;</code>
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string version = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>optional string version = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>optional string version = 2;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    version_ = value;
  }
  /**
   * <code>optional string version = 2;</code>
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>optional string version = 2;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    version_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int UPDATE_URL_FIELD_NUMBER = 3;
  private java.lang.String updateUrl_;
  /**
   * <code>optional string update_url = 3;</code>
   */
  @java.lang.Override
  public boolean hasUpdateUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string update_url = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUpdateUrl() {
    return updateUrl_;
  }
  /**
   * <code>optional string update_url = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateUrl_);
  }
  /**
   * <code>optional string update_url = 3;</code>
   */
  private void setUpdateUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    updateUrl_ = value;
  }
  /**
   * <code>optional string update_url = 3;</code>
   */
  private void clearUpdateUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    updateUrl_ = getDefaultInstance().getUpdateUrl();
  }
  /**
   * <code>optional string update_url = 3;</code>
   */
  private void setUpdateUrlBytes(
      com.google.protobuf.ByteString value) {
    updateUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ENABLED_FIELD_NUMBER = 4;
  private boolean enabled_;
  /**
   * <code>optional bool enabled = 4;</code>
   */
  @java.lang.Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enabled = 4;</code>
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>optional bool enabled = 4;</code>
   */
  private void setEnabled(boolean value) {
    bitField0_ |= 0x00000008;
    enabled_ = value;
  }
  /**
   * <code>optional bool enabled = 4;</code>
   */
  private void clearEnabled() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enabled_ = false;
  }

  public static final int INCOGNITO_ENABLED_FIELD_NUMBER = 5;
  private boolean incognitoEnabled_;
  /**
   * <code>optional bool incognito_enabled = 5;</code>
   */
  @java.lang.Override
  public boolean hasIncognitoEnabled() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool incognito_enabled = 5;</code>
   */
  @java.lang.Override
  public boolean getIncognitoEnabled() {
    return incognitoEnabled_;
  }
  /**
   * <code>optional bool incognito_enabled = 5;</code>
   */
  private void setIncognitoEnabled(boolean value) {
    bitField0_ |= 0x00000010;
    incognitoEnabled_ = value;
  }
  /**
   * <code>optional bool incognito_enabled = 5;</code>
   */
  private void clearIncognitoEnabled() {
    bitField0_ = (bitField0_ & ~0x00000010);
    incognitoEnabled_ = false;
  }

  public static final int NAME_FIELD_NUMBER = 6;
  private java.lang.String name_;
  /**
   * <code>optional string name = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string name = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 6 [deprecated = true];</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    name_ = value;
  }
  /**
   * <code>optional string name = 6 [deprecated = true];</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 6 [deprecated = true];</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int REMOTE_INSTALL_FIELD_NUMBER = 7;
  private boolean remoteInstall_;
  /**
   * <code>optional bool remote_install = 7;</code>
   */
  @java.lang.Override
  public boolean hasRemoteInstall() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool remote_install = 7;</code>
   */
  @java.lang.Override
  public boolean getRemoteInstall() {
    return remoteInstall_;
  }
  /**
   * <code>optional bool remote_install = 7;</code>
   */
  private void setRemoteInstall(boolean value) {
    bitField0_ |= 0x00000040;
    remoteInstall_ = value;
  }
  /**
   * <code>optional bool remote_install = 7;</code>
   */
  private void clearRemoteInstall() {
    bitField0_ = (bitField0_ & ~0x00000040);
    remoteInstall_ = false;
  }

  public static final int INSTALLED_BY_CUSTODIAN_FIELD_NUMBER = 8;
  private boolean installedByCustodian_;
  /**
   * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasInstalledByCustodian() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getInstalledByCustodian() {
    return installedByCustodian_;
  }
  /**
   * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
   */
  private void setInstalledByCustodian(boolean value) {
    bitField0_ |= 0x00000080;
    installedByCustodian_ = value;
  }
  /**
   * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
   */
  private void clearInstalledByCustodian() {
    bitField0_ = (bitField0_ & ~0x00000080);
    installedByCustodian_ = false;
  }

  public static final int ALL_URLS_ENABLED_FIELD_NUMBER = 9;
  private boolean allUrlsEnabled_;
  /**
   * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasAllUrlsEnabled() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getAllUrlsEnabled() {
    return allUrlsEnabled_;
  }
  /**
   * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
   */
  private void setAllUrlsEnabled(boolean value) {
    bitField0_ |= 0x00000100;
    allUrlsEnabled_ = value;
  }
  /**
   * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
   */
  private void clearAllUrlsEnabled() {
    bitField0_ = (bitField0_ & ~0x00000100);
    allUrlsEnabled_ = false;
  }

  public static final int DISABLE_REASONS_FIELD_NUMBER = 10;
  private int disableReasons_;
  /**
   * <code>optional int32 disable_reasons = 10;</code>
   */
  @java.lang.Override
  public boolean hasDisableReasons() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 disable_reasons = 10;</code>
   */
  @java.lang.Override
  public int getDisableReasons() {
    return disableReasons_;
  }
  /**
   * <code>optional int32 disable_reasons = 10;</code>
   */
  private void setDisableReasons(int value) {
    bitField0_ |= 0x00000200;
    disableReasons_ = value;
  }
  /**
   * <code>optional int32 disable_reasons = 10;</code>
   */
  private void clearDisableReasons() {
    bitField0_ = (bitField0_ & ~0x00000200);
    disableReasons_ = 0;
  }

  public static ExtensionSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtensionSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtensionSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtensionSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtensionSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtensionSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtensionSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtensionSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtensionSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtensionSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtensionSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtensionSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExtensionSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExtensionSpecifics, Builder> implements
      ExtensionSpecificsOrBuilder {
    // Construct using ExtensionSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional string version = 2;</code>
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional string version = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional string version = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>optional string version = 2;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>optional string version = 2;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>optional string version = 2;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>optional string update_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasUpdateUrl() {
      return instance.hasUpdateUrl();
    }
    /**
     * <code>optional string update_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdateUrl() {
      return instance.getUpdateUrl();
    }
    /**
     * <code>optional string update_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateUrlBytes() {
      return instance.getUpdateUrlBytes();
    }
    /**
     * <code>optional string update_url = 3;</code>
     */
    public Builder setUpdateUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdateUrl(value);
      return this;
    }
    /**
     * <code>optional string update_url = 3;</code>
     */
    public Builder clearUpdateUrl() {
      copyOnWrite();
      instance.clearUpdateUrl();
      return this;
    }
    /**
     * <code>optional string update_url = 3;</code>
     */
    public Builder setUpdateUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bool enabled = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }
    /**
     * <code>optional bool enabled = 4;</code>
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>optional bool enabled = 4;</code>
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>optional bool enabled = 4;</code>
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>optional bool incognito_enabled = 5;</code>
     */
    @java.lang.Override
    public boolean hasIncognitoEnabled() {
      return instance.hasIncognitoEnabled();
    }
    /**
     * <code>optional bool incognito_enabled = 5;</code>
     */
    @java.lang.Override
    public boolean getIncognitoEnabled() {
      return instance.getIncognitoEnabled();
    }
    /**
     * <code>optional bool incognito_enabled = 5;</code>
     */
    public Builder setIncognitoEnabled(boolean value) {
      copyOnWrite();
      instance.setIncognitoEnabled(value);
      return this;
    }
    /**
     * <code>optional bool incognito_enabled = 5;</code>
     */
    public Builder clearIncognitoEnabled() {
      copyOnWrite();
      instance.clearIncognitoEnabled();
      return this;
    }

    /**
     * <code>optional string name = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional bool remote_install = 7;</code>
     */
    @java.lang.Override
    public boolean hasRemoteInstall() {
      return instance.hasRemoteInstall();
    }
    /**
     * <code>optional bool remote_install = 7;</code>
     */
    @java.lang.Override
    public boolean getRemoteInstall() {
      return instance.getRemoteInstall();
    }
    /**
     * <code>optional bool remote_install = 7;</code>
     */
    public Builder setRemoteInstall(boolean value) {
      copyOnWrite();
      instance.setRemoteInstall(value);
      return this;
    }
    /**
     * <code>optional bool remote_install = 7;</code>
     */
    public Builder clearRemoteInstall() {
      copyOnWrite();
      instance.clearRemoteInstall();
      return this;
    }

    /**
     * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasInstalledByCustodian() {
      return instance.hasInstalledByCustodian();
    }
    /**
     * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getInstalledByCustodian() {
      return instance.getInstalledByCustodian();
    }
    /**
     * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setInstalledByCustodian(boolean value) {
      copyOnWrite();
      instance.setInstalledByCustodian(value);
      return this;
    }
    /**
     * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearInstalledByCustodian() {
      copyOnWrite();
      instance.clearInstalledByCustodian();
      return this;
    }

    /**
     * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasAllUrlsEnabled() {
      return instance.hasAllUrlsEnabled();
    }
    /**
     * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getAllUrlsEnabled() {
      return instance.getAllUrlsEnabled();
    }
    /**
     * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setAllUrlsEnabled(boolean value) {
      copyOnWrite();
      instance.setAllUrlsEnabled(value);
      return this;
    }
    /**
     * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearAllUrlsEnabled() {
      copyOnWrite();
      instance.clearAllUrlsEnabled();
      return this;
    }

    /**
     * <code>optional int32 disable_reasons = 10;</code>
     */
    @java.lang.Override
    public boolean hasDisableReasons() {
      return instance.hasDisableReasons();
    }
    /**
     * <code>optional int32 disable_reasons = 10;</code>
     */
    @java.lang.Override
    public int getDisableReasons() {
      return instance.getDisableReasons();
    }
    /**
     * <code>optional int32 disable_reasons = 10;</code>
     */
    public Builder setDisableReasons(int value) {
      copyOnWrite();
      instance.setDisableReasons(value);
      return this;
    }
    /**
     * <code>optional int32 disable_reasons = 10;</code>
     */
    public Builder clearDisableReasons() {
      copyOnWrite();
      instance.clearDisableReasons();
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
        return new ExtensionSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "version_",
            "updateUrl_",
            "enabled_",
            "incognitoEnabled_",
            "name_",
            "remoteInstall_",
            "installedByCustodian_",
            "allUrlsEnabled_",
            "disableReasons_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007" +
              "\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExtensionSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (ExtensionSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExtensionSpecifics>(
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


  private static final ExtensionSpecifics DEFAULT_INSTANCE;
  static {
    ExtensionSpecifics defaultInstance = new ExtensionSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtensionSpecifics.class, defaultInstance);
  }

  public static ExtensionSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtensionSpecifics> PARSER;

  public static com.google.protobuf.Parser<ExtensionSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
