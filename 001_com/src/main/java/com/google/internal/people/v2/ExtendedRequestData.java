package com.google.internal.people.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.google.internal.people.v2.ExtendedRequestData}
 */
public final class ExtendedRequestData
    extends GeneratedMessageLite<ExtendedRequestData, ExtendedRequestData.Builder>
    implements ExtendedRequestDataOrBuilder {
  private ExtendedRequestData() {
  }
  private int bitField0_;
  public static final int PEOPLE_BACKEND_EXTENSION_FIELD_NUMBER = 1;
  private com.google.internal.people.v2.PeopleBackendRequestData peopleBackendExtension_;
  /**
   * <code>.google.internal.people.v2.PeopleBackendRequestData people_backend_extension = 1;</code>
   */
  @java.lang.Override
  public boolean hasPeopleBackendExtension() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.internal.people.v2.PeopleBackendRequestData people_backend_extension = 1;</code>
   */
  @java.lang.Override
  public com.google.internal.people.v2.PeopleBackendRequestData getPeopleBackendExtension() {
    return peopleBackendExtension_ == null ? com.google.internal.people.v2.PeopleBackendRequestData.getDefaultInstance() : peopleBackendExtension_;
  }
  /**
   * <code>.google.internal.people.v2.PeopleBackendRequestData people_backend_extension = 1;</code>
   */
  private void setPeopleBackendExtension(com.google.internal.people.v2.PeopleBackendRequestData value) {
    // Throws NullPointerException for a null value.
    value.getClass();
  peopleBackendExtension_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.people.v2.PeopleBackendRequestData people_backend_extension = 1;</code>
   */
  private void mergePeopleBackendExtension(com.google.internal.people.v2.PeopleBackendRequestData value) {
    value.getClass();
  if (peopleBackendExtension_ != null &&
        peopleBackendExtension_ != com.google.internal.people.v2.PeopleBackendRequestData.getDefaultInstance()) {
      peopleBackendExtension_ =
        com.google.internal.people.v2.PeopleBackendRequestData.newBuilder(peopleBackendExtension_).mergeFrom(value).buildPartial();
    } else {
      peopleBackendExtension_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.internal.people.v2.PeopleBackendRequestData people_backend_extension = 1;</code>
   */
  private void clearPeopleBackendExtension() {  peopleBackendExtension_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.internal.people.v2.ExtendedRequestData parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ExtendedRequestData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ExtendedRequestData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ExtendedRequestData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ExtendedRequestData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.people.v2.ExtendedRequestData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.people.v2.ExtendedRequestData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ExtendedRequestData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ExtendedRequestData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ExtendedRequestData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.people.v2.ExtendedRequestData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.people.v2.ExtendedRequestData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.people.v2.ExtendedRequestData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.internal.people.v2.ExtendedRequestData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.internal.people.v2.ExtendedRequestData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.ExtendedRequestData)
      com.google.internal.people.v2.ExtendedRequestDataOrBuilder {
    // Construct using com.google.internal.people.v2.ExtendedRequestData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.internal.people.v2.PeopleBackendRequestData people_backend_extension = 1;</code>
     */
    @java.lang.Override
    public boolean hasPeopleBackendExtension() {
      return instance.hasPeopleBackendExtension();
    }
    /**
     * <code>.google.internal.people.v2.PeopleBackendRequestData people_backend_extension = 1;</code>
     */
    @java.lang.Override
    public com.google.internal.people.v2.PeopleBackendRequestData getPeopleBackendExtension() {
      return instance.getPeopleBackendExtension();
    }
    /**
     * <code>.google.internal.people.v2.PeopleBackendRequestData people_backend_extension = 1;</code>
     */
    public Builder setPeopleBackendExtension(com.google.internal.people.v2.PeopleBackendRequestData value) {
      copyOnWrite();
      instance.setPeopleBackendExtension(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PeopleBackendRequestData people_backend_extension = 1;</code>
     */
    public Builder setPeopleBackendExtension(
        com.google.internal.people.v2.PeopleBackendRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleBackendExtension(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PeopleBackendRequestData people_backend_extension = 1;</code>
     */
    public Builder mergePeopleBackendExtension(com.google.internal.people.v2.PeopleBackendRequestData value) {
      copyOnWrite();
      instance.mergePeopleBackendExtension(value);
      return this;
    }
    /**
     * <code>.google.internal.people.v2.PeopleBackendRequestData people_backend_extension = 1;</code>
     */
    public Builder clearPeopleBackendExtension() {  copyOnWrite();
      instance.clearPeopleBackendExtension();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.ExtendedRequestData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.people.v2.ExtendedRequestData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "peopleBackendExtension_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.people.v2.ExtendedRequestData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.people.v2.ExtendedRequestData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.internal.people.v2.ExtendedRequestData>(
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


  // @@protoc_insertion_point(class_scope:com.google.internal.people.v2.ExtendedRequestData)
  private static final com.google.internal.people.v2.ExtendedRequestData DEFAULT_INSTANCE;
  static {
    ExtendedRequestData defaultInstance = new ExtendedRequestData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExtendedRequestData.class, defaultInstance);
  }

  public static com.google.internal.people.v2.ExtendedRequestData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtendedRequestData> PARSER;

  public static com.google.protobuf.Parser<ExtendedRequestData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
