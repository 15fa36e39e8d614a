package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Rawdata {
  private Rawdata() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface RawDataProtoOrBuilder extends MessageLiteOrBuilder {

    boolean hasKey();

    java.lang.String getKey();

    ByteString getKeyBytes();

    boolean hasValueString();

    java.lang.String getValueString();

    ByteString getValueStringBytes();
  }

  public static final class RawDataProto extends GeneratedMessageLite<RawDataProto, RawDataProto.Builder>
      implements RawDataProtoOrBuilder {
    private RawDataProto() {}

    @Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public java.lang.String getKey() {
      return key_;
    }

    @Override
    public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }

    private void setKey(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      key_ = value;
    }

    private void clearKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(
        ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_ = "";

    @Override
    public boolean hasValueString() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public java.lang.String getValueString() {
      return valueString_;
    }

    @Override
    public ByteString getValueStringBytes() {
      return ByteString.copyFromUtf8(valueString_);
    }

    private void setValueString(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      valueString_ = value;
    }

    private void clearValueString() {
      bitField0_ = (bitField0_ & ~0x00000002);
      valueString_ = getDefaultInstance().getValueString();
    }

    private void setValueStringBytes(
        ByteString value) {
      valueString_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VALUE_STRING_FIELD_NUMBER = 2;
    private java.lang.String valueString_ = "";

    public static RawDataProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RawDataProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RawDataProto parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RawDataProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RawDataProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RawDataProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RawDataProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RawDataProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RawDataProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RawDataProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RawDataProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RawDataProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RawDataProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RawDataProto, Builder>
        implements
        RawDataProtoOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }

      @Override
      public java.lang.String getKey() {
        return instance.getKey();
      }

      @Override
      public ByteString getKeyBytes() {
        return instance.getKeyBytes();
      }

      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }

      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      @Override
      public boolean hasValueString() {
        return instance.hasValueString();
      }

      @Override
      public java.lang.String getValueString() {
        return instance.getValueString();
      }

      @Override
      public ByteString getValueStringBytes() {
        return instance.getValueStringBytes();
      }

      public Builder setValueString(
          java.lang.String value) {
        copyOnWrite();
        instance.setValueString(value);
        return this;
      }

      public Builder clearValueString() {
        copyOnWrite();
        instance.clearValueString();
        return this;
      }

      public Builder setValueStringBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueStringBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RawDataProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "key_",
              "valueString_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001"
                + "\u1508\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RawDataProto> parser = PARSER;
          if (parser == null) {
            synchronized (RawDataProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RawDataProto>(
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
          throw new UnsupportedOperationException();
        }
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    static {
      RawDataProto defaultInstance = new RawDataProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RawDataProto.class, defaultInstance);
    }

    public static RawDataProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final RawDataProto DEFAULT_INSTANCE;

    private static volatile Parser<RawDataProto> PARSER;

    public static com.google.protobuf.Parser<RawDataProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
