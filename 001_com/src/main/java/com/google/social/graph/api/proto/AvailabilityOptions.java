package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class AvailabilityOptions extends
    GeneratedMessageLite<
        AvailabilityOptions, AvailabilityOptions.Builder> implements
    AvailabilityOptionsOrBuilder {
  private AvailabilityOptions() {
  }
  private int bitField0_;
  /**
   * Enum describing the fallback strategies.
   */
  public enum FallbackStrategy
      implements Internal.EnumLite {
    UNSPECIFIED_FALLBACK_STRATEGY(0),
    NO_FALLBACK(1),
    ALLOW_FALLBACK(2),
    ;

    public static final int UNSPECIFIED_FALLBACK_STRATEGY_VALUE = 0;
    public static final int NO_FALLBACK_VALUE = 1;
    public static final int ALLOW_FALLBACK_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FallbackStrategy forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_FALLBACK_STRATEGY;
        case 1: return NO_FALLBACK;
        case 2: return ALLOW_FALLBACK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FallbackStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FallbackStrategy> internalValueMap =
          new Internal.EnumLiteMap<FallbackStrategy>() {
            @Override
            public FallbackStrategy findValueByNumber(int number) {
              return FallbackStrategy.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FallbackStrategyVerifier.INSTANCE;
    }

    private static final class FallbackStrategyVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new FallbackStrategyVerifier();
            @Override
            public boolean isInRange(int number) {
              return FallbackStrategy.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append(">");
      return sb.toString();
    }

    private final int value;

    private FallbackStrategy(int value) {
      this.value = value;
    }
  }

  public static final int FALLBACK_STRATEGY_FIELD_NUMBER = 1;
  @Override
  public boolean hasFallbackStrategy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FallbackStrategy getFallbackStrategy() {
    FallbackStrategy result = FallbackStrategy.forNumber(fallbackStrategy_);
    return result == null ? FallbackStrategy.NO_FALLBACK : result;
  }
  private void setFallbackStrategy(FallbackStrategy value) {
    fallbackStrategy_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearFallbackStrategy() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fallbackStrategy_ = 1;
  }

  private int fallbackStrategy_ = 1;
  public static final int FALLBACK_CONSISTENCY_FIELD_NUMBER = 2;
  private ConsistencyOptions fallbackConsistency_;
  @Override
  public boolean hasFallbackConsistency() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ConsistencyOptions getFallbackConsistency() {
    return fallbackConsistency_ == null ? ConsistencyOptions.getDefaultInstance() : fallbackConsistency_;
  }
  private void setFallbackConsistency(ConsistencyOptions value) {
    value.getClass();
  fallbackConsistency_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFallbackConsistency(ConsistencyOptions value) {
    value.getClass();
  if (fallbackConsistency_ != null &&
        fallbackConsistency_ != ConsistencyOptions.getDefaultInstance()) {
      fallbackConsistency_ =
        ConsistencyOptions.newBuilder(fallbackConsistency_).mergeFrom(value).buildPartial();
    } else {
      fallbackConsistency_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFallbackConsistency() {  fallbackConsistency_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static AvailabilityOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvailabilityOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailabilityOptions parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvailabilityOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailabilityOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AvailabilityOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AvailabilityOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AvailabilityOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AvailabilityOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AvailabilityOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AvailabilityOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AvailabilityOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AvailabilityOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Options that are related to availability.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AvailabilityOptions, Builder> implements
      AvailabilityOptionsOrBuilder {
    // Construct using com.google.social.graph.api.proto.AvailabilityOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFallbackStrategy() {
      return instance.hasFallbackStrategy();
    }
    @Override
    public FallbackStrategy getFallbackStrategy() {
      return instance.getFallbackStrategy();
    }
    public Builder setFallbackStrategy(FallbackStrategy value) {
      copyOnWrite();
      instance.setFallbackStrategy(value);
      return this;
    }
    public Builder clearFallbackStrategy() {
      copyOnWrite();
      instance.clearFallbackStrategy();
      return this;
    }

    @Override
    public boolean hasFallbackConsistency() {
      return instance.hasFallbackConsistency();
    }
    @Override
    public ConsistencyOptions getFallbackConsistency() {
      return instance.getFallbackConsistency();
    }
    public Builder setFallbackConsistency(ConsistencyOptions value) {
      copyOnWrite();
      instance.setFallbackConsistency(value);
      return this;
    }
    public Builder setFallbackConsistency(
        ConsistencyOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFallbackConsistency(builderForValue.build());
      return this;
    }
    public Builder mergeFallbackConsistency(ConsistencyOptions value) {
      copyOnWrite();
      instance.mergeFallbackConsistency(value);
      return this;
    }
    public Builder clearFallbackConsistency() {
      copyOnWrite();
      instance.clearFallbackConsistency();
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
        return new AvailabilityOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "fallbackStrategy_",
            FallbackStrategy.internalGetVerifier(),
            "fallbackConsistency_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u180c\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AvailabilityOptions> parser = PARSER;
        if (parser == null) {
          synchronized (AvailabilityOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AvailabilityOptions>(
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


  private static final AvailabilityOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AvailabilityOptions();
    GeneratedMessageLite.registerDefaultInstance(
      AvailabilityOptions.class, DEFAULT_INSTANCE);
  }

  public static AvailabilityOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AvailabilityOptions> PARSER;

  public static com.google.protobuf.Parser<AvailabilityOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
