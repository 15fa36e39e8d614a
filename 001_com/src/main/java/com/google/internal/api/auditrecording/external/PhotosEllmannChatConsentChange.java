package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

public final class PhotosEllmannChatConsentChange
    extends GeneratedMessageLite<
        PhotosEllmannChatConsentChange, PhotosEllmannChatConsentChange.Builder>
    implements PhotosEllmannChatConsentChangeOrBuilder {
  private PhotosEllmannChatConsentChange() {}

  private int bitField0_;
  public static final int OPTIN_VALUE_FIELD_NUMBER = 1;
  private TwoStateSettingValue optinValue_;

  @Override
  public boolean hasOptinValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TwoStateSettingValue getOptinValue() {
    return optinValue_ == null ? TwoStateSettingValue.getDefaultInstance() : optinValue_;
  }

  private void setOptinValue(TwoStateSettingValue value) {
    value.getClass();
    optinValue_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOptinValue(TwoStateSettingValue value) {
    value.getClass();
    if (optinValue_ != null && optinValue_ != TwoStateSettingValue.getDefaultInstance()) {
      optinValue_ = TwoStateSettingValue.newBuilder(optinValue_).mergeFrom(value).buildPartial();
    } else {
      optinValue_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearOptinValue() {
    optinValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PhotosEllmannChatConsentChange parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhotosEllmannChatConsentChange parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotosEllmannChatConsentChange parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhotosEllmannChatConsentChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotosEllmannChatConsentChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhotosEllmannChatConsentChange parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotosEllmannChatConsentChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PhotosEllmannChatConsentChange parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotosEllmannChatConsentChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PhotosEllmannChatConsentChange parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotosEllmannChatConsentChange parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PhotosEllmannChatConsentChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PhotosEllmannChatConsentChange prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<PhotosEllmannChatConsentChange, Builder>
      implements
      PhotosEllmannChatConsentChangeOrBuilder {
    // Construct using PhotosEllmannChatConsentChange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasOptinValue() {
      return instance.hasOptinValue();
    }

    @Override
    public TwoStateSettingValue getOptinValue() {
      return instance.getOptinValue();
    }

    public Builder setOptinValue(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setOptinValue(value);
      return this;
    }

    public Builder setOptinValue(TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setOptinValue(builderForValue.build());
      return this;
    }

    public Builder mergeOptinValue(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeOptinValue(value);
      return this;
    }

    public Builder clearOptinValue() {
      copyOnWrite();
      instance.clearOptinValue();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new PhotosEllmannChatConsentChange();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "optinValue_",
              };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000"
                  + "\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<PhotosEllmannChatConsentChange> parser = PARSER;
          if (parser == null) {
            synchronized (PhotosEllmannChatConsentChange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhotosEllmannChatConsentChange>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final PhotosEllmannChatConsentChange DEFAULT_INSTANCE;

  static {
    PhotosEllmannChatConsentChange defaultInstance = new PhotosEllmannChatConsentChange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PhotosEllmannChatConsentChange.class, defaultInstance);
  }

  public static PhotosEllmannChatConsentChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotosEllmannChatConsentChange> PARSER;

  public static com.google.protobuf.Parser<PhotosEllmannChatConsentChange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
