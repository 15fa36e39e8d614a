package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BlueskyGridElement extends
    GeneratedMessageLite<BlueskyGridElement, BlueskyGridElement.Builder> implements
    BlueskyGridElementOrBuilder {
  private BlueskyGridElement() {
    gridPoints_ = emptyProtobufList();
  }
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    DEVICE_GNSS_SHADOWS(1),
    VALIDATION_PIPELINE_GNSS_SHADOWS(2),
    OFFLINE_BLUESKY_GRID(3),
    SENSORFUSION_INPUT(4),
    ;

    public static final int DEVICE_GNSS_SHADOWS_VALUE = 1;
    public static final int VALIDATION_PIPELINE_GNSS_SHADOWS_VALUE = 2;
    public static final int OFFLINE_BLUESKY_GRID_VALUE = 3;
    public static final int SENSORFUSION_INPUT_VALUE = 4;
    public static final int UNKNOWN_VALUE = 0;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DEVICE_GNSS_SHADOWS;
        case 2: return VALIDATION_PIPELINE_GNSS_SHADOWS;
        case 3: return OFFLINE_BLUESKY_GRID;
        case 4: return SENSORFUSION_INPUT;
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

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 5;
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

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 6;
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
  /**
   * If not set, equivalent with UNKNOWN.
   */
  @Override
  public Source getSource() {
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

  public static final int GRID_POINTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<BlueskyGridPoint> gridPoints_;
  @Override
  public List<BlueskyGridPoint> getGridPointsList() {
    return gridPoints_;
  }
  public List<? extends BlueskyGridPointOrBuilder>
      getGridPointsOrBuilderList() {
    return gridPoints_;
  }
  @Override
  public int getGridPointsCount() {
    return gridPoints_.size();
  }
  @Override
  public BlueskyGridPoint getGridPoints(int index) {
    return gridPoints_.get(index);
  }
  public BlueskyGridPointOrBuilder getGridPointsOrBuilder(
      int index) {
    return gridPoints_.get(index);
  }
  private void ensureGridPointsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BlueskyGridPoint> tmp = gridPoints_;
    if (!tmp.isModifiable()) {
      gridPoints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
   }
  private void setGridPoints(
      int index, BlueskyGridPoint value) {
    value.getClass();
  ensureGridPointsIsMutable();
    gridPoints_.set(index, value);
  }
  private void addGridPoints(BlueskyGridPoint value) {
    value.getClass();
  ensureGridPointsIsMutable();
    gridPoints_.add(value);
  }
  private void addGridPoints(
      int index, BlueskyGridPoint value) {
    value.getClass();
  ensureGridPointsIsMutable();
    gridPoints_.add(index, value);
  }
  private void addAllGridPoints(
      Iterable<? extends BlueskyGridPoint> values) {
    ensureGridPointsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gridPoints_);
  }
  private void clearGridPoints() {
    gridPoints_ = emptyProtobufList();
  }
  private void removeGridPoints(int index) {
    ensureGridPointsIsMutable();
    gridPoints_.remove(index);
  }

  public static final int GRID_POINT_DISTANCE_M_FIELD_NUMBER = 4;
  private double gridPointDistanceM_;
  @Override
  public boolean hasGridPointDistanceM() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public double getGridPointDistanceM() {
    return gridPointDistanceM_;
  }
  private void setGridPointDistanceM(double value) {
    bitField0_ |= 0x00000010;
    gridPointDistanceM_ = value;
  }
  private void clearGridPointDistanceM() {
    bitField0_ = (bitField0_ & ~0x00000010);
    gridPointDistanceM_ = 0D;
  }

  public static BlueskyGridElement parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlueskyGridElement parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlueskyGridElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlueskyGridElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlueskyGridElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlueskyGridElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlueskyGridElement parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlueskyGridElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlueskyGridElement parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlueskyGridElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlueskyGridElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlueskyGridElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BlueskyGridElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlueskyGridElement, Builder> implements
      BlueskyGridElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.BlueskyGridElement.newBuilder()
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
    /**
     * If not set, equivalent with UNKNOWN.
     */
    @Override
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
    public List<BlueskyGridPoint> getGridPointsList() {
      return Collections.unmodifiableList(
          instance.getGridPointsList());
    }
    @Override
    public int getGridPointsCount() {
      return instance.getGridPointsCount();
    }    @Override
    public BlueskyGridPoint getGridPoints(int index) {
      return instance.getGridPoints(index);
    }
    public Builder setGridPoints(
        int index, BlueskyGridPoint value) {
      copyOnWrite();
      instance.setGridPoints(index, value);
      return this;
    }
    public Builder setGridPoints(
        int index, BlueskyGridPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setGridPoints(index, builderForValue.build());
      return this;
    }
    public Builder addGridPoints(BlueskyGridPoint value) {
      copyOnWrite();
      instance.addGridPoints(value);
      return this;
    }
    public Builder addGridPoints(
        int index, BlueskyGridPoint value) {
      copyOnWrite();
      instance.addGridPoints(index, value);
      return this;
    }
    public Builder addGridPoints(
        BlueskyGridPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addGridPoints(builderForValue.build());
      return this;
    }
    public Builder addGridPoints(
        int index, BlueskyGridPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addGridPoints(index, builderForValue.build());
      return this;
    }
    public Builder addAllGridPoints(
        Iterable<? extends BlueskyGridPoint> values) {
      copyOnWrite();
      instance.addAllGridPoints(values);
      return this;
    }
    public Builder clearGridPoints() {
      copyOnWrite();
      instance.clearGridPoints();
      return this;
    }
    public Builder removeGridPoints(int index) {
      copyOnWrite();
      instance.removeGridPoints(index);
      return this;
    }

    @Override
    public boolean hasGridPointDistanceM() {
      return instance.hasGridPointDistanceM();
    }
    @Override
    public double getGridPointDistanceM() {
      return instance.getGridPointDistanceM();
    }
    public Builder setGridPointDistanceM(double value) {
      copyOnWrite();
      instance.setGridPointDistanceM(value);
      return this;
    }
    public Builder clearGridPointDistanceM() {
      copyOnWrite();
      instance.clearGridPointDistanceM();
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
        return new BlueskyGridElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "timestampNanos_",
            "source_",
            Source.internalGetVerifier(),
            "gridPoints_",
            BlueskyGridPoint.class,
            "gridPointDistanceM_",
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u180c"
              + "\u0003\u0003\u001b\u0004\u1000\u0004\u0005\u1002\u0001\u0006\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BlueskyGridElement> parser = PARSER;
        if (parser == null) {
          synchronized (BlueskyGridElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BlueskyGridElement>(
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


  private static final BlueskyGridElement DEFAULT_INSTANCE;
  static {
    BlueskyGridElement defaultInstance = new BlueskyGridElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BlueskyGridElement.class, defaultInstance);
  }

  public static BlueskyGridElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlueskyGridElement> PARSER;

  public static com.google.protobuf.Parser<BlueskyGridElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
