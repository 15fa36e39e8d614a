package com.google.devtools.protoshop.external;

import com.google.protos.security.panoptikeys.EncryptionCiphertextFormats;

public final class ParsingOptionsProto {
  private ParsingOptionsProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(parsingOptions);
  }

  public interface ParsingOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTypeName();
    String getTypeName();
    com.google.protobuf.ByteString
        getTypeNameBytes();

    boolean hasTypeFieldSelector();
    Selector getTypeFieldSelector();

    boolean hasMsExtensionFieldSelector();
    Selector getMsExtensionFieldSelector();

    boolean hasValueRegex();
    String getValueRegex();
    com.google.protobuf.ByteString
        getValueRegexBytes();

    boolean hasEncoding();
    ParsingOptions.Encoding getEncoding();

    boolean hasSerialization();
    ParsingOptions.Serialization getSerialization();

    boolean hasEncryption();
    EncryptionCiphertextFormats getEncryption();
  }

  public static final class ParsingOptions extends
      com.google.protobuf.GeneratedMessageLite<
          ParsingOptions, ParsingOptions.Builder> implements
      ParsingOptionsOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private ParsingOptions() {
      typeName_ = "";
      valueRegex_ = "";
    }

    public enum Serialization
        implements com.google.protobuf.Internal.EnumLite {
      UNSPECIFIED(0),
      WIRE(1),
      TEXT(2),
      JSON(3),
      ;

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int WIRE_VALUE = 1;
      public static final int TEXT_VALUE = 2;
      public static final int JSON_VALUE = 3;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Serialization forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return WIRE;
          case 2: return TEXT;
          case 3: return JSON;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Serialization>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Serialization> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Serialization>() {
              @java.lang.Override
              public Serialization findValueByNumber(int number) {
                return Serialization.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SerializationVerifier.INSTANCE;
      }

      private static final class SerializationVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new SerializationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Serialization.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Serialization(int value) {
        this.value = value;
      }
    }

    public enum Encoding
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      NONE(1),
      BASE64(2),
      WEBSAFE(3),
      BASE64_URL(4),
      WEBSAFE_BASE64_URL(5),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int NONE_VALUE = 1;
      public static final int BASE64_VALUE = 2;
      public static final int WEBSAFE_VALUE = 3;
      public static final int BASE64_URL_VALUE = 4;
      public static final int WEBSAFE_BASE64_URL_VALUE = 5;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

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
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new EncodingVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Encoding.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Encoding(int value) {
        this.value = value;
      }
    }

    public static final int TYPE_NAME_FIELD_NUMBER = 1;
    private String typeName_;
    public boolean hasTypeName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getTypeName() {
      return typeName_;
    }
    public com.google.protobuf.ByteString
        getTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(typeName_);
    }
    private void setTypeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      typeName_ = value;
    }
    private void clearTypeName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      typeName_ = getDefaultInstance().getTypeName();
    }
    private void setTypeNameBytes(
        com.google.protobuf.ByteString value) {
      typeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_SELECTOR_FIELD_NUMBER = 2;
    private Selector typeFieldSelector_;
    public boolean hasTypeFieldSelector() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Selector getTypeFieldSelector() {
      return typeFieldSelector_ == null ? Selector.getDefaultInstance() : typeFieldSelector_;
    }
    private void setTypeFieldSelector(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      typeFieldSelector_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeTypeFieldSelector(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      if (typeFieldSelector_ != null &&
          typeFieldSelector_ !=
            Selector.getDefaultInstance()) {
        typeFieldSelector_ =
          Selector.newBuilder(typeFieldSelector_).mergeFrom(value).buildPartial();
      } else {
        typeFieldSelector_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTypeFieldSelector() {  typeFieldSelector_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MS_EXTENSION_FIELD_SELECTOR_FIELD_NUMBER = 3;
    private Selector msExtensionFieldSelector_;
    public boolean hasMsExtensionFieldSelector() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Selector getMsExtensionFieldSelector() {
      return msExtensionFieldSelector_ == null ? Selector.getDefaultInstance() : msExtensionFieldSelector_;
    }
    private void setMsExtensionFieldSelector(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      msExtensionFieldSelector_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeMsExtensionFieldSelector(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      if (msExtensionFieldSelector_ != null &&
          msExtensionFieldSelector_ !=
            Selector.getDefaultInstance()) {
        msExtensionFieldSelector_ =
          Selector.newBuilder(msExtensionFieldSelector_).mergeFrom(value).buildPartial();
      } else {
        msExtensionFieldSelector_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMsExtensionFieldSelector() {  msExtensionFieldSelector_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ENCODING_FIELD_NUMBER = 4;
    private int encoding_;
    public boolean hasEncoding() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Encoding getEncoding() {
      Encoding result = Encoding.forNumber(encoding_);
      return result == null ? Encoding.UNKNOWN : result;
    }
    private void setEncoding(Encoding value) {
      encoding_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearEncoding() {
      bitField0_ = (bitField0_ & ~0x00000010);
      encoding_ = 0;
    }

    public static final int SERIALIZATION_FIELD_NUMBER = 5;
    private int serialization_;
    public boolean hasSerialization() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public Serialization getSerialization() {
      Serialization result = Serialization.forNumber(serialization_);
      return result == null ? Serialization.UNSPECIFIED : result;
    }
    private void setSerialization(Serialization value) {
      serialization_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearSerialization() {
      bitField0_ = (bitField0_ & ~0x00000020);
      serialization_ = 0;
    }

    public static final int VALUE_REGEX_FIELD_NUMBER = 6;
    private String valueRegex_;
    public boolean hasValueRegex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getValueRegex() {
      return valueRegex_;
    }
    public com.google.protobuf.ByteString
        getValueRegexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(valueRegex_);
    }
    private void setValueRegex(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      valueRegex_ = value;
    }
    private void clearValueRegex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      valueRegex_ = getDefaultInstance().getValueRegex();
    }
    private void setValueRegexBytes(
        com.google.protobuf.ByteString value) {
      valueRegex_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ENCRYPTION_FIELD_NUMBER = 9;
    private EncryptionCiphertextFormats encryption_;
    public boolean hasEncryption() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public EncryptionCiphertextFormats getEncryption() {
      return encryption_ == null ? EncryptionCiphertextFormats.getDefaultInstance() : encryption_;
    }
    private void setEncryption(EncryptionCiphertextFormats value) {
      if (value == null) { throw new NullPointerException(); }
      encryption_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeEncryption(EncryptionCiphertextFormats value) {
      if (value == null) { throw new NullPointerException(); }
      if (encryption_ != null &&
          encryption_ !=
            EncryptionCiphertextFormats.getDefaultInstance()) {
        encryption_ =
          EncryptionCiphertextFormats.newBuilder(encryption_).mergeFrom(value).buildPartial();
      } else {
        encryption_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearEncryption() {  encryption_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static ParsingOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingOptions parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParsingOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParsingOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParsingOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParsingOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParsingOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParsingOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ParsingOptions, Builder> implements
        ParsingOptionsOrBuilder {
      // Construct using ParsingOptionsProto.ParsingOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasTypeName() {
        return instance.hasTypeName();
      }
      public String getTypeName() {
        return instance.getTypeName();
      }
      public com.google.protobuf.ByteString
          getTypeNameBytes() {
        return instance.getTypeNameBytes();
      }
      public Builder setTypeName(
          String value) {
        copyOnWrite();
        instance.setTypeName(value);
        return this;
      }
      public Builder clearTypeName() {
        copyOnWrite();
        instance.clearTypeName();
        return this;
      }
      public Builder setTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeNameBytes(value);
        return this;
      }

      public boolean hasTypeFieldSelector() {
        return instance.hasTypeFieldSelector();
      }
      public Selector getTypeFieldSelector() {
        return instance.getTypeFieldSelector();
      }
      public Builder setTypeFieldSelector(Selector value) {
        copyOnWrite();
        instance.setTypeFieldSelector(value);
        return this;
        }
      public Builder setTypeFieldSelector(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeFieldSelector(builderForValue.build());
        return this;
      }
      public Builder mergeTypeFieldSelector(Selector value) {
        copyOnWrite();
        instance.mergeTypeFieldSelector(value);
        return this;
      }
      public Builder clearTypeFieldSelector() {  copyOnWrite();
        instance.clearTypeFieldSelector();
        return this;
      }

      public boolean hasMsExtensionFieldSelector() {
        return instance.hasMsExtensionFieldSelector();
      }
      public Selector getMsExtensionFieldSelector() {
        return instance.getMsExtensionFieldSelector();
      }
      public Builder setMsExtensionFieldSelector(Selector value) {
        copyOnWrite();
        instance.setMsExtensionFieldSelector(value);
        return this;
        }
      public Builder setMsExtensionFieldSelector(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setMsExtensionFieldSelector(builderForValue.build());
        return this;
      }
      public Builder mergeMsExtensionFieldSelector(Selector value) {
        copyOnWrite();
        instance.mergeMsExtensionFieldSelector(value);
        return this;
      }
      public Builder clearMsExtensionFieldSelector() {  copyOnWrite();
        instance.clearMsExtensionFieldSelector();
        return this;
      }

      public boolean hasEncoding() {
        return instance.hasEncoding();
      }
      public Encoding getEncoding() {
        return instance.getEncoding();
      }
      public Builder setEncoding(Encoding value) {
        copyOnWrite();
        instance.setEncoding(value);
        return this;
      }
      public Builder clearEncoding() {
        copyOnWrite();
        instance.clearEncoding();
        return this;
      }

      public boolean hasSerialization() {
        return instance.hasSerialization();
      }
      public Serialization getSerialization() {
        return instance.getSerialization();
      }
      public Builder setSerialization(Serialization value) {
        copyOnWrite();
        instance.setSerialization(value);
        return this;
      }
      public Builder clearSerialization() {
        copyOnWrite();
        instance.clearSerialization();
        return this;
      }

      public boolean hasValueRegex() {
        return instance.hasValueRegex();
      }
      public String getValueRegex() {
        return instance.getValueRegex();
      }
      public com.google.protobuf.ByteString
          getValueRegexBytes() {
        return instance.getValueRegexBytes();
      }
      public Builder setValueRegex(
          String value) {
        copyOnWrite();
        instance.setValueRegex(value);
        return this;
      }
      public Builder clearValueRegex() {
        copyOnWrite();
        instance.clearValueRegex();
        return this;
      }
      public Builder setValueRegexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueRegexBytes(value);
        return this;
      }

      public boolean hasEncryption() {
        return instance.hasEncryption();
      }
      public EncryptionCiphertextFormats getEncryption() {
        return instance.getEncryption();
      }
      public Builder setEncryption(EncryptionCiphertextFormats value) {
        copyOnWrite();
        instance.setEncryption(value);
        return this;
        }
      public Builder setEncryption(
          EncryptionCiphertextFormats.Builder builderForValue) {
        copyOnWrite();
        instance.setEncryption(builderForValue.build());
        return this;
      }
      public Builder mergeEncryption(EncryptionCiphertextFormats value) {
        copyOnWrite();
        instance.mergeEncryption(value);
        return this;
      }
      public Builder clearEncryption() {  copyOnWrite();
        instance.clearEncryption();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParsingOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "typeName_",
              "typeFieldSelector_",
              "msExtensionFieldSelector_",
              "encoding_",
              Encoding.internalGetVerifier(),
              "serialization_",
              Serialization.internalGetVerifier(),
              "valueRegex_",
              "encryption_",
            };
            // Field layout descriptor read by the protobuf runtime.
            String info =
                "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u180c\u0004\u0005\u180c\u0005\u0006\u1008" +
                "\u0003\t\u1409\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ParsingOptions> parser = PARSER;
          if (parser == null) {
            synchronized (ParsingOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParsingOptions>(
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


    private static final ParsingOptions DEFAULT_INSTANCE;
    static {
      ParsingOptions defaultInstance = new ParsingOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ParsingOptions.class, defaultInstance);
    }

    public static ParsingOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParsingOptions> PARSER;

    public static com.google.protobuf.Parser<ParsingOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParsingResultsMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTruncation();
    ParsingResultsMetadata.TruncationResult getTruncation();
  }

  public static final class ParsingResultsMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          ParsingResultsMetadata, ParsingResultsMetadata.Builder> implements
      ParsingResultsMetadataOrBuilder {
    private int bitField0_;

    private ParsingResultsMetadata() {
      truncation_ = 0;
    }
    public enum TruncationResult
        implements com.google.protobuf.Internal.EnumLite {
      TRUNCATION_RESULT_UNSPECIFIED(0),
      TRUNCATION_RESULT_TRUNCATED(1),
      TRUNCATION_RESULT_NOT_TRUNCATED(2),
      ;

      public static final int TRUNCATION_RESULT_UNSPECIFIED_VALUE = 0;
      public static final int TRUNCATION_RESULT_TRUNCATED_VALUE = 1;
      public static final int TRUNCATION_RESULT_NOT_TRUNCATED_VALUE = 2;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TruncationResult forNumber(int value) {
        switch (value) {
          case 0: return TRUNCATION_RESULT_UNSPECIFIED;
          case 1: return TRUNCATION_RESULT_TRUNCATED;
          case 2: return TRUNCATION_RESULT_NOT_TRUNCATED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TruncationResult>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TruncationResult> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TruncationResult>() {
              @java.lang.Override
              public TruncationResult findValueByNumber(int number) {
                return TruncationResult.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TruncationResultVerifier.INSTANCE;
      }

      private static final class TruncationResultVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TruncationResultVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TruncationResult.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private TruncationResult(int value) {
        this.value = value;
      }
    }

    public static final int TRUNCATION_FIELD_NUMBER = 1;
    private int truncation_;
    public boolean hasTruncation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public TruncationResult getTruncation() {
      TruncationResult result = TruncationResult.forNumber(truncation_);
      return result == null ? TruncationResult.TRUNCATION_RESULT_UNSPECIFIED : result;
    }
    private void setTruncation(TruncationResult value) {
      truncation_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearTruncation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      truncation_ = 0;
    }

    public static ParsingResultsMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingResultsMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingResultsMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingResultsMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingResultsMetadata parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingResultsMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingResultsMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParsingResultsMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParsingResultsMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParsingResultsMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParsingResultsMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParsingResultsMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParsingResultsMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ParsingResultsMetadata, Builder> implements
        ParsingResultsMetadataOrBuilder {
      // Construct using ParsingOptionsProto.ParsingResultsMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasTruncation() {
        return instance.hasTruncation();
      }
      public TruncationResult getTruncation() {
        return instance.getTruncation();
      }
      public Builder setTruncation(TruncationResult value) {
        copyOnWrite();
        instance.setTruncation(value);
        return this;
      }
      public Builder clearTruncation() {
        copyOnWrite();
        instance.clearTruncation();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParsingResultsMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "truncation_",
              TruncationResult.internalGetVerifier(),
            };
            // Field layout descriptor read by the protobuf runtime.
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ParsingResultsMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (ParsingResultsMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParsingResultsMetadata>(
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


    private static final ParsingResultsMetadata DEFAULT_INSTANCE;
    static {
      ParsingResultsMetadata defaultInstance = new ParsingResultsMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ParsingResultsMetadata.class, defaultInstance);
    }

    public static ParsingResultsMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParsingResultsMetadata> PARSER;

    public static com.google.protobuf.Parser<ParsingResultsMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ParsingOptionsCollectionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getParsingOptionsCount();
    boolean containsParsingOptions(
        String key);
    java.util.Map<String, ParsingOptions>
    getParsingOptionsMap();

    ParsingOptions getParsingOptionsOrDefault(
        String key,
        ParsingOptions defaultValue);

    ParsingOptions getParsingOptionsOrThrow(
        String key);

    int getAnnotationOptionsCount();
    boolean containsAnnotationOptions(
        long key);
    java.util.Map<Long, AnnotationOptions>
    getAnnotationOptionsMap();

    AnnotationOptions getAnnotationOptionsOrDefault(
        long key,
        AnnotationOptions defaultValue);

    AnnotationOptions getAnnotationOptionsOrThrow(
        long key);
  }

  public static final class ParsingOptionsCollection extends
      com.google.protobuf.GeneratedMessageLite<
          ParsingOptionsCollection, ParsingOptionsCollection.Builder> implements
      ParsingOptionsCollectionOrBuilder {
    private byte memoizedIsInitialized = 2;

    private ParsingOptionsCollection() {
    }
    private static final class ParsingOptionsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, ParsingOptions> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, ParsingOptions>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  ParsingOptions.getDefaultInstance());
    }
    private static final class AnnotationOptionsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Long, AnnotationOptions> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<Long, AnnotationOptions>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  AnnotationOptions.getDefaultInstance());
    }

    public static final int PARSING_OPTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.MapFieldLite<
        String, ParsingOptions> parsingOptions_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, ParsingOptions>
    internalGetParsingOptions() {
      return parsingOptions_;
    }
    private com.google.protobuf.MapFieldLite<String, ParsingOptions>
    internalGetMutableParsingOptions() {
      if (!parsingOptions_.isMutable()) {
        parsingOptions_ = parsingOptions_.mutableCopy();
       }
      return parsingOptions_;
    }
    public int getParsingOptionsCount() {
      return internalGetParsingOptions().size();
    }

    public boolean containsParsingOptions(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetParsingOptions().containsKey(key);
    }
    public java.util.Map<String, ParsingOptions> getParsingOptionsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetParsingOptions());
    }

    public ParsingOptions getParsingOptionsOrDefault(
        String key,
        ParsingOptions defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ParsingOptions> map =
          internalGetParsingOptions();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public ParsingOptions getParsingOptionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ParsingOptions> map =
          internalGetParsingOptions();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, ParsingOptions>
    getMutableParsingOptionsMap() {
      return internalGetMutableParsingOptions();
    }

    public static final int ANNOTATION_OPTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.MapFieldLite<
        Long, AnnotationOptions> annotationOptions_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, AnnotationOptions>
    internalGetAnnotationOptions() {
      return annotationOptions_;
    }
    private com.google.protobuf.MapFieldLite<Long, AnnotationOptions>
    internalGetMutableAnnotationOptions() {
      if (!annotationOptions_.isMutable()) {
        annotationOptions_ = annotationOptions_.mutableCopy();
       }
      return annotationOptions_;
    }
    public int getAnnotationOptionsCount() {
      return internalGetAnnotationOptions().size();
    }

    public boolean containsAnnotationOptions(
        long key) {

      return internalGetAnnotationOptions().containsKey(key);
    }
    public java.util.Map<Long, AnnotationOptions> getAnnotationOptionsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetAnnotationOptions());
    }

    public AnnotationOptions getAnnotationOptionsOrDefault(
        long key,
        AnnotationOptions defaultValue) {

      java.util.Map<Long, AnnotationOptions> map =
          internalGetAnnotationOptions();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public AnnotationOptions getAnnotationOptionsOrThrow(
        long key) {

      java.util.Map<Long, AnnotationOptions> map =
          internalGetAnnotationOptions();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<Long, AnnotationOptions>
    getMutableAnnotationOptionsMap() {
      return internalGetMutableAnnotationOptions();
    }

    public static ParsingOptionsCollection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingOptionsCollection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingOptionsCollection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingOptionsCollection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingOptionsCollection parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ParsingOptionsCollection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ParsingOptionsCollection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParsingOptionsCollection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParsingOptionsCollection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ParsingOptionsCollection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ParsingOptionsCollection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ParsingOptionsCollection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ParsingOptionsCollection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ParsingOptionsCollection, Builder> implements
        ParsingOptionsCollectionOrBuilder {
      // Construct using ParsingOptionsProto.ParsingOptionsCollection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getParsingOptionsCount() {
        return instance.getParsingOptionsMap().size();
      }

      public boolean containsParsingOptions(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getParsingOptionsMap().containsKey(key);
      }

      public Builder clearParsingOptions() {
        copyOnWrite();
        instance.getMutableParsingOptionsMap().clear();
        return this;
      }

      public Builder removeParsingOptions(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableParsingOptionsMap().remove(key);
        return this;
      }
      public java.util.Map<String, ParsingOptions> getParsingOptionsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getParsingOptionsMap());
      }

      public ParsingOptions getParsingOptionsOrDefault(
          String key,
          ParsingOptions defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, ParsingOptions> map =
            instance.getParsingOptionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public ParsingOptions getParsingOptionsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, ParsingOptions> map =
            instance.getParsingOptionsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putParsingOptions(
          String key,
          ParsingOptions value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableParsingOptionsMap().put(key, value);
        return this;
      }
      public Builder putAllParsingOptions(
          java.util.Map<String, ParsingOptions> values) {
        copyOnWrite();
        instance.getMutableParsingOptionsMap().putAll(values);
        return this;
      }

      public int getAnnotationOptionsCount() {
        return instance.getAnnotationOptionsMap().size();
      }

      public boolean containsAnnotationOptions(
          long key) {

        return instance.getAnnotationOptionsMap().containsKey(key);
      }
      public Builder clearAnnotationOptions() {
        copyOnWrite();
        instance.getMutableAnnotationOptionsMap().clear();
        return this;
      }

      public Builder removeAnnotationOptions(
          long key) {

        copyOnWrite();
        instance.getMutableAnnotationOptionsMap().remove(key);
        return this;
      }
      public java.util.Map<Long, AnnotationOptions> getAnnotationOptionsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getAnnotationOptionsMap());
      }

      public AnnotationOptions getAnnotationOptionsOrDefault(
          long key,
          AnnotationOptions defaultValue) {

        java.util.Map<Long, AnnotationOptions> map =
            instance.getAnnotationOptionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public AnnotationOptions getAnnotationOptionsOrThrow(
          long key) {

        java.util.Map<Long, AnnotationOptions> map =
            instance.getAnnotationOptionsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putAnnotationOptions(
          long key,
          AnnotationOptions value) {

        if (value == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutableAnnotationOptionsMap().put(key, value);
        return this;
      }
      public Builder putAllAnnotationOptions(
          java.util.Map<Long, AnnotationOptions> values) {
        copyOnWrite();
        instance.getMutableAnnotationOptionsMap().putAll(values);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ParsingOptionsCollection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "parsingOptions_",
              ParsingOptionsDefaultEntryHolder.defaultEntry,
              "annotationOptions_",
              AnnotationOptionsDefaultEntryHolder.defaultEntry,
            };
            // Field layout descriptor read by the protobuf runtime.
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0001\u0001\u0432" +
                "\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ParsingOptionsCollection> parser = PARSER;
          if (parser == null) {
            synchronized (ParsingOptionsCollection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ParsingOptionsCollection>(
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


    private static final ParsingOptionsCollection DEFAULT_INSTANCE;
    static {
      ParsingOptionsCollection defaultInstance = new ParsingOptionsCollection();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ParsingOptionsCollection.class, defaultInstance);
    }

    public static ParsingOptionsCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ParsingOptionsCollection> PARSER;

    public static com.google.protobuf.Parser<ParsingOptionsCollection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnnotationOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTypeName();
    Selector getTypeName();

    boolean hasTypeNameSelector();
    Selector getTypeNameSelector();

    boolean hasMsExtensionSelector();
    Selector getMsExtensionSelector();

    boolean hasEncoding();
    Selector getEncoding();

    boolean hasSerialization();
    Selector getSerialization();

    boolean hasValueRegex();
    Selector getValueRegex();
  }

  public static final class AnnotationOptions extends
      com.google.protobuf.GeneratedMessageLite<
          AnnotationOptions, AnnotationOptions.Builder> implements
      AnnotationOptionsOrBuilder {
    private int bitField0_;

    private AnnotationOptions() {
    }
    public static final int TYPE_NAME_FIELD_NUMBER = 1;
    private Selector typeName_;
    public boolean hasTypeName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Selector getTypeName() {
      return typeName_ == null ? Selector.getDefaultInstance() : typeName_;
    }
    private void setTypeName(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      typeName_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeTypeName(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      if (typeName_ != null &&
          typeName_ !=
            Selector.getDefaultInstance()) {
        typeName_ =
          Selector.newBuilder(typeName_).mergeFrom(value).buildPartial();
      } else {
        typeName_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTypeName() {  typeName_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TYPE_NAME_SELECTOR_FIELD_NUMBER = 5;
    private Selector typeNameSelector_;
    public boolean hasTypeNameSelector() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Selector getTypeNameSelector() {
      return typeNameSelector_ == null ? Selector.getDefaultInstance() : typeNameSelector_;
    }
    private void setTypeNameSelector(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      typeNameSelector_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeTypeNameSelector(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      if (typeNameSelector_ != null &&
          typeNameSelector_ !=
            Selector.getDefaultInstance()) {
        typeNameSelector_ =
          Selector.newBuilder(typeNameSelector_).mergeFrom(value).buildPartial();
      } else {
        typeNameSelector_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTypeNameSelector() {  typeNameSelector_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MS_EXTENSION_SELECTOR_FIELD_NUMBER = 6;
    private Selector msExtensionSelector_;
    public boolean hasMsExtensionSelector() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Selector getMsExtensionSelector() {
      return msExtensionSelector_ == null ? Selector.getDefaultInstance() : msExtensionSelector_;
    }
    private void setMsExtensionSelector(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      msExtensionSelector_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeMsExtensionSelector(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      if (msExtensionSelector_ != null &&
          msExtensionSelector_ !=
            Selector.getDefaultInstance()) {
        msExtensionSelector_ =
          Selector.newBuilder(msExtensionSelector_).mergeFrom(value).buildPartial();
      } else {
        msExtensionSelector_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMsExtensionSelector() {  msExtensionSelector_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ENCODING_FIELD_NUMBER = 2;
    private Selector encoding_;
    public boolean hasEncoding() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Selector getEncoding() {
      return encoding_ == null ? Selector.getDefaultInstance() : encoding_;
    }
    private void setEncoding(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      encoding_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeEncoding(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      if (encoding_ != null &&
          encoding_ !=
            Selector.getDefaultInstance()) {
        encoding_ =
          Selector.newBuilder(encoding_).mergeFrom(value).buildPartial();
      } else {
        encoding_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearEncoding() {  encoding_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SERIALIZATION_FIELD_NUMBER = 3;
    private Selector serialization_;
    public boolean hasSerialization() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public Selector getSerialization() {
      return serialization_ == null ? Selector.getDefaultInstance() : serialization_;
    }
    private void setSerialization(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      serialization_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeSerialization(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      if (serialization_ != null &&
          serialization_ !=
            Selector.getDefaultInstance()) {
        serialization_ =
          Selector.newBuilder(serialization_).mergeFrom(value).buildPartial();
      } else {
        serialization_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearSerialization() {  serialization_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int VALUE_REGEX_FIELD_NUMBER = 4;
    private Selector valueRegex_;
    public boolean hasValueRegex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public Selector getValueRegex() {
      return valueRegex_ == null ? Selector.getDefaultInstance() : valueRegex_;
    }
    private void setValueRegex(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      valueRegex_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeValueRegex(Selector value) {
      if (value == null) { throw new NullPointerException(); }
      if (valueRegex_ != null &&
          valueRegex_ !=
            Selector.getDefaultInstance()) {
        valueRegex_ =
          Selector.newBuilder(valueRegex_).mergeFrom(value).buildPartial();
      } else {
        valueRegex_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearValueRegex() {  valueRegex_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static AnnotationOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationOptions parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnnotationOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnnotationOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnnotationOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnnotationOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnnotationOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AnnotationOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AnnotationOptions, Builder> implements
        AnnotationOptionsOrBuilder {
      // Construct using ParsingOptionsProto.AnnotationOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasTypeName() {
        return instance.hasTypeName();
      }
      public Selector getTypeName() {
        return instance.getTypeName();
      }
      public Builder setTypeName(Selector value) {
        copyOnWrite();
        instance.setTypeName(value);
        return this;
        }
      public Builder setTypeName(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeName(builderForValue.build());
        return this;
      }
      public Builder mergeTypeName(Selector value) {
        copyOnWrite();
        instance.mergeTypeName(value);
        return this;
      }
      public Builder clearTypeName() {  copyOnWrite();
        instance.clearTypeName();
        return this;
      }

      public boolean hasTypeNameSelector() {
        return instance.hasTypeNameSelector();
      }
      public Selector getTypeNameSelector() {
        return instance.getTypeNameSelector();
      }
      public Builder setTypeNameSelector(Selector value) {
        copyOnWrite();
        instance.setTypeNameSelector(value);
        return this;
        }
      public Builder setTypeNameSelector(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeNameSelector(builderForValue.build());
        return this;
      }
      public Builder mergeTypeNameSelector(Selector value) {
        copyOnWrite();
        instance.mergeTypeNameSelector(value);
        return this;
      }
      public Builder clearTypeNameSelector() {  copyOnWrite();
        instance.clearTypeNameSelector();
        return this;
      }

      public boolean hasMsExtensionSelector() {
        return instance.hasMsExtensionSelector();
      }
      public Selector getMsExtensionSelector() {
        return instance.getMsExtensionSelector();
      }
      public Builder setMsExtensionSelector(Selector value) {
        copyOnWrite();
        instance.setMsExtensionSelector(value);
        return this;
        }
      public Builder setMsExtensionSelector(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setMsExtensionSelector(builderForValue.build());
        return this;
      }
      public Builder mergeMsExtensionSelector(Selector value) {
        copyOnWrite();
        instance.mergeMsExtensionSelector(value);
        return this;
      }
      public Builder clearMsExtensionSelector() {  copyOnWrite();
        instance.clearMsExtensionSelector();
        return this;
      }

      public boolean hasEncoding() {
        return instance.hasEncoding();
      }
      public Selector getEncoding() {
        return instance.getEncoding();
      }
      public Builder setEncoding(Selector value) {
        copyOnWrite();
        instance.setEncoding(value);
        return this;
        }
      public Builder setEncoding(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setEncoding(builderForValue.build());
        return this;
      }
      public Builder mergeEncoding(Selector value) {
        copyOnWrite();
        instance.mergeEncoding(value);
        return this;
      }
      public Builder clearEncoding() {  copyOnWrite();
        instance.clearEncoding();
        return this;
      }

      public boolean hasSerialization() {
        return instance.hasSerialization();
      }
      public Selector getSerialization() {
        return instance.getSerialization();
      }
      public Builder setSerialization(Selector value) {
        copyOnWrite();
        instance.setSerialization(value);
        return this;
        }
      public Builder setSerialization(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setSerialization(builderForValue.build());
        return this;
      }
      public Builder mergeSerialization(Selector value) {
        copyOnWrite();
        instance.mergeSerialization(value);
        return this;
      }
      public Builder clearSerialization() {  copyOnWrite();
        instance.clearSerialization();
        return this;
      }

      public boolean hasValueRegex() {
        return instance.hasValueRegex();
      }
      public Selector getValueRegex() {
        return instance.getValueRegex();
      }
      public Builder setValueRegex(Selector value) {
        copyOnWrite();
        instance.setValueRegex(value);
        return this;
        }
      public Builder setValueRegex(
          Selector.Builder builderForValue) {
        copyOnWrite();
        instance.setValueRegex(builderForValue.build());
        return this;
      }
      public Builder mergeValueRegex(Selector value) {
        copyOnWrite();
        instance.mergeValueRegex(value);
        return this;
      }
      public Builder clearValueRegex() {  copyOnWrite();
        instance.clearValueRegex();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnnotationOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "typeName_",
              "encoding_",
              "serialization_",
              "valueRegex_",
              "typeNameSelector_",
              "msExtensionSelector_",
            };
            // Field layout descriptor read by the protobuf runtime.
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0003\u0003\u1009\u0004\u0004\u1009\u0005\u0005\u1009\u0001\u0006" +
                "\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AnnotationOptions> parser = PARSER;
          if (parser == null) {
            synchronized (AnnotationOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AnnotationOptions>(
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


    private static final AnnotationOptions DEFAULT_INSTANCE;
    static {
      AnnotationOptions defaultInstance = new AnnotationOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AnnotationOptions.class, defaultInstance);
    }

    public static AnnotationOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AnnotationOptions> PARSER;

    public static com.google.protobuf.Parser<AnnotationOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SelectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSelf();
    boolean getSelf();

    boolean hasPathSelector();
    String getPathSelector();
    com.google.protobuf.ByteString
        getPathSelectorBytes();

    Selector.SelectorCase getSelectorCase();
  }

  public static final class Selector extends
      com.google.protobuf.GeneratedMessageLite<
          Selector, Selector.Builder> implements
      SelectorOrBuilder {
    private Selector() {
    }
    public enum SelectorCase {
      SELF(1),
      PATH_SELECTOR(2),
      SELECTOR_NOT_SET(0);
      private final int value;
      private SelectorCase(int value) {
        this.value = value;
      }

      public static SelectorCase forNumber(int value) {
        switch (value) {
          case 1: return SELF;
          case 2: return PATH_SELECTOR;
          case 0: return SELECTOR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int selectorCase_ = 0;
    private Object selector_;
    public SelectorCase
        getSelectorCase() {
      return SelectorCase.forNumber(
          selectorCase_);
    }

    private void clearSelector() {
      selectorCase_ = 0;
      selector_ = null;
    }

    public static final int SELF_FIELD_NUMBER = 1;
    public boolean hasSelf() {
      return selectorCase_ == 1;
    }
    public boolean getSelf() {
      if (selectorCase_ == 1) {
        return (Boolean) selector_;
      }
      return false;
    }
    private void setSelf(boolean value) {
      selectorCase_ = 1;
      selector_ = value;
    }
    private void clearSelf() {
      if (selectorCase_ == 1) {
        selectorCase_ = 0;
        selector_ = null;
      }
    }

    public static final int PATH_SELECTOR_FIELD_NUMBER = 2;
    public boolean hasPathSelector() {
      return selectorCase_ == 2;
    }
    public String getPathSelector() {
      String ref = "";
      if (selectorCase_ == 2) {
        ref = (String) selector_;
      }
      return ref;
    }
    public com.google.protobuf.ByteString
        getPathSelectorBytes() {
      String ref = "";
      if (selectorCase_ == 2) {
        ref = (String) selector_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    private void setPathSelector(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      selectorCase_ = 2;
      selector_ = value;
    }
    private void clearPathSelector() {
      if (selectorCase_ == 2) {
        selectorCase_ = 0;
        selector_ = null;
      }
    }
    private void setPathSelectorBytes(
        com.google.protobuf.ByteString value) {
      selector_ = value.toStringUtf8();
      selectorCase_ = 2;
    }

    public static Selector parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Selector parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Selector parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Selector parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Selector parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Selector parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Selector parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Selector parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Selector parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Selector parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Selector parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Selector parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Selector prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Selector, Builder> implements
        SelectorOrBuilder {
      // Construct using ParsingOptionsProto.Selector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public SelectorCase
          getSelectorCase() {
        return instance.getSelectorCase();
      }

      public Builder clearSelector() {
        copyOnWrite();
        instance.clearSelector();
        return this;
      }

      public boolean hasSelf() {
        return instance.hasSelf();
      }
      public boolean getSelf() {
        return instance.getSelf();
      }
      public Builder setSelf(boolean value) {
        copyOnWrite();
        instance.setSelf(value);
        return this;
      }
      public Builder clearSelf() {
        copyOnWrite();
        instance.clearSelf();
        return this;
      }

      public boolean hasPathSelector() {
        return instance.hasPathSelector();
      }
      public String getPathSelector() {
        return instance.getPathSelector();
      }
      public com.google.protobuf.ByteString
          getPathSelectorBytes() {
        return instance.getPathSelectorBytes();
      }
      public Builder setPathSelector(
          String value) {
        copyOnWrite();
        instance.setPathSelector(value);
        return this;
      }
      public Builder clearPathSelector() {
        copyOnWrite();
        instance.clearPathSelector();
        return this;
      }
      public Builder setPathSelectorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathSelectorBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Selector();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "selector_",
              "selectorCase_",
            };
            // Field layout descriptor read by the protobuf runtime.
            String info =
                "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001:\u0000\u0002" +
                ";\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Selector> parser = PARSER;
          if (parser == null) {
            synchronized (Selector.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Selector>(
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


    private static final Selector DEFAULT_INSTANCE;
    static {
      Selector defaultInstance = new Selector();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Selector.class, defaultInstance);
    }

    public static Selector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Selector> PARSER;

    public static com.google.protobuf.Parser<Selector> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int PARSING_OPTIONS_FIELD_NUMBER = 224917477;
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        ParsingOptions> parsingOptions = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              ParsingOptions.getDefaultInstance(),
              ParsingOptions.getDefaultInstance(),
              null,
              224917477,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              ParsingOptions.class);
}
