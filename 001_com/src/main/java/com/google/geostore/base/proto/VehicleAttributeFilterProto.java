package com.google.geostore.base.proto;

public final class VehicleAttributeFilterProto extends
    com.google.protobuf.GeneratedMessageLite<
        VehicleAttributeFilterProto, VehicleAttributeFilterProto.Builder> implements
    VehicleAttributeFilterProtoOrBuilder {
  private int bitField0_;

  private VehicleAttributeFilterProto() {
    vehicleWeight_ = emptyProtobufList();
    vehicleHeight_ = emptyProtobufList();
    vehicleWidth_ = emptyProtobufList();
    vehicleLength_ = emptyProtobufList();
    trailerLength_ = emptyProtobufList();
    numTrailers_ = emptyProtobufList();
    axleCount_ = emptyProtobufList();
    hazardousGoods_ = emptyIntList();
  }

  public enum HazardousGoodsType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HAZARDOUS_GOODS_TYPE_UNSPECIFIED = 0;</code>
     */
    HAZARDOUS_GOODS_TYPE_UNSPECIFIED(0),
    /**
     * <code>EXPLOSIVES = 1;</code>
     */
    EXPLOSIVES(1),
    /**
     * <code>GASES = 2;</code>
     */
    GASES(2),
    /**
     * <code>FLAMMABLE = 3;</code>
     */
    FLAMMABLE(3),
    /**
     * <code>COMBUSTIBLE = 4;</code>
     */
    COMBUSTIBLE(4),
    /**
     * <code>ORGANIC = 5;</code>
     */
    ORGANIC(5),
    /**
     * <code>POISON = 6;</code>
     */
    POISON(6),
    /**
     * <code>RADIOACTIVE = 7;</code>
     */
    RADIOACTIVE(7),
    /**
     * <code>CORROSIVE = 8;</code>
     */
    CORROSIVE(8),
    /**
     * <code>ASPIRATION_HAZARD = 9;</code>
     */
    ASPIRATION_HAZARD(9),
    /**
     * <code>ENVIRONMENTAL_HAZARD = 10;</code>
     */
    ENVIRONMENTAL_HAZARD(10),
    /**
     * <code>OTHER = 11;</code>
     */
    OTHER(11),
    ;

    /**
     * <code>HAZARDOUS_GOODS_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int HAZARDOUS_GOODS_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>EXPLOSIVES = 1;</code>
     */
    public static final int EXPLOSIVES_VALUE = 1;
    /**
     * <code>GASES = 2;</code>
     */
    public static final int GASES_VALUE = 2;
    /**
     * <code>FLAMMABLE = 3;</code>
     */
    public static final int FLAMMABLE_VALUE = 3;
    /**
     * <code>COMBUSTIBLE = 4;</code>
     */
    public static final int COMBUSTIBLE_VALUE = 4;
    /**
     * <code>ORGANIC = 5;</code>
     */
    public static final int ORGANIC_VALUE = 5;
    /**
     * <code>POISON = 6;</code>
     */
    public static final int POISON_VALUE = 6;
    /**
     * <code>RADIOACTIVE = 7;</code>
     */
    public static final int RADIOACTIVE_VALUE = 7;
    /**
     * <code>CORROSIVE = 8;</code>
     */
    public static final int CORROSIVE_VALUE = 8;
    /**
     * <code>ASPIRATION_HAZARD = 9;</code>
     */
    public static final int ASPIRATION_HAZARD_VALUE = 9;
    /**
     * <code>ENVIRONMENTAL_HAZARD = 10;</code>
     */
    public static final int ENVIRONMENTAL_HAZARD_VALUE = 10;
    /**
     * <code>OTHER = 11;</code>
     */
    public static final int OTHER_VALUE = 11;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static HazardousGoodsType forNumber(int value) {
      switch (value) {
        case 0: return HAZARDOUS_GOODS_TYPE_UNSPECIFIED;
        case 1: return EXPLOSIVES;
        case 2: return GASES;
        case 3: return FLAMMABLE;
        case 4: return COMBUSTIBLE;
        case 5: return ORGANIC;
        case 6: return POISON;
        case 7: return RADIOACTIVE;
        case 8: return CORROSIVE;
        case 9: return ASPIRATION_HAZARD;
        case 10: return ENVIRONMENTAL_HAZARD;
        case 11: return OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HazardousGoodsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HazardousGoodsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HazardousGoodsType>() {
            @java.lang.Override
            public HazardousGoodsType findValueByNumber(int number) {
              return HazardousGoodsType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return HazardousGoodsTypeVerifier.INSTANCE;
    }

    private static final class HazardousGoodsTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new HazardousGoodsTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return HazardousGoodsType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private HazardousGoodsType(int value) {
      this.value = value;
    }
  }

  public static final int VEHICLE_WEIGHT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<WeightComparisonProto> vehicleWeight_;
  @java.lang.Override
  public java.util.List<WeightComparisonProto> getVehicleWeightList() {
    return vehicleWeight_;
  }
  public java.util.List<? extends WeightComparisonProtoOrBuilder>
      getVehicleWeightOrBuilderList() {
    return vehicleWeight_;
  }
  @java.lang.Override
  public int getVehicleWeightCount() {
    return vehicleWeight_.size();
  }
  @java.lang.Override
  public WeightComparisonProto getVehicleWeight(int index) {
    return vehicleWeight_.get(index);
  }
  public WeightComparisonProtoOrBuilder getVehicleWeightOrBuilder(
      int index) {
    return vehicleWeight_.get(index);
  }
  private void ensureVehicleWeightIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WeightComparisonProto> tmp = vehicleWeight_;
    if (!tmp.isModifiable()) {
      vehicleWeight_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVehicleWeight(
      int index, WeightComparisonProto value) {
    value.getClass();
  ensureVehicleWeightIsMutable();
    vehicleWeight_.set(index, value);
  }
  private void addVehicleWeight(WeightComparisonProto value) {
    value.getClass();
  ensureVehicleWeightIsMutable();
    vehicleWeight_.add(value);
  }
  private void addVehicleWeight(
      int index, WeightComparisonProto value) {
    value.getClass();
  ensureVehicleWeightIsMutable();
    vehicleWeight_.add(index, value);
  }
  private void addAllVehicleWeight(
      java.lang.Iterable<? extends WeightComparisonProto> values) {
    ensureVehicleWeightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicleWeight_);
  }
  private void clearVehicleWeight() {
    vehicleWeight_ = emptyProtobufList();
  }
  private void removeVehicleWeight(int index) {
    ensureVehicleWeightIsMutable();
    vehicleWeight_.remove(index);
  }

  public static final int HAS_TRAILER_FIELD_NUMBER = 2;
  private boolean hasTrailer_;
  @java.lang.Override
  public boolean hasHasTrailer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getHasTrailer() {
    return hasTrailer_;
  }
  private void setHasTrailer(boolean value) {
    bitField0_ |= 0x00000001;
    hasTrailer_ = value;
  }
  private void clearHasTrailer() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hasTrailer_ = false;
  }

  public static final int VEHICLE_HEIGHT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<DimensionComparisonProto> vehicleHeight_;
  @java.lang.Override
  public java.util.List<DimensionComparisonProto> getVehicleHeightList() {
    return vehicleHeight_;
  }
  public java.util.List<? extends DimensionComparisonProtoOrBuilder>
      getVehicleHeightOrBuilderList() {
    return vehicleHeight_;
  }
  @java.lang.Override
  public int getVehicleHeightCount() {
    return vehicleHeight_.size();
  }
  @java.lang.Override
  public DimensionComparisonProto getVehicleHeight(int index) {
    return vehicleHeight_.get(index);
  }
  public DimensionComparisonProtoOrBuilder getVehicleHeightOrBuilder(
      int index) {
    return vehicleHeight_.get(index);
  }
  private void ensureVehicleHeightIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DimensionComparisonProto> tmp = vehicleHeight_;
    if (!tmp.isModifiable()) {
      vehicleHeight_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVehicleHeight(
      int index, DimensionComparisonProto value) {
    value.getClass();
  ensureVehicleHeightIsMutable();
    vehicleHeight_.set(index, value);
  }
  private void addVehicleHeight(DimensionComparisonProto value) {
    value.getClass();
  ensureVehicleHeightIsMutable();
    vehicleHeight_.add(value);
  }
  private void addVehicleHeight(
      int index, DimensionComparisonProto value) {
    value.getClass();
  ensureVehicleHeightIsMutable();
    vehicleHeight_.add(index, value);
  }
  private void addAllVehicleHeight(
      java.lang.Iterable<? extends DimensionComparisonProto> values) {
    ensureVehicleHeightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicleHeight_);
  }
  private void clearVehicleHeight() {
    vehicleHeight_ = emptyProtobufList();
  }
  private void removeVehicleHeight(int index) {
    ensureVehicleHeightIsMutable();
    vehicleHeight_.remove(index);
  }

  public static final int VEHICLE_WIDTH_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<DimensionComparisonProto> vehicleWidth_;
  @java.lang.Override
  public java.util.List<DimensionComparisonProto> getVehicleWidthList() {
    return vehicleWidth_;
  }
  public java.util.List<? extends DimensionComparisonProtoOrBuilder>
      getVehicleWidthOrBuilderList() {
    return vehicleWidth_;
  }
  @java.lang.Override
  public int getVehicleWidthCount() {
    return vehicleWidth_.size();
  }
  @java.lang.Override
  public DimensionComparisonProto getVehicleWidth(int index) {
    return vehicleWidth_.get(index);
  }
  public DimensionComparisonProtoOrBuilder getVehicleWidthOrBuilder(
      int index) {
    return vehicleWidth_.get(index);
  }
  private void ensureVehicleWidthIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DimensionComparisonProto> tmp = vehicleWidth_;
    if (!tmp.isModifiable()) {
      vehicleWidth_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVehicleWidth(
      int index, DimensionComparisonProto value) {
    value.getClass();
  ensureVehicleWidthIsMutable();
    vehicleWidth_.set(index, value);
  }
  private void addVehicleWidth(DimensionComparisonProto value) {
    value.getClass();
  ensureVehicleWidthIsMutable();
    vehicleWidth_.add(value);
  }
  private void addVehicleWidth(
      int index, DimensionComparisonProto value) {
    value.getClass();
  ensureVehicleWidthIsMutable();
    vehicleWidth_.add(index, value);
  }
  private void addAllVehicleWidth(
      java.lang.Iterable<? extends DimensionComparisonProto> values) {
    ensureVehicleWidthIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicleWidth_);
  }
  private void clearVehicleWidth() {
    vehicleWidth_ = emptyProtobufList();
  }
  private void removeVehicleWidth(int index) {
    ensureVehicleWidthIsMutable();
    vehicleWidth_.remove(index);
  }

  public static final int VEHICLE_LENGTH_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<DimensionComparisonProto> vehicleLength_;
  @java.lang.Override
  public java.util.List<DimensionComparisonProto> getVehicleLengthList() {
    return vehicleLength_;
  }
  public java.util.List<? extends DimensionComparisonProtoOrBuilder>
      getVehicleLengthOrBuilderList() {
    return vehicleLength_;
  }
  @java.lang.Override
  public int getVehicleLengthCount() {
    return vehicleLength_.size();
  }
  @java.lang.Override
  public DimensionComparisonProto getVehicleLength(int index) {
    return vehicleLength_.get(index);
  }
  public DimensionComparisonProtoOrBuilder getVehicleLengthOrBuilder(
      int index) {
    return vehicleLength_.get(index);
  }
  private void ensureVehicleLengthIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DimensionComparisonProto> tmp = vehicleLength_;
    if (!tmp.isModifiable()) {
      vehicleLength_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVehicleLength(
      int index, DimensionComparisonProto value) {
    value.getClass();
  ensureVehicleLengthIsMutable();
    vehicleLength_.set(index, value);
  }
  private void addVehicleLength(DimensionComparisonProto value) {
    value.getClass();
  ensureVehicleLengthIsMutable();
    vehicleLength_.add(value);
  }
  private void addVehicleLength(
      int index, DimensionComparisonProto value) {
    value.getClass();
  ensureVehicleLengthIsMutable();
    vehicleLength_.add(index, value);
  }
  private void addAllVehicleLength(
      java.lang.Iterable<? extends DimensionComparisonProto> values) {
    ensureVehicleLengthIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vehicleLength_);
  }
  private void clearVehicleLength() {
    vehicleLength_ = emptyProtobufList();
  }
  private void removeVehicleLength(int index) {
    ensureVehicleLengthIsMutable();
    vehicleLength_.remove(index);
  }

  public static final int TRAILER_LENGTH_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<DimensionComparisonProto> trailerLength_;
  @java.lang.Override
  public java.util.List<DimensionComparisonProto> getTrailerLengthList() {
    return trailerLength_;
  }
  public java.util.List<? extends DimensionComparisonProtoOrBuilder>
      getTrailerLengthOrBuilderList() {
    return trailerLength_;
  }
  @java.lang.Override
  public int getTrailerLengthCount() {
    return trailerLength_.size();
  }
  @java.lang.Override
  public DimensionComparisonProto getTrailerLength(int index) {
    return trailerLength_.get(index);
  }
  public DimensionComparisonProtoOrBuilder getTrailerLengthOrBuilder(
      int index) {
    return trailerLength_.get(index);
  }
  private void ensureTrailerLengthIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DimensionComparisonProto> tmp = trailerLength_;
    if (!tmp.isModifiable()) {
      trailerLength_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTrailerLength(
      int index, DimensionComparisonProto value) {
    value.getClass();
  ensureTrailerLengthIsMutable();
    trailerLength_.set(index, value);
  }
  private void addTrailerLength(DimensionComparisonProto value) {
    value.getClass();
  ensureTrailerLengthIsMutable();
    trailerLength_.add(value);
  }
  private void addTrailerLength(
      int index, DimensionComparisonProto value) {
    value.getClass();
  ensureTrailerLengthIsMutable();
    trailerLength_.add(index, value);
  }
  private void addAllTrailerLength(
      java.lang.Iterable<? extends DimensionComparisonProto> values) {
    ensureTrailerLengthIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trailerLength_);
  }
  private void clearTrailerLength() {
    trailerLength_ = emptyProtobufList();
  }
  private void removeTrailerLength(int index) {
    ensureTrailerLengthIsMutable();
    trailerLength_.remove(index);
  }

  public static final int NUM_TRAILERS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<CountComparisonProto> numTrailers_;
  @java.lang.Override
  public java.util.List<CountComparisonProto> getNumTrailersList() {
    return numTrailers_;
  }
  public java.util.List<? extends CountComparisonProtoOrBuilder>
      getNumTrailersOrBuilderList() {
    return numTrailers_;
  }
  @java.lang.Override
  public int getNumTrailersCount() {
    return numTrailers_.size();
  }
  @java.lang.Override
  public CountComparisonProto getNumTrailers(int index) {
    return numTrailers_.get(index);
  }
  public CountComparisonProtoOrBuilder getNumTrailersOrBuilder(
      int index) {
    return numTrailers_.get(index);
  }
  private void ensureNumTrailersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CountComparisonProto> tmp = numTrailers_;
    if (!tmp.isModifiable()) {
      numTrailers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNumTrailers(
      int index, CountComparisonProto value) {
    value.getClass();
  ensureNumTrailersIsMutable();
    numTrailers_.set(index, value);
  }
  private void addNumTrailers(CountComparisonProto value) {
    value.getClass();
  ensureNumTrailersIsMutable();
    numTrailers_.add(value);
  }
  private void addNumTrailers(
      int index, CountComparisonProto value) {
    value.getClass();
  ensureNumTrailersIsMutable();
    numTrailers_.add(index, value);
  }
  private void addAllNumTrailers(
      java.lang.Iterable<? extends CountComparisonProto> values) {
    ensureNumTrailersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, numTrailers_);
  }
  private void clearNumTrailers() {
    numTrailers_ = emptyProtobufList();
  }
  private void removeNumTrailers(int index) {
    ensureNumTrailersIsMutable();
    numTrailers_.remove(index);
  }

  public static final int AXLE_COUNT_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<CountComparisonProto> axleCount_;
  @java.lang.Override
  public java.util.List<CountComparisonProto> getAxleCountList() {
    return axleCount_;
  }
  public java.util.List<? extends CountComparisonProtoOrBuilder>
      getAxleCountOrBuilderList() {
    return axleCount_;
  }
  @java.lang.Override
  public int getAxleCountCount() {
    return axleCount_.size();
  }
  @java.lang.Override
  public CountComparisonProto getAxleCount(int index) {
    return axleCount_.get(index);
  }
  public CountComparisonProtoOrBuilder getAxleCountOrBuilder(
      int index) {
    return axleCount_.get(index);
  }
  private void ensureAxleCountIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CountComparisonProto> tmp = axleCount_;
    if (!tmp.isModifiable()) {
      axleCount_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAxleCount(
      int index, CountComparisonProto value) {
    value.getClass();
  ensureAxleCountIsMutable();
    axleCount_.set(index, value);
  }
  private void addAxleCount(CountComparisonProto value) {
    value.getClass();
  ensureAxleCountIsMutable();
    axleCount_.add(value);
  }
  private void addAxleCount(
      int index, CountComparisonProto value) {
    value.getClass();
  ensureAxleCountIsMutable();
    axleCount_.add(index, value);
  }
  private void addAllAxleCount(
      java.lang.Iterable<? extends CountComparisonProto> values) {
    ensureAxleCountIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, axleCount_);
  }
  private void clearAxleCount() {
    axleCount_ = emptyProtobufList();
  }
  private void removeAxleCount(int index) {
    ensureAxleCountIsMutable();
    axleCount_.remove(index);
  }

  public static final int HAZARDOUS_GOODS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList hazardousGoods_;
  // Unknown enum numbers are reported as HAZARDOUS_GOODS_TYPE_UNSPECIFIED.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, HazardousGoodsType> hazardousGoods_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, HazardousGoodsType>() {
            @java.lang.Override
            public HazardousGoodsType convert(java.lang.Integer from) {
              HazardousGoodsType result = HazardousGoodsType.forNumber(from);
              return result == null ? HazardousGoodsType.HAZARDOUS_GOODS_TYPE_UNSPECIFIED : result;
            }
          };
  @java.lang.Override
  public java.util.List<HazardousGoodsType> getHazardousGoodsList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, HazardousGoodsType>(hazardousGoods_, hazardousGoods_converter_);
  }
  @java.lang.Override
  public int getHazardousGoodsCount() {
    return hazardousGoods_.size();
  }
  @java.lang.Override
  public HazardousGoodsType getHazardousGoods(int index) {
    HazardousGoodsType result = HazardousGoodsType.forNumber(hazardousGoods_.getInt(index));
    return result == null ? HazardousGoodsType.HAZARDOUS_GOODS_TYPE_UNSPECIFIED : result;
  }
  private int hazardousGoodsMemoizedSerializedSize;
  private void ensureHazardousGoodsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = hazardousGoods_;
    if (!tmp.isModifiable()) {
      hazardousGoods_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setHazardousGoods(
      int index, HazardousGoodsType value) {
    value.getClass();
  ensureHazardousGoodsIsMutable();
    hazardousGoods_.setInt(index, value.getNumber());
  }
  private void addHazardousGoods(HazardousGoodsType value) {
    value.getClass();
  ensureHazardousGoodsIsMutable();
    hazardousGoods_.addInt(value.getNumber());
  }
  private void addAllHazardousGoods(
      java.lang.Iterable<? extends HazardousGoodsType> values) {
    ensureHazardousGoodsIsMutable();
    for (HazardousGoodsType value : values) {
      hazardousGoods_.addInt(value.getNumber());
    }
  }
  private void clearHazardousGoods() {
    hazardousGoods_ = emptyIntList();
  }

  public static VehicleAttributeFilterProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleAttributeFilterProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleAttributeFilterProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleAttributeFilterProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleAttributeFilterProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleAttributeFilterProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleAttributeFilterProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleAttributeFilterProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleAttributeFilterProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleAttributeFilterProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleAttributeFilterProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleAttributeFilterProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleAttributeFilterProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehicleAttributeFilterProto, Builder> implements
      VehicleAttributeFilterProtoOrBuilder {
    // Construct using com.google.geostore.base.proto.VehicleAttributeFilterProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<WeightComparisonProto> getVehicleWeightList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehicleWeightList());
    }
    @java.lang.Override
    public int getVehicleWeightCount() {
      return instance.getVehicleWeightCount();
    }
    @java.lang.Override
    public WeightComparisonProto getVehicleWeight(int index) {
      return instance.getVehicleWeight(index);
    }
    public Builder setVehicleWeight(
        int index, WeightComparisonProto value) {
      copyOnWrite();
      instance.setVehicleWeight(index, value);
      return this;
    }
    public Builder setVehicleWeight(
        int index, WeightComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleWeight(index, builderForValue.build());
      return this;
    }
    public Builder addVehicleWeight(WeightComparisonProto value) {
      copyOnWrite();
      instance.addVehicleWeight(value);
      return this;
    }
    public Builder addVehicleWeight(
        int index, WeightComparisonProto value) {
      copyOnWrite();
      instance.addVehicleWeight(index, value);
      return this;
    }
    public Builder addVehicleWeight(
        WeightComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleWeight(builderForValue.build());
      return this;
    }
    public Builder addVehicleWeight(
        int index, WeightComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleWeight(index, builderForValue.build());
      return this;
    }
    public Builder addAllVehicleWeight(
        java.lang.Iterable<? extends WeightComparisonProto> values) {
      copyOnWrite();
      instance.addAllVehicleWeight(values);
      return this;
    }
    public Builder clearVehicleWeight() {
      copyOnWrite();
      instance.clearVehicleWeight();
      return this;
    }
    public Builder removeVehicleWeight(int index) {
      copyOnWrite();
      instance.removeVehicleWeight(index);
      return this;
    }

    @java.lang.Override
    public boolean hasHasTrailer() {
      return instance.hasHasTrailer();
    }
    @java.lang.Override
    public boolean getHasTrailer() {
      return instance.getHasTrailer();
    }
    public Builder setHasTrailer(boolean value) {
      copyOnWrite();
      instance.setHasTrailer(value);
      return this;
    }
    public Builder clearHasTrailer() {
      copyOnWrite();
      instance.clearHasTrailer();
      return this;
    }

    @java.lang.Override
    public java.util.List<DimensionComparisonProto> getVehicleHeightList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehicleHeightList());
    }
    @java.lang.Override
    public int getVehicleHeightCount() {
      return instance.getVehicleHeightCount();
    }
    @java.lang.Override
    public DimensionComparisonProto getVehicleHeight(int index) {
      return instance.getVehicleHeight(index);
    }
    public Builder setVehicleHeight(
        int index, DimensionComparisonProto value) {
      copyOnWrite();
      instance.setVehicleHeight(index, value);
      return this;
    }
    public Builder setVehicleHeight(
        int index, DimensionComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleHeight(index, builderForValue.build());
      return this;
    }
    public Builder addVehicleHeight(DimensionComparisonProto value) {
      copyOnWrite();
      instance.addVehicleHeight(value);
      return this;
    }
    public Builder addVehicleHeight(
        int index, DimensionComparisonProto value) {
      copyOnWrite();
      instance.addVehicleHeight(index, value);
      return this;
    }
    public Builder addVehicleHeight(
        DimensionComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleHeight(builderForValue.build());
      return this;
    }
    public Builder addVehicleHeight(
        int index, DimensionComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleHeight(index, builderForValue.build());
      return this;
    }
    public Builder addAllVehicleHeight(
        java.lang.Iterable<? extends DimensionComparisonProto> values) {
      copyOnWrite();
      instance.addAllVehicleHeight(values);
      return this;
    }
    public Builder clearVehicleHeight() {
      copyOnWrite();
      instance.clearVehicleHeight();
      return this;
    }
    public Builder removeVehicleHeight(int index) {
      copyOnWrite();
      instance.removeVehicleHeight(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<DimensionComparisonProto> getVehicleWidthList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehicleWidthList());
    }
    @java.lang.Override
    public int getVehicleWidthCount() {
      return instance.getVehicleWidthCount();
    }
    @java.lang.Override
    public DimensionComparisonProto getVehicleWidth(int index) {
      return instance.getVehicleWidth(index);
    }
    public Builder setVehicleWidth(
        int index, DimensionComparisonProto value) {
      copyOnWrite();
      instance.setVehicleWidth(index, value);
      return this;
    }
    public Builder setVehicleWidth(
        int index, DimensionComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleWidth(index, builderForValue.build());
      return this;
    }
    public Builder addVehicleWidth(DimensionComparisonProto value) {
      copyOnWrite();
      instance.addVehicleWidth(value);
      return this;
    }
    public Builder addVehicleWidth(
        int index, DimensionComparisonProto value) {
      copyOnWrite();
      instance.addVehicleWidth(index, value);
      return this;
    }
    public Builder addVehicleWidth(
        DimensionComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleWidth(builderForValue.build());
      return this;
    }
    public Builder addVehicleWidth(
        int index, DimensionComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleWidth(index, builderForValue.build());
      return this;
    }
    public Builder addAllVehicleWidth(
        java.lang.Iterable<? extends DimensionComparisonProto> values) {
      copyOnWrite();
      instance.addAllVehicleWidth(values);
      return this;
    }
    public Builder clearVehicleWidth() {
      copyOnWrite();
      instance.clearVehicleWidth();
      return this;
    }
    public Builder removeVehicleWidth(int index) {
      copyOnWrite();
      instance.removeVehicleWidth(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<DimensionComparisonProto> getVehicleLengthList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehicleLengthList());
    }
    @java.lang.Override
    public int getVehicleLengthCount() {
      return instance.getVehicleLengthCount();
    }
    @java.lang.Override
    public DimensionComparisonProto getVehicleLength(int index) {
      return instance.getVehicleLength(index);
    }
    public Builder setVehicleLength(
        int index, DimensionComparisonProto value) {
      copyOnWrite();
      instance.setVehicleLength(index, value);
      return this;
    }
    public Builder setVehicleLength(
        int index, DimensionComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleLength(index, builderForValue.build());
      return this;
    }
    public Builder addVehicleLength(DimensionComparisonProto value) {
      copyOnWrite();
      instance.addVehicleLength(value);
      return this;
    }
    public Builder addVehicleLength(
        int index, DimensionComparisonProto value) {
      copyOnWrite();
      instance.addVehicleLength(index, value);
      return this;
    }
    public Builder addVehicleLength(
        DimensionComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleLength(builderForValue.build());
      return this;
    }
    public Builder addVehicleLength(
        int index, DimensionComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleLength(index, builderForValue.build());
      return this;
    }
    public Builder addAllVehicleLength(
        java.lang.Iterable<? extends DimensionComparisonProto> values) {
      copyOnWrite();
      instance.addAllVehicleLength(values);
      return this;
    }
    public Builder clearVehicleLength() {
      copyOnWrite();
      instance.clearVehicleLength();
      return this;
    }
    public Builder removeVehicleLength(int index) {
      copyOnWrite();
      instance.removeVehicleLength(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<DimensionComparisonProto> getTrailerLengthList() {
      return java.util.Collections.unmodifiableList(
          instance.getTrailerLengthList());
    }
    @java.lang.Override
    public int getTrailerLengthCount() {
      return instance.getTrailerLengthCount();
    }
    @java.lang.Override
    public DimensionComparisonProto getTrailerLength(int index) {
      return instance.getTrailerLength(index);
    }
    public Builder setTrailerLength(
        int index, DimensionComparisonProto value) {
      copyOnWrite();
      instance.setTrailerLength(index, value);
      return this;
    }
    public Builder setTrailerLength(
        int index, DimensionComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTrailerLength(index, builderForValue.build());
      return this;
    }
    public Builder addTrailerLength(DimensionComparisonProto value) {
      copyOnWrite();
      instance.addTrailerLength(value);
      return this;
    }
    public Builder addTrailerLength(
        int index, DimensionComparisonProto value) {
      copyOnWrite();
      instance.addTrailerLength(index, value);
      return this;
    }
    public Builder addTrailerLength(
        DimensionComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTrailerLength(builderForValue.build());
      return this;
    }
    public Builder addTrailerLength(
        int index, DimensionComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTrailerLength(index, builderForValue.build());
      return this;
    }
    public Builder addAllTrailerLength(
        java.lang.Iterable<? extends DimensionComparisonProto> values) {
      copyOnWrite();
      instance.addAllTrailerLength(values);
      return this;
    }
    public Builder clearTrailerLength() {
      copyOnWrite();
      instance.clearTrailerLength();
      return this;
    }
    public Builder removeTrailerLength(int index) {
      copyOnWrite();
      instance.removeTrailerLength(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<CountComparisonProto> getNumTrailersList() {
      return java.util.Collections.unmodifiableList(
          instance.getNumTrailersList());
    }
    @java.lang.Override
    public int getNumTrailersCount() {
      return instance.getNumTrailersCount();
    }
    @java.lang.Override
    public CountComparisonProto getNumTrailers(int index) {
      return instance.getNumTrailers(index);
    }
    public Builder setNumTrailers(
        int index, CountComparisonProto value) {
      copyOnWrite();
      instance.setNumTrailers(index, value);
      return this;
    }
    public Builder setNumTrailers(
        int index, CountComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNumTrailers(index, builderForValue.build());
      return this;
    }
    public Builder addNumTrailers(CountComparisonProto value) {
      copyOnWrite();
      instance.addNumTrailers(value);
      return this;
    }
    public Builder addNumTrailers(
        int index, CountComparisonProto value) {
      copyOnWrite();
      instance.addNumTrailers(index, value);
      return this;
    }
    public Builder addNumTrailers(
        CountComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addNumTrailers(builderForValue.build());
      return this;
    }
    public Builder addNumTrailers(
        int index, CountComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addNumTrailers(index, builderForValue.build());
      return this;
    }
    public Builder addAllNumTrailers(
        java.lang.Iterable<? extends CountComparisonProto> values) {
      copyOnWrite();
      instance.addAllNumTrailers(values);
      return this;
    }
    public Builder clearNumTrailers() {
      copyOnWrite();
      instance.clearNumTrailers();
      return this;
    }
    public Builder removeNumTrailers(int index) {
      copyOnWrite();
      instance.removeNumTrailers(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<CountComparisonProto> getAxleCountList() {
      return java.util.Collections.unmodifiableList(
          instance.getAxleCountList());
    }
    @java.lang.Override
    public int getAxleCountCount() {
      return instance.getAxleCountCount();
    }
    @java.lang.Override
    public CountComparisonProto getAxleCount(int index) {
      return instance.getAxleCount(index);
    }
    public Builder setAxleCount(
        int index, CountComparisonProto value) {
      copyOnWrite();
      instance.setAxleCount(index, value);
      return this;
    }
    public Builder setAxleCount(
        int index, CountComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.setAxleCount(index, builderForValue.build());
      return this;
    }
    public Builder addAxleCount(CountComparisonProto value) {
      copyOnWrite();
      instance.addAxleCount(value);
      return this;
    }
    public Builder addAxleCount(
        int index, CountComparisonProto value) {
      copyOnWrite();
      instance.addAxleCount(index, value);
      return this;
    }
    public Builder addAxleCount(
        CountComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAxleCount(builderForValue.build());
      return this;
    }
    public Builder addAxleCount(
        int index, CountComparisonProto.Builder builderForValue) {
      copyOnWrite();
      instance.addAxleCount(index, builderForValue.build());
      return this;
    }
    public Builder addAllAxleCount(
        java.lang.Iterable<? extends CountComparisonProto> values) {
      copyOnWrite();
      instance.addAllAxleCount(values);
      return this;
    }
    public Builder clearAxleCount() {
      copyOnWrite();
      instance.clearAxleCount();
      return this;
    }
    public Builder removeAxleCount(int index) {
      copyOnWrite();
      instance.removeAxleCount(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<HazardousGoodsType> getHazardousGoodsList() {
      return instance.getHazardousGoodsList();
    }
    @java.lang.Override
    public int getHazardousGoodsCount() {
      return instance.getHazardousGoodsCount();
    }
    @java.lang.Override
    public HazardousGoodsType getHazardousGoods(int index) {
      return instance.getHazardousGoods(index);
    }
    public Builder setHazardousGoods(
        int index, HazardousGoodsType value) {
      copyOnWrite();
      instance.setHazardousGoods(index, value);
      return this;
    }
    public Builder addHazardousGoods(HazardousGoodsType value) {
      copyOnWrite();
      instance.addHazardousGoods(value);
      return this;
    }
    public Builder addAllHazardousGoods(
        java.lang.Iterable<? extends HazardousGoodsType> values) {
      copyOnWrite();
      instance.addAllHazardousGoods(values);
      return this;
    }
    public Builder clearHazardousGoods() {
      copyOnWrite();
      instance.clearHazardousGoods();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VehicleAttributeFilterProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "vehicleWeight_",
            WeightComparisonProto.class,
            "hasTrailer_",
            "vehicleHeight_",
            DimensionComparisonProto.class,
            "vehicleWidth_",
            DimensionComparisonProto.class,
            "vehicleLength_",
            DimensionComparisonProto.class,
            "trailerLength_",
            DimensionComparisonProto.class,
            "numTrailers_",
            CountComparisonProto.class,
            "axleCount_",
            CountComparisonProto.class,
            "hazardousGoods_",
            HazardousGoodsType.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime schema.
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\b\u0000\u0001\u001b\u0002\u1007\u0000\u0003" +
              "\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VehicleAttributeFilterProto> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleAttributeFilterProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleAttributeFilterProto>(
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


  private static final VehicleAttributeFilterProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VehicleAttributeFilterProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VehicleAttributeFilterProto.class, DEFAULT_INSTANCE);
  }

  public static VehicleAttributeFilterProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleAttributeFilterProto> PARSER;

  public static com.google.protobuf.Parser<VehicleAttributeFilterProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
