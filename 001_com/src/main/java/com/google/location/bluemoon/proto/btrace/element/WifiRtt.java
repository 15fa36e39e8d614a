package com.google.location.bluemoon.proto.btrace.element;

public  final class WifiRtt extends
    com.google.protobuf.GeneratedMessageLite<
        WifiRtt, WifiRtt.Builder> implements
    WifiRttOrBuilder {
  private WifiRtt() {
  }
  public enum RttType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ONE_SIDED = 1;</code>
     */
    ONE_SIDED(1),
    /**
     * <code>TWO_SIDED = 2;</code>
     */
    TWO_SIDED(2);

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ONE_SIDED = 1;</code>
     */
    public static final int ONE_SIDED_VALUE = 1;
    /**
     * <code>TWO_SIDED = 2;</code>
     */
    public static final int TWO_SIDED_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static RttType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ONE_SIDED;
        case 2: return TWO_SIDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RttType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RttType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RttType>() {
            public RttType findValueByNumber(int number) {
              return RttType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RttTypeVerifier.INSTANCE;
    }

    private static final class RttTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RttTypeVerifier();
            public boolean isInRange(int number) {
              return RttType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private RttType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int MAC_ADDRESS_FIELD_NUMBER = 1;
  private long macAddress_;
  /**
   * <code>optional int64 mac_address = 1;</code>
   * @return Whether the macAddress field is set.
   */
  @java.lang.Override
  public boolean hasMacAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 mac_address = 1;</code>
   * @return The macAddress.
   */
  @java.lang.Override
  public long getMacAddress() {
    return macAddress_;
  }
  /**
   * <code>optional int64 mac_address = 1;</code>
   * @param value The macAddress to set.
   */
  private void setMacAddress(long value) {
    bitField0_ |= 0x00000001;
    macAddress_ = value;
  }
  /**
   * <code>optional int64 mac_address = 1;</code>
   */
  private void clearMacAddress() {
    bitField0_ = (bitField0_ & ~0x00000001);
    macAddress_ = 0L;
  }

  public static final int DISTANCE_MM_FIELD_NUMBER = 2;
  private int distanceMm_;
  /**
   * <code>optional int32 distance_mm = 2;</code>
   * @return Whether the distanceMm field is set.
   */
  @java.lang.Override
  public boolean hasDistanceMm() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 distance_mm = 2;</code>
   * @return The distanceMm.
   */
  @java.lang.Override
  public int getDistanceMm() {
    return distanceMm_;
  }
  /**
   * <code>optional int32 distance_mm = 2;</code>
   * @param value The distanceMm to set.
   */
  private void setDistanceMm(int value) {
    bitField0_ |= 0x00000002;
    distanceMm_ = value;
  }
  /**
   * <code>optional int32 distance_mm = 2;</code>
   */
  private void clearDistanceMm() {
    bitField0_ = (bitField0_ & ~0x00000002);
    distanceMm_ = 0;
  }

  public static final int DISTANCE_STD_DEV_MM_FIELD_NUMBER = 3;
  private int distanceStdDevMm_;
  /**
   * <code>optional int32 distance_std_dev_mm = 3;</code>
   * @return Whether the distanceStdDevMm field is set.
   */
  @java.lang.Override
  public boolean hasDistanceStdDevMm() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 distance_std_dev_mm = 3;</code>
   * @return The distanceStdDevMm.
   */
  @java.lang.Override
  public int getDistanceStdDevMm() {
    return distanceStdDevMm_;
  }
  /**
   * <code>optional int32 distance_std_dev_mm = 3;</code>
   * @param value The distanceStdDevMm to set.
   */
  private void setDistanceStdDevMm(int value) {
    bitField0_ |= 0x00000004;
    distanceStdDevMm_ = value;
  }
  /**
   * <code>optional int32 distance_std_dev_mm = 3;</code>
   */
  private void clearDistanceStdDevMm() {
    bitField0_ = (bitField0_ & ~0x00000004);
    distanceStdDevMm_ = 0;
  }

  public static final int RSSI_DBM_FIELD_NUMBER = 4;
  private int rssiDbm_;
  /**
   * <code>optional int32 rssi_dbm = 4;</code>
   * @return Whether the rssiDbm field is set.
   */
  @java.lang.Override
  public boolean hasRssiDbm() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 rssi_dbm = 4;</code>
   * @return The rssiDbm.
   */
  @java.lang.Override
  public int getRssiDbm() {
    return rssiDbm_;
  }
  /**
   * <code>optional int32 rssi_dbm = 4;</code>
   * @param value The rssiDbm to set.
   */
  private void setRssiDbm(int value) {
    bitField0_ |= 0x00000008;
    rssiDbm_ = value;
  }
  /**
   * <code>optional int32 rssi_dbm = 4;</code>
   */
  private void clearRssiDbm() {
    bitField0_ = (bitField0_ & ~0x00000008);
    rssiDbm_ = 0;
  }

  public static final int NUM_ATTEMPTED_MEASUREMENTS_FIELD_NUMBER = 5;
  private int numAttemptedMeasurements_;
  /**
   * <code>optional int32 num_attempted_measurements = 5;</code>
   * @return Whether the numAttemptedMeasurements field is set.
   */
  @java.lang.Override
  public boolean hasNumAttemptedMeasurements() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 num_attempted_measurements = 5;</code>
   * @return The numAttemptedMeasurements.
   */
  @java.lang.Override
  public int getNumAttemptedMeasurements() {
    return numAttemptedMeasurements_;
  }
  /**
   * <code>optional int32 num_attempted_measurements = 5;</code>
   * @param value The numAttemptedMeasurements to set.
   */
  private void setNumAttemptedMeasurements(int value) {
    bitField0_ |= 0x00000010;
    numAttemptedMeasurements_ = value;
  }
  /**
   * <code>optional int32 num_attempted_measurements = 5;</code>
   */
  private void clearNumAttemptedMeasurements() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numAttemptedMeasurements_ = 0;
  }

  public static final int NUM_SUCCESSFUL_MEASUREMENTS_FIELD_NUMBER = 6;
  private int numSuccessfulMeasurements_;
  /**
   * <code>optional int32 num_successful_measurements = 6;</code>
   * @return Whether the numSuccessfulMeasurements field is set.
   */
  @java.lang.Override
  public boolean hasNumSuccessfulMeasurements() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 num_successful_measurements = 6;</code>
   * @return The numSuccessfulMeasurements.
   */
  @java.lang.Override
  public int getNumSuccessfulMeasurements() {
    return numSuccessfulMeasurements_;
  }
  /**
   * <code>optional int32 num_successful_measurements = 6;</code>
   * @param value The numSuccessfulMeasurements to set.
   */
  private void setNumSuccessfulMeasurements(int value) {
    bitField0_ |= 0x00000020;
    numSuccessfulMeasurements_ = value;
  }
  /**
   * <code>optional int32 num_successful_measurements = 6;</code>
   */
  private void clearNumSuccessfulMeasurements() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numSuccessfulMeasurements_ = 0;
  }

  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 7;
  private long timestampNanos_;
  /**
   * <code>optional int64 timestamp_nanos = 7;</code>
   * @return Whether the timestampNanos field is set.
   */
  @java.lang.Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 timestamp_nanos = 7;</code>
   * @return The timestampNanos.
   */
  @java.lang.Override
  public long getTimestampNanos() {
    return timestampNanos_;
  }
  /**
   * <code>optional int64 timestamp_nanos = 7;</code>
   * @param value The timestampNanos to set.
   */
  private void setTimestampNanos(long value) {
    bitField0_ |= 0x00000040;
    timestampNanos_ = value;
  }
  /**
   * <code>optional int64 timestamp_nanos = 7;</code>
   */
  private void clearTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000040);
    timestampNanos_ = 0L;
  }

  public static final int RTT_TYPE_FIELD_NUMBER = 8;
  private int rttType_;
  /**
   * <code>optional WifiRtt.RttType rtt_type = 8;</code>
   * @return Whether the rttType field is set.
   */
  @java.lang.Override
  public boolean hasRttType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional WifiRtt.RttType rtt_type = 8;</code>
   * @return The rttType.
   */
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.WifiRtt.RttType getRttType() {
    com.google.location.bluemoon.proto.btrace.element.WifiRtt.RttType result = com.google.location.bluemoon.proto.btrace.element.WifiRtt.RttType.forNumber(rttType_);
    return result == null ? com.google.location.bluemoon.proto.btrace.element.WifiRtt.RttType.UNKNOWN : result;
  }
  /**
   * <code>optional WifiRtt.RttType rtt_type = 8;</code>
   * @param value The rttType to set.
   */
  private void setRttType(com.google.location.bluemoon.proto.btrace.element.WifiRtt.RttType value) {
    rttType_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional WifiRtt.RttType rtt_type = 8;</code>
   */
  private void clearRttType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    rttType_ = 0;
  }

  public static com.google.location.bluemoon.proto.btrace.element.WifiRtt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRtt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRtt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRtt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRtt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRtt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRtt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRtt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRtt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRtt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRtt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.location.bluemoon.proto.btrace.element.WifiRtt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.bluemoon.proto.btrace.element.WifiRtt prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.bluemoon.proto.btrace.element.WifiRtt, Builder> implements
      com.google.location.bluemoon.proto.btrace.element.WifiRttOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.WifiRtt.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 mac_address = 1;</code>
     * @return Whether the macAddress field is set.
     */
    @java.lang.Override
    public boolean hasMacAddress() {
      return instance.hasMacAddress();
    }
    /**
     * <code>optional int64 mac_address = 1;</code>
     * @return The macAddress.
     */
    @java.lang.Override
    public long getMacAddress() {
      return instance.getMacAddress();
    }
    /**
     * <code>optional int64 mac_address = 1;</code>
     * @param value The macAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMacAddress(long value) {
      copyOnWrite();
      instance.setMacAddress(value);
      return this;
    }
    /**
     * <code>optional int64 mac_address = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMacAddress() {
      copyOnWrite();
      instance.clearMacAddress();
      return this;
    }

    /**
     * <code>optional int32 distance_mm = 2;</code>
     * @return Whether the distanceMm field is set.
     */
    @java.lang.Override
    public boolean hasDistanceMm() {
      return instance.hasDistanceMm();
    }
    /**
     * <code>optional int32 distance_mm = 2;</code>
     * @return The distanceMm.
     */
    @java.lang.Override
    public int getDistanceMm() {
      return instance.getDistanceMm();
    }
    /**
     * <code>optional int32 distance_mm = 2;</code>
     * @param value The distanceMm to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceMm(int value) {
      copyOnWrite();
      instance.setDistanceMm(value);
      return this;
    }
    /**
     * <code>optional int32 distance_mm = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceMm() {
      copyOnWrite();
      instance.clearDistanceMm();
      return this;
    }

    /**
     * <code>optional int32 distance_std_dev_mm = 3;</code>
     * @return Whether the distanceStdDevMm field is set.
     */
    @java.lang.Override
    public boolean hasDistanceStdDevMm() {
      return instance.hasDistanceStdDevMm();
    }
    /**
     * <code>optional int32 distance_std_dev_mm = 3;</code>
     * @return The distanceStdDevMm.
     */
    @java.lang.Override
    public int getDistanceStdDevMm() {
      return instance.getDistanceStdDevMm();
    }
    /**
     * <code>optional int32 distance_std_dev_mm = 3;</code>
     * @param value The distanceStdDevMm to set.
     * @return This builder for chaining.
     */
    public Builder setDistanceStdDevMm(int value) {
      copyOnWrite();
      instance.setDistanceStdDevMm(value);
      return this;
    }
    /**
     * <code>optional int32 distance_std_dev_mm = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistanceStdDevMm() {
      copyOnWrite();
      instance.clearDistanceStdDevMm();
      return this;
    }

    /**
     * <code>optional int32 rssi_dbm = 4;</code>
     * @return Whether the rssiDbm field is set.
     */
    @java.lang.Override
    public boolean hasRssiDbm() {
      return instance.hasRssiDbm();
    }
    /**
     * <code>optional int32 rssi_dbm = 4;</code>
     * @return The rssiDbm.
     */
    @java.lang.Override
    public int getRssiDbm() {
      return instance.getRssiDbm();
    }
    /**
     * <code>optional int32 rssi_dbm = 4;</code>
     * @param value The rssiDbm to set.
     * @return This builder for chaining.
     */
    public Builder setRssiDbm(int value) {
      copyOnWrite();
      instance.setRssiDbm(value);
      return this;
    }
    /**
     * <code>optional int32 rssi_dbm = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRssiDbm() {
      copyOnWrite();
      instance.clearRssiDbm();
      return this;
    }

    /**
     * <code>optional int32 num_attempted_measurements = 5;</code>
     * @return Whether the numAttemptedMeasurements field is set.
     */
    @java.lang.Override
    public boolean hasNumAttemptedMeasurements() {
      return instance.hasNumAttemptedMeasurements();
    }
    /**
     * <code>optional int32 num_attempted_measurements = 5;</code>
     * @return The numAttemptedMeasurements.
     */
    @java.lang.Override
    public int getNumAttemptedMeasurements() {
      return instance.getNumAttemptedMeasurements();
    }
    /**
     * <code>optional int32 num_attempted_measurements = 5;</code>
     * @param value The numAttemptedMeasurements to set.
     * @return This builder for chaining.
     */
    public Builder setNumAttemptedMeasurements(int value) {
      copyOnWrite();
      instance.setNumAttemptedMeasurements(value);
      return this;
    }
    /**
     * <code>optional int32 num_attempted_measurements = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumAttemptedMeasurements() {
      copyOnWrite();
      instance.clearNumAttemptedMeasurements();
      return this;
    }

    /**
     * <code>optional int32 num_successful_measurements = 6;</code>
     * @return Whether the numSuccessfulMeasurements field is set.
     */
    @java.lang.Override
    public boolean hasNumSuccessfulMeasurements() {
      return instance.hasNumSuccessfulMeasurements();
    }
    /**
     * <code>optional int32 num_successful_measurements = 6;</code>
     * @return The numSuccessfulMeasurements.
     */
    @java.lang.Override
    public int getNumSuccessfulMeasurements() {
      return instance.getNumSuccessfulMeasurements();
    }
    /**
     * <code>optional int32 num_successful_measurements = 6;</code>
     * @param value The numSuccessfulMeasurements to set.
     * @return This builder for chaining.
     */
    public Builder setNumSuccessfulMeasurements(int value) {
      copyOnWrite();
      instance.setNumSuccessfulMeasurements(value);
      return this;
    }
    /**
     * <code>optional int32 num_successful_measurements = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumSuccessfulMeasurements() {
      copyOnWrite();
      instance.clearNumSuccessfulMeasurements();
      return this;
    }

    /**
     * <code>optional int64 timestamp_nanos = 7;</code>
     * @return Whether the timestampNanos field is set.
     */
    @java.lang.Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 7;</code>
     * @return The timestampNanos.
     */
    @java.lang.Override
    public long getTimestampNanos() {
      return instance.getTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 7;</code>
     * @param value The timestampNanos to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampNanos(long value) {
      copyOnWrite();
      instance.setTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp_nanos = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampNanos() {
      copyOnWrite();
      instance.clearTimestampNanos();
      return this;
    }

    /**
     * <code>optional WifiRtt.RttType rtt_type = 8;</code>
     * @return Whether the rttType field is set.
     */
    @java.lang.Override
    public boolean hasRttType() {
      return instance.hasRttType();
    }
    /**
     * <code>optional WifiRtt.RttType rtt_type = 8;</code>
     * @return The rttType.
     */
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.WifiRtt.RttType getRttType() {
      return instance.getRttType();
    }
    /**
     * <code>optional WifiRtt.RttType rtt_type = 8;</code>
     * @param value The rttType to set.
     * @return This builder for chaining.
     */
    public Builder setRttType(com.google.location.bluemoon.proto.btrace.element.WifiRtt.RttType value) {
      copyOnWrite();
      instance.setRttType(value);
      return this;
    }
    /**
     * <code>optional WifiRtt.RttType rtt_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRttType() {
      copyOnWrite();
      instance.clearRttType();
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
        return new com.google.location.bluemoon.proto.btrace.element.WifiRtt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "macAddress_",
            "distanceMm_",
            "distanceStdDevMm_",
            "rssiDbm_",
            "numAttemptedMeasurements_",
            "numSuccessfulMeasurements_",
            "timestampNanos_",
            "rttType_",
            com.google.location.bluemoon.proto.btrace.element.WifiRtt.RttType.internalGetVerifier(),
          };
          // Encoded field layout read by the schema-based parser.
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1002" +
              "\u0006\b\u180c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.bluemoon.proto.btrace.element.WifiRtt> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.bluemoon.proto.btrace.element.WifiRtt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.bluemoon.proto.btrace.element.WifiRtt>(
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


  private static final com.google.location.bluemoon.proto.btrace.element.WifiRtt DEFAULT_INSTANCE;
  static {
    WifiRtt defaultInstance = new WifiRtt();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WifiRtt.class, defaultInstance);
  }

  public static com.google.location.bluemoon.proto.btrace.element.WifiRtt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiRtt> PARSER;

  public static com.google.protobuf.Parser<WifiRtt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
