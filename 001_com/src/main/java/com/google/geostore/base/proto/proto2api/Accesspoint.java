package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Accesspoint {

  private Accesspoint() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class AccessPointProto extends
      com.google.protobuf.GeneratedMessageLite<
          AccessPointProto, AccessPointProto.Builder>
      implements AccessPointProtoOrBuilder {
    private AccessPointProto() {
    }
    public enum PriorityCategory
        implements com.google.protobuf.Internal.EnumLite {

      TYPE_PRIMARY(1),

      TYPE_SECONDARY(2),
      ;


      public static final int TYPE_PRIMARY_VALUE = 1;
      public static final int TYPE_SECONDARY_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static PriorityCategory forNumber(int value) {
        switch (value) {
          case 1: return TYPE_PRIMARY;
          case 2: return TYPE_SECONDARY;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PriorityCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PriorityCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PriorityCategory>() {
              @java.lang.Override
              public PriorityCategory findValueByNumber(int number) {
                return PriorityCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PriorityCategoryVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class PriorityCategoryVerifier
           implements com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new PriorityCategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PriorityCategory.forNumber(number) != null;
              }
      };

      private final int value;

      private PriorityCategory(int value) {
        this.value = value;
      }
    }
    public enum TravelMode
        implements com.google.protobuf.Internal.EnumLite {
      TRAVEL_MODE_MOTOR_VEHICLE(1),
      TRAVEL_MODE_AUTO(17),
      TRAVEL_MODE_TWO_WHEELER(18),

      TRAVEL_MODE_BICYCLE(2),

      TRAVEL_MODE_PEDESTRIAN(3),

      @java.lang.Deprecated TRAVEL_MODE_PUBLIC_TRANSIT(4),
      ;


      public static final int TRAVEL_MODE_MOTOR_VEHICLE_VALUE = 1;
      public static final int TRAVEL_MODE_AUTO_VALUE = 17;
      public static final int TRAVEL_MODE_TWO_WHEELER_VALUE = 18;
      public static final int TRAVEL_MODE_BICYCLE_VALUE = 2;
      public static final int TRAVEL_MODE_PEDESTRIAN_VALUE = 3;
      @java.lang.Deprecated public static final int TRAVEL_MODE_PUBLIC_TRANSIT_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TravelMode forNumber(int value) {
        switch (value) {
          case 1: return TRAVEL_MODE_MOTOR_VEHICLE;
          case 17: return TRAVEL_MODE_AUTO;
          case 18: return TRAVEL_MODE_TWO_WHEELER;
          case 2: return TRAVEL_MODE_BICYCLE;
          case 3: return TRAVEL_MODE_PEDESTRIAN;
          case 4: return TRAVEL_MODE_PUBLIC_TRANSIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TravelMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TravelMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TravelMode>() {
              @java.lang.Override
              public TravelMode findValueByNumber(int number) {
                return TravelMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TravelModeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TravelModeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TravelModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TravelMode.forNumber(number) != null;
              }
      };

      private final int value;

      private TravelMode(int value) {
        this.value = value;
      }
    }

    public static final int POINT_FIELD_NUMBER = 9;
    private Point.PointProto point_;

    @java.lang.Override
    public boolean hasPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public Point.PointProto getPoint() {
      return point_ == null ? Point.PointProto.getDefaultInstance() : point_;
    }

    private void setPoint(Point.PointProto value) {
      value.getClass();
      point_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergePoint(Point.PointProto value) {
      value.getClass();
      if (point_ != null &&
          point_ != Point.PointProto.getDefaultInstance()) {
        point_ =
          Point.PointProto.newBuilder(point_).mergeFrom(value).buildPartial();
      } else {
        point_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearPoint() {
      point_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 10;
    private Featureid.FeatureIdProto featureId_;

    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public Featureid.FeatureIdProto getFeatureId() {
      return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
    }

    private void setFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
      featureId_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
      if (featureId_ != null &&
          featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        featureId_ =
          Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
      } else {
        featureId_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearFeatureId() {
      featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FEATURE_TYPE_FIELD_NUMBER = 11;
    private int featureType_;

    @java.lang.Override
    public boolean hasFeatureType() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public int getFeatureType() {
      return featureType_;
    }

    private void setFeatureType(int value) {
      bitField0_ |= 0x00000004;
      featureType_ = value;
    }

    private void clearFeatureType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      featureType_ = 0;
    }

    public static final int SEGMENT_POSITION_FIELD_NUMBER = 2;
    private float segmentPosition_;

    @java.lang.Override
    public boolean hasSegmentPosition() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public float getSegmentPosition() {
      return segmentPosition_;
    }

    private void setSegmentPosition(float value) {
      bitField0_ |= 0x00000008;
      segmentPosition_ = value;
    }

    private void clearSegmentPosition() {
      bitField0_ = (bitField0_ & ~0x00000008);
      segmentPosition_ = 0F;
    }

    public static final int POINT_ON_SEGMENT_FIELD_NUMBER = 3;
    private Point.PointProto pointOnSegment_;

    @java.lang.Override
    public boolean hasPointOnSegment() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public Point.PointProto getPointOnSegment() {
      return pointOnSegment_ == null ? Point.PointProto.getDefaultInstance() : pointOnSegment_;
    }

    private void setPointOnSegment(Point.PointProto value) {
      value.getClass();
      pointOnSegment_ = value;
      bitField0_ |= 0x00000010;
    }

    private void mergePointOnSegment(Point.PointProto value) {
      value.getClass();
      if (pointOnSegment_ != null &&
          pointOnSegment_ != Point.PointProto.getDefaultInstance()) {
        pointOnSegment_ =
          Point.PointProto.newBuilder(pointOnSegment_).mergeFrom(value).buildPartial();
      } else {
        pointOnSegment_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearPointOnSegment() {
      pointOnSegment_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int POINT_OFF_SEGMENT_FIELD_NUMBER = 4;
    private Point.PointProto pointOffSegment_;

    @java.lang.Override
    public boolean hasPointOffSegment() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public Point.PointProto getPointOffSegment() {
      return pointOffSegment_ == null ? Point.PointProto.getDefaultInstance() : pointOffSegment_;
    }

    private void setPointOffSegment(Point.PointProto value) {
      value.getClass();
      pointOffSegment_ = value;
      bitField0_ |= 0x00000020;
    }

    private void mergePointOffSegment(Point.PointProto value) {
      value.getClass();
      if (pointOffSegment_ != null &&
          pointOffSegment_ != Point.PointProto.getDefaultInstance()) {
        pointOffSegment_ =
          Point.PointProto.newBuilder(pointOffSegment_).mergeFrom(value).buildPartial();
      } else {
        pointOffSegment_ = value;
      }
      bitField0_ |= 0x00000020;
    }

    private void clearPointOffSegment() {
      pointOffSegment_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CAN_ENTER_FIELD_NUMBER = 5;
    private boolean canEnter_;

    @java.lang.Override
    public boolean hasCanEnter() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @java.lang.Override
    public boolean getCanEnter() {
      return canEnter_;
    }

    private void setCanEnter(boolean value) {
      bitField0_ |= 0x00000040;
      canEnter_ = value;
    }

    private void clearCanEnter() {
      bitField0_ = (bitField0_ & ~0x00000040);
      canEnter_ = false;
    }

    public static final int CAN_EXIT_FIELD_NUMBER = 6;
    private boolean canExit_;

    @java.lang.Override
    public boolean hasCanExit() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    @java.lang.Override
    public boolean getCanExit() {
      return canExit_;
    }

    private void setCanExit(boolean value) {
      bitField0_ |= 0x00000080;
      canExit_ = value;
    }

    private void clearCanExit() {
      bitField0_ = (bitField0_ & ~0x00000080);
      canExit_ = false;
    }

    public static final int PRIORITY_FIELD_NUMBER = 8;
    private int priority_ = 1;

    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @java.lang.Override
    public PriorityCategory getPriority() {
      PriorityCategory result = PriorityCategory.forNumber(priority_);
      return result == null ? PriorityCategory.TYPE_PRIMARY : result;
    }

    private void setPriority(PriorityCategory value) {
      priority_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }

    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000100);
      priority_ = 1;
    }

    public static final int UNSUITABLE_TRAVEL_MODE_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList unsuitableTravelMode_ = emptyIntList();
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, TravelMode> unsuitableTravelMode_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, TravelMode>() {
              @java.lang.Override
              public TravelMode convert(java.lang.Integer from) {
                TravelMode result = TravelMode.forNumber(from);
                return result == null ? TravelMode.TRAVEL_MODE_MOTOR_VEHICLE : result;
              }
            };

    @java.lang.Override
    public java.util.List<TravelMode> getUnsuitableTravelModeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, TravelMode>(unsuitableTravelMode_, unsuitableTravelMode_converter_);
    }

    @java.lang.Override
    public int getUnsuitableTravelModeCount() {
      return unsuitableTravelMode_.size();
    }

    @java.lang.Override
    public TravelMode getUnsuitableTravelMode(int index) {
      return unsuitableTravelMode_converter_.convert(unsuitableTravelMode_.getInt(index));
    }

    private void ensureUnsuitableTravelModeIsMutable() {
      com.google.protobuf.Internal.IntList tmp = unsuitableTravelMode_;
      if (!tmp.isModifiable()) {
        unsuitableTravelMode_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUnsuitableTravelMode(
        int index, TravelMode value) {
      value.getClass();
      ensureUnsuitableTravelModeIsMutable();
      unsuitableTravelMode_.setInt(index, value.getNumber());
    }

    private void addUnsuitableTravelMode(TravelMode value) {
      value.getClass();
      ensureUnsuitableTravelModeIsMutable();
      unsuitableTravelMode_.addInt(value.getNumber());
    }

    private void addAllUnsuitableTravelMode(
        java.lang.Iterable<? extends TravelMode> values) {
      ensureUnsuitableTravelModeIsMutable();
      for (TravelMode value : values) {
        unsuitableTravelMode_.addInt(value.getNumber());
      }
    }

    private void clearUnsuitableTravelMode() {
      unsuitableTravelMode_ = emptyIntList();
    }

    public static final int LEVEL_FEATURE_ID_FIELD_NUMBER = 13;
    private Featureid.FeatureIdProto levelFeatureId_;

    @java.lang.Override
    public boolean hasLevelFeatureId() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @java.lang.Override
    public Featureid.FeatureIdProto getLevelFeatureId() {
      return levelFeatureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : levelFeatureId_;
    }

    private void setLevelFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
      levelFeatureId_ = value;
      bitField0_ |= 0x00000200;
    }

    private void mergeLevelFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
      if (levelFeatureId_ != null &&
          levelFeatureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        levelFeatureId_ =
          Featureid.FeatureIdProto.newBuilder(levelFeatureId_).mergeFrom(value).buildPartial();
      } else {
        levelFeatureId_ = value;
      }
      bitField0_ |= 0x00000200;
    }

    private void clearLevelFeatureId() {
      levelFeatureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    private Fieldmetadata.FieldMetadataProto metadata_;

    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    @java.lang.Override
    public Fieldmetadata.FieldMetadataProto getMetadata() {
      return metadata_ == null ? Fieldmetadata.FieldMetadataProto.getDefaultInstance() : metadata_;
    }

    private void setMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000400;
    }

    private void mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
      value.getClass();
      if (metadata_ != null &&
          metadata_ != Fieldmetadata.FieldMetadataProto.getDefaultInstance()) {
        metadata_ =
          Fieldmetadata.FieldMetadataProto.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000400;
    }

    private void clearMetadata() {
      metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static AccessPointProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessPointProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessPointProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessPointProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessPointProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessPointProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessPointProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccessPointProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessPointProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccessPointProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessPointProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccessPointProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccessPointProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AccessPointProto, Builder>
        implements AccessPointProtoOrBuilder  {
      // Construct using Accesspoint.AccessPointProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      @java.lang.Override
      public Point.PointProto getPoint() {
        return instance.getPoint();
      }
      public Builder setPoint(Point.PointProto value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
      }
      public Builder setPoint(
          Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      public Builder mergePoint(Point.PointProto value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @java.lang.Override
      public Featureid.FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder setFeatureId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      @java.lang.Override
      public boolean hasFeatureType() {
        return instance.hasFeatureType();
      }
      @java.lang.Override
      public int getFeatureType() {
        return instance.getFeatureType();
      }
      public Builder setFeatureType(int value) {
        copyOnWrite();
        instance.setFeatureType(value);
        return this;
      }
      public Builder clearFeatureType() {
        copyOnWrite();
        instance.clearFeatureType();
        return this;
      }

      @java.lang.Override
      public boolean hasSegmentPosition() {
        return instance.hasSegmentPosition();
      }
      @java.lang.Override
      public float getSegmentPosition() {
        return instance.getSegmentPosition();
      }
      public Builder setSegmentPosition(float value) {
        copyOnWrite();
        instance.setSegmentPosition(value);
        return this;
      }
      public Builder clearSegmentPosition() {
        copyOnWrite();
        instance.clearSegmentPosition();
        return this;
      }

      @java.lang.Override
      public boolean hasPointOnSegment() {
        return instance.hasPointOnSegment();
      }
      @java.lang.Override
      public Point.PointProto getPointOnSegment() {
        return instance.getPointOnSegment();
      }
      public Builder setPointOnSegment(Point.PointProto value) {
        copyOnWrite();
        instance.setPointOnSegment(value);
        return this;
      }
      public Builder setPointOnSegment(
          Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPointOnSegment(builderForValue.build());
        return this;
      }
      public Builder mergePointOnSegment(Point.PointProto value) {
        copyOnWrite();
        instance.mergePointOnSegment(value);
        return this;
      }
      public Builder clearPointOnSegment() {
        copyOnWrite();
        instance.clearPointOnSegment();
        return this;
      }

      @java.lang.Override
      public boolean hasPointOffSegment() {
        return instance.hasPointOffSegment();
      }
      @java.lang.Override
      public Point.PointProto getPointOffSegment() {
        return instance.getPointOffSegment();
      }
      public Builder setPointOffSegment(Point.PointProto value) {
        copyOnWrite();
        instance.setPointOffSegment(value);
        return this;
      }
      public Builder setPointOffSegment(
          Point.PointProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPointOffSegment(builderForValue.build());
        return this;
      }
      public Builder mergePointOffSegment(Point.PointProto value) {
        copyOnWrite();
        instance.mergePointOffSegment(value);
        return this;
      }
      public Builder clearPointOffSegment() {
        copyOnWrite();
        instance.clearPointOffSegment();
        return this;
      }

      @java.lang.Override
      public boolean hasCanEnter() {
        return instance.hasCanEnter();
      }
      @java.lang.Override
      public boolean getCanEnter() {
        return instance.getCanEnter();
      }
      public Builder setCanEnter(boolean value) {
        copyOnWrite();
        instance.setCanEnter(value);
        return this;
      }
      public Builder clearCanEnter() {
        copyOnWrite();
        instance.clearCanEnter();
        return this;
      }

      @java.lang.Override
      public boolean hasCanExit() {
        return instance.hasCanExit();
      }
      @java.lang.Override
      public boolean getCanExit() {
        return instance.getCanExit();
      }
      public Builder setCanExit(boolean value) {
        copyOnWrite();
        instance.setCanExit(value);
        return this;
      }
      public Builder clearCanExit() {
        copyOnWrite();
        instance.clearCanExit();
        return this;
      }

      @java.lang.Override
      public boolean hasPriority() {
        return instance.hasPriority();
      }
      @java.lang.Override
      public PriorityCategory getPriority() {
        return instance.getPriority();
      }
      public Builder setPriority(PriorityCategory value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @java.lang.Override
      public java.util.List<TravelMode> getUnsuitableTravelModeList() {
        return instance.getUnsuitableTravelModeList();
      }
      @java.lang.Override
      public int getUnsuitableTravelModeCount() {
        return instance.getUnsuitableTravelModeCount();
      }
      @java.lang.Override
      public TravelMode getUnsuitableTravelMode(int index) {
        return instance.getUnsuitableTravelMode(index);
      }
      public Builder setUnsuitableTravelMode(
          int index, TravelMode value) {
        copyOnWrite();
        instance.setUnsuitableTravelMode(index, value);
        return this;
      }
      public Builder addUnsuitableTravelMode(TravelMode value) {
        copyOnWrite();
        instance.addUnsuitableTravelMode(value);
        return this;
      }
      public Builder addAllUnsuitableTravelMode(
          java.lang.Iterable<? extends TravelMode> values) {
        copyOnWrite();
        instance.addAllUnsuitableTravelMode(values);
        return this;
      }
      public Builder clearUnsuitableTravelMode() {
        copyOnWrite();
        instance.clearUnsuitableTravelMode();
        return this;
      }

      @java.lang.Override
      public boolean hasLevelFeatureId() {
        return instance.hasLevelFeatureId();
      }
      @java.lang.Override
      public Featureid.FeatureIdProto getLevelFeatureId() {
        return instance.getLevelFeatureId();
      }
      public Builder setLevelFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setLevelFeatureId(value);
        return this;
      }
      public Builder setLevelFeatureId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setLevelFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeLevelFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeLevelFeatureId(value);
        return this;
      }
      public Builder clearLevelFeatureId() {
        copyOnWrite();
        instance.clearLevelFeatureId();
        return this;
      }

      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @java.lang.Override
      public Fieldmetadata.FieldMetadataProto getMetadata() {
        return instance.getMetadata();
      }
      public Builder setMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
      }
      public Builder setMetadata(
          Fieldmetadata.FieldMetadataProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeMetadata(Fieldmetadata.FieldMetadataProto value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      public Builder clearMetadata() {
        copyOnWrite();
        instance.clearMetadata();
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
          return new AccessPointProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and enum verifiers, in the order the encoded schema refers to them.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "segmentPosition_",
              "pointOnSegment_",
              "pointOffSegment_",
              "canEnter_",
              "canExit_",
              "priority_",
              PriorityCategory.internalGetVerifier(),
              "point_",
              "featureId_",
              "featureType_",
              "unsuitableTravelMode_",
              TravelMode.internalGetVerifier(),
              "levelFeatureId_",
              "metadata_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0002\u01f4\f\u0000\u0001\u0005\u0002\u1001\u0003\u0003" +
                "\u1409\u0004\u0004\u1409\u0005\u0005\u1007\u0006\u0006\u1007\u0007\b\u180c" +
                "\b\t\u1409\u0000\n\u1409\u0001\u000b\u1004\u0002\f\u081e\r\u1409\t\u01f4\u1009" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccessPointProto> parser = PARSER;
          if (parser == null) {
            synchronized (AccessPointProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccessPointProto>(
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

    private byte memoizedIsInitialized = 2;

    // Presence bits for the optional fields.
    private int bitField0_;

    private static volatile com.google.protobuf.Parser<AccessPointProto> PARSER;

    public static Parser<AccessPointProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final AccessPointProto DEFAULT_INSTANCE;
    static {
      AccessPointProto defaultInstance = new AccessPointProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AccessPointProto.class, defaultInstance);
    }

    public static AccessPointProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface AccessPointProtoOrBuilder extends

      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPoint();
    Point.PointProto getPoint();

    boolean hasFeatureId();
    Featureid.FeatureIdProto getFeatureId();

    boolean hasFeatureType();
    int getFeatureType();

    boolean hasSegmentPosition();
    float getSegmentPosition();

    boolean hasPointOnSegment();
    Point.PointProto getPointOnSegment();

    boolean hasPointOffSegment();
    Point.PointProto getPointOffSegment();

    boolean hasCanEnter();
    boolean getCanEnter();

    boolean hasCanExit();
    boolean getCanExit();

    boolean hasPriority();
    AccessPointProto.PriorityCategory getPriority();

    java.util.List<AccessPointProto.TravelMode> getUnsuitableTravelModeList();
    int getUnsuitableTravelModeCount();
    AccessPointProto.TravelMode getUnsuitableTravelMode(int index);

    boolean hasLevelFeatureId();
    Featureid.FeatureIdProto getLevelFeatureId();

    boolean hasMetadata();
    Fieldmetadata.FieldMetadataProto getMetadata();

  }
}
