package com.google.geostore.base.proto;

import com.google.geostore.base.proto.VehicleAttributeFilterProto.HazardousGoodsType;

public interface VehicleAttributeFilterProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<WeightComparisonProto> getVehicleWeightList();
  java.util.List<? extends WeightComparisonProtoOrBuilder> getVehicleWeightOrBuilderList();
  int getVehicleWeightCount();
  WeightComparisonProto getVehicleWeight(int index);
  WeightComparisonProtoOrBuilder getVehicleWeightOrBuilder( int index);
  boolean hasHasTrailer();
  boolean getHasTrailer();
  java.util.List<DimensionComparisonProto> getVehicleHeightList();
  java.util.List<? extends DimensionComparisonProtoOrBuilder> getVehicleHeightOrBuilderList();
  int getVehicleHeightCount();
  DimensionComparisonProto getVehicleHeight(int index);
  DimensionComparisonProtoOrBuilder getVehicleHeightOrBuilder( int index);
  java.util.List<DimensionComparisonProto> getVehicleWidthList();
  java.util.List<? extends DimensionComparisonProtoOrBuilder> getVehicleWidthOrBuilderList();
  int getVehicleWidthCount();
  DimensionComparisonProto getVehicleWidth(int index);
  DimensionComparisonProtoOrBuilder getVehicleWidthOrBuilder( int index);
  java.util.List<DimensionComparisonProto> getVehicleLengthList();
  java.util.List<? extends DimensionComparisonProtoOrBuilder> getVehicleLengthOrBuilderList();
  int getVehicleLengthCount();
  DimensionComparisonProto getVehicleLength(int index);
  DimensionComparisonProtoOrBuilder getVehicleLengthOrBuilder( int index);
  java.util.List<DimensionComparisonProto> getTrailerLengthList();
  java.util.List<? extends DimensionComparisonProtoOrBuilder> getTrailerLengthOrBuilderList();
  int getTrailerLengthCount();
  DimensionComparisonProto getTrailerLength(int index);
  DimensionComparisonProtoOrBuilder getTrailerLengthOrBuilder( int index);
  java.util.List<CountComparisonProto> getNumTrailersList();
  java.util.List<? extends CountComparisonProtoOrBuilder> getNumTrailersOrBuilderList();
  int getNumTrailersCount();
  CountComparisonProto getNumTrailers(int index);
  CountComparisonProtoOrBuilder getNumTrailersOrBuilder( int index);
  java.util.List<CountComparisonProto> getAxleCountList();
  java.util.List<? extends CountComparisonProtoOrBuilder> getAxleCountOrBuilderList();
  int getAxleCountCount();
  CountComparisonProto getAxleCount(int index);
  CountComparisonProtoOrBuilder getAxleCountOrBuilder( int index);
  java.util.List<HazardousGoodsType> getHazardousGoodsList();
  int getHazardousGoodsCount();
  HazardousGoodsType getHazardousGoods(int index);
}
