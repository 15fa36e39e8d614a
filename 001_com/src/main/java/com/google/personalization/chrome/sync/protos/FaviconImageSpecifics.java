package com.google.personalization.chrome.sync.protos;

public final  class FaviconImageSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        FaviconImageSpecifics, FaviconImageSpecifics.Builder> implements
    // @@protoc_insertion_point(message_implements:FaviconImageSpecifics)
    FaviconImageSpecificsOrBuilder {
  private FaviconImageSpecifics() {
    faviconUrl_ = "";
  }
  private int bitField0_;
  public static final int FAVICON_URL_FIELD_NUMBER = 1;
  private java.lang.String faviconUrl_;
  public boolean hasFaviconUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getFaviconUrl() {
    return faviconUrl_;
  }
  public com.google.protobuf.ByteString
      getFaviconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faviconUrl_);
  }
  private void setFaviconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    faviconUrl_ = value;
  }
  private void clearFaviconUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    faviconUrl_ = getDefaultInstance().getFaviconUrl();
  }
  private void setFaviconUrlBytes(
      com.google.protobuf.ByteString value) {
    faviconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FAVICON_WEB_FIELD_NUMBER = 2;
  private FaviconData faviconWeb_;
  public boolean hasFaviconWeb() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public FaviconData getFaviconWeb() {
    return faviconWeb_ == null ? com.google.personalization.chrome.sync.protos.FaviconData.getDefaultInstance() : faviconWeb_;
  }
  private void setFaviconWeb(FaviconData value) {
    value.getClass();
  faviconWeb_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeFaviconWeb(FaviconData value) {
    value.getClass();
  if (faviconWeb_ != null &&
        faviconWeb_ != com.google.personalization.chrome.sync.protos.FaviconData.getDefaultInstance()) {
      faviconWeb_ =
        com.google.personalization.chrome.sync.protos.FaviconData.newBuilder(faviconWeb_).mergeFrom(value).buildPartial();
    } else {
      faviconWeb_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFaviconWeb() {  faviconWeb_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FAVICON_WEB_32_FIELD_NUMBER = 3;
  private FaviconData faviconWeb32_;
  public boolean hasFaviconWeb32() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public FaviconData getFaviconWeb32() {
    return faviconWeb32_ == null ? com.google.personalization.chrome.sync.protos.FaviconData.getDefaultInstance() : faviconWeb32_;
  }
  private void setFaviconWeb32(FaviconData value) {
    value.getClass();
  faviconWeb32_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeFaviconWeb32(FaviconData value) {
    value.getClass();
  if (faviconWeb32_ != null &&
        faviconWeb32_ != com.google.personalization.chrome.sync.protos.FaviconData.getDefaultInstance()) {
      faviconWeb32_ =
        com.google.personalization.chrome.sync.protos.FaviconData.newBuilder(faviconWeb32_).mergeFrom(value).buildPartial();
    } else {
      faviconWeb32_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFaviconWeb32() {  faviconWeb32_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FAVICON_TOUCH_64_FIELD_NUMBER = 4;
  private FaviconData faviconTouch64_;
  public boolean hasFaviconTouch64() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public FaviconData getFaviconTouch64() {
    return faviconTouch64_ == null ? com.google.personalization.chrome.sync.protos.FaviconData.getDefaultInstance() : faviconTouch64_;
  }
  private void setFaviconTouch64(FaviconData value) {
    value.getClass();
  faviconTouch64_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeFaviconTouch64(FaviconData value) {
    value.getClass();
  if (faviconTouch64_ != null &&
        faviconTouch64_ != com.google.personalization.chrome.sync.protos.FaviconData.getDefaultInstance()) {
      faviconTouch64_ =
        com.google.personalization.chrome.sync.protos.FaviconData.newBuilder(faviconTouch64_).mergeFrom(value).buildPartial();
    } else {
      faviconTouch64_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearFaviconTouch64() {  faviconTouch64_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FAVICON_TOUCH_PRECOMPOSED_64_FIELD_NUMBER = 5;
  private FaviconData faviconTouchPrecomposed64_;
  public boolean hasFaviconTouchPrecomposed64() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public FaviconData getFaviconTouchPrecomposed64() {
    return faviconTouchPrecomposed64_ == null ? com.google.personalization.chrome.sync.protos.FaviconData.getDefaultInstance() : faviconTouchPrecomposed64_;
  }
  private void setFaviconTouchPrecomposed64(FaviconData value) {
    value.getClass();
  faviconTouchPrecomposed64_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeFaviconTouchPrecomposed64(FaviconData value) {
    value.getClass();
  if (faviconTouchPrecomposed64_ != null &&
        faviconTouchPrecomposed64_ != com.google.personalization.chrome.sync.protos.FaviconData.getDefaultInstance()) {
      faviconTouchPrecomposed64_ =
        com.google.personalization.chrome.sync.protos.FaviconData.newBuilder(faviconTouchPrecomposed64_).mergeFrom(value).buildPartial();
    } else {
      faviconTouchPrecomposed64_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearFaviconTouchPrecomposed64() {  faviconTouchPrecomposed64_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static FaviconImageSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaviconImageSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaviconImageSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaviconImageSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaviconImageSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FaviconImageSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FaviconImageSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaviconImageSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaviconImageSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FaviconImageSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FaviconImageSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FaviconImageSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FaviconImageSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FaviconImageSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FaviconImageSpecifics, Builder> implements
      // @@protoc_insertion_point(builder_implements:FaviconImageSpecifics)
      com.google.personalization.chrome.sync.protos.FaviconImageSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.FaviconImageSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFaviconUrl() {
      return instance.hasFaviconUrl();
    }
    @java.lang.Override
    public java.lang.String getFaviconUrl() {
      return instance.getFaviconUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFaviconUrlBytes() {
      return instance.getFaviconUrlBytes();
    }
    public Builder setFaviconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFaviconUrl(value);
      return this;
    }
    public Builder clearFaviconUrl() {
      copyOnWrite();
      instance.clearFaviconUrl();
      return this;
    }
    public Builder setFaviconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaviconUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFaviconWeb() {
      return instance.hasFaviconWeb();
    }
    @java.lang.Override
    public FaviconData getFaviconWeb() {
      return instance.getFaviconWeb();
    }
    public Builder setFaviconWeb(FaviconData value) {
      copyOnWrite();
      instance.setFaviconWeb(value);
      return this;
      }
    public Builder setFaviconWeb(
        FaviconData.Builder builderForValue) {
      copyOnWrite();
      instance.setFaviconWeb(builderForValue.build());
      return this;
    }
    public Builder mergeFaviconWeb(FaviconData value) {
      copyOnWrite();
      instance.mergeFaviconWeb(value);
      return this;
    }
    public Builder clearFaviconWeb() {  copyOnWrite();
      instance.clearFaviconWeb();
      return this;
    }

    @java.lang.Override
    public boolean hasFaviconWeb32() {
      return instance.hasFaviconWeb32();
    }
    @java.lang.Override
    public FaviconData getFaviconWeb32() {
      return instance.getFaviconWeb32();
    }
    public Builder setFaviconWeb32(FaviconData value) {
      copyOnWrite();
      instance.setFaviconWeb32(value);
      return this;
      }
    public Builder setFaviconWeb32(
        FaviconData.Builder builderForValue) {
      copyOnWrite();
      instance.setFaviconWeb32(builderForValue.build());
      return this;
    }
    public Builder mergeFaviconWeb32(FaviconData value) {
      copyOnWrite();
      instance.mergeFaviconWeb32(value);
      return this;
    }
    public Builder clearFaviconWeb32() {  copyOnWrite();
      instance.clearFaviconWeb32();
      return this;
    }

    @java.lang.Override
    public boolean hasFaviconTouch64() {
      return instance.hasFaviconTouch64();
    }
    @java.lang.Override
    public FaviconData getFaviconTouch64() {
      return instance.getFaviconTouch64();
    }
    public Builder setFaviconTouch64(FaviconData value) {
      copyOnWrite();
      instance.setFaviconTouch64(value);
      return this;
      }
    public Builder setFaviconTouch64(
        FaviconData.Builder builderForValue) {
      copyOnWrite();
      instance.setFaviconTouch64(builderForValue.build());
      return this;
    }
    public Builder mergeFaviconTouch64(FaviconData value) {
      copyOnWrite();
      instance.mergeFaviconTouch64(value);
      return this;
    }
    public Builder clearFaviconTouch64() {  copyOnWrite();
      instance.clearFaviconTouch64();
      return this;
    }

    @java.lang.Override
    public boolean hasFaviconTouchPrecomposed64() {
      return instance.hasFaviconTouchPrecomposed64();
    }
    @java.lang.Override
    public FaviconData getFaviconTouchPrecomposed64() {
      return instance.getFaviconTouchPrecomposed64();
    }
    public Builder setFaviconTouchPrecomposed64(FaviconData value) {
      copyOnWrite();
      instance.setFaviconTouchPrecomposed64(value);
      return this;
      }
    public Builder setFaviconTouchPrecomposed64(
        FaviconData.Builder builderForValue) {
      copyOnWrite();
      instance.setFaviconTouchPrecomposed64(builderForValue.build());
      return this;
    }
    public Builder mergeFaviconTouchPrecomposed64(FaviconData value) {
      copyOnWrite();
      instance.mergeFaviconTouchPrecomposed64(value);
      return this;
    }
    public Builder clearFaviconTouchPrecomposed64() {  copyOnWrite();
      instance.clearFaviconTouchPrecomposed64();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FaviconImageSpecifics)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FaviconImageSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "faviconUrl_",
            "faviconWeb_",
            "faviconWeb32_",
            "faviconTouch64_",
            "faviconTouchPrecomposed64_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FaviconImageSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (FaviconImageSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FaviconImageSpecifics>(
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


  // @@protoc_insertion_point(class_scope:FaviconImageSpecifics)
  private static final FaviconImageSpecifics DEFAULT_INSTANCE;
  static {
    FaviconImageSpecifics defaultInstance = new FaviconImageSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FaviconImageSpecifics.class, defaultInstance);
  }

  public static FaviconImageSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FaviconImageSpecifics> PARSER;

  public static com.google.protobuf.Parser<FaviconImageSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
