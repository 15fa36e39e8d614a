package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Wrapper class for VerticalOrderingProto. */
public final class VerticalOrdering {
  private VerticalOrdering() {}

  public static final class VerticalOrderingProto
      extends GeneratedMessageLite<VerticalOrderingProto, VerticalOrderingProto.Builder>
      implements VerticalOrderingProtoOrBuilder {
    private VerticalOrderingProto() {}

    private int bitField0_;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private float level_;
    /**
     * <code>optional float level = 1;</code>
     *
     * @return Whether the level field is set.
     */
    @java.lang.Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float level = 1;</code>
     *
     * @return The level.
     */
    @java.lang.Override
    public float getLevel() {
      return level_;
    }
    /**
     * <code>optional float level = 1;</code>
     *
     * @param value The level to set.
     */
    private void setLevel(float value) {
      bitField0_ |= 0x00000001;
      level_ = value;
    }
    /**
     * <code>optional float level = 1;</code>
     */
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      level_ = 0F;
    }

    public static VerticalOrderingProto parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerticalOrderingProto parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerticalOrderingProto parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerticalOrderingProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerticalOrderingProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VerticalOrderingProto parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerticalOrderingProto parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerticalOrderingProto parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerticalOrderingProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VerticalOrderingProto parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerticalOrderingProto parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VerticalOrderingProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerticalOrderingProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<VerticalOrderingProto, Builder>
        implements VerticalOrderingProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional float level = 1;</code>
       *
       * @return Whether the level field is set.
       */
      @java.lang.Override
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      /**
       * <code>optional float level = 1;</code>
       *
       * @return The level.
       */
      @java.lang.Override
      public float getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>optional float level = 1;</code>
       *
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(float value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>optional float level = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new VerticalOrderingProto();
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
                  "level_",
                };
            // Encoded field layout read by the lite runtime.
            java.lang.String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1001\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<VerticalOrderingProto> parser = PARSER;
            if (parser == null) {
              synchronized (VerticalOrderingProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VerticalOrderingProto>(DEFAULT_INSTANCE);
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

    private static final VerticalOrderingProto DEFAULT_INSTANCE;

    static {
      VerticalOrderingProto defaultInstance = new VerticalOrderingProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(VerticalOrderingProto.class, defaultInstance);
    }

    public static VerticalOrderingProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<VerticalOrderingProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<VerticalOrderingProto> PARSER;
  }

  public interface VerticalOrderingProtoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional float level = 1;</code>
     *
     * @return Whether the level field is set.
     */
    boolean hasLevel();
    /**
     * <code>optional float level = 1;</code>
     *
     * @return The level.
     */
    float getLevel();
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
