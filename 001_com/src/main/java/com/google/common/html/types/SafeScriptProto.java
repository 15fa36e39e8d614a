package com.google.common.html.types;

import com.google.protobuf.GeneratedMessageLite;

final public class SafeScriptProto extends
    GeneratedMessageLite<
        SafeScriptProto, SafeScriptProto.Builder> implements
    SafeScriptProtoOrBuilder {
  private SafeScriptProto() {
    privateDoNotAccessOrElseSafeScriptWrappedValue_ = "";
  }
  private int bitField0_;
  public static final int PRIVATE_DO_NOT_ACCESS_OR_ELSE_SAFE_SCRIPT_WRAPPED_VALUE_FIELD_NUMBER = 6;
  private String privateDoNotAccessOrElseSafeScriptWrappedValue_;
  /**
   * <code>optional string private_do_not_access_or_else_safe_script_wrapped_value = 6;</code>
   */
  @Override
  public boolean hasPrivateDoNotAccessOrElseSafeScriptWrappedValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string private_do_not_access_or_else_safe_script_wrapped_value = 6;</code>
   */
  @Override
  public String getPrivateDoNotAccessOrElseSafeScriptWrappedValue() {
    return privateDoNotAccessOrElseSafeScriptWrappedValue_;
  }
  /**
   * <code>optional string private_do_not_access_or_else_safe_script_wrapped_value = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPrivateDoNotAccessOrElseSafeScriptWrappedValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(privateDoNotAccessOrElseSafeScriptWrappedValue_);
  }
  /**
   * <code>optional string private_do_not_access_or_else_safe_script_wrapped_value = 6;</code>
   */
  private void setPrivateDoNotAccessOrElseSafeScriptWrappedValue(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    privateDoNotAccessOrElseSafeScriptWrappedValue_ = value;
  }
  /**
   * <code>optional string private_do_not_access_or_else_safe_script_wrapped_value = 6;</code>
   */
  private void clearPrivateDoNotAccessOrElseSafeScriptWrappedValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    privateDoNotAccessOrElseSafeScriptWrappedValue_ = getDefaultInstance().getPrivateDoNotAccessOrElseSafeScriptWrappedValue();
  }
  /**
   * <code>optional string private_do_not_access_or_else_safe_script_wrapped_value = 6;</code>
   */
  private void setPrivateDoNotAccessOrElseSafeScriptWrappedValueBytes(
      com.google.protobuf.ByteString value) {
    privateDoNotAccessOrElseSafeScriptWrappedValue_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static SafeScriptProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SafeScriptProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SafeScriptProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SafeScriptProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SafeScriptProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SafeScriptProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SafeScriptProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SafeScriptProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SafeScriptProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SafeScriptProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SafeScriptProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SafeScriptProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SafeScriptProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.common.html.types.SafeScriptProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SafeScriptProto, Builder> implements
      SafeScriptProtoOrBuilder {
    // Construct using com.google.common.html.types.SafeScriptProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string private_do_not_access_or_else_safe_script_wrapped_value = 6;</code>
     */
    @Override
    public boolean hasPrivateDoNotAccessOrElseSafeScriptWrappedValue() {
      return instance.hasPrivateDoNotAccessOrElseSafeScriptWrappedValue();
    }
    /**
     * <code>optional string private_do_not_access_or_else_safe_script_wrapped_value = 6;</code>
     */
    @Override
    public String getPrivateDoNotAccessOrElseSafeScriptWrappedValue() {
      return instance.getPrivateDoNotAccessOrElseSafeScriptWrappedValue();
    }
    /**
     * <code>optional string private_do_not_access_or_else_safe_script_wrapped_value = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPrivateDoNotAccessOrElseSafeScriptWrappedValueBytes() {
      return instance.getPrivateDoNotAccessOrElseSafeScriptWrappedValueBytes();
    }
    /**
     * <code>optional string private_do_not_access_or_else_safe_script_wrapped_value = 6;</code>
     */
    public Builder setPrivateDoNotAccessOrElseSafeScriptWrappedValue(
        String value) {
      copyOnWrite();
      instance.setPrivateDoNotAccessOrElseSafeScriptWrappedValue(value);
      return this;
    }
    /**
     * <code>optional string private_do_not_access_or_else_safe_script_wrapped_value = 6;</code>
     */
    public Builder clearPrivateDoNotAccessOrElseSafeScriptWrappedValue() {
      copyOnWrite();
      instance.clearPrivateDoNotAccessOrElseSafeScriptWrappedValue();
      return this;
    }
    /**
     * <code>optional string private_do_not_access_or_else_safe_script_wrapped_value = 6;</code>
     */
    public Builder setPrivateDoNotAccessOrElseSafeScriptWrappedValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrivateDoNotAccessOrElseSafeScriptWrappedValueBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SafeScriptProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "privateDoNotAccessOrElseSafeScriptWrappedValue_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1008" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SafeScriptProto> parser = PARSER;
        if (parser == null) {
          synchronized (SafeScriptProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SafeScriptProto>(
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


  private static final SafeScriptProto DEFAULT_INSTANCE;
  static {
    SafeScriptProto defaultInstance = new SafeScriptProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SafeScriptProto.class, defaultInstance);
  }

  public static SafeScriptProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SafeScriptProto> PARSER;

  public static com.google.protobuf.Parser<SafeScriptProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
