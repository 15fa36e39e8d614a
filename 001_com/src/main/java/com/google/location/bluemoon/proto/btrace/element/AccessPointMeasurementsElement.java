package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.GeneratedMessageLite;

/** Access point measurements */
public final class AccessPointMeasurementsElement
    extends GeneratedMessageLite<
        AccessPointMeasurementsElement, AccessPointMeasurementsElement.Builder>
    implements AccessPointMeasurementsElementOrBuilder {
  private AccessPointMeasurementsElement() {}

  /**
   * Source of access point measurements.
   */
  public enum Source implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    NLP(1),
    /**
     * <pre>
     * DEPRECATED.
     * </pre>
     */
    @java.lang.Deprecated
    ALTITUDE_FILTER_ACCESS_POINT_MEASUREMENT_EVIDENCE(2),
    SENSORFUSION_INPUT(3),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int NLP_VALUE = 1;
    /**
     * <pre>
     * DEPRECATED.
     * </pre>
     */
    @java.lang.Deprecated public static final int ALTITUDE_FILTER_ACCESS_POINT_MEASUREMENT_EVIDENCE_VALUE = 2;
    public static final int SENSORFUSION_INPUT_VALUE = 3;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NLP;
        case 2: return ALTITUDE_FILTER_ACCESS_POINT_MEASUREMENT_EVIDENCE;
        case 3: return SENSORFUSION_INPUT;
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

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new SourceVerifier();
      @java.lang.Override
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
  @java.lang.Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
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
  @java.lang.Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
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
  @java.lang.Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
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
  /**
   * <pre>
   * Where these access point measurements were extracted from.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Where these access point measurements were extracted from.
   * </pre>
   */
  @java.lang.Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }
  /**
   * <pre>
   * Where these access point measurements were extracted from.
   * </pre>
   */
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Where these access point measurements were extracted from.
   * </pre>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int ACCESS_POINT_MEASUREMENTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto> accessPointMeasurements_ =
      emptyProtobufList();
  /**
   * <pre>
   * List of access point measurements.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto> getAccessPointMeasurementsList() {
    return accessPointMeasurements_;
  }
  /**
   * <pre>
   * List of access point measurements.
   * </pre>
   */
  public java.util.List<? extends com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProtoOrBuilder>
      getAccessPointMeasurementsOrBuilderList() {
    return accessPointMeasurements_;
  }
  /**
   * <pre>
   * List of access point measurements.
   * </pre>
   */
  @java.lang.Override
  public int getAccessPointMeasurementsCount() {
    return accessPointMeasurements_.size();
  }
  /**
   * <pre>
   * List of access point measurements.
   * </pre>
   */
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto getAccessPointMeasurements(int index) {
    return accessPointMeasurements_.get(index);
  }
  /**
   * <pre>
   * List of access point measurements.
   * </pre>
   */
  public com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProtoOrBuilder getAccessPointMeasurementsOrBuilder(
      int index) {
    return accessPointMeasurements_.get(index);
  }
  private void ensureAccessPointMeasurementsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto> tmp = accessPointMeasurements_;
    if (!tmp.isModifiable()) {
      accessPointMeasurements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of access point measurements.
   * </pre>
   */
  private void setAccessPointMeasurements(
      int index, com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto value) {
    value.getClass();
    ensureAccessPointMeasurementsIsMutable();
    accessPointMeasurements_.set(index, value);
  }
  /**
   * <pre>
   * List of access point measurements.
   * </pre>
   */
  private void addAccessPointMeasurements(com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto value) {
    value.getClass();
    ensureAccessPointMeasurementsIsMutable();
    accessPointMeasurements_.add(value);
  }
  /**
   * <pre>
   * List of access point measurements.
   * </pre>
   */
  private void addAccessPointMeasurements(
      int index, com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto value) {
    value.getClass();
    ensureAccessPointMeasurementsIsMutable();
    accessPointMeasurements_.add(index, value);
  }
  /**
   * <pre>
   * List of access point measurements.
   * </pre>
   */
  private void addAllAccessPointMeasurements(
      java.lang.Iterable<? extends com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto> values) {
    ensureAccessPointMeasurementsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accessPointMeasurements_);
  }
  /**
   * <pre>
   * List of access point measurements.
   * </pre>
   */
  private void clearAccessPointMeasurements() {
    accessPointMeasurements_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of access point measurements.
   * </pre>
   */
  private void removeAccessPointMeasurements(int index) {
    ensureAccessPointMeasurementsIsMutable();
    accessPointMeasurements_.remove(index);
  }

  public static com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Access point measurements
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement, Builder> implements
      com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    @java.lang.Override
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


    @java.lang.Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    @java.lang.Override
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


    @java.lang.Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    @java.lang.Override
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


    /**
     * <pre>
     * Where these access point measurements were extracted from.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * Where these access point measurements were extracted from.
     * </pre>
     */
    @java.lang.Override
    public Source getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * Where these access point measurements were extracted from.
     * </pre>
     */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * Where these access point measurements were extracted from.
     * </pre>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }


    /**
     * <pre>
     * List of access point measurements.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto> getAccessPointMeasurementsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccessPointMeasurementsList());
    }
    /**
     * <pre>
     * List of access point measurements.
     * </pre>
     */
    @java.lang.Override
    public int getAccessPointMeasurementsCount() {
      return instance.getAccessPointMeasurementsCount();
    }/**
     * <pre>
     * List of access point measurements.
     * </pre>
     */
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto getAccessPointMeasurements(int index) {
      return instance.getAccessPointMeasurements(index);
    }
    /**
     * <pre>
     * List of access point measurements.
     * </pre>
     */
    public Builder setAccessPointMeasurements(
        int index, com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto value) {
      copyOnWrite();
      instance.setAccessPointMeasurements(index, value);
      return this;
    }
    /**
     * <pre>
     * List of access point measurements.
     * </pre>
     */
    public Builder setAccessPointMeasurements(
        int index, com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessPointMeasurements(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of access point measurements.
     * </pre>
     */
    public Builder addAccessPointMeasurements(com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto value) {
      copyOnWrite();
      instance.addAccessPointMeasurements(value);
      return this;
    }
    /**
     * <pre>
     * List of access point measurements.
     * </pre>
     */
    public Builder addAccessPointMeasurements(
        int index, com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto value) {
      copyOnWrite();
      instance.addAccessPointMeasurements(index, value);
      return this;
    }
    /**
     * <pre>
     * List of access point measurements.
     * </pre>
     */
    public Builder addAccessPointMeasurements(
        com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessPointMeasurements(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of access point measurements.
     * </pre>
     */
    public Builder addAccessPointMeasurements(
        int index, com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessPointMeasurements(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of access point measurements.
     * </pre>
     */
    public Builder addAllAccessPointMeasurements(
        java.lang.Iterable<? extends com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto> values) {
      copyOnWrite();
      instance.addAllAccessPointMeasurements(values);
      return this;
    }
    /**
     * <pre>
     * List of access point measurements.
     * </pre>
     */
    public Builder clearAccessPointMeasurements() {
      copyOnWrite();
      instance.clearAccessPointMeasurements();
      return this;
    }
    /**
     * <pre>
     * List of access point measurements.
     * </pre>
     */
    public Builder removeAccessPointMeasurements(int index) {
      copyOnWrite();
      instance.removeAccessPointMeasurements(index);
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
        return new com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement();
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
            "accessPointMeasurements_",
            com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto.class,
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1002\u0000" +
              "\u0002\u180c\u0003\u0003\u001b\u0004\u1002\u0001\u0005\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement>(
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


  private static final com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement DEFAULT_INSTANCE;
  static {
    AccessPointMeasurementsElement defaultInstance = new AccessPointMeasurementsElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccessPointMeasurementsElement.class, defaultInstance);
  }

  public static com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccessPointMeasurementsElement> PARSER;

  public static com.google.protobuf.Parser<AccessPointMeasurementsElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
