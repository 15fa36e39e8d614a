package com.google.location.bluemoon.proto.btrace.element;

/**
 * A particle filter evidence element.
 */
public final class ParticleFilterEvidenceElement extends
    com.google.protobuf.GeneratedMessageLite<
        ParticleFilterEvidenceElement, ParticleFilterEvidenceElement.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement)
    ParticleFilterEvidenceElementOrBuilder {
  private ParticleFilterEvidenceElement() {
  }
  /**
   * The source of the evidence provided.
   * Protobuf type {@code com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.Source}
   */
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>POSITION_GNSS = 1 [deprecated = true];</code>
     */
    @Deprecated POSITION_GNSS(1),
    /**
     * <code>POSITION_WIFI = 2 [deprecated = true];</code>
     */
    @Deprecated POSITION_WIFI(2),
    /**
     * <code>POSITION_INIT = 3;</code>
     */
    POSITION_INIT(3),
    /**
     * <code>STEP = 4;</code>
     */
    STEP(4),
    /**
     * <code>ATTITUDE_INIT = 5;</code>
     */
    ATTITUDE_INIT(5),
    /**
     * <code>BEARING = 6;</code>
     */
    BEARING(6),
    /**
     * <code>CARRY_CHANGE = 7;</code>
     */
    CARRY_CHANGE(7),
    /**
     * <code>POSITION_SPEED_BEARING_GNSS = 8 [deprecated = true];</code>
     */
    @Deprecated POSITION_SPEED_BEARING_GNSS(8),
    /**
     * <code>BLUESKY_SHADOW_MATCHING_GRID = 9;</code>
     */
    BLUESKY_SHADOW_MATCHING_GRID(9),
    /**
     * <code>BLUESKY_RASTER_UPDATE = 10;</code>
     */
    BLUESKY_RASTER_UPDATE(10),
    /**
     * <code>SPEED_DISTRIBUTION = 11;</code>
     */
    SPEED_DISTRIBUTION(11),
    /**
     * <code>DIRECTION_DISTRIBUTION = 12;</code>
     */
    DIRECTION_DISTRIBUTION(12),
    /**
     * <code>EXTENDED_POSITION_GNSS = 13;</code>
     */
    EXTENDED_POSITION_GNSS(13),
    /**
     * <code>EXTENDED_POSITION_WIFI = 14;</code>
     */
    EXTENDED_POSITION_WIFI(14),
    /**
     * <code>WIFI_RTT = 15;</code>
     */
    WIFI_RTT(15),
    /**
     * <code>ALTITUDE = 16;</code>
     */
    ALTITUDE(16),
    /**
     * <code>POSITION_LAT_LNG_REPROJECT = 17;</code>
     */
    POSITION_LAT_LNG_REPROJECT(17),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>POSITION_GNSS = 1 [deprecated = true];</code>
     */
    @Deprecated public static final int POSITION_GNSS_VALUE = 1;
    /**
     * <code>POSITION_WIFI = 2 [deprecated = true];</code>
     */
    @Deprecated public static final int POSITION_WIFI_VALUE = 2;
    /**
     * <code>POSITION_INIT = 3;</code>
     */
    public static final int POSITION_INIT_VALUE = 3;
    /**
     * <code>STEP = 4;</code>
     */
    public static final int STEP_VALUE = 4;
    /**
     * <code>ATTITUDE_INIT = 5;</code>
     */
    public static final int ATTITUDE_INIT_VALUE = 5;
    /**
     * <code>BEARING = 6;</code>
     */
    public static final int BEARING_VALUE = 6;
    /**
     * <code>CARRY_CHANGE = 7;</code>
     */
    public static final int CARRY_CHANGE_VALUE = 7;
    /**
     * <code>POSITION_SPEED_BEARING_GNSS = 8 [deprecated = true];</code>
     */
    @Deprecated public static final int POSITION_SPEED_BEARING_GNSS_VALUE = 8;
    /**
     * <code>BLUESKY_SHADOW_MATCHING_GRID = 9;</code>
     */
    public static final int BLUESKY_SHADOW_MATCHING_GRID_VALUE = 9;
    /**
     * <code>BLUESKY_RASTER_UPDATE = 10;</code>
     */
    public static final int BLUESKY_RASTER_UPDATE_VALUE = 10;
    /**
     * <code>SPEED_DISTRIBUTION = 11;</code>
     */
    public static final int SPEED_DISTRIBUTION_VALUE = 11;
    /**
     * <code>DIRECTION_DISTRIBUTION = 12;</code>
     */
    public static final int DIRECTION_DISTRIBUTION_VALUE = 12;
    /**
     * <code>EXTENDED_POSITION_GNSS = 13;</code>
     */
    public static final int EXTENDED_POSITION_GNSS_VALUE = 13;
    /**
     * <code>EXTENDED_POSITION_WIFI = 14;</code>
     */
    public static final int EXTENDED_POSITION_WIFI_VALUE = 14;
    /**
     * <code>WIFI_RTT = 15;</code>
     */
    public static final int WIFI_RTT_VALUE = 15;
    /**
     * <code>ALTITUDE = 16;</code>
     */
    public static final int ALTITUDE_VALUE = 16;
    /**
     * <code>POSITION_LAT_LNG_REPROJECT = 17;</code>
     */
    public static final int POSITION_LAT_LNG_REPROJECT_VALUE = 17;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return POSITION_GNSS;
        case 2: return POSITION_WIFI;
        case 3: return POSITION_INIT;
        case 4: return STEP;
        case 5: return ATTITUDE_INIT;
        case 6: return BEARING;
        case 7: return CARRY_CHANGE;
        case 8: return POSITION_SPEED_BEARING_GNSS;
        case 9: return BLUESKY_SHADOW_MATCHING_GRID;
        case 10: return BLUESKY_RASTER_UPDATE;
        case 11: return SPEED_DISTRIBUTION;
        case 12: return DIRECTION_DISTRIBUTION;
        case 13: return EXTENDED_POSITION_GNSS;
        case 14: return EXTENDED_POSITION_WIFI;
        case 15: return WIFI_RTT;
        case 16: return ALTITUDE;
        case 17: return POSITION_LAT_LNG_REPROJECT;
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
      StringBuilder result = new StringBuilder("<");
      result.append(this.getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(this.name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.Source)
  }

  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  @Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  @Override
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

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
  private long eventTimestampNanos_;
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   */
  @Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 4;</code>
   */
  @Override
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
  @Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 5;</code>
   */
  @Override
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
   * The source of the particle data.
   * </pre>
   *
   * <code>optional .bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.Source source = 2;</code>
   */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The source of the particle data.
   * </pre>
   *
   * <code>optional .bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.Source source = 2;</code>
   */
  @Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }
  /**
   * <pre>
   * The source of the particle data.
   * </pre>
   *
   * <code>optional .bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.Source source = 2;</code>
   */
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The source of the particle data.
   * </pre>
   *
   * <code>optional .bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.Source source = 2;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static ParticleFilterEvidenceElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParticleFilterEvidenceElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParticleFilterEvidenceElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParticleFilterEvidenceElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParticleFilterEvidenceElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ParticleFilterEvidenceElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ParticleFilterEvidenceElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParticleFilterEvidenceElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParticleFilterEvidenceElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ParticleFilterEvidenceElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ParticleFilterEvidenceElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ParticleFilterEvidenceElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ParticleFilterEvidenceElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A particle filter evidence element.
   * Protobuf type {@code com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ParticleFilterEvidenceElement, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement)
      ParticleFilterEvidenceElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    @Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    @Override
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
    @Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 4;</code>
     */
    @Override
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
    @Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 5;</code>
     */
    @Override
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
     * The source of the particle data.
     * </pre>
     *
     * <code>optional .bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.Source source = 2;</code>
     */
    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * The source of the particle data.
     * </pre>
     *
     * <code>optional .bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.Source source = 2;</code>
     */
    @Override
    public Source getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * The source of the particle data.
     * </pre>
     *
     * <code>optional .bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.Source source = 2;</code>
     */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * The source of the particle data.
     * </pre>
     *
     * <code>optional .bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.Source source = 2;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParticleFilterEvidenceElement();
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
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1002\u0000" +
              "\u0002\u180c\u0003\u0004\u1002\u0001\u0005\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ParticleFilterEvidenceElement> parser = PARSER;
        if (parser == null) {
          synchronized (ParticleFilterEvidenceElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ParticleFilterEvidenceElement>(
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


  // @@protoc_insertion_point(class_scope:com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement)
  private static final ParticleFilterEvidenceElement DEFAULT_INSTANCE;
  static {
    ParticleFilterEvidenceElement defaultInstance = new ParticleFilterEvidenceElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ParticleFilterEvidenceElement.class, defaultInstance);
  }

  public static ParticleFilterEvidenceElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParticleFilterEvidenceElement> PARSER;

  public static com.google.protobuf.Parser<ParticleFilterEvidenceElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
