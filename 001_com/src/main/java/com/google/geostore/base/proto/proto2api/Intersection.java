package com.google.geostore.base.proto.proto2api;

/**
 * An intersection.
 */
public final class Intersection {
  private Intersection() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface IntersectionProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The FeatureIds of the segments which intersect here.
     */
    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
        getSegmentList();
    /**
     * The FeatureIds of the segments which intersect here.
     */
    int getSegmentCount();
    /**
     * The FeatureIds of the segments which intersect here.
     */
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getSegment(int index);

    /**
     * The FeatureIds of the segments for which this is the "tail".
     */
    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
        getOutSegmentList();
    /**
     * The FeatureIds of the segments for which this is the "tail".
     */
    int getOutSegmentCount();
    /**
     * The FeatureIds of the segments for which this is the "tail".
     */
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getOutSegment(int index);

    /**
     * This is part of a (group of) bridges and/or overpasses separating
     * intersecting segments into different groups.
     */
    boolean hasIntersectionGroup();
    /**
     * This is part of a (group of) bridges and/or overpasses separating
     * intersecting segments into different groups.
     */
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getIntersectionGroup();

    /**
     * This is a real, explicitly-drawn toll cluster.
     */
    boolean hasTollCluster();
    /**
     * This is a real, explicitly-drawn toll cluster.
     */
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getTollCluster();
  }
  public  static final class IntersectionProto extends
      com.google.protobuf.GeneratedMessageLite<
          IntersectionProto, IntersectionProto.Builder> implements
      IntersectionProtoOrBuilder {
    private IntersectionProto() {
      segment_ = emptyProtobufList();
      outSegment_ = emptyProtobufList();
    }
    /**
     * The FeatureIds of the segments which intersect here.
     */
    public static final int SEGMENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> segment_;
    /**
     * The FeatureIds of the segments which intersect here.
     */
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto>
        getSegmentList() {
      return segment_;
    }
    /**
     * The FeatureIds of the segments which intersect here.
     */
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
        getSegmentOrBuilderList() {
      return segment_;
    }
    /**
     * The FeatureIds of the segments which intersect here.
     */
    @java.lang.Override
    public int getSegmentCount() {
      return segment_.size();
    }
    /**
     * The FeatureIds of the segments which intersect here.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getSegment(int index) {
      return segment_.get(index);
    }
    /**
     * The FeatureIds of the segments which intersect here.
     */
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getSegmentOrBuilder(
        int index) {
      return segment_.get(index);
    }
    private void ensureSegmentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = segment_;
      if (!tmp.isModifiable()) {
        segment_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * The FeatureIds of the segments which intersect here.
     */
    private void setSegment(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      ensureSegmentIsMutable();
      segment_.set(index, value);
    }
    /**
     * The FeatureIds of the segments which intersect here.
     */
    private void addSegment(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      ensureSegmentIsMutable();
      segment_.add(value);
    }
    /**
     * The FeatureIds of the segments which intersect here.
     */
    private void addSegment(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      ensureSegmentIsMutable();
      segment_.add(index, value);
    }
    /**
     * The FeatureIds of the segments which intersect here.
     */
    private void addAllSegment(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      ensureSegmentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, segment_);
    }
    /**
     * The FeatureIds of the segments which intersect here.
     */
    private void clearSegment() {
      segment_ = emptyProtobufList();
    }
    /**
     * The FeatureIds of the segments which intersect here.
     */
    private void removeSegment(int index) {
      ensureSegmentIsMutable();
      segment_.remove(index);
    }

    /**
     * The FeatureIds of the segments for which this is the "tail".
     */
    public static final int OUT_SEGMENT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> outSegment_;
    /**
     * The FeatureIds of the segments for which this is the "tail".
     */
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto>
        getOutSegmentList() {
      return outSegment_;
    }
    /**
     * The FeatureIds of the segments for which this is the "tail".
     */
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
        getOutSegmentOrBuilderList() {
      return outSegment_;
    }
    /**
     * The FeatureIds of the segments for which this is the "tail".
     */
    @java.lang.Override
    public int getOutSegmentCount() {
      return outSegment_.size();
    }
    /**
     * The FeatureIds of the segments for which this is the "tail".
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getOutSegment(int index) {
      return outSegment_.get(index);
    }
    /**
     * The FeatureIds of the segments for which this is the "tail".
     */
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getOutSegmentOrBuilder(
        int index) {
      return outSegment_.get(index);
    }
    private void ensureOutSegmentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = outSegment_;
      if (!tmp.isModifiable()) {
        outSegment_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * The FeatureIds of the segments for which this is the "tail".
     */
    private void setOutSegment(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      ensureOutSegmentIsMutable();
      outSegment_.set(index, value);
    }
    /**
     * The FeatureIds of the segments for which this is the "tail".
     */
    private void addOutSegment(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      ensureOutSegmentIsMutable();
      outSegment_.add(value);
    }
    /**
     * The FeatureIds of the segments for which this is the "tail".
     */
    private void addOutSegment(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      ensureOutSegmentIsMutable();
      outSegment_.add(index, value);
    }
    /**
     * The FeatureIds of the segments for which this is the "tail".
     */
    private void addAllOutSegment(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      ensureOutSegmentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, outSegment_);
    }
    /**
     * The FeatureIds of the segments for which this is the "tail".
     */
    private void clearOutSegment() {
      outSegment_ = emptyProtobufList();
    }
    /**
     * The FeatureIds of the segments for which this is the "tail".
     */
    private void removeOutSegment(int index) {
      ensureOutSegmentIsMutable();
      outSegment_.remove(index);
    }

    public static final int INTERSECTION_GROUP_FIELD_NUMBER = 3;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto intersectionGroup_;
    /**
     * This is part of a (group of) bridges and/or overpasses separating
     * intersecting segments into different groups.
     */
    @java.lang.Override
    public boolean hasIntersectionGroup() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * This is part of a (group of) bridges and/or overpasses separating
     * intersecting segments into different groups.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getIntersectionGroup() {
      return intersectionGroup_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : intersectionGroup_;
    }
    /**
     * This is part of a (group of) bridges and/or overpasses separating
     * intersecting segments into different groups.
     */
    private void setIntersectionGroup(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    intersectionGroup_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * This is part of a (group of) bridges and/or overpasses separating
     * intersecting segments into different groups.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIntersectionGroup(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  if (intersectionGroup_ != null &&
      intersectionGroup_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
    intersectionGroup_ =
      com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(intersectionGroup_).mergeFrom(value).buildPartial();
  } else {
    intersectionGroup_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    /**
     * This is part of a (group of) bridges and/or overpasses separating
     * intersecting segments into different groups.
     */
    private void clearIntersectionGroup() {
      intersectionGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOLL_CLUSTER_FIELD_NUMBER = 5;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto tollCluster_;
    /**
     * This is a real, explicitly-drawn toll cluster.
     */
    @java.lang.Override
    public boolean hasTollCluster() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * This is a real, explicitly-drawn toll cluster.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getTollCluster() {
      return tollCluster_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : tollCluster_;
    }
    /**
     * This is a real, explicitly-drawn toll cluster.
     */
    private void setTollCluster(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    tollCluster_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * This is a real, explicitly-drawn toll cluster.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTollCluster(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
  if (tollCluster_ != null &&
      tollCluster_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
    tollCluster_ =
      com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(tollCluster_).mergeFrom(value).buildPartial();
  } else {
    tollCluster_ = value;
  }
      bitField0_ |= 0x00000002;
    }
    /**
     * This is a real, explicitly-drawn toll cluster.
     */
    private void clearTollCluster() {
      tollCluster_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto, Builder> implements
        IntersectionProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The FeatureIds of the segments which intersect here.
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto>
          getSegmentList() {
        return java.util.Collections.unmodifiableList(
            instance.getSegmentList());
      }
      /**
       * The FeatureIds of the segments which intersect here.
       */
      @java.lang.Override
      public int getSegmentCount() {
        return instance.getSegmentCount();
      }
      /**
       * The FeatureIds of the segments which intersect here.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getSegment(int index) {
        return instance.getSegment(index);
      }
      /**
       * The FeatureIds of the segments which intersect here.
       */
      public Builder setSegment(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setSegment(index, value);
        return this;
      }
      /**
       * The FeatureIds of the segments which intersect here.
       */
      public Builder setSegment(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSegment(index, builderForValue.build());
        return this;
      }
      /**
       * The FeatureIds of the segments which intersect here.
       */
      public Builder addSegment(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addSegment(value);
        return this;
      }
      /**
       * The FeatureIds of the segments which intersect here.
       */
      public Builder addSegment(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addSegment(index, value);
        return this;
      }
      /**
       * The FeatureIds of the segments which intersect here.
       */
      public Builder addSegment(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSegment(builderForValue.build());
        return this;
      }
      /**
       * The FeatureIds of the segments which intersect here.
       */
      public Builder addSegment(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addSegment(index, builderForValue.build());
        return this;
      }
      /**
       * The FeatureIds of the segments which intersect here.
       */
      public Builder addAllSegment(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllSegment(values);
        return this;
      }
      /**
       * The FeatureIds of the segments which intersect here.
       */
      public Builder clearSegment() {
        copyOnWrite();
        instance.clearSegment();
        return this;
      }
      /**
       * The FeatureIds of the segments which intersect here.
       */
      public Builder removeSegment(int index) {
        copyOnWrite();
        instance.removeSegment(index);
        return this;
      }

      /**
       * The FeatureIds of the segments for which this is the "tail".
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto>
          getOutSegmentList() {
        return java.util.Collections.unmodifiableList(
            instance.getOutSegmentList());
      }
      /**
       * The FeatureIds of the segments for which this is the "tail".
       */
      @java.lang.Override
      public int getOutSegmentCount() {
        return instance.getOutSegmentCount();
      }
      /**
       * The FeatureIds of the segments for which this is the "tail".
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getOutSegment(int index) {
        return instance.getOutSegment(index);
      }
      /**
       * The FeatureIds of the segments for which this is the "tail".
       */
      public Builder setOutSegment(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setOutSegment(index, value);
        return this;
      }
      /**
       * The FeatureIds of the segments for which this is the "tail".
       */
      public Builder setOutSegment(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setOutSegment(index, builderForValue.build());
        return this;
      }
      /**
       * The FeatureIds of the segments for which this is the "tail".
       */
      public Builder addOutSegment(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addOutSegment(value);
        return this;
      }
      /**
       * The FeatureIds of the segments for which this is the "tail".
       */
      public Builder addOutSegment(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addOutSegment(index, value);
        return this;
      }
      /**
       * The FeatureIds of the segments for which this is the "tail".
       */
      public Builder addOutSegment(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addOutSegment(builderForValue.build());
        return this;
      }
      /**
       * The FeatureIds of the segments for which this is the "tail".
       */
      public Builder addOutSegment(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addOutSegment(index, builderForValue.build());
        return this;
      }
      /**
       * The FeatureIds of the segments for which this is the "tail".
       */
      public Builder addAllOutSegment(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllOutSegment(values);
        return this;
      }
      /**
       * The FeatureIds of the segments for which this is the "tail".
       */
      public Builder clearOutSegment() {
        copyOnWrite();
        instance.clearOutSegment();
        return this;
      }
      /**
       * The FeatureIds of the segments for which this is the "tail".
       */
      public Builder removeOutSegment(int index) {
        copyOnWrite();
        instance.removeOutSegment(index);
        return this;
      }

      /**
       * This is part of a (group of) bridges and/or overpasses separating
       * intersecting segments into different groups.
       */
      @java.lang.Override
      public boolean hasIntersectionGroup() {
        return instance.hasIntersectionGroup();
      }
      /**
       * This is part of a (group of) bridges and/or overpasses separating
       * intersecting segments into different groups.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getIntersectionGroup() {
        return instance.getIntersectionGroup();
      }
      /**
       * This is part of a (group of) bridges and/or overpasses separating
       * intersecting segments into different groups.
       */
      public Builder setIntersectionGroup(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
	instance.setIntersectionGroup(value);
        return this;
        }
      /**
       * This is part of a (group of) bridges and/or overpasses separating
       * intersecting segments into different groups.
       */
      public Builder setIntersectionGroup(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setIntersectionGroup(builderForValue.build());
        return this;
      }
      /**
       * This is part of a (group of) bridges and/or overpasses separating
       * intersecting segments into different groups.
       */
      public Builder mergeIntersectionGroup(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
	instance.mergeIntersectionGroup(value);
        return this;
      }
      /**
       * This is part of a (group of) bridges and/or overpasses separating
       * intersecting segments into different groups.
       */
      public Builder clearIntersectionGroup() {
        copyOnWrite();
        instance.clearIntersectionGroup();
        return this;
      }

      /**
       * This is a real, explicitly-drawn toll cluster.
       */
      @java.lang.Override
      public boolean hasTollCluster() {
        return instance.hasTollCluster();
      }
      /**
       * This is a real, explicitly-drawn toll cluster.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getTollCluster() {
        return instance.getTollCluster();
      }
      /**
       * This is a real, explicitly-drawn toll cluster.
       */
      public Builder setTollCluster(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
	instance.setTollCluster(value);
        return this;
        }
      /**
       * This is a real, explicitly-drawn toll cluster.
       */
      public Builder setTollCluster(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTollCluster(builderForValue.build());
        return this;
      }
      /**
       * This is a real, explicitly-drawn toll cluster.
       */
      public Builder mergeTollCluster(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
	instance.mergeTollCluster(value);
        return this;
      }
      /**
       * This is a real, explicitly-drawn toll cluster.
       */
      public Builder clearTollCluster() {
        copyOnWrite();
        instance.clearTollCluster();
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
          return new com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "segment_",
              com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
              "outSegment_",
              com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
              "intersectionGroup_",
              "tollCluster_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0004\u0001\u041b\u0002" +
                "\u041b\u0003\u1409\u0000\u0005\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private static final com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto DEFAULT_INSTANCE;
    static {
      IntersectionProto defaultInstance = new IntersectionProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IntersectionProto.class, defaultInstance);
    }

    public static com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IntersectionProto> PARSER;

    public static com.google.protobuf.Parser<com.google.geostore.base.proto.proto2api.Intersection.IntersectionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
