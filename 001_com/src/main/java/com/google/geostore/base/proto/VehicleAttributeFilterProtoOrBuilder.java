/*
 * Read accessors for a vehicle attribute filter built mostly from repeated comparisons on weight,
 * height, width, length, trailer count and axle count, plus a hazardous goods enum list and one
 * optional trailer flag.
 */
package com.google.geostore.base.proto;

import com.google.geostore.base.proto.VehicleAttributeFilterProto.HazardousGoodsType;

public interface VehicleAttributeFilterProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Each repeated field offers the list, its count and indexed access; indexes run from 0 to count
   * minus one.
   */
  java.util.List<WeightComparisonProto> getVehicleWeightList();
  int getVehicleWeightCount();
  WeightComparisonProto getVehicleWeight(int index);
  /**
   * The doubled prefix is the presence check for the trailer flag, so a recorded false can be told
   * apart from an unset one.
   */
  boolean hasHasTrailer();
  boolean getHasTrailer();
  java.util.List<DimensionComparisonProto> getVehicleHeightList();
  int getVehicleHeightCount();
  DimensionComparisonProto getVehicleHeight(int index);
  java.util.List<DimensionComparisonProto> getVehicleWidthList();
  int getVehicleWidthCount();
  DimensionComparisonProto getVehicleWidth(int index);
  java.util.List<DimensionComparisonProto> getVehicleLengthList();
  int getVehicleLengthCount();
  DimensionComparisonProto getVehicleLength(int index);
  java.util.List<DimensionComparisonProto> getTrailerLengthList();
  int getTrailerLengthCount();
  DimensionComparisonProto getTrailerLength(int index);
  java.util.List<CountComparisonProto> getNumTrailersList();
  int getNumTrailersCount();
  CountComparisonProto getNumTrailers(int index);
  java.util.List<CountComparisonProto> getAxleCountList();
  int getAxleCountCount();
  CountComparisonProto getAxleCount(int index);
  java.util.List<HazardousGoodsType> getHazardousGoodsList();
  int getHazardousGoodsCount();
  HazardousGoodsType getHazardousGoods(int index);
}
