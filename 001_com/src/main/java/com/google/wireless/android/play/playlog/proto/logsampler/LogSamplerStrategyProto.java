package com.google.wireless.android.play.playlog.proto.logsampler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LogSamplerStrategyProto {

  public interface LogSamplerStrategyOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<LogSamplerStrategy, LogSamplerStrategy.Builder> {
    double getOverallEffectiveSamplingRate();

    double getSamplingRate();

    boolean hasOverallEffectiveSamplingRate();

    boolean hasSamplingRate();
  }

  private LogSamplerStrategyProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class LogSamplerStrategy extends GeneratedMessageLite.ExtendableMessage<LogSamplerStrategy, LogSamplerStrategy.Builder> implements LogSamplerStrategyOrBuilder {
    private static final LogSamplerStrategy DEFAULT_INSTANCE;
    public static final int OVERALL_EFFECTIVE_SAMPLING_RATE_FIELD_NUMBER = 2;
    private static volatile Parser<LogSamplerStrategy> PARSER = null;
    public static final int SAMPLING_RATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private double overallEffectiveSamplingRate_;
    private double samplingRate_;

    private LogSamplerStrategy() {
    }

    @Override // com.google.wireless.android.play.playlog.proto.logsampler.LogSamplerStrategyProto.LogSamplerStrategyOrBuilder
    public boolean hasSamplingRate() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.wireless.android.play.playlog.proto.logsampler.LogSamplerStrategyProto.LogSamplerStrategyOrBuilder
    public double getSamplingRate() {
      return this.samplingRate_;
    }

    private void setSamplingRate(double value) {
      this.bitField0_ |= 1;
      this.samplingRate_ = value;
    }

    private void clearSamplingRate() {
      this.bitField0_ &= -2;
      this.samplingRate_ = 0.0d;
    }

    @Override // com.google.wireless.android.play.playlog.proto.logsampler.LogSamplerStrategyProto.LogSamplerStrategyOrBuilder
    public boolean hasOverallEffectiveSamplingRate() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.wireless.android.play.playlog.proto.logsampler.LogSamplerStrategyProto.LogSamplerStrategyOrBuilder
    public double getOverallEffectiveSamplingRate() {
      return this.overallEffectiveSamplingRate_;
    }

    private void setOverallEffectiveSamplingRate(double value) {
      this.bitField0_ |= 2;
      this.overallEffectiveSamplingRate_ = value;
    }

    private void clearOverallEffectiveSamplingRate() {
      this.bitField0_ &= -3;
      this.overallEffectiveSamplingRate_ = 0.0d;
    }

    public static LogSamplerStrategy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogSamplerStrategy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogSamplerStrategy parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogSamplerStrategy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogSamplerStrategy parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LogSamplerStrategy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LogSamplerStrategy parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogSamplerStrategy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogSamplerStrategy parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LogSamplerStrategy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogSamplerStrategy parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LogSamplerStrategy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogSamplerStrategy prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser<LogSamplerStrategy> parser;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new LogSamplerStrategy();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1000\0\u0002\u1000\u0001", new Object[]{"bitField0_", "samplingRate_", "overallEffectiveSamplingRate_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<LogSamplerStrategy> parser2 = PARSER;
          if (parser2 != null) {
            return parser2;
          }
          synchronized (LogSamplerStrategy.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf(this.memoizedIsInitialized);
        case SET_MEMOIZED_IS_INITIALIZED:
          this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static LogSamplerStrategy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<LogSamplerStrategy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<LogSamplerStrategy, Builder> implements LogSamplerStrategyOrBuilder {
      private Builder() {
        super(LogSamplerStrategy.DEFAULT_INSTANCE);
      }

      @Override // com.google.wireless.android.play.playlog.proto.logsampler.LogSamplerStrategyProto.LogSamplerStrategyOrBuilder
      public boolean hasSamplingRate() {
        return ((LogSamplerStrategy) this.instance).hasSamplingRate();
      }

      @Override // com.google.wireless.android.play.playlog.proto.logsampler.LogSamplerStrategyProto.LogSamplerStrategyOrBuilder
      public double getSamplingRate() {
        return ((LogSamplerStrategy) this.instance).getSamplingRate();
      }

      public Builder setSamplingRate(double value) {
        copyOnWrite();
        ((LogSamplerStrategy) this.instance).setSamplingRate(value);
        return this;
      }

      public Builder clearSamplingRate() {
        copyOnWrite();
        ((LogSamplerStrategy) this.instance).clearSamplingRate();
        return this;
      }

      @Override // com.google.wireless.android.play.playlog.proto.logsampler.LogSamplerStrategyProto.LogSamplerStrategyOrBuilder
      public boolean hasOverallEffectiveSamplingRate() {
        return ((LogSamplerStrategy) this.instance).hasOverallEffectiveSamplingRate();
      }

      @Override // com.google.wireless.android.play.playlog.proto.logsampler.LogSamplerStrategyProto.LogSamplerStrategyOrBuilder
      public double getOverallEffectiveSamplingRate() {
        return ((LogSamplerStrategy) this.instance).getOverallEffectiveSamplingRate();
      }

      public Builder setOverallEffectiveSamplingRate(double value) {
        copyOnWrite();
        ((LogSamplerStrategy) this.instance).setOverallEffectiveSamplingRate(value);
        return this;
      }

      public Builder clearOverallEffectiveSamplingRate() {
        copyOnWrite();
        ((LogSamplerStrategy) this.instance).clearOverallEffectiveSamplingRate();
        return this;
      }
    }

    static {
      LogSamplerStrategy defaultInstance = new LogSamplerStrategy();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LogSamplerStrategy.class, defaultInstance);
    }
  }
}
