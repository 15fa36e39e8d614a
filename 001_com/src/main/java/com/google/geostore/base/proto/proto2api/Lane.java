package com.google.geostore.base.proto.proto2api;

import com.google.geostore.base.proto.Curvature;
import com.google.geostore.base.proto.CurveConnection;
import com.google.geostore.base.proto.PropertyValueStatusEnum;
import com.google.geostore.base.proto.Track;
import com.google.protobuf.GeneratedMessageLite;

public final class Lane {

  private Lane() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface LaneProtoOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLaneNumber();
    int getLaneNumber();

    boolean hasLaneId();
    long getLaneId();

    boolean hasShared();
    boolean getShared();

    boolean hasType();
    LaneProto.TypeCategory getType();

    boolean hasLaneDividerCrossing();
    LaneProto.LaneDividerCrossingCategory getLaneDividerCrossing();

    boolean hasWidth();
    float getWidth();

    boolean hasDistanceToNextLane();
    float getDistanceToNextLane();

    java.util.List<Restriction.RestrictionProto>
    getRestrictionList();
    Restriction.RestrictionProto getRestriction(int index);
    int getRestrictionCount();

    java.util.List<LaneProto.LaneConnection>
    getLaneConnectionList();
    LaneProto.LaneConnection getLaneConnection(int index);
    int getLaneConnectionCount();

    boolean hasLaneFollowsSegmentBeginFraction();
    float getLaneFollowsSegmentBeginFraction();

    boolean hasLaneFollowsSegmentEndFraction();
    float getLaneFollowsSegmentEndFraction();

    boolean hasSurface();
    LaneProto.SurfaceCategory getSurface();

    boolean hasMetadata();
    Fieldmetadata.FieldMetadataProto getMetadata();

    boolean hasFlow();
    FlowLineProto getFlow();

    java.util.List<Featureid.FeatureIdProto>
    getStopLineList();
    Featureid.FeatureIdProto getStopLine(int index);
    int getStopLineCount();

    java.util.List<BoundingMarkerProto>
    getBoundingMarkerList();
    BoundingMarkerProto getBoundingMarker(int index);
    int getBoundingMarkerCount();

    boolean hasConjoinedCategory();
    LaneProto.ConjoinedLaneCategory getConjoinedCategory();

