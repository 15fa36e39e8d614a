package com.google.internal.people.v2;

public final class UntrashContactsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UntrashContactsResponse,
        UntrashContactsResponse.Builder> implements
    UntrashContactsResponseOrBuilder {
  private UntrashContactsResponse() {
    personResponse_ = emptyProtobufList();
    revertToken_ = "";
  }
  private byte memoizedIsInitialized = 2;
  public static final int PERSON_RESPONSE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PersonResponse> personResponse_;
  @java.lang.Override
  public java.util.List<PersonResponse> getPersonResponseList() {
    return personResponse_;
  }
  public java.util.List<? extends PersonResponseOrBuilder>
      getPersonResponseOrBuilderList() {
    return personResponse_;
  }
  @java.lang.Override
  public int getPersonResponseCount() {
    return personResponse_.size();
  }
  @java.lang.Override
  public PersonResponse getPersonResponse(int index) {
    return personResponse_.get(index);
  }
  public PersonResponseOrBuilder getPersonResponseOrBuilder(
      int index) {
    return personResponse_.get(index);
  }
  private void ensurePersonResponseIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PersonResponse> tmp = personResponse_;
    if (!tmp.isModifiable()) {
      personResponse_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPersonResponse(
      int index, PersonResponse value) {
    value.getClass();
  ensurePersonResponseIsMutable();
    personResponse_.set(index, value);
  }
  private void addPersonResponse(PersonResponse value) {
    value.getClass();
  ensurePersonResponseIsMutable();
    personResponse_.add(value);
  }
  private void addPersonResponse(
      int index, PersonResponse value) {
    value.getClass();
  ensurePersonResponseIsMutable();
    personResponse_.add(index, value);
  }
  private void addAllPersonResponse(
      Iterable<? extends PersonResponse> values) {
    ensurePersonResponseIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, personResponse_);
  }
  private void clearPersonResponse() {
    personResponse_ = emptyProtobufList();
  }
  private void removePersonResponse(int index) {
    ensurePersonResponseIsMutable();
    personResponse_.remove(index);
  }

  public static final int REVERT_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String revertToken_;
  @java.lang.Override
  public java.lang.String getRevertToken() {
    return revertToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRevertTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(revertToken_);
  }
  private void setRevertToken(
      java.lang.String value) {
    value.getClass();
  
    revertToken_ = value;
  }
  private void clearRevertToken() {
    
    revertToken_ = getDefaultInstance().getRevertToken();
  }
  private void setRevertTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    revertToken_ = value.toStringUtf8();
    
  }

  public static UntrashContactsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UntrashContactsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UntrashContactsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UntrashContactsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UntrashContactsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UntrashContactsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UntrashContactsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UntrashContactsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UntrashContactsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UntrashContactsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UntrashContactsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UntrashContactsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UntrashContactsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UntrashContactsResponse, Builder> implements
      UntrashContactsResponseOrBuilder {
    // Construct using com.google.internal.people.v2.UntrashContactsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<PersonResponse> getPersonResponseList() {
      return java.util.Collections.unmodifiableList(
          instance.getPersonResponseList());
    }
    @java.lang.Override
    public int getPersonResponseCount() {
      return instance.getPersonResponseCount();
    }
    @java.lang.Override
    public PersonResponse getPersonResponse(int index) {
      return instance.getPersonResponse(index);
    }
    public Builder setPersonResponse(
        int index, PersonResponse value) {
      copyOnWrite();
      instance.setPersonResponse(index, value);
      return this;
    }
    public Builder setPersonResponse(
        int index, PersonResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonResponse(index, builderForValue.build());
      return this;
    }
    public Builder addPersonResponse(PersonResponse value) {
      copyOnWrite();
      instance.addPersonResponse(value);
      return this;
    }
    public Builder addPersonResponse(
        int index, PersonResponse value) {
      copyOnWrite();
      instance.addPersonResponse(index, value);
      return this;
    }
    public Builder addPersonResponse(
        PersonResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addPersonResponse(builderForValue.build());
      return this;
    }
    public Builder addPersonResponse(
        int index, PersonResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addPersonResponse(index, builderForValue.build());
      return this;
    }
    public Builder addAllPersonResponse(
        Iterable<? extends PersonResponse> values) {
      copyOnWrite();
      instance.addAllPersonResponse(values);
      return this;
    }
    public Builder clearPersonResponse() {
      copyOnWrite();
      instance.clearPersonResponse();
      return this;
    }
    public Builder removePersonResponse(int index) {
      copyOnWrite();
      instance.removePersonResponse(index);
      return this;
    }

    @java.lang.Override
    public java.lang.String getRevertToken() {
      return instance.getRevertToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRevertTokenBytes() {
      return instance.getRevertTokenBytes();
    }
    public Builder setRevertToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setRevertToken(value);
      return this;
    }
    public Builder clearRevertToken() {
      copyOnWrite();
      instance.clearRevertToken();
      return this;
    }
    public Builder setRevertTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRevertTokenBytes(value);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UntrashContactsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "personResponse_",
            PersonResponse.class,
            "revertToken_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u041b\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UntrashContactsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UntrashContactsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UntrashContactsResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    default: {
      throw new java.lang.UnsupportedOperationException();
    }
    }
  }


  private static final UntrashContactsResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    UntrashContactsResponse defaultInstance = new UntrashContactsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UntrashContactsResponse.class, defaultInstance);
  }

  public static UntrashContactsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UntrashContactsResponse> PARSER;

  public static com.google.protobuf.Parser<UntrashContactsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
