package com.google.support.intelligence.moltron.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class AutomatedContext extends
    GeneratedMessageLite<AutomatedContext, AutomatedContext.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.support.intelligence.moltron.v1.AutomatedContext)
    AutomatedContextOrBuilder {
  private AutomatedContext() {
    counterfactualId_ = "";
  }
  /**
   * Protobuf enum {@code com.google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType}
   */
  public enum AutomatedRpcType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>PROBER = 1;</code>
     */
    PROBER(1),
    /**
     * <code>WARM_UP = 2;</code>
     */
    WARM_UP(2),
    /**
     * <code>TEST = 3;</code>
     */
    TEST(3),
    /**
     * <code>LOAD_TEST = 4;</code>
     */
    LOAD_TEST(4),
    /**
     * <code>SXS = 6;</code>
     */
    SXS(6),
    /**
     * <code>SIMULATION_DATA_COLLECTION = 7;</code>
     */
    SIMULATION_DATA_COLLECTION(7),
    /**
     * <code>RAW_MODEL_DATA_COLLECTION = 8;</code>
     */
    RAW_MODEL_DATA_COLLECTION(8),
    /**
     * <code>COUNTERFACTUAL = 9;</code>
     */
    COUNTERFACTUAL(9),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>PROBER = 1;</code>
     */
    public static final int PROBER_VALUE = 1;
    /**
     * <code>WARM_UP = 2;</code>
     */
    public static final int WARM_UP_VALUE = 2;
    /**
     * <code>TEST = 3;</code>
     */
    public static final int TEST_VALUE = 3;
    /**
     * <code>LOAD_TEST = 4;</code>
     */
    public static final int LOAD_TEST_VALUE = 4;
    /**
     * <code>SXS = 6;</code>
     */
    public static final int SXS_VALUE = 6;
    /**
     * <code>SIMULATION_DATA_COLLECTION = 7;</code>
     */
    public static final int SIMULATION_DATA_COLLECTION_VALUE = 7;
    /**
     * <code>RAW_MODEL_DATA_COLLECTION = 8;</code>
     */
    public static final int RAW_MODEL_DATA_COLLECTION_VALUE = 8;
    /**
     * <code>COUNTERFACTUAL = 9;</code>
     */
    public static final int COUNTERFACTUAL_VALUE = 9;


    public final int getNumber() {
      return value;
    }

    public static AutomatedRpcType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return PROBER;
        case 2: return WARM_UP;
        case 3: return TEST;
        case 4: return LOAD_TEST;
        case 6: return SXS;
        case 7: return SIMULATION_DATA_COLLECTION;
        case 8: return RAW_MODEL_DATA_COLLECTION;
        case 9: return COUNTERFACTUAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AutomatedRpcType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AutomatedRpcType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AutomatedRpcType>() {
            public AutomatedRpcType findValueByNumber(int number) {
              return AutomatedRpcType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AutomatedRpcTypeVerifier.INSTANCE;
    }

    private static final class AutomatedRpcTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AutomatedRpcTypeVerifier();
            public boolean isInRange(int number) {
              return AutomatedRpcType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AutomatedRpcType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType)
  }

  private int bitField0_;
  public static final int AUTOMATED_RPC_TYPE_FIELD_NUMBER = 1;
  private int automatedRpcType_;
  /**
   * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType automated_rpc_type = 1;</code>
   */
  public boolean hasAutomatedRpcType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType automated_rpc_type = 1;</code>
   */
  public com.google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType getAutomatedRpcType() {
    com.google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType result = com.google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType.forNumber(automatedRpcType_);
    return result == null ? com.google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType.UNSPECIFIED : result;
  }
  /**
   * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType automated_rpc_type = 1;</code>
   */
  private void setAutomatedRpcType(com.google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType value) {
    automatedRpcType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType automated_rpc_type = 1;</code>
   */
  private void clearAutomatedRpcType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    automatedRpcType_ = 0;
  }

  public static final int COUNTERFACTUAL_ID_FIELD_NUMBER = 2;
  private java.lang.String counterfactualId_;
  /**
   * <code>optional string counterfactual_id = 2;</code>
   */
  public boolean hasCounterfactualId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string counterfactual_id = 2;</code>
   */
  public java.lang.String getCounterfactualId() {
    return counterfactualId_;
  }
  /**
   * <code>optional string counterfactual_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCounterfactualIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(counterfactualId_);
  }
  /**
   * <code>optional string counterfactual_id = 2;</code>
   */
  private void setCounterfactualId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    counterfactualId_ = value;
  }
  /**
   * <code>optional string counterfactual_id = 2;</code>
   */
  private void clearCounterfactualId() {
    bitField0_ = (bitField0_ & ~0x00000002);
      counterfactualId_ = getDefaultInstance().getCounterfactualId();
  }
  /**
   * <code>optional string counterfactual_id = 2;</code>
   */
  private void setCounterfactualIdBytes(
      com.google.protobuf.ByteString value) {
    counterfactualId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static com.google.support.intelligence.moltron.v1.AutomatedContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.AutomatedContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.AutomatedContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.AutomatedContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.AutomatedContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.support.intelligence.moltron.v1.AutomatedContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.AutomatedContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.AutomatedContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.AutomatedContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.AutomatedContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.support.intelligence.moltron.v1.AutomatedContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.support.intelligence.moltron.v1.AutomatedContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.support.intelligence.moltron.v1.AutomatedContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.support.intelligence.moltron.v1.AutomatedContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.support.intelligence.moltron.v1.AutomatedContext, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.support.intelligence.moltron.v1.AutomatedContext)
      com.google.support.intelligence.moltron.v1.AutomatedContextOrBuilder {
    // Construct using com.google.support.intelligence.moltron.v1.AutomatedContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType automated_rpc_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasAutomatedRpcType() {
      return instance.hasAutomatedRpcType();
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType automated_rpc_type = 1;</code>
     */
    @java.lang.Override
    public com.google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType getAutomatedRpcType() {
      return instance.getAutomatedRpcType();
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType automated_rpc_type = 1;</code>
     */
    public Builder setAutomatedRpcType(com.google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType value) {
      copyOnWrite();
      instance.setAutomatedRpcType(value);
      return this;
    }
    /**
     * <code>optional .google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType automated_rpc_type = 1;</code>
     */
    public Builder clearAutomatedRpcType() {
      copyOnWrite();
      instance.clearAutomatedRpcType();
      return this;
    }

    /**
     * <code>optional string counterfactual_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasCounterfactualId() {
      return instance.hasCounterfactualId();
    }
    /**
     * <code>optional string counterfactual_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCounterfactualId() {
      return instance.getCounterfactualId();
    }
    /**
     * <code>optional string counterfactual_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCounterfactualIdBytes() {
      return instance.getCounterfactualIdBytes();
    }
    /**
     * <code>optional string counterfactual_id = 2;</code>
     */
    public Builder setCounterfactualId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCounterfactualId(value);
      return this;
    }
    /**
     * <code>optional string counterfactual_id = 2;</code>
     */
    public Builder clearCounterfactualId() {
      copyOnWrite();
      instance.clearCounterfactualId();
      return this;
    }
    /**
     * <code>optional string counterfactual_id = 2;</code>
     */
    public Builder setCounterfactualIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCounterfactualIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.support.intelligence.moltron.v1.AutomatedContext)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.support.intelligence.moltron.v1.AutomatedContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "automatedRpcType_",
            com.google.support.intelligence.moltron.v1.AutomatedContext.AutomatedRpcType.internalGetVerifier(),
            "counterfactualId_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.support.intelligence.moltron.v1.AutomatedContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.support.intelligence.moltron.v1.AutomatedContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.support.intelligence.moltron.v1.AutomatedContext>(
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


  // @@protoc_insertion_point(class_scope:com.google.support.intelligence.moltron.v1.AutomatedContext)
  private static final com.google.support.intelligence.moltron.v1.AutomatedContext DEFAULT_INSTANCE;
  static {
    AutomatedContext defaultInstance = new AutomatedContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AutomatedContext.class, defaultInstance);
  }

  public static com.google.support.intelligence.moltron.v1.AutomatedContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.support.intelligence.moltron.v1.AutomatedContext> PARSER;

  public static com.google.protobuf.Parser<com.google.support.intelligence.moltron.v1.AutomatedContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
