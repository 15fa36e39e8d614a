package com.google.social.graph.wire.proto.peopleapi;

public final class PersonRef extends
    com.google.protobuf.GeneratedMessageLite<
        PersonRef, PersonRef.Builder> implements
    PersonRefOrBuilder {
  private PersonRef() {
    personId_ = "";
  }
  private int bitField0_;
  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private java.lang.String personId_;
  /**
   * <code>optional string person_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasPersonId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string person_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPersonId() {
    return personId_;
  }
  /**
   * <code>optional string person_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personId_);
  }
  /**
   * <code>optional string person_id = 1;</code>
   * @param value The personId to set.
   */
  private void setPersonId(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000001;
    personId_ = value;
  }
  /**
   * <code>optional string person_id = 1;</code>
   */
  private void clearPersonId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    personId_ = getDefaultInstance().getPersonId();
  }
  /**
   * <code>optional string person_id = 1;</code>
   * @param value The bytes for personId to set.
   */
  private void setPersonIdBytes(
      com.google.protobuf.ByteString value) {
    personId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static com.google.social.graph.wire.proto.peopleapi.PersonRef parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.wire.proto.peopleapi.PersonRef parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peopleapi.PersonRef parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.wire.proto.peopleapi.PersonRef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peopleapi.PersonRef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.social.graph.wire.proto.peopleapi.PersonRef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peopleapi.PersonRef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.wire.proto.peopleapi.PersonRef parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peopleapi.PersonRef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.wire.proto.peopleapi.PersonRef parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.social.graph.wire.proto.peopleapi.PersonRef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.social.graph.wire.proto.peopleapi.PersonRef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.social.graph.wire.proto.peopleapi.PersonRef prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.social.graph.wire.proto.peopleapi.PersonRef, Builder> implements
      com.google.social.graph.wire.proto.peopleapi.PersonRefOrBuilder {
    // Construct using com.google.social.graph.wire.proto.peopleapi.PersonRef.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string person_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasPersonId() {
      return instance.hasPersonId();
    }
    /**
     * <code>optional string person_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPersonId() {
      return instance.getPersonId();
    }
    /**
     * <code>optional string person_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes() {
      return instance.getPersonIdBytes();
    }
    /**
     * <code>optional string person_id = 1;</code>
     * @param value The personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersonId(value);
      return this;
    }
    /**
     * <code>optional string person_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    /**
     * <code>optional string person_id = 1;</code>
     * @param value The bytes for personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.social.graph.wire.proto.peopleapi.PersonRef();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "personId_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.social.graph.wire.proto.peopleapi.PersonRef> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.social.graph.wire.proto.peopleapi.PersonRef.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.social.graph.wire.proto.peopleapi.PersonRef>(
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


  private static final com.google.social.graph.wire.proto.peopleapi.PersonRef DEFAULT_INSTANCE;
  static {
    PersonRef defaultInstance = new PersonRef();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PersonRef.class, defaultInstance);
  }

  public static com.google.social.graph.wire.proto.peopleapi.PersonRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.social.graph.wire.proto.peopleapi.PersonRef> PARSER;

  public static com.google.protobuf.Parser<com.google.social.graph.wire.proto.peopleapi.PersonRef> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
