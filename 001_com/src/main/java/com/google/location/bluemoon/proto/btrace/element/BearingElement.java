package com.google.location.bluemoon.proto.btrace.element;

public final class BearingElement extends
    com.google.protobuf.GeneratedMessageLite<
        BearingElement, BearingElement.Builder> implements
    BearingElementOrBuilder {
  private BearingElement() {
  }
  private int bitField0_;
  /**
   * <pre>
   * Defines the origin of the bearing signal.
   * </pre>
   */
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>DEVICE_Z_AXIS = 1;</code>
     */
    DEVICE_Z_AXIS(1),
    /**
     * <code>DELTA_ROTATION = 2;</code>
     */
    DELTA_ROTATION(2),
    /**
     * <code>CONSTANT_CARRY = 3;</code>
     */
    CONSTANT_CARRY(3),
    /**
     * <code>SCREEN_ON = 4;</code>
     */
    SCREEN_ON(4),
    /**
     * <code>CARRY_TRACKING = 5;</code>
     */
    CARRY_TRACKING(5),
    /**
     * <code>DEEPBLUE = 6;</code>
     */
    DEEPBLUE(6),
    /**
     * <code>SPAN_INS = 7;</code>
     */
    SPAN_INS(7),
    /**
     * <code>SENSORFUSION_INPUT = 8;</code>
     */
    SENSORFUSION_INPUT(8),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>DEVICE_Z_AXIS = 1;</code>
     */
    public static final int DEVICE_Z_AXIS_VALUE = 1;
    /**
     * <code>DELTA_ROTATION = 2;</code>
     */
    public static final int DELTA_ROTATION_VALUE = 2;
    /**
     * <code>CONSTANT_CARRY = 3;</code>
     */
    public static final int CONSTANT_CARRY_VALUE = 3;
    /**
     * <code>SCREEN_ON = 4;</code>
     */
    public static final int SCREEN_ON_VALUE = 4;
    /**
     * <code>CARRY_TRACKING = 5;</code>
     */
    public static final int CARRY_TRACKING_VALUE = 5;
    /**
     * <code>DEEPBLUE = 6;</code>
     */
    public static final int DEEPBLUE_VALUE = 6;
    /**
     * <code>SPAN_INS = 7;</code>
     */
    public static final int SPAN_INS_VALUE = 7;
    /**
     * <code>SENSORFUSION_INPUT = 8;</code>
     */
    public static final int SENSORFUSION_INPUT_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DEVICE_Z_AXIS;
        case 2: return DELTA_ROTATION;
        case 3: return CONSTANT_CARRY;
        case 4: return SCREEN_ON;
        case 5: return CARRY_TRACKING;
        case 6: return DEEPBLUE;
        case 7: return SPAN_INS;
        case 8: return SENSORFUSION_INPUT;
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
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new SourceVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Source.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  public static final int BEARING_RAD_FIELD_NUMBER = 3;
  private float bearingRad_;
  /**
   * <code>optional float bearing_rad = 3;</code>
   */
  public boolean hasBearingRad() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional float bearing_rad = 3;</code>
   */
  public float getBearingRad() {
    return bearingRad_;
  }
  /**
   * <code>optional float bearing_rad = 3;</code>
   */
  private void setBearingRad(float value) {
    bitField0_ |= 0x00000010;
    bearingRad_ = value;
  }
  /**
   * <code>optional float bearing_rad = 3;</code>
   */
  private void clearBearingRad() {
    bitField0_ = (bitField0_ & ~0x00000010);
    bearingRad_ = 0F;
  }

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
  private long eventTimestampNanos_;
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   */
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   */
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   */
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 0x00000002;
    eventTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   */
  private void clearEventTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventTimestampNanos_ = 0L;
  }

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 5;
  private long recordingTimestampNanos_;
  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   */
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   */
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   */
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 0x00000004;
    recordingTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   */
  private void clearRecordingTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recordingTimestampNanos_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  /**
   * <pre>
   * Origin of the bearing signal.
   * </pre>
   */
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Origin of the bearing signal.
   * </pre>
   */
  public com.google.location.bluemoon.proto.btrace.element.BearingElement.Source getSource() {
    com.google.location.bluemoon.proto.btrace.element.BearingElement.Source result = com.google.location.bluemoon.proto.btrace.element.BearingElement.Source.forNumber(source_);
    return result == null ? com.google.location.bluemoon.proto.btrace.element.BearingElement.Source.UNKNOWN : result;
  }
  /**
   * <pre>
   * Origin of the bearing signal.
   * </pre>
   */
  private void setSource(com.google.location.bluemoon.proto.btrace.element.BearingElement.Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Origin of the bearing signal.
   * </pre>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  public long getTimestampNanos() {
    return timestampNanos_;
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  private void setTimestampNanos(long value) {
    bitField0_ |= 0x00000001;
    timestampNanos_ = value;
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  private void clearTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampNanos_ = 0L;
  }

  public static final int DIFFERENTIAL_BEARING_RAD_FIELD_NUMBER = 6;
  private float differentialBearingRad_;
  /**
   * <code>optional float differential_bearing_rad = 6;</code>
   */
  public boolean hasDifferentialBearingRad() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional float differential_bearing_rad = 6;</code>
   */
  public float getDifferentialBearingRad() {
    return differentialBearingRad_;
  }
  /**
   * <code>optional float differential_bearing_rad = 6;</code>
   */
  private void setDifferentialBearingRad(float value) {
    bitField0_ |= 0x00000020;
    differentialBearingRad_ = value;
  }
  /**
   * <code>optional float differential_bearing_rad = 6;</code>
   */
  private void clearDifferentialBearingRad() {
    bitField0_ = (bitField0_ & ~0x00000020);
    differentialBearingRad_ = 0F;
  }

  public static com.google.location.bluemoon.proto.btrace.element.BearingElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.BearingElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.BearingElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.BearingElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.BearingElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.BearingElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.BearingElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.BearingElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.BearingElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.BearingElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.BearingElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.BearingElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.bluemoon.proto.btrace.element.BearingElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.bluemoon.proto.btrace.element.BearingElement, Builder> implements
      com.google.location.bluemoon.proto.btrace.element.BearingElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.BearingElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    public long getTimestampNanos() {
      return instance.getTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    public Builder setTimestampNanos(long value) {
      copyOnWrite();
      instance.setTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    public Builder clearTimestampNanos() {
      copyOnWrite();
      instance.clearTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 event_timestamp_nanos = 4;</code>
     */
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 4;</code>
     */
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 4;</code>
     */
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 4;</code>
     */
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 recording_timestamp_nanos = 5;</code>
     */
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 5;</code>
     */
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 5;</code>
     */
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 5;</code>
     */
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    /**
     * <pre>
     * Origin of the bearing signal.
     * </pre>
     */
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * Origin of the bearing signal.
     * </pre>
     */
    public com.google.location.bluemoon.proto.btrace.element.BearingElement.Source getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * Origin of the bearing signal.
     * </pre>
     */
    public Builder setSource(com.google.location.bluemoon.proto.btrace.element.BearingElement.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * Origin of the bearing signal.
     * </pre>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>optional float bearing_rad = 3;</code>
     */
    public boolean hasBearingRad() {
      return instance.hasBearingRad();
    }
    /**
     * <code>optional float bearing_rad = 3;</code>
     */
    public float getBearingRad() {
      return instance.getBearingRad();
    }
    /**
     * <code>optional float bearing_rad = 3;</code>
     */
    public Builder setBearingRad(float value) {
      copyOnWrite();
      instance.setBearingRad(value);
      return this;
    }
    /**
     * <code>optional float bearing_rad = 3;</code>
     */
    public Builder clearBearingRad() {
      copyOnWrite();
      instance.clearBearingRad();
      return this;
    }

    /**
     * <code>optional float differential_bearing_rad = 6;</code>
     */
    public boolean hasDifferentialBearingRad() {
      return instance.hasDifferentialBearingRad();
    }
    /**
     * <code>optional float differential_bearing_rad = 6;</code>
     */
    public float getDifferentialBearingRad() {
      return instance.getDifferentialBearingRad();
    }
    /**
     * <code>optional float differential_bearing_rad = 6;</code>
     */
    public Builder setDifferentialBearingRad(float value) {
      copyOnWrite();
      instance.setDifferentialBearingRad(value);
      return this;
    }
    /**
     * <code>optional float differential_bearing_rad = 6;</code>
     */
    public Builder clearDifferentialBearingRad() {
      copyOnWrite();
      instance.clearDifferentialBearingRad();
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
        return new com.google.location.bluemoon.proto.btrace.element.BearingElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestampNanos_",
            "source_",
            com.google.location.bluemoon.proto.btrace.element.BearingElement.Source.internalGetVerifier(),
            "bearingRad_",
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
            "differentialBearingRad_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u180c\u0003\u0003\u1001\u0004\u0004\u1002\u0001\u0005\u1002\u0002\u0006\u1001\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.bluemoon.proto.btrace.element.BearingElement> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.bluemoon.proto.btrace.element.BearingElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.bluemoon.proto.btrace.element.BearingElement>(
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


  private static final com.google.location.bluemoon.proto.btrace.element.BearingElement DEFAULT_INSTANCE;
  static {
    BearingElement defaultInstance = new BearingElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BearingElement.class, defaultInstance);
  }

  public static com.google.location.bluemoon.proto.btrace.element.BearingElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.location.bluemoon.proto.btrace.element.BearingElement> PARSER;

  public static com.google.protobuf.Parser<com.google.location.bluemoon.proto.btrace.element.BearingElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
