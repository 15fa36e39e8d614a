package com.google.location.bluemoon.proto.btrace.element;

public final class PressureElement extends
    com.google.protobuf.GeneratedMessageLite<
        PressureElement, PressureElement.Builder> implements
    PressureElementOrBuilder {
  private PressureElement() {
  }
  /**
   * Origin of a pressure sample.
   */
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    RAW_SENSOR(1),
    RAW_SENSOR_WATCH(6),
    BLUEMOON_INTERPOLATION(2),
    ALTITUDE_FILTER_PRESSURE_EVIDENCE(3),
    CALIBRATED_SENSOR_APPLE_WATCH(4),
    SMOOTHED_SENSOR(5),
    SENSORFUSION_INPUT(7),
    RDL(8),
    RAW_SENSOR_LEFT_FOOT(9),
    RAW_SENSOR_RIGHT_FOOT(10),
    RAW_SENSOR_CHEST(11),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int RAW_SENSOR_VALUE = 1;
    public static final int RAW_SENSOR_WATCH_VALUE = 6;
    public static final int BLUEMOON_INTERPOLATION_VALUE = 2;
    public static final int ALTITUDE_FILTER_PRESSURE_EVIDENCE_VALUE = 3;
    public static final int CALIBRATED_SENSOR_APPLE_WATCH_VALUE = 4;
    public static final int SMOOTHED_SENSOR_VALUE = 5;
    public static final int SENSORFUSION_INPUT_VALUE = 7;
    public static final int RDL_VALUE = 8;
    public static final int RAW_SENSOR_LEFT_FOOT_VALUE = 9;
    public static final int RAW_SENSOR_RIGHT_FOOT_VALUE = 10;
    public static final int RAW_SENSOR_CHEST_VALUE = 11;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return RAW_SENSOR;
        case 6: return RAW_SENSOR_WATCH;
        case 2: return BLUEMOON_INTERPOLATION;
        case 3: return ALTITUDE_FILTER_PRESSURE_EVIDENCE;
        case 4: return CALIBRATED_SENSOR_APPLE_WATCH;
        case 5: return SMOOTHED_SENSOR;
        case 7: return SENSORFUSION_INPUT;
        case 8: return RDL;
        case 9: return RAW_SENSOR_LEFT_FOOT;
        case 10: return RAW_SENSOR_RIGHT_FOOT;
        case 11: return RAW_SENSOR_CHEST;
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
            @Override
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
            @Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  @Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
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

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
  private long eventTimestampNanos_;
  @Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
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

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 5;
  private long recordingTimestampNanos_;
  @Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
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
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  @SuppressWarnings("deprecation")
  public Source getSource() {
    @SuppressWarnings("deprecation")
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int PRESSURE_HPA_FIELD_NUMBER = 3;
  private float pressureHpa_;
  @Override
  public boolean hasPressureHpa() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public float getPressureHpa() {
    return pressureHpa_;
  }
  private void setPressureHpa(float value) {
    bitField0_ |= 0x00000010;
    pressureHpa_ = value;
  }
  private void clearPressureHpa() {
    bitField0_ = (bitField0_ & ~0x00000010);
    pressureHpa_ = 0F;
  }

  public static final int PRESSURE_ACCURACY_HPA_FIELD_NUMBER = 6;
  private float pressureAccuracyHpa_;
  @Override
  public boolean hasPressureAccuracyHpa() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public float getPressureAccuracyHpa() {
    return pressureAccuracyHpa_;
  }
  private void setPressureAccuracyHpa(float value) {
    bitField0_ |= 0x00000020;
    pressureAccuracyHpa_ = value;
  }
  private void clearPressureAccuracyHpa() {
    bitField0_ = (bitField0_ & ~0x00000020);
    pressureAccuracyHpa_ = 0F;
  }

  public static PressureElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PressureElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PressureElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PressureElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PressureElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PressureElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PressureElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PressureElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PressureElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PressureElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PressureElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PressureElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PressureElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PressureElement, Builder> implements
      PressureElementOrBuilder {
    // Construct using PressureElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    @Override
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

    @Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    @Override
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

    @Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    @Override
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

    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @Override
    @SuppressWarnings("deprecation")
    public Source getSource() {
      return instance.getSource();
    }
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    @Override
    public boolean hasPressureHpa() {
      return instance.hasPressureHpa();
    }
    @Override
    public float getPressureHpa() {
      return instance.getPressureHpa();
    }
    public Builder setPressureHpa(float value) {
      copyOnWrite();
      instance.setPressureHpa(value);
      return this;
    }
    public Builder clearPressureHpa() {
      copyOnWrite();
      instance.clearPressureHpa();
      return this;
    }

    @Override
    public boolean hasPressureAccuracyHpa() {
      return instance.hasPressureAccuracyHpa();
    }
    @Override
    public float getPressureAccuracyHpa() {
      return instance.getPressureAccuracyHpa();
    }
    public Builder setPressureAccuracyHpa(float value) {
      copyOnWrite();
      instance.setPressureAccuracyHpa(value);
      return this;
    }
    public Builder clearPressureAccuracyHpa() {
      copyOnWrite();
      instance.clearPressureAccuracyHpa();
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
        return new PressureElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestampNanos_",
            "source_",
            Source.internalGetVerifier(),
            "pressureHpa_",
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
            "pressureAccuracyHpa_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000" +
              "\u0001\u1002\u0000\u0002\u180c\u0003\u0003\u1001\u0004\u0004\u1002" +
              "\u0001\u0005\u1002\u0002\u0006\u1001\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PressureElement> parser = PARSER;
        if (parser == null) {
          synchronized (PressureElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PressureElement>(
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


  private static final PressureElement DEFAULT_INSTANCE;
  static {
    PressureElement defaultInstance = new PressureElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PressureElement.class, defaultInstance);
  }

  public static PressureElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PressureElement> PARSER;

  public static com.google.protobuf.Parser<PressureElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
