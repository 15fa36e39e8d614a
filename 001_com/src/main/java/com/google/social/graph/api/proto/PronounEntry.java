package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * optional string value = 1;</p>
 * <p>
 * optional .google.social.graph.api.proto.PronounEntry.PronounType pronoun_type = 2;</p>
 * <p>
 * optional string language_code = 3;</p>
 */
public final class PronounEntry extends GeneratedMessageLite<PronounEntry, PronounEntry.Builder> implements PronounEntryOrBuilder {

  /**
   * Protobuf type {@code com.google.social.graph.api.proto.PronounEntry}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<PronounEntry, Builder> implements PronounEntryOrBuilder {
    // Construct using com.google.social.graph.api.proto.PronounEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    @Override
    public String getValue() {
      return instance.getValue();
    }
    @Override
    public ByteString getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>optional string value = 1;</code>
     */
    public Builder setValue(String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>optional string value = 1;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>optional string value = 1;</code>
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    @Override
    public boolean hasPronounType() {
      return instance.hasPronounType();
    }
    @Override
    public PronounType getPronounType() {
      return instance.getPronounType();
    }
    /**
     * <code>optional .google.social.graph.api.proto.PronounEntry.PronounType pronoun_type = 2;</code>
     */
    public Builder setPronounType(PronounType value) {
      copyOnWrite();
      instance.setPronounType(value);
      return this;
    }
    /**
     * <code>optional .google.social.graph.api.proto.PronounEntry.PronounType pronoun_type = 2;</code>
     */
    public Builder clearPronounType() {
      copyOnWrite();
      instance.clearPronounType();
      return this;
    }

    @Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    @Override
    public String getLanguageCode() {
      return instance.getLanguageCode();
    }
    @Override
    public ByteString getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    /**
     * <code>optional string language_code = 3;</code>
     */
    public Builder setLanguageCode(String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    /**
     * <code>optional string language_code = 3;</code>
     */
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    /**
     * <code>optional string language_code = 3;</code>
     */
    public Builder setLanguageCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }
  }
  /**
   * Protobuf enum {@code com.google.social.graph.api.proto.PronounEntry.PronounType}
   */
  public enum PronounType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>CUSTOM = 1;</code>
     */
    CUSTOM(1),
    /**
     * <code>FEMININE = 2;</code>
     */
    FEMININE(2),
    /**
     * <code>MASCULINE = 3;</code>
     */
    MASCULINE(3),
    /**
     * <code>NEUTRAL = 4;</code>
     */
    NEUTRAL(4),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>CUSTOM = 1;</code>
     */
    public static final int CUSTOM_VALUE = 1;
    /**
     * <code>FEMININE = 2;</code>
     */
    public static final int FEMININE_VALUE = 2;
    /**
     * <code>MASCULINE = 3;</code>
     */
    public static final int MASCULINE_VALUE = 3;
    /**
     * <code>NEUTRAL = 4;</code>
     */
    public static final int NEUTRAL_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PronounType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CUSTOM;
        case 2: return FEMININE;
        case 3: return MASCULINE;
        case 4: return NEUTRAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PronounType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PronounType> internalValueMap =
          new Internal.EnumLiteMap<PronounType>() {
            @Override
            public PronounType findValueByNumber(int number) {
              return PronounType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PronounTypeVerifier.INSTANCE;
    }

    private static final class PronounTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new PronounTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PronounType.forNumber(number) != null;
            }
          };


    @Override
    public String toString() {
      return "<" +
              getClass().getName() +
              '@' +
              Integer.toHexString(System.identityHashCode(this)) +
              " number=" + getNumber() +
              " name=" + name() +
              '>';
    }
    private final int value;

    PronounType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int VALUE_FIELD_NUMBER = 1;
  private String value_;
  public static final int PRONOUN_TYPE_FIELD_NUMBER = 2;
  private int pronounType_;
  public static final int LANGUAGE_CODE_FIELD_NUMBER = 3;
  private String languageCode_;
  private PronounEntry() {
    value_ = "";
    languageCode_ = "";
  }
  /**
   * <code>optional string value = 1;</code>
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string value = 1;</code>
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>optional string value = 1;</code>
   */
  @Override
  public ByteString getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>optional string value = 1;</code>
   */
  private void setValue(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    this.value_ = value;
  }
  /**
   * <code>optional string value = 1;</code>
   */
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000001);
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>optional string value = 1;</code>
   */
  private void setValueBytes(
      ByteString value) {
    this.value_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional .google.social.graph.api.proto.PronounEntry.PronounType pronoun_type = 2;</code>
   */
  @Override
  public boolean hasPronounType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.social.graph.api.proto.PronounEntry.PronounType pronoun_type = 2;</code>
   */
  @Override
  public PronounType getPronounType() {
    PronounType result = PronounType.forNumber(pronounType_);
    return result == null ? PronounType.UNKNOWN : result;
  }
  /**
   * <code>optional .google.social.graph.api.proto.PronounEntry.PronounType pronoun_type = 2;</code>
   */
  private void setPronounType(PronounType value) {
    pronounType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.social.graph.api.proto.PronounEntry.PronounType pronoun_type = 2;</code>
   */
  private void clearPronounType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pronounType_ = 0;
  }

  /**
   * <code>optional string language_code = 3;</code>
   */
  @Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string language_code = 3;</code>
   */
  @Override
  public String getLanguageCode() {
    return languageCode_;
  }
  /**
   * <code>optional string language_code = 3;</code>
   */
  @Override
  public ByteString getLanguageCodeBytes() {
    return ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * <code>optional string language_code = 3;</code>
   */
  private void setLanguageCode(String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    this.languageCode_ = value;
  }
  /**
   * <code>optional string language_code = 3;</code>
   */
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * <code>optional string language_code = 3;</code>
   */
  private void setLanguageCodeBytes(
      ByteString value) {
    this.languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static PronounEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PronounEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PronounEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PronounEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PronounEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PronounEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PronounEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PronounEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PronounEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PronounEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PronounEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PronounEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PronounEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PronounEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "value_",
            "pronounType_",
            PronounType.internalGetVerifier(),
            "languageCode_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u180c\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PronounEntry> parser = PARSER;
        if (parser == null) {
          synchronized (PronounEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PronounEntry>(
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


  private static final PronounEntry DEFAULT_INSTANCE;
  static {
    PronounEntry defaultInstance = new PronounEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PronounEntry.class, defaultInstance);
  }

  public static PronounEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PronounEntry> PARSER;

  public static Parser<PronounEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
