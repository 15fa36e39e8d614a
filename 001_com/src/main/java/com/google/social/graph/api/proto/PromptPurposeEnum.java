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
 * Wrapper proto message for an enum that indicates the purposes of a prompt.
 */
public final class PromptPurposeEnum extends GeneratedMessageLite<
    PromptPurposeEnum, PromptPurposeEnum.Builder> implements
    PromptPurposeEnumOrBuilder {
  private PromptPurposeEnum() {
  }
  /**
   * Protobuf enum {@code PromptPurposeEnum.Purpose}
   */
  public enum Purpose
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_PURPOSE = 0;</code>
     */
    UNKNOWN_PURPOSE(0),
    /**
     * <code>BIRTHDAY = 1;</code>
     */
    BIRTHDAY(1),
    /**
     * <code>ANNIVERSARY = 2;</code>
     */
    ANNIVERSARY(2),
    /**
     * <code>SIGNIFICANT_DATE = 3;</code>
     */
    SIGNIFICANT_DATE(3),
    /**
     * <code>CONNECTION_FREQUENCY = 4;</code>
     */
    CONNECTION_FREQUENCY(4),
    ;

    /**
     * <code>UNKNOWN_PURPOSE = 0;</code>
     */
    public static final int UNKNOWN_PURPOSE_VALUE = 0;
    /**
     * <code>BIRTHDAY = 1;</code>
     */
    public static final int BIRTHDAY_VALUE = 1;
    /**
     * <code>ANNIVERSARY = 2;</code>
     */
    public static final int ANNIVERSARY_VALUE = 2;
    /**
     * <code>SIGNIFICANT_DATE = 3;</code>
     */
    public static final int SIGNIFICANT_DATE_VALUE = 3;
    /**
     * <code>CONNECTION_FREQUENCY = 4;</code>
     */
    public static final int CONNECTION_FREQUENCY_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Purpose forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PURPOSE;
        case 1: return BIRTHDAY;
        case 2: return ANNIVERSARY;
        case 3: return SIGNIFICANT_DATE;
        case 4: return CONNECTION_FREQUENCY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Purpose>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Purpose> internalValueMap =
            new Internal.EnumLiteMap<Purpose>() {
              @Override
              public Purpose findValueByNumber(int number) {
                return Purpose.forNumber(number);
              }
            };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PurposeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PurposeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new PurposeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Purpose.forNumber(number) != null;
            }
          };

    private final int value;

    private Purpose(int value) {
      this.value = value;
    }
  }

  public static PromptPurposeEnum parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PromptPurposeEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PromptPurposeEnum parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PromptPurposeEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PromptPurposeEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PromptPurposeEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PromptPurposeEnum parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PromptPurposeEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PromptPurposeEnum parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PromptPurposeEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PromptPurposeEnum parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PromptPurposeEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromptPurposeEnum prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Wrapper proto message for an enum that indicates the purposes of a prompt.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PromptPurposeEnum, Builder> implements
      PromptPurposeEnumOrBuilder {
    // Construct using com.google.social.graph.api.proto.PromptPurposeEnum.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromptPurposeEnum();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PromptPurposeEnum> parser = PARSER;
        if (parser == null) {
          synchronized (PromptPurposeEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromptPurposeEnum>(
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


  private static final PromptPurposeEnum DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PromptPurposeEnum();
    GeneratedMessageLite.registerDefaultInstance(
      PromptPurposeEnum.class, DEFAULT_INSTANCE);
  }

  public static PromptPurposeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PromptPurposeEnum> PARSER;

  public static Parser<PromptPurposeEnum> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
