package com.google.location.lbs.base;

public final class RttApEntry extends com.google.protobuf.GeneratedMessageLite<
    RttApEntry, RttApEntry.Builder> implements
    RttApEntryOrBuilder {
  private RttApEntry() {
  }
  private int bitField0_;
  public static final int S2_CELL_ID_FIELD_NUMBER = 1;
  private long s2CellId_;
  @java.lang.Override
  public boolean hasS2CellId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public long getS2CellId() {
    return s2CellId_;
  }
  private void setS2CellId(long value) {
    bitField0_ |= 0x00000001;
    s2CellId_ = value;
  }
  private void clearS2CellId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    s2CellId_ = 0L;
  }

  public static final int MEASUREMENT_BIAS_METERS_FIELD_NUMBER = 2;
  private float measurementBiasMeters_;
  @java.lang.Override
  public boolean hasMeasurementBiasMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public float getMeasurementBiasMeters() {
    return measurementBiasMeters_;
  }
  private void setMeasurementBiasMeters(float value) {
    bitField0_ |= 0x00000002;
    measurementBiasMeters_ = value;
  }
  private void clearMeasurementBiasMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    measurementBiasMeters_ = 0F;
  }

  public static final int MEASUREMENT_SCALE_FACTOR_FIELD_NUMBER = 3;
  private float measurementScaleFactor_;
  @java.lang.Override
  public boolean hasMeasurementScaleFactor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public float getMeasurementScaleFactor() {
    return measurementScaleFactor_;
  }
  private void setMeasurementScaleFactor(float value) {
    bitField0_ |= 0x00000004;
    measurementScaleFactor_ = value;
  }
  private void clearMeasurementScaleFactor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    measurementScaleFactor_ = 0F;
  }

  public static final int POSITION_STD_DEV_METERS_FIELD_NUMBER = 4;
  private float positionStdDevMeters_;
  @java.lang.Override
  public boolean hasPositionStdDevMeters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public float getPositionStdDevMeters() {
    return positionStdDevMeters_;
  }
  private void setPositionStdDevMeters(float value) {
    bitField0_ |= 0x00000008;
    positionStdDevMeters_ = value;
  }
  private void clearPositionStdDevMeters() {
    bitField0_ = (bitField0_ & ~0x00000008);
    positionStdDevMeters_ = 0F;
  }

  public static final int ELEVATION_ABOVE_GROUND_METERS_FIELD_NUMBER = 5;
  private int elevationAboveGroundMeters_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasElevationAboveGroundMeters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getElevationAboveGroundMeters() {
    return elevationAboveGroundMeters_;
  }
  private void setElevationAboveGroundMeters(int value) {
    bitField0_ |= 0x00000010;
    elevationAboveGroundMeters_ = value;
  }
  private void clearElevationAboveGroundMeters() {
    bitField0_ = (bitField0_ & ~0x00000010);
    elevationAboveGroundMeters_ = 0;
  }

  public static final int DAYS_SINCE_EPOCH_FIELD_NUMBER = 6;
  private int daysSinceEpoch_;
  @java.lang.Override
  public boolean hasDaysSinceEpoch() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getDaysSinceEpoch() {
    return daysSinceEpoch_;
  }
  private void setDaysSinceEpoch(int value) {
    bitField0_ |= 0x00000020;
    daysSinceEpoch_ = value;
  }
  private void clearDaysSinceEpoch() {
    bitField0_ = (bitField0_ & ~0x00000020);
    daysSinceEpoch_ = 0;
  }

  public static final int ELEVATION_WGS84_M_FIELD_NUMBER = 7;
  private float elevationWgs84M_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasElevationWgs84M() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public float getElevationWgs84M() {
    return elevationWgs84M_;
  }
  private void setElevationWgs84M(float value) {
    bitField0_ |= 0x00000040;
    elevationWgs84M_ = value;
  }
  private void clearElevationWgs84M() {
    bitField0_ = (bitField0_ & ~0x00000040);
    elevationWgs84M_ = 0F;
  }

  public static final int ESTIMATED_ELEVATION_OF_DEVICE_SEEING_THIS_AP_STRONGLY_WGS84_M_FIELD_NUMBER = 8;
  private float estimatedElevationOfDeviceSeeingThisApStronglyWgs84M_;
  @java.lang.Override
  public boolean hasEstimatedElevationOfDeviceSeeingThisApStronglyWgs84M() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public float getEstimatedElevationOfDeviceSeeingThisApStronglyWgs84M() {
    return estimatedElevationOfDeviceSeeingThisApStronglyWgs84M_;
  }
  private void setEstimatedElevationOfDeviceSeeingThisApStronglyWgs84M(float value) {
    bitField0_ |= 0x00000080;
    estimatedElevationOfDeviceSeeingThisApStronglyWgs84M_ = value;
  }
  private void clearEstimatedElevationOfDeviceSeeingThisApStronglyWgs84M() {
    bitField0_ = (bitField0_ & ~0x00000080);
    estimatedElevationOfDeviceSeeingThisApStronglyWgs84M_ = 0F;
  }

  public static com.google.location.lbs.base.RttApEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.base.RttApEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.base.RttApEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.base.RttApEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.base.RttApEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.location.lbs.base.RttApEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.location.lbs.base.RttApEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.base.RttApEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.base.RttApEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.base.RttApEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.location.lbs.base.RttApEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.location.lbs.base.RttApEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.location.lbs.base.RttApEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.location.lbs.base.RttApEntry, Builder> implements
      com.google.location.lbs.base.RttApEntryOrBuilder {
    // Construct using com.google.location.lbs.base.RttApEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasS2CellId() {
      return instance.hasS2CellId();
    }
    @java.lang.Override
    public long getS2CellId() {
      return instance.getS2CellId();
    }
    public Builder setS2CellId(long value) {
      copyOnWrite();
      instance.setS2CellId(value);
      return this;
    }
    public Builder clearS2CellId() {
      copyOnWrite();
      instance.clearS2CellId();
      return this;
    }

    @java.lang.Override
    public boolean hasMeasurementBiasMeters() {
      return instance.hasMeasurementBiasMeters();
    }
    @java.lang.Override
    public float getMeasurementBiasMeters() {
      return instance.getMeasurementBiasMeters();
    }
    public Builder setMeasurementBiasMeters(float value) {
      copyOnWrite();
      instance.setMeasurementBiasMeters(value);
      return this;
    }
    public Builder clearMeasurementBiasMeters() {
      copyOnWrite();
      instance.clearMeasurementBiasMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasMeasurementScaleFactor() {
      return instance.hasMeasurementScaleFactor();
    }
    @java.lang.Override
    public float getMeasurementScaleFactor() {
      return instance.getMeasurementScaleFactor();
    }
    public Builder setMeasurementScaleFactor(float value) {
      copyOnWrite();
      instance.setMeasurementScaleFactor(value);
      return this;
    }
    public Builder clearMeasurementScaleFactor() {
      copyOnWrite();
      instance.clearMeasurementScaleFactor();
      return this;
    }

    @java.lang.Override
    public boolean hasPositionStdDevMeters() {
      return instance.hasPositionStdDevMeters();
    }
    @java.lang.Override
    public float getPositionStdDevMeters() {
      return instance.getPositionStdDevMeters();
    }
    public Builder setPositionStdDevMeters(float value) {
      copyOnWrite();
      instance.setPositionStdDevMeters(value);
      return this;
    }
    public Builder clearPositionStdDevMeters() {
      copyOnWrite();
      instance.clearPositionStdDevMeters();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasElevationAboveGroundMeters() {
      return instance.hasElevationAboveGroundMeters();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getElevationAboveGroundMeters() {
      return instance.getElevationAboveGroundMeters();
    }
    @java.lang.Deprecated
    public Builder setElevationAboveGroundMeters(int value) {
      copyOnWrite();
      instance.setElevationAboveGroundMeters(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearElevationAboveGroundMeters() {
      copyOnWrite();
      instance.clearElevationAboveGroundMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasDaysSinceEpoch() {
      return instance.hasDaysSinceEpoch();
    }
    @java.lang.Override
    public int getDaysSinceEpoch() {
      return instance.getDaysSinceEpoch();
    }
    public Builder setDaysSinceEpoch(int value) {
      copyOnWrite();
      instance.setDaysSinceEpoch(value);
      return this;
    }
    public Builder clearDaysSinceEpoch() {
      copyOnWrite();
      instance.clearDaysSinceEpoch();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasElevationWgs84M() {
      return instance.hasElevationWgs84M();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public float getElevationWgs84M() {
      return instance.getElevationWgs84M();
    }
    @java.lang.Deprecated
    public Builder setElevationWgs84M(float value) {
      copyOnWrite();
      instance.setElevationWgs84M(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearElevationWgs84M() {
      copyOnWrite();
      instance.clearElevationWgs84M();
      return this;
    }

    @java.lang.Override
    public boolean hasEstimatedElevationOfDeviceSeeingThisApStronglyWgs84M() {
      return instance.hasEstimatedElevationOfDeviceSeeingThisApStronglyWgs84M();
    }
    @java.lang.Override
    public float getEstimatedElevationOfDeviceSeeingThisApStronglyWgs84M() {
      return instance.getEstimatedElevationOfDeviceSeeingThisApStronglyWgs84M();
    }
    public Builder setEstimatedElevationOfDeviceSeeingThisApStronglyWgs84M(float value) {
      copyOnWrite();
      instance.setEstimatedElevationOfDeviceSeeingThisApStronglyWgs84M(value);
      return this;
    }
    public Builder clearEstimatedElevationOfDeviceSeeingThisApStronglyWgs84M() {
      copyOnWrite();
      instance.clearEstimatedElevationOfDeviceSeeingThisApStronglyWgs84M();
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
        return new com.google.location.lbs.base.RttApEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "s2CellId_",
            "measurementBiasMeters_",
            "measurementScaleFactor_",
            "positionStdDevMeters_",
            "elevationAboveGroundMeters_",
            "daysSinceEpoch_",
            "elevationWgs84M_",
            "estimatedElevationOfDeviceSeeingThisApStronglyWgs84M_",
          };
          // Encoded schema: field numbers, field types and has-bit indexes.
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1001\u0001" +
              "\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1004\u0004\u0006\u100b\u0005\u0007\u1001" +
              "\u0006\b\u1001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.location.lbs.base.RttApEntry> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.location.lbs.base.RttApEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.location.lbs.base.RttApEntry>(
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


  private static final com.google.location.lbs.base.RttApEntry DEFAULT_INSTANCE;
  static {
    RttApEntry defaultInstance = new RttApEntry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RttApEntry.class, defaultInstance);
  }

  public static com.google.location.lbs.base.RttApEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RttApEntry> PARSER;

  public static com.google.protobuf.Parser<RttApEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
