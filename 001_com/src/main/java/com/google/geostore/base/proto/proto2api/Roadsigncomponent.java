package com.google.geostore.base.proto.proto2api;

public final class Roadsigncomponent {
  private Roadsigncomponent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Road sign components are structured as follows:
   * - Sign Face (made made plate holding major sign components)
   *   - Major sign components
   *     - Minor sign component
   *       - Minor sign component text
   * </pre>
   *
   * Protobuf type {@code geostore.jasvc.RoadSignComponentProto}
   */
  public  static final class RoadSignComponentProto extends
      com.google.protobuf.GeneratedMessageLite<
          RoadSignComponentProto, RoadSignComponentProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.jasvc.RoadSignComponentProto)
      RoadSignComponentProtoOrBuilder {
    private RoadSignComponentProto() {
    }
    public enum TypeCategory
        implements com.google.protobuf.Internal.EnumLite {
      TYPE_TEXT(1),
      ;

      public static final int TYPE_TEXT_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static TypeCategory forNumber(int value) {
        switch (value) {
          case 1: return TYPE_TEXT;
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
              @java.lang.Override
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
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeCategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TypeCategory.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private TypeCategory(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.jasvc.RoadSignComponentProto.TypeCategory)
    }

    /**
     * <pre>
     * Possible sign semantic types. The values of the enum constants are chosen
     * in a way that allows to distinguish certain categories of types based on
     * the value of type.
     * Specialized types are organized in such a way that the hexadecimal digits
     * of a generic type are a prefix of those of a specialized type,
     * e.g. SPEED_LIMIT (0x2) is a prefix to SPEED_LIMIT_START (0x21).
     * </pre>
     *
     * Protobuf enum {@code geostore.jasvc.RoadSignComponentProto.RoadSignSemanticType}
     */
    public enum RoadSignSemanticType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Must be first.
       * </pre>
       *
       * <code>ROAD_SIGN_SEMANTIC_TYPE_UNSPECIFIED = 0;</code>
       */
      ROAD_SIGN_SEMANTIC_TYPE_UNSPECIFIED(0),
      /**
       * <pre>
       * These types always mean the given path is prioritized.
       * </pre>
       *
       * <code>PRIORITY = 1;</code>
       */
      PRIORITY(1),
      /**
       * <code>PRIORITY_STOP = 17;</code>
       */
      PRIORITY_STOP(17),
      /**
       * <code>PRIORITY_STOP_AHEAD = 273;</code>
       */
      PRIORITY_STOP_AHEAD(273),
      /**
       * <code>PRIORITY_YIELD = 18;</code>
       */
      PRIORITY_YIELD(18),
      /**
       * <code>PRIORITY_YIELD_AHEAD = 289;</code>
       */
      PRIORITY_YIELD_AHEAD(289),
      /**
       * <pre>
       * These types provide speed limitations for a given section.
       * </pre>
       *
       * <code>SPEED_LIMIT = 2;</code>
       */
      SPEED_LIMIT(2),
      /**
       * <code>SPEED_LIMIT_START = 33;</code>
       */
      SPEED_LIMIT_START(33),
      /**
       * <code>SPEED_LIMIT_START_MAX = 529;</code>
       */
      SPEED_LIMIT_START_MAX(529),
      /**
       * <code>SPEED_LIMIT_START_MIN = 530;</code>
       */
      SPEED_LIMIT_START_MIN(530),
      /**
       * <code>SPEED_LIMIT_START_SCHOOL = 531;</code>
       */
      SPEED_LIMIT_START_SCHOOL(531),
      /**
       * <code>SPEED_LIMIT_START_ZONE = 532;</code>
       */
      SPEED_LIMIT_START_ZONE(532),
      /**
       * <code>SPEED_LIMIT_START_ADVISORY = 533;</code>
       */
      SPEED_LIMIT_START_ADVISORY(533),
      /**
       * <code>SPEED_LIMIT_START_AHEAD = 534;</code>
       */
      SPEED_LIMIT_START_AHEAD(534),
      /**
       * <code>SPEED_LIMIT_END = 34;</code>
       */
      SPEED_LIMIT_END(34),
      /**
       * <code>SPEED_LIMIT_END_MAX = 545;</code>
       */
      SPEED_LIMIT_END_MAX(545),
      /**
       * <code>SPEED_LIMIT_END_MIN = 546;</code>
       */
      SPEED_LIMIT_END_MIN(546),
      /**
       * <code>SPEED_LIMIT_END_SCHOOL = 547;</code>
       */
      SPEED_LIMIT_END_SCHOOL(547),
      /**
       * <code>SPEED_LIMIT_END_ZONE = 548;</code>
       */
      SPEED_LIMIT_END_ZONE(548),
      /**
       * <pre>
       * These types provide information about how the start of the section is restricted.
       * </pre>
       *
       * <code>RESTRICTION = 3;</code>
       */
      RESTRICTION(3),
      /**
       * <pre>
       * Turn restriction means that vehicles are restricted to turn into the given path.
       * </pre>
       *
       * <code>RESTRICTION_TURN = 49;</code>
       */
      RESTRICTION_TURN(49),
      /**
       * <code>RESTRICTION_TURN_NO_RIGHT = 785;</code>
       */
      RESTRICTION_TURN_NO_RIGHT(785),
      /**
       * <code>RESTRICTION_TURN_NO_LEFT = 786;</code>
       */
      RESTRICTION_TURN_NO_LEFT(786),
      /**
       * <code>RESTRICTION_TURN_NO_U = 787;</code>
       */
      RESTRICTION_TURN_NO_U(787),
      /**
       * <code>RESTRICTION_TURN_NO_THRU = 788;</code>
       */
      RESTRICTION_TURN_NO_THRU(788),
      /**
       * <pre>
       * Movement restriction means that vehicles are restricted to pass the given path.
       * </pre>
       *
       * <code>RESTRICTION_MOVEMENT = 50;</code>
       */
      RESTRICTION_MOVEMENT(50),
      /**
       * <code>RESTRICTION_MOVEMENT_PASSING = 801;</code>
       */
      RESTRICTION_MOVEMENT_PASSING(801),
      /**
       * <pre>
       * Access restriction means that vehicles are restricted to officially enter the given path.
       * </pre>
       *
       * <code>RESTRICTION_ACCESS = 51;</code>
       */
      RESTRICTION_ACCESS(51),
      /**
       * <code>RESTRICTION_ACCESS_NO_ENTRY = 817;</code>
       */
      RESTRICTION_ACCESS_NO_ENTRY(817),
      /**
       * <pre>
       * These types provide warning information about the given section.
       * </pre>
       *
       * <code>WARNING = 4;</code>
       */
      WARNING(4),
      /**
       * <code>WARNING_CROSSING = 65;</code>
       */
      WARNING_CROSSING(65),
      /**
       * <code>WARNING_CROSSING_CHILDREN = 1042;</code>
       */
      WARNING_CROSSING_CHILDREN(1042),
      /**
       * <code>WARNING_CROSSING_PEDESTRIAN = 1043;</code>
       */
      WARNING_CROSSING_PEDESTRIAN(1043),
      /**
       * <code>WARNING_CROSSING_RAILROAD = 1044;</code>
       */
      WARNING_CROSSING_RAILROAD(1044),
      /**
       * <code>WARNING_CROSSING_SCHOOL = 1045;</code>
       */
      WARNING_CROSSING_SCHOOL(1045),
      /**
       * <code>WARNING_ROAD_WORK = 66;</code>
       */
      WARNING_ROAD_WORK(66),
      /**
       * <pre>
       * These types provide general information about the given section.
       * </pre>
       *
       * <code>INFO = 5;</code>
       */
      INFO(5),
      /**
       * <code>INFO_BOUNDARY = 81;</code>
       */
      INFO_BOUNDARY(81),
      /**
       * <code>INFO_BOUNDARY_BUILT_UP_AREA = 1297;</code>
       */
      INFO_BOUNDARY_BUILT_UP_AREA(1297),
      /**
       * <code>INFO_BOUNDARY_BUILT_UP_AREA_START = 20753;</code>
       */
      INFO_BOUNDARY_BUILT_UP_AREA_START(20753),
      /**
       * <code>INFO_BOUNDARY_BUILT_UP_AREA_END = 20754;</code>
       */
      INFO_BOUNDARY_BUILT_UP_AREA_END(20754),
      /**
       * <code>INFO_BOUNDARY_RESIDENTIAL = 1298;</code>
       */
      INFO_BOUNDARY_RESIDENTIAL(1298),
      /**
       * <code>INFO_BOUNDARY_RESIDENTIAL_START = 20769;</code>
       */
      INFO_BOUNDARY_RESIDENTIAL_START(20769),
      /**
       * <code>INFO_BOUNDARY_RESIDENTIAL_END = 20770;</code>
       */
      INFO_BOUNDARY_RESIDENTIAL_END(20770),
      /**
       * <code>INFO_TRANSIT = 82;</code>
       */
      INFO_TRANSIT(82),
      /**
       * <code>AUXILIARY = 6;</code>
       */
      AUXILIARY(6),
      /**
       * <code>AUXILIARY_ANIMAL = 97;</code>
       */
      AUXILIARY_ANIMAL(97),
      /**
       * <code>AUXILIARY_DIRECTION = 98;</code>
       */
      AUXILIARY_DIRECTION(98),
      /**
       * <code>AUXILIARY_DISTANCE = 99;</code>
       */
      AUXILIARY_DISTANCE(99),
      /**
       * <pre>
       * Time of day, date, and day of the week.
       * </pre>
       *
       * <code>AUXILIARY_TIME = 100;</code>
       */
      AUXILIARY_TIME(100),
      /**
       * <code>AUXILIARY_WEATHER = 101;</code>
       */
      AUXILIARY_WEATHER(101),
      /**
       * <code>AUXILIARY_WEIGHT = 102;</code>
       */
      AUXILIARY_WEIGHT(102),
      /**
       * <code>AUXILIARY_VEHICLE = 103;</code>
       */
      AUXILIARY_VEHICLE(103),
      ;

      /**
       * <pre>
       * Must be first.
       * </pre>
       *
       * <code>ROAD_SIGN_SEMANTIC_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int ROAD_SIGN_SEMANTIC_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <pre>
       * These types always mean the given path is prioritized.
       * </pre>
       *
       * <code>PRIORITY = 1;</code>
       */
      public static final int PRIORITY_VALUE = 1;
      /**
       * <code>PRIORITY_STOP = 17;</code>
       */
      public static final int PRIORITY_STOP_VALUE = 17;
      /**
       * <code>PRIORITY_STOP_AHEAD = 273;</code>
       */
      public static final int PRIORITY_STOP_AHEAD_VALUE = 273;
      /**
       * <code>PRIORITY_YIELD = 18;</code>
       */
      public static final int PRIORITY_YIELD_VALUE = 18;
      /**
       * <code>PRIORITY_YIELD_AHEAD = 289;</code>
       */
      public static final int PRIORITY_YIELD_AHEAD_VALUE = 289;
      /**
       * <pre>
       * These types provide speed limitations for a given section.
       * </pre>
       *
       * <code>SPEED_LIMIT = 2;</code>
       */
      public static final int SPEED_LIMIT_VALUE = 2;
      /**
       * <code>SPEED_LIMIT_START = 33;</code>
       */
      public static final int SPEED_LIMIT_START_VALUE = 33;
      /**
       * <code>SPEED_LIMIT_START_MAX = 529;</code>
       */
      public static final int SPEED_LIMIT_START_MAX_VALUE = 529;
      /**
       * <code>SPEED_LIMIT_START_MIN = 530;</code>
       */
      public static final int SPEED_LIMIT_START_MIN_VALUE = 530;
      /**
       * <code>SPEED_LIMIT_START_SCHOOL = 531;</code>
       */
      public static final int SPEED_LIMIT_START_SCHOOL_VALUE = 531;
      /**
       * <code>SPEED_LIMIT_START_ZONE = 532;</code>
       */
      public static final int SPEED_LIMIT_START_ZONE_VALUE = 532;
      /**
       * <code>SPEED_LIMIT_START_ADVISORY = 533;</code>
       */
      public static final int SPEED_LIMIT_START_ADVISORY_VALUE = 533;
      /**
       * <code>SPEED_LIMIT_START_AHEAD = 534;</code>
       */
      public static final int SPEED_LIMIT_START_AHEAD_VALUE = 534;
      /**
       * <code>SPEED_LIMIT_END = 34;</code>
       */
      public static final int SPEED_LIMIT_END_VALUE = 34;
      /**
       * <code>SPEED_LIMIT_END_MAX = 545;</code>
       */
      public static final int SPEED_LIMIT_END_MAX_VALUE = 545;
      /**
       * <code>SPEED_LIMIT_END_MIN = 546;</code>
       */
      public static final int SPEED_LIMIT_END_MIN_VALUE = 546;
      /**
       * <code>SPEED_LIMIT_END_SCHOOL = 547;</code>
       */
      public static final int SPEED_LIMIT_END_SCHOOL_VALUE = 547;
      /**
       * <code>SPEED_LIMIT_END_ZONE = 548;</code>
       */
      public static final int SPEED_LIMIT_END_ZONE_VALUE = 548;
      /**
       * <pre>
       * These types provide information about how the start of the section is restricted.
       * </pre>
       *
       * <code>RESTRICTION = 3;</code>
       */
      public static final int RESTRICTION_VALUE = 3;
      /**
       * <pre>
       * Turn restriction means that vehicles are restricted to turn into the given path.
       * </pre>
       *
       * <code>RESTRICTION_TURN = 49;</code>
       */
      public static final int RESTRICTION_TURN_VALUE = 49;
      /**
       * <code>RESTRICTION_TURN_NO_RIGHT = 785;</code>
       */
      public static final int RESTRICTION_TURN_NO_RIGHT_VALUE = 785;
      /**
       * <code>RESTRICTION_TURN_NO_LEFT = 786;</code>
       */
      public static final int RESTRICTION_TURN_NO_LEFT_VALUE = 786;
      /**
       * <code>RESTRICTION_TURN_NO_U = 787;</code>
       */
      public static final int RESTRICTION_TURN_NO_U_VALUE = 787;
      /**
       * <code>RESTRICTION_TURN_NO_THRU = 788;</code>
       */
      public static final int RESTRICTION_TURN_NO_THRU_VALUE = 788;
      /**
       * <pre>
       * Movement restriction means that vehicles are restricted to pass the given path.
       * </pre>
       *
       * <code>RESTRICTION_MOVEMENT = 50;</code>
       */
      public static final int RESTRICTION_MOVEMENT_VALUE = 50;
      /**
       * <code>RESTRICTION_MOVEMENT_PASSING = 801;</code>
       */
      public static final int RESTRICTION_MOVEMENT_PASSING_VALUE = 801;
      /**
       * <pre>
       * Access restriction means that vehicles are restricted to officially enter the given path.
       * </pre>
       *
       * <code>RESTRICTION_ACCESS = 51;</code>
       */
      public static final int RESTRICTION_ACCESS_VALUE = 51;
      /**
       * <code>RESTRICTION_ACCESS_NO_ENTRY = 817;</code>
       */
      public static final int RESTRICTION_ACCESS_NO_ENTRY_VALUE = 817;
      /**
       * <pre>
       * These types provide warning information about the given section.
       * </pre>
       *
       * <code>WARNING = 4;</code>
       */
      public static final int WARNING_VALUE = 4;
      /**
       * <code>WARNING_CROSSING = 65;</code>
       */
      public static final int WARNING_CROSSING_VALUE = 65;
      /**
       * <code>WARNING_CROSSING_CHILDREN = 1042;</code>
       */
      public static final int WARNING_CROSSING_CHILDREN_VALUE = 1042;
      /**
       * <code>WARNING_CROSSING_PEDESTRIAN = 1043;</code>
       */
      public static final int WARNING_CROSSING_PEDESTRIAN_VALUE = 1043;
      /**
       * <code>WARNING_CROSSING_RAILROAD = 1044;</code>
       */
      public static final int WARNING_CROSSING_RAILROAD_VALUE = 1044;
      /**
       * <code>WARNING_CROSSING_SCHOOL = 1045;</code>
       */
      public static final int WARNING_CROSSING_SCHOOL_VALUE = 1045;
      /**
       * <code>WARNING_ROAD_WORK = 66;</code>
       */
      public static final int WARNING_ROAD_WORK_VALUE = 66;
      /**
       * <pre>
       * These types provide general information about the given section.
       * </pre>
       *
       * <code>INFO = 5;</code>
       */
      public static final int INFO_VALUE = 5;
      /**
       * <code>INFO_BOUNDARY = 81;</code>
       */
      public static final int INFO_BOUNDARY_VALUE = 81;
      /**
       * <code>INFO_BOUNDARY_BUILT_UP_AREA = 1297;</code>
       */
      public static final int INFO_BOUNDARY_BUILT_UP_AREA_VALUE = 1297;
      /**
       * <code>INFO_BOUNDARY_BUILT_UP_AREA_START = 20753;</code>
       */
      public static final int INFO_BOUNDARY_BUILT_UP_AREA_START_VALUE = 20753;
      /**
       * <code>INFO_BOUNDARY_BUILT_UP_AREA_END = 20754;</code>
       */
      public static final int INFO_BOUNDARY_BUILT_UP_AREA_END_VALUE = 20754;
      /**
       * <code>INFO_BOUNDARY_RESIDENTIAL = 1298;</code>
       */
      public static final int INFO_BOUNDARY_RESIDENTIAL_VALUE = 1298;
      /**
       * <code>INFO_BOUNDARY_RESIDENTIAL_START = 20769;</code>
       */
      public static final int INFO_BOUNDARY_RESIDENTIAL_START_VALUE = 20769;
      /**
       * <code>INFO_BOUNDARY_RESIDENTIAL_END = 20770;</code>
       */
      public static final int INFO_BOUNDARY_RESIDENTIAL_END_VALUE = 20770;
      /**
       * <code>INFO_TRANSIT = 82;</code>
       */
      public static final int INFO_TRANSIT_VALUE = 82;
      /**
       * <code>AUXILIARY = 6;</code>
       */
      public static final int AUXILIARY_VALUE = 6;
      /**
       * <code>AUXILIARY_ANIMAL = 97;</code>
       */
      public static final int AUXILIARY_ANIMAL_VALUE = 97;
      /**
       * <code>AUXILIARY_DIRECTION = 98;</code>
       */
      public static final int AUXILIARY_DIRECTION_VALUE = 98;
      /**
       * <code>AUXILIARY_DISTANCE = 99;</code>
       */
      public static final int AUXILIARY_DISTANCE_VALUE = 99;
      /**
       * <pre>
       * Time of day, date, and day of the week.
       * </pre>
       *
       * <code>AUXILIARY_TIME = 100;</code>
       */
      public static final int AUXILIARY_TIME_VALUE = 100;
      /**
       * <code>AUXILIARY_WEATHER = 101;</code>
       */
      public static final int AUXILIARY_WEATHER_VALUE = 101;
      /**
       * <code>AUXILIARY_WEIGHT = 102;</code>
       */
      public static final int AUXILIARY_WEIGHT_VALUE = 102;
      /**
       * <code>AUXILIARY_VEHICLE = 103;</code>
       */
      public static final int AUXILIARY_VEHICLE_VALUE = 103;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static RoadSignSemanticType forNumber(int value) {
        switch (value) {
          case 0: return ROAD_SIGN_SEMANTIC_TYPE_UNSPECIFIED;
          case 1: return PRIORITY;
          case 17: return PRIORITY_STOP;
          case 273: return PRIORITY_STOP_AHEAD;
          case 18: return PRIORITY_YIELD;
          case 289: return PRIORITY_YIELD_AHEAD;
          case 2: return SPEED_LIMIT;
          case 33: return SPEED_LIMIT_START;
          case 529: return SPEED_LIMIT_START_MAX;
          case 530: return SPEED_LIMIT_START_MIN;
          case 531: return SPEED_LIMIT_START_SCHOOL;
          case 532: return SPEED_LIMIT_START_ZONE;
          case 533: return SPEED_LIMIT_START_ADVISORY;
          case 534: return SPEED_LIMIT_START_AHEAD;
          case 34: return SPEED_LIMIT_END;
          case 545: return SPEED_LIMIT_END_MAX;
          case 546: return SPEED_LIMIT_END_MIN;
          case 547: return SPEED_LIMIT_END_SCHOOL;
          case 548: return SPEED_LIMIT_END_ZONE;
          case 3: return RESTRICTION;
          case 49: return RESTRICTION_TURN;
          case 785: return RESTRICTION_TURN_NO_RIGHT;
          case 786: return RESTRICTION_TURN_NO_LEFT;
          case 787: return RESTRICTION_TURN_NO_U;
          case 788: return RESTRICTION_TURN_NO_THRU;
          case 50: return RESTRICTION_MOVEMENT;
          case 801: return RESTRICTION_MOVEMENT_PASSING;
          case 51: return RESTRICTION_ACCESS;
          case 817: return RESTRICTION_ACCESS_NO_ENTRY;
          case 4: return WARNING;
          case 65: return WARNING_CROSSING;
          case 1042: return WARNING_CROSSING_CHILDREN;
          case 1043: return WARNING_CROSSING_PEDESTRIAN;
          case 1044: return WARNING_CROSSING_RAILROAD;
          case 1045: return WARNING_CROSSING_SCHOOL;
          case 66: return WARNING_ROAD_WORK;
          case 5: return INFO;
          case 81: return INFO_BOUNDARY;
          case 1297: return INFO_BOUNDARY_BUILT_UP_AREA;
          case 20753: return INFO_BOUNDARY_BUILT_UP_AREA_START;
          case 20754: return INFO_BOUNDARY_BUILT_UP_AREA_END;
          case 1298: return INFO_BOUNDARY_RESIDENTIAL;
          case 20769: return INFO_BOUNDARY_RESIDENTIAL_START;
          case 20770: return INFO_BOUNDARY_RESIDENTIAL_END;
          case 82: return INFO_TRANSIT;
          case 6: return AUXILIARY;
          case 97: return AUXILIARY_ANIMAL;
          case 98: return AUXILIARY_DIRECTION;
          case 99: return AUXILIARY_DISTANCE;
          case 100: return AUXILIARY_TIME;
          case 101: return AUXILIARY_WEATHER;
          case 102: return AUXILIARY_WEIGHT;
          case 103: return AUXILIARY_VEHICLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RoadSignSemanticType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RoadSignSemanticType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RoadSignSemanticType>() {
              @java.lang.Override
              public RoadSignSemanticType findValueByNumber(int number) {
                return RoadSignSemanticType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RoadSignSemanticTypeVerifier.INSTANCE;
      }

      private static final class RoadSignSemanticTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoadSignSemanticTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RoadSignSemanticType.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private RoadSignSemanticType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.jasvc.RoadSignComponentProto.RoadSignSemanticType)
    }

    private int bitField0_;
    public static final int MAJOR_POSITION_FIELD_NUMBER = 1;
    private int majorPosition_;
    /**
     * <pre>
     * Position of the sign major component: value + 1 will be the given component position from left to right. The major
     * component might contain other breadth of minor components and their texts.
     * </pre>
     *
     * <code>optional int32 major_position = 1;</code>
     */
    public boolean hasMajorPosition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Position of the sign major component: value + 1 will be the given component position from left to right. The major
     * component might contain other breadth of minor components and their texts.
     * </pre>
     *
     * <code>optional int32 major_position = 1;</code>
     */
    public int getMajorPosition() {
      return majorPosition_;
    }
    /**
     * <pre>
     * Position of the sign major component: value + 1 will be the given component position from left to right. The major
     * component might contain other breadth of minor components and their texts.
     * </pre>
     *
     * <code>optional int32 major_position = 1;</code>
     */
    private void setMajorPosition(int value) {
      bitField0_ |= 0x00000001;
      majorPosition_ = value;
    }
    /**
     * <pre>
     * Position of the sign major component: value + 1 will be the given component position from left to right. The major
     * component might contain other breadth of minor components and their texts.
     * </pre>
     *
     * <code>optional int32 major_position = 1;</code>
     */
    private void clearMajorPosition() {
      bitField0_ = (bitField0_ & ~0x00000001);
      majorPosition_ = 0;
    }

    public static final int MINOR_POSITION_FIELD_NUMBER = 2;
    private int minorPosition_;
    /**
     * <pre>
     * Position of the sign minor component: value + 1 will be the given component position from bottom to top. The minor
     * component might contain specific text describing them.
     * </pre>
     *
     * <code>optional int32 minor_position = 2;</code>
     */
    public boolean hasMinorPosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Position of the sign minor component: value + 1 will be the given component position from bottom to top. The minor
     * component might contain specific text describing them.
     * </pre>
     *
     * <code>optional int32 minor_position = 2;</code>
     */
    public int getMinorPosition() {
      return minorPosition_;
    }
    /**
     * <pre>
     * Position of the sign minor component: value + 1 will be the given component position from bottom to top. The minor
     * component might contain specific text describing them.
     * </pre>
     *
     * <code>optional int32 minor_position = 2;</code>
     */
    private void setMinorPosition(int value) {
      bitField0_ |= 0x00000002;
      minorPosition_ = value;
    }
    /**
     * <pre>
     * Position of the sign minor component: value + 1 will be the given component position from bottom to top. The minor
     * component might contain specific text describing them.
     * </pre>
     *
     * <code>optional int32 minor_position = 2;</code>
     */
    private void clearMinorPosition() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minorPosition_ = 0;
    }

    public static final int SEMANTIC_TYPE_FIELD_NUMBER = 9;
    private int semanticType_;
    /**
     * <code>optional .geostore.jasvc.RoadSignComponentProto.RoadSignSemanticType semantic_type = 9;</code>
     * @return Whether the semanticType field is set.
     */
    public boolean hasSemanticType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .geostore.jasvc.RoadSignComponentProto.RoadSignSemanticType semantic_type = 9;</code>
     * @return The semanticType.
     */
    public RoadSignSemanticType getSemanticType() {
      RoadSignSemanticType result = RoadSignSemanticType.forNumber(semanticType_);
      return result == null ? RoadSignSemanticType.ROAD_SIGN_SEMANTIC_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .geostore.jasvc.RoadSignComponentProto.RoadSignSemanticType semantic_type = 9;</code>
     * @param value The semanticType to set.
     */
    private void setSemanticType(RoadSignSemanticType value) {
      semanticType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .geostore.jasvc.RoadSignComponentProto.RoadSignSemanticType semantic_type = 9;</code>
     */
    private void clearSemanticType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      semanticType_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private com.google.geostore.base.proto.proto2api.Name.NameProto text_;
    /**
     * <pre>
     * Text.
     * </pre>
     *
     * <code>optional .geostore.jasvc.NameProto text = 4;</code>
     */
    public boolean hasText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Text.
     * </pre>
     *
     * <code>optional .geostore.jasvc.NameProto text = 4;</code>
     */
    public com.google.geostore.base.proto.proto2api.Name.NameProto getText() {
      return text_ == null ? com.google.geostore.base.proto.proto2api.Name.NameProto.getDefaultInstance() : text_;
    }
    /**
     * <pre>
     * Text.
     * </pre>
     *
     * <code>optional .geostore.jasvc.NameProto text = 4;</code>
     */
    private void setText(com.google.geostore.base.proto.proto2api.Name.NameProto value) {
      value.getClass();
      text_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Text.
     * </pre>
     *
     * <code>optional .geostore.jasvc.NameProto text = 4;</code>
     */
    private void mergeText(com.google.geostore.base.proto.proto2api.Name.NameProto value) {
      value.getClass();
      text_ = text_ != null && text_ != com.google.geostore.base.proto.proto2api.Name.NameProto.getDefaultInstance() ? com.google.geostore.base.proto.proto2api.Name.NameProto.newBuilder(text_).mergeFrom(value).buildPartial() : value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Text.
     * </pre>
     *
     * <code>optional .geostore.jasvc.NameProto text = 4;</code>
     */
    private void clearText() {  text_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 6;
    private com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto featureId_;
    /**
     * <pre>
     * A RoadFeatureIdProto uniquely identifying the road feature on which the traffic sign is located. The information
     * can be used for linking low- and high-res data. The following oneofs are expected: local_road_feature_reference (value 3).
     * </pre>
     *
     * <code>optional .geostore.jasvc.FeatureIdProto feature_id = 6;</code>
     */
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * A RoadFeatureIdProto uniquely identifying the road feature on which the traffic sign is located. The information
     * can be used for linking low- and high-res data. The following oneofs are expected: local_road_feature_reference (value 3).
     * </pre>
     *
     * <code>optional .geostore.jasvc.FeatureIdProto feature_id = 6;</code>
     */
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
      return featureId_ == null ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
    }
    /**
     * <pre>
     * A RoadFeatureIdProto uniquely identifying the road feature on which the traffic sign is located. The information
     * can be used for linking low- and high-res data. The following oneofs are expected: local_road_feature_reference (value 3).
     * </pre>
     *
     * <code>optional .geostore.jasvc.FeatureIdProto feature_id = 6;</code>
     */
    private void setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      featureId_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * A RoadFeatureIdProto uniquely identifying the road feature on which the traffic sign is located. The information
     * can be used for linking low- and high-res data. The following oneofs are expected: local_road_feature_reference (value 3).
     * </pre>
     *
     * <code>optional .geostore.jasvc.FeatureIdProto feature_id = 6;</code>
     */
    private void mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      value.getClass();
      featureId_ = featureId_ != null && featureId_ != com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.getDefaultInstance() ? com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial() : value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * A RoadFeatureIdProto uniquely identifying the road feature on which the traffic sign is located. The information
     * can be used for linking low- and high-res data. The following oneofs are expected: local_road_feature_reference (value 3).
     * </pre>
     *
     * <code>optional .geostore.jasvc.FeatureIdProto feature_id = 6;</code>
     */
    private void clearFeatureId() {  featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FEATURE_TYPE_FIELD_NUMBER = 7;
    private int featureType_;
    /**
     * <pre>
     * A RoadReferenceFeatureTypeProto might be used (see valid values in the appropriate xml file) with this field if there is no unique road feature ID associated with a given road signcomponent. This could happen if the given information comes from the front sensor camera.
     * </pre>
     *
     * <code>optional int32 feature_type = 7;</code>
     */
    public boolean hasFeatureType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * A RoadReferenceFeatureTypeProto might be used (see valid values in the appropriate xml file) with this field if there is no unique road feature ID associated with a given road signcomponent. This could happen if the given information comes from the front sensor camera.
     * </pre>
     *
     * <code>optional int32 feature_type = 7;</code>
     */
    public int getFeatureType() {
      return featureType_;
    }
    /**
     * <pre>
     * A RoadReferenceFeatureTypeProto might be used (see valid values in the appropriate xml file) with this field if there is no unique road feature ID associated with a given road signcomponent. This could happen if the given information comes from the front sensor camera.
     * </pre>
     *
     * <code>optional int32 feature_type = 7;</code>
     */
    private void setFeatureType(int value) {
      bitField0_ |= 0x00000020;
      featureType_ = value;
    }
    /**
     * <pre>
     * A RoadReferenceFeatureTypeProto might be used (see valid values in the appropriate xml file) with this field if there is no unique road feature ID associated with a given road signcomponent. This could happen if the given information comes from the front sensor camera.
     * </pre>
     *
     * <code>optional int32 feature_type = 7;</code>
     */
    private void clearFeatureType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      featureType_ = 0;
    }

    public static final int ROUTE_DIRECTION_FIELD_NUMBER = 8;
    private int routeDirection_;
    /**
     * <pre>
     * Indicates which carriageway the sign refers to on a multicarriageway route
     * with a primary carriageway component. The sign applies to the direction
     * of the carriageway it was observed on regardless of which route orientation
     * it was consumed on. e.g. for an additional lane sign on a dual carriageway
     * this would be the order in which the lane are presented in this direction.
     * Eastbound signs would observed going from lower reference values to higher,
     * and westbound signs observed in the opposite order.
     * If overlapping_primary_carriageway = 0 then this will always be set to OVERLAP
     * If overlapping_primary_carriageway = 1 then this will be set to one of:
     *   PRIMARY / SECONDARY / UNAVAILABLE_DIRECTION
     * If overlapping_primary_carriageway = 2 or 3 then this will always be set to DIRECTION_NONE
     * </pre>
     *
     * <code>optional .geostore.jasvc.RouteDirection route_direction = 8;</code>
     */
    public boolean hasRouteDirection() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Indicates which carriageway the sign refers to on a multicarriageway route
     * with a primary carriageway component. The sign applies to the direction
     * of the carriageway it was observed on regardless of which route orientation
     * it was consumed on. e.g. for an additional lane sign on a dual carriageway
     * this would be the order in which the lane are presented in this direction.
     * Eastbound signs would observed going from lower reference values to higher,
     * and westbound signs observed in the opposite order.
     * If overlapping_primary_carriageway = 0 then this will always be set to OVERLAP
     * If overlapping_primary_carriageway = 1 then this will be set to one of:
     *   PRIMARY / SECONDARY / UNAVAILABLE_DIRECTION
     * If overlapping_primary_carriageway = 2 or 3 then this will always be set to DIRECTION_NONE
     * </pre>
     *
     * <code>optional .geostore.jasvc.RouteDirection route_direction = 8;</code>
     */
    public com.google.geostore.base.proto.RouteDirectionProto.RouteDirection getRouteDirection() {
      com.google.geostore.base.proto.RouteDirectionProto.RouteDirection result = com.google.geostore.base.proto.RouteDirectionProto.RouteDirection.forNumber(routeDirection_);
      return result == null ? com.google.geostore.base.proto.RouteDirectionProto.RouteDirection.DIRECTION_NONE : result;
    }
    /**
     * <pre>
     * Indicates which carriageway the sign refers to on a multicarriageway route
     * with a primary carriageway component. The sign applies to the direction
     * of the carriageway it was observed on regardless of which route orientation
     * it was consumed on. e.g. for an additional lane sign on a dual carriageway
     * this would be the order in which the lane are presented in this direction.
     * Eastbound signs would observed going from lower reference values to higher,
     * and westbound signs observed in the opposite order.
     * If overlapping_primary_carriageway = 0 then this will always be set to OVERLAP
     * If overlapping_primary_carriageway = 1 then this will be set to one of:
     *   PRIMARY / SECONDARY / UNAVAILABLE_DIRECTION
     * If overlapping_primary_carriageway = 2 or 3 then this will always be set to DIRECTION_NONE
     * </pre>
     *
     * <code>optional .geostore.jasvc.RouteDirection route_direction = 8;</code>
     * @param value The routeDirection to set.
     */
    private void setRouteDirection(com.google.geostore.base.proto.RouteDirectionProto.RouteDirection value) {
      routeDirection_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Indicates which carriageway the sign refers to on a multicarriageway route
     * with a primary carriageway component. The sign applies to the direction
     * of the carriageway it was observed on regardless of which route orientation
     * it was consumed on. e.g. for an additional lane sign on a dual carriageway
     * this would be the order in which the lane are presented in this direction.
     * Eastbound signs would observed going from lower reference values to higher,
     * and westbound signs observed in the opposite order.
     * If overlapping_primary_carriageway = 0 then this will always be set to OVERLAP
     * If overlapping_primary_carriageway = 1 then this will be set to one of:
     *   PRIMARY / SECONDARY / UNAVAILABLE_DIRECTION
     * If overlapping_primary_carriageway = 2 or 3 then this will always be set to DIRECTION_NONE
     * </pre>
     *
     * <code>optional .geostore.jasvc.RouteDirection route_direction = 8;</code>
     */
    private void clearRouteDirection() {
      bitField0_ = (bitField0_ & ~0x00000040);
      routeDirection_ = 0;
    }

    public static RoadSignComponentProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoadSignComponentProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadSignComponentProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoadSignComponentProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadSignComponentProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RoadSignComponentProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoadSignComponentProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoadSignComponentProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoadSignComponentProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoadSignComponentProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoadSignComponentProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RoadSignComponentProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoadSignComponentProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Road sign components are structured as follows:
     * - Sign Face (made made plate holding major sign components)
     *   - Major sign components
     *     - Minor sign component
     *       - Minor sign component text
     * </pre>
     *
     * Protobuf type {@code geostore.jasvc.RoadSignComponentProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RoadSignComponentProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.jasvc.RoadSignComponentProto)
        RoadSignComponentProtoOrBuilder {
      // Construct using com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Position of the sign major component: value + 1 will be the given component position from left to right. The major
       * component might contain other breadth of minor components and their texts.
       * </pre>
       *
       * <code>optional int32 major_position = 1;</code>
       */
      public boolean hasMajorPosition() {
        return instance.hasMajorPosition();
      }
      /**
       * <pre>
       * Position of the sign major component: value + 1 will be the given component position from left to right. The major
       * component might contain other breadth of minor components and their texts.
       * </pre>
       *
       * <code>optional int32 major_position = 1;</code>
       */
      public int getMajorPosition() {
        return instance.getMajorPosition();
      }
      /**
       * <pre>
       * Position of the sign major component: value + 1 will be the given component position from left to right. The major
       * component might contain other breadth of minor components and their texts.
       * </pre>
       *
       * <code>optional int32 major_position = 1;</code>
       */
      public Builder setMajorPosition(int value) {
        copyOnWrite();
        instance.setMajorPosition(value);
        return this;
      }
      /**
       * <pre>
       * Position of the sign major component: value + 1 will be the given component position from left to right. The major
       * component might contain other breadth of minor components and their texts.
       * </pre>
       *
       * <code>optional int32 major_position = 1;</code>
       */
      public Builder clearMajorPosition() {
        copyOnWrite();
        instance.clearMajorPosition();
        return this;
      }

      /**
       * <pre>
       * Position of the sign minor component: value + 1 will be the given component position from bottom to top. The minor
       * component might contain specific text describing them.
       * </pre>
       *
       * <code>optional int32 minor_position = 2;</code>
       */
      public boolean hasMinorPosition() {
        return instance.hasMinorPosition();
      }
      /**
       * <pre>
       * Position of the sign minor component: value + 1 will be the given component position from bottom to top. The minor
       * component might contain specific text describing them.
       * </pre>
       *
       * <code>optional int32 minor_position = 2;</code>
       */
      public int getMinorPosition() {
        return instance.getMinorPosition();
      }
      /**
       * <pre>
       * Position of the sign minor component: value + 1 will be the given component position from bottom to top. The minor
       * component might contain specific text describing them.
       * </pre>
       *
       * <code>optional int32 minor_position = 2;</code>
       */
      public Builder setMinorPosition(int value) {
        copyOnWrite();
        instance.setMinorPosition(value);
        return this;
      }
      /**
       * <pre>
       * Position of the sign minor component: value + 1 will be the given component position from bottom to top. The minor
       * component might contain specific text describing them.
       * </pre>
       *
       * <code>optional int32 minor_position = 2;</code>
       */
      public Builder clearMinorPosition() {
        copyOnWrite();
        instance.clearMinorPosition();
        return this;
      }

      /**
       * <code>optional .geostore.jasvc.RoadSignComponentProto.RoadSignSemanticType semantic_type = 9;</code>
       * @return Whether the semanticType field is set.
       */
      public boolean hasSemanticType() {
        return instance.hasSemanticType();
      }
      /**
       * <code>optional .geostore.jasvc.RoadSignComponentProto.RoadSignSemanticType semantic_type = 9;</code>
       * @return The semanticType.
       */
      public RoadSignSemanticType getSemanticType() {
        return instance.getSemanticType();
      }
      /**
       * <code>optional .geostore.jasvc.RoadSignComponentProto.RoadSignSemanticType semantic_type = 9;</code>
       * @param value The semanticType to set.
       * @return This builder for chaining.
       */
      public Builder setSemanticType(RoadSignSemanticType value) {
        copyOnWrite();
        instance.setSemanticType(value);
        return this;
      }
      /**
       * <code>optional .geostore.jasvc.RoadSignComponentProto.RoadSignSemanticType semantic_type = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSemanticType() {
        copyOnWrite();
        instance.clearSemanticType();
        return this;
      }

      /**
       * <pre>
       * Text.
       * </pre>
       *
       * <code>optional .geostore.jasvc.NameProto text = 4;</code>
       */
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * Text.
       * </pre>
       *
       * <code>optional .geostore.jasvc.NameProto text = 4;</code>
       */
      public com.google.geostore.base.proto.proto2api.Name.NameProto getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * Text.
       * </pre>
       *
       * <code>optional .geostore.jasvc.NameProto text = 4;</code>
       */
      public Builder setText(com.google.geostore.base.proto.proto2api.Name.NameProto value) {
        copyOnWrite();
        instance.setText(value);
        return this;
        }
      /**
       * <pre>
       * Text.
       * </pre>
       *
       * <code>optional .geostore.jasvc.NameProto text = 4;</code>
       */
      public Builder setText(
          com.google.geostore.base.proto.proto2api.Name.NameProto.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Text.
       * </pre>
       *
       * <code>optional .geostore.jasvc.NameProto text = 4;</code>
       */
      public Builder mergeText(com.google.geostore.base.proto.proto2api.Name.NameProto value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      /**
       * <pre>
       * Text.
       * </pre>
       *
       * <code>optional .geostore.jasvc.NameProto text = 4;</code>
       */
      public Builder clearText() {  copyOnWrite();
        instance.clearText();
        return this;
      }

      /**
       * <pre>
       * A RoadFeatureIdProto uniquely identifying the road feature on which the traffic sign is located. The information
       * can be used for linking low- and high-res data. The following oneofs are expected: local_road_feature_reference (value 3).
       * </pre>
       *
       * <code>optional .geostore.jasvc.FeatureIdProto feature_id = 6;</code>
       */
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <pre>
       * A RoadFeatureIdProto uniquely identifying the road feature on which the traffic sign is located. The information
       * can be used for linking low- and high-res data. The following oneofs are expected: local_road_feature_reference (value 3).
       * </pre>
       *
       * <code>optional .geostore.jasvc.FeatureIdProto feature_id = 6;</code>
       */
      public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <pre>
       * A RoadFeatureIdProto uniquely identifying the road feature on which the traffic sign is located. The information
       * can be used for linking low- and high-res data. The following oneofs are expected: local_road_feature_reference (value 3).
       * </pre>
       *
       * <code>optional .geostore.jasvc.FeatureIdProto feature_id = 6;</code>
       */
      public Builder setFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }
      /**
       * <pre>
       * A RoadFeatureIdProto uniquely identifying the road feature on which the traffic sign is located. The information
       * can be used for linking low- and high-res data. The following oneofs are expected: local_road_feature_reference (value 3).
       * </pre>
       *
       * <code>optional .geostore.jasvc.FeatureIdProto feature_id = 6;</code>
       */
      public Builder setFeatureId(
          com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A RoadFeatureIdProto uniquely identifying the road feature on which the traffic sign is located. The information
       * can be used for linking low- and high-res data. The following oneofs are expected: local_road_feature_reference (value 3).
       * </pre>
       *
       * <code>optional .geostore.jasvc.FeatureIdProto feature_id = 6;</code>
       */
      public Builder mergeFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      /**
       * <pre>
       * A RoadFeatureIdProto uniquely identifying the road feature on which the traffic sign is located. The information
       * can be used for linking low- and high-res data. The following oneofs are expected: local_road_feature_reference (value 3).
       * </pre>
       *
       * <code>optional .geostore.jasvc.FeatureIdProto feature_id = 6;</code>
       */
      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      /**
       * <pre>
       * A RoadReferenceFeatureTypeProto might be used (see valid values in the appropriate xml file) with this field if there is no unique road feature ID associated with a given road signcomponent. This could happen if the given information comes from the front sensor camera.
       * </pre>
       *
       * <code>optional int32 feature_type = 7;</code>
       */
      public boolean hasFeatureType() {
        return instance.hasFeatureType();
      }
      /**
       * <pre>
       * A RoadReferenceFeatureTypeProto might be used (see valid values in the appropriate xml file) with this field if there is no unique road feature ID associated with a given road signcomponent. This could happen if the given information comes from the front sensor camera.
       * </pre>
       *
       * <code>optional int32 feature_type = 7;</code>
       */
      public int getFeatureType() {
        return instance.getFeatureType();
      }
      /**
       * <pre>
       * A RoadReferenceFeatureTypeProto might be used (see valid values in the appropriate xml file) with this field if there is no unique road feature ID associated with a given road signcomponent. This could happen if the given information comes from the front sensor camera.
       * </pre>
       *
       * <code>optional int32 feature_type = 7;</code>
       */
      public Builder setFeatureType(int value) {
        copyOnWrite();
        instance.setFeatureType(value);
        return this;
      }
      /**
       * <pre>
       * A RoadReferenceFeatureTypeProto might be used (see valid values in the appropriate xml file) with this field if there is no unique road feature ID associated with a given road signcomponent. This could happen if the given information comes from the front sensor camera.
       * </pre>
       *
       * <code>optional int32 feature_type = 7;</code>
       */
      public Builder clearFeatureType() {
        copyOnWrite();
        instance.clearFeatureType();
        return this;
      }

      /**
       * <pre>
       * Indicates which carriageway the sign refers to on a multicarriageway route
       * with a primary carriageway component. The sign applies to the direction
       * of the carriageway it was observed on regardless of which route orientation
       * it was consumed on. e.g. for an additional lane sign on a dual carriageway
       * this would be the order in which the lane are presented in this direction.
       * Eastbound signs would observed going from lower reference values to higher,
       * and westbound signs observed in the opposite order.
       * If overlapping_primary_carriageway = 0 then this will always be set to OVERLAP
       * If overlapping_primary_carriageway = 1 then this will be set to one of:
       *   PRIMARY / SECONDARY / UNAVAILABLE_DIRECTION
       * If overlapping_primary_carriageway = 2 or 3 then this will always be set to DIRECTION_NONE
       * </pre>
       *
       * <code>optional .geostore.jasvc.RouteDirection route_direction = 8;</code>
       */
      public boolean hasRouteDirection() {
        return instance.hasRouteDirection();
      }
      /**
       * <pre>
       * Indicates which carriageway the sign refers to on a multicarriageway route
       * with a primary carriageway component. The sign applies to the direction
       * of the carriageway it was observed on regardless of which route orientation
       * it was consumed on. e.g. for an additional lane sign on a dual carriageway
       * this would be the order in which the lane are presented in this direction.
       * Eastbound signs would observed going from lower reference values to higher,
       * and westbound signs observed in the opposite order.
       * If overlapping_primary_carriageway = 0 then this will always be set to OVERLAP
       * If overlapping_primary_carriageway = 1 then this will be set to one of:
       *   PRIMARY / SECONDARY / UNAVAILABLE_DIRECTION
       * If overlapping_primary_carriageway = 2 or 3 then this will always be set to DIRECTION_NONE
       * </pre>
       *
       * <code>optional .geostore.jasvc.RouteDirection route_direction = 8;</code>
       * @return The routeDirection.
       */
      public com.google.geostore.base.proto.RouteDirectionProto.RouteDirection getRouteDirection() {
        return instance.getRouteDirection();
      }
      /**
       * <pre>
       * Indicates which carriageway the sign refers to on a multicarriageway route
       * with a primary carriageway component. The sign applies to the direction
       * of the carriageway it was observed on regardless of which route orientation
       * it was consumed on. e.g. for an additional lane sign on a dual carriageway
       * this would be the order in which the lane are presented in this direction.
       * Eastbound signs would observed going from lower reference values to higher,
       * and westbound signs observed in the opposite order.
       * If overlapping_primary_carriageway = 0 then this will always be set to OVERLAP
       * If overlapping_primary_carriageway = 1 then this will be set to one of:
       *   PRIMARY / SECONDARY / UNAVAILABLE_DIRECTION
       * If overlapping_primary_carriageway = 2 or 3 then this will always be set to DIRECTION_NONE
       * </pre>
       *
       * <code>optional .geostore.jasvc.RouteDirection route_direction = 8;</code>
       * @param value The routeDirection to set.
       * @return This builder for chaining.
       */
      public Builder setRouteDirection(com.google.geostore.base.proto.RouteDirectionProto.RouteDirection value) {
        copyOnWrite();
        instance.setRouteDirection(value);
        return this;
      }
      /**
       * <pre>
       * Indicates which carriageway the sign refers to on a multicarriageway route
       * with a primary carriageway component. The sign applies to the direction
       * of the carriageway it was observed on regardless of which route orientation
       * it was consumed on. e.g. for an additional lane sign on a dual carriageway
       * this would be the order in which the lane are presented in this direction.
       * Eastbound signs would observed going from lower reference values to higher,
       * and westbound signs observed in the opposite order.
       * If overlapping_primary_carriageway = 0 then this will always be set to OVERLAP
       * If overlapping_primary_carriageway = 1 then this will be set to one of:
       *   PRIMARY / SECONDARY / UNAVAILABLE_DIRECTION
       * If overlapping_primary_carriageway = 2 or 3 then this will always be set to DIRECTION_NONE
       * </pre>
       *
       * <code>optional .geostore.jasvc.RouteDirection route_direction = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRouteDirection() {
        copyOnWrite();
        instance.clearRouteDirection();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.jasvc.RoadSignComponentProto)
    }
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RoadSignComponentProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "majorPosition_",
              "minorPosition_",
              "text_",
              "featureId_",
              "featureType_",
              "routeDirection_",
              com.google.geostore.base.proto.RouteDirectionProto.RouteDirection.internalGetVerifier(),
              "semanticType_",
              com.google.geostore.base.proto.proto2api.Roadsigncomponent.RoadSignComponentProto.RoadSignSemanticType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0000\u0002\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0004\u1409\u0003\u0006\u1409\u0004\u0007\u1004\u0005\b\u180c\u0006" +
                "\t\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RoadSignComponentProto> parser = PARSER;
          if (parser == null) {
            synchronized (RoadSignComponentProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RoadSignComponentProto>(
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


    // @@protoc_insertion_point(class_scope:geostore.jasvc.RoadSignComponentProto)
    private static final RoadSignComponentProto DEFAULT_INSTANCE;
    static {
      RoadSignComponentProto defaultInstance = new RoadSignComponentProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoadSignComponentProto.class, defaultInstance);
    }

    public static RoadSignComponentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoadSignComponentProto> PARSER;

    public static com.google.protobuf.Parser<RoadSignComponentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoadSignComponentProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.jasvc.RoadSignComponentProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Position of the sign major component: value + 1 will be the given component position from left to right. The major
     * component might contain other breadth of minor components and their texts.
     * </pre>
     *
     * <code>optional int32 major_position = 1;</code>
     */
    boolean hasMajorPosition();
    /**
     * <pre>
     * Position of the sign major component: value + 1 will be the given component position from left to right. The major
     * component might contain other breadth of minor components and their texts.
     * </pre>
     *
     * <code>optional int32 major_position = 1;</code>
     */
    int getMajorPosition();

    /**
     * <pre>
     * Position of the sign minor component: value + 1 will be the given component position from bottom to top. The minor
     * component might contain specific text describing them.
     * </pre>
     *
     * <code>optional int32 minor_position = 2;</code>
     */
    boolean hasMinorPosition();
    /**
     * <pre>
     * Position of the sign minor component: value + 1 will be the given component position from bottom to top. The minor
     * component might contain specific text describing them.
     * </pre>
     *
     * <code>optional int32 minor_position = 2;</code>
     */
    int getMinorPosition();

    /**
     * <code>optional .geostore.jasvc.RoadSignComponentProto.RoadSignSemanticType semantic_type = 9;</code>
     * @return Whether the semanticType field is set.
     */
    boolean hasSemanticType();
    /**
     * <code>optional .geostore.jasvc.RoadSignComponentProto.RoadSignSemanticType semantic_type = 9;</code>
     * @return The semanticType.
     */
    RoadSignComponentProto.RoadSignSemanticType getSemanticType();

    /**
     * <pre>
     * Text.
     * </pre>
     *
     * <code>optional .geostore.jasvc.NameProto text = 4;</code>
     */
    boolean hasText();
    /**
     * <pre>
     * Text.
     * </pre>
     *
     * <code>optional .geostore.jasvc.NameProto text = 4;</code>
     */
    com.google.geostore.base.proto.proto2api.Name.NameProto getText();

    /**
     * <pre>
     * A RoadFeatureIdProto uniquely identifying the road feature on which the traffic sign is located. The information
     * can be used for linking low- and high-res data. The following oneofs are expected: local_road_feature_reference (value 3).
     * </pre>
     *
     * <code>optional .geostore.jasvc.FeatureIdProto feature_id = 6;</code>
     */
    boolean hasFeatureId();
    /**
     * <pre>
     * A RoadFeatureIdProto uniquely identifying the road feature on which the traffic sign is located. The information
     * can be used for linking low- and high-res data. The following oneofs are expected: local_road_feature_reference (value 3).
     * </pre>
     *
     * <code>optional .geostore.jasvc.FeatureIdProto feature_id = 6;</code>
     */
    com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId();

    /**
     * <pre>
     * A RoadReferenceFeatureTypeProto might be used (see valid values in the appropriate xml file) with this field if there is no unique road feature ID associated with a given road signcomponent. This could happen if the given information comes from the front sensor camera.
     * </pre>
     *
     * <code>optional int32 feature_type = 7;</code>
     */
    boolean hasFeatureType();
    /**
     * <pre>
     * A RoadReferenceFeatureTypeProto might be used (see valid values in the appropriate xml file) with this field if there is no unique road feature ID associated with a given road signcomponent. This could happen if the given information comes from the front sensor camera.
     * </pre>
     *
     * <code>optional int32 feature_type = 7;</code>
     */
    int getFeatureType();

    /**
     * <pre>
     * Indicates which carriageway the sign refers to on a multicarriageway route
     * with a primary carriageway component. The sign applies to the direction
     * of the carriageway it was observed on regardless of which route orientation
     * it was consumed on. e.g. for an additional lane sign on a dual carriageway
     * this would be the order in which the lane are presented in this direction.
     * Eastbound signs would observed going from lower reference values to higher,
     * and westbound signs observed in the opposite order.
     * If overlapping_primary_carriageway = 0 then this will always be set to OVERLAP
     * If overlapping_primary_carriageway = 1 then this will be set to one of:
     *   PRIMARY / SECONDARY / UNAVAILABLE_DIRECTION
     * If overlapping_primary_carriageway = 2 or 3 then this will always be set to DIRECTION_NONE
     * </pre>
     *
     * <code>optional .geostore.jasvc.RouteDirection route_direction = 8;</code>
     */
    boolean hasRouteDirection();
    /**
     * <pre>
     * Indicates which carriageway the sign refers to on a multicarriageway route
     * with a primary carriageway component. The sign applies to the direction
     * of the carriageway it was observed on regardless of which route orientation
     * it was consumed on. e.g. for an additional lane sign on a dual carriageway
     * this would be the order in which the lane are presented in this direction.
     * Eastbound signs would observed going from lower reference values to higher,
     * and westbound signs observed in the opposite order.
     * If overlapping_primary_carriageway = 0 then this will always be set to OVERLAP
     * If overlapping_primary_carriageway = 1 then this will be set to one of:
     *   PRIMARY / SECONDARY / UNAVAILABLE_DIRECTION
     * If overlapping_primary_carriageway = 2 or 3 then this will always be set to DIRECTION_NONE
     * </pre>
     *
     * <code>optional .geostore.jasvc.RouteDirection route_direction = 8;</code>
     * @return The routeDirection.
     */
    com.google.geostore.base.proto.RouteDirectionProto.RouteDirection getRouteDirection();
  }
}
