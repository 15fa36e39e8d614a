package com.google.experiments.heterodyne;

/**
 * Protobuf type {@code heterodyne.FormFactorDefaultValue}
 */
public  final class FormFactorDefaultValue extends
    com.google.protobuf.GeneratedMessageLite<
        FormFactorDefaultValue, FormFactorDefaultValue.Builder> implements
    // @@protoc_insertion_point(message_implements:heterodyne.FormFactorDefaultValue)
    FormFactorDefaultValueOrBuilder {
  private FormFactorDefaultValue() {
  }
  public interface ValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:heterodyne.FormFactorDefaultValue.Value)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool bool_value = 1;</code>
     * @return Whether the boolValue field is set.
     */
    boolean hasBoolValue();
    /**
     * <code>optional bool bool_value = 1;</code>
     * @return The boolValue.
     */
    boolean getBoolValue();
  }
  /**
   * Protobuf type {@code heterodyne.FormFactorDefaultValue.Value}
   */
  public  static final class Value extends
      com.google.protobuf.GeneratedMessageLite<
          Value, Value.Builder> implements
      // @@protoc_insertion_point(message_implements:heterodyne.FormFactorDefaultValue.Value)
      ValueOrBuilder {
    private Value() {
    }
    private int bitField0_;
    public static final int BOOL_VALUE_FIELD_NUMBER = 1;
    private boolean boolValue_;
    /**
     * <code>optional bool bool_value = 1;</code>
     * @return Whether the boolValue field is set.
     */
    @java.lang.Override
    public boolean hasBoolValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool bool_value = 1;</code>
     * @return The boolValue.
     */
    @java.lang.Override
    public boolean getBoolValue() {
      return boolValue_;
    }
    /**
     * <code>optional bool bool_value = 1;</code>
     * @param value The boolValue to set.
     */
    private void setBoolValue(boolean value) {
      bitField0_ |= 0x00000001;
      boolValue_ = value;
    }
    /**
     * <code>optional bool bool_value = 1;</code>
     */
    private void clearBoolValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      boolValue_ = false;
    }

    public static com.google.experiments.heterodyne.FormFactorDefaultValue.Value parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.experiments.heterodyne.FormFactorDefaultValue.Value parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.experiments.heterodyne.FormFactorDefaultValue.Value parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.experiments.heterodyne.FormFactorDefaultValue.Value parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.experiments.heterodyne.FormFactorDefaultValue.Value parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.experiments.heterodyne.FormFactorDefaultValue.Value parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.experiments.heterodyne.FormFactorDefaultValue.Value parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.experiments.heterodyne.FormFactorDefaultValue.Value parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.experiments.heterodyne.FormFactorDefaultValue.Value parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.experiments.heterodyne.FormFactorDefaultValue.Value parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.experiments.heterodyne.FormFactorDefaultValue.Value parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.experiments.heterodyne.FormFactorDefaultValue.Value parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.experiments.heterodyne.FormFactorDefaultValue.Value prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code heterodyne.FormFactorDefaultValue.Value}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.experiments.heterodyne.FormFactorDefaultValue.Value, Builder> implements
        // @@protoc_insertion_point(builder_implements:heterodyne.FormFactorDefaultValue.Value)
        com.google.experiments.heterodyne.FormFactorDefaultValue.ValueOrBuilder {
      // Construct using com.google.experiments.heterodyne.FormFactorDefaultValue.Value.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool bool_value = 1;</code>
       * @return Whether the boolValue field is set.
       */
      @java.lang.Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      /**
       * <code>optional bool bool_value = 1;</code>
       * @return The boolValue.
       */
      @java.lang.Override
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      /**
       * <code>optional bool bool_value = 1;</code>
       * @param value The boolValue to set.
       * @return This builder for chaining.
       */
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      /**
       * <code>optional bool bool_value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:heterodyne.FormFactorDefaultValue.Value)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.experiments.heterodyne.FormFactorDefaultValue.Value();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "boolValue_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.experiments.heterodyne.FormFactorDefaultValue.Value> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.experiments.heterodyne.FormFactorDefaultValue.Value.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.experiments.heterodyne.FormFactorDefaultValue.Value>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }


    // @@protoc_insertion_point(class_scope:heterodyne.FormFactorDefaultValue.Value)
    private static final com.google.experiments.heterodyne.FormFactorDefaultValue.Value DEFAULT_INSTANCE;
    static {
      Value defaultInstance = new Value();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Value.class, defaultInstance);
    }

    public static com.google.experiments.heterodyne.FormFactorDefaultValue.Value getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Value> PARSER;

    public static com.google.protobuf.Parser<Value> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int DEFAULT_VALUE_FIELD_NUMBER = 1;
  private com.google.experiments.heterodyne.FormFactorDefaultValue.Value defaultValue_;
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value default_value = 1;</code>
   */
  @java.lang.Override
  public boolean hasDefaultValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value default_value = 1;</code>
   */
  @java.lang.Override
  public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getDefaultValue() {
    return defaultValue_ == null ? com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance() : defaultValue_;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value default_value = 1;</code>
   */
  private void setDefaultValue(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    defaultValue_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value default_value = 1;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeDefaultValue(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    if (defaultValue_ != null &&
        defaultValue_ != com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance()) {
      defaultValue_ =
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.newBuilder(defaultValue_).mergeFrom(value).buildPartial();
    } else {
      defaultValue_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value default_value = 1;</code>
   */
  private void clearDefaultValue() {
    defaultValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PHONE_FIELD_NUMBER = 2;
  private com.google.experiments.heterodyne.FormFactorDefaultValue.Value phone_;
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value phone = 2;</code>
   */
  @java.lang.Override
  public boolean hasPhone() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value phone = 2;</code>
   */
  @java.lang.Override
  public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getPhone() {
    return phone_ == null ? com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance() : phone_;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value phone = 2;</code>
   */
  private void setPhone(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    phone_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value phone = 2;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergePhone(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    if (phone_ != null &&
        phone_ != com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance()) {
      phone_ =
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.newBuilder(phone_).mergeFrom(value).buildPartial();
    } else {
      phone_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value phone = 2;</code>
   */
  private void clearPhone() {
    phone_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TABLET_FIELD_NUMBER = 3;
  private com.google.experiments.heterodyne.FormFactorDefaultValue.Value tablet_;
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value tablet = 3;</code>
   */
  @java.lang.Override
  public boolean hasTablet() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value tablet = 3;</code>
   */
  @java.lang.Override
  public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getTablet() {
    return tablet_ == null ? com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance() : tablet_;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value tablet = 3;</code>
   */
  private void setTablet(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    tablet_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value tablet = 3;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeTablet(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    if (tablet_ != null &&
        tablet_ != com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance()) {
      tablet_ =
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.newBuilder(tablet_).mergeFrom(value).buildPartial();
    } else {
      tablet_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value tablet = 3;</code>
   */
  private void clearTablet() {
    tablet_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int AUTOMOTIVE_FIELD_NUMBER = 4;
  private com.google.experiments.heterodyne.FormFactorDefaultValue.Value automotive_;
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value automotive = 4;</code>
   */
  @java.lang.Override
  public boolean hasAutomotive() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value automotive = 4;</code>
   */
  @java.lang.Override
  public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getAutomotive() {
    return automotive_ == null ? com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance() : automotive_;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value automotive = 4;</code>
   */
  private void setAutomotive(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    automotive_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value automotive = 4;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeAutomotive(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    if (automotive_ != null &&
        automotive_ != com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance()) {
      automotive_ =
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.newBuilder(automotive_).mergeFrom(value).buildPartial();
    } else {
      automotive_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value automotive = 4;</code>
   */
  private void clearAutomotive() {
    automotive_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int WEARABLE_FIELD_NUMBER = 5;
  private com.google.experiments.heterodyne.FormFactorDefaultValue.Value wearable_;
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value wearable = 5;</code>
   */
  @java.lang.Override
  public boolean hasWearable() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value wearable = 5;</code>
   */
  @java.lang.Override
  public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getWearable() {
    return wearable_ == null ? com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance() : wearable_;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value wearable = 5;</code>
   */
  private void setWearable(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    wearable_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value wearable = 5;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeWearable(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    if (wearable_ != null &&
        wearable_ != com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance()) {
      wearable_ =
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.newBuilder(wearable_).mergeFrom(value).buildPartial();
    } else {
      wearable_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value wearable = 5;</code>
   */
  private void clearWearable() {
    wearable_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TV_FIELD_NUMBER = 6;
  private com.google.experiments.heterodyne.FormFactorDefaultValue.Value tv_;
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value tv = 6;</code>
   */
  @java.lang.Override
  public boolean hasTv() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value tv = 6;</code>
   */
  @java.lang.Override
  public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getTv() {
    return tv_ == null ? com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance() : tv_;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value tv = 6;</code>
   */
  private void setTv(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    tv_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value tv = 6;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeTv(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    if (tv_ != null &&
        tv_ != com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance()) {
      tv_ =
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.newBuilder(tv_).mergeFrom(value).buildPartial();
    } else {
      tv_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value tv = 6;</code>
   */
  private void clearTv() {
    tv_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int XR_FIELD_NUMBER = 7;
  private com.google.experiments.heterodyne.FormFactorDefaultValue.Value xr_;
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value xr = 7;</code>
   */
  @java.lang.Override
  public boolean hasXr() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value xr = 7;</code>
   */
  @java.lang.Override
  public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getXr() {
    return xr_ == null ? com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance() : xr_;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value xr = 7;</code>
   */
  private void setXr(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    xr_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value xr = 7;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeXr(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    if (xr_ != null &&
        xr_ != com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance()) {
      xr_ =
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.newBuilder(xr_).mergeFrom(value).buildPartial();
    } else {
      xr_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value xr = 7;</code>
   */
  private void clearXr() {
    xr_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int BSTAR_FIELD_NUMBER = 8;
  private com.google.experiments.heterodyne.FormFactorDefaultValue.Value bstar_;
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value bstar = 8;</code>
   */
  @java.lang.Override
  public boolean hasBstar() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value bstar = 8;</code>
   */
  @java.lang.Override
  public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getBstar() {
    return bstar_ == null ? com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance() : bstar_;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value bstar = 8;</code>
   */
  private void setBstar(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    bstar_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value bstar = 8;</code>
   */
  @java.lang.SuppressWarnings("ReferenceEquality")
  private void mergeBstar(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
    java.util.Objects.requireNonNull(value);
    if (bstar_ != null &&
        bstar_ != com.google.experiments.heterodyne.FormFactorDefaultValue.Value.getDefaultInstance()) {
      bstar_ =
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.newBuilder(bstar_).mergeFrom(value).buildPartial();
    } else {
      bstar_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .heterodyne.FormFactorDefaultValue.Value bstar = 8;</code>
   */
  private void clearBstar() {
    bstar_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static com.google.experiments.heterodyne.FormFactorDefaultValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.experiments.heterodyne.FormFactorDefaultValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.experiments.heterodyne.FormFactorDefaultValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.experiments.heterodyne.FormFactorDefaultValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.experiments.heterodyne.FormFactorDefaultValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.experiments.heterodyne.FormFactorDefaultValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.experiments.heterodyne.FormFactorDefaultValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.experiments.heterodyne.FormFactorDefaultValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.experiments.heterodyne.FormFactorDefaultValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.experiments.heterodyne.FormFactorDefaultValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.experiments.heterodyne.FormFactorDefaultValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.experiments.heterodyne.FormFactorDefaultValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.experiments.heterodyne.FormFactorDefaultValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code heterodyne.FormFactorDefaultValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.experiments.heterodyne.FormFactorDefaultValue, Builder> implements
      // @@protoc_insertion_point(builder_implements:heterodyne.FormFactorDefaultValue)
      com.google.experiments.heterodyne.FormFactorDefaultValueOrBuilder {
    // Construct using com.google.experiments.heterodyne.FormFactorDefaultValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value default_value = 1;</code>
     */
    @java.lang.Override
    public boolean hasDefaultValue() {
      return instance.hasDefaultValue();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value default_value = 1;</code>
     */
    @java.lang.Override
    public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getDefaultValue() {
      return instance.getDefaultValue();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value default_value = 1;</code>
     */
    public Builder setDefaultValue(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.setDefaultValue(value);
      return this;
      }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value default_value = 1;</code>
     */
    public Builder setDefaultValue(
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultValue(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value default_value = 1;</code>
     */
    public Builder mergeDefaultValue(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.mergeDefaultValue(value);
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value default_value = 1;</code>
     */
    public Builder clearDefaultValue() {  copyOnWrite();
      instance.clearDefaultValue();
      return this;
    }

    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value phone = 2;</code>
     */
    @java.lang.Override
    public boolean hasPhone() {
      return instance.hasPhone();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value phone = 2;</code>
     */
    @java.lang.Override
    public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value phone = 2;</code>
     */
    public Builder setPhone(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
      }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value phone = 2;</code>
     */
    public Builder setPhone(
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setPhone(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value phone = 2;</code>
     */
    public Builder mergePhone(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.mergePhone(value);
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value phone = 2;</code>
     */
    public Builder clearPhone() {  copyOnWrite();
      instance.clearPhone();
      return this;
    }

    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value tablet = 3;</code>
     */
    @java.lang.Override
    public boolean hasTablet() {
      return instance.hasTablet();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value tablet = 3;</code>
     */
    @java.lang.Override
    public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getTablet() {
      return instance.getTablet();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value tablet = 3;</code>
     */
    public Builder setTablet(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.setTablet(value);
      return this;
      }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value tablet = 3;</code>
     */
    public Builder setTablet(
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTablet(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value tablet = 3;</code>
     */
    public Builder mergeTablet(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.mergeTablet(value);
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value tablet = 3;</code>
     */
    public Builder clearTablet() {  copyOnWrite();
      instance.clearTablet();
      return this;
    }

    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value automotive = 4;</code>
     */
    @java.lang.Override
    public boolean hasAutomotive() {
      return instance.hasAutomotive();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value automotive = 4;</code>
     */
    @java.lang.Override
    public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getAutomotive() {
      return instance.getAutomotive();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value automotive = 4;</code>
     */
    public Builder setAutomotive(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.setAutomotive(value);
      return this;
      }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value automotive = 4;</code>
     */
    public Builder setAutomotive(
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setAutomotive(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value automotive = 4;</code>
     */
    public Builder mergeAutomotive(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.mergeAutomotive(value);
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value automotive = 4;</code>
     */
    public Builder clearAutomotive() {  copyOnWrite();
      instance.clearAutomotive();
      return this;
    }

    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value wearable = 5;</code>
     */
    @java.lang.Override
    public boolean hasWearable() {
      return instance.hasWearable();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value wearable = 5;</code>
     */
    @java.lang.Override
    public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getWearable() {
      return instance.getWearable();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value wearable = 5;</code>
     */
    public Builder setWearable(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.setWearable(value);
      return this;
      }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value wearable = 5;</code>
     */
    public Builder setWearable(
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setWearable(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value wearable = 5;</code>
     */
    public Builder mergeWearable(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.mergeWearable(value);
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value wearable = 5;</code>
     */
    public Builder clearWearable() {  copyOnWrite();
      instance.clearWearable();
      return this;
    }

    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value tv = 6;</code>
     */
    @java.lang.Override
    public boolean hasTv() {
      return instance.hasTv();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value tv = 6;</code>
     */
    @java.lang.Override
    public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getTv() {
      return instance.getTv();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value tv = 6;</code>
     */
    public Builder setTv(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.setTv(value);
      return this;
      }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value tv = 6;</code>
     */
    public Builder setTv(
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setTv(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value tv = 6;</code>
     */
    public Builder mergeTv(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.mergeTv(value);
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value tv = 6;</code>
     */
    public Builder clearTv() {  copyOnWrite();
      instance.clearTv();
      return this;
    }

    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value xr = 7;</code>
     */
    @java.lang.Override
    public boolean hasXr() {
      return instance.hasXr();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value xr = 7;</code>
     */
    @java.lang.Override
    public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getXr() {
      return instance.getXr();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value xr = 7;</code>
     */
    public Builder setXr(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.setXr(value);
      return this;
      }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value xr = 7;</code>
     */
    public Builder setXr(
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setXr(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value xr = 7;</code>
     */
    public Builder mergeXr(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.mergeXr(value);
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value xr = 7;</code>
     */
    public Builder clearXr() {  copyOnWrite();
      instance.clearXr();
      return this;
    }

    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value bstar = 8;</code>
     */
    @java.lang.Override
    public boolean hasBstar() {
      return instance.hasBstar();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value bstar = 8;</code>
     */
    @java.lang.Override
    public com.google.experiments.heterodyne.FormFactorDefaultValue.Value getBstar() {
      return instance.getBstar();
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value bstar = 8;</code>
     */
    public Builder setBstar(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.setBstar(value);
      return this;
      }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value bstar = 8;</code>
     */
    public Builder setBstar(
        com.google.experiments.heterodyne.FormFactorDefaultValue.Value.Builder builderForValue) {
      copyOnWrite();
      instance.setBstar(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value bstar = 8;</code>
     */
    public Builder mergeBstar(com.google.experiments.heterodyne.FormFactorDefaultValue.Value value) {
      copyOnWrite();
      instance.mergeBstar(value);
      return this;
    }
    /**
     * <code>optional .heterodyne.FormFactorDefaultValue.Value bstar = 8;</code>
     */
    public Builder clearBstar() {  copyOnWrite();
      instance.clearBstar();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:heterodyne.FormFactorDefaultValue)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.experiments.heterodyne.FormFactorDefaultValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "defaultValue_",
            "phone_",
            "tablet_",
            "automotive_",
            "wearable_",
            "tv_",
            "xr_",
            "bstar_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009" +
              "\u0006\b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.experiments.heterodyne.FormFactorDefaultValue> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.experiments.heterodyne.FormFactorDefaultValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.experiments.heterodyne.FormFactorDefaultValue>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  // @@protoc_insertion_point(class_scope:heterodyne.FormFactorDefaultValue)
  private static final com.google.experiments.heterodyne.FormFactorDefaultValue DEFAULT_INSTANCE;
  static {
    FormFactorDefaultValue defaultInstance = new FormFactorDefaultValue();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FormFactorDefaultValue.class, defaultInstance);
  }

  public static com.google.experiments.heterodyne.FormFactorDefaultValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FormFactorDefaultValue> PARSER;

  public static com.google.protobuf.Parser<FormFactorDefaultValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

