package com.google.personalization.chrome.sync.protos;

public final class WalletMaskedIban extends
    com.google.protobuf.GeneratedMessageLite<
        WalletMaskedIban, WalletMaskedIban.Builder> implements
    // @@protoc_insertion_point(message_implements:WalletMaskedIban)
    WalletMaskedIbanOrBuilder {
  private WalletMaskedIban() {
    instrumentId_ = "";
    prefix_ = "";
    suffix_ = "";
    nickname_ = "";
  }
  private int bitField0_;
  public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
  private java.lang.String instrumentId_;
  /**
   * <code>optional string instrument_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string instrument_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getInstrumentId() {
    return instrumentId_;
  }
  /**
   * <code>optional string instrument_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstrumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instrumentId_);
  }
  /**
   * <code>optional string instrument_id = 1;</code>
   */
  private void setInstrumentId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    instrumentId_ = value;
  }
  /**
   * <code>optional string instrument_id = 1;</code>
   */
  private void clearInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    instrumentId_ = getDefaultInstance().getInstrumentId();
  }
  /**
   * <code>optional string instrument_id = 1;</code>
   */
  private void setInstrumentIdBytes(
      com.google.protobuf.ByteString value) {
    instrumentId_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }

  public static final int PREFIX_FIELD_NUMBER = 2;
  private java.lang.String prefix_;
  /**
   * <code>optional string prefix = 2;</code>
   */
  @java.lang.Override
  public boolean hasPrefix() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string prefix = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPrefix() {
    return prefix_;
  }
  /**
   * <code>optional string prefix = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrefixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
  }
  /**
   * <code>optional string prefix = 2;</code>
   */
  private void setPrefix(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    prefix_ = value;
  }
  /**
   * <code>optional string prefix = 2;</code>
   */
  private void clearPrefix() {
    bitField0_ = (bitField0_ & ~0x00000002);
    prefix_ = getDefaultInstance().getPrefix();
  }
  /**
   * <code>optional string prefix = 2;</code>
   */
  private void setPrefixBytes(
      com.google.protobuf.ByteString value) {
    prefix_ = value.toStringUtf8();
     bitField0_ |= 0x00000002;
  }

  public static final int SUFFIX_FIELD_NUMBER = 3;
  private java.lang.String suffix_;
  /**
   * <code>optional string suffix = 3;</code>
   */
  @java.lang.Override
  public boolean hasSuffix() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string suffix = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSuffix() {
    return suffix_;
  }
  /**
   * <code>optional string suffix = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSuffixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(suffix_);
  }
  /**
   * <code>optional string suffix = 3;</code>
   */
  private void setSuffix(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    suffix_ = value;
  }
  /**
   * <code>optional string suffix = 3;</code>
   */
  private void clearSuffix() {
    bitField0_ = (bitField0_ & ~0x00000004);
    suffix_ = getDefaultInstance().getSuffix();
  }
  /**
   * <code>optional string suffix = 3;</code>
   */
  private void setSuffixBytes(
      com.google.protobuf.ByteString value) {
    suffix_ = value.toStringUtf8();
     bitField0_ |= 0x00000004;
  }

  public static final int LENGTH_FIELD_NUMBER = 4;
  private int length_;
  /**
   * <code>optional int32 length = 4;</code>
   */
  @java.lang.Override
  public boolean hasLength() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 length = 4;</code>
   */
  @java.lang.Override
  public int getLength() {
    return length_;
  }
  /**
   * <code>optional int32 length = 4;</code>
   */
  private void setLength(int value) {
    bitField0_ |= 0x00000008;
    length_ = value;
  }
  /**
   * <code>optional int32 length = 4;</code>
   */
  private void clearLength() {
    bitField0_ = (bitField0_ & ~0x00000008);
    length_ = 0;
  }

  public static final int NICKNAME_FIELD_NUMBER = 5;
  private java.lang.String nickname_;
  /**
   * <code>optional string nickname = 5;</code>
   */
  @java.lang.Override
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string nickname = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  /**
   * <code>optional string nickname = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <code>optional string nickname = 5;</code>
   */
  private void setNickname(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    nickname_ = value;
  }
  /**
   * <code>optional string nickname = 5;</code>
   */
  private void clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000010);
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <code>optional string nickname = 5;</code>
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    nickname_ = value.toStringUtf8();
     bitField0_ |= 0x00000010;
  }

  public static WalletMaskedIban parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletMaskedIban parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletMaskedIban parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletMaskedIban parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletMaskedIban parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletMaskedIban parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletMaskedIban parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletMaskedIban parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletMaskedIban parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletMaskedIban parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletMaskedIban parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletMaskedIban parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WalletMaskedIban prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WalletMaskedIban}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WalletMaskedIban, Builder> implements
      // @@protoc_insertion_point(builder_implements:WalletMaskedIban)
      WalletMaskedIbanOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.WalletMaskedIban.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string instrument_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasInstrumentId() {
      return instance.hasInstrumentId();
    }
    /**
     * <code>optional string instrument_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getInstrumentId() {
      return instance.getInstrumentId();
    }
    /**
     * <code>optional string instrument_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentIdBytes() {
      return instance.getInstrumentIdBytes();
    }
    /**
     * <code>optional string instrument_id = 1;</code>
     */
    public Builder setInstrumentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInstrumentId(value);
      return this;
    }
    /**
     * <code>optional string instrument_id = 1;</code>
     */
    public Builder clearInstrumentId() {
      copyOnWrite();
      instance.clearInstrumentId();
      return this;
    }
    /**
     * <code>optional string instrument_id = 1;</code>
     */
    public Builder setInstrumentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstrumentIdBytes(value);
      return this;
    }

    /**
     * <code>optional string prefix = 2;</code>
     */
    @java.lang.Override
    public boolean hasPrefix() {
      return instance.hasPrefix();
    }
    /**
     * <code>optional string prefix = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPrefix() {
      return instance.getPrefix();
    }
    /**
     * <code>optional string prefix = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      return instance.getPrefixBytes();
    }
    /**
     * <code>optional string prefix = 2;</code>
     */
    public Builder setPrefix(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrefix(value);
      return this;
    }
    /**
     * <code>optional string prefix = 2;</code>
     */
    public Builder clearPrefix() {
      copyOnWrite();
      instance.clearPrefix();
      return this;
    }
    /**
     * <code>optional string prefix = 2;</code>
     */
    public Builder setPrefixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrefixBytes(value);
      return this;
    }

    /**
     * <code>optional string suffix = 3;</code>
     */
    @java.lang.Override
    public boolean hasSuffix() {
      return instance.hasSuffix();
    }
    /**
     * <code>optional string suffix = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSuffix() {
      return instance.getSuffix();
    }
    /**
     * <code>optional string suffix = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuffixBytes() {
      return instance.getSuffixBytes();
    }
    /**
     * <code>optional string suffix = 3;</code>
     */
    public Builder setSuffix(
        java.lang.String value) {
      copyOnWrite();
      instance.setSuffix(value);
      return this;
    }
    /**
     * <code>optional string suffix = 3;</code>
     */
    public Builder clearSuffix() {
      copyOnWrite();
      instance.clearSuffix();
      return this;
    }
    /**
     * <code>optional string suffix = 3;</code>
     */
    public Builder setSuffixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSuffixBytes(value);
      return this;
    }

    /**
     * <code>optional int32 length = 4;</code>
     */
    @java.lang.Override
    public boolean hasLength() {
      return instance.hasLength();
    }
    /**
     * <code>optional int32 length = 4;</code>
     */
    @java.lang.Override
    public int getLength() {
      return instance.getLength();
    }
    /**
     * <code>optional int32 length = 4;</code>
     */
    public Builder setLength(int value) {
      copyOnWrite();
      instance.setLength(value);
      return this;
    }
    /**
     * <code>optional int32 length = 4;</code>
     */
    public Builder clearLength() {
      copyOnWrite();
      instance.clearLength();
      return this;
    }

    /**
     * <code>optional string nickname = 5;</code>
     */
    @java.lang.Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    /**
     * <code>optional string nickname = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>optional string nickname = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <code>optional string nickname = 5;</code>
     */
    public Builder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <code>optional string nickname = 5;</code>
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <code>optional string nickname = 5;</code>
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WalletMaskedIban)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WalletMaskedIban();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "instrumentId_",
            "prefix_",
            "suffix_",
            "length_",
            "nickname_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WalletMaskedIban> parser = PARSER;
        if (parser == null) {
          synchronized (WalletMaskedIban.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WalletMaskedIban>(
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


  // @@protoc_insertion_point(class_scope:WalletMaskedIban)
  private static final WalletMaskedIban DEFAULT_INSTANCE;

  static {
    WalletMaskedIban defaultInstance = new WalletMaskedIban();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WalletMaskedIban.class, defaultInstance);
  }

  public static WalletMaskedIban getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WalletMaskedIban> PARSER;

  public static com.google.protobuf.Parser<WalletMaskedIban> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
