package com.google.location.bluemoon.proto.btrace.element;

/**
 * Represents information about access point measurement.
 */
public final class AccessPointMeasurementProto extends
    com.google.protobuf.GeneratedMessageLite<
        AccessPointMeasurementProto, AccessPointMeasurementProto.Builder> implements
    AccessPointMeasurementProtoOrBuilder {
  private AccessPointMeasurementProto() {
    floorLabel_ = "";
  }
  private int bitField0_;
  public static final int MAC_FIELD_NUMBER = 1;
  private long mac_;
  @Override
  public boolean hasMac() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getMac() {
    return mac_;
  }
  private void setMac(long value) {
    bitField0_ |= 0x00000001;
    mac_ = value;
  }
  private void clearMac() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mac_ = 0L;
  }

  public static final int LAT_E7_FIELD_NUMBER = 2;
  private int latE7_;
  @Override
  public boolean hasLatE7() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getLatE7() {
    return latE7_;
  }
  private void setLatE7(int value) {
    bitField0_ |= 0x00000002;
    latE7_ = value;
  }
  private void clearLatE7() {
    bitField0_ = (bitField0_ & ~0x00000002);
    latE7_ = 0;
  }

  public static final int LNG_E7_FIELD_NUMBER = 3;
  private int lngE7_;
  @Override
  public boolean hasLngE7() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getLngE7() {
    return lngE7_;
  }
  private void setLngE7(int value) {
    bitField0_ |= 0x00000004;
    lngE7_ = value;
  }
  private void clearLngE7() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lngE7_ = 0;
  }

  public static final int PATH_LOSS_EXPONENT_FIELD_NUMBER = 4;
  private float pathLossExponent_;
  @Override
  public boolean hasPathLossExponent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public float getPathLossExponent() {
    return pathLossExponent_;
  }
  private void setPathLossExponent(float value) {
    bitField0_ |= 0x00000008;
    pathLossExponent_ = value;
  }
  private void clearPathLossExponent() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pathLossExponent_ = 0F;
  }

  public static final int POWER_OUTPUT_DBM_FIELD_NUMBER = 5;
  private float powerOutputDbm_;
  @Override
  public boolean hasPowerOutputDbm() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public float getPowerOutputDbm() {
    return powerOutputDbm_;
  }
  private void setPowerOutputDbm(float value) {
    bitField0_ |= 0x00000010;
    powerOutputDbm_ = value;
  }
  private void clearPowerOutputDbm() {
    bitField0_ = (bitField0_ & ~0x00000010);
    powerOutputDbm_ = 0F;
  }

  public static final int MEASUREMENT_DBM_FIELD_NUMBER = 6;
  private float measurementDbm_;
  @Override
  public boolean hasMeasurementDbm() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public float getMeasurementDbm() {
    return measurementDbm_;
  }
  private void setMeasurementDbm(float value) {
    bitField0_ |= 0x00000020;
    measurementDbm_ = value;
  }
  private void clearMeasurementDbm() {
    bitField0_ = (bitField0_ & ~0x00000020);
    measurementDbm_ = 0F;
  }

  public static final int ELEVATION_WGS84_M_FIELD_NUMBER = 7;
  private float elevationWgs84M_;
  @Override
  public boolean hasElevationWgs84M() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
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

  public static final int FLOOR_LABEL_FIELD_NUMBER = 8;
  private java.lang.String floorLabel_;
  @Override
  public boolean hasFloorLabel() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public java.lang.String getFloorLabel() {
    return floorLabel_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFloorLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(floorLabel_);
  }
  private void setFloorLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    floorLabel_ = value;
  }
  private void clearFloorLabel() {
    bitField0_ = (bitField0_ & ~0x00000080);
    floorLabel_ = getDefaultInstance().getFloorLabel();
  }
  private void setFloorLabelBytes(
      com.google.protobuf.ByteString value) {
    floorLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int MAC_STATE_FIELD_NUMBER = 9;
  private int macState_;
  @Override
  public boolean hasMacState() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public int getMacState() {
    return macState_;
  }
  private void setMacState(int value) {
    bitField0_ |= 0x00000100;
    macState_ = value;
  }
  private void clearMacState() {
    bitField0_ = (bitField0_ & ~0x00000100);
    macState_ = 0;
  }

  public static AccessPointMeasurementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccessPointMeasurementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessPointMeasurementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccessPointMeasurementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessPointMeasurementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccessPointMeasurementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccessPointMeasurementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccessPointMeasurementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccessPointMeasurementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccessPointMeasurementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccessPointMeasurementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccessPointMeasurementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccessPointMeasurementProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccessPointMeasurementProto, Builder> implements
      AccessPointMeasurementProtoOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMac() {
      return instance.hasMac();
    }
    @Override
    public long getMac() {
      return instance.getMac();
    }
    public Builder setMac(long value) {
      copyOnWrite();
      instance.setMac(value);
      return this;
    }
    public Builder clearMac() {
      copyOnWrite();
      instance.clearMac();
      return this;
    }

    @Override
    public boolean hasLatE7() {
      return instance.hasLatE7();
    }
    @Override
    public int getLatE7() {
      return instance.getLatE7();
    }
    public Builder setLatE7(int value) {
      copyOnWrite();
      instance.setLatE7(value);
      return this;
    }
    public Builder clearLatE7() {
      copyOnWrite();
      instance.clearLatE7();
      return this;
    }

    @Override
    public boolean hasLngE7() {
      return instance.hasLngE7();
    }
    @Override
    public int getLngE7() {
      return instance.getLngE7();
    }
    public Builder setLngE7(int value) {
      copyOnWrite();
      instance.setLngE7(value);
      return this;
    }
    public Builder clearLngE7() {
      copyOnWrite();
      instance.clearLngE7();
      return this;
    }

    @Override
    public boolean hasPathLossExponent() {
      return instance.hasPathLossExponent();
    }
    @Override
    public float getPathLossExponent() {
      return instance.getPathLossExponent();
    }
    public Builder setPathLossExponent(float value) {
      copyOnWrite();
      instance.setPathLossExponent(value);
      return this;
    }
    public Builder clearPathLossExponent() {
      copyOnWrite();
      instance.clearPathLossExponent();
      return this;
    }

    @Override
    public boolean hasPowerOutputDbm() {
      return instance.hasPowerOutputDbm();
    }
    @Override
    public float getPowerOutputDbm() {
      return instance.getPowerOutputDbm();
    }
    public Builder setPowerOutputDbm(float value) {
      copyOnWrite();
      instance.setPowerOutputDbm(value);
      return this;
    }
    public Builder clearPowerOutputDbm() {
      copyOnWrite();
      instance.clearPowerOutputDbm();
      return this;
    }

    @Override
    public boolean hasMeasurementDbm() {
      return instance.hasMeasurementDbm();
    }
    @Override
    public float getMeasurementDbm() {
      return instance.getMeasurementDbm();
    }
    public Builder setMeasurementDbm(float value) {
      copyOnWrite();
      instance.setMeasurementDbm(value);
      return this;
    }
    public Builder clearMeasurementDbm() {
      copyOnWrite();
      instance.clearMeasurementDbm();
      return this;
    }

    @Override
    public boolean hasElevationWgs84M() {
      return instance.hasElevationWgs84M();
    }
    @Override
    public float getElevationWgs84M() {
      return instance.getElevationWgs84M();
    }
    public Builder setElevationWgs84M(float value) {
      copyOnWrite();
      instance.setElevationWgs84M(value);
      return this;
    }
    public Builder clearElevationWgs84M() {
      copyOnWrite();
      instance.clearElevationWgs84M();
      return this;
    }

    @java.lang.Override
    public boolean hasFloorLabel() {
      return instance.hasFloorLabel();
    }
    @java.lang.Override
    public java.lang.String getFloorLabel() {
      return instance.getFloorLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFloorLabelBytes() {
      return instance.getFloorLabelBytes();
    }
    public Builder setFloorLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setFloorLabel(value);
      return this;
    }
    public Builder clearFloorLabel() {
      copyOnWrite();
      instance.clearFloorLabel();
      return this;
    }
    public Builder setFloorLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFloorLabelBytes(value);
      return this;
    }

    @Override
    public boolean hasMacState() {
      return instance.hasMacState();
    }
    @Override
    public int getMacState() {
      return instance.getMacState();
    }
    public Builder setMacState(int value) {
      copyOnWrite();
      instance.setMacState(value);
      return this;
    }
    public Builder clearMacState() {
      copyOnWrite();
      instance.clearMacState();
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
        return new AccessPointMeasurementProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mac_",
            "latE7_",
            "lngE7_",
            "pathLossExponent_",
            "powerOutputDbm_",
            "measurementDbm_",
            "elevationWgs84M_",
            "floorLabel_",
            "macState_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007" +
              "\u1001\u0006\b\u1008\u0007\t\u1004\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccessPointMeasurementProto> parser = PARSER;
        if (parser == null) {
          synchronized (AccessPointMeasurementProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccessPointMeasurementProto>(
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

  private static final AccessPointMeasurementProto DEFAULT_INSTANCE;
  static {
    AccessPointMeasurementProto defaultInstance = new AccessPointMeasurementProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccessPointMeasurementProto.class, defaultInstance);
  }

  public static AccessPointMeasurementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccessPointMeasurementProto> PARSER;

  public static com.google.protobuf.Parser<AccessPointMeasurementProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
