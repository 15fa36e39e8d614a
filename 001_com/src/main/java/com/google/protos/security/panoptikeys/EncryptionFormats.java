package com.google.protos.security.panoptikeys;

/**
 * Describes how keys are encoded: the plaintext format, the ciphertext formats
 * and the encoding.
 */
public final class EncryptionFormats extends
    com.google.protobuf.GeneratedMessageLite<
        EncryptionFormats, EncryptionFormats.Builder> implements
    EncryptionFormatsOrBuilder {
  private EncryptionFormats() {
  }
  /**
   * Format of the plaintext bytes.
   */
  public enum PlaintextFormat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>USASCIIBYTES = 1;</code>
     */
    USASCIIBYTES(1),
    /**
     * <code>RAWBYTES = 2;</code>
     */
    RAWBYTES(2),
    ;

    /**
     * <code>USASCIIBYTES = 1;</code>
     */
    public static final int USASCIIBYTES_VALUE = 1;
    /**
     * <code>RAWBYTES = 2;</code>
     */
    public static final int RAWBYTES_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value int value to get enum type for
     * @return Enum type for provided value, null if no valid type found.
     */
    public static PlaintextFormat forNumber(int value) {
      switch (value) {
        case 1: return USASCIIBYTES;
        case 2: return RAWBYTES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaintextFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaintextFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaintextFormat>() {
            @java.lang.Override
            public PlaintextFormat findValueByNumber(int number) {
              return PlaintextFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlaintextFormatVerifier.INSTANCE;
    }

    private static final class PlaintextFormatVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaintextFormatVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return PlaintextFormat.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(this.name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private PlaintextFormat(int value) {
      this.value = value;
    }
  }

  /**
   * Text encoding applied to the key material.
   */
  public enum Encoding
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>BASE64 = 2;</code>
     */
    BASE64(2),
    /**
     * <code>WEBSAFE = 3;</code>
     */
    WEBSAFE(3),
    /**
     * <code>BASE64_URL = 4;</code>
     */
    BASE64_URL(4),
    /**
     * <code>WEBSAFE_BASE64_URL = 5;</code>
     */
    WEBSAFE_BASE64_URL(5),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>BASE64 = 2;</code>
     */
    public static final int BASE64_VALUE = 2;
    /**
     * <code>WEBSAFE = 3;</code>
     */
    public static final int WEBSAFE_VALUE = 3;
    /**
     * <code>BASE64_URL = 4;</code>
     */
    public static final int BASE64_URL_VALUE = 4;
    /**
     * <code>WEBSAFE_BASE64_URL = 5;</code>
     */
    public static final int WEBSAFE_BASE64_URL_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value int value to get enum type for
     * @return Enum type for provided value, null if no valid type found.
     */
    public static Encoding forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NONE;
        case 2: return BASE64;
        case 3: return WEBSAFE;
        case 4: return BASE64_URL;
        case 5: return WEBSAFE_BASE64_URL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Encoding>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Encoding> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Encoding>() {
            @java.lang.Override
            public Encoding findValueByNumber(int number) {
              return Encoding.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EncodingVerifier.INSTANCE;
    }

    private static final class EncodingVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EncodingVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Encoding.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(this.name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private Encoding(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PLAINTEXT_FORMAT_FIELD_NUMBER = 1;
  private int plaintextFormat_ = 1;
  /**
   * <code>optional .security.panoptikeys.EncryptionFormats.PlaintextFormat plaintext_format = 1 [default = USASCIIBYTES];</code>
   * @return Whether the plaintextFormat field is set.
   */
  @java.lang.Override
  public boolean hasPlaintextFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .security.panoptikeys.EncryptionFormats.PlaintextFormat plaintext_format = 1 [default = USASCIIBYTES];</code>
   * @return The plaintextFormat.
   */
  @java.lang.Override
  public com.google.protos.security.panoptikeys.EncryptionFormats.PlaintextFormat getPlaintextFormat() {
    com.google.protos.security.panoptikeys.EncryptionFormats.PlaintextFormat result = com.google.protos.security.panoptikeys.EncryptionFormats.PlaintextFormat.forNumber(plaintextFormat_);
    return result == null ? com.google.protos.security.panoptikeys.EncryptionFormats.PlaintextFormat.USASCIIBYTES : result;
  }
  /**
   * <code>optional .security.panoptikeys.EncryptionFormats.PlaintextFormat plaintext_format = 1 [default = USASCIIBYTES];</code>
   * @param value The plaintextFormat to set.
   */
  private void setPlaintextFormat(com.google.protos.security.panoptikeys.EncryptionFormats.PlaintextFormat value) {
    plaintextFormat_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .security.panoptikeys.EncryptionFormats.PlaintextFormat plaintext_format = 1 [default = USASCIIBYTES];</code>
   */
  private void clearPlaintextFormat() {
    bitField0_ = (bitField0_ & ~0x00000001);
    plaintextFormat_ = 1;
  }

  public static final int CIPHERTEXT_FORMATS_FIELD_NUMBER = 2;
  private com.google.protos.security.panoptikeys.EncryptionCiphertextFormats ciphertextFormats_;
  /**
   * <code>optional .security.panoptikeys.EncryptionCiphertextFormats ciphertext_formats = 2;</code>
   * @return Whether the ciphertextFormats field is set.
   */
  @java.lang.Override
  public boolean hasCiphertextFormats() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .security.panoptikeys.EncryptionCiphertextFormats ciphertext_formats = 2;</code>
   * @return The ciphertextFormats.
   */
  @java.lang.Override
  public com.google.protos.security.panoptikeys.EncryptionCiphertextFormats getCiphertextFormats() {
    return ciphertextFormats_ == null ? com.google.protos.security.panoptikeys.EncryptionCiphertextFormats.getDefaultInstance() : ciphertextFormats_;
  }
  /**
   * <code>optional .security.panoptikeys.EncryptionCiphertextFormats ciphertext_formats = 2;</code>
   */
  private void setCiphertextFormats(com.google.protos.security.panoptikeys.EncryptionCiphertextFormats value) {
    value.getClass();
  ciphertextFormats_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .security.panoptikeys.EncryptionCiphertextFormats ciphertext_formats = 2;</code>
   */
  private void mergeCiphertextFormats(com.google.protos.security.panoptikeys.EncryptionCiphertextFormats value) {
    value.getClass();
  if (ciphertextFormats_ != null &&
        ciphertextFormats_ != com.google.protos.security.panoptikeys.EncryptionCiphertextFormats.getDefaultInstance()) {
      ciphertextFormats_ =
        com.google.protos.security.panoptikeys.EncryptionCiphertextFormats.newBuilder(ciphertextFormats_).mergeFrom(value).buildPartial();
    } else {
      ciphertextFormats_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .security.panoptikeys.EncryptionCiphertextFormats ciphertext_formats = 2;</code>
   */
  private void clearCiphertextFormats() {  ciphertextFormats_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENCODING_FIELD_NUMBER = 3;
  private int encoding_;
  /**
   * <code>optional .security.panoptikeys.EncryptionFormats.Encoding encoding = 3;</code>
   * @return Whether the encoding field is set.
   */
  @java.lang.Override
  public boolean hasEncoding() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .security.panoptikeys.EncryptionFormats.Encoding encoding = 3;</code>
   * @return The encoding.
   */
  @java.lang.Override
  public com.google.protos.security.panoptikeys.EncryptionFormats.Encoding getEncoding() {
    com.google.protos.security.panoptikeys.EncryptionFormats.Encoding result = com.google.protos.security.panoptikeys.EncryptionFormats.Encoding.forNumber(encoding_);
    return result == null ? com.google.protos.security.panoptikeys.EncryptionFormats.Encoding.UNKNOWN : result;
  }
  /**
   * <code>optional .security.panoptikeys.EncryptionFormats.Encoding encoding = 3;</code>
   * @param value The encoding to set.
   */
  private void setEncoding(com.google.protos.security.panoptikeys.EncryptionFormats.Encoding value) {
    encoding_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .security.panoptikeys.EncryptionFormats.Encoding encoding = 3;</code>
   */
  private void clearEncoding() {
    bitField0_ = (bitField0_ & ~0x00000004);
    encoding_ = 0;
  }

  public static com.google.protos.security.panoptikeys.EncryptionFormats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.security.panoptikeys.EncryptionFormats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.security.panoptikeys.EncryptionFormats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.security.panoptikeys.EncryptionFormats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.security.panoptikeys.EncryptionFormats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.security.panoptikeys.EncryptionFormats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.security.panoptikeys.EncryptionFormats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.security.panoptikeys.EncryptionFormats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.security.panoptikeys.EncryptionFormats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.security.panoptikeys.EncryptionFormats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.security.panoptikeys.EncryptionFormats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.security.panoptikeys.EncryptionFormats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.security.panoptikeys.EncryptionFormats prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link EncryptionFormats}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.security.panoptikeys.EncryptionFormats, Builder> implements
      com.google.protos.security.panoptikeys.EncryptionFormatsOrBuilder {
    // Construct using com.google.protos.security.panoptikeys.EncryptionFormats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .security.panoptikeys.EncryptionFormats.PlaintextFormat plaintext_format = 1 [default = USASCIIBYTES];</code>
     * @return Whether the plaintextFormat field is set.
     */
    @java.lang.Override
    public boolean hasPlaintextFormat() {
      return instance.hasPlaintextFormat();
    }
    /**
     * <code>optional .security.panoptikeys.EncryptionFormats.PlaintextFormat plaintext_format = 1 [default = USASCIIBYTES];</code>
     * @return The plaintextFormat.
     */
    @java.lang.Override
    public com.google.protos.security.panoptikeys.EncryptionFormats.PlaintextFormat getPlaintextFormat() {
      return instance.getPlaintextFormat();
    }
    /**
     * <code>optional .security.panoptikeys.EncryptionFormats.PlaintextFormat plaintext_format = 1 [default = USASCIIBYTES];</code>
     * @param value The plaintextFormat to set.
     * @return This builder for chaining.
     */
    public Builder setPlaintextFormat(com.google.protos.security.panoptikeys.EncryptionFormats.PlaintextFormat value) {
      copyOnWrite();
      instance.setPlaintextFormat(value);
      return this;
    }
    /**
     * <code>optional .security.panoptikeys.EncryptionFormats.PlaintextFormat plaintext_format = 1 [default = USASCIIBYTES];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaintextFormat() {
      copyOnWrite();
      instance.clearPlaintextFormat();
      return this;
    }

    /**
     * <code>optional .security.panoptikeys.EncryptionCiphertextFormats ciphertext_formats = 2;</code>
     * @return Whether the ciphertextFormats field is set.
     */
    @java.lang.Override
    public boolean hasCiphertextFormats() {
      return instance.hasCiphertextFormats();
    }
    /**
     * <code>optional .security.panoptikeys.EncryptionCiphertextFormats ciphertext_formats = 2;</code>
     * @return The ciphertextFormats.
     */
    @java.lang.Override
    public com.google.protos.security.panoptikeys.EncryptionCiphertextFormats getCiphertextFormats() {
      return instance.getCiphertextFormats();
    }
    /**
     * <code>optional .security.panoptikeys.EncryptionCiphertextFormats ciphertext_formats = 2;</code>
     */
    public Builder setCiphertextFormats(com.google.protos.security.panoptikeys.EncryptionCiphertextFormats value) {
      copyOnWrite();
      instance.setCiphertextFormats(value);
      return this;
      }
    /**
     * <code>optional .security.panoptikeys.EncryptionCiphertextFormats ciphertext_formats = 2;</code>
     */
    public Builder setCiphertextFormats(
        com.google.protos.security.panoptikeys.EncryptionCiphertextFormats.Builder builderForValue) {
      copyOnWrite();
      instance.setCiphertextFormats(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .security.panoptikeys.EncryptionCiphertextFormats ciphertext_formats = 2;</code>
     */
    public Builder mergeCiphertextFormats(com.google.protos.security.panoptikeys.EncryptionCiphertextFormats value) {
      copyOnWrite();
      instance.mergeCiphertextFormats(value);
      return this;
    }
    /**
     * <code>optional .security.panoptikeys.EncryptionCiphertextFormats ciphertext_formats = 2;</code>
     */
    public Builder clearCiphertextFormats() {  copyOnWrite();
      instance.clearCiphertextFormats();
      return this;
    }

    /**
     * <code>optional .security.panoptikeys.EncryptionFormats.Encoding encoding = 3;</code>
     * @return Whether the encoding field is set.
     */
    @java.lang.Override
    public boolean hasEncoding() {
      return instance.hasEncoding();
    }
    /**
     * <code>optional .security.panoptikeys.EncryptionFormats.Encoding encoding = 3;</code>
     * @return The encoding.
     */
    @java.lang.Override
    public com.google.protos.security.panoptikeys.EncryptionFormats.Encoding getEncoding() {
      return instance.getEncoding();
    }
    /**
     * <code>optional .security.panoptikeys.EncryptionFormats.Encoding encoding = 3;</code>
     * @param value The encoding to set.
     * @return This builder for chaining.
     */
    public Builder setEncoding(com.google.protos.security.panoptikeys.EncryptionFormats.Encoding value) {
      copyOnWrite();
      instance.setEncoding(value);
      return this;
    }
    /**
     * <code>optional .security.panoptikeys.EncryptionFormats.Encoding encoding = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncoding() {
      copyOnWrite();
      instance.clearEncoding();
      return this;
    }
  }
  // Cached initialization state, read and written through dynamicMethod.
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.security.panoptikeys.EncryptionFormats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "plaintextFormat_",
            com.google.protos.security.panoptikeys.EncryptionFormats.PlaintextFormat.internalGetVerifier(),
            "ciphertextFormats_",
            "encoding_",
            com.google.protos.security.panoptikeys.EncryptionFormats.Encoding.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u180c\u0000\u0002" +
              "\u1409\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.security.panoptikeys.EncryptionFormats> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.security.panoptikeys.EncryptionFormats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.security.panoptikeys.EncryptionFormats>(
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


  private static final com.google.protos.security.panoptikeys.EncryptionFormats DEFAULT_INSTANCE;
  static {
    EncryptionFormats defaultInstance = new EncryptionFormats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EncryptionFormats.class, defaultInstance);
  }

  public static com.google.protos.security.panoptikeys.EncryptionFormats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.security.panoptikeys.EncryptionFormats> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.security.panoptikeys.EncryptionFormats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