    boolean hasLaneToken();
    String getLaneToken();
    com.google.protobuf.ByteString
        getLaneTokenBytes();
  }

  public static final class LaneProto extends
      com.google.protobuf.GeneratedMessageLite<
          LaneProto, LaneProto.Builder> implements
      LaneProtoOrBuilder {
    private LaneProto() {
      type_ = 1;
      laneDividerCrossing_ = 1;
      restriction_ = emptyProtobufList();
      laneConnection_ = emptyProtobufList();
      stopLine_ = emptyProtobufList();
      boundingMarker_ = emptyProtobufList();
      laneToken_ = "";
    }

    public enum ConjoinedLaneCategory
        implements com.google.protobuf.Internal.EnumLite {
      CONJOINED_NONE(0),
      CONJOINED_SPLIT_LEFT(1),
      CONJOINED_SPLIT_MIDDLE(2),
      CONJOINED_SPLIT_RIGHT(3),
      CONJOINED_MERGE_LEFT(4),
      CONJOINED_MERGE_MIDDLE(5),
      CONJOINED_MERGE_RIGHT(6),
      ;

      public static final int CONJOINED_NONE_VALUE = 0;
      public static final int CONJOINED_SPLIT_LEFT_VALUE = 1;
      public static final int CONJOINED_SPLIT_MIDDLE_VALUE = 2;
      public static final int CONJOINED_SPLIT_RIGHT_VALUE = 3;
      public static final int CONJOINED_MERGE_LEFT_VALUE = 4;
      public static final int CONJOINED_MERGE_MIDDLE_VALUE = 5;
      public static final int CONJOINED_MERGE_RIGHT_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ConjoinedLaneCategory forNumber(int value) {
        switch (value) {
          case 0: return CONJOINED_NONE;
          case 1: return CONJOINED_SPLIT_LEFT;
          case 2: return CONJOINED_SPLIT_MIDDLE;
          case 3: return CONJOINED_SPLIT_RIGHT;
          case 4: return CONJOINED_MERGE_LEFT;
          case 5: return CONJOINED_MERGE_MIDDLE;
          case 6: return CONJOINED_MERGE_RIGHT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ConjoinedLaneCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ConjoinedLaneCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ConjoinedLaneCategory>() {
              @Override
              public ConjoinedLaneCategory findValueByNumber(int number) {
                return ConjoinedLaneCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ConjoinedLaneCategoryVerifier.INSTANCE;
      }

      private static final class ConjoinedLaneCategoryVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ConjoinedLaneCategoryVerifier();
              @Override
              public boolean isInRange(int number) {
                return ConjoinedLaneCategory.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ConjoinedLaneCategory(int value) {
        this.value = value;
      }
    }

    public enum TypeCategory
        implements com.google.protobuf.Internal.EnumLite {
      TYPE_UNKNOWN(1),
      TYPE_NORMAL(2),
      TYPE_PASSING(3),
      TYPE_LEFT_TURN(4),
      TYPE_LEFT_TURN_OFF(65),
      TYPE_LEFT_TURN_ON_OFF(66),
      TYPE_RIGHT_TURN(5),
      TYPE_RIGHT_TURN_OFF(81),
      TYPE_RIGHT_TURN_ON_OFF(82),
      TYPE_BICYCLE(6),
      TYPE_PARKING(7),
      TYPE_PARKING_IMPLIED(113),
      TYPE_PARKING_MARKED(114),
      TYPE_EXIT_ENTRANCE(8),
      TYPE_EXIT_LANE(129),
      TYPE_ENTRANCE_LANE(130),
      TYPE_PEDESTRIAN(9),
      TYPE_SIDEWALK_SHOULDER(10),
      TYPE_VEHICLE_SHOULDER(11),
      TYPE_OFFSET(12),
      ;

      public static final int TYPE_UNKNOWN_VALUE = 1;
      public static final int TYPE_NORMAL_VALUE = 2;
      public static final int TYPE_PASSING_VALUE = 3;
      public static final int TYPE_LEFT_TURN_VALUE = 4;
      public static final int TYPE_LEFT_TURN_OFF_VALUE = 65;
      public static final int TYPE_LEFT_TURN_ON_OFF_VALUE = 66;
      public static final int TYPE_RIGHT_TURN_VALUE = 5;
      public static final int TYPE_RIGHT_TURN_OFF_VALUE = 81;
      public static final int TYPE_RIGHT_TURN_ON_OFF_VALUE = 82;
      public static final int TYPE_BICYCLE_VALUE = 6;
      public static final int TYPE_PARKING_VALUE = 7;
      public static final int TYPE_PARKING_IMPLIED_VALUE = 113;
      public static final int TYPE_PARKING_MARKED_VALUE = 114;
      public static final int TYPE_EXIT_ENTRANCE_VALUE = 8;
      public static final int TYPE_EXIT_LANE_VALUE = 129;
      public static final int TYPE_ENTRANCE_LANE_VALUE = 130;
      public static final int TYPE_PEDESTRIAN_VALUE = 9;
      public static final int TYPE_SIDEWALK_SHOULDER_VALUE = 10;
      public static final int TYPE_VEHICLE_SHOULDER_VALUE = 11;
      public static final int TYPE_OFFSET_VALUE = 12;


      @Override
      public final int getNumber() {
        return value;
      }

      public static TypeCategory forNumber(int value) {
        switch (value) {
          case 1: return TYPE_UNKNOWN;
          case 2: return TYPE_NORMAL;
          case 3: return TYPE_PASSING;
          case 4: return TYPE_LEFT_TURN;
          case 65: return TYPE_LEFT_TURN_OFF;
          case 66: return TYPE_LEFT_TURN_ON_OFF;
          case 5: return TYPE_RIGHT_TURN;
          case 81: return TYPE_RIGHT_TURN_OFF;
          case 82: return TYPE_RIGHT_TURN_ON_OFF;
          case 6: return TYPE_BICYCLE;
          case 7: return TYPE_PARKING;
          case 113: return TYPE_PARKING_IMPLIED;
          case 114: return TYPE_PARKING_MARKED;
          case 8: return TYPE_EXIT_ENTRANCE;
          case 129: return TYPE_EXIT_LANE;
          case 130: return TYPE_ENTRANCE_LANE;
          case 9: return TYPE_PEDESTRIAN;
          case 10: return TYPE_SIDEWALK_SHOULDER;
          case 11: return TYPE_VEHICLE_SHOULDER;
          case 12: return TYPE_OFFSET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TypeCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TypeCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TypeCategory>() {
              @Override
              public TypeCategory findValueByNumber(int number) {
                return TypeCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TypeCategoryVerifier.INSTANCE;
      }

      private static final class TypeCategoryVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TypeCategoryVerifier();
              @Override
              public boolean isInRange(int number) {
                return TypeCategory.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private TypeCategory(int value) {
        this.value = value;
      }
    }

    public enum LaneDividerCrossingCategory
        implements com.google.protobuf.Internal.EnumLite {
      CROSSING_ALLOWED(1),
      CROSSING_DISALLOWED(2),
      CROSSING_LEGALLY_DISALLOWED(33),
      CROSSING_PHYSICALLY_IMPOSSIBLE(34),
      ;

      public static final int CROSSING_ALLOWED_VALUE = 1;
      public static final int CROSSING_DISALLOWED_VALUE = 2;
      public static final int CROSSING_LEGALLY_DISALLOWED_VALUE = 33;
      public static final int CROSSING_PHYSICALLY_IMPOSSIBLE_VALUE = 34;


      @Override
      public final int getNumber() {
        return value;
      }

      public static LaneDividerCrossingCategory forNumber(int value) {
        switch (value) {
          case 1: return CROSSING_ALLOWED;
          case 2: return CROSSING_DISALLOWED;
          case 33: return CROSSING_LEGALLY_DISALLOWED;
          case 34: return CROSSING_PHYSICALLY_IMPOSSIBLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LaneDividerCrossingCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LaneDividerCrossingCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LaneDividerCrossingCategory>() {
              @Override
              public LaneDividerCrossingCategory findValueByNumber(int number) {
                return LaneDividerCrossingCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LaneDividerCrossingCategoryVerifier.INSTANCE;
      }

      private static final class LaneDividerCrossingCategoryVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LaneDividerCrossingCategoryVerifier();
              @Override
              public boolean isInRange(int number) {
                return LaneDividerCrossingCategory.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private LaneDividerCrossingCategory(int value) {
        this.value = value;
      }
    }

    public enum SurfaceCategory
        implements com.google.protobuf.Internal.EnumLite {
      SURFACE_UNKNOWN(0),
      SURFACE_PAVED(1),
      SURFACE_ASPHALT(17),
      SURFACE_CONCRETE(18),
      SURFACE_CHIPSEAL(19),
      SURFACE_BRICK(20),
      SURFACE_SETT(21),
      SURFACE_COBBLESTONE(22),
      SURFACE_UNPAVED(2),
      SURFACE_GRAVEL(33),
      SURFACE_DIRT(34),
      SURFACE_SAND(35),
      ;

      public static final int SURFACE_UNKNOWN_VALUE = 0;
      public static final int SURFACE_PAVED_VALUE = 1;
      public static final int SURFACE_UNPAVED_VALUE = 2;
      public static final int SURFACE_ASPHALT_VALUE = 17;
      public static final int SURFACE_CONCRETE_VALUE = 18;
      public static final int SURFACE_CHIPSEAL_VALUE = 19;
      public static final int SURFACE_BRICK_VALUE = 20;
      public static final int SURFACE_SETT_VALUE = 21;
      public static final int SURFACE_COBBLESTONE_VALUE = 22;
      public static final int SURFACE_GRAVEL_VALUE = 33;
      public static final int SURFACE_DIRT_VALUE = 34;
      public static final int SURFACE_SAND_VALUE = 35;


      @Override
      public final int getNumber() {
        return value;
      }

      public static SurfaceCategory forNumber(int value) {
        switch (value) {
          case 0: return SURFACE_UNKNOWN;
          case 1: return SURFACE_PAVED;
          case 2: return SURFACE_UNPAVED;
          case 17: return SURFACE_ASPHALT;
          case 18: return SURFACE_CONCRETE;
          case 19: return SURFACE_CHIPSEAL;
          case 20: return SURFACE_BRICK;
          case 21: return SURFACE_SETT;
          case 22: return SURFACE_COBBLESTONE;
          case 33: return SURFACE_GRAVEL;
          case 34: return SURFACE_DIRT;
          case 35: return SURFACE_SAND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SurfaceCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SurfaceCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SurfaceCategory>() {
              @Override
              public SurfaceCategory findValueByNumber(int number) {
                return SurfaceCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return SurfaceCategoryVerifier.INSTANCE;
      }

      private static final class SurfaceCategoryVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SurfaceCategoryVerifier();
              @Override
              public boolean isInRange(int number) {
                return SurfaceCategory.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private SurfaceCategory(int value) {
        this.value = value;
      }
    }

    public static final class LaneConnection extends
        com.google.protobuf.GeneratedMessageLite<
            LaneConnection, LaneConnection.Builder> implements
        LaneConnectionOrBuilder {
      private LaneConnection() {
        boundingMarker_ = emptyProtobufList();
        connectionToken_ = "";
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int SEGMENT_FIELD_NUMBER = 1;
      private Featureid.FeatureIdProto segment_;
      @Override
      public boolean hasSegment() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public Featureid.FeatureIdProto getSegment() {
        return segment_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : segment_;
      }
      private void setSegment(Featureid.FeatureIdProto value) {
        value.getClass();
        segment_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeSegment(Featureid.FeatureIdProto value) {
        value.getClass();
  if (segment_ != null &&
            segment_ != Featureid.FeatureIdProto.getDefaultInstance()) {
          segment_ =
            Featureid.FeatureIdProto.newBuilder(segment_).mergeFrom(value).buildPartial();
        } else {
          segment_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearSegment() {  segment_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int LANE_NUMBER_FIELD_NUMBER = 2;
      private int laneNumber_;
      @Override
      public boolean hasLaneNumber() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getLaneNumber() {
        return laneNumber_;
      }
      private void setLaneNumber(int value) {
        bitField0_ |= 0x00000002;
        laneNumber_ = value;
        }
      private void clearLaneNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        laneNumber_ = 0;
      }

      public static final int LANE_ID_FIELD_NUMBER = 9;
      private long laneId_;
      @Override
      public boolean hasLaneId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public long getLaneId() {
        return laneId_;
      }
      private void setLaneId(long value) {
        bitField0_ |= 0x00000004;
        laneId_ = value;
        }
      private void clearLaneId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        laneId_ = 0L;
      }

      public static final int FLOW_FIELD_NUMBER = 3;
      private FlowLineProto flow_;
      @Override
      public boolean hasFlow() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public FlowLineProto getFlow() {
        return flow_ == null ? FlowLineProto.getDefaultInstance() : flow_;
      }
      private void setFlow(FlowLineProto value) {
        value.getClass();
        flow_ = value;
        bitField0_ |= 0x00000008;
        }
      private void mergeFlow(FlowLineProto value) {
        value.getClass();
  if (flow_ != null &&
            flow_ != FlowLineProto.getDefaultInstance()) {
          flow_ =
            FlowLineProto.newBuilder(flow_).mergeFrom(value).buildPartial();
        } else {
          flow_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearFlow() {  flow_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int CURVE_FIELD_NUMBER = 6;
      private CurveConnection.CurveConnectionProto curve_;
      @Override
      public boolean hasCurve() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public CurveConnection.CurveConnectionProto getCurve() {
        return curve_ == null ? CurveConnection.CurveConnectionProto.getDefaultInstance() : curve_;
      }
      private void setCurve(CurveConnection.CurveConnectionProto value) {
        value.getClass();
        curve_ = value;
        bitField0_ |= 0x00000010;
        }
      private void mergeCurve(CurveConnection.CurveConnectionProto value) {
        value.getClass();
  if (curve_ != null &&
            curve_ != CurveConnection.CurveConnectionProto.getDefaultInstance()) {
          curve_ =
            CurveConnection.CurveConnectionProto.newBuilder(curve_).mergeFrom(value).buildPartial();
        } else {
          curve_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      private void clearCurve() {  curve_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int BOUNDING_MARKER_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<BoundingMarkerProto> boundingMarker_;
      @Override
      public java.util.List<BoundingMarkerProto> getBoundingMarkerList() {
        return boundingMarker_;
      }
      public java.util.List<? extends BoundingMarkerProtoOrBuilder>
          getBoundingMarkerOrBuilderList() {
        return boundingMarker_;
      }
      @Override
      public int getBoundingMarkerCount() {
        return boundingMarker_.size();
      }
      @Override
      public BoundingMarkerProto getBoundingMarker(int index) {
        return boundingMarker_.get(index);
      }
      public BoundingMarkerProtoOrBuilder getBoundingMarkerOrBuilder(
          int index) {
        return boundingMarker_.get(index);
      }
      private void ensureBoundingMarkerIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BoundingMarkerProto> tmp = boundingMarker_;
        if (!tmp.isModifiable()) {
          boundingMarker_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setBoundingMarker(
          int index, BoundingMarkerProto value) {
        value.getClass();
        ensureBoundingMarkerIsMutable();
        boundingMarker_.set(index, value);
      }
      private void addBoundingMarker(BoundingMarkerProto value) {
        value.getClass();
        ensureBoundingMarkerIsMutable();
        boundingMarker_.add(value);
      }
      private void addBoundingMarker(
          int index, BoundingMarkerProto value) {
        value.getClass();
        ensureBoundingMarkerIsMutable();
        boundingMarker_.add(index, value);
      }
      private void addAllBoundingMarker(
          Iterable<? extends BoundingMarkerProto> values) {
        ensureBoundingMarkerIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, boundingMarker_);
      }
      private void clearBoundingMarker() {
        boundingMarker_ = emptyProtobufList();
      }
      private void removeBoundingMarker(int index) {
        ensureBoundingMarkerIsMutable();
        boundingMarker_.remove(index);
      }

      public static final int CONNECTION_TOKEN_FIELD_NUMBER = 5;
      private String connectionToken_;
      @Override
      public boolean hasConnectionToken() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public String getConnectionToken() {
        return connectionToken_;
      }
      @Override
      public com.google.protobuf.ByteString
          getConnectionTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(connectionToken_);
      }
      private void setConnectionToken(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        connectionToken_ = value;
      }
      private void clearConnectionToken() {
        bitField0_ = (bitField0_ & ~0x00000020);
        connectionToken_ = getDefaultInstance().getConnectionToken();
      }
      private void setConnectionTokenBytes(
          com.google.protobuf.ByteString value) {
        connectionToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public static final int PRIMARY_CONNECTION_FIELD_NUMBER = 7;
      private boolean primaryConnection_;
      @Override
      public boolean hasPrimaryConnection() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public boolean getPrimaryConnection() {
        return primaryConnection_;
      }
      private void setPrimaryConnection(boolean value) {
        bitField0_ |= 0x00000040;
        primaryConnection_ = value;
        }
      private void clearPrimaryConnection() {
        bitField0_ = (bitField0_ & ~0x00000040);
        primaryConnection_ = false;
      }

      public static final int YIELD_TO_OTHER_CONNECTIONS_FIELD_NUMBER = 8;
      private boolean yieldToOtherConnections_;
      @Override
      public boolean hasYieldToOtherConnections() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      @Override
      public boolean getYieldToOtherConnections() {
        return yieldToOtherConnections_;
      }
      private void setYieldToOtherConnections(boolean value) {
        bitField0_ |= 0x00000080;
        yieldToOtherConnections_ = value;
        }
      private void clearYieldToOtherConnections() {
        bitField0_ = (bitField0_ & ~0x00000080);
        yieldToOtherConnections_ = false;
      }

      public static LaneConnection parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
      public static LaneConnection parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
      public static LaneConnection parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
      public static LaneConnection parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
      public static LaneConnection parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
          }
      public static LaneConnection parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
      public static LaneConnection parseFrom(java.io.InputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
      public static LaneConnection parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
      public static LaneConnection parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
      public static LaneConnection parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
      public static LaneConnection parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
          }
      public static LaneConnection parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(LaneConnection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            LaneConnection, Builder> implements
          LaneConnectionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSegment() {
          return instance.hasSegment();
        }
        @Override
        public Featureid.FeatureIdProto getSegment() {
          return instance.getSegment();
        }
        public Builder setSegment(Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.setSegment(value);
          return this;
          }
        public Builder setSegment(
            Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.setSegment(builderForValue.build());
          return this;
        }
        public Builder mergeSegment(Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.mergeSegment(value);
          return this;
        }
        public Builder clearSegment() {  copyOnWrite();
          instance.clearSegment();
          return this;
        }

        @Override
        public boolean hasLaneNumber() {
          return instance.hasLaneNumber();
        }
        @Override
        public int getLaneNumber() {
          return instance.getLaneNumber();
        }
        public Builder setLaneNumber(int value) {
          copyOnWrite();
          instance.setLaneNumber(value);
          return this;
          }
        public Builder clearLaneNumber() {  copyOnWrite();
          instance.clearLaneNumber();
          return this;
        }

        @Override
        public boolean hasLaneId() {
          return instance.hasLaneId();
        }
        @Override
        public long getLaneId() {
          return instance.getLaneId();
        }
        public Builder setLaneId(long value) {
          copyOnWrite();
          instance.setLaneId(value);
          return this;
          }
        public Builder clearLaneId() {  copyOnWrite();
          instance.clearLaneId();
          return this;
        }

        @Override
        public boolean hasFlow() {
          return instance.hasFlow();
        }
        @Override
        public FlowLineProto getFlow() {
          return instance.getFlow();
        }
        public Builder setFlow(FlowLineProto value) {
          copyOnWrite();
          instance.setFlow(value);
          return this;
          }
        public Builder setFlow(
            FlowLineProto.Builder builderForValue) {
          copyOnWrite();
          instance.setFlow(builderForValue.build());
          return this;
        }
        public Builder mergeFlow(FlowLineProto value) {
          copyOnWrite();
          instance.mergeFlow(value);
          return this;
        }
        public Builder clearFlow() {  copyOnWrite();
          instance.clearFlow();
          return this;
        }

        @Override
        public boolean hasCurve() {
          return instance.hasCurve();
        }
        @Override
        public CurveConnection.CurveConnectionProto getCurve() {
          return instance.getCurve();
        }
        public Builder setCurve(CurveConnection.CurveConnectionProto value) {
          copyOnWrite();
          instance.setCurve(value);
          return this;
          }
        public Builder setCurve(
            CurveConnection.CurveConnectionProto.Builder builderForValue) {
          copyOnWrite();
          instance.setCurve(builderForValue.build());
          return this;
        }
        public Builder mergeCurve(CurveConnection.CurveConnectionProto value) {
          copyOnWrite();
          instance.mergeCurve(value);
          return this;
        }
        public Builder clearCurve() {  copyOnWrite();
          instance.clearCurve();
          return this;
        }

        @Override
        public java.util.List<BoundingMarkerProto> getBoundingMarkerList() {
          return java.util.Collections.unmodifiableList(
              instance.getBoundingMarkerList());
        }
        @Override
        public int getBoundingMarkerCount() {
          return instance.getBoundingMarkerCount();
        }
        @Override
        public BoundingMarkerProto getBoundingMarker(int index) {
          return instance.getBoundingMarker(index);
        }
        public Builder setBoundingMarker(
            int index, BoundingMarkerProto value) {
          copyOnWrite();
          instance.setBoundingMarker(index, value);
          return this;
        }
        public Builder setBoundingMarker(
            int index, BoundingMarkerProto.Builder builderForValue) {
          copyOnWrite();
          instance.setBoundingMarker(index, builderForValue.build());
          return this;
        }
        public Builder addBoundingMarker(BoundingMarkerProto value) {
          copyOnWrite();
          instance.addBoundingMarker(value);
          return this;
        }
        public Builder addBoundingMarker(
            int index, BoundingMarkerProto value) {
          copyOnWrite();
          instance.addBoundingMarker(index, value);
          return this;
        }
        public Builder addBoundingMarker(
            BoundingMarkerProto.Builder builderForValue) {
          copyOnWrite();
          instance.addBoundingMarker(builderForValue.build());
          return this;
        }
        public Builder addBoundingMarker(
            int index, BoundingMarkerProto.Builder builderForValue) {
          copyOnWrite();
          instance.addBoundingMarker(index, builderForValue.build());
          return this;
        }
        public Builder addAllBoundingMarker(
            Iterable<? extends BoundingMarkerProto> values) {
          copyOnWrite();
          instance.addAllBoundingMarker(values);
          return this;
        }
        public Builder clearBoundingMarker() {  copyOnWrite();
          instance.clearBoundingMarker();
          return this;
        }
        public Builder removeBoundingMarker(int index) {
          copyOnWrite();
          instance.removeBoundingMarker(index);
          return this;
        }

        @Override
        public boolean hasConnectionToken() {
          return instance.hasConnectionToken();
        }
        @Override
        public String getConnectionToken() {
          return instance.getConnectionToken();
        }
        @Override
        public com.google.protobuf.ByteString
            getConnectionTokenBytes() {
          return instance.getConnectionTokenBytes();
        }
        public Builder setConnectionToken(
            String value) {
          copyOnWrite();
          instance.setConnectionToken(value);
          return this;
        }
        public Builder clearConnectionToken() {
          copyOnWrite();
          instance.clearConnectionToken();
          return this;
        }
        public Builder setConnectionTokenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setConnectionTokenBytes(value);
          return this;
        }

        @Override
        public boolean hasPrimaryConnection() {
          return instance.hasPrimaryConnection();
        }
        @Override
        public boolean getPrimaryConnection() {
          return instance.getPrimaryConnection();
        }
        public Builder setPrimaryConnection(boolean value) {
          copyOnWrite();
          instance.setPrimaryConnection(value);
          return this;
          }
        public Builder clearPrimaryConnection() {  copyOnWrite();
          instance.clearPrimaryConnection();
          return this;
        }

        @Override
        public boolean hasYieldToOtherConnections() {
          return instance.hasYieldToOtherConnections();
        }
        @Override
        public boolean getYieldToOtherConnections() {
          return instance.getYieldToOtherConnections();
        }
        public Builder setYieldToOtherConnections(boolean value) {
          copyOnWrite();
          instance.setYieldToOtherConnections(value);
          return this;
          }
        public Builder clearYieldToOtherConnections() {  copyOnWrite();
          instance.clearYieldToOtherConnections();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LaneConnection();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "segment_",
                "laneNumber_",
                "flow_",
                "boundingMarker_",
                BoundingMarkerProto.class,
                "connectionToken_",
                "curve_",
                "primaryConnection_",
                "yieldToOtherConnections_",
                "laneId_",
              };
              // Encoded field layout read by the lite runtime together with objects.
              String info =
                  "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0002\u0001\u1409\u0000\u0002\u1004\u0001"
                  + "\u0003\u1009\u0003\u0004\u041b\u0005\u1008\u0005\u0006\u1009\u0004\u0007\u1007\u0006\u0008\u1007"
                  + "\u0007\t\u1003\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LaneConnection> parser = PARSER;
            if (parser == null) {
              synchronized (LaneConnection.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LaneConnection>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final LaneConnection DEFAULT_INSTANCE;
      static {
        LaneConnection defaultInstance = new LaneConnection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LaneConnection.class, defaultInstance);
      }

      public static LaneConnection getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LaneConnection> PARSER;

      public static com.google.protobuf.Parser<LaneConnection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LaneConnectionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      BoundingMarkerProto getBoundingMarker(int index);

      int getBoundingMarkerCount();

      java.util.List<BoundingMarkerProto> getBoundingMarkerList();

      String getConnectionToken();

      com.google.protobuf.ByteString getConnectionTokenBytes();

      CurveConnection.CurveConnectionProto getCurve();

      FlowLineProto getFlow();

      long getLaneId();

      int getLaneNumber();

      boolean getPrimaryConnection();

      Featureid.FeatureIdProto getSegment();

      boolean getYieldToOtherConnections();

      boolean hasConnectionToken();

      boolean hasCurve();

      boolean hasFlow();

      boolean hasLaneId();

      boolean hasLaneNumber();

      boolean hasPrimaryConnection();

      boolean hasSegment();

      boolean hasYieldToOtherConnections();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LANE_NUMBER_FIELD_NUMBER = 1;
    private int laneNumber_;
    @Override
    public boolean hasLaneNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getLaneNumber() {
      return laneNumber_;
    }
    private void setLaneNumber(int value) {
      bitField0_ |= 0x00000001;
      laneNumber_ = value;
      }
    private void clearLaneNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      laneNumber_ = 0;
    }

    public static final int LANE_ID_FIELD_NUMBER = 17;
    private long laneId_;
    @Override
    public boolean hasLaneId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getLaneId() {
      return laneId_;
    }
    private void setLaneId(long value) {
      bitField0_ |= 0x00000002;
      laneId_ = value;
      }
    private void clearLaneId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      laneId_ = 0L;
    }

    public static final int SHARED_FIELD_NUMBER = 2;
    private boolean shared_;
    @Override
    public boolean hasShared() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getShared() {
      return shared_;
    }
    private void setShared(boolean value) {
      bitField0_ |= 0x00000004;
      shared_ = value;
      }
    private void clearShared() {
      bitField0_ = (bitField0_ & ~0x00000004);
      shared_ = false;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public TypeCategory getType() {
      TypeCategory result = TypeCategory.forNumber(type_);
      return result == null ? TypeCategory.TYPE_UNKNOWN : result;
    }
    private void setType(TypeCategory value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000008;
      }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 1;
    }

    public static final int LANE_DIVIDER_CROSSING_FIELD_NUMBER = 4;
    private int laneDividerCrossing_;
    @Override
    public boolean hasLaneDividerCrossing() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public LaneDividerCrossingCategory getLaneDividerCrossing() {
      LaneDividerCrossingCategory result = LaneDividerCrossingCategory.forNumber(laneDividerCrossing_);
      return result == null ? LaneDividerCrossingCategory.CROSSING_ALLOWED : result;
    }
    private void setLaneDividerCrossing(LaneDividerCrossingCategory value) {
      laneDividerCrossing_ = value.getNumber();
      bitField0_ |= 0x00000010;
      }
    private void clearLaneDividerCrossing() {
      bitField0_ = (bitField0_ & ~0x00000010);
      laneDividerCrossing_ = 1;
    }

    public static final int WIDTH_FIELD_NUMBER = 5;
    private float width_;
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public float getWidth() {
      return width_;
    }
    private void setWidth(float value) {
      bitField0_ |= 0x00000020;
      width_ = value;
      }
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000020);
      width_ = 0F;
    }

    public static final int DISTANCE_TO_NEXT_LANE_FIELD_NUMBER = 6;
    private float distanceToNextLane_;
    @Override
    public boolean hasDistanceToNextLane() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public float getDistanceToNextLane() {
      return distanceToNextLane_;
    }
    private void setDistanceToNextLane(float value) {
      bitField0_ |= 0x00000040;
      distanceToNextLane_ = value;
      }
    private void clearDistanceToNextLane() {
      bitField0_ = (bitField0_ & ~0x00000040);
      distanceToNextLane_ = 0F;
    }

    public static final int RESTRICTION_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<Restriction.RestrictionProto> restriction_;
    @Override
    public java.util.List<Restriction.RestrictionProto> getRestrictionList() {
      return restriction_;
    }
    public java.util.List<? extends Restriction.RestrictionProtoOrBuilder>
        getRestrictionOrBuilderList() {
      return restriction_;
    }
    @Override
    public int getRestrictionCount() {
      return restriction_.size();
    }
    @Override
    public Restriction.RestrictionProto getRestriction(int index) {
      return restriction_.get(index);
    }
    public Restriction.RestrictionProtoOrBuilder getRestrictionOrBuilder(
        int index) {
      return restriction_.get(index);
    }
    private void ensureRestrictionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Restriction.RestrictionProto> tmp = restriction_;
      if (!tmp.isModifiable()) {
        restriction_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setRestriction(
        int index, Restriction.RestrictionProto value) {
      value.getClass();
      ensureRestrictionIsMutable();
      restriction_.set(index, value);
    }
    private void addRestriction(Restriction.RestrictionProto value) {
      value.getClass();
      ensureRestrictionIsMutable();
      restriction_.add(value);
    }
    private void addRestriction(
        int index, Restriction.RestrictionProto value) {
      value.getClass();
      ensureRestrictionIsMutable();
      restriction_.add(index, value);
    }
    private void addAllRestriction(
        Iterable<? extends Restriction.RestrictionProto> values) {
      ensureRestrictionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, restriction_);
    }
    private void clearRestriction() {
      restriction_ = emptyProtobufList();
    }
    private void removeRestriction(int index) {
      ensureRestrictionIsMutable();
      restriction_.remove(index);
    }

    public static final int LANE_CONNECTION_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<LaneConnection> laneConnection_;
    @Override
    public java.util.List<LaneConnection> getLaneConnectionList() {
      return laneConnection_;
    }
    public java.util.List<? extends LaneConnectionOrBuilder>
        getLaneConnectionOrBuilderList() {
      return laneConnection_;
    }
    @Override
    public int getLaneConnectionCount() {
      return laneConnection_.size();
    }
    @Override
    public LaneConnection getLaneConnection(int index) {
      return laneConnection_.get(index);
    }
    public LaneConnectionOrBuilder getLaneConnectionOrBuilder(
        int index) {
      return laneConnection_.get(index);
    }
    private void ensureLaneConnectionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LaneConnection> tmp = laneConnection_;
      if (!tmp.isModifiable()) {
        laneConnection_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLaneConnection(
        int index, LaneConnection value) {
      value.getClass();
      ensureLaneConnectionIsMutable();
      laneConnection_.set(index, value);
    }
    private void addLaneConnection(LaneConnection value) {
      value.getClass();
      ensureLaneConnectionIsMutable();
      laneConnection_.add(value);
    }
    private void addLaneConnection(
        int index, LaneConnection value) {
      value.getClass();
      ensureLaneConnectionIsMutable();
      laneConnection_.add(index, value);
    }
    private void addAllLaneConnection(
        Iterable<? extends LaneConnection> values) {
      ensureLaneConnectionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, laneConnection_);
    }
    private void clearLaneConnection() {
      laneConnection_ = emptyProtobufList();
    }
    private void removeLaneConnection(int index) {
      ensureLaneConnectionIsMutable();
      laneConnection_.remove(index);
    }

    public static final int LANE_FOLLOWS_SEGMENT_BEGIN_FRACTION_FIELD_NUMBER = 9;
    private float laneFollowsSegmentBeginFraction_;
    @Override
    public boolean hasLaneFollowsSegmentBeginFraction() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public float getLaneFollowsSegmentBeginFraction() {
      return laneFollowsSegmentBeginFraction_;
    }
    private void setLaneFollowsSegmentBeginFraction(float value) {
      bitField0_ |= 0x00000080;
      laneFollowsSegmentBeginFraction_ = value;
      }
    private void clearLaneFollowsSegmentBeginFraction() {
      bitField0_ = (bitField0_ & ~0x00000080);
      laneFollowsSegmentBeginFraction_ = 0F;
    }

    public static final int LANE_FOLLOWS_SEGMENT_END_FRACTION_FIELD_NUMBER = 10;
    private float laneFollowsSegmentEndFraction_;
    @Override
    public boolean hasLaneFollowsSegmentEndFraction() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public float getLaneFollowsSegmentEndFraction() {
      return laneFollowsSegmentEndFraction_;
    }
    private void setLaneFollowsSegmentEndFraction(float value) {
      bitField0_ |= 0x00000100;
      laneFollowsSegmentEndFraction_ = value;
      }
    private void clearLaneFollowsSegmentEndFraction() {
      bitField0_ = (bitField0_ & ~0x00000100);
      laneFollowsSegmentEndFraction_ = 0F;
    }

    public static final int SURFACE_FIELD_NUMBER = 11;
    private int surface_;
    @Override
    public boolean hasSurface() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public SurfaceCategory getSurface() {
      SurfaceCategory result = SurfaceCategory.forNumber(surface_);
      return result == null ? SurfaceCategory.SURFACE_UNKNOWN : result;
    }
    private void setSurface(SurfaceCategory value) {
      surface_ = value.getNumber();
      bitField0_ |= 0x00000200;
      }
    private void clearSurface() {
      bitField0_ = (bitField0_ & ~0x00000200);
      surface_ = 0;
    }

    public static final int METADATA_FIELD_NUMBER = 500;
    private Fieldmetadata.FieldMetadataProto metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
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
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int FLOW_FIELD_NUMBER = 12;
    private FlowLineProto flow_;
    @Override
    public boolean hasFlow() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public FlowLineProto getFlow() {
      return flow_ == null ? FlowLineProto.getDefaultInstance() : flow_;
    }
    private void setFlow(FlowLineProto value) {
      value.getClass();
      flow_ = value;
      bitField0_ |= 0x00000800;
      }
    private void mergeFlow(FlowLineProto value) {
      value.getClass();
  if (flow_ != null &&
          flow_ != FlowLineProto.getDefaultInstance()) {
        flow_ =
          FlowLineProto.newBuilder(flow_).mergeFrom(value).buildPartial();
      } else {
        flow_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    private void clearFlow() {  flow_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int STOP_LINE_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> stopLine_;
    @Override
    public java.util.List<Featureid.FeatureIdProto> getStopLineList() {
      return stopLine_;
    }
    public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder>
        getStopLineOrBuilderList() {
      return stopLine_;
    }
    @Override
    public int getStopLineCount() {
      return stopLine_.size();
    }
    @Override
    public Featureid.FeatureIdProto getStopLine(int index) {
      return stopLine_.get(index);
    }
    public Featureid.FeatureIdProtoOrBuilder getStopLineOrBuilder(
        int index) {
      return stopLine_.get(index);
    }
    private void ensureStopLineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> tmp = stopLine_;
      if (!tmp.isModifiable()) {
        stopLine_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStopLine(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
      ensureStopLineIsMutable();
      stopLine_.set(index, value);
    }
    private void addStopLine(Featureid.FeatureIdProto value) {
      value.getClass();
      ensureStopLineIsMutable();
      stopLine_.add(value);
    }
    private void addStopLine(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
      ensureStopLineIsMutable();
      stopLine_.add(index, value);
    }
    private void addAllStopLine(
        Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureStopLineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stopLine_);
    }
    private void clearStopLine() {
      stopLine_ = emptyProtobufList();
    }
    private void removeStopLine(int index) {
      ensureStopLineIsMutable();
      stopLine_.remove(index);
    }

    public static final int BOUNDING_MARKER_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<BoundingMarkerProto> boundingMarker_;
    @Override
    public java.util.List<BoundingMarkerProto> getBoundingMarkerList() {
      return boundingMarker_;
    }
    public java.util.List<? extends BoundingMarkerProtoOrBuilder>
        getBoundingMarkerOrBuilderList() {
      return boundingMarker_;
    }
    @Override
    public int getBoundingMarkerCount() {
      return boundingMarker_.size();
    }
    @Override
    public BoundingMarkerProto getBoundingMarker(int index) {
      return boundingMarker_.get(index);
    }
    public BoundingMarkerProtoOrBuilder getBoundingMarkerOrBuilder(
        int index) {
      return boundingMarker_.get(index);
    }
    private void ensureBoundingMarkerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BoundingMarkerProto> tmp = boundingMarker_;
      if (!tmp.isModifiable()) {
        boundingMarker_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBoundingMarker(
        int index, BoundingMarkerProto value) {
      value.getClass();
      ensureBoundingMarkerIsMutable();
      boundingMarker_.set(index, value);
    }
    private void addBoundingMarker(BoundingMarkerProto value) {
      value.getClass();
      ensureBoundingMarkerIsMutable();
      boundingMarker_.add(value);
    }
    private void addBoundingMarker(
        int index, BoundingMarkerProto value) {
      value.getClass();
      ensureBoundingMarkerIsMutable();
      boundingMarker_.add(index, value);
    }
    private void addAllBoundingMarker(
        Iterable<? extends BoundingMarkerProto> values) {
      ensureBoundingMarkerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, boundingMarker_);
    }
    private void clearBoundingMarker() {
      boundingMarker_ = emptyProtobufList();
    }
    private void removeBoundingMarker(int index) {
      ensureBoundingMarkerIsMutable();
      boundingMarker_.remove(index);
    }

    public static final int CONJOINED_CATEGORY_FIELD_NUMBER = 15;
    private int conjoinedCategory_;
    @Override
    public boolean hasConjoinedCategory() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public ConjoinedLaneCategory getConjoinedCategory() {
      ConjoinedLaneCategory result = ConjoinedLaneCategory.forNumber(conjoinedCategory_);
      return result == null ? ConjoinedLaneCategory.CONJOINED_NONE : result;
    }
    private void setConjoinedCategory(ConjoinedLaneCategory value) {
      conjoinedCategory_ = value.getNumber();
      bitField0_ |= 0x00001000;
      }
    private void clearConjoinedCategory() {
      bitField0_ = (bitField0_ & ~0x00001000);
      conjoinedCategory_ = 0;
    }

    public static final int LANE_TOKEN_FIELD_NUMBER = 16;
    private String laneToken_;
    @Override
    public boolean hasLaneToken() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public String getLaneToken() {
      return laneToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLaneTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(laneToken_);
    }
    private void setLaneToken(
        String value) {
      value.getClass();
      bitField0_ |= 0x00002000;
      laneToken_ = value;
    }
    private void clearLaneToken() {
      bitField0_ = (bitField0_ & ~0x00002000);
      laneToken_ = getDefaultInstance().getLaneToken();
    }
    private void setLaneTokenBytes(
        com.google.protobuf.ByteString value) {
      laneToken_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static LaneProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
    public static LaneProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
    public static LaneProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
    public static LaneProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
    public static LaneProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
    public static LaneProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
    public static LaneProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
    public static LaneProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
    public static LaneProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
    public static LaneProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    public static LaneProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
    public static LaneProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LaneProto, Builder> implements
        LaneProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLaneNumber() {
        return instance.hasLaneNumber();
      }
      @Override
      public int getLaneNumber() {
        return instance.getLaneNumber();
      }
      public Builder setLaneNumber(int value) {
        copyOnWrite();
        instance.setLaneNumber(value);
        return this;
        }
      public Builder clearLaneNumber() {  copyOnWrite();
        instance.clearLaneNumber();
        return this;
      }

      @Override
      public boolean hasLaneId() {
        return instance.hasLaneId();
      }
      @Override
      public long getLaneId() {
        return instance.getLaneId();
      }
      public Builder setLaneId(long value) {
        copyOnWrite();
        instance.setLaneId(value);
        return this;
        }
      public Builder clearLaneId() {  copyOnWrite();
        instance.clearLaneId();
        return this;
      }

      @Override
      public boolean hasShared() {
        return instance.hasShared();
      }
      @Override
      public boolean getShared() {
        return instance.getShared();
      }
      public Builder setShared(boolean value) {
        copyOnWrite();
        instance.setShared(value);
        return this;
        }
      public Builder clearShared() {  copyOnWrite();
        instance.clearShared();
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public TypeCategory getType() {
        return instance.getType();
      }
      public Builder setType(TypeCategory value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasLaneDividerCrossing() {
        return instance.hasLaneDividerCrossing();
      }
      @Override
      public LaneDividerCrossingCategory getLaneDividerCrossing() {
        return instance.getLaneDividerCrossing();
      }
      public Builder setLaneDividerCrossing(LaneDividerCrossingCategory value) {
        copyOnWrite();
        instance.setLaneDividerCrossing(value);
        return this;
        }
      public Builder clearLaneDividerCrossing() {  copyOnWrite();
        instance.clearLaneDividerCrossing();
        return this;
      }

      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      @Override
      public float getWidth() {
        return instance.getWidth();
      }
      public Builder setWidth(float value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
        }
      public Builder clearWidth() {  copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @Override
      public boolean hasDistanceToNextLane() {
        return instance.hasDistanceToNextLane();
      }
      @Override
      public float getDistanceToNextLane() {
        return instance.getDistanceToNextLane();
      }
      public Builder setDistanceToNextLane(float value) {
        copyOnWrite();
        instance.setDistanceToNextLane(value);
        return this;
        }
      public Builder clearDistanceToNextLane() {  copyOnWrite();
        instance.clearDistanceToNextLane();
        return this;
      }

      @Override
      public java.util.List<Restriction.RestrictionProto> getRestrictionList() {
        return java.util.Collections.unmodifiableList(
            instance.getRestrictionList());
      }
      @Override
      public int getRestrictionCount() {
        return instance.getRestrictionCount();
      }
      @Override
      public Restriction.RestrictionProto getRestriction(int index) {
        return instance.getRestriction(index);
      }
      public Builder setRestriction(
          int index, Restriction.RestrictionProto value) {
        copyOnWrite();
        instance.setRestriction(index, value);
        return this;
      }
      public Builder setRestriction(
          int index, Restriction.RestrictionProto.Builder builderForValue) {
        copyOnWrite();
        instance.setRestriction(index, builderForValue.build());
        return this;
      }
      public Builder addRestriction(Restriction.RestrictionProto value) {
        copyOnWrite();
        instance.addRestriction(value);
        return this;
      }
      public Builder addRestriction(
          int index, Restriction.RestrictionProto value) {
        copyOnWrite();
        instance.addRestriction(index, value);
        return this;
      }
      public Builder addRestriction(
          Restriction.RestrictionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRestriction(builderForValue.build());
        return this;
      }
      public Builder addRestriction(
          int index, Restriction.RestrictionProto.Builder builderForValue) {
        copyOnWrite();
        instance.addRestriction(index, builderForValue.build());
        return this;
      }
      public Builder addAllRestriction(
          Iterable<? extends Restriction.RestrictionProto> values) {
        copyOnWrite();
        instance.addAllRestriction(values);
        return this;
      }
      public Builder clearRestriction() {  copyOnWrite();
        instance.clearRestriction();
        return this;
      }
      public Builder removeRestriction(int index) {
        copyOnWrite();
        instance.removeRestriction(index);
        return this;
      }

      @Override
      public java.util.List<LaneConnection> getLaneConnectionList() {
        return java.util.Collections.unmodifiableList(
            instance.getLaneConnectionList());
      }
      @Override
      public int getLaneConnectionCount() {
        return instance.getLaneConnectionCount();
      }
      @Override
      public LaneConnection getLaneConnection(int index) {
        return instance.getLaneConnection(index);
      }
      public Builder setLaneConnection(
          int index, LaneConnection value) {
        copyOnWrite();
        instance.setLaneConnection(index, value);
        return this;
      }
      public Builder setLaneConnection(
          int index, LaneConnection.Builder builderForValue) {
        copyOnWrite();
        instance.setLaneConnection(index, builderForValue.build());
        return this;
      }
      public Builder addLaneConnection(LaneConnection value) {
        copyOnWrite();
        instance.addLaneConnection(value);
        return this;
      }
      public Builder addLaneConnection(
          int index, LaneConnection value) {
        copyOnWrite();
        instance.addLaneConnection(index, value);
        return this;
      }
      public Builder addLaneConnection(
          LaneConnection.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneConnection(builderForValue.build());
        return this;
      }
      public Builder addLaneConnection(
          int index, LaneConnection.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneConnection(index, builderForValue.build());
        return this;
      }
      public Builder addAllLaneConnection(
          Iterable<? extends LaneConnection> values) {
        copyOnWrite();
        instance.addAllLaneConnection(values);
        return this;
      }
      public Builder clearLaneConnection() {  copyOnWrite();
        instance.clearLaneConnection();
        return this;
      }
      public Builder removeLaneConnection(int index) {
        copyOnWrite();
        instance.removeLaneConnection(index);
        return this;
      }

      @Override
      public boolean hasLaneFollowsSegmentBeginFraction() {
        return instance.hasLaneFollowsSegmentBeginFraction();
      }
      @Override
      public float getLaneFollowsSegmentBeginFraction() {
        return instance.getLaneFollowsSegmentBeginFraction();
      }
      public Builder setLaneFollowsSegmentBeginFraction(float value) {
        copyOnWrite();
        instance.setLaneFollowsSegmentBeginFraction(value);
        return this;
        }
      public Builder clearLaneFollowsSegmentBeginFraction() {  copyOnWrite();
        instance.clearLaneFollowsSegmentBeginFraction();
        return this;
      }

      @Override
      public boolean hasLaneFollowsSegmentEndFraction() {
        return instance.hasLaneFollowsSegmentEndFraction();
      }
      @Override
      public float getLaneFollowsSegmentEndFraction() {
        return instance.getLaneFollowsSegmentEndFraction();
      }
      public Builder setLaneFollowsSegmentEndFraction(float value) {
        copyOnWrite();
        instance.setLaneFollowsSegmentEndFraction(value);
        return this;
        }
      public Builder clearLaneFollowsSegmentEndFraction() {  copyOnWrite();
        instance.clearLaneFollowsSegmentEndFraction();
        return this;
      }

      @Override
      public boolean hasSurface() {
        return instance.hasSurface();
      }
      @Override
      public SurfaceCategory getSurface() {
        return instance.getSurface();
      }
      public Builder setSurface(SurfaceCategory value) {
        copyOnWrite();
        instance.setSurface(value);
        return this;
        }
      public Builder clearSurface() {  copyOnWrite();
        instance.clearSurface();
        return this;
      }

      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      @Override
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
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @Override
      public boolean hasFlow() {
        return instance.hasFlow();
      }
      @Override
      public FlowLineProto getFlow() {
        return instance.getFlow();
      }
      public Builder setFlow(FlowLineProto value) {
        copyOnWrite();
        instance.setFlow(value);
        return this;
        }
      public Builder setFlow(
          FlowLineProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFlow(builderForValue.build());
        return this;
      }
      public Builder mergeFlow(FlowLineProto value) {
        copyOnWrite();
        instance.mergeFlow(value);
        return this;
      }
      public Builder clearFlow() {  copyOnWrite();
        instance.clearFlow();
        return this;
      }

      @Override
      public java.util.List<Featureid.FeatureIdProto> getStopLineList() {
        return java.util.Collections.unmodifiableList(
            instance.getStopLineList());
      }
      @Override
      public int getStopLineCount() {
        return instance.getStopLineCount();
      }
      @Override
      public Featureid.FeatureIdProto getStopLine(int index) {
        return instance.getStopLine(index);
      }
      public Builder setStopLine(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setStopLine(index, value);
        return this;
      }
      public Builder setStopLine(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setStopLine(index, builderForValue.build());
        return this;
      }
      public Builder addStopLine(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addStopLine(value);
        return this;
      }
      public Builder addStopLine(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addStopLine(index, value);
        return this;
      }
      public Builder addStopLine(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addStopLine(builderForValue.build());
        return this;
      }
      public Builder addStopLine(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addStopLine(index, builderForValue.build());
        return this;
      }
      public Builder addAllStopLine(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllStopLine(values);
        return this;
      }
      public Builder clearStopLine() {  copyOnWrite();
        instance.clearStopLine();
        return this;
      }
      public Builder removeStopLine(int index) {
        copyOnWrite();
        instance.removeStopLine(index);
        return this;
      }

      @Override
      public java.util.List<BoundingMarkerProto> getBoundingMarkerList() {
        return java.util.Collections.unmodifiableList(
            instance.getBoundingMarkerList());
      }
      @Override
      public int getBoundingMarkerCount() {
        return instance.getBoundingMarkerCount();
      }
      @Override
      public BoundingMarkerProto getBoundingMarker(int index) {
        return instance.getBoundingMarker(index);
      }
      public Builder setBoundingMarker(
          int index, BoundingMarkerProto value) {
        copyOnWrite();
        instance.setBoundingMarker(index, value);
        return this;
      }
      public Builder setBoundingMarker(
          int index, BoundingMarkerProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingMarker(index, builderForValue.build());
        return this;
      }
      public Builder addBoundingMarker(BoundingMarkerProto value) {
        copyOnWrite();
        instance.addBoundingMarker(value);
        return this;
      }
      public Builder addBoundingMarker(
          int index, BoundingMarkerProto value) {
        copyOnWrite();
        instance.addBoundingMarker(index, value);
        return this;
      }
      public Builder addBoundingMarker(
          BoundingMarkerProto.Builder builderForValue) {
        copyOnWrite();
        instance.addBoundingMarker(builderForValue.build());
        return this;
      }
      public Builder addBoundingMarker(
          int index, BoundingMarkerProto.Builder builderForValue) {
        copyOnWrite();
        instance.addBoundingMarker(index, builderForValue.build());
        return this;
      }
      public Builder addAllBoundingMarker(
          Iterable<? extends BoundingMarkerProto> values) {
        copyOnWrite();
        instance.addAllBoundingMarker(values);
        return this;
      }
      public Builder clearBoundingMarker() {  copyOnWrite();
        instance.clearBoundingMarker();
        return this;
      }
      public Builder removeBoundingMarker(int index) {
        copyOnWrite();
        instance.removeBoundingMarker(index);
        return this;
      }

      @Override
      public boolean hasConjoinedCategory() {
        return instance.hasConjoinedCategory();
      }
      @Override
      public ConjoinedLaneCategory getConjoinedCategory() {
        return instance.getConjoinedCategory();
      }
      public Builder setConjoinedCategory(ConjoinedLaneCategory value) {
        copyOnWrite();
        instance.setConjoinedCategory(value);
        return this;
        }
      public Builder clearConjoinedCategory() {  copyOnWrite();
        instance.clearConjoinedCategory();
        return this;
      }

      @Override
      public boolean hasLaneToken() {
        return instance.hasLaneToken();
      }
      @Override
      public String getLaneToken() {
        return instance.getLaneToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getLaneTokenBytes() {
        return instance.getLaneTokenBytes();
      }
      public Builder setLaneToken(
          String value) {
        copyOnWrite();
        instance.setLaneToken(value);
        return this;
      }
      public Builder clearLaneToken() {
        copyOnWrite();
        instance.clearLaneToken();
        return this;
      }
      public Builder setLaneTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLaneTokenBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "laneNumber_",
              "shared_",
              "type_",
              TypeCategory.internalGetVerifier(),
              "laneDividerCrossing_",
              LaneDividerCrossingCategory.internalGetVerifier(),
              "width_",
              "distanceToNextLane_",
              "restriction_",
              Restriction.RestrictionProto.class,
              "laneConnection_",
              LaneConnection.class,
              "laneFollowsSegmentBeginFraction_",
              "laneFollowsSegmentEndFraction_",
              "surface_",
              SurfaceCategory.internalGetVerifier(),
              "flow_",
              "stopLine_",
              Featureid.FeatureIdProto.class,
              "boundingMarker_",
              BoundingMarkerProto.class,
              "conjoinedCategory_",
              ConjoinedLaneCategory.internalGetVerifier(),
              "laneToken_",
              "laneId_",
              "metadata_",
            };
            // Encoded field layout read by the lite runtime together with objects.
            String info =
                "\u0001\u0012\u0000\u0001\u0001\u01f4\u0012\u0000\u0004\u0005\u0001\u1504\u0000\u0002"
                + "\u1007\u0002\u0003\u180c\u0003\u0004\u180c\u0004\u0005\u1001\u0005\u0006\u1001\u0006\u0007\u041b\b"
                + "\u041b\t\u1001\u0007\n\u1001\b\u000b\u180c\t\f\u1009\u000b\r\u041b\u000e\u041b\u000f\u180c\f"
                + "\u0010\u1008\r\u0011\u1003\u0001\u01f4\u1009\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LaneProto> parser = PARSER;
          if (parser == null) {
            synchronized (LaneProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LaneProto>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final LaneProto DEFAULT_INSTANCE;
    static {
      LaneProto defaultInstance = new LaneProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LaneProto.class, defaultInstance);
    }

    public static LaneProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneProto> PARSER;

    public static com.google.protobuf.Parser<LaneProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class BoundingMarkerProto extends
      com.google.protobuf.GeneratedMessageLite<
          BoundingMarkerProto, BoundingMarkerProto.Builder> implements
      BoundingMarkerProtoOrBuilder {
    private BoundingMarkerProto() {
      boundingMarkerToken_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int BOUNDING_MARKER_FIELD_NUMBER = 1;
    // Holds the FeatureIdProto marker or the boxed status number, selected by boundingMarkerOneofCase_.
    private java.lang.Object boundingMarkerOneof_;
    private int boundingMarkerOneofCase_ = 0;
    public enum BoundingMarkerOneofCase {
      BOUNDING_MARKER_STATUS(8),
      BOUNDING_MARKER(1),
      BOUNDINGMARKERONEOF_NOT_SET(0);
      private final int value;
      private BoundingMarkerOneofCase(int value) {
        this.value = value;
      }

      public static BoundingMarkerOneofCase forNumber(int value) {
        switch (value) {
          case 8: return BOUNDING_MARKER_STATUS;
          case 1: return BOUNDING_MARKER;
          case 0: return BOUNDINGMARKERONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public BoundingMarkerOneofCase
    getBoundingMarkerOneofCase() {
      return BoundingMarkerOneofCase.forNumber(
          boundingMarkerOneofCase_);
    }

    private void clearBoundingMarkerOneof() {
      boundingMarkerOneofCase_ = 0;
      boundingMarkerOneof_ = null;
    }

    public static final int BOUNDING_MARKER_STATUS_FIELD_NUMBER = 8;
    @Override
    public boolean hasBoundingMarkerStatus() {
      return boundingMarkerOneofCase_ == 8;
    }
    @Override
    public PropertyValueStatusEnum.PropertyValueStatus getBoundingMarkerStatus() {
      if (boundingMarkerOneofCase_ == 8) {
        PropertyValueStatusEnum.PropertyValueStatus result = PropertyValueStatusEnum.PropertyValueStatus.forNumber(
            (java.lang.Integer) boundingMarkerOneof_);
        return result == null ? PropertyValueStatusEnum.PropertyValueStatus.PROPERTY_VALUE_STATUS_UNSPECIFIED : result;
      }
      return PropertyValueStatusEnum.PropertyValueStatus.PROPERTY_VALUE_STATUS_UNSPECIFIED;
    }
    private void setBoundingMarkerStatus(PropertyValueStatusEnum.PropertyValueStatus value) {
      boundingMarkerOneof_ = value.getNumber();
      boundingMarkerOneofCase_ = 8;
    }
    private void clearBoundingMarkerStatus() {
      if (boundingMarkerOneofCase_ == 8) {
        boundingMarkerOneofCase_ = 0;
        boundingMarkerOneof_ = null;
      }
    }

    @Override
    public boolean hasBoundingMarker() {
      return boundingMarkerOneofCase_ == 1;
    }
    @Override
    public Featureid.FeatureIdProto getBoundingMarker() {
      if (boundingMarkerOneofCase_ == 1) {
         return (Featureid.FeatureIdProto) boundingMarkerOneof_;
      }
      return Featureid.FeatureIdProto.getDefaultInstance();
    }
    private void setBoundingMarker(Featureid.FeatureIdProto value) {
      value.getClass();
      boundingMarkerOneof_ = value;
      boundingMarkerOneofCase_ = 1;
    }
    private void mergeBoundingMarker(Featureid.FeatureIdProto value) {
      value.getClass();
      if (boundingMarkerOneofCase_ == 1
            && boundingMarkerOneof_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        boundingMarkerOneof_ = Featureid.FeatureIdProto.newBuilder((Featureid.FeatureIdProto) boundingMarkerOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        boundingMarkerOneof_ = value;
      }
      boundingMarkerOneofCase_ = 1;
    }
    private void clearBoundingMarker() {
      if (boundingMarkerOneofCase_ == 1) {
        boundingMarkerOneofCase_ = 0;
        boundingMarkerOneof_ = null;
      }
    }

    public static final int SIDE_FIELD_NUMBER = 2;
    private int side_;
    @Override
    public boolean hasSide() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public BoundingSide getSide() {
      BoundingSide result = BoundingSide.forNumber(side_);
      return result == null ? BoundingSide.UNKNOWN : result;
    }
    private void setSide(BoundingSide value) {
      side_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearSide() {
      bitField0_ = (bitField0_ & ~0x00000001);
      side_ = 0;
    }

    public static final int MARKER_ADJACENCY_BEGIN_FRACTION_FIELD_NUMBER = 3;
    private double markerAdjacencyBeginFraction_;
    @Override
    public boolean hasMarkerAdjacencyBeginFraction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public double getMarkerAdjacencyBeginFraction() {
      return markerAdjacencyBeginFraction_;
    }
    private void setMarkerAdjacencyBeginFraction(double value) {
      bitField0_ |= 0x00000002;
      markerAdjacencyBeginFraction_ = value;
      }
    private void clearMarkerAdjacencyBeginFraction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      markerAdjacencyBeginFraction_ = 0D;
    }

    public static final int MARKER_ADJACENCY_END_FRACTION_FIELD_NUMBER = 4;
    private double markerAdjacencyEndFraction_;
    @Override
    public boolean hasMarkerAdjacencyEndFraction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public double getMarkerAdjacencyEndFraction() {
      return markerAdjacencyEndFraction_;
    }
    private void setMarkerAdjacencyEndFraction(double value) {
      bitField0_ |= 0x00000004;
      markerAdjacencyEndFraction_ = value;
      }
    private void clearMarkerAdjacencyEndFraction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      markerAdjacencyEndFraction_ = 0D;
    }

    public static final int FLOWLINE_ADJACENCY_BEGIN_FRACTION_FIELD_NUMBER = 5;
    private double flowlineAdjacencyBeginFraction_;
    @Override
    public boolean hasFlowlineAdjacencyBeginFraction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public double getFlowlineAdjacencyBeginFraction() {
      return flowlineAdjacencyBeginFraction_;
    }
    private void setFlowlineAdjacencyBeginFraction(double value) {
      bitField0_ |= 0x00000008;
      flowlineAdjacencyBeginFraction_ = value;
      }
    private void clearFlowlineAdjacencyBeginFraction() {
      bitField0_ = (bitField0_ & ~0x00000008);
      flowlineAdjacencyBeginFraction_ = 0D;
    }

    public static final int FLOWLINE_ADJACENCY_END_FRACTION_FIELD_NUMBER = 6;
    private double flowlineAdjacencyEndFraction_;
    @Override
    public boolean hasFlowlineAdjacencyEndFraction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public double getFlowlineAdjacencyEndFraction() {
      return flowlineAdjacencyEndFraction_;
    }
    private void setFlowlineAdjacencyEndFraction(double value) {
      bitField0_ |= 0x00000010;
      flowlineAdjacencyEndFraction_ = value;
      }
    private void clearFlowlineAdjacencyEndFraction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      flowlineAdjacencyEndFraction_ = 0D;
    }

    public static final int BOUNDING_MARKER_TOKEN_FIELD_NUMBER = 7;
    private String boundingMarkerToken_;
    @Override
    public boolean hasBoundingMarkerToken() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getBoundingMarkerToken() {
      return boundingMarkerToken_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBoundingMarkerTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(boundingMarkerToken_);
    }
    private void setBoundingMarkerToken(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      boundingMarkerToken_ = value;
    }
    private void clearBoundingMarkerToken() {
      bitField0_ = (bitField0_ & ~0x00000020);
      boundingMarkerToken_ = getDefaultInstance().getBoundingMarkerToken();
    }
    private void setBoundingMarkerTokenBytes(
        com.google.protobuf.ByteString value) {
      boundingMarkerToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static BoundingMarkerProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
    public static BoundingMarkerProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
    public static BoundingMarkerProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
    public static BoundingMarkerProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
    public static BoundingMarkerProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
    public static BoundingMarkerProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
    public static BoundingMarkerProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
    public static BoundingMarkerProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
    public static BoundingMarkerProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
    public static BoundingMarkerProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    public static BoundingMarkerProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
    public static BoundingMarkerProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoundingMarkerProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BoundingMarkerProto, Builder> implements
        BoundingMarkerProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public BoundingMarkerOneofCase
          getBoundingMarkerOneofCase() {
        return instance.getBoundingMarkerOneofCase();
      }

      public Builder clearBoundingMarkerOneof() {
        copyOnWrite();
        instance.clearBoundingMarkerOneof();
        return this;
      }


      @Override
      public boolean hasBoundingMarkerStatus() {
        return instance.hasBoundingMarkerStatus();
      }
      @Override
      public PropertyValueStatusEnum.PropertyValueStatus getBoundingMarkerStatus() {
        return instance.getBoundingMarkerStatus();
      }
      public Builder setBoundingMarkerStatus(PropertyValueStatusEnum.PropertyValueStatus value) {
        copyOnWrite();
        instance.setBoundingMarkerStatus(value);
        return this;
      }
      public Builder clearBoundingMarkerStatus() {
        copyOnWrite();
        instance.clearBoundingMarkerStatus();
        return this;
      }

      @Override
      public boolean hasBoundingMarker() {
        return instance.hasBoundingMarker();
      }
      @Override
      public Featureid.FeatureIdProto getBoundingMarker() {
        return instance.getBoundingMarker();
      }
      public Builder setBoundingMarker(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setBoundingMarker(value);
        return this;
        }
      public Builder setBoundingMarker(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingMarker(builderForValue.build());
        return this;
      }
      public Builder mergeBoundingMarker(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeBoundingMarker(value);
        return this;
      }
      public Builder clearBoundingMarker() {  copyOnWrite();
        instance.clearBoundingMarker();
        return this;
      }

      @Override
      public boolean hasSide() {
        return instance.hasSide();
      }
      @Override
      public BoundingSide getSide() {
        return instance.getSide();
      }
      public Builder setSide(BoundingSide value) {
        copyOnWrite();
        instance.setSide(value);
        return this;
        }
      public Builder clearSide() {  copyOnWrite();
        instance.clearSide();
        return this;
      }

      @Override
      public boolean hasMarkerAdjacencyBeginFraction() {
        return instance.hasMarkerAdjacencyBeginFraction();
      }
      @Override
      public double getMarkerAdjacencyBeginFraction() {
        return instance.getMarkerAdjacencyBeginFraction();
      }
      public Builder setMarkerAdjacencyBeginFraction(double value) {
        copyOnWrite();
        instance.setMarkerAdjacencyBeginFraction(value);
        return this;
        }
      public Builder clearMarkerAdjacencyBeginFraction() {  copyOnWrite();
        instance.clearMarkerAdjacencyBeginFraction();
        return this;
      }

      @Override
      public boolean hasMarkerAdjacencyEndFraction() {
        return instance.hasMarkerAdjacencyEndFraction();
      }
      @Override
      public double getMarkerAdjacencyEndFraction() {
        return instance.getMarkerAdjacencyEndFraction();
      }
      public Builder setMarkerAdjacencyEndFraction(double value) {
        copyOnWrite();
        instance.setMarkerAdjacencyEndFraction(value);
        return this;
        }
      public Builder clearMarkerAdjacencyEndFraction() {  copyOnWrite();
        instance.clearMarkerAdjacencyEndFraction();
        return this;
      }

      @Override
      public boolean hasFlowlineAdjacencyBeginFraction() {
        return instance.hasFlowlineAdjacencyBeginFraction();
      }
      @Override
      public double getFlowlineAdjacencyBeginFraction() {
        return instance.getFlowlineAdjacencyBeginFraction();
      }
      public Builder setFlowlineAdjacencyBeginFraction(double value) {
        copyOnWrite();
        instance.setFlowlineAdjacencyBeginFraction(value);
        return this;
        }
      public Builder clearFlowlineAdjacencyBeginFraction() {  copyOnWrite();
        instance.clearFlowlineAdjacencyBeginFraction();
        return this;
      }

      @Override
      public boolean hasFlowlineAdjacencyEndFraction() {
        return instance.hasFlowlineAdjacencyEndFraction();
      }
      @Override
      public double getFlowlineAdjacencyEndFraction() {
        return instance.getFlowlineAdjacencyEndFraction();
      }
      public Builder setFlowlineAdjacencyEndFraction(double value) {
        copyOnWrite();
        instance.setFlowlineAdjacencyEndFraction(value);
        return this;
        }
      public Builder clearFlowlineAdjacencyEndFraction() {  copyOnWrite();
        instance.clearFlowlineAdjacencyEndFraction();
        return this;
      }

      @Override
      public boolean hasBoundingMarkerToken() {
        return instance.hasBoundingMarkerToken();
      }
      @Override
      public String getBoundingMarkerToken() {
        return instance.getBoundingMarkerToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getBoundingMarkerTokenBytes() {
        return instance.getBoundingMarkerTokenBytes();
      }
      public Builder setBoundingMarkerToken(
          String value) {
        copyOnWrite();
        instance.setBoundingMarkerToken(value);
        return this;
      }
      public Builder clearBoundingMarkerToken() {
        copyOnWrite();
        instance.clearBoundingMarkerToken();
        return this;
      }
      public Builder setBoundingMarkerTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBoundingMarkerTokenBytes(value);
        return this;
      }
    }
    public enum BoundingSide
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      LEFT(1),
      RIGHT(2),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int LEFT_VALUE = 1;
      public static final int RIGHT_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static BoundingSide forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return LEFT;
          case 2: return RIGHT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BoundingSide>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BoundingSide> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BoundingSide>() {
              @Override
              public BoundingSide findValueByNumber(int number) {
                return BoundingSide.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return BoundingSideVerifier.INSTANCE;
      }

      private static final class BoundingSideVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BoundingSideVerifier();
              @Override
              public boolean isInRange(int number) {
                return BoundingSide.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private BoundingSide(int value) {
        this.value = value;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BoundingMarkerProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "boundingMarkerOneof_",
              "boundingMarkerOneofCase_",
              "bitField0_",
              Featureid.FeatureIdProto.class,
              "side_",
              BoundingSide.internalGetVerifier(),
              "markerAdjacencyBeginFraction_",
              "markerAdjacencyEndFraction_",
              "flowlineAdjacencyBeginFraction_",
              "flowlineAdjacencyEndFraction_",
              "boundingMarkerToken_",
              PropertyValueStatusEnum.PropertyValueStatus.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime together with objects.
            String info =
                "\u0001\b\u0001\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u043c\u0000\u0002\u180c"
                + "\u0000\u0003\u1000\u0001\u0004\u1000\u0002\u0005\u1000\u0003\u0006\u1000\u0004\u0007\u1008\u0005"
                + "\b\u083f\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BoundingMarkerProto> parser = PARSER;
          if (parser == null) {
            synchronized (BoundingMarkerProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BoundingMarkerProto>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final BoundingMarkerProto DEFAULT_INSTANCE;
    static {
      BoundingMarkerProto defaultInstance = new BoundingMarkerProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BoundingMarkerProto.class, defaultInstance);
    }

    public static BoundingMarkerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoundingMarkerProto> PARSER;

    public static com.google.protobuf.Parser<BoundingMarkerProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BoundingMarkerProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    Featureid.FeatureIdProto getBoundingMarker();

    BoundingMarkerProto.BoundingMarkerOneofCase getBoundingMarkerOneofCase();

    PropertyValueStatusEnum.PropertyValueStatus getBoundingMarkerStatus();

    String getBoundingMarkerToken();

    com.google.protobuf.ByteString getBoundingMarkerTokenBytes();

    double getFlowlineAdjacencyBeginFraction();

    double getFlowlineAdjacencyEndFraction();

    double getMarkerAdjacencyBeginFraction();

    double getMarkerAdjacencyEndFraction();

    BoundingMarkerProto.BoundingSide getSide();

    boolean hasBoundingMarker();

    boolean hasBoundingMarkerStatus();

    boolean hasBoundingMarkerToken();

    boolean hasFlowlineAdjacencyBeginFraction();

    boolean hasFlowlineAdjacencyEndFraction();

    boolean hasMarkerAdjacencyBeginFraction();

    boolean hasMarkerAdjacencyEndFraction();

    boolean hasSide();
  }

  public static final class FlowLineProto extends
      com.google.protobuf.GeneratedMessageLite<
          FlowLineProto, FlowLineProto.Builder> implements
      FlowLineProtoOrBuilder {
    private FlowLineProto() {
    }
    private int bitField0_;
    public static final int TRACK_FIELD_NUMBER = 1;
    private Track.TrackProto track_;
    @Override
    public boolean hasTrack() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Track.TrackProto getTrack() {
      return track_ == null ? Track.TrackProto.getDefaultInstance() : track_;
    }
    private void setTrack(Track.TrackProto value) {
      value.getClass();
      track_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTrack(Track.TrackProto value) {
      value.getClass();
  if (track_ != null &&
          track_ != Track.TrackProto.getDefaultInstance()) {
        track_ =
          Track.TrackProto.newBuilder(track_).mergeFrom(value).buildPartial();
      } else {
        track_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTrack() {  track_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CURVATURE_FIELD_NUMBER = 2;
    private Curvature.CurvatureProto curvature_;
    @Override
    public boolean hasCurvature() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Curvature.CurvatureProto getCurvature() {
      return curvature_ == null ? Curvature.CurvatureProto.getDefaultInstance() : curvature_;
    }
    private void setCurvature(Curvature.CurvatureProto value) {
      value.getClass();
      curvature_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeCurvature(Curvature.CurvatureProto value) {
      value.getClass();
  if (curvature_ != null &&
          curvature_ != Curvature.CurvatureProto.getDefaultInstance()) {
        curvature_ =
          Curvature.CurvatureProto.newBuilder(curvature_).mergeFrom(value).buildPartial();
      } else {
        curvature_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearCurvature() {  curvature_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static FlowLineProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
    public static FlowLineProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
    public static FlowLineProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
    public static FlowLineProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
    public static FlowLineProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
    public static FlowLineProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
    public static FlowLineProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
    public static FlowLineProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
    public static FlowLineProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
    public static FlowLineProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    public static FlowLineProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
    public static FlowLineProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FlowLineProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FlowLineProto, Builder> implements
        FlowLineProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTrack() {
        return instance.hasTrack();
      }
      @Override
      public Track.TrackProto getTrack() {
        return instance.getTrack();
      }
      public Builder setTrack(Track.TrackProto value) {
        copyOnWrite();
        instance.setTrack(value);
        return this;
        }
      public Builder setTrack(
          Track.TrackProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTrack(builderForValue.build());
        return this;
      }
      public Builder mergeTrack(Track.TrackProto value) {
        copyOnWrite();
        instance.mergeTrack(value);
        return this;
      }
      public Builder clearTrack() {  copyOnWrite();
        instance.clearTrack();
        return this;
      }

      @Override
      public boolean hasCurvature() {
        return instance.hasCurvature();
      }
      @Override
      public Curvature.CurvatureProto getCurvature() {
        return instance.getCurvature();
      }
      public Builder setCurvature(Curvature.CurvatureProto value) {
        copyOnWrite();
        instance.setCurvature(value);
        return this;
        }
      public Builder setCurvature(
          Curvature.CurvatureProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCurvature(builderForValue.build());
        return this;
      }
      public Builder mergeCurvature(Curvature.CurvatureProto value) {
        copyOnWrite();
        instance.mergeCurvature(value);
        return this;
      }
      public Builder clearCurvature() {  copyOnWrite();
        instance.clearCurvature();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlowLineProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "track_",
              "curvature_",
            };
            // Encoded field layout read by the lite runtime together with objects.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                + "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FlowLineProto> parser = PARSER;
          if (parser == null) {
            synchronized (FlowLineProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FlowLineProto>(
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


    private static final FlowLineProto DEFAULT_INSTANCE;
    static {
      FlowLineProto defaultInstance = new FlowLineProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FlowLineProto.class, defaultInstance);
    }

    public static FlowLineProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlowLineProto> PARSER;

    public static com.google.protobuf.Parser<FlowLineProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FlowLineProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    Curvature.CurvatureProto getCurvature();

    Track.TrackProto getTrack();

    boolean hasCurvature();

    boolean hasTrack();
  }
}
