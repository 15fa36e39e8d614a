package com.google.location.bluemoon.proto.btrace.element;

/**
 * Data from devices gps chip.  Includes status and satellite information.
 */
public final class GpsStatusElement extends
    com.google.protobuf.GeneratedMessageLite<
        GpsStatusElement, GpsStatusElement.Builder> implements
    GpsStatusElementOrBuilder {
  private GpsStatusElement() {
    satelliteInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  /**
   * <pre>
   * Device timestamp of message creation
   * OPTIONAL
   * </pre>
   *
   * @return Whether the timestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Device timestamp of message creation
   * OPTIONAL
   * </pre>
   *
   * @return The timestampNanos.
   */
  @java.lang.Override
  public long getTimestampNanos() {
    return timestampNanos_;
  }
  /**
   * <pre>
   * Device timestamp of message creation
   * OPTIONAL
   * </pre>
   *
   * @param value The timestampNanos to set.
   */
  private void setTimestampNanos(long value) {
    bitField0_ |= 0x00000001;
    timestampNanos_ = value;
  }
  /**
   * <pre>
   * Device timestamp of message creation
   * OPTIONAL
   * </pre>
   */
  private void clearTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampNanos_ = 0L;
  }

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 4;
  private long eventTimestampNanos_;
  /**
   * <pre>
   * Device timestamp of gps acquisition event
   * OPTIONAL
   * </pre>
   *
   * @return Whether the eventTimestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Device timestamp of gps acquisition event
   * OPTIONAL
   * </pre>
   *
   * @return The eventTimestampNanos.
   */
  @java.lang.Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  /**
   * <pre>
   * Device timestamp of gps acquisition event
   * OPTIONAL
   * </pre>
   *
   * @param value The eventTimestampNanos to set.
   */
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 0x00000002;
    eventTimestampNanos_ = value;
  }
  /**
   * <pre>
   * Device timestamp of gps acquisition event
   * OPTIONAL
   * </pre>
   */
  private void clearEventTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventTimestampNanos_ = 0L;
  }

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 5;
  private long recordingTimestampNanos_;
  /**
   * <pre>
   * Recording Device's timestamp of gps acquisition event
   * OPTIONAL
   * </pre>
   *
   * @return Whether the recordingTimestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Recording Device's timestamp of gps acquisition event
   * OPTIONAL
   * </pre>
   *
   * @return The recordingTimestampNanos.
   */
  @java.lang.Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  /**
   * <pre>
   * Recording Device's timestamp of gps acquisition event
   * OPTIONAL
   * </pre>
   *
   * @param value The recordingTimestampNanos to set.
   */
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 0x00000004;
    recordingTimestampNanos_ = value;
  }
  /**
   * <pre>
   * Recording Device's timestamp of gps acquisition event
   * OPTIONAL
   * </pre>
   */
  private void clearRecordingTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recordingTimestampNanos_ = 0L;
  }


  /**
   * Protobuf enum {@code GpsStatusElement.Source}
   */
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unknown source
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * Raw measurements.
     * </pre>
     *
     * <code>DEVICE_GPS = 1;</code>
     */
    DEVICE_GPS(1),
    /**
     * <pre>
     * Measurements were used in sensor fusion system.
     * </pre>
     *
     * <code>SENSORFUSION_INPUT = 2;</code>
     */
    SENSORFUSION_INPUT(2),
    ;

    /**
     * <pre>
     * Unknown source
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Raw measurements.
     * </pre>
     *
     * <code>DEVICE_GPS = 1;</code>
     */
    public static final int DEVICE_GPS_VALUE = 1;
    /**
     * <pre>
     * Measurements were used in sensor fusion system.
     * </pre>
     *
     * <code>SENSORFUSION_INPUT = 2;</code>
     */
    public static final int SENSORFUSION_INPUT_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DEVICE_GPS;
        case 2: return SENSORFUSION_INPUT;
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
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier                INSTANCE =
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

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  /**
   * <pre>
   * Indicates source of satellite measurements.
   * OPTIONAL
   * </pre>
   *
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Indicates source of satellite measurements.
   * OPTIONAL
   * </pre>
   *
   * @return The source.
   */
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.GpsStatusElement.Source getSource() {
    com.google.location.bluemoon.proto.btrace.element.GpsStatusElement.Source result = com.google.location.bluemoon.proto.btrace.element.GpsStatusElement.Source.forNumber(source_);
    return result == null ? com.google.location.bluemoon.proto.btrace.element.GpsStatusElement.Source.UNKNOWN : result;
  }
  /**
   * <pre>
   * Indicates source of satellite measurements.
   * OPTIONAL
   * </pre>
   *
   * @param value The source to set.
   */
  private void setSource(com.google.location.bluemoon.proto.btrace.element.GpsStatusElement.Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Indicates source of satellite measurements.
   * OPTIONAL
   * </pre>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int SATELLITE_INFOS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.location.bluemoon.proto.btrace.element.SatelliteInfo> satelliteInfos_;
  /**
   * <pre>
   * List of satellite information
   * OPTIONAL
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.location.bluemoon.proto.btrace.element.SatelliteInfo> getSatelliteInfosList() {
    return satelliteInfos_;
  }
  /**
   * <pre>
   * List of satellite information
   * OPTIONAL
   * </pre>
   */
  public java.util.List<? extends com.google.location.bluemoon.proto.btrace.element.SatelliteInfoOrBuilder>
      getSatelliteInfosOrBuilderList() {
    return satelliteInfos_;
  }
  /**
   * <pre>
   * List of satellite information
   * OPTIONAL
   * </pre>
   */
  @java.lang.Override
  public int getSatelliteInfosCount() {
    return satelliteInfos_.size();
  }
  /**
   * <pre>
   * List of satellite information
   * OPTIONAL
   * </pre>
   */
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.SatelliteInfo getSatelliteInfos(int index) {
    return satelliteInfos_.get(index);
  }
  /**
   * <pre>
   * List of satellite information
   * OPTIONAL
   * </pre>
   */
  public com.google.location.bluemoon.proto.btrace.element.SatelliteInfoOrBuilder getSatelliteInfosOrBuilder(
      int index) {
    return satelliteInfos_.get(index);
  }
  private void ensureSatelliteInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.location.bluemoon.proto.btrace.element.SatelliteInfo> tmp = satelliteInfos_;
    if (!tmp.isModifiable()) {
      satelliteInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of satellite information
   * OPTIONAL
   * </pre>
   */
  private void setSatelliteInfos(
      int index, com.google.location.bluemoon.proto.btrace.element.SatelliteInfo value) {
    value.getClass();
  ensureSatelliteInfosIsMutable();
    satelliteInfos_.set(index, value);
  }
  /**
   * <pre>
   * List of satellite information
   * OPTIONAL
   * </pre>
   */
  private void addSatelliteInfos(com.google.location.bluemoon.proto.btrace.element.SatelliteInfo value) {
    value.getClass();
  ensureSatelliteInfosIsMutable();
    satelliteInfos_.add(value);
  }
  /**
   * <pre>
   * List of satellite information
   * OPTIONAL
   * </pre>
   */
  private void addSatelliteInfos(
      int index, com.google.location.bluemoon.proto.btrace.element.SatelliteInfo value) {
    value.getClass();
  ensureSatelliteInfosIsMutable();
    satelliteInfos_.add(index, value);
  }
  /**
   * <pre>
   * List of satellite information
   * OPTIONAL
   * </pre>
   */
  private void addAllSatelliteInfos(
      Iterable<? extends com.google.location.bluemoon.proto.btrace.element.SatelliteInfo> values) {
    ensureSatelliteInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, satelliteInfos_);
  }
  /**
   * <pre>
   * List of satellite information
   * OPTIONAL
   * </pre>
   */
  private void clearSatelliteInfos() {
    satelliteInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of satellite information
   * OPTIONAL
   * </pre>
   */
  private void removeSatelliteInfos(int index) {
    ensureSatelliteInfosIsMutable();
    satelliteInfos_.remove(index);
  }

  /**
   * @param data The bytes to parse from.
   * @return The parsed message.
   * @throws com.google.protobuf.InvalidProtocolBufferException if the bytes cannot be parsed.
   */
  public static com.google.location.bluemoon.proto.btrace.element.GpsStatusElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * @param data The bytes to parse from.
   * @param extensionRegistry The extension registry.
   * @return The parsed message.
   * @throws com.google.protobuf.InvalidProtocolBufferException if the bytes cannot be parsed.
   */
  public static com.google.location.bluemoon.proto.btrace.element.GpsStatusElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * @param data The bytes to parse from.
   * @return The parsed message.
   * @throws com.google.protobuf.InvalidProtocolBufferException if the bytes cannot be parsed.
   */
  public static com.google.location.bluemoon.proto.btrace.element.GpsStatusElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * @param data The bytes to parse from.
   * @param extensionRegistry The extension registry.
   * @return The parsed message.
   * @throws com.google.protobuf.InvalidProtocolBufferException if the bytes cannot be parsed.
   */
  public static com.google.location.bluemoon.proto.btrace.element.GpsStatusElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * @param data The bytes to parse from.
   * @return The parsed message.
   * @throws com.google.protobuf.InvalidProtocolBufferException if the bytes cannot be parsed.
   */
  public static com.google.location.bluemoon.proto.btrace.element.GpsStatusElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * @param data The bytes to parse from.
   * @param extensionRegistry The extension registry.
   * @return The parsed message.
   * @throws com.google.protobuf.InvalidProtocolBufferException if the bytes cannot be parsed.
   */
  public static com.google.location.bluemoon.proto.btrace.element.GpsStatusElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * @param input The input stream to parse from.
   * @return The parsed message.
   * @throws java.io.IOException if there was an error reading the stream.
   */
  public static com.google.location.bluemoon.proto.btrace.element.GpsStatusElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  /**
   * @param input The input stream to parse from.
   * @param extensionRegistry The extension registry.
   * @return The parsed message.
   * @throws java.io.IOException if there was an error reading the stream.
   */
  public static com.google.location.bluemoon.proto.btrace.element.GpsStatusElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * @param input The input stream to parse from.
   * @return The parsed message.
   * @throws java.io.IOException if there was an error reading the stream.
   */
  public static com.google.location.bluemoon.proto.btrace.element.GpsStatusElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * @param input The input stream to parse from.
   * @param extensionRegistry The extension registry.
   * @return The parsed message.
   * @throws java.io.IOException if there was an error reading the stream.
   */
  public static com.google.location.bluemoon.proto.btrace.element.GpsStatusElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * @param input The input stream to parse from.
   * @return The parsed message.
   * @throws java.io.IOException if there was an error reading the stream.
   */
  public static com.google.location.bluemoon.proto.btrace.element.GpsStatusElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  /**
   * @param input The input stream to parse from.
   * @param extensionRegistry The extension registry.
   * @return The parsed message.
   * @throws java.io.IOException if there was an error reading the stream.
   */
  public static com.google.location.bluemoon.proto.btrace.element.GpsStatusElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.bluemoon.proto.btrace.element.GpsStatusElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Data from devices gps chip.  Includes status and satellite information.
   * Protobuf type {@code GpsStatusElement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.bluemoon.proto.btrace.element.GpsStatusElement, Builder> implements
      com.google.location.bluemoon.proto.btrace.element.GpsStatusElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.GpsStatusElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Device timestamp of message creation
     * OPTIONAL
     * </pre>
     *
     * @return Whether the timestampNanos field is set.
     */
    @java.lang.Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    /**
     * <pre>
     * Device timestamp of message creation
     * OPTIONAL
     * </pre>
     *
     * @return The timestampNanos.
     */
    @java.lang.Override
    public long getTimestampNanos() {
      return instance.getTimestampNanos();
    }
    /**
     * <pre>
     * Device timestamp of message creation
     * OPTIONAL
     * </pre>
     *
     * @param value The timestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampNanos(long value) {
      copyOnWrite();
      instance.setTimestampNanos(value);
      return this;
    }
    /**
     * <pre>
     * Device timestamp of message creation
     * OPTIONAL
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTimestampNanos() {
      copyOnWrite();
      instance.clearTimestampNanos();
      return this;
    }

    /**
     * <pre>
     * Device timestamp of gps acquisition event
     * OPTIONAL
     * </pre>
     *
     * @return Whether the eventTimestampNanos field is set.
     */
    @java.lang.Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /**
     * <pre>
     * Device timestamp of gps acquisition event
     * OPTIONAL
     * </pre>
     *
     * @return The eventTimestampNanos.
     */
    @java.lang.Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    /**
     * <pre>
     * Device timestamp of gps acquisition event
     * OPTIONAL
     * </pre>
     *
     * @param value The eventTimestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    /**
     * <pre>
     * Device timestamp of gps acquisition event
     * OPTIONAL
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    /**
     * <pre>
     * Recording Device's timestamp of gps acquisition event
     * OPTIONAL
     * </pre>
     *
     * @return Whether the recordingTimestampNanos field is set.
     */
    @java.lang.Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /**
     * <pre>
     * Recording Device's timestamp of gps acquisition event
     * OPTIONAL
     * </pre>
     *
     * @return The recordingTimestampNanos.
     */
    @java.lang.Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    /**
     * <pre>
     * Recording Device's timestamp of gps acquisition event
     * OPTIONAL
     * </pre>
     *
     * @param value The recordingTimestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    /**
     * <pre>
     * Recording Device's timestamp of gps acquisition event
     * OPTIONAL
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }


    /**
     * <pre>
     * Indicates source of satellite measurements.
     * OPTIONAL
     * </pre>
     *
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * Indicates source of satellite measurements.
     * OPTIONAL
     * </pre>
     *
     * @return The source.
     */
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.GpsStatusElement.Source getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * Indicates source of satellite measurements.
     * OPTIONAL
     * </pre>
     *
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.google.location.bluemoon.proto.btrace.element.GpsStatusElement.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * Indicates source of satellite measurements.
     * OPTIONAL
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     * List of satellite information
     * OPTIONAL
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.location.bluemoon.proto.btrace.element.SatelliteInfo> getSatelliteInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getSatelliteInfosList());
    }
    /**
     * <pre>
     * List of satellite information
     * OPTIONAL
     * </pre>
     */
    @java.lang.Override
    public int getSatelliteInfosCount() {
      return instance.getSatelliteInfosCount();
    }/**
     * <pre>
     * List of satellite information
     * OPTIONAL
     * </pre>
     */
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.SatelliteInfo getSatelliteInfos(int index) {
      return instance.getSatelliteInfos(index);
    }
    /**
     * <pre>
     * List of satellite information
     * OPTIONAL
     * </pre>
     */
    public Builder setSatelliteInfos(
        int index, com.google.location.bluemoon.proto.btrace.element.SatelliteInfo value) {
      copyOnWrite();
      instance.setSatelliteInfos(index, value);
      return this;
    }
    /**
     * <pre>
     * List of satellite information
     * OPTIONAL
     * </pre>
     */
    public Builder setSatelliteInfos(
        int index, com.google.location.bluemoon.proto.btrace.element.SatelliteInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSatelliteInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of satellite information
     * OPTIONAL
     * </pre>
     */
    public Builder addSatelliteInfos(com.google.location.bluemoon.proto.btrace.element.SatelliteInfo value) {
      copyOnWrite();
      instance.addSatelliteInfos(value);
      return this;
    }
    /**
     * <pre>
     * List of satellite information
     * OPTIONAL
     * </pre>
     */
    public Builder addSatelliteInfos(
        int index, com.google.location.bluemoon.proto.btrace.element.SatelliteInfo value) {
      copyOnWrite();
      instance.addSatelliteInfos(index, value);
      return this;
    }
    /**
     * <pre>
     * List of satellite information
     * OPTIONAL
     * </pre>
     */
    public Builder addSatelliteInfos(
        com.google.location.bluemoon.proto.btrace.element.SatelliteInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteInfos(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of satellite information
     * OPTIONAL
     * </pre>
     */
    public Builder addSatelliteInfos(
        int index, com.google.location.bluemoon.proto.btrace.element.SatelliteInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSatelliteInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of satellite information
     * OPTIONAL
     * </pre>
     */
    public Builder addAllSatelliteInfos(
        Iterable<? extends com.google.location.bluemoon.proto.btrace.element.SatelliteInfo> values) {
      copyOnWrite();
      instance.addAllSatelliteInfos(values);
      return this;
    }
    /**
     * <pre>
     * List of satellite information
     * OPTIONAL
     * </pre>
     */
    public Builder clearSatelliteInfos() {
      copyOnWrite();
      instance.clearSatelliteInfos();
      return this;
    }
    /**
     * <pre>
     * List of satellite information
     * OPTIONAL
     * </pre>
     */
    public Builder removeSatelliteInfos(int index) {
      copyOnWrite();
      instance.removeSatelliteInfos(index);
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
        return new com.google.location.bluemoon.proto.btrace.element.GpsStatusElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestampNanos_",
            "source_",
            com.google.location.bluemoon.proto.btrace.element.GpsStatusElement.Source.internalGetVerifier(),
            "satelliteInfos_",
            com.google.location.bluemoon.proto.btrace.element.SatelliteInfo.class,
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
        com.google.protobuf.Parser<com.google.location.bluemoon.proto.btrace.element.GpsStatusElement> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.bluemoon.proto.btrace.element.GpsStatusElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.bluemoon.proto.btrace.element.GpsStatusElement>(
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


  private static final com.google.location.bluemoon.proto.btrace.element.GpsStatusElement DEFAULT_INSTANCE;
  static {
    GpsStatusElement defaultInstance = new GpsStatusElement();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GpsStatusElement.class, defaultInstance);
  }

  public static com.google.location.bluemoon.proto.btrace.element.GpsStatusElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GpsStatusElement> PARSER;

  public static com.google.protobuf.Parser<GpsStatusElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
