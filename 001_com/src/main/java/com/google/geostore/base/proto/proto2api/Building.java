package com.google.geostore.base.proto.proto2api;

/*
 * Messages describing building properties in GeoStore.
 */
public final class Building {
  private Building() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class BuildingProto extends
      com.google.protobuf.GeneratedMessageLite<
          BuildingProto, BuildingProto.Builder> implements
      BuildingProtoOrBuilder {
    private BuildingProto() {
      level_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int STRUCTURE_FIELD_NUMBER = 1;
    private int structure_;
    /**
     * <pre>
     * Level of improvement.
     * </pre>
     *
     * <code>optional .geostore.base.BuildingProto.StructureCategory structure = 1;</code>
     */
    @java.lang.Override
    public boolean hasStructure() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Level of improvement.
     * </pre>
     *
     * <code>optional .geostore.base.BuildingProto.StructureCategory structure = 1;</code>
     */
    @java.lang.Override
    public StructureCategory getStructure() {
      StructureCategory result = StructureCategory.forNumber(structure_);
      return result == null ? StructureCategory.STRUCTURE_ANY : result;
    }
    /**
     * <pre>
     * Level of improvement.
     * </pre>
     *
     * <code>optional .geostore.base.BuildingProto.StructureCategory structure = 1;</code>
     */
    private void setStructure(StructureCategory value) {
      structure_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Level of improvement.
     * </pre>
     *
     * <code>optional .geostore.base.BuildingProto.StructureCategory structure = 1;</code>
     */
    private void clearStructure() {
      bitField0_ = (bitField0_ & ~0x00000001);
      structure_ = 0;
    }

    public static final int FLOORS_FIELD_NUMBER = 2;
    private int floors_;
    /**
     * <pre>
     * How many stories (from the ground up)
     * </pre>
     *
     * <code>optional int32 floors = 2;</code>
     */
    @java.lang.Override
    public boolean hasFloors() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * How many stories (from the ground up)
     * </pre>
     *
     * <code>optional int32 floors = 2;</code>
     */
    @java.lang.Override
    public int getFloors() {
      return floors_;
    }
    /**
     * <pre>
     * How many stories (from the ground up)
     * </pre>
     *
     * <code>optional int32 floors = 2;</code>
     */
    private void setFloors(int value) {
      bitField0_ |= 0x00000002;
      floors_ = value;
    }
    /**
     * <pre>
     * How many stories (from the ground up)
     * </pre>
     *
     * <code>optional int32 floors = 2;</code>
     */
    private void clearFloors() {
      bitField0_ = (bitField0_ & ~0x00000002);
      floors_ = 0;
    }

    public static final int FLOORS_METADATA_FIELD_NUMBER = 500;
    private com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto floorsMetadata_;
    /**
     * <code>optional .geostore.base.FieldMetadataProto floors_metadata = 500;</code>
     */
    @java.lang.Override
    public boolean hasFloorsMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .geostore.base.FieldMetadataProto floors_metadata = 500;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getFloorsMetadata() {
      return floorsMetadata_ == null ? com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance() : floorsMetadata_;
    }
    /**
     * <code>optional .geostore.base.FieldMetadataProto floors_metadata = 500;</code>
     */
    private void setFloorsMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      floorsMetadata_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geostore.base.FieldMetadataProto floors_metadata = 500;</code>
     */
    private void mergeFloorsMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      if (floorsMetadata_ != null &&
          floorsMetadata_ != com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        floorsMetadata_ =
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.newBuilder(floorsMetadata_).mergeFrom(value).buildPartial();
      } else {
        floorsMetadata_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geostore.base.FieldMetadataProto floors_metadata = 500;</code>
     */
    private void clearFloorsMetadata() {  floorsMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int HEIGHT_METERS_FIELD_NUMBER = 3;
    private float heightMeters_;
    /**
     * <pre>
     * Heights in meters (above ground level).
     * </pre>
     *
     * <code>optional float height_meters = 3;</code>
     */
    @java.lang.Override
    public boolean hasHeightMeters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Heights in meters (above ground level).
     * </pre>
     *
     * <code>optional float height_meters = 3;</code>
     */
    @java.lang.Override
    public float getHeightMeters() {
      return heightMeters_;
    }
    /**
     * <pre>
     * Heights in meters (above ground level).
     * </pre>
     *
     * <code>optional float height_meters = 3;</code>
     */
    private void setHeightMeters(float value) {
      bitField0_ |= 0x00000008;
      heightMeters_ = value;
    }
    /**
     * <pre>
     * Heights in meters (above ground level).
     * </pre>
     *
     * <code>optional float height_meters = 3;</code>
     */
    private void clearHeightMeters() {
      bitField0_ = (bitField0_ & ~0x00000008);
      heightMeters_ = 0F;
    }

    public static final int HEIGHT_METERS_METADATA_FIELD_NUMBER = 501;
    private com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto heightMetersMetadata_;
    /**
     * <code>optional .geostore.base.FieldMetadataProto height_meters_metadata = 501;</code>
     */
    @java.lang.Override
    public boolean hasHeightMetersMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .geostore.base.FieldMetadataProto height_meters_metadata = 501;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getHeightMetersMetadata() {
      return heightMetersMetadata_ == null ? com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance() : heightMetersMetadata_;
    }
    /**
     * <code>optional .geostore.base.FieldMetadataProto height_meters_metadata = 501;</code>
     */
    private void setHeightMetersMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      heightMetersMetadata_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .geostore.base.FieldMetadataProto height_meters_metadata = 501;</code>
     */
    private void mergeHeightMetersMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      if (heightMetersMetadata_ != null &&
          heightMetersMetadata_ != com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        heightMetersMetadata_ =
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.newBuilder(heightMetersMetadata_).mergeFrom(value).buildPartial();
      } else {
        heightMetersMetadata_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .geostore.base.FieldMetadataProto height_meters_metadata = 501;</code>
     */
    private void clearHeightMetersMetadata() {  heightMetersMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int BASE_HEIGHT_METERS_AGL_FIELD_NUMBER = 4;
    private float baseHeightMetersAgl_;
    /**
     * <pre>
     * Height of the base of the building structure above ground level, e.g.,
     * towers, bridges.
     * </pre>
     *
     * <code>optional float base_height_meters_agl = 4;</code>
     */
    @java.lang.Override
    public boolean hasBaseHeightMetersAgl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Height of the base of the building structure above ground level, e.g.,
     * towers, bridges.
     * </pre>
     *
     * <code>optional float base_height_meters_agl = 4;</code>
     */
    @java.lang.Override
    public float getBaseHeightMetersAgl() {
      return baseHeightMetersAgl_;
    }
    /**
     * <pre>
     * Height of the base of the building structure above ground level, e.g.,
     * towers, bridges.
     * </pre>
     *
     * <code>optional float base_height_meters_agl = 4;</code>
     */
    private void setBaseHeightMetersAgl(float value) {
      bitField0_ |= 0x00000020;
      baseHeightMetersAgl_ = value;
    }
    /**
     * <pre>
     * Height of the base of the building structure above ground level, e.g.,
     * towers, bridges.
     * </pre>
     *
     * <code>optional float base_height_meters_agl = 4;</code>
     */
    private void clearBaseHeightMetersAgl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      baseHeightMetersAgl_ = 0F;
    }

    public static final int LEVEL_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> level_;
    /**
     * <pre>
     * References to the features on valid building floors/levels, stored as
     * feature_id.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getLevelList() {
      return level_;
    }
    /**
     * <pre>
     * References to the features on valid building floors/levels, stored as
     * feature_id.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
     */
    public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
        getLevelOrBuilderList() {
      return level_;
    }
    /**
     * <pre>
     * References to the features on valid building floors/levels, stored as
     * feature_id.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
     */
    @java.lang.Override
    public int getLevelCount() {
      return level_.size();
    }
    /**
     * <pre>
     * References to the features on valid building floors/levels, stored as
     * feature_id.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getLevel(int index) {
      return level_.get(index);
    }
    /**
     * <pre>
     * References to the features on valid building floors/levels, stored as
     * feature_id.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
     */
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getLevelOrBuilder(
        int index) {
      return level_.get(index);
    }
    private void ensureLevelIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp = level_;
      if (!tmp.isModifiable()) {
        level_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * References to the features on valid building floors/levels, stored as
     * feature_id.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
     */
    private void setLevel(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    ensureLevelIsMutable();
      level_.set(index, value);
    }
    /**
     * <pre>
     * References to the features on valid building floors/levels, stored as
     * feature_id.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
     */
    private void addLevel(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    ensureLevelIsMutable();
      level_.add(value);
    }
    /**
     * <pre>
     * References to the features on valid building floors/levels, stored as
     * feature_id.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
     */
    private void addLevel(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
    ensureLevelIsMutable();
      level_.add(index, value);
    }
    /**
     * <pre>
     * References to the features on valid building floors/levels, stored as
     * feature_id.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
     */
    private void addAllLevel(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      ensureLevelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, level_);
    }
    /**
     * <pre>
     * References to the features on valid building floors/levels, stored as
     * feature_id.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
     */
    private void clearLevel() {
      level_ = emptyProtobufList();
    }
    /**
     * <pre>
     * References to the features on valid building floors/levels, stored as
     * feature_id.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
     */
    private void removeLevel(int index) {
      ensureLevelIsMutable();
      level_.remove(index);
    }

    public static final int DEFAULT_DISPLAY_LEVEL_FIELD_NUMBER = 7;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto defaultDisplayLevel_;
    /**
     * <pre>
     * The default DisplayLevel root of the building.
     * </pre>
     *
     * <code>optional .geostore.base.FeatureIdProto default_display_level = 7;</code>
     */
    @java.lang.Override
    public boolean hasDefaultDisplayLevel() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The default DisplayLevel root of the building.
     * </pre>
     *
     * <code>optional .geostore.base.FeatureIdProto default_display_level = 7;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getDefaultDisplayLevel() {
      return defaultDisplayLevel_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : defaultDisplayLevel_;
    }
    /**
     * <pre>
     * The default DisplayLevel root of the building.
     * </pre>
     *
     * <code>optional .geostore.base.FeatureIdProto default_display_level = 7;</code>
     */
    private void setDefaultDisplayLevel(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      defaultDisplayLevel_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The default DisplayLevel root of the building.
     * </pre>
     *
     * <code>optional .geostore.base.FeatureIdProto default_display_level = 7;</code>
     */
    private void mergeDefaultDisplayLevel(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      if (defaultDisplayLevel_ != null &&
          defaultDisplayLevel_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance()) {
        defaultDisplayLevel_ =
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(defaultDisplayLevel_).mergeFrom(value).buildPartial();
      } else {
        defaultDisplayLevel_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The default DisplayLevel root of the building.
     * </pre>
     *
     * <code>optional .geostore.base.FeatureIdProto default_display_level = 7;</code>
     */
    private void clearDefaultDisplayLevel() {  defaultDisplayLevel_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static BuildingProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BuildingProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuildingProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BuildingProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuildingProto parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BuildingProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuildingProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BuildingProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BuildingProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BuildingProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BuildingProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BuildingProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BuildingProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BuildingProto, Builder> implements
        BuildingProtoOrBuilder {
      // Construct using Building.BuildingProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Level of improvement.
       * </pre>
       *
       * <code>optional .geostore.base.BuildingProto.StructureCategory structure = 1;</code>
       */
      @java.lang.Override
      public boolean hasStructure() {
        return instance.hasStructure();
      }
      /**
       * <pre>
       * Level of improvement.
       * </pre>
       *
       * <code>optional .geostore.base.BuildingProto.StructureCategory structure = 1;</code>
       */
      @java.lang.Override
      public StructureCategory getStructure() {
        return instance.getStructure();
      }
      /**
       * <pre>
       * Level of improvement.
       * </pre>
       *
       * <code>optional .geostore.base.BuildingProto.StructureCategory structure = 1;</code>
       */
      public Builder setStructure(StructureCategory value) {
        copyOnWrite();
        instance.setStructure(value);
        return this;
      }
      /**
       * <pre>
       * Level of improvement.
       * </pre>
       *
       * <code>optional .geostore.base.BuildingProto.StructureCategory structure = 1;</code>
       */
      public Builder clearStructure() {  copyOnWrite();
        instance.clearStructure();
        return this;
      }

      /**
       * <pre>
       * How many stories (from the ground up)
       * </pre>
       *
       * <code>optional int32 floors = 2;</code>
       */
      @java.lang.Override
      public boolean hasFloors() {
        return instance.hasFloors();
      }
      /**
       * <pre>
       * How many stories (from the ground up)
       * </pre>
       *
       * <code>optional int32 floors = 2;</code>
       */
      @java.lang.Override
      public int getFloors() {
        return instance.getFloors();
      }
      /**
       * <pre>
       * How many stories (from the ground up)
       * </pre>
       *
       * <code>optional int32 floors = 2;</code>
       */
      public Builder setFloors(int value) {
        copyOnWrite();
        instance.setFloors(value);
        return this;
      }
      /**
       * <pre>
       * How many stories (from the ground up)
       * </pre>
       *
       * <code>optional int32 floors = 2;</code>
       */
      public Builder clearFloors() {  copyOnWrite();
        instance.clearFloors();
        return this;
      }

      /**
       * <code>optional .geostore.base.FieldMetadataProto floors_metadata = 500;</code>
       */
      @java.lang.Override
      public boolean hasFloorsMetadata() {
        return instance.hasFloorsMetadata();
      }
      /**
       * <code>optional .geostore.base.FieldMetadataProto floors_metadata = 500;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getFloorsMetadata() {
        return instance.getFloorsMetadata();
      }
      /**
       * <code>optional .geostore.base.FieldMetadataProto floors_metadata = 500;</code>
       */
      public Builder setFloorsMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setFloorsMetadata(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.FieldMetadataProto floors_metadata = 500;</code>
       */
      public Builder setFloorsMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFloorsMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.FieldMetadataProto floors_metadata = 500;</code>
       */
      public Builder mergeFloorsMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeFloorsMetadata(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.FieldMetadataProto floors_metadata = 500;</code>
       */
      public Builder clearFloorsMetadata() {  copyOnWrite();
        instance.clearFloorsMetadata();
        return this;
      }

      /**
       * <pre>
       * Heights in meters (above ground level).
       * </pre>
       *
       * <code>optional float height_meters = 3;</code>
       */
      @java.lang.Override
      public boolean hasHeightMeters() {
        return instance.hasHeightMeters();
      }
      /**
       * <pre>
       * Heights in meters (above ground level).
       * </pre>
       *
       * <code>optional float height_meters = 3;</code>
       */
      @java.lang.Override
      public float getHeightMeters() {
        return instance.getHeightMeters();
      }
      /**
       * <pre>
       * Heights in meters (above ground level).
       * </pre>
       *
       * <code>optional float height_meters = 3;</code>
       */
      public Builder setHeightMeters(float value) {
        copyOnWrite();
        instance.setHeightMeters(value);
        return this;
      }
      /**
       * <pre>
       * Heights in meters (above ground level).
       * </pre>
       *
       * <code>optional float height_meters = 3;</code>
       */
      public Builder clearHeightMeters() {  copyOnWrite();
        instance.clearHeightMeters();
        return this;
      }

      /**
       * <code>optional .geostore.base.FieldMetadataProto height_meters_metadata = 501;</code>
       */
      @java.lang.Override
      public boolean hasHeightMetersMetadata() {
        return instance.hasHeightMetersMetadata();
      }
      /**
       * <code>optional .geostore.base.FieldMetadataProto height_meters_metadata = 501;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getHeightMetersMetadata() {
        return instance.getHeightMetersMetadata();
      }
      /**
       * <code>optional .geostore.base.FieldMetadataProto height_meters_metadata = 501;</code>
       */
      public Builder setHeightMetersMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setHeightMetersMetadata(value);
        return this;
        }
      /**
       * <code>optional .geostore.base.FieldMetadataProto height_meters_metadata = 501;</code>
       */
      public Builder setHeightMetersMetadata(
          com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHeightMetersMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geostore.base.FieldMetadataProto height_meters_metadata = 501;</code>
       */
      public Builder mergeHeightMetersMetadata(com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeHeightMetersMetadata(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.FieldMetadataProto height_meters_metadata = 501;</code>
       */
      public Builder clearHeightMetersMetadata() {  copyOnWrite();
        instance.clearHeightMetersMetadata();
        return this;
      }

      /**
       * <pre>
       * Height of the base of the building structure above ground level, e.g.,
       * towers, bridges.
       * </pre>
       *
       * <code>optional float base_height_meters_agl = 4;</code>
       */
      @java.lang.Override
      public boolean hasBaseHeightMetersAgl() {
        return instance.hasBaseHeightMetersAgl();
      }
      /**
       * <pre>
       * Height of the base of the building structure above ground level, e.g.,
       * towers, bridges.
       * </pre>
       *
       * <code>optional float base_height_meters_agl = 4;</code>
       */
      @java.lang.Override
      public float getBaseHeightMetersAgl() {
        return instance.getBaseHeightMetersAgl();
      }
      /**
       * <pre>
       * Height of the base of the building structure above ground level, e.g.,
       * towers, bridges.
       * </pre>
       *
       * <code>optional float base_height_meters_agl = 4;</code>
       */
      public Builder setBaseHeightMetersAgl(float value) {
        copyOnWrite();
        instance.setBaseHeightMetersAgl(value);
        return this;
      }
      /**
       * <pre>
       * Height of the base of the building structure above ground level, e.g.,
       * towers, bridges.
       * </pre>
       *
       * <code>optional float base_height_meters_agl = 4;</code>
       */
      public Builder clearBaseHeightMetersAgl() {  copyOnWrite();
        instance.clearBaseHeightMetersAgl();
        return this;
      }

      /**
       * <pre>
       * References to the features on valid building floors/levels, stored as
       * feature_id.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getLevelList() {
        return java.util.Collections.unmodifiableList(
            instance.getLevelList());
      }
      /**
       * <pre>
       * References to the features on valid building floors/levels, stored as
       * feature_id.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
       */
      @java.lang.Override
      public int getLevelCount() {
        return instance.getLevelCount();
      }
      /**
       * <pre>
       * References to the features on valid building floors/levels, stored as
       * feature_id.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getLevel(int index) {
        return instance.getLevel(index);
      }
      /**
       * <pre>
       * References to the features on valid building floors/levels, stored as
       * feature_id.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
       */
      public Builder setLevel(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setLevel(index, value);
        return this;
      }
      /**
       * <pre>
       * References to the features on valid building floors/levels, stored as
       * feature_id.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
       */
      public Builder setLevel(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLevel(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * References to the features on valid building floors/levels, stored as
       * feature_id.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
       */
      public Builder addLevel(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addLevel(value);
        return this;
      }
      /**
       * <pre>
       * References to the features on valid building floors/levels, stored as
       * feature_id.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
       */
      public Builder addLevel(
          int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addLevel(index, value);
        return this;
      }
      /**
       * <pre>
       * References to the features on valid building floors/levels, stored as
       * feature_id.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
       */
      public Builder addLevel(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLevel(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * References to the features on valid building floors/levels, stored as
       * feature_id.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
       */
      public Builder addLevel(
          int index,
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addLevel(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * References to the features on valid building floors/levels, stored as
       * feature_id.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
       */
      public Builder addAllLevel(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllLevel(values);
        return this;
      }
      /**
       * <pre>
       * References to the features on valid building floors/levels, stored as
       * feature_id.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
       */
      public Builder clearLevel() {  copyOnWrite();
        instance.clearLevel();
        return this;
      }
      /**
       * <pre>
       * References to the features on valid building floors/levels, stored as
       * feature_id.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
       */
      public Builder removeLevel(int index) {
        copyOnWrite();
        instance.removeLevel(index);
        return this;
      }

      /**
       * <pre>
       * The default DisplayLevel root of the building.
       * </pre>
       *
       * <code>optional .geostore.base.FeatureIdProto default_display_level = 7;</code>
       */
      @java.lang.Override
      public boolean hasDefaultDisplayLevel() {
        return instance.hasDefaultDisplayLevel();
      }
      /**
       * <pre>
       * The default DisplayLevel root of the building.
       * </pre>
       *
       * <code>optional .geostore.base.FeatureIdProto default_display_level = 7;</code>
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getDefaultDisplayLevel() {
        return instance.getDefaultDisplayLevel();
      }
      /**
       * <pre>
       * The default DisplayLevel root of the building.
       * </pre>
       *
       * <code>optional .geostore.base.FeatureIdProto default_display_level = 7;</code>
       */
      public Builder setDefaultDisplayLevel(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setDefaultDisplayLevel(value);
        return this;
        }
      /**
       * <pre>
       * The default DisplayLevel root of the building.
       * </pre>
       *
       * <code>optional .geostore.base.FeatureIdProto default_display_level = 7;</code>
       */
      public Builder setDefaultDisplayLevel(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultDisplayLevel(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The default DisplayLevel root of the building.
       * </pre>
       *
       * <code>optional .geostore.base.FeatureIdProto default_display_level = 7;</code>
       */
      public Builder mergeDefaultDisplayLevel(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeDefaultDisplayLevel(value);
        return this;
      }
      /**
       * <pre>
       * The default DisplayLevel root of the building.
       * </pre>
       *
       * <code>optional .geostore.base.FeatureIdProto default_display_level = 7;</code>
       */
      public Builder clearDefaultDisplayLevel() {  copyOnWrite();
        instance.clearDefaultDisplayLevel();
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
          return new BuildingProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "structure_",
            StructureCategory.internalGetVerifier(),
            "floors_",
            "heightMeters_",
            "baseHeightMetersAgl_",
            "level_",
            com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
            "defaultDisplayLevel_",
            "floorsMetadata_",
            "heightMetersMetadata_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\u01f5\b\u0000\u0001\u0002\u0001\u180c\u0000\u0002\u1004\u0001" +
              "\u0003\u1001\u0003\u0004\u1001\u0005\u0006\u041b\u0007\u1409\u0006\u01f4\u1009\u0002\u01f5\u1009" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BuildingProto> parser = PARSER;
          if (parser == null) {
            synchronized (BuildingProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BuildingProto>(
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


    private static final BuildingProto DEFAULT_INSTANCE;
    static {
      BuildingProto defaultInstance = new BuildingProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BuildingProto.class, defaultInstance);
    }

    public static BuildingProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BuildingProto> PARSER;

    public static com.google.protobuf.Parser<BuildingProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code geostore.base.BuildingProto.StructureCategory}
     */
    public enum StructureCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Can be used in queries to specify that any type is desired.
       * </pre>
       *
       * <code>STRUCTURE_ANY = 0;</code>
       */
      STRUCTURE_ANY(0),
      /**
       * <pre>
       * Towers, like Eiffel, or telecommunication, or military.
       * </pre>
       *
       * <code>STRUCTURE_TOWER = 1;</code>
       */
      STRUCTURE_TOWER(1),
      /**
       * <code>STRUCTURE_DOME = 2;</code>
       */
      STRUCTURE_DOME(2),
      /**
       * <code>STRUCTURE_CASTLE = 3;</code>
       */
      STRUCTURE_CASTLE(3),
      /**
       * <code>STRUCTURE_SHRINE = 4;</code>
       */
      STRUCTURE_SHRINE(4),
      /**
       * <code>STRUCTURE_TEMPLE = 5;</code>
       */
      STRUCTURE_TEMPLE(5),
      /**
       * <code>STRUCTURE_TANK = 6;</code>
       */
      STRUCTURE_TANK(6),
      ;

      /**
       * <pre>
       * Can be used in queries to specify that any type is desired.
       * </pre>
       *
       * <code>STRUCTURE_ANY = 0;</code>
       */
      public static final int STRUCTURE_ANY_VALUE = 0;
      /**
       * <pre>
       * Towers, like Eiffel, or telecommunication, or military.
       * </pre>
       *
       * <code>STRUCTURE_TOWER = 1;</code>
       */
      public static final int STRUCTURE_TOWER_VALUE = 1;
      /**
       * <code>STRUCTURE_DOME = 2;</code>
       */
      public static final int STRUCTURE_DOME_VALUE = 2;
      /**
       * <code>STRUCTURE_CASTLE = 3;</code>
       */
      public static final int STRUCTURE_CASTLE_VALUE = 3;
      /**
       * <code>STRUCTURE_SHRINE = 4;</code>
       */
      public static final int STRUCTURE_SHRINE_VALUE = 4;
      /**
       * <code>STRUCTURE_TEMPLE = 5;</code>
       */
      public static final int STRUCTURE_TEMPLE_VALUE = 5;
      /**
       * <code>STRUCTURE_TANK = 6;</code>
       */
      public static final int STRUCTURE_TANK_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static StructureCategory forNumber(int value) {
        switch (value) {
          case 0: return STRUCTURE_ANY;
          case 1: return STRUCTURE_TOWER;
          case 2: return STRUCTURE_DOME;
          case 3: return STRUCTURE_CASTLE;
          case 4: return STRUCTURE_SHRINE;
          case 5: return STRUCTURE_TEMPLE;
          case 6: return STRUCTURE_TANK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StructureCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StructureCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StructureCategory>() {
              @java.lang.Override
              public StructureCategory findValueByNumber(int number) {
                return StructureCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StructureCategoryVerifier.INSTANCE;
      }

      private static final class StructureCategoryVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StructureCategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return StructureCategory.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName());
        result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private StructureCategory(int value) {
        this.value = value;
      }
    }

  }
  public interface BuildingProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Level of improvement.
     * </pre>
     *
     * <code>optional .geostore.base.BuildingProto.StructureCategory structure = 1;</code>
     */
    boolean hasStructure();
    /**
     * <pre>
     * Level of improvement.
     * </pre>
     *
     * <code>optional .geostore.base.BuildingProto.StructureCategory structure = 1;</code>
     */
    BuildingProto.StructureCategory getStructure();

    /**
     * <pre>
     * How many stories (from the ground up)
     * </pre>
     *
     * <code>optional int32 floors = 2;</code>
     */
    boolean hasFloors();
    /**
     * <pre>
     * How many stories (from the ground up)
     * </pre>
     *
     * <code>optional int32 floors = 2;</code>
     */
    int getFloors();

    /**
     * <code>optional .geostore.base.FieldMetadataProto floors_metadata = 500;</code>
     */
    boolean hasFloorsMetadata();
    /**
     * <code>optional .geostore.base.FieldMetadataProto floors_metadata = 500;</code>
     */
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getFloorsMetadata();

    /**
     * <pre>
     * Heights in meters (above ground level).
     * </pre>
     *
     * <code>optional float height_meters = 3;</code>
     */
    boolean hasHeightMeters();
    /**
     * <pre>
     * Heights in meters (above ground level).
     * </pre>
     *
     * <code>optional float height_meters = 3;</code>
     */
    float getHeightMeters();

    /**
     * <code>optional .geostore.base.FieldMetadataProto height_meters_metadata = 501;</code>
     */
    boolean hasHeightMetersMetadata();
    /**
     * <code>optional .geostore.base.FieldMetadataProto height_meters_metadata = 501;</code>
     */
    com.google.geostore.base.proto.proto2api.Fieldmetadata.FieldMetadataProto getHeightMetersMetadata();

    /**
     * <pre>
     * Height of the base of the building structure above ground level, e.g.,
     * towers, bridges.
     * </pre>
     *
     * <code>optional float base_height_meters_agl = 4;</code>
     */
    boolean hasBaseHeightMetersAgl();
    /**
     * <pre>
     * Height of the base of the building structure above ground level, e.g.,
     * towers, bridges.
     * </pre>
     *
     * <code>optional float base_height_meters_agl = 4;</code>
     */
    float getBaseHeightMetersAgl();

    /**
     * <pre>
     * References to the features on valid building floors/levels, stored as
     * feature_id.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
     */
    java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
        getLevelList();
    /**
     * <pre>
     * References to the features on valid building floors/levels, stored as
     * feature_id.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
     */
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getLevel(int index);
    /**
     * <pre>
     * References to the features on valid building floors/levels, stored as
     * feature_id.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto level = 6;</code>
     */
    int getLevelCount();

    /**
     * <pre>
     * The default DisplayLevel root of the building.
     * </pre>
     *
     * <code>optional .geostore.base.FeatureIdProto default_display_level = 7;</code>
     */
    boolean hasDefaultDisplayLevel();
    /**
     * <pre>
     * The default DisplayLevel root of the building.
     * </pre>
     *
     * <code>optional .geostore.base.FeatureIdProto default_display_level = 7;</code>
     */
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getDefaultDisplayLevel();
  }
}
