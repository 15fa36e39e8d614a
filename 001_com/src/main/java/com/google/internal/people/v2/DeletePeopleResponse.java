package com.google.internal.people.v2;

public final class DeletePeopleResponse
    extends com.google.protobuf.GeneratedMessageLite<
        DeletePeopleResponse, DeletePeopleResponse.Builder>
    implements
    DeletePeopleResponseOrBuilder {
  private DeletePeopleResponse() {
    revertToken_ = "";
  }

  public static final int REVERT_TOKEN_FIELD_NUMBER = 1;
  private String revertToken_;

  @Override
  public String getRevertToken() {
    return revertToken_;
  }

  @Override
  public com.google.protobuf.ByteString getRevertTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(revertToken_);
  }

  private void setRevertToken(String value) {
    // Null check: throws NullPointerException for a null value.
    value.getClass();

    revertToken_ = value;
  }

  private void clearRevertToken() {

    revertToken_ = getDefaultInstance().getRevertToken();
  }

  private void setRevertTokenBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    revertToken_ = value.toStringUtf8();
  }

  public static DeletePeopleResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeletePeopleResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeletePeopleResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeletePeopleResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeletePeopleResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeletePeopleResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeletePeopleResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeletePeopleResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeletePeopleResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeletePeopleResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeletePeopleResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeletePeopleResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DeletePeopleResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          DeletePeopleResponse, Builder>
      implements
      DeletePeopleResponseOrBuilder {
    // Construct using com.google.internal.people.v2.DeletePeopleResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getRevertToken() {
      return instance.getRevertToken();
    }

    @Override
    public com.google.protobuf.ByteString getRevertTokenBytes() {
      return instance.getRevertTokenBytes();
    }

    public Builder setRevertToken(String value) {
      copyOnWrite();
      instance.setRevertToken(value);
      return this;
    }

    public Builder clearRevertToken() {
      copyOnWrite();
      instance.clearRevertToken();
      return this;
    }

    public Builder setRevertTokenBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRevertTokenBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new DeletePeopleResponse();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "revertToken_",
              };
          // Encoded field schema read by the lite runtime.
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<DeletePeopleResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeletePeopleResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeletePeopleResponse>(
                        DEFAULT_INSTANCE);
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

  private static final DeletePeopleResponse DEFAULT_INSTANCE;

  static {
    DeletePeopleResponse defaultInstance = new DeletePeopleResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeletePeopleResponse.class, defaultInstance);
  }

  public static DeletePeopleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeletePeopleResponse> PARSER;

  public static com.google.protobuf.Parser<DeletePeopleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
