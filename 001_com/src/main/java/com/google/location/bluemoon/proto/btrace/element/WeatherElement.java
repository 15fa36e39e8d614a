package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.GeneratedMessageLite;

public final class WeatherElement extends
    GeneratedMessageLite<WeatherElement, WeatherElement.Builder> implements
    WeatherElementOrBuilder {
  private WeatherElement() {
  }
  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  @java.lang.Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getTimestampNanos() {
    return timestampNanos_;
  }
  private void setTimestampNanos(long value) {
    bitField0_ |= 0x00000001;
    timestampNanos_ = value;
  }
  private void clearTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampNanos_ = 0L;
  }

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 3;
  private long eventTimestampNanos_;
  @java.lang.Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 0x00000002;
    eventTimestampNanos_ = value;
  }
  private void clearEventTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventTimestampNanos_ = 0L;
  }

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
  private long recordingTimestampNanos_;
  @java.lang.Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 0x00000004;
    recordingTimestampNanos_ = value;
  }
  private void clearRecordingTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recordingTimestampNanos_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Returns {@link Source#UNKNOWN} when the stored number has no matching constant.
   */
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.WeatherElement.Source getSource() {
    com.google.location.bluemoon.proto.btrace.element.WeatherElement.Source result = com.google.location.bluemoon.proto.btrace.element.WeatherElement.Source.forNumber(source_);
    return result == null ? com.google.location.bluemoon.proto.btrace.element.WeatherElement.Source.UNKNOWN : result;
  }
  private void setSource(com.google.location.bluemoon.proto.btrace.element.WeatherElement.Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int SEA_LEVEL_PRESSURE_HPA_FIELD_NUMBER = 5;
  private float seaLevelPressureHpa_;
  @java.lang.Override
  public boolean hasSeaLevelPressureHpa() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public float getSeaLevelPressureHpa() {
    return seaLevelPressureHpa_;
  }
  private void setSeaLevelPressureHpa(float value) {
    bitField0_ |= 0x00000010;
    seaLevelPressureHpa_ = value;
  }
  private void clearSeaLevelPressureHpa() {
    bitField0_ = (bitField0_ & ~0x00000010);
    seaLevelPressureHpa_ = 0F;
  }

  public static final int SEA_LEVEL_PRESSURE_UNCERTAINTY_HPA_FIELD_NUMBER = 6;
  private float seaLevelPressureUncertaintyHpa_;
  @java.lang.Override
  public boolean hasSeaLevelPressureUncertaintyHpa() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public float getSeaLevelPressureUncertaintyHpa() {
    return seaLevelPressureUncertaintyHpa_;
  }
  private void setSeaLevelPressureUncertaintyHpa(float value) {
    bitField0_ |= 0x00000020;
    seaLevelPressureUncertaintyHpa_ = value;
  }
  private void clearSeaLevelPressureUncertaintyHpa() {
    bitField0_ = (bitField0_ & ~0x00000020);
    seaLevelPressureUncertaintyHpa_ = 0F;
  }

  public static final int S2_CELL_ID_FIELD_NUMBER = 7;
  private long s2CellId_;
  @java.lang.Override
  public boolean hasS2CellId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public long getS2CellId() {
    return s2CellId_;
  }
  private void setS2CellId(long value) {
    bitField0_ |= 0x00000040;
    s2CellId_ = value;
  }
  private void clearS2CellId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    s2CellId_ = 0L;
  }

  public static final int SERVER_TIMESTAMP_MILLIS_FIELD_NUMBER = 8;
  private long serverTimestampMillis_;
  @java.lang.Override
  public boolean hasServerTimestampMillis() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public long getServerTimestampMillis() {
    return serverTimestampMillis_;
  }
  private void setServerTimestampMillis(long value) {
    bitField0_ |= 0x00000080;
    serverTimestampMillis_ = value;
  }
  private void clearServerTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000080);
    serverTimestampMillis_ = 0L;
  }

  public static com.google.location.bluemoon.proto.btrace.element.WeatherElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WeatherElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WeatherElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WeatherElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WeatherElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WeatherElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WeatherElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WeatherElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WeatherElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WeatherElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WeatherElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WeatherElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.bluemoon.proto.btrace.element.WeatherElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.bluemoon.proto.btrace.element.WeatherElement, Builder> implements
      com.google.location.bluemoon.proto.btrace.element.WeatherElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.WeatherElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    @java.lang.Override
    public long getTimestampNanos() {
      return instance.getTimestampNanos();
    }
    public Builder setTimestampNanos(long value) {
      copyOnWrite();
      instance.setTimestampNanos(value);
      return this;
    }
    public Builder clearTimestampNanos() {
      copyOnWrite();
      instance.clearTimestampNanos();
      return this;
    }

    @java.lang.Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    @java.lang.Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    @java.lang.Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    @java.lang.Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.WeatherElement.Source getSource() {
      return instance.getSource();
    }
    public Builder setSource(com.google.location.bluemoon.proto.btrace.element.WeatherElement.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    @java.lang.Override
    public boolean hasSeaLevelPressureHpa() {
      return instance.hasSeaLevelPressureHpa();
    }
    @java.lang.Override
    public float getSeaLevelPressureHpa() {
      return instance.getSeaLevelPressureHpa();
    }
    public Builder setSeaLevelPressureHpa(float value) {
      copyOnWrite();
      instance.setSeaLevelPressureHpa(value);
      return this;
    }
    public Builder clearSeaLevelPressureHpa() {
      copyOnWrite();
      instance.clearSeaLevelPressureHpa();
      return this;
    }

    @java.lang.Override
    public boolean hasSeaLevelPressureUncertaintyHpa() {
      return instance.hasSeaLevelPressureUncertaintyHpa();
    }
    @java.lang.Override
    public float getSeaLevelPressureUncertaintyHpa() {
      return instance.getSeaLevelPressureUncertaintyHpa();
    }
    public Builder setSeaLevelPressureUncertaintyHpa(float value) {
      copyOnWrite();
      instance.setSeaLevelPressureUncertaintyHpa(value);
      return this;
    }
    public Builder clearSeaLevelPressureUncertaintyHpa() {
      copyOnWrite();
      instance.clearSeaLevelPressureUncertaintyHpa();
      return this;
    }

    @java.lang.Override
    public boolean hasS2CellId() {
      return instance.hasS2CellId();
    }
    @java.lang.Override
    public long getS2CellId() {
      return instance.getS2CellId();
    }
    public Builder setS2CellId(long value) {
      copyOnWrite();
      instance.setS2CellId(value);
      return this;
    }
    public Builder clearS2CellId() {
      copyOnWrite();
      instance.clearS2CellId();
      return this;
    }

    @java.lang.Override
    public boolean hasServerTimestampMillis() {
      return instance.hasServerTimestampMillis();
    }
    @java.lang.Override
    public long getServerTimestampMillis() {
      return instance.getServerTimestampMillis();
    }
    public Builder setServerTimestampMillis(long value) {
      copyOnWrite();
      instance.setServerTimestampMillis(value);
      return this;
    }
    public Builder clearServerTimestampMillis() {
      copyOnWrite();
      instance.clearServerTimestampMillis();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.location.bluemoon.proto.btrace.element.WeatherElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestampNanos_",
            "source_",
            com.google.location.bluemoon.proto.btrace.element.WeatherElement.Source.internalGetVerifier(),
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
            "seaLevelPressureHpa_",
            "seaLevelPressureUncertaintyHpa_",
            "s2CellId_",
            "serverTimestampMillis_",
          };
          // Encoded field schema read by the lite runtime.
          java.lang.String info =
              "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1002\0\u0002\u180c\u0003\u0003\u1002\u0001\u0004" +
              "\u1002\u0002\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1002\u0006\b\u1002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.bluemoon.proto.btrace.element.WeatherElement> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.bluemoon.proto.btrace.element.WeatherElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.bluemoon.proto.btrace.element.WeatherElement>(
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


  private static final com.google.location.bluemoon.proto.btrace.element.WeatherElement DEFAULT_INSTANCE;
  static {
    WeatherElement defaultInstance = new WeatherElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WeatherElement.class, defaultInstance);
  }

  public static com.google.location.bluemoon.proto.btrace.element.WeatherElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.location.bluemoon.proto.btrace.element.WeatherElement> PARSER;

  public static com.google.protobuf.Parser<WeatherElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>WEATHER_PROVIDER_CONTROLLER = 1;</code>
     */
    WEATHER_PROVIDER_CONTROLLER(1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>WEATHER_PROVIDER_CONTROLLER = 1;</code>
     */
    public static final int WEATHER_PROVIDER_CONTROLLER_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return WEATHER_PROVIDER_CONTROLLER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @java.lang.Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

}
