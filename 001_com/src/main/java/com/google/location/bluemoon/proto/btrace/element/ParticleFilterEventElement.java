package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Stores particle filter events.
 *
 */
public final class ParticleFilterEventElement extends
    GeneratedMessageLite<ParticleFilterEventElement, ParticleFilterEventElement.Builder> implements ParticleFilterEventElementOrBuilder {
  private ParticleFilterEventElement() {
  }
  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @return Whether the timestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @return The timestampNanos.
   */
  @java.lang.Override
  public long getTimestampNanos() {
    return timestampNanos_;
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @param value The timestampNanos to set.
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

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
  private long eventTimestampNanos_;
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   * @return Whether the eventTimestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   * @return The eventTimestampNanos.
   */
  @java.lang.Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   * @param value The eventTimestampNanos to set.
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
   * @return Whether the recordingTimestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   * @return The recordingTimestampNanos.
   */
  @java.lang.Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   * @param value The recordingTimestampNanos to set.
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
   * <code>optional .bluemoon.btrace.ParticleFilterEventElement.Source source = 2;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .bluemoon.btrace.ParticleFilterEventElement.Source source = 2;</code>
   * @return The source.
   */
  @java.lang.Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }
  /**
   * <code>optional .bluemoon.btrace.ParticleFilterEventElement.Source source = 2;</code>
   * @param value The source to set.
   */
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .bluemoon.btrace.ParticleFilterEventElement.Source source = 2;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 3;
  private int state_;
  /**
   * <code>optional .bluemoon.btrace.ParticleFilterEventElement.State state = 3;</code>
   * @return Whether the state field is set.
   */
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .bluemoon.btrace.ParticleFilterEventElement.State state = 3;</code>
   * @return The state.
   */
  @java.lang.Override
  public State getState() {
    State result = State.forNumber(state_);
    return result == null ? State.STATE_UNDEFINED : result;
  }
  /**
   * <code>optional .bluemoon.btrace.ParticleFilterEventElement.State state = 3;</code>
   * @param value The state to set.
   */
  private void setState(State value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .bluemoon.btrace.ParticleFilterEventElement.State state = 3;</code>
   */
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000010);
    state_ = 0;
  }

  public static ParticleFilterEventElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParticleFilterEventElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParticleFilterEventElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParticleFilterEventElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParticleFilterEventElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ParticleFilterEventElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParticleFilterEventElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParticleFilterEventElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParticleFilterEventElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ParticleFilterEventElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParticleFilterEventElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParticleFilterEventElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ParticleFilterEventElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Source that triggered a particle filter event.
   */
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    RESAMPLING(1),
    PROJECTION_CHANGE(2),
    ATTITUDE_INITIALIZED(3),
    POSITION_INITIALIZED(4),
    HAS_VALID_GNSS_POSITION(5),
    HAS_VALID_WIFI_POSITION(6),
    HAS_PEDESTRIAN_SPEED(7),
    RECENT_STEP_INDICATED_PDR_REQUESTED(8),
    LAST_POSITION_WAS_CELL(9),
    IS_BLUE_PIXEL_CONTROLLED(10),
    SHOULD_RUN_PARTICLE_FILTER(11),
    LAST_ACTIVITY_TYPE_IS_STILL(12),
    LAST_POSITION_BEFORE_FREEZE_IS_NOT_NULL(13),
    CARRY_CHANGE(14),
    PROPOSE_FROM_GNSS(15),
    REJECTED_BLUESKY_UPDATE(16),
    SPEED_INITIALIZED(17),
    HAS_REQUIRED_STEP_COUNT(18),
    DRIVING_DETECTED(19),
    SHOULD_PUBLISH_PARTICLE_FILTER(20),
    ADAPTER_MODE(21),
    ALTITUDE_FILTER_RESAMPLING(101),
    DISTANCE_CALIBRATION_REQUEST(200),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>RESAMPLING = 1;</code>
     */
    public static final int RESAMPLING_VALUE = 1;
    /**
     * <code>PROJECTION_CHANGE = 2;</code>
     */
    public static final int PROJECTION_CHANGE_VALUE = 2;
    /**
     * <code>ATTITUDE_INITIALIZED = 3;</code>
     */
    public static final int ATTITUDE_INITIALIZED_VALUE = 3;
    /**
     * <code>POSITION_INITIALIZED = 4;</code>
     */
    public static final int POSITION_INITIALIZED_VALUE = 4;
    /**
     * <code>HAS_VALID_GNSS_POSITION = 5;</code>
     */
    public static final int HAS_VALID_GNSS_POSITION_VALUE = 5;
    /**
     * <code>HAS_VALID_WIFI_POSITION = 6;</code>
     */
    public static final int HAS_VALID_WIFI_POSITION_VALUE = 6;
    /**
     * <code>HAS_PEDESTRIAN_SPEED = 7;</code>
     */
    public static final int HAS_PEDESTRIAN_SPEED_VALUE = 7;
    /**
     * <code>RECENT_STEP_INDICATED_PDR_REQUESTED = 8;</code>
     */
    public static final int RECENT_STEP_INDICATED_PDR_REQUESTED_VALUE = 8;
    /**
     * <code>LAST_POSITION_WAS_CELL = 9;</code>
     */
    public static final int LAST_POSITION_WAS_CELL_VALUE = 9;
    /**
     * <code>IS_BLUE_PIXEL_CONTROLLED = 10;</code>
     */
    public static final int IS_BLUE_PIXEL_CONTROLLED_VALUE = 10;
    /**
     * <code>SHOULD_RUN_PARTICLE_FILTER = 11;</code>
     */
    public static final int SHOULD_RUN_PARTICLE_FILTER_VALUE = 11;
    /**
     * <code>LAST_ACTIVITY_TYPE_IS_STILL = 12;</code>
     */
    public static final int LAST_ACTIVITY_TYPE_IS_STILL_VALUE = 12;
    /**
     * <code>LAST_POSITION_BEFORE_FREEZE_IS_NOT_NULL = 13;</code>
     */
    public static final int LAST_POSITION_BEFORE_FREEZE_IS_NOT_NULL_VALUE = 13;
    /**
     * <code>CARRY_CHANGE = 14;</code>
     */
    public static final int CARRY_CHANGE_VALUE = 14;
    /**
     * <code>PROPOSE_FROM_GNSS = 15;</code>
     */
    public static final int PROPOSE_FROM_GNSS_VALUE = 15;
    /**
     * <code>REJECTED_BLUESKY_UPDATE = 16;</code>
     */
    public static final int REJECTED_BLUESKY_UPDATE_VALUE = 16;
    /**
     * <code>SPEED_INITIALIZED = 17;</code>
     */
    public static final int SPEED_INITIALIZED_VALUE = 17;
    /**
     * <code>HAS_REQUIRED_STEP_COUNT = 18;</code>
     */
    public static final int HAS_REQUIRED_STEP_COUNT_VALUE = 18;
    /**
     * <code>DRIVING_DETECTED = 19;</code>
     */
    public static final int DRIVING_DETECTED_VALUE = 19;
    /**
     * <code>SHOULD_PUBLISH_PARTICLE_FILTER = 20;</code>
     */
    public static final int SHOULD_PUBLISH_PARTICLE_FILTER_VALUE = 20;
    /**
     * <code>ADAPTER_MODE = 21;</code>
     */
    public static final int ADAPTER_MODE_VALUE = 21;
    /**
     * <code>ALTITUDE_FILTER_RESAMPLING = 101;</code>
     */
    public static final int ALTITUDE_FILTER_RESAMPLING_VALUE = 101;
    /**
     * <code>DISTANCE_CALIBRATION_REQUEST = 200;</code>
     */
    public static final int DISTANCE_CALIBRATION_REQUEST_VALUE = 200;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return RESAMPLING;
        case 2: return PROJECTION_CHANGE;
        case 3: return ATTITUDE_INITIALIZED;
        case 4: return POSITION_INITIALIZED;
        case 5: return HAS_VALID_GNSS_POSITION;
        case 6: return HAS_VALID_WIFI_POSITION;
        case 7: return HAS_PEDESTRIAN_SPEED;
        case 8: return RECENT_STEP_INDICATED_PDR_REQUESTED;
        case 9: return LAST_POSITION_WAS_CELL;
        case 10: return IS_BLUE_PIXEL_CONTROLLED;
        case 11: return SHOULD_RUN_PARTICLE_FILTER;
        case 12: return LAST_ACTIVITY_TYPE_IS_STILL;
        case 13: return LAST_POSITION_BEFORE_FREEZE_IS_NOT_NULL;
        case 14: return CARRY_CHANGE;
        case 15: return PROPOSE_FROM_GNSS;
        case 16: return REJECTED_BLUESKY_UPDATE;
        case 17: return SPEED_INITIALIZED;
        case 18: return HAS_REQUIRED_STEP_COUNT;
        case 19: return DRIVING_DETECTED;
        case 20: return SHOULD_PUBLISH_PARTICLE_FILTER;
        case 21: return ADAPTER_MODE;
        case 101: return ALTITUDE_FILTER_RESAMPLING;
        case 200: return DISTANCE_CALIBRATION_REQUEST;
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
         com.google.protobuf.Internal.EnumVerifier{
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  /**
   * State of a particle filter event.
   */
  public enum State
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATE_UNDEFINED = 0;</code>
     */
    STATE_UNDEFINED(0),
    /**
     * <code>STATE_FALSE = 1;</code>
     */
    STATE_FALSE(1),
    /**
     * <code>STATE_TRUE = 2;</code>
     */
    STATE_TRUE(2),
    ;

    /**
     * <code>STATE_UNDEFINED = 0;</code>
     */
    public static final int STATE_UNDEFINED_VALUE = 0;
    /**
     * <code>STATE_FALSE = 1;</code>
     */
    public static final int STATE_FALSE_VALUE = 1;
    /**
     * <code>STATE_TRUE = 2;</code>
     */
    public static final int STATE_TRUE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return STATE_UNDEFINED;
        case 1: return STATE_FALSE;
        case 2: return STATE_TRUE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            @java.lang.Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier{
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return State.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParticleFilterEventElement();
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
            "state_",
            State.internalGetVerifier(),
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000" +
              "\u0002\u180c\u0003\u0003\u180c\u0004\u0004\u1002\u0001\u0005\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ParticleFilterEventElement> parser = PARSER;
        if (parser == null) {
          synchronized (ParticleFilterEventElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ParticleFilterEventElement>(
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


  private static final ParticleFilterEventElement DEFAULT_INSTANCE;
  static {
    ParticleFilterEventElement defaultInstance = new ParticleFilterEventElement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ParticleFilterEventElement.class, defaultInstance);
  }

  public static ParticleFilterEventElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParticleFilterEventElement> PARSER;

  public static com.google.protobuf.Parser<ParticleFilterEventElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ParticleFilterEventElement, Builder> implements
      ParticleFilterEventElementOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     * @return Whether the timestampNanos field is set.
     */
    @java.lang.Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     * @return The timestampNanos.
     */
    @java.lang.Override
    public long getTimestampNanos() {
      return instance.getTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     * @param value The timestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampNanos(long value) {
      copyOnWrite();
      instance.setTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampNanos() {
      copyOnWrite();
      instance.clearTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 event_timestamp_nanos = 4;</code>
     * @return Whether the eventTimestampNanos field is set.
     */
    @java.lang.Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 4;</code>
     * @return The eventTimestampNanos.
     */
    @java.lang.Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 4;</code>
     * @param value The eventTimestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 recording_timestamp_nanos = 5;</code>
     * @return Whether the recordingTimestampNanos field is set.
     */
    @java.lang.Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 5;</code>
     * @return The recordingTimestampNanos.
     */
    @java.lang.Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 5;</code>
     * @param value The recordingTimestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    /**
     * <code>optional .bluemoon.btrace.ParticleFilterEventElement.Source source = 2;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional .bluemoon.btrace.ParticleFilterEventElement.Source source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public Source getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional .bluemoon.btrace.ParticleFilterEventElement.Source source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional .bluemoon.btrace.ParticleFilterEventElement.Source source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>optional .bluemoon.btrace.ParticleFilterEventElement.State state = 3;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * <code>optional .bluemoon.btrace.ParticleFilterEventElement.State state = 3;</code>
     * @return The state.
     */
    @java.lang.Override
    public State getState() {
      return instance.getState();
    }
    /**
     * <code>optional .bluemoon.btrace.ParticleFilterEventElement.State state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>optional .bluemoon.btrace.ParticleFilterEventElement.State state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
  }

}
