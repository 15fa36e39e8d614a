package com.google.internal.people.v2.restore;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder>
    implements DeviceInfoOrBuilder {
  private DeviceInfo() {}

  public static final int DEVICE_DISPLAY_NAME_FIELD_NUMBER = 1;
  private String deviceDisplayName_ = "";

  /**
   *
   *
   * <pre>
   * A human readable name.
   * </pre>
   *
   * <code>string device_display_name = 1;</code>
   */
  @Override
  public String getDeviceDisplayName() {
    return deviceDisplayName_;
  }
  /**
   *
   *
   * <pre>
   * A human readable name.
   * </pre>
   *
   * <code>string device_display_name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString getDeviceDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceDisplayName_);
  }
  /**
   *
   *
   * <pre>
   * A human readable name.
   * </pre>
   *
   * <code>string device_display_name = 1;</code>
   *
   * @param value The deviceDisplayName to set.
   */
  private void setDeviceDisplayName(String value) {
    value.getClass();
    deviceDisplayName_ = value;
  }
  /**
   *
   *
   * <pre>
   * A human readable name.
   * </pre>
   *
   * <code>string device_display_name = 1;</code>
   */
  private void clearDeviceDisplayName() {

    deviceDisplayName_ = getDefaultInstance().getDeviceDisplayName();
  }
  /**
   *
   *
   * <pre>
   * A human readable name.
   * </pre>
   *
   * <code>string device_display_name = 1;</code>
   *
   * @param value The bytes for deviceDisplayName to set.
   */
  private void setDeviceDisplayNameBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceDisplayName_ = value.toStringUtf8();
  }

  public static DeviceInfo parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceInfo parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceInfo parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceInfo parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceInfo parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DeviceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code DeviceInfo} */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceInfo, Builder>
      implements com.google.internal.people.v2.restore.DeviceInfoOrBuilder {
    // Construct using com.google.internal.people.v2.restore.DeviceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * A human readable name.
     * </pre>
     *
     * <code>string device_display_name = 1;</code>
     */
    @Override
    public String getDeviceDisplayName() {
      return instance.getDeviceDisplayName();
    }
    /**
     *
     *
     * <pre>
     * A human readable name.
     * </pre>
     *
     * <code>string device_display_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getDeviceDisplayNameBytes() {
      return instance.getDeviceDisplayNameBytes();
    }
    /**
     *
     *
     * <pre>
     * A human readable name.
     * </pre>
     *
     * <code>string device_display_name = 1;</code>
     *
     * @param value The deviceDisplayName to set.
     */
    public Builder setDeviceDisplayName(String value) {
      copyOnWrite();
      instance.setDeviceDisplayName(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * A human readable name.
     * </pre>
     *
     * <code>string device_display_name = 1;</code>
     */
    public Builder clearDeviceDisplayName() {
      copyOnWrite();
      instance.clearDeviceDisplayName();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A human readable name.
     * </pre>
     *
     * <code>string device_display_name = 1;</code>
     *
     * @param value The bytes for deviceDisplayName to set.
     */
    public Builder setDeviceDisplayNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceDisplayNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DeviceInfo)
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
          return new DeviceInfo();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "deviceDisplayName_",
              };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<DeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeviceInfo>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:DeviceInfo)
  private static final DeviceInfo DEFAULT_INSTANCE;

  static {
    DeviceInfo defaultInstance = new DeviceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, defaultInstance);
  }

  public static DeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceInfo> PARSER;

  public static com.google.protobuf.Parser<DeviceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
