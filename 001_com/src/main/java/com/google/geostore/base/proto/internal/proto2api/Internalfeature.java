package com.google.geostore.base.proto.internal.proto2api;

public final class Internalfeature {
  private Internalfeature() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code InternalFeatureProto}
   */
  public  static final class InternalFeatureProto extends
      com.google.protobuf.GeneratedMessageLite<
          InternalFeatureProto, InternalFeatureProto.Builder> implements
      InternalFeatureProtoOrBuilder {
    private InternalFeatureProto() {
      polygonShapeId_ = "";
      waterRemovedPolygonShapeId_ = "";
      selfPolygonShapeId_ = "";
      restOfWorldPolygonShapeId_ = "";
    }

    private int bitField0_;
    public static final int TRUST_FIELD_NUMBER = 4;
    private com.google.geostore.base.proto.Trustsignals.TrustSignalsProto trust_;
    /**
     * <code>optional .TrustSignalsProto trust = 4;</code>
     */
    @Override
    public boolean hasTrust() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .TrustSignalsProto trust = 4;</code>
     */
    @Override
    public com.google.geostore.base.proto.Trustsignals.TrustSignalsProto getTrust() {
      return trust_ == null ? com.google.geostore.base.proto.Trustsignals.TrustSignalsProto.getDefaultInstance() : trust_;
    }
    /**
     * <code>optional .TrustSignalsProto trust = 4;</code>
     */
    private void setTrust(com.google.geostore.base.proto.Trustsignals.TrustSignalsProto value) {
      value.getClass();
    trust_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .TrustSignalsProto trust = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTrust(com.google.geostore.base.proto.Trustsignals.TrustSignalsProto value) {
      value.getClass();
  if (trust_ != null &&
          trust_ != com.google.geostore.base.proto.Trustsignals.TrustSignalsProto.getDefaultInstance()) {
        trust_ =
          com.google.geostore.base.proto.Trustsignals.TrustSignalsProto.newBuilder(trust_).mergeFrom(value).buildPartial();
      } else {
        trust_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TrustSignalsProto trust = 4;</code>
     */
    private void clearTrust() {  trust_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RIGHTS_STATUS_FIELD_NUMBER = 12;
    private com.google.geostore.base.proto.Rightsstatus.RightsStatusProto rightsStatus_;
    /**
     * <code>optional .RightsStatusProto rights_status = 12;</code>
     */
    @Override
    public boolean hasRightsStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .RightsStatusProto rights_status = 12;</code>
     */
    @Override
    public com.google.geostore.base.proto.Rightsstatus.RightsStatusProto getRightsStatus() {
      return rightsStatus_ == null ? com.google.geostore.base.proto.Rightsstatus.RightsStatusProto.getDefaultInstance() : rightsStatus_;
    }
    /**
     * <code>optional .RightsStatusProto rights_status = 12;</code>
     */
    private void setRightsStatus(com.google.geostore.base.proto.Rightsstatus.RightsStatusProto value) {
      value.getClass();
    rightsStatus_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .RightsStatusProto rights_status = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRightsStatus(com.google.geostore.base.proto.Rightsstatus.RightsStatusProto value) {
      value.getClass();
  if (rightsStatus_ != null &&
          rightsStatus_ != com.google.geostore.base.proto.Rightsstatus.RightsStatusProto.getDefaultInstance()) {
        rightsStatus_ =
          com.google.geostore.base.proto.Rightsstatus.RightsStatusProto.newBuilder(rightsStatus_).mergeFrom(value).buildPartial();
      } else {
        rightsStatus_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .RightsStatusProto rights_status = 12;</code>
     */
    private void clearRightsStatus() {  rightsStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int POLYGON_SHAPE_ID_FIELD_NUMBER = 13;
    private java.lang.String polygonShapeId_;
    /**
     * <code>optional string polygon_shape_id = 13;</code>
     */
    @Override
    public boolean hasPolygonShapeId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string polygon_shape_id = 13;</code>
     */
    @Override
    public java.lang.String getPolygonShapeId() {
      return polygonShapeId_;
    }
    /**
     * <code>optional string polygon_shape_id = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPolygonShapeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(polygonShapeId_);
    }
    /**
     * <code>optional string polygon_shape_id = 13;</code>
     */
    private void setPolygonShapeId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      polygonShapeId_ = value;
    }
    /**
     * <code>optional string polygon_shape_id = 13;</code>
     */
    private void clearPolygonShapeId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      polygonShapeId_ = getDefaultInstance().getPolygonShapeId();
    }
    /**
     * <code>optional string polygon_shape_id = 13;</code>
     */
    private void setPolygonShapeIdBytes(
        com.google.protobuf.ByteString value) {
      polygonShapeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int WATER_REMOVED_POLYGON_SHAPE_ID_FIELD_NUMBER = 14;
    private java.lang.String waterRemovedPolygonShapeId_;
    /**
     * <code>optional string water_removed_polygon_shape_id = 14;</code>
     */
    @Override
    public boolean hasWaterRemovedPolygonShapeId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string water_removed_polygon_shape_id = 14;</code>
     */
    @Override
    public java.lang.String getWaterRemovedPolygonShapeId() {
      return waterRemovedPolygonShapeId_;
    }
    /**
     * <code>optional string water_removed_polygon_shape_id = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getWaterRemovedPolygonShapeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(waterRemovedPolygonShapeId_);
    }
    /**
     * <code>optional string water_removed_polygon_shape_id = 14;</code>
     */
    private void setWaterRemovedPolygonShapeId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      waterRemovedPolygonShapeId_ = value;
    }
    /**
     * <code>optional string water_removed_polygon_shape_id = 14;</code>
     */
    private void clearWaterRemovedPolygonShapeId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      waterRemovedPolygonShapeId_ = getDefaultInstance().getWaterRemovedPolygonShapeId();
    }
    /**
     * <code>optional string water_removed_polygon_shape_id = 14;</code>
     */
    private void setWaterRemovedPolygonShapeIdBytes(
        com.google.protobuf.ByteString value) {
      waterRemovedPolygonShapeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SELF_POLYGON_SHAPE_ID_FIELD_NUMBER = 15;
    private java.lang.String selfPolygonShapeId_;
    /**
     * <code>optional string self_polygon_shape_id = 15;</code>
     */
    @Override
    public boolean hasSelfPolygonShapeId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string self_polygon_shape_id = 15;</code>
     */
    @Override
    public java.lang.String getSelfPolygonShapeId() {
      return selfPolygonShapeId_;
    }
    /**
     * <code>optional string self_polygon_shape_id = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSelfPolygonShapeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(selfPolygonShapeId_);
    }
    /**
     * <code>optional string self_polygon_shape_id = 15;</code>
     */
    private void setSelfPolygonShapeId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      selfPolygonShapeId_ = value;
    }
    /**
     * <code>optional string self_polygon_shape_id = 15;</code>
     */
    private void clearSelfPolygonShapeId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      selfPolygonShapeId_ = getDefaultInstance().getSelfPolygonShapeId();
    }
    /**
     * <code>optional string self_polygon_shape_id = 15;</code>
     */
    private void setSelfPolygonShapeIdBytes(
        com.google.protobuf.ByteString value) {
      selfPolygonShapeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int REST_OF_WORLD_POLYGON_SHAPE_ID_FIELD_NUMBER = 16;
    private java.lang.String restOfWorldPolygonShapeId_;
    /**
     * <code>optional string rest_of_world_polygon_shape_id = 16;</code>
     */
    @Override
    public boolean hasRestOfWorldPolygonShapeId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string rest_of_world_polygon_shape_id = 16;</code>
     */
    @Override
    public java.lang.String getRestOfWorldPolygonShapeId() {
      return restOfWorldPolygonShapeId_;
    }
    /**
     * <code>optional string rest_of_world_polygon_shape_id = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRestOfWorldPolygonShapeIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(restOfWorldPolygonShapeId_);
    }
    /**
     * <code>optional string rest_of_world_polygon_shape_id = 16;</code>
     */
    private void setRestOfWorldPolygonShapeId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      restOfWorldPolygonShapeId_ = value;
    }
    /**
     * <code>optional string rest_of_world_polygon_shape_id = 16;</code>
     */
    private void clearRestOfWorldPolygonShapeId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      restOfWorldPolygonShapeId_ = getDefaultInstance().getRestOfWorldPolygonShapeId();
    }
    /**
     * <code>optional string rest_of_world_polygon_shape_id = 16;</code>
     */
    private void setRestOfWorldPolygonShapeIdBytes(
        com.google.protobuf.ByteString value) {
      restOfWorldPolygonShapeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InternalFeatureProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto, Builder> implements
        com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .TrustSignalsProto trust = 4;</code>
       */
      @Override
      public boolean hasTrust() {
        return instance.hasTrust();
      }
      /**
       * <code>optional .TrustSignalsProto trust = 4;</code>
       */
      @Override
      public com.google.geostore.base.proto.Trustsignals.TrustSignalsProto getTrust() {
        return instance.getTrust();
      }
      /**
       * <code>optional .TrustSignalsProto trust = 4;</code>
       */
      public Builder setTrust(com.google.geostore.base.proto.Trustsignals.TrustSignalsProto value) {
        copyOnWrite();
        instance.setTrust(value);
        return this;
        }
      /**
       * <code>optional .TrustSignalsProto trust = 4;</code>
       */
      public Builder setTrust(
          com.google.geostore.base.proto.Trustsignals.TrustSignalsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTrust(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TrustSignalsProto trust = 4;</code>
       */
      public Builder mergeTrust(com.google.geostore.base.proto.Trustsignals.TrustSignalsProto value) {
        copyOnWrite();
        instance.mergeTrust(value);
        return this;
      }
      /**
       * <code>optional .TrustSignalsProto trust = 4;</code>
       */
      public Builder clearTrust() {  copyOnWrite();
        instance.clearTrust();
        return this;
      }

      /**
       * <code>optional .RightsStatusProto rights_status = 12;</code>
       */
      @Override
      public boolean hasRightsStatus() {
        return instance.hasRightsStatus();
      }
      /**
       * <code>optional .RightsStatusProto rights_status = 12;</code>
       */
      @Override
      public com.google.geostore.base.proto.Rightsstatus.RightsStatusProto getRightsStatus() {
        return instance.getRightsStatus();
      }
      /**
       * <code>optional .RightsStatusProto rights_status = 12;</code>
       */
      public Builder setRightsStatus(com.google.geostore.base.proto.Rightsstatus.RightsStatusProto value) {
        copyOnWrite();
        instance.setRightsStatus(value);
        return this;
        }
      /**
       * <code>optional .RightsStatusProto rights_status = 12;</code>
       */
      public Builder setRightsStatus(
          com.google.geostore.base.proto.Rightsstatus.RightsStatusProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRightsStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .RightsStatusProto rights_status = 12;</code>
       */
      public Builder mergeRightsStatus(com.google.geostore.base.proto.Rightsstatus.RightsStatusProto value) {
        copyOnWrite();
        instance.mergeRightsStatus(value);
        return this;
      }
      /**
       * <code>optional .RightsStatusProto rights_status = 12;</code>
       */
      public Builder clearRightsStatus() {  copyOnWrite();
        instance.clearRightsStatus();
        return this;
      }

      /**
       * <code>optional string polygon_shape_id = 13;</code>
       */
      @Override
      public boolean hasPolygonShapeId() {
        return instance.hasPolygonShapeId();
      }
      /**
       * <code>optional string polygon_shape_id = 13;</code>
       */
      @Override
      public java.lang.String getPolygonShapeId() {
        return instance.getPolygonShapeId();
      }
      /**
       * <code>optional string polygon_shape_id = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPolygonShapeIdBytes() {
        return instance.getPolygonShapeIdBytes();
      }
      /**
       * <code>optional string polygon_shape_id = 13;</code>
       */
      public Builder setPolygonShapeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPolygonShapeId(value);
        return this;
      }
      /**
       * <code>optional string polygon_shape_id = 13;</code>
       */
      public Builder clearPolygonShapeId() {  copyOnWrite();
        instance.clearPolygonShapeId();
        return this;
      }
      /**
       * <code>optional string polygon_shape_id = 13;</code>
       */
      public Builder setPolygonShapeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPolygonShapeIdBytes(value);
        return this;
      }

      /**
       * <code>optional string water_removed_polygon_shape_id = 14;</code>
       */
      @Override
      public boolean hasWaterRemovedPolygonShapeId() {
        return instance.hasWaterRemovedPolygonShapeId();
      }
      /**
       * <code>optional string water_removed_polygon_shape_id = 14;</code>
       */
      @Override
      public java.lang.String getWaterRemovedPolygonShapeId() {
        return instance.getWaterRemovedPolygonShapeId();
      }
      /**
       * <code>optional string water_removed_polygon_shape_id = 14;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getWaterRemovedPolygonShapeIdBytes() {
        return instance.getWaterRemovedPolygonShapeIdBytes();
      }
      /**
       * <code>optional string water_removed_polygon_shape_id = 14;</code>
       */
      public Builder setWaterRemovedPolygonShapeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setWaterRemovedPolygonShapeId(value);
        return this;
      }
      /**
       * <code>optional string water_removed_polygon_shape_id = 14;</code>
       */
      public Builder clearWaterRemovedPolygonShapeId() {  copyOnWrite();
        instance.clearWaterRemovedPolygonShapeId();
        return this;
      }
      /**
       * <code>optional string water_removed_polygon_shape_id = 14;</code>
       */
      public Builder setWaterRemovedPolygonShapeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWaterRemovedPolygonShapeIdBytes(value);
        return this;
      }

      /**
       * <code>optional string self_polygon_shape_id = 15;</code>
       */
      @Override
      public boolean hasSelfPolygonShapeId() {
        return instance.hasSelfPolygonShapeId();
      }
      /**
       * <code>optional string self_polygon_shape_id = 15;</code>
       */
      @Override
      public java.lang.String getSelfPolygonShapeId() {
        return instance.getSelfPolygonShapeId();
      }
      /**
       * <code>optional string self_polygon_shape_id = 15;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSelfPolygonShapeIdBytes() {
        return instance.getSelfPolygonShapeIdBytes();
      }
      /**
       * <code>optional string self_polygon_shape_id = 15;</code>
       */
      public Builder setSelfPolygonShapeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSelfPolygonShapeId(value);
        return this;
      }
      /**
       * <code>optional string self_polygon_shape_id = 15;</code>
       */
      public Builder clearSelfPolygonShapeId() {  copyOnWrite();
        instance.clearSelfPolygonShapeId();
        return this;
      }
      /**
       * <code>optional string self_polygon_shape_id = 15;</code>
       */
      public Builder setSelfPolygonShapeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSelfPolygonShapeIdBytes(value);
        return this;
      }

      /**
       * <code>optional string rest_of_world_polygon_shape_id = 16;</code>
       */
      @Override
      public boolean hasRestOfWorldPolygonShapeId() {
        return instance.hasRestOfWorldPolygonShapeId();
      }
      /**
       * <code>optional string rest_of_world_polygon_shape_id = 16;</code>
       */
      @Override
      public java.lang.String getRestOfWorldPolygonShapeId() {
        return instance.getRestOfWorldPolygonShapeId();
      }
      /**
       * <code>optional string rest_of_world_polygon_shape_id = 16;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRestOfWorldPolygonShapeIdBytes() {
        return instance.getRestOfWorldPolygonShapeIdBytes();
      }
      /**
       * <code>optional string rest_of_world_polygon_shape_id = 16;</code>
       */
      public Builder setRestOfWorldPolygonShapeId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRestOfWorldPolygonShapeId(value);
        return this;
      }
      /**
       * <code>optional string rest_of_world_polygon_shape_id = 16;</code>
       */
      public Builder clearRestOfWorldPolygonShapeId() {  copyOnWrite();
        instance.clearRestOfWorldPolygonShapeId();
        return this;
      }
      /**
       * <code>optional string rest_of_world_polygon_shape_id = 16;</code>
       */
      public Builder setRestOfWorldPolygonShapeIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRestOfWorldPolygonShapeIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "trust_",
              "rightsStatus_",
              "polygonShapeId_",
              "waterRemovedPolygonShapeId_",
              "selfPolygonShapeId_",
              "restOfWorldPolygonShapeId_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0004\u0010\u0006\u0000\u0000\u0000\u0004\u1009\u0000\u000c" +
                "\u1009\u0001\r\u1008\u0002\u000e\u1008\u0003\u000f\u1008\u0004\u0010\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto>(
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


    private static final com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto DEFAULT_INSTANCE;
    static {
      InternalFeatureProto defaultInstance = new InternalFeatureProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InternalFeatureProto.class, defaultInstance);
    }

    public static com.google.geostore.base.proto.internal.proto2api.Internalfeature.InternalFeatureProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternalFeatureProto> PARSER;

    public static com.google.protobuf.Parser<InternalFeatureProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InternalFeatureProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .TrustSignalsProto trust = 4;</code>
     */
    boolean hasTrust();
    /**
     * <code>optional .TrustSignalsProto trust = 4;</code>
     */
    com.google.geostore.base.proto.Trustsignals.TrustSignalsProto getTrust();

    /**
     * <code>optional .RightsStatusProto rights_status = 12;</code>
     */
    boolean hasRightsStatus();
    /**
     * <code>optional .RightsStatusProto rights_status = 12;</code>
     */
    com.google.geostore.base.proto.Rightsstatus.RightsStatusProto getRightsStatus();

    /**
     * <code>optional string polygon_shape_id = 13;</code>
     */
    boolean hasPolygonShapeId();
    /**
     * <code>optional string polygon_shape_id = 13;</code>
     */
    java.lang.String getPolygonShapeId();
    /**
     * <code>optional string polygon_shape_id = 13;</code>
     */
    com.google.protobuf.ByteString
        getPolygonShapeIdBytes();

    /**
     * <code>optional string water_removed_polygon_shape_id = 14;</code>
     */
    boolean hasWaterRemovedPolygonShapeId();
    /**
     * <code>optional string water_removed_polygon_shape_id = 14;</code>
     */
    java.lang.String getWaterRemovedPolygonShapeId();
    /**
     * <code>optional string water_removed_polygon_shape_id = 14;</code>
     */
    com.google.protobuf.ByteString
        getWaterRemovedPolygonShapeIdBytes();

    /**
     * <code>optional string self_polygon_shape_id = 15;</code>
     */
    boolean hasSelfPolygonShapeId();
    /**
     * <code>optional string self_polygon_shape_id = 15;</code>
     */
    java.lang.String getSelfPolygonShapeId();
    /**
     * <code>optional string self_polygon_shape_id = 15;</code>
     */
    com.google.protobuf.ByteString
        getSelfPolygonShapeIdBytes();

    /**
     * <code>optional string rest_of_world_polygon_shape_id = 16;</code>
     */
    boolean hasRestOfWorldPolygonShapeId();
    /**
     * <code>optional string rest_of_world_polygon_shape_id = 16;</code>
     */
    java.lang.String getRestOfWorldPolygonShapeId();
    /**
     * <code>optional string rest_of_world_polygon_shape_id = 16;</code>
     */
    com.google.protobuf.ByteString
        getRestOfWorldPolygonShapeIdBytes();
  }
}
