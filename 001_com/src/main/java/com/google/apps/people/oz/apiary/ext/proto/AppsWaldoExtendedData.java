package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class AppsWaldoExtendedData
    extends GeneratedMessageLite<
        AppsWaldoExtendedData, AppsWaldoExtendedData.Builder>
    implements AppsWaldoExtendedDataOrBuilder {
  private AppsWaldoExtendedData() {
  }
  private int bitField0_;
  public static final int AVAILABILITIES_FIELD_NUMBER = 1;
  private com.google.internal.apps.waldo.v1alpha.UserAvailabilities availabilities_;
  /**
   * <code>optional .google.internal.apps.waldo.v1alpha.UserAvailabilities availabilities = 1;</code>
   */
  @java.lang.Override
  public boolean hasAvailabilities() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.internal.apps.waldo.v1alpha.UserAvailabilities availabilities = 1;</code>
   */
  @java.lang.Override
  public com.google.internal.apps.waldo.v1alpha.UserAvailabilities getAvailabilities() {
    return availabilities_ == null ? com.google.internal.apps.waldo.v1alpha.UserAvailabilities.getDefaultInstance() : availabilities_;
  }
  /**
   * <code>optional .google.internal.apps.waldo.v1alpha.UserAvailabilities availabilities = 1;</code>
   */
  private void setAvailabilities(com.google.internal.apps.waldo.v1alpha.UserAvailabilities value) {
    value.getClass();
  availabilities_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.internal.apps.waldo.v1alpha.UserAvailabilities availabilities = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAvailabilities(com.google.internal.apps.waldo.v1alpha.UserAvailabilities value) {
    value.getClass();
  if (availabilities_ != null &&
        availabilities_ != com.google.internal.apps.waldo.v1alpha.UserAvailabilities.getDefaultInstance()) {
      availabilities_ =
        com.google.internal.apps.waldo.v1alpha.UserAvailabilities.newBuilder(availabilities_).mergeFrom(value).buildPartial();
    } else {
      availabilities_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.internal.apps.waldo.v1alpha.UserAvailabilities availabilities = 1;</code>
   */
  private void clearAvailabilities() {  availabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData, Builder> implements
      com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedDataOrBuilder {
    // Construct using com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.internal.apps.waldo.v1alpha.UserAvailabilities availabilities = 1;</code>
     */
    @java.lang.Override
    public boolean hasAvailabilities() {
      return instance.hasAvailabilities();
    }
    /**
     * <code>optional .google.internal.apps.waldo.v1alpha.UserAvailabilities availabilities = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.apps.waldo.v1alpha.UserAvailabilities getAvailabilities() {
      return instance.getAvailabilities();
    }
    /**
     * <code>optional .google.internal.apps.waldo.v1alpha.UserAvailabilities availabilities = 1;</code>
     */
    public Builder setAvailabilities(com.google.internal.apps.waldo.v1alpha.UserAvailabilities value) {
      copyOnWrite();
      instance.setAvailabilities(value);
      return this;
      }
    /**
     * <code>optional .google.internal.apps.waldo.v1alpha.UserAvailabilities availabilities = 1;</code>
     */
    public Builder setAvailabilities(com.google.internal.apps.waldo.v1alpha.UserAvailabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailabilities(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.internal.apps.waldo.v1alpha.UserAvailabilities availabilities = 1;</code>
     */
    public Builder mergeAvailabilities(com.google.internal.apps.waldo.v1alpha.UserAvailabilities value) {
      copyOnWrite();
      instance.mergeAvailabilities(value);
      return this;
    }
    /**
     * <code>optional .google.internal.apps.waldo.v1alpha.UserAvailabilities availabilities = 1;</code>
     */
    public Builder clearAvailabilities() {  copyOnWrite();
      instance.clearAvailabilities();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "availabilities_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData>(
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


  private static final com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData DEFAULT_INSTANCE;
  static {
    AppsWaldoExtendedData defaultInstance = new AppsWaldoExtendedData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppsWaldoExtendedData.class, defaultInstance);
  }

  public static com.google.apps.people.oz.apiary.ext.proto.AppsWaldoExtendedData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppsWaldoExtendedData> PARSER;

  public static com.google.protobuf.Parser<AppsWaldoExtendedData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
