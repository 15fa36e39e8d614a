package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActivityElement extends
    GeneratedMessageLite<
        ActivityElement, ActivityElement.Builder> implements
    ActivityElementOrBuilder {
  private ActivityElement() {
    detectedActivities_ = emptyProtobufList();
  }

  public enum Source
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ACTIVITY_RECOGNITION = 1;</code>
     */
    ACTIVITY_RECOGNITION(1),
    /**
     * <code>SENSOR_FUSION_INPUT = 2;</code>
     */
    SENSOR_FUSION_INPUT(2),
    /**
     * <code>FLP_ACTIVITY_FILTER = 3;</code>
     */
    FLP_ACTIVITY_FILTER(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ACTIVITY_RECOGNITION = 1;</code>
     */
    public static final int ACTIVITY_RECOGNITION_VALUE = 1;
    /**
     * <code>SENSOR_FUSION_INPUT = 2;</code>
     */
    public static final int SENSOR_FUSION_INPUT_VALUE = 2;
    /**
     * <code>FLP_ACTIVITY_FILTER = 3;</code>
     */
    public static final int FLP_ACTIVITY_FILTER_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ACTIVITY_RECOGNITION;
        case 2: return SENSOR_FUSION_INPUT;
        case 3: return FLP_ACTIVITY_FILTER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Source> internalValueMap =
          new Internal.EnumLiteMap<Source>() {
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SourceVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  public enum ActivityType
      implements Internal.EnumLite {
    /**
     * <code>IN_VEHICLE = 0;</code>
     */
    IN_VEHICLE(0),
    /**
     * <code>STILL_IN_VEHICLE = 1;</code>
     */
    STILL_IN_VEHICLE(1),
    /**
     * <code>ENTERING_VEHICLE = 2;</code>
     */
    ENTERING_VEHICLE(2),
    /**
     * <code>EXITING_VEHICLE = 3;</code>
     */
    EXITING_VEHICLE(3),
    /**
     * <code>ON_BICYCLE = 4;</code>
     */
    ON_BICYCLE(4),
    /**
     * <code>STILL_ON_BICYCLE = 5;</code>
     */
    STILL_ON_BICYCLE(5),
    /**
     * <code>ENTERING_BICYCLE = 6;</code>
     */
    ENTERING_BICYCLE(6),
    /**
     * <code>EXITING_BICYCLE = 7;</code>
     */
    EXITING_BICYCLE(7),
    /**
     * <code>WALKING = 8;</code>
     */
    WALKING(8),
    /**
     * <code>RUNNING = 9;</code>
     */
    RUNNING(9),
    /**
     * <code>STILL = 10;</code>
     */
    STILL(10),
    /**
     * <code>UNKNOWN_ = 11;</code>
     */
    UNKNOWN_(11),
    /**
     * <code>IN_ROAD_VEHICLE = 12;</code>
     */
    IN_ROAD_VEHICLE(12),
    /**
     * <code>IN_RAIL_VEHICLE = 13;</code>
     */
    IN_RAIL_VEHICLE(13),
    /**
     * <code>ON_FOOT = 14;</code>
     */
    ON_FOOT(14),
    /**
     * <code>TILTING = 15;</code>
     */
    TILTING(15),
    /**
     * <code>OFF_BODY = 16;</code>
     */
    OFF_BODY(16),
    /**
     * <code>SLEEPING = 17;</code>
     */
    SLEEPING(17),
    /**
     * <code>IN_TWO_WHEELER_VEHICLE = 18;</code>
     */
    IN_TWO_WHEELER_VEHICLE(18),
    /**
     * <code>IN_FOUR_WHEELER_VEHICLE = 19;</code>
     */
    IN_FOUR_WHEELER_VEHICLE(19),
    /**
     * <code>IN_CAR = 20;</code>
     */
    IN_CAR(20),
    /**
     * <code>IN_BUS = 21;</code>
     */
    IN_BUS(21),
    /**
     * <code>CAR_CRASH = 22;</code>
     */
    CAR_CRASH(22),
    ;

    /**
     * <code>IN_VEHICLE = 0;</code>
     */
    public static final int IN_VEHICLE_VALUE = 0;
    /**
     * <code>STILL_IN_VEHICLE = 1;</code>
     */
    public static final int STILL_IN_VEHICLE_VALUE = 1;
    /**
     * <code>ENTERING_VEHICLE = 2;</code>
     */
    public static final int ENTERING_VEHICLE_VALUE = 2;
    /**
     * <code>EXITING_VEHICLE = 3;</code>
     */
    public static final int EXITING_VEHICLE_VALUE = 3;
    /**
     * <code>ON_BICYCLE = 4;</code>
     */
    public static final int ON_BICYCLE_VALUE = 4;
    /**
     * <code>STILL_ON_BICYCLE = 5;</code>
     */
    public static final int STILL_ON_BICYCLE_VALUE = 5;
    /**
     * <code>ENTERING_BICYCLE = 6;</code>
     */
    public static final int ENTERING_BICYCLE_VALUE = 6;
    /**
     * <code>EXITING_BICYCLE = 7;</code>
     */
    public static final int EXITING_BICYCLE_VALUE = 7;
    /**
     * <code>WALKING = 8;</code>
     */
    public static final int WALKING_VALUE = 8;
    /**
     * <code>RUNNING = 9;</code>
     */
    public static final int RUNNING_VALUE = 9;
    /**
     * <code>STILL = 10;</code>
     */
    public static final int STILL_VALUE = 10;
    /**
     * <code>UNKNOWN_ = 11;</code>
     */
    public static final int UNKNOWN__VALUE = 11;
    /**
     * <code>IN_ROAD_VEHICLE = 12;</code>
     */
    public static final int IN_ROAD_VEHICLE_VALUE = 12;
    /**
     * <code>IN_RAIL_VEHICLE = 13;</code>
     */
    public static final int IN_RAIL_VEHICLE_VALUE = 13;
    /**
     * <code>ON_FOOT = 14;</code>
     */
    public static final int ON_FOOT_VALUE = 14;
    /**
     * <code>TILTING = 15;</code>
     */
    public static final int TILTING_VALUE = 15;
    /**
     * <code>OFF_BODY = 16;</code>
     */
    public static final int OFF_BODY_VALUE = 16;
    /**
     * <code>SLEEPING = 17;</code>
     */
    public static final int SLEEPING_VALUE = 17;
    /**
     * <code>IN_TWO_WHEELER_VEHICLE = 18;</code>
     */
    public static final int IN_TWO_WHEELER_VEHICLE_VALUE = 18;
    /**
     * <code>IN_FOUR_WHEELER_VEHICLE = 19;</code>
     */
    public static final int IN_FOUR_WHEELER_VEHICLE_VALUE = 19;
    /**
     * <code>IN_CAR = 20;</code>
     */
    public static final int IN_CAR_VALUE = 20;
    /**
     * <code>IN_BUS = 21;</code>
     */
    public static final int IN_BUS_VALUE = 21;
    /**
     * <code>CAR_CRASH = 22;</code>
     */
    public static final int CAR_CRASH_VALUE = 22;


    public final int getNumber() {
      return value;
    }

    public static ActivityType forNumber(int value) {
      switch (value) {
        case 0: return IN_VEHICLE;
        case 1: return STILL_IN_VEHICLE;
        case 2: return ENTERING_VEHICLE;
        case 3: return EXITING_VEHICLE;
        case 4: return ON_BICYCLE;
        case 5: return STILL_ON_BICYCLE;
        case 6: return ENTERING_BICYCLE;
        case 7: return EXITING_BICYCLE;
        case 8: return WALKING;
        case 9: return RUNNING;
        case 10: return STILL;
        case 11: return UNKNOWN_;
        case 12: return IN_ROAD_VEHICLE;
        case 13: return IN_RAIL_VEHICLE;
        case 14: return ON_FOOT;
        case 15: return TILTING;
        case 16: return OFF_BODY;
        case 17: return SLEEPING;
        case 18: return IN_TWO_WHEELER_VEHICLE;
        case 19: return IN_FOUR_WHEELER_VEHICLE;
        case 20: return IN_CAR;
        case 21: return IN_BUS;
        case 22: return CAR_CRASH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ActivityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ActivityType> internalValueMap =
          new Internal.EnumLiteMap<ActivityType>() {
            public ActivityType findValueByNumber(int number) {
              return ActivityType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ActivityTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ActivityTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ActivityTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ActivityType.forNumber(number) != null;
            }
          };

    private final int value;

    private ActivityType(int value) {
      this.value = value;
    }
  }

  public static final class DetectedActivity extends
      GeneratedMessageLite<
          DetectedActivity, DetectedActivity.Builder> implements
      DetectedActivityOrBuilder {
    private DetectedActivity() {
    }
    private int bitField0_;
    /**
     * @return Whether the activityType field is set.
     */
    @Override
    public boolean hasActivityType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The activityType.
     */
    @Override
    public ActivityType getActivityType() {
      ActivityType result = ActivityType.forNumber(activityType_);
      return result == null ? ActivityType.IN_VEHICLE : result;
    }
    /**
     * @param value The activityType to set.
     */
    private void setActivityType(ActivityType value) {
      activityType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearActivityType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      activityType_ = 0;
    }

    private int activityType_;

    /**
     * <code>optional int32 confidence = 2;</code>
     * @return Whether the confidence field is set.
     */
    @Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 confidence = 2;</code>
     * @return The confidence.
     */
    @Override
    public int getConfidence() {
      return confidence_;
    }
    /**
     * <code>optional int32 confidence = 2;</code>
     * @param value The confidence to set.
     */
    private void setConfidence(int value) {
      bitField0_ |= 0x00000002;
      confidence_ = value;
    }
    /**
     * <code>optional int32 confidence = 2;</code>
     */
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confidence_ = 0;
    }

    /**
     * <code>optional int32 confidence = 2;</code>
     */
    private int confidence_;

    public static DetectedActivity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetectedActivity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectedActivity parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetectedActivity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectedActivity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetectedActivity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetectedActivity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetectedActivity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectedActivity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetectedActivity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetectedActivity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetectedActivity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetectedActivity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetectedActivity, DetectedActivity.Builder> implements
        DetectedActivityOrBuilder {
      // Construct using com.google.location.bluemoon.proto.btrace.element.ActivityElement.DetectedActivity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the activityType field is set.
       */
      @Override
      public boolean hasActivityType() {
        return instance.hasActivityType();
      }
      /**
       * @return The activityType.
       */
      @Override
      public ActivityType getActivityType() {
        return instance.getActivityType();
      }
      /**
       * @param value The activityType to set.
       * @return This builder for chaining.
       */
      public Builder setActivityType(ActivityType value) {
        copyOnWrite();
        instance.setActivityType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearActivityType() {
        copyOnWrite();
        instance.clearActivityType();
        return this;
      }

      /**
       * <code>optional int32 confidence = 2;</code>
       * @return Whether the confidence field is set.
       */
      @Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      /**
       * <code>optional int32 confidence = 2;</code>
       * @return The confidence.
       */
      @Override
      public int getConfidence() {
        return instance.getConfidence();
      }
      /**
       * <code>optional int32 confidence = 2;</code>
       * @param value The confidence to set.
       * @return This builder for chaining.
       */
      public Builder setConfidence(int value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      /**
       * <code>optional int32 confidence = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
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
          return new DetectedActivity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "activityType_",
              ActivityType.internalGetVerifier(),
              "confidence_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetectedActivity> parser = PARSER;
          if (parser == null) {
            synchronized (DetectedActivity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetectedActivity>(DEFAULT_INSTANCE);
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


    private static final DetectedActivity DEFAULT_INSTANCE;
    static {
      DetectedActivity defaultInstance = new DetectedActivity();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DetectedActivity.class, defaultInstance);
    }

    public static DetectedActivity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetectedActivity> PARSER;

    public static com.google.protobuf.Parser<DetectedActivity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DetectedActivityOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the activityType field is set.
     */
    boolean hasActivityType();
    /**
     * @return The activityType.
     */
    ActivityType getActivityType();

    /**
     * <code>optional int32 confidence = 2;</code>
     * @return Whether the confidence field is set.
     */
    boolean hasConfidence();
    /**
     * <code>optional int32 confidence = 2;</code>
     * @return The confidence.
     */
    int getConfidence();
  }

  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @return Whether the timestampNanos field is set.
   */
  @Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   * @return The timestampNanos.
   */
  @Override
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

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  /**
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The source.
   */
  @Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }
  /**
   * @param value The source to set.
   */
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 3;
  private int activityType_;
  /**
   * @return Whether the activityType field is set.
   */
  @Override
  public boolean hasActivityType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The activityType.
   */
  @Override
  public ActivityType getActivityType() {
    ActivityType result = ActivityType.forNumber(activityType_);
    return result == null ? ActivityType.IN_VEHICLE : result;
  }
  /**
   * @param value The activityType to set.
   */
  private void setActivityType(ActivityType value) {
    activityType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearActivityType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    activityType_ = 0;
  }

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
  private long eventTimestampNanos_;
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   * @return Whether the eventTimestampNanos field is set.
   */
  @Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   * @return The eventTimestampNanos.
   */
  @Override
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
  @Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   * @return The recordingTimestampNanos.
   */
  @Override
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

  public static final int DETECTED_ACTIVITIES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<DetectedActivity> detectedActivities_;
  @Override
  public java.util.List<DetectedActivity> getDetectedActivitiesList() {
    return detectedActivities_;
  }
  public java.util.List<? extends DetectedActivityOrBuilder>
      getDetectedActivitiesOrBuilderList() {
    return detectedActivities_;
  }
  @Override
  public int getDetectedActivitiesCount() {
    return detectedActivities_.size();
  }
  @Override
  public DetectedActivity getDetectedActivities(int index) {
    return detectedActivities_.get(index);
  }
  public DetectedActivityOrBuilder getDetectedActivitiesOrBuilder(
      int index) {
    return detectedActivities_.get(index);
  }
  private void ensureDetectedActivitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DetectedActivity> tmp = detectedActivities_;
    if (!tmp.isModifiable()) {
      detectedActivities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDetectedActivities(
      int index, DetectedActivity value) {
    value.getClass();
  ensureDetectedActivitiesIsMutable();
    detectedActivities_.set(index, value);
  }
  private void addDetectedActivities(DetectedActivity value) {
    value.getClass();
  ensureDetectedActivitiesIsMutable();
    detectedActivities_.add(value);
  }
  private void addDetectedActivities(
      int index, DetectedActivity value) {
    value.getClass();
  ensureDetectedActivitiesIsMutable();
    detectedActivities_.add(index, value);
  }
  private void addAllDetectedActivities(
      Iterable<? extends DetectedActivity> values) {
    ensureDetectedActivitiesIsMutable();
    AbstractMessageLite.addAll(
        values, detectedActivities_);
  }
  private void clearDetectedActivities() {
    detectedActivities_ = emptyProtobufList();
  }
  private void removeDetectedActivities(int index) {
    ensureDetectedActivitiesIsMutable();
    detectedActivities_.remove(index);
  }

  public static ActivityElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityElement parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityElement, ActivityElement.Builder> implements
      ActivityElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.ActivityElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     * @return Whether the timestampNanos field is set.
     */
    @Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     * @return The timestampNanos.
     */
    @Override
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
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * @return The source.
     */
    @Override
    public Source getSource() {
      return instance.getSource();
    }
    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * @return Whether the activityType field is set.
     */
    @Override
    public boolean hasActivityType() {
      return instance.hasActivityType();
    }
    /**
     * @return The activityType.
     */
    @Override
    public ActivityType getActivityType() {
      return instance.getActivityType();
    }
    /**
     * @param value The activityType to set.
     * @return This builder for chaining.
     */
    public Builder setActivityType(ActivityType value) {
      copyOnWrite();
      instance.setActivityType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActivityType() {
      copyOnWrite();
      instance.clearActivityType();
      return this;
    }

    /**
     * <code>optional int64 event_timestamp_nanos = 4;</code>
     * @return Whether the eventTimestampNanos field is set.
     */
    @Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 4;</code>
     * @return The eventTimestampNanos.
     */
    @Override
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
    @Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 5;</code>
     * @return The recordingTimestampNanos.
     */
    @Override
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

    @Override
    public java.util.List<DetectedActivity> getDetectedActivitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetectedActivitiesList());
    }
    @Override
    public int getDetectedActivitiesCount() {
      return instance.getDetectedActivitiesCount();
    }
    @Override
    public DetectedActivity getDetectedActivities(int index) {
      return instance.getDetectedActivities(index);
    }
    public Builder setDetectedActivities(
        int index, DetectedActivity value) {
      copyOnWrite();
      instance.setDetectedActivities(index, value);
      return this;
    }
    public Builder setDetectedActivities(
        int index, DetectedActivity.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectedActivities(index, builderForValue.build());
      return this;
    }
    public Builder addDetectedActivities(DetectedActivity value) {
      copyOnWrite();
      instance.addDetectedActivities(value);
      return this;
    }
    public Builder addDetectedActivities(
        int index, DetectedActivity value) {
      copyOnWrite();
      instance.addDetectedActivities(index, value);
      return this;
    }
    public Builder addDetectedActivities(
        DetectedActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addDetectedActivities(builderForValue.build());
      return this;
    }
    public Builder addDetectedActivities(
        int index, DetectedActivity.Builder builderForValue) {
      copyOnWrite();
      instance.addDetectedActivities(index, builderForValue.build());
      return this;
    }
    public Builder addAllDetectedActivities(
        Iterable<? extends DetectedActivity> values) {
      copyOnWrite();
      instance.addAllDetectedActivities(values);
      return this;
    }
    public Builder clearDetectedActivities() {
      copyOnWrite();
      instance.clearDetectedActivities();
      return this;
    }
    public Builder removeDetectedActivities(int index) {
      copyOnWrite();
      instance.removeDetectedActivities(index);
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
        return new ActivityElement();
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
            "activityType_",
            ActivityType.internalGetVerifier(),
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
            "detectedActivities_",
            DetectedActivity.class,
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1002\u0000" +
              "\u0002\u180c\u0003\u0003\u180c\u0004\u0004\u1002\u0001\u0005\u1002\u0002\u0006" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityElement> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityElement>(DEFAULT_INSTANCE);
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


  private static final ActivityElement DEFAULT_INSTANCE;
  static {
    ActivityElement defaultInstance = new ActivityElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivityElement.class, defaultInstance);
  }

  public static ActivityElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityElement> PARSER;

  public static com.google.protobuf.Parser<ActivityElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
