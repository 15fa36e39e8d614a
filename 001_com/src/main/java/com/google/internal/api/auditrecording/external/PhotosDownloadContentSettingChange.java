package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

public final class PhotosDownloadContentSettingChange
    extends GeneratedMessageLite<
        PhotosDownloadContentSettingChange, PhotosDownloadContentSettingChange.Builder>
    implements PhotosDownloadContentSettingChangeOrBuilder {
  private PhotosDownloadContentSettingChange() {}

  private int bitField0_;
  public static final int NEW_VALUE_FIELD_NUMBER = 1;
  private TwoStateSettingValue newValue_;

  @Override
  public boolean hasNewValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TwoStateSettingValue getNewValue() {
    return newValue_ == null ? TwoStateSettingValue.getDefaultInstance() : newValue_;
  }

  private void setNewValue(TwoStateSettingValue value) {
    value.getClass();
    newValue_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeNewValue(TwoStateSettingValue value) {
    value.getClass();
    if (newValue_ != null && newValue_ != TwoStateSettingValue.getDefaultInstance()) {
      newValue_ = TwoStateSettingValue.newBuilder(newValue_).mergeFrom(value).buildPartial();
    } else {
      newValue_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearNewValue() {
    newValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PhotosDownloadContentSettingChange parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhotosDownloadContentSettingChange parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotosDownloadContentSettingChange parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhotosDownloadContentSettingChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotosDownloadContentSettingChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhotosDownloadContentSettingChange parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotosDownloadContentSettingChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PhotosDownloadContentSettingChange parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotosDownloadContentSettingChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PhotosDownloadContentSettingChange parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotosDownloadContentSettingChange parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PhotosDownloadContentSettingChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PhotosDownloadContentSettingChange prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          PhotosDownloadContentSettingChange, Builder>
      implements PhotosDownloadContentSettingChangeOrBuilder {
    // Construct using PhotosDownloadContentSettingChange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasNewValue() {
      return instance.hasNewValue();
    }

    @Override
    public TwoStateSettingValue getNewValue() {
      return instance.getNewValue();
    }

    public Builder setNewValue(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setNewValue(value);
      return this;
    }

    public Builder setNewValue(TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNewValue(builderForValue.build());
      return this;
    }

    public Builder mergeNewValue(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeNewValue(value);
      return this;
    }

    public Builder clearNewValue() {
      copyOnWrite();
      instance.clearNewValue();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotosDownloadContentSettingChange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "newValue_",
        };
        java.lang.String info =
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000" +
            "\u0000\u0001\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotosDownloadContentSettingChange> parser = PARSER;
        if (parser == null) {
          synchronized (PhotosDownloadContentSettingChange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhotosDownloadContentSettingChange>(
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


  private static final PhotosDownloadContentSettingChange DEFAULT_INSTANCE;
  static {
    PhotosDownloadContentSettingChange defaultInstance = new PhotosDownloadContentSettingChange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PhotosDownloadContentSettingChange.class, defaultInstance);
  }

  public static PhotosDownloadContentSettingChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotosDownloadContentSettingChange> PARSER;

  public static com.google.protobuf.Parser<PhotosDownloadContentSettingChange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
