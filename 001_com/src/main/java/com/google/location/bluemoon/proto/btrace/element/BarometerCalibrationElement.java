package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class BarometerCalibrationElement extends
        com.google.protobuf.GeneratedMessageLite<
            BarometerCalibrationElement, BarometerCalibrationElement.Builder> implements
        BarometerCalibrationElementOrBuilder {
  private BarometerCalibrationElement() {
    entries_ = emptyProtobufList();
  }
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>WEATHER_BASED_ELEVATION_MODULE = 1;</code>
     */
    WEATHER_BASED_ELEVATION_MODULE(1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>WEATHER_BASED_ELEVATION_MODULE = 1;</code>
     */
    public static final int WEATHER_BASED_ELEVATION_MODULE_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return WEATHER_BASED_ELEVATION_MODULE;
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

  public static final class CalibrationEntry extends
      com.google.protobuf.GeneratedMessageLite<
          CalibrationEntry, CalibrationEntry.Builder> implements
      CalibrationEntryOrBuilder {
    private CalibrationEntry() {
    }
    private int bitField0_;
    public static final int BIAS_HPA_FIELD_NUMBER = 1;
    private double biasHpa_;
    @Override
    public boolean hasBiasHpa() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public double getBiasHpa() {
      return biasHpa_;
    }
    private void setBiasHpa(double value) {
      bitField0_ |= 0x00000001;
      biasHpa_ = value;
    }
    private void clearBiasHpa() {
      bitField0_ = (bitField0_ & ~0x00000001);
      biasHpa_ = 0D;
    }

    public static final int CONFIDENCE_SCORE_FIELD_NUMBER = 2;
    private double confidenceScore_;
    @Override
    public boolean hasConfidenceScore() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public double getConfidenceScore() {
      return confidenceScore_;
    }
    private void setConfidenceScore(double value) {
      bitField0_ |= 0x00000002;
      confidenceScore_ = value;
    }
    private void clearConfidenceScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      confidenceScore_ = 0D;
    }

    public static CalibrationEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalibrationEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalibrationEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalibrationEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalibrationEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CalibrationEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalibrationEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalibrationEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalibrationEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalibrationEntry parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalibrationEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CalibrationEntry parseFrom(
        com.google.protobuf.CodedInputStream        input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CalibrationEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CalibrationEntry, Builder> implements
        CalibrationEntryOrBuilder {
      // Construct using com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement.CalibrationEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasBiasHpa() {
        return instance.hasBiasHpa();
      }
      @Override
      public double getBiasHpa() {
        return instance.getBiasHpa();
      }
      public Builder setBiasHpa(double value) {
        copyOnWrite();
        instance.setBiasHpa(value);
        return this;
      }
      public Builder clearBiasHpa() {
        copyOnWrite();
        instance.clearBiasHpa();
        return this;
      }

      @Override
      public boolean hasConfidenceScore() {
        return instance.hasConfidenceScore();
      }
      @Override
      public double getConfidenceScore() {
        return instance.getConfidenceScore();
      }
      public Builder setConfidenceScore(double value) {
        copyOnWrite();
        instance.setConfidenceScore(value);
        return this;
      }
      public Builder clearConfidenceScore() {
        copyOnWrite();
        instance.clearConfidenceScore();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"dataflow", "unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CalibrationEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "biasHpa_",
              "confidenceScore_",
            };
            // Encoded field layout read by the protobuf runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000" +
                "\u0002\u1000\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CalibrationEntry> parser = PARSER;
          if (parser == null) {
            synchronized (CalibrationEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CalibrationEntry>(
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


    private static final CalibrationEntry DEFAULT_INSTANCE;
    static {
      CalibrationEntry defaultInstance = new CalibrationEntry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CalibrationEntry.class, defaultInstance);
    }

    public static CalibrationEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalibrationEntry> PARSER;

    public static com.google.protobuf.Parser<CalibrationEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CalibrationEntryOrBuilder extends MessageLiteOrBuilder {
    double getBiasHpa();

    double getConfidenceScore();

    boolean hasBiasHpa();

    boolean hasConfidenceScore();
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

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 2;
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

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 3;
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

  public static final int SOURCE_FIELD_NUMBER = 4;
  private int source_;
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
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

  public static final int ENTRIES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<CalibrationEntry> entries_;
  @Override
  public List<CalibrationEntry> getEntriesList() {
    return entries_;
  }
  public List<? extends CalibrationEntryOrBuilder>
      getEntriesOrBuilderList() {
    return entries_;
  }
  @Override
  public int getEntriesCount() {
    return entries_.size();
  }
  @Override
  public CalibrationEntry getEntries(int index) {
    return entries_.get(index);
  }
  public CalibrationEntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CalibrationEntry> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEntries(
      int index, CalibrationEntry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  private void addEntries(CalibrationEntry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }
  private void addEntries(
      int index, CalibrationEntry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  private void addAllEntries(
      Iterable<? extends CalibrationEntry> values) {
    ensureEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entries_);
  }
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static final int BIAS_HPA_FIELD_NUMBER = 6;
  private double biasHpa_;
  @Override
  public boolean hasBiasHpa() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public double getBiasHpa() {
    return biasHpa_;
  }
  private void setBiasHpa(double value) {
    bitField0_ |= 0x00000010;
    biasHpa_ = value;
  }
  private void clearBiasHpa() {
    bitField0_ = (bitField0_ & ~0x00000010);
    biasHpa_ = 0D;
  }

  public static final int DEBIASING_ACCURACY_HPA_FIELD_NUMBER = 7;
  private double debiasingAccuracyHpa_;
  @Override
  public boolean hasDebiasingAccuracyHpa() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public double getDebiasingAccuracyHpa() {
    return debiasingAccuracyHpa_;
  }
  private void setDebiasingAccuracyHpa(double value) {
    bitField0_ |= 0x00000020;
    debiasingAccuracyHpa_ = value;
  }
  private void clearDebiasingAccuracyHpa() {
    bitField0_ = (bitField0_ & ~0x00000020);
    debiasingAccuracyHpa_ = 0D;
  }

  public static BarometerCalibrationElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BarometerCalibrationElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BarometerCalibrationElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BarometerCalibrationElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BarometerCalibrationElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BarometerCalibrationElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BarometerCalibrationElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BarometerCalibrationElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BarometerCalibrationElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BarometerCalibrationElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BarometerCalibrationElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BarometerCalibrationElement parseFrom(
      com.google.protobuf.CodedInputStream        input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BarometerCalibrationElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BarometerCalibrationElement, Builder> implements
      BarometerCalibrationElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement.newBuilder()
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
    public List<CalibrationEntry> getEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntriesList());
    }
    @Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }
    @Override
    public CalibrationEntry getEntries(int index) {
      return instance.getEntries(index);
    }
    public Builder setEntries(
        int index, CalibrationEntry value) {
      copyOnWrite();
      instance.setEntries(index, value);
      return this;
    }
    public Builder setEntries(
        int index, CalibrationEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setEntries(index,
          builderForValue.build());
      return this;
    }
    public Builder addEntries(CalibrationEntry value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }
    public Builder addEntries(
        int index, CalibrationEntry value) {
      copyOnWrite();
      instance.addEntries(index, value);
      return this;
    }
    public Builder addEntries(
        CalibrationEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(builderForValue.build());
      return this;
    }
    public Builder addEntries(
        int index, CalibrationEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(index, builderForValue.build());
      return this;
    }
    public Builder addAllEntries(
        Iterable<? extends CalibrationEntry> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }
    public Builder removeEntries(int index) {
      copyOnWrite();
      instance.removeEntries(index);
      return this;
    }

    @Override
    public boolean hasBiasHpa() {
      return instance.hasBiasHpa();
    }
    @Override
    public double getBiasHpa() {
      return instance.getBiasHpa();
    }
    public Builder setBiasHpa(double value) {
      copyOnWrite();
      instance.setBiasHpa(value);
      return this;
    }
    public Builder clearBiasHpa() {
      copyOnWrite();
      instance.clearBiasHpa();
      return this;
    }

    @Override
    public boolean hasDebiasingAccuracyHpa() {
      return instance.hasDebiasingAccuracyHpa();
    }
    @Override
    public double getDebiasingAccuracyHpa() {
      return instance.getDebiasingAccuracyHpa();
    }
    public Builder setDebiasingAccuracyHpa(double value) {
      copyOnWrite();
      instance.setDebiasingAccuracyHpa(value);
      return this;
    }
    public Builder clearDebiasingAccuracyHpa() {
      copyOnWrite();
      instance.clearDebiasingAccuracyHpa();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"dataflow", "unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BarometerCalibrationElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestampNanos_",
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
            "source_",
            Source.internalGetVerifier(),
            "entries_",
            CalibrationEntry.class,
            "biasHpa_",
            "debiasingAccuracyHpa_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1002\u0000" +
              "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u180c\u0003\u0005\u001b\u0006\u1000" +
              "\u0004\u0007\u1000\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BarometerCalibrationElement> parser = PARSER;
        if (parser == null) {
          synchronized (BarometerCalibrationElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BarometerCalibrationElement>(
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


  private static final BarometerCalibrationElement DEFAULT_INSTANCE;
  static {
    BarometerCalibrationElement defaultInstance = new BarometerCalibrationElement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BarometerCalibrationElement.class, defaultInstance);
  }

  public static BarometerCalibrationElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BarometerCalibrationElement> PARSER;

  public static com.google.protobuf.Parser<BarometerCalibrationElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
