package com.google.personalization.chrome.sync.protos;

public final class WebApkSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        WebApkSpecifics, WebApkSpecifics.Builder> implements
    WebApkSpecificsOrBuilder {
  private WebApkSpecifics() {
    manifestId_ = "";
    startUrl_ = "";
    name_ = "";
    scope_ = "";
    iconInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MANIFEST_ID_FIELD_NUMBER = 1;
  private java.lang.String manifestId_;
  @java.lang.Override
  public boolean hasManifestId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getManifestId() {
    return manifestId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManifestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manifestId_);
  }
  private void setManifestId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    manifestId_ = value;
  }
  private void clearManifestId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    manifestId_ = getDefaultInstance().getManifestId();
  }
  private void setManifestIdBytes(
      com.google.protobuf.ByteString value) {
    manifestId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int START_URL_FIELD_NUMBER = 2;
  private java.lang.String startUrl_;
  @java.lang.Override
  public boolean hasStartUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getStartUrl() {
    return startUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startUrl_);
  }
  private void setStartUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    startUrl_ = value;
  }
  private void clearStartUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startUrl_ = getDefaultInstance().getStartUrl();
  }
  private void setStartUrlBytes(
      com.google.protobuf.ByteString value) {
    startUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int THEME_COLOR_FIELD_NUMBER = 4;
  private int themeColor_;
  @java.lang.Override
  public boolean hasThemeColor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getThemeColor() {
    return themeColor_;
  }
  private void setThemeColor(int value) {
    bitField0_ |= 0x00000008;
    themeColor_ = value;
  }
  private void clearThemeColor() {
    bitField0_ = (bitField0_ & ~0x00000008);
    themeColor_ = 0;
  }

  public static final int SCOPE_FIELD_NUMBER = 5;
  private java.lang.String scope_;
  @java.lang.Override
  public boolean hasScope() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getScope() {
    return scope_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScopeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scope_);
  }
  private void setScope(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    scope_ = value;
  }
  private void clearScope() {
    bitField0_ = (bitField0_ & ~0x00000010);
    scope_ = getDefaultInstance().getScope();
  }
  private void setScopeBytes(
      com.google.protobuf.ByteString value) {
    scope_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ICON_INFOS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<WebApkIconInfo> iconInfos_;
  @java.lang.Override
  public java.util.List<WebApkIconInfo> getIconInfosList() {
    return iconInfos_;
  }
  public java.util.List<? extends WebApkIconInfoOrBuilder>
      getIconInfosOrBuilderList() {
    return iconInfos_;
  }
  @java.lang.Override
  public int getIconInfosCount() {
    return iconInfos_.size();
  }
  @java.lang.Override
  public WebApkIconInfo getIconInfos(int index) {
    return iconInfos_.get(index);
  }
  public WebApkIconInfoOrBuilder getIconInfosOrBuilder(
      int index) {
    return iconInfos_.get(index);
  }
  private void ensureIconInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WebApkIconInfo> tmp = iconInfos_;
    if (!tmp.isModifiable()) {
      iconInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIconInfos(
      int index, WebApkIconInfo value) {
    value.getClass();
  ensureIconInfosIsMutable();
    iconInfos_.set(index, value);
  }
  private void addIconInfos(WebApkIconInfo value) {
    value.getClass();
  ensureIconInfosIsMutable();
    iconInfos_.add(value);
  }
  private void addIconInfos(
      int index, WebApkIconInfo value) {
    value.getClass();
  ensureIconInfosIsMutable();
    iconInfos_.add(index, value);
  }
  private void addAllIconInfos(
      java.lang.Iterable<? extends WebApkIconInfo> values) {
    ensureIconInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iconInfos_);
  }
  private void clearIconInfos() {
    iconInfos_ = emptyProtobufList();
  }
  private void removeIconInfos(int index) {
    ensureIconInfosIsMutable();
    iconInfos_.remove(index);
  }

  public static final int LAST_USED_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 7;
  private long lastUsedTimeWindowsEpochMicros_;
  @java.lang.Override
  public boolean hasLastUsedTimeWindowsEpochMicros() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getLastUsedTimeWindowsEpochMicros() {
    return lastUsedTimeWindowsEpochMicros_;
  }
  private void setLastUsedTimeWindowsEpochMicros(long value) {
    bitField0_ |= 0x00000020;
    lastUsedTimeWindowsEpochMicros_ = value;
  }
  private void clearLastUsedTimeWindowsEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lastUsedTimeWindowsEpochMicros_ = 0L;
  }

  public static WebApkSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebApkSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebApkSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebApkSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebApkSpecifics parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebApkSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebApkSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebApkSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebApkSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebApkSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebApkSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebApkSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebApkSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WebApkSpecifics, Builder> implements
      WebApkSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.WebApkSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasManifestId() {
      return instance.hasManifestId();
    }
    @java.lang.Override
    public java.lang.String getManifestId() {
      return instance.getManifestId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManifestIdBytes() {
      return instance.getManifestIdBytes();
    }
    public Builder setManifestId(
        java.lang.String value) {
      copyOnWrite();
      instance.setManifestId(value);
      return this;
    }
    public Builder clearManifestId() {
      copyOnWrite();
      instance.clearManifestId();
      return this;
    }
    public Builder setManifestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManifestIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStartUrl() {
      return instance.hasStartUrl();
    }
    @java.lang.Override
    public java.lang.String getStartUrl() {
      return instance.getStartUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartUrlBytes() {
      return instance.getStartUrlBytes();
    }
    public Builder setStartUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartUrl(value);
      return this;
    }
    public Builder clearStartUrl() {
      copyOnWrite();
      instance.clearStartUrl();
      return this;
    }
    public Builder setStartUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasThemeColor() {
      return instance.hasThemeColor();
    }
    @java.lang.Override
    public int getThemeColor() {
      return instance.getThemeColor();
    }
    public Builder setThemeColor(int value) {
      copyOnWrite();
      instance.setThemeColor(value);
      return this;
    }
    public Builder clearThemeColor() {
      copyOnWrite();
      instance.clearThemeColor();
      return this;
    }

    @java.lang.Override
    public boolean hasScope() {
      return instance.hasScope();
    }
    @java.lang.Override
    public java.lang.String getScope() {
      return instance.getScope();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return instance.getScopeBytes();
    }
    public Builder setScope(
        java.lang.String value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
    public Builder setScopeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScopeBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<WebApkIconInfo> getIconInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconInfosList());
    }
    @java.lang.Override
    public int getIconInfosCount() {
      return instance.getIconInfosCount();
    }
    @java.lang.Override
    public WebApkIconInfo getIconInfos(int index) {
      return instance.getIconInfos(index);
    }
    public Builder setIconInfos(
        int index, WebApkIconInfo value) {
      copyOnWrite();
      instance.setIconInfos(index, value);
      return this;
    }
    public Builder setIconInfos(
        int index, WebApkIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIconInfos(index,
          builderForValue.build());
      return this;
    }
    public Builder addIconInfos(WebApkIconInfo value) {
      copyOnWrite();
      instance.addIconInfos(value);
      return this;
    }
    public Builder addIconInfos(
        int index, WebApkIconInfo value) {
      copyOnWrite();
      instance.addIconInfos(index, value);
      return this;
    }
    public Builder addIconInfos(
        WebApkIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIconInfos(builderForValue.build());
      return this;
    }
    public Builder addIconInfos(
        int index, WebApkIconInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIconInfos(index, builderForValue.build());
      return this;
    }
    public Builder addAllIconInfos(
        java.lang.Iterable<? extends WebApkIconInfo> values) {
      copyOnWrite();
      instance.addAllIconInfos(values);
      return this;
    }
    public Builder clearIconInfos() {
      copyOnWrite();
      instance.clearIconInfos();
      return this;
    }
    public Builder removeIconInfos(int index) {
      copyOnWrite();
      instance.removeIconInfos(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLastUsedTimeWindowsEpochMicros() {
      return instance.hasLastUsedTimeWindowsEpochMicros();
    }
    @java.lang.Override
    public long getLastUsedTimeWindowsEpochMicros() {
      return instance.getLastUsedTimeWindowsEpochMicros();
    }
    public Builder setLastUsedTimeWindowsEpochMicros(long value) {
      copyOnWrite();
      instance.setLastUsedTimeWindowsEpochMicros(value);
      return this;
    }
    public Builder clearLastUsedTimeWindowsEpochMicros() {
      copyOnWrite();
      instance.clearLastUsedTimeWindowsEpochMicros();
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
        return new WebApkSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "manifestId_",
            "startUrl_",
            "name_",
            "themeColor_",
            "scope_",
            "iconInfos_",
            WebApkIconInfo.class,
            "lastUsedTimeWindowsEpochMicros_",
          };
          // Encoded field layout read by the lite runtime's schema builder
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006" +
              "\u001b\u0007\u1002\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WebApkSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (WebApkSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebApkSpecifics>(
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


  private static final WebApkSpecifics DEFAULT_INSTANCE;
  static {
    WebApkSpecifics defaultInstance = new WebApkSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebApkSpecifics.class, defaultInstance);
  }

  public static WebApkSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebApkSpecifics> PARSER;

  public static com.google.protobuf.Parser<WebApkSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
