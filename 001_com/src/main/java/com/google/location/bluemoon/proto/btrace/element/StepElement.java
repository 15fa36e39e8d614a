package com.google.location.bluemoon.proto.btrace.element;

public final class StepElement extends com.google.protobuf.GeneratedMessageLite<
    StepElement, StepElement.Builder> implements
    StepElementOrBuilder {
  private StepElement() {}

  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>BLUEMOON_PIPELINE = 1;</code>
     */
    BLUEMOON_PIPELINE(1),
    /**
     * <code>BLUEMOON_PIPELINE_SELECTED = 2;</code>
     */
    BLUEMOON_PIPELINE_SELECTED(2),
    /**
     * <code>STEP_FROM_SPEED = 3;</code>
     */
    STEP_FROM_SPEED(3),
    /**
     * <code>DEVICE_STEP_DETECTOR = 4;</code>
     */
    DEVICE_STEP_DETECTOR(4),
    /**
     * <code>GROUND_TRUTH_SIMULATION_STEP_MOTION = 10;</code>
     */
    GROUND_TRUTH_SIMULATION_STEP_MOTION(10),
    /**
     * <code>STEP_FROM_ZUPT = 11;</code>
     */
    STEP_FROM_ZUPT(11),
    /**
     * <code>STEP_FROM_ZUPT_LEFT_FOOT = 12;</code>
     */
    STEP_FROM_ZUPT_LEFT_FOOT(12),
    /**
     * <code>STEP_FROM_ZUPT_RIGHT_FOOT = 13;</code>
     */
    STEP_FROM_ZUPT_RIGHT_FOOT(13),
    /**
     * <code>TECH_ENG_STEP_COUNTER = 14;</code>
     */
    TECH_ENG_STEP_COUNTER(14),
    /**
     * <code>TECH_ENG_STEP_DETECTOR = 15;</code>
     */
    TECH_ENG_STEP_DETECTOR(15),
    /**
     * <code>WEARABLE_ON_DEVICE = 16;</code>
     */
    WEARABLE_ON_DEVICE(16),
    /**
     * <code>FLP = 17;</code>
     */
    FLP(17),
    /**
     * <code>BUG_REPORT_WHS_ACTIVE = 18;</code>
     */
    BUG_REPORT_WHS_ACTIVE(18),
    /**
     * <code>BUG_REPORT_WHS_PASSIVE = 19;</code>
     */
    BUG_REPORT_WHS_PASSIVE(19),
    /**
     * <code>SYNTHESIZER = 20;</code>
     */
    SYNTHESIZER(20),
    /**
     * <code>SPAN = 21;</code>
     */
    SPAN(21),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>BLUEMOON_PIPELINE = 1;</code>
     */
    public static final int BLUEMOON_PIPELINE_VALUE = 1;
    /**
     * <code>BLUEMOON_PIPELINE_SELECTED = 2;</code>
     */
    public static final int BLUEMOON_PIPELINE_SELECTED_VALUE = 2;
    /**
     * <code>STEP_FROM_SPEED = 3;</code>
     */
    public static final int STEP_FROM_SPEED_VALUE = 3;
    /**
     * <code>DEVICE_STEP_DETECTOR = 4;</code>
     */
    public static final int DEVICE_STEP_DETECTOR_VALUE = 4;
    /**
     * <code>GROUND_TRUTH_SIMULATION_STEP_MOTION = 10;</code>
     */
    public static final int GROUND_TRUTH_SIMULATION_STEP_MOTION_VALUE = 10;
    /**
     * <code>STEP_FROM_ZUPT = 11;</code>
     */
    public static final int STEP_FROM_ZUPT_VALUE = 11;
    /**
     * <code>STEP_FROM_ZUPT_LEFT_FOOT = 12;</code>
     */
    public static final int STEP_FROM_ZUPT_LEFT_FOOT_VALUE = 12;
    /**
     * <code>STEP_FROM_ZUPT_RIGHT_FOOT = 13;</code>
     */
    public static final int STEP_FROM_ZUPT_RIGHT_FOOT_VALUE = 13;
    /**
     * <code>TECH_ENG_STEP_COUNTER = 14;</code>
     */
    public static final int TECH_ENG_STEP_COUNTER_VALUE = 14;
    /**
     * <code>TECH_ENG_STEP_DETECTOR = 15;</code>
     */
    public static final int TECH_ENG_STEP_DETECTOR_VALUE = 15;
    /**
     * <code>WEARABLE_ON_DEVICE = 16;</code>
     */
    public static final int WEARABLE_ON_DEVICE_VALUE = 16;
    /**
     * <code>FLP = 17;</code>
     */
    public static final int FLP_VALUE = 17;
    /**
     * <code>BUG_REPORT_WHS_ACTIVE = 18;</code>
     */
    public static final int BUG_REPORT_WHS_ACTIVE_VALUE = 18;
    /**
     * <code>BUG_REPORT_WHS_PASSIVE = 19;</code>
     */
    public static final int BUG_REPORT_WHS_PASSIVE_VALUE = 19;
    /**
     * <code>SYNTHESIZER = 20;</code>
     */
    public static final int SYNTHESIZER_VALUE = 20;
    /**
     * <code>SPAN = 21;</code>
     */
    public static final int SPAN_VALUE = 21;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return BLUEMOON_PIPELINE;
        case 2: return BLUEMOON_PIPELINE_SELECTED;
        case 3: return STEP_FROM_SPEED;
        case 4: return DEVICE_STEP_DETECTOR;
        case 10: return GROUND_TRUTH_SIMULATION_STEP_MOTION;
        case 11: return STEP_FROM_ZUPT;
        case 12: return STEP_FROM_ZUPT_LEFT_FOOT;
        case 13: return STEP_FROM_ZUPT_RIGHT_FOOT;
        case 14: return TECH_ENG_STEP_COUNTER;
        case 15: return TECH_ENG_STEP_DETECTOR;
        case 16: return WEARABLE_ON_DEVICE;
        case 17: return FLP;
        case 18: return BUG_REPORT_WHS_ACTIVE;
        case 19: return BUG_REPORT_WHS_PASSIVE;
        case 20: return SYNTHESIZER;
        case 21: return SPAN;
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
      return new java.lang.StringBuilder("<")
          .append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name()).append('>')
          .toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  public enum StepType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>BASELINE = 1;</code>
     */
    BASELINE(1),
    /**
     * <code>CALIBRATED = 2;</code>
     */
    CALIBRATED(2),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>BASELINE = 1;</code>
     */
    public static final int BASELINE_VALUE = 1;
    /**
     * <code>CALIBRATED = 2;</code>
     */
    public static final int CALIBRATED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static StepType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return BASELINE;
        case 2: return CALIBRATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StepType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StepType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StepType>() {
            @java.lang.Override
            public StepType findValueByNumber(int number) {
              return StepType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StepTypeVerifier.INSTANCE;
    }

    private static final class StepTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new StepTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StepType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name()).append('>')
          .toString();
    }

    private final int value;

    private StepType(int value) {
      this.value = value;
    }
  }

  public enum Side
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SIDE = 0;</code>
     */
    UNKNOWN_SIDE(0),
    /**
     * <code>LEFT = 1;</code>
     */
    LEFT(1),
    /**
     * <code>RIGHT = 2;</code>
     */
    RIGHT(2),
    ;

    /**
     * <code>UNKNOWN_SIDE = 0;</code>
     */
    public static final int UNKNOWN_SIDE_VALUE = 0;
    /**
     * <code>LEFT = 1;</code>
     */
    public static final int LEFT_VALUE = 1;
    /**
     * <code>RIGHT = 2;</code>
     */
    public static final int RIGHT_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Side forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SIDE;
        case 1: return LEFT;
        case 2: return RIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Side>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Side> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Side>() {
            @java.lang.Override
            public Side findValueByNumber(int number) {
              return Side.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SideVerifier.INSTANCE;
    }

    private static final class SideVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SideVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Side.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name()).append('>')
          .toString();
    }

    private final int value;

    private Side(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  @java.lang.Override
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

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 6;
  private long eventTimestampNanos_;
  /**
   * <code>optional int64 event_timestamp_nanos = 6;</code>
   */
  @java.lang.Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 6;</code>
   */
  @java.lang.Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 6;</code>
   */
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 0x00000002;
    eventTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 6;</code>
   */
  private void clearEventTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventTimestampNanos_ = 0L;
  }

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 7;
  private long recordingTimestampNanos_;
  /**
   * <code>optional int64 recording_timestamp_nanos = 7;</code>
   */
  @java.lang.Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 7;</code>
   */
  @java.lang.Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 7;</code>
   */
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 0x00000004;
    recordingTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 7;</code>
   */
  private void clearRecordingTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recordingTimestampNanos_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  /**
   * <code>optional Source source = 2;</code>
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional Source source = 2;</code>
   */
  @java.lang.Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }
  /**
   * <code>optional Source source = 2;</code>
   */
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional Source source = 2;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int LENGTH_M_FIELD_NUMBER = 3;
  private float lengthM_;
  /**
   * <code>optional float length_m = 3;</code>
   */
  @java.lang.Override
  public boolean hasLengthM() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float length_m = 3;</code>
   */
  @java.lang.Override
  public float getLengthM() {
    return lengthM_;
  }
  /**
   * <code>optional float length_m = 3;</code>
   */
  private void setLengthM(float value) {
    bitField0_ |= 0x00000010;
    lengthM_ = value;
  }
  /**
   * <code>optional float length_m = 3;</code>
   */
  private void clearLengthM() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lengthM_ = 0F;
  }

  public static final int DELTA_THETA_RADIANS_FIELD_NUMBER = 4;
  private float deltaThetaRadians_;
  /**
   * <code>optional float delta_theta_radians = 4;</code>
   */
  @java.lang.Override
  public boolean hasDeltaThetaRadians() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float delta_theta_radians = 4;</code>
   */
  @java.lang.Override
  public float getDeltaThetaRadians() {
    return deltaThetaRadians_;
  }
  /**
   * <code>optional float delta_theta_radians = 4;</code>
   */
  private void setDeltaThetaRadians(float value) {
    bitField0_ |= 0x00000020;
    deltaThetaRadians_ = value;
  }
  /**
   * <code>optional float delta_theta_radians = 4;</code>
   */
  private void clearDeltaThetaRadians() {
    bitField0_ = (bitField0_ & ~0x00000020);
    deltaThetaRadians_ = 0F;
  }

  public static final int ABSOLUTE_THETA_RADIANS_FIELD_NUMBER = 5;
  private float absoluteThetaRadians_;
  /**
   * <code>optional float absolute_theta_radians = 5;</code>
   */
  @java.lang.Override
  public boolean hasAbsoluteThetaRadians() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float absolute_theta_radians = 5;</code>
   */
  @java.lang.Override
  public float getAbsoluteThetaRadians() {
    return absoluteThetaRadians_;
  }
  /**
   * <code>optional float absolute_theta_radians = 5;</code>
   */
  private void setAbsoluteThetaRadians(float value) {
    bitField0_ |= 0x00000040;
    absoluteThetaRadians_ = value;
  }
  /**
   * <code>optional float absolute_theta_radians = 5;</code>
   */
  private void clearAbsoluteThetaRadians() {
    bitField0_ = (bitField0_ & ~0x00000040);
    absoluteThetaRadians_ = 0F;
  }

  public static final int STEP_INTERVAL_ESTIMATE_S_FIELD_NUMBER = 8;
  private float stepIntervalEstimateS_;
  /**
   * <code>optional float step_interval_estimate_s = 8;</code>
   */
  @java.lang.Override
  public boolean hasStepIntervalEstimateS() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float step_interval_estimate_s = 8;</code>
   */
  @java.lang.Override
  public float getStepIntervalEstimateS() {
    return stepIntervalEstimateS_;
  }
  /**
   * <code>optional float step_interval_estimate_s = 8;</code>
   */
  private void setStepIntervalEstimateS(float value) {
    bitField0_ |= 0x00000080;
    stepIntervalEstimateS_ = value;
  }
  /**
   * <code>optional float step_interval_estimate_s = 8;</code>
   */
  private void clearStepIntervalEstimateS() {
    bitField0_ = (bitField0_ & ~0x00000080);
    stepIntervalEstimateS_ = 0F;
  }

  public static final int STEP_TYPE_FIELD_NUMBER = 9;
  private int stepType_;
  /**
   * <code>optional StepType step_type = 9;</code>
   */
  @java.lang.Override
  public boolean hasStepType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional StepType step_type = 9;</code>
   */
  @java.lang.Override
  public StepType getStepType() {
    StepType result = StepType.forNumber(stepType_);
    return result == null ? StepType.DEFAULT : result;
  }
  /**
   * <code>optional StepType step_type = 9;</code>
   */
  private void setStepType(StepType value) {
    stepType_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional StepType step_type = 9;</code>
   */
  private void clearStepType() {
    bitField0_ = (bitField0_ & ~0x00000100);
    stepType_ = 0;
  }

  public static final int SIDE_FIELD_NUMBER = 10;
  private int side_;
  /**
   * <code>optional Side side = 10;</code>
   */
  @java.lang.Override
  public boolean hasSide() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional Side side = 10;</code>
   */
  @java.lang.Override
  public Side getSide() {
    Side result = Side.forNumber(side_);
    return result == null ? Side.UNKNOWN_SIDE : result;
  }
  /**
   * <code>optional Side side = 10;</code>
   */
  private void setSide(Side value) {
    side_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional Side side = 10;</code>
   */
  private void clearSide() {
    bitField0_ = (bitField0_ & ~0x00000200);
    side_ = 0;
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 11;
  private float confidence_;
  /**
   * <code>optional float confidence = 11;</code>
   */
  @java.lang.Override
  public boolean hasConfidence() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional float confidence = 11;</code>
   */
  @java.lang.Override
  public float getConfidence() {
    return confidence_;
  }
  /**
   * <code>optional float confidence = 11;</code>
   */
  private void setConfidence(float value) {
    bitField0_ |= 0x00000400;
    confidence_ = value;
  }
  /**
   * <code>optional float confidence = 11;</code>
   */
  private void clearConfidence() {
    bitField0_ = (bitField0_ & ~0x00000400);
    confidence_ = 0F;
  }

  public static StepElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StepElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StepElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StepElement, Builder> implements
      StepElementOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    @java.lang.Override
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
     * <code>optional int64 event_timestamp_nanos = 6;</code>
     */
    @java.lang.Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 6;</code>
     */
    @java.lang.Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 6;</code>
     */
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 6;</code>
     */
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 recording_timestamp_nanos = 7;</code>
     */
    @java.lang.Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 7;</code>
     */
    @java.lang.Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 7;</code>
     */
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 7;</code>
     */
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    /**
     * <code>optional Source source = 2;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional Source source = 2;</code>
     */
    @java.lang.Override
    public Source getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional Source source = 2;</code>
     */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional Source source = 2;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>optional float length_m = 3;</code>
     */
    @java.lang.Override
    public boolean hasLengthM() {
      return instance.hasLengthM();
    }
    /**
     * <code>optional float length_m = 3;</code>
     */
    @java.lang.Override
    public float getLengthM() {
      return instance.getLengthM();
    }
    /**
     * <code>optional float length_m = 3;</code>
     */
    public Builder setLengthM(float value) {
      copyOnWrite();
      instance.setLengthM(value);
      return this;
    }
    /**
     * <code>optional float length_m = 3;</code>
     */
    public Builder clearLengthM() {
      copyOnWrite();
      instance.clearLengthM();
      return this;
    }

    /**
     * <code>optional float delta_theta_radians = 4;</code>
     */
    @java.lang.Override
    public boolean hasDeltaThetaRadians() {
      return instance.hasDeltaThetaRadians();
    }
    /**
     * <code>optional float delta_theta_radians = 4;</code>
     */
    @java.lang.Override
    public float getDeltaThetaRadians() {
      return instance.getDeltaThetaRadians();
    }
    /**
     * <code>optional float delta_theta_radians = 4;</code>
     */
    public Builder setDeltaThetaRadians(float value) {
      copyOnWrite();
      instance.setDeltaThetaRadians(value);
      return this;
    }
    /**
     * <code>optional float delta_theta_radians = 4;</code>
     */
    public Builder clearDeltaThetaRadians() {
      copyOnWrite();
      instance.clearDeltaThetaRadians();
      return this;
    }

    /**
     * <code>optional float absolute_theta_radians = 5;</code>
     */
    @java.lang.Override
    public boolean hasAbsoluteThetaRadians() {
      return instance.hasAbsoluteThetaRadians();
    }
    /**
     * <code>optional float absolute_theta_radians = 5;</code>
     */
    @java.lang.Override
    public float getAbsoluteThetaRadians() {
      return instance.getAbsoluteThetaRadians();
    }
    /**
     * <code>optional float absolute_theta_radians = 5;</code>
     */
    public Builder setAbsoluteThetaRadians(float value) {
      copyOnWrite();
      instance.setAbsoluteThetaRadians(value);
      return this;
    }
    /**
     * <code>optional float absolute_theta_radians = 5;</code>
     */
    public Builder clearAbsoluteThetaRadians() {
      copyOnWrite();
      instance.clearAbsoluteThetaRadians();
      return this;
    }

    /**
     * <code>optional float step_interval_estimate_s = 8;</code>
     */
    @java.lang.Override
    public boolean hasStepIntervalEstimateS() {
      return instance.hasStepIntervalEstimateS();
    }
    /**
     * <code>optional float step_interval_estimate_s = 8;</code>
     */
    @java.lang.Override
    public float getStepIntervalEstimateS() {
      return instance.getStepIntervalEstimateS();
    }
    /**
     * <code>optional float step_interval_estimate_s = 8;</code>
     */
    public Builder setStepIntervalEstimateS(float value) {
      copyOnWrite();
      instance.setStepIntervalEstimateS(value);
      return this;
    }
    /**
     * <code>optional float step_interval_estimate_s = 8;</code>
     */
    public Builder clearStepIntervalEstimateS() {
      copyOnWrite();
      instance.clearStepIntervalEstimateS();
      return this;
    }

    /**
     * <code>optional StepType step_type = 9;</code>
     */
    @java.lang.Override
    public boolean hasStepType() {
      return instance.hasStepType();
    }
    /**
     * <code>optional StepType step_type = 9;</code>
     */
    @java.lang.Override
    public StepType getStepType() {
      return instance.getStepType();
    }
    /**
     * <code>optional StepType step_type = 9;</code>
     */
    public Builder setStepType(StepType value) {
      copyOnWrite();
      instance.setStepType(value);
      return this;
    }
    /**
     * <code>optional StepType step_type = 9;</code>
     */
    public Builder clearStepType() {
      copyOnWrite();
      instance.clearStepType();
      return this;
    }

    /**
     * <code>optional Side side = 10;</code>
     */
    @java.lang.Override
    public boolean hasSide() {
      return instance.hasSide();
    }
    /**
     * <code>optional Side side = 10;</code>
     */
    @java.lang.Override
    public Side getSide() {
      return instance.getSide();
    }
    /**
     * <code>optional Side side = 10;</code>
     */
    public Builder setSide(Side value) {
      copyOnWrite();
      instance.setSide(value);
      return this;
    }
    /**
     * <code>optional Side side = 10;</code>
     */
    public Builder clearSide() {
      copyOnWrite();
      instance.clearSide();
      return this;
    }

    /**
     * <code>optional float confidence = 11;</code>
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return instance.hasConfidence();
    }
    /**
     * <code>optional float confidence = 11;</code>
     */
    @java.lang.Override
    public float getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <code>optional float confidence = 11;</code>
     */
    public Builder setConfidence(float value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    /**
     * <code>optional float confidence = 11;</code>
     */
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
      return this;
    }
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StepElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestampNanos_",
            "source_",
            Source.internalGetVerifier(),
            "lengthM_",
            "deltaThetaRadians_",
            "absoluteThetaRadians_",
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
            "stepIntervalEstimateS_",
            "stepType_",
            StepType.internalGetVerifier(),
            "side_",
            Side.internalGetVerifier(),
            "confidence_",
          };
          java.lang.String info =
              "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1002\0\u0002\u180c\u0003\u0003\u1001\u0004\u0004\u1001\u0005\u0005\u1001\u0006\u0006\u1002\u0001\u0007\u1002\u0002\b\u1001\u0007\t\u180c\b\n\u180c\t\u000b\u1001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StepElement> parser = PARSER;
        if (parser == null) {
          synchronized (StepElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StepElement>(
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

  private static final StepElement DEFAULT_INSTANCE;
  static {
    StepElement defaultInstance = new StepElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StepElement.class, defaultInstance);
  }

  public static StepElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StepElement> PARSER;

  public static com.google.protobuf.Parser<StepElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
