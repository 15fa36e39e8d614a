package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SpeedDistributionElement extends
    GeneratedMessageLite<
        SpeedDistributionElement, SpeedDistributionElement.Builder> implements
    SpeedDistributionElementOrBuilder {
  private SpeedDistributionElement() {
    probability_ = emptyFloatList();
  }
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>DEEPBLUE = 1;</code>
     */
    DEEPBLUE(1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>DEEPBLUE = 1;</code>
     */
    public static final int DEEPBLUE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DEEPBLUE;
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

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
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

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 5;
  private long eventTimestampNanos_;
  /**
   * optional int64 event_timestamp_nanos = 5;
   */
  @Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional int64 event_timestamp_nanos = 5;
   */
  @Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  /**
   * optional int64 event_timestamp_nanos = 5;
   */
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 0x00000002;
    eventTimestampNanos_ = value;
  }
  /**
   * optional int64 event_timestamp_nanos = 5;
   */
  private void clearEventTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventTimestampNanos_ = 0L;
  }

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 6;
  private long recordingTimestampNanos_;
  /**
   * optional int64 recording_timestamp_nanos = 6;
   */
  @Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional int64 recording_timestamp_nanos = 6;
   */
  @Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  /**
   * optional int64 recording_timestamp_nanos = 6;
   */
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 0x00000004;
    recordingTimestampNanos_ = value;
  }
  /**
   * optional int64 recording_timestamp_nanos = 6;
   */
  private void clearRecordingTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recordingTimestampNanos_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  /**
   * <pre>
   * The source of information.
   * </pre>
   *
   * <code>optional Source source = 2;</code>
   */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The source of information.
   * </pre>
   *
   * <code>optional Source source = 2;</code>
   */
  @Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }
  /**
   * <pre>
   * The source of information.
   * </pre>
   *
   * <code>optional Source source = 2;</code>
   */
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The source of information.
   * </pre>
   *
   * <code>optional Source source = 2;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int BIN_WIDTH_MPS_FIELD_NUMBER = 3;
  private float binWidthMps_;
  /**
   * <pre>
   * The speed range in m/s of each bin.
   * </pre>
   *
   * <code>optional float bin_width_mps = 3;</code>
   */
  @Override
  public boolean hasBinWidthMps() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The speed range in m/s of each bin.
   * </pre>
   *
   * <code>optional float bin_width_mps = 3;</code>
   */
  @Override
  public float getBinWidthMps() {
    return binWidthMps_;
  }
  /**
   * <pre>
   * The speed range in m/s of each bin.
   * </pre>
   *
   * <code>optional float bin_width_mps = 3;</code>
   */
  private void setBinWidthMps(float value) {
    bitField0_ |= 0x00000010;
    binWidthMps_ = value;
  }
  /**
   * <pre>
   * The speed range in m/s of each bin.
   * </pre>
   *
   * <code>optional float bin_width_mps = 3;</code>
   */
  private void clearBinWidthMps() {
    bitField0_ = (bitField0_ & ~0x00000010);
    binWidthMps_ = 0F;
  }

  public static final int PROBABILITY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.FloatList probability_;
  /**
   * <code>repeated float probability = 4;</code>
   */
  @Override
  public List<Float>
      getProbabilityList() {
    return probability_;
  }
  /**
   * <code>repeated float probability = 4;</code>
   */
  @Override
  public int getProbabilityCount() {
    return probability_.size();
  }
  /**
   * <code>repeated float probability = 4;</code>
   */
  @Override
  public float getProbability(int index) {
    return probability_.getFloat(index);
  }
  private void ensureProbabilityIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = probability_;
    if (!tmp.isModifiable()) {
      probability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated float probability = 4;</code>
   */
  private void setProbability(
      int index, float value) {
    ensureProbabilityIsMutable();
    probability_.setFloat(index, value);
  }
  /**
   * <code>repeated float probability = 4;</code>
   */
  private void addProbability(float value) {
    ensureProbabilityIsMutable();
    probability_.addFloat(value);
  }
  /**
   * <code>repeated float probability = 4;</code>
   */
  private void addAllProbability(
      Iterable<? extends Float> values) {
    ensureProbabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, probability_);
  }
  /**
   * <code>repeated float probability = 4;</code>
   */
  private void clearProbability() {
    probability_ = emptyFloatList();
  }

  public static SpeedDistributionElement parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpeedDistributionElement parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeedDistributionElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpeedDistributionElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeedDistributionElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpeedDistributionElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeedDistributionElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpeedDistributionElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpeedDistributionElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpeedDistributionElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpeedDistributionElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpeedDistributionElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SpeedDistributionElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SpeedDistributionElement, Builder> implements
      SpeedDistributionElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement.newBuilder()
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
     * optional int64 event_timestamp_nanos = 5;
     */
    @Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /**
     * optional int64 event_timestamp_nanos = 5;
     */
    @Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    /**
     * optional int64 event_timestamp_nanos = 5;
     */
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    /**
     * optional int64 event_timestamp_nanos = 5;
     */
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    /**
     * optional int64 recording_timestamp_nanos = 6;
     */
    @Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /**
     * optional int64 recording_timestamp_nanos = 6;
     */
    @Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    /**
     * optional int64 recording_timestamp_nanos = 6;
     */
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    /**
     * optional int64 recording_timestamp_nanos = 6;
     */
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    /**
     * <pre>
     * The source of information.
     * </pre>
     *
     * <code>optional Source source = 2;</code>
     */
    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * The source of information.
     * </pre>
     *
     * <code>optional Source source = 2;</code>
     */
    @Override
    public Source getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * The source of information.
     * </pre>
     *
     * <code>optional Source source = 2;</code>
     */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * The source of information.
     * </pre>
     *
     * <code>optional Source source = 2;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     * The speed range in m/s of each bin.
     * </pre>
     *
     * <code>optional float bin_width_mps = 3;</code>
     */
    @Override
    public boolean hasBinWidthMps() {
      return instance.hasBinWidthMps();
    }
    /**
     * <pre>
     * The speed range in m/s of each bin.
     * </pre>
     *
     * <code>optional float bin_width_mps = 3;</code>
     */
    @Override
    public float getBinWidthMps() {
      return instance.getBinWidthMps();
    }
    /**
     * <pre>
     * The speed range in m/s of each bin.
     * </pre>
     *
     * <code>optional float bin_width_mps = 3;</code>
     */
    public Builder setBinWidthMps(float value) {
      copyOnWrite();
      instance.setBinWidthMps(value);
      return this;
    }
    /**
     * <pre>
     * The speed range in m/s of each bin.
     * </pre>
     *
     * <code>optional float bin_width_mps = 3;</code>
     */
    public Builder clearBinWidthMps() {
      copyOnWrite();
      instance.clearBinWidthMps();
      return this;
    }

    /**
     * <code>repeated float probability = 4;</code>
     */
    @Override
    public List<Float>
        getProbabilityList() {
      return Collections.unmodifiableList(
          instance.getProbabilityList());
    }
    /**
     * <code>repeated float probability = 4;</code>
     */
    @Override
    public int getProbabilityCount() {
      return instance.getProbabilityCount();
    }
    /**
     * <code>repeated float probability = 4;</code>
     */
    @Override
    public float getProbability(int index) {
      return instance.getProbability(index);
    }
    /**
     * <code>repeated float probability = 4;</code>
     */
    public Builder setProbability(
        int index, float value) {
      copyOnWrite();
      instance.setProbability(index, value);
      return this;
    }
    /**
     * <code>repeated float probability = 4;</code>
     */
    public Builder addProbability(float value) {
      copyOnWrite();
      instance.addProbability(value);
      return this;
    }
    /**
     * <code>repeated float probability = 4;</code>
     */
    public Builder addAllProbability(
        Iterable<? extends Float> values) {
      copyOnWrite();
      instance.addAllProbability(values);
      return this;
    }
    /**
     * <code>repeated float probability = 4;</code>
     */
    public Builder clearProbability() {
      copyOnWrite();
      instance.clearProbability();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpeedDistributionElement();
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
            "binWidthMps_",
            "probability_",
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1002\u0000\u0002"
              + "\u180c\u0003\u0003\u1001\u0004\u0004\u0013\u0005\u1002\u0001\u0006\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpeedDistributionElement> parser = PARSER;
        if (parser == null) {
          synchronized (SpeedDistributionElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpeedDistributionElement>(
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


  private static final SpeedDistributionElement DEFAULT_INSTANCE;
  static {
    SpeedDistributionElement defaultInstance = new SpeedDistributionElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpeedDistributionElement.class, defaultInstance);
  }

  public static SpeedDistributionElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpeedDistributionElement> PARSER;

  public static com.google.protobuf.Parser<SpeedDistributionElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
