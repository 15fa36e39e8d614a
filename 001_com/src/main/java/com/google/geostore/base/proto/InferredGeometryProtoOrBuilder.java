/*
 * Read-only accessors shared by the message and its builder, so callers can read either one
 * without building first.
 */
package com.google.geostore.base.proto;

public interface InferredGeometryProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGeometryComposition();
  /**
   * In the shown implementations, returns the default instance rather than null when unset.
   */
  com.google.geostore.base.proto.GeometryComposition getGeometryComposition();

  java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
      getDefinesGeometryForList();
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getDefinesGeometryFor(int index);
  int getDefinesGeometryForCount();
}
