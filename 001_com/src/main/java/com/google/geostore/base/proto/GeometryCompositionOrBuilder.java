package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Featureid;

/**
 * Read view shared by the immutable message and its builder; both repeated fields start empty,
 * never null, and index getters throw when the index is outside 0 to count minus one. The builder
 * hands its lists back as unmodifiable views.
 */
public interface GeometryCompositionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geostore.base.proto.GeometryComposition)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
   */
  java.util.List<Featureid.FeatureIdProto>
      getIncludesGeometryOfList();
  /**
   * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
   */
  int getIncludesGeometryOfCount();/**
   * <code>repeated .geostore.FeatureIdProto includes_geometry_of = 1;</code>
   */
  Featureid.FeatureIdProto getIncludesGeometryOf(int index);

  /**
   * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
   */
  java.util.List<Featureid.FeatureIdProto>
      getExcludesGeometryOfList();
  /**
   * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
   */
  int getExcludesGeometryOfCount();/**
   * <code>repeated .geostore.FeatureIdProto excludes_geometry_of = 2;</code>
   */
  Featureid.FeatureIdProto getExcludesGeometryOf(int index);

}
