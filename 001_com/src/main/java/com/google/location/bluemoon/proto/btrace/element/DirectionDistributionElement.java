package com.google.location.bluemoon.proto.btrace.element;

/**
 * A discrete probability distribution describing the likelihood of the Ego location being in each of
 * the equal-sized bins with respect to the global heading (East, North).
 */
public final class DirectionDistributionElement
    extends com.google.protobuf.GeneratedMessageLite<
        DirectionDistributionElement, DirectionDistributionElement.Builder>
    implements DirectionDistributionElementOrBuilder {
  private DirectionDistributionElement() {}

  /** The source that generated the estimate */
  public enum Source implements com.google.protobuf.Internal.EnumLite {
    /** Unknown source */
    UNKNOWN(0),
    /** Deepblue */
    DEEPBLUE(1),
    ;

    /** Unknown source */
    public static final int UNKNOWN_VALUE = 0;
    /** Deepblue */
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

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;
    private Source(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement.Source)
  }

  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  /** device time of measurement in nanos */
  @Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** device time of measurement in nanos */
  @Override
  public long getTimestampNanos() {
    return timestampNanos_;
  }
  /** device time of measurement in nanos */
  private void setTimestampNanos(long value) {
    bitField0_ |= 0x00000001;
    timestampNanos_ = value;
  }
  /** device time of measurement in nanos */
  private void clearTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampNanos_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  /** source of the estimate if applicable (may be unknown) */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** source of the estimate if applicable (may be unknown) */
  @Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }
  /** source of the estimate if applicable (may be unknown) */
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /** source of the estimate if applicable (may be unknown) */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int BIN_WIDTH_RAD_FIELD_NUMBER = 3;
  private float binWidthRad_;
  /** direction bin width in radians */
  @Override
  public boolean hasBinWidthRad() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** direction bin width in radians */
  @Override
  public float getBinWidthRad() {
    return binWidthRad_;
  }
  /** direction bin width in radians */
  private void setBinWidthRad(float value) {
    bitField0_ |= 0x00000010;
    binWidthRad_ = value;
  }
  /** direction bin width in radians */
  private void clearBinWidthRad() {
    bitField0_ = (bitField0_ & ~0x00000010);
    binWidthRad_ = 0F;
  }

  public static final int PROBABILITY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.FloatList probability_ = emptyFloatList();
  /**
   * Probability values, one per direction bin of width binWidthRad.
   *
   * <p>repeated float probability = 4;
   */
  @Override
  public java.util.List<Float>
      getProbabilityList() {
    return probability_;
  }
  /**
   * Probability values, one per direction bin of width binWidthRad.
   *
   * <p>repeated float probability = 4;
   */
  @Override
  public int getProbabilityCount() {
    return probability_.size();
  }
  /**
   * Probability values, one per direction bin of width binWidthRad.
   *
   * <p>repeated float probability = 4;
   */
  @Override
  public float getProbability(int index) {
    return probability_.getFloat(index);
  }
  /**
   * Probability values, one per direction bin of width binWidthRad.
   *
   * <p>repeated float probability = 4;
   */
  private void ensureProbabilityIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = probability_;
    if (!tmp.isModifiable()) {
      probability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Probability values, one per direction bin of width binWidthRad.
   *
   * <p>repeated float probability = 4;
   */
  private void setProbability(
      int index, float value) {
    ensureProbabilityIsMutable();
    probability_.setFloat(index, value);
  }
  /**
   * Probability values, one per direction bin of width binWidthRad.
   *
   * <p>repeated float probability = 4;
   */
  private void addProbability(float value) {
    ensureProbabilityIsMutable();
    probability_.addFloat(value);
  }
  /**
   * Probability values, one per direction bin of width binWidthRad.
   *
   * <p>repeated float probability = 4;
   */
  private void addAllProbability(
      Iterable<? extends Float> values) {
    ensureProbabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, probability_);
  }
  /**
   * Probability values, one per direction bin of width binWidthRad.
   *
   * <p>repeated float probability = 4;
   */
  private void clearProbability() {
    probability_ = emptyFloatList();
  }

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 5;
  private long eventTimestampNanos_;
  /** device time of event in nanos */
  @Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** device time of event in nanos */
  @Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  /** device time of event in nanos */
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 0x00000002;
    eventTimestampNanos_ = value;
  }
  /** device time of event in nanos */
  private void clearEventTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventTimestampNanos_ = 0L;
  }

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 6;
  private long recordingTimestampNanos_;
  /** device time of indication in nanos */
  @Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** device time of indication in nanos */
  @Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  /** device time of indication in nanos */
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 0x00000004;
    recordingTimestampNanos_ = value;
  }
  /** device time of indication in nanos */
  private void clearRecordingTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recordingTimestampNanos_ = 0L;
  }

  public static DirectionDistributionElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionDistributionElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionDistributionElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionDistributionElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionDistributionElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectionDistributionElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionDistributionElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionDistributionElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionDistributionElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionDistributionElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionDistributionElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectionDistributionElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionDistributionElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A discrete probability distribution describing the likelihood of the Ego location being in each
   * of the equal-sized bins with respect to the global heading (East, North).
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DirectionDistributionElement, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement)
      DirectionDistributionElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** device time of measurement in nanos */
    @Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    /** device time of measurement in nanos */
    @Override
    public long getTimestampNanos() {
      return instance.getTimestampNanos();
    }
    /** device time of measurement in nanos */
    public Builder setTimestampNanos(long value) {
      copyOnWrite();
      instance.setTimestampNanos(value);
      return this;
    }
    /** device time of measurement in nanos */
    public Builder clearTimestampNanos() {
      copyOnWrite();
      instance.clearTimestampNanos();
      return this;
    }

    /** device time of event in nanos */
    @Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /** device time of event in nanos */
    @Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    /** device time of event in nanos */
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    /** device time of event in nanos */
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    /** device time of indication in nanos */
    @Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /** device time of indication in nanos */
    @Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    /** device time of indication in nanos */
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    /** device time of indication in nanos */
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    /** source of the estimate if applicable (may be unknown) */
    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /** source of the estimate if applicable (may be unknown) */
    @Override
    public Source getSource() {
      return instance.getSource();
    }
    /** source of the estimate if applicable (may be unknown) */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /** source of the estimate if applicable (may be unknown) */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /** direction bin width in radians */
    @Override
    public boolean hasBinWidthRad() {
      return instance.hasBinWidthRad();
    }
    /** direction bin width in radians */
    @Override
    public float getBinWidthRad() {
      return instance.getBinWidthRad();
    }
    /** direction bin width in radians */
    public Builder setBinWidthRad(float value) {
      copyOnWrite();
      instance.setBinWidthRad(value);
      return this;
    }
    /** direction bin width in radians */
    public Builder clearBinWidthRad() {
      copyOnWrite();
      instance.clearBinWidthRad();
      return this;
    }

    /**
     * Probability values, one per direction bin of width binWidthRad.
     *
     * <p>repeated float probability = 4;
     */
    @Override
    public java.util.List<Float>
        getProbabilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getProbabilityList());
    }
    /**
     * Probability values, one per direction bin of width binWidthRad.
     *
     * <p>repeated float probability = 4;
     */
    @Override
    public int getProbabilityCount() {
      return instance.getProbabilityCount();
    }
    /**
     * Probability values, one per direction bin of width binWidthRad.
     *
     * <p>repeated float probability = 4;
     */
    @Override
    public float getProbability(int index) {
      return instance.getProbability(index);
    }
    /**
     * Probability values, one per direction bin of width binWidthRad.
     *
     * <p>repeated float probability = 4;
     */
    public Builder setProbability(
        int index, float value) {
      copyOnWrite();
      instance.setProbability(index, value);
      return this;
    }
    /**
     * Probability values, one per direction bin of width binWidthRad.
     *
     * <p>repeated float probability = 4;
     */
    public Builder addProbability(float value) {
      copyOnWrite();
      instance.addProbability(value);
      return this;
    }
    /**
     * Probability values, one per direction bin of width binWidthRad.
     *
     * <p>repeated float probability = 4;
     */
    public Builder addAllProbability(
        Iterable<? extends Float> values) {
      copyOnWrite();
      instance.addAllProbability(values);
      return this;
    }
    /**
     * Probability values, one per direction bin of width binWidthRad.
     *
     * <p>repeated float probability = 4;
     */
    public Builder clearProbability() {
      copyOnWrite();
      instance.clearProbability();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionDistributionElement();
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
            "binWidthRad_",
            "probability_",
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1002\u0000" +
              "\u0002\u180c\u0003\u0003\u1001\u0004\u0004\u0013\u0005\u1002\u0001\u0006\u1002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DirectionDistributionElement> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionDistributionElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DirectionDistributionElement>(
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


  // @@protoc_insertion_point(class_scope:com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement)
  private static final DirectionDistributionElement DEFAULT_INSTANCE;
  static {
    DirectionDistributionElement defaultInstance = new DirectionDistributionElement();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DirectionDistributionElement.class, defaultInstance);
  }

  public static DirectionDistributionElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionDistributionElement> PARSER;

  public static com.google.protobuf.Parser<DirectionDistributionElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
