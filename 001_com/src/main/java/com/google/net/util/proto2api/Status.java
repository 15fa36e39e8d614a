package com.google.net.util.proto2api;

import com.google.protobuf.GeneratedMessageLite;

/**
 * RPC Status
 */
public final class Status {
  private Status() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(StatusProto.messageSetExtension);
  }
  /**
   * Protobuf type {@code com.google.net.util.proto2api.Status.StatusProto}
   */
  public static final class StatusProto extends
      com.google.protobuf.GeneratedMessageLite<
          StatusProto, StatusProto.Builder> implements
      StatusProtoOrBuilder {
    private StatusProto() {
      space_ = "";
      message_ = "";
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>optional int32 code = 1;</code>
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void setCode(int value) {
      bitField0_ |= 0x00000001;
      code_ = value;
    }
    /**
     * <code>optional int32 code = 1;</code>
     */
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
    }

    public static final int SPACE_FIELD_NUMBER = 2;
    private java.lang.String space_;
    /**
     * <pre>
     * The space of code, default is empty meaning error code from canonical error
     * space.
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    public boolean hasSpace() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The space of code, default is empty meaning error code from canonical error
     * space.
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    public java.lang.String getSpace() {
      return space_;
    }
    /**
     * <pre>
     * The space of code, default is empty meaning error code from canonical error
     * space.
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSpaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(space_);
    }
    /**
     * <pre>
     * The space of code, default is empty meaning error code from canonical error
     * space.
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    private void setSpace(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      space_ = value;
    }
    /**
     * <pre>
     * The space of code, default is empty meaning error code from canonical error
     * space.
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    private void clearSpace() {
      bitField0_ = (bitField0_ & ~0x00000002);
      space_ = getDefaultInstance().getSpace();
    }
    /**
     * <pre>
     * The space of code, default is empty meaning error code from canonical error
     * space.
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    private void setSpaceBytes(
        com.google.protobuf.ByteString value) {
      space_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.lang.String message_;
    /**
     * <pre>
     * A developer-facing error message.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * A developer-facing error message.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * A developer-facing error message.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * A developer-facing error message.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      message_ = value;
    }
    /**
     * <pre>
     * A developer-facing error message.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    private void clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * A developer-facing error message.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      message_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CANONICAL_CODE_FIELD_NUMBER = 6;
    private int canonicalCode_;
    /**
     * <pre>
     * The canonical error code.
     * </pre>
     *
     * <code>optional int32 canonical_code = 6;</code>
     */
    public boolean hasCanonicalCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The canonical error code.
     * </pre>
     *
     * <code>optional int32 canonical_code = 6;</code>
     */
    public int getCanonicalCode() {
      return canonicalCode_;
    }
    /**
     * <pre>
     * The canonical error code.
     * </pre>
     *
     * <code>optional int32 canonical_code = 6;</code>
     */
    private void setCanonicalCode(int value) {
      bitField0_ |= 0x00000008;
      canonicalCode_ = value;
    }
    /**
     * <pre>
     * The canonical error code.
     * </pre>
     *
     * <code>optional int32 canonical_code = 6;</code>
     */
    private void clearCanonicalCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      canonicalCode_ = 0;
    }

    public static final int MESSAGE_SET_FIELD_NUMBER = 5;
    private com.google.protos.proto2.bridge.MessageSet messageSet_;
    /**
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     */
    public boolean hasMessageSet() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     */
    public com.google.protos.proto2.bridge.MessageSet getMessageSet() {
      return messageSet_ == null ? com.google.protos.proto2.bridge.MessageSet.getDefaultInstance() : messageSet_;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     */
    private void setMessageSet(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
    messageSet_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     */
    private void mergeMessageSet(com.google.protos.proto2.bridge.MessageSet value) {
      value.getClass();
    if (messageSet_ != null &&
        messageSet_ != com.google.protos.proto2.bridge.MessageSet.getDefaultInstance()) {
      messageSet_ =
        com.google.protos.proto2.bridge.MessageSet.newBuilder(messageSet_).mergeFrom(value).buildPartial();
    } else {
      messageSet_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     */
    private void clearMessageSet() {  messageSet_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 10071;
    /**
     * <code>extend .proto2.bridge.MessageSet { ... }</code>
     */
    public static final 
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet,
          com.google.net.util.proto2api.Status.StatusProto> messageSetExtension;

    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.net.util.proto2api.Status.StatusProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.net.util.proto2api.Status.StatusProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.net.util.proto2api.Status.StatusProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.net.util.proto2api.Status.StatusProto, Builder> implements
        com.google.net.util.proto2api.Status.StatusProtoOrBuilder {
      // Construct using com.google.net.util.proto2api.Status.StatusProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 code = 1;</code>
       */
      @java.lang.Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>optional int32 code = 1;</code>
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       * The space of code, default is empty meaning error code from canonical error
       * space.
       * </pre>
       *
       * <code>optional string space = 2;</code>
       */
      @java.lang.Override
      public boolean hasSpace() {
        return instance.hasSpace();
      }
      /**
       * <pre>
       * The space of code, default is empty meaning error code from canonical error
       * space.
       * </pre>
       *
       * <code>optional string space = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getSpace() {
        return instance.getSpace();
      }
      /**
       * <pre>
       * The space of code, default is empty meaning error code from canonical error
       * space.
       * </pre>
       *
       * <code>optional string space = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSpaceBytes() {
        return instance.getSpaceBytes();
      }
      /**
       * <pre>
       * The space of code, default is empty meaning error code from canonical error
       * space.
       * </pre>
       *
       * <code>optional string space = 2;</code>
       */
      public Builder setSpace(
          java.lang.String value) {
        copyOnWrite();
        instance.setSpace(value);
        return this;
      }
      /**
       * <pre>
       * The space of code, default is empty meaning error code from canonical error
       * space.
       * </pre>
       *
       * <code>optional string space = 2;</code>
       */
      public Builder clearSpace() {
        copyOnWrite();
        instance.clearSpace();
        return this;
      }
      /**
       * <pre>
       * The space of code, default is empty meaning error code from canonical error
       * space.
       * </pre>
       *
       * <code>optional string space = 2;</code>
       */
      public Builder setSpaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpaceBytes(value);
        return this;
      }

      /**
       * <pre>
       * A developer-facing error message.
       * </pre>
       *
       * <code>optional string message = 3;</code>
       */
      @java.lang.Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      /**
       * <pre>
       * A developer-facing error message.
       * </pre>
       *
       * <code>optional string message = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * A developer-facing error message.
       * </pre>
       *
       * <code>optional string message = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * A developer-facing error message.
       * </pre>
       *
       * <code>optional string message = 3;</code>
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * A developer-facing error message.
       * </pre>
       *
       * <code>optional string message = 3;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * A developer-facing error message.
       * </pre>
       *
       * <code>optional string message = 3;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       * The canonical error code.
       * </pre>
       *
       * <code>optional int32 canonical_code = 6;</code>
       */
      @java.lang.Override
      public boolean hasCanonicalCode() {
        return instance.hasCanonicalCode();
      }
      /**
       * <pre>
       * The canonical error code.
       * </pre>
       *
       * <code>optional int32 canonical_code = 6;</code>
       */
      @java.lang.Override
      public int getCanonicalCode() {
        return instance.getCanonicalCode();
      }
      /**
       * <pre>
       * The canonical error code.
       * </pre>
       *
       * <code>optional int32 canonical_code = 6;</code>
       */
      public Builder setCanonicalCode(int value) {
        copyOnWrite();
        instance.setCanonicalCode(value);
        return this;
      }
      /**
       * <pre>
       * The canonical error code.
       * </pre>
       *
       * <code>optional int32 canonical_code = 6;</code>
       */
      public Builder clearCanonicalCode() {
        copyOnWrite();
        instance.clearCanonicalCode();
        return this;
      }

      /**
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      @java.lang.Override
      public boolean hasMessageSet() {
        return instance.hasMessageSet();
      }
      /**
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      @java.lang.Override
      public com.google.protos.proto2.bridge.MessageSet getMessageSet() {
        return instance.getMessageSet();
      }
      /**
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      public Builder setMessageSet(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.setMessageSet(value);
        return this;
        }
      /**
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      public Builder setMessageSet(
          com.google.protos.proto2.bridge.MessageSet.Builder builderForValue) {
        copyOnWrite();
        instance.setMessageSet(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      public Builder mergeMessageSet(com.google.protos.proto2.bridge.MessageSet value) {
        copyOnWrite();
        instance.mergeMessageSet(value);
        return this;
      }
      /**
       * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
       */
      public Builder clearMessageSet() {  copyOnWrite();
        instance.clearMessageSet();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.net.util.proto2api.Status.StatusProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              "space_",
              "message_",
              "messageSet_",
              "canonicalCode_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0001\u0001\u1004\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1409\u0004\u0006\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.net.util.proto2api.Status.StatusProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.net.util.proto2api.Status.StatusProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.net.util.proto2api.Status.StatusProto>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.net.util.proto2api.Status.StatusProto DEFAULT_INSTANCE;
    static {
      StatusProto instance = new StatusProto();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(
        StatusProto.class, instance);
      // The extension needs the default instance, so it is created after it.
      messageSetExtension =
          com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
                  com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
                  com.google.net.util.proto2api.Status.StatusProto.getDefaultInstance(),
                  com.google.net.util.proto2api.Status.StatusProto.getDefaultInstance(),
                  null,
                  10071,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.google.net.util.proto2api.Status.StatusProto.class);
    }

    public static com.google.net.util.proto2api.Status.StatusProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.net.util.proto2api.Status.StatusProto> PARSER;

    public static com.google.protobuf.Parser<com.google.net.util.proto2api.Status.StatusProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatusProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 code = 1;</code>
     */
    boolean hasCode();
    /**
     * <code>optional int32 code = 1;</code>
     */
    int getCode();

    /**
     * <pre>
     * The space of code, default is empty meaning error code from canonical error
     * space.
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    boolean hasSpace();
    /**
     * <pre>
     * The space of code, default is empty meaning error code from canonical error
     * space.
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    java.lang.String getSpace();
    /**
     * <pre>
     * The space of code, default is empty meaning error code from canonical error
     * space.
     * </pre>
     *
     * <code>optional string space = 2;</code>
     */
    com.google.protobuf.ByteString
        getSpaceBytes();

    /**
     * <pre>
     * A developer-facing error message.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    boolean hasMessage();
    /**
     * <pre>
     * A developer-facing error message.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    java.lang.String getMessage();
    /**
     * <pre>
     * A developer-facing error message.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <pre>
     * The canonical error code.
     * </pre>
     *
     * <code>optional int32 canonical_code = 6;</code>
     */
    boolean hasCanonicalCode();
    /**
     * <pre>
     * The canonical error code.
     * </pre>
     *
     * <code>optional int32 canonical_code = 6;</code>
     */
    int getCanonicalCode();

    /**
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     */
    boolean hasMessageSet();
    /**
     * <code>optional .proto2.bridge.MessageSet message_set = 5;</code>
     */
    com.google.protos.proto2.bridge.MessageSet getMessageSet();
  }
}
