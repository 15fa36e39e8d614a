package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Transitline {
  private Transitline() { }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Proto for features describing transit lines (e.g. a bus line).
   * </pre>
   *
   * Protobuf type {@code geostore.base.TransitLineProto}
   */
  public  static final class TransitLineProto extends
      com.google.protobuf.GeneratedMessageLite<
          TransitLineProto, TransitLineProto.Builder> implements
      // @@protoc_insertion_point(message_implements:geostore.base.TransitLineProto)
      TransitLineProtoOrBuilder {
    private TransitLineProto() {
      agency_ = emptyProtobufList();
      stations_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    /**
     * Protobuf enum {@code geostore.base.TransitLineProto.VehicleTypeCategory}
     */
    public enum VehicleTypeCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>VEHICLE_TYPE_ANY = 0;</code>
       */
      VEHICLE_TYPE_ANY(0),
      /**
       * <pre>
       * Any rail system.
       * </pre>
       *
       * <code>VEHICLE_TYPE_RAIL = 1;</code>
       */
      VEHICLE_TYPE_RAIL(1),
      /**
       * <pre>
       * METRO RAIL is a twin-tunnel, partially grade-separated, rapid-transit
       * train.
       * </pre>
       *
       * <code>VEHICLE_TYPE_METRO_RAIL = 17;</code>
       */
      VEHICLE_TYPE_METRO_RAIL(17),
      /**
       * <pre>
       * Any underground rail system within an urban area.
       * </pre>
       *
       * <code>VEHICLE_TYPE_SUBWAY = 273;</code>
       */
      VEHICLE_TYPE_SUBWAY(273),
      /**
       * <pre>
       * Any light rail or street level system within a metropolitan area.
       * </pre>
       *
       * <code>VEHICLE_TYPE_TRAM = 274;</code>
       */
      VEHICLE_TYPE_TRAM(274),
      /**
       * <pre>
       * Any rail in which the track consists of a single rail or a beam.
       * </pre>
       *
       * <code>VEHICLE_TYPE_MONORAIL = 275;</code>
       */
      VEHICLE_TYPE_MONORAIL(275),
      /**
       * <pre>
       * HEAVY RAIL is a passenger train running on a railway "folk system"
       * and/or an intercity,long-distance or high-speed railway system.
       * </pre>
       *
       * <code>VEHICLE_TYPE_HEAVY_RAIL = 18;</code>
       */
      VEHICLE_TYPE_HEAVY_RAIL(18),
      /**
       * <pre>
       * Any commuter rail service.
       * </pre>
       *
       * <code>VEHICLE_TYPE_COMMUTER_TRAIN = 289;</code>
       */
      VEHICLE_TYPE_COMMUTER_TRAIN(289),
      /**
       * <pre>
       * Any High Speed Train.
       * </pre>
       *
       * <code>VEHICLE_TYPE_HIGH_SPEED_TRAIN = 290;</code>
       */
      VEHICLE_TYPE_HIGH_SPEED_TRAIN(290),
      /**
       * <pre>
       * Also known as Intercity rail, this is a passenger railway service that
       * usually operates on an intercity route running medium to long distances.
       * </pre>
       *
       * <code>VEHICLE_TYPE_LONG_DISTANCE_TRAIN = 291;</code>
       */
      VEHICLE_TYPE_LONG_DISTANCE_TRAIN(291),
      /**
       * <pre>
       * Any kind of public bus transport.
       * </pre>
       *
       * <code>VEHICLE_TYPE_BUS = 2;</code>
       */
      VEHICLE_TYPE_BUS(2),
      /**
       * <pre>
       * Any bus providing interregional services to stations in other cities.
       * </pre>
       *
       * <code>VEHICLE_TYPE_INTERCITY_BUS = 33;</code>
       */
      VEHICLE_TYPE_INTERCITY_BUS(33),
      /**
       * <pre>
       * Any bus transport using trolley wires.
       * </pre>
       *
       * <code>VEHICLE_TYPE_TROLLEYBUS = 34;</code>
       */
      VEHICLE_TYPE_TROLLEYBUS(34),
      /**
       * <pre>
       * A form of paratransit in which a small number of people share a taxi.
       * </pre>
       *
       * <code>VEHICLE_TYPE_SHARE_TAXI = 35;</code>
       */
      VEHICLE_TYPE_SHARE_TAXI(35),
      /**
       * <code>VEHICLE_TYPE_FERRY = 3;</code>
       */
      VEHICLE_TYPE_FERRY(3),
      /**
       * <code>VEHICLE_TYPE_CABLE_CAR = 4;</code>
       */
      VEHICLE_TYPE_CABLE_CAR(4),
      /**
       * <code>VEHICLE_TYPE_GONDOLA_LIFT = 65;</code>
       */
      VEHICLE_TYPE_GONDOLA_LIFT(65),
      /**
       * <code>VEHICLE_TYPE_FUNICULAR = 66;</code>
       */
      VEHICLE_TYPE_FUNICULAR(66),
      VEHICLE_TYPE_SPECIAL(5),
      /**
       * <pre>
       * Horse drawn transit.
       * </pre>
       *
       * <code>VEHICLE_TYPE_HORSE_CARRIAGE = 81;</code>
       */
      VEHICLE_TYPE_HORSE_CARRIAGE(81),
      VEHICLE_TYPE_AIRPLANE(6),
      ;

      /**
       * <code>VEHICLE_TYPE_ANY = 0;</code>
       */
      public static final int VEHICLE_TYPE_ANY_VALUE = 0;
      /**
       * <pre>
       * Any rail system.
       * </pre>
       *
       * <code>VEHICLE_TYPE_RAIL = 1;</code>
       */
      public static final int VEHICLE_TYPE_RAIL_VALUE = 1;
      /**
       * <pre>
       * METRO RAIL is a twin-tunnel, partially grade-separated, rapid-transit
       * train.
       * </pre>
       *
       * <code>VEHICLE_TYPE_METRO_RAIL = 17;</code>
       */
      public static final int VEHICLE_TYPE_METRO_RAIL_VALUE = 17;
      /**
       * <pre>
       * Any underground rail system within an urban area.
       * </pre>
       *
       * <code>VEHICLE_TYPE_SUBWAY = 273;</code>
       */
      public static final int VEHICLE_TYPE_SUBWAY_VALUE = 273;
      /**
       * <pre>
       * Any light rail or street level system within a metropolitan area.
       * </pre>
       *
       * <code>VEHICLE_TYPE_TRAM = 274;</code>
       */
      public static final int VEHICLE_TYPE_TRAM_VALUE = 274;
      /**
       * <pre>
       * Any rail in which the track consists of a single rail or a beam.
       * </pre>
       *
       * <code>VEHICLE_TYPE_MONORAIL = 275;</code>
       */
      public static final int VEHICLE_TYPE_MONORAIL_VALUE = 275;
      /**
       * <pre>
       * HEAVY RAIL is a passenger train running on a railway "folk system"
       * and/or an intercity,long-distance or high-speed railway system.
       * </pre>
       *
       * <code>VEHICLE_TYPE_HEAVY_RAIL = 18;</code>
       */
      public static final int VEHICLE_TYPE_HEAVY_RAIL_VALUE = 18;
      /**
       * <pre>
       * Any commuter rail service.
       * </pre>
       *
       * <code>VEHICLE_TYPE_COMMUTER_TRAIN = 289;</code>
       */
      public static final int VEHICLE_TYPE_COMMUTER_TRAIN_VALUE = 289;
      /**
       * <pre>
       * Any High Speed Train.
       * </pre>
       *
       * <code>VEHICLE_TYPE_HIGH_SPEED_TRAIN = 290;</code>
       */
      public static final int VEHICLE_TYPE_HIGH_SPEED_TRAIN_VALUE = 290;
      /**
       * <pre>
       * Also known as Intercity rail, this is a passenger railway service that
       * usually operates on an intercity route running medium to long distances.
       * </pre>
       *
       * <code>VEHICLE_TYPE_LONG_DISTANCE_TRAIN = 291;</code>
       */
      public static final int VEHICLE_TYPE_LONG_DISTANCE_TRAIN_VALUE = 291;
      /**
       * <pre>
       * Any kind of public bus transport.
       * </pre>
       *
       * <code>VEHICLE_TYPE_BUS = 2;</code>
       */
      public static final int VEHICLE_TYPE_BUS_VALUE = 2;
      /**
       * <pre>
       * Any bus providing interregional services to stations in other cities.
       * </pre>
       *
       * <code>VEHICLE_TYPE_INTERCITY_BUS = 33;</code>
       */
      public static final int VEHICLE_TYPE_INTERCITY_BUS_VALUE = 33;
      /**
       * <pre>
       * Any bus transport using trolley wires.
       * </pre>
       *
       * <code>VEHICLE_TYPE_TROLLEYBUS = 34;</code>
       */
      public static final int VEHICLE_TYPE_TROLLEYBUS_VALUE = 34;
      /**
       * <pre>
       * A form of paratransit in which a small number of people share a taxi.
       * </pre>
       *
       * <code>VEHICLE_TYPE_SHARE_TAXI = 35;</code>
       */
      public static final int VEHICLE_TYPE_SHARE_TAXI_VALUE = 35;
      /**
       * <code>VEHICLE_TYPE_FERRY = 3;</code>
       */
      public static final int VEHICLE_TYPE_FERRY_VALUE = 3;
      /**
       * <code>VEHICLE_TYPE_CABLE_CAR = 4;</code>
       */
      public static final int VEHICLE_TYPE_CABLE_CAR_VALUE = 4;
      /**
       * <code>VEHICLE_TYPE_GONDOLA_LIFT = 65;</code>
       */
      public static final int VEHICLE_TYPE_GONDOLA_LIFT_VALUE = 65;
      /**
       * <code>VEHICLE_TYPE_FUNICULAR = 66;</code>
       */
      public static final int VEHICLE_TYPE_FUNICULAR_VALUE = 66;
      public static final int VEHICLE_TYPE_SPECIAL_VALUE = 5;
      /**
       * <pre>
       * Horse drawn transit.
       * </pre>
       *
       * <code>VEHICLE_TYPE_HORSE_CARRIAGE = 81;</code>
       */
      public static final int VEHICLE_TYPE_HORSE_CARRIAGE_VALUE = 81;
      public static final int VEHICLE_TYPE_AIRPLANE_VALUE = 6;


      public final int getNumber() {
        return value;
      }

      /**
       * Construct a {@code VehicleTypeCategory} from the exact
       * number. It will return {@code null} if the number is not valid.
       *
       * @param value The number used to represent the type
       * @return The enum represented by the number
       */
      public static VehicleTypeCategory forNumber(int value) {
        switch (value) {
          case 0: return VEHICLE_TYPE_ANY;
          case 1: return VEHICLE_TYPE_RAIL;
          case 17: return VEHICLE_TYPE_METRO_RAIL;
          case 273: return VEHICLE_TYPE_SUBWAY;
          case 274: return VEHICLE_TYPE_TRAM;
          case 275: return VEHICLE_TYPE_MONORAIL;
          case 18: return VEHICLE_TYPE_HEAVY_RAIL;
          case 289: return VEHICLE_TYPE_COMMUTER_TRAIN;
          case 290: return VEHICLE_TYPE_HIGH_SPEED_TRAIN;
          case 291: return VEHICLE_TYPE_LONG_DISTANCE_TRAIN;
          case 2: return VEHICLE_TYPE_BUS;
          case 33: return VEHICLE_TYPE_INTERCITY_BUS;
          case 34: return VEHICLE_TYPE_TROLLEYBUS;
          case 35: return VEHICLE_TYPE_SHARE_TAXI;
          case 3: return VEHICLE_TYPE_FERRY;
          case 4: return VEHICLE_TYPE_CABLE_CAR;
          case 65: return VEHICLE_TYPE_GONDOLA_LIFT;
          case 66: return VEHICLE_TYPE_FUNICULAR;
          case 5: return VEHICLE_TYPE_SPECIAL;
          case 81: return VEHICLE_TYPE_HORSE_CARRIAGE;
          case 6: return VEHICLE_TYPE_AIRPLANE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VehicleTypeCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VehicleTypeCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VehicleTypeCategory>() {
              @java.lang.Override
              public VehicleTypeCategory findValueByNumber(int number) {
                return VehicleTypeCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return VehicleTypeCategoryVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class VehicleTypeCategoryVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                      new VehicleTypeCategoryVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return VehicleTypeCategory.forNumber(number) != null;
                  }
                };

      private final int value;
      private VehicleTypeCategory(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:geostore.base.TransitLineProto.VehicleTypeCategory)
    }

    public static final int AGENCY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Featureid.FeatureIdProto> agency_;
    /**
     * <pre>
     * Provider of the transit line or an secondary entity involved.
     * OPTIONAL.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Featureid.FeatureIdProto> getAgencyList() {
      return agency_;
    }
    /**
     * <pre>
     * Provider of the transit line or an secondary entity involved.
     * OPTIONAL.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
     */
    public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder>
        getAgencyOrBuilderList() {
      return agency_;
    }
    /**
     * <pre>
     * Provider of the transit line or an secondary entity involved.
     * OPTIONAL.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
     */
    @java.lang.Override
    public int getAgencyCount() {
      return agency_.size();
    }
    /**
     * <pre>
     * Provider of the transit line or an secondary entity involved.
     * OPTIONAL.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
     */
    @java.lang.Override
    public Featureid.FeatureIdProto getAgency(int index) {
      return agency_.get(index);
    }
    /**
     * <pre>
     * Provider of the transit line or an secondary entity involved.
     * OPTIONAL.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
     */
    public Featureid.FeatureIdProtoOrBuilder getAgencyOrBuilder(
        int index) {
      return agency_.get(index);
    }
    private void ensureAgencyIsMutable() {
      Internal.ProtobufList<Featureid.FeatureIdProto> tmp = agency_;
      if (!tmp.isModifiable()) {
        agency_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Provider of the transit line or an secondary entity involved.
     * OPTIONAL.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
     */
    private void setAgency(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureAgencyIsMutable();
      agency_.set(index, value);
    }
    /**
     * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
     */
    private void addAgency(Featureid.FeatureIdProto value) {
      value.getClass();
  ensureAgencyIsMutable();
      agency_.add(value);
    }
    /**
     * <pre>
     * Provider of the transit line or an secondary entity involved.
     * OPTIONAL.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
     */
    private void addAgency(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureAgencyIsMutable();
      agency_.add(index, value);
    }
    /**
     * <pre>
     * Provider of the transit line or an secondary entity involved.
     * OPTIONAL.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
     */
    private void addAllAgency(
        Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureAgencyIsMutable();
      AbstractMessageLite.addAll(
          values, agency_);
    }
    /**
     * <pre>
     * Provider of the transit line or an secondary entity involved.
     * OPTIONAL.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
     */
    private void clearAgency() {
      agency_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Provider of the transit line or an secondary entity involved.
     * OPTIONAL.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
     */
    private void removeAgency(
        int index) {
      ensureAgencyIsMutable();
      agency_.remove(index);
    }

    public static final int VEHICLE_TYPE_FIELD_NUMBER = 3;
    private int vehicleType_;
    /**
     * <code>optional .geostore.base.TransitLineProto.VehicleTypeCategory vehicle_type = 3 [default = VEHICLE_TYPE_ANY];</code>
     */

    @java.lang.Override
    public boolean hasVehicleType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .geostore.base.TransitLineProto.VehicleTypeCategory vehicle_type = 3 [default = VEHICLE_TYPE_ANY];</code>
     */
    @java.lang.Override
    public VehicleTypeCategory getVehicleType() {
      VehicleTypeCategory result = VehicleTypeCategory.forNumber(vehicleType_);
      return result == null ? VehicleTypeCategory.VEHICLE_TYPE_ANY : result;
    }

    /**
     * <code>optional .geostore.base.TransitLineProto.VehicleTypeCategory vehicle_type = 3 [default = VEHICLE_TYPE_ANY];</code>
     */
    private void setVehicleType(VehicleTypeCategory value) {
      vehicleType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .geostore.base.TransitLineProto.VehicleTypeCategory vehicle_type = 3 [default = VEHICLE_TYPE_ANY];</code>
     */
    private void clearVehicleType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehicleType_ = 0;
    }

    public static final int LABEL_BACKGROUND_COLOR_FIELD_NUMBER = 4;
    private int labelBackgroundColor_;
    /**
     * <code>optional fixed32 label_background_color = 4;</code>
     */

    @java.lang.Override
    public boolean hasLabelBackgroundColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional fixed32 label_background_color = 4;</code>
     */
    @java.lang.Override
    public int getLabelBackgroundColor() {
      return labelBackgroundColor_;
    }

    /**
     * <code>optional fixed32 label_background_color = 4;</code>
     */
    private void setLabelBackgroundColor(int value) {
      bitField0_ |= 0x00000002;
      labelBackgroundColor_ = value;
    }
    /**
     * <code>optional fixed32 label_background_color = 4;</code>
     */
    private void clearLabelBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      labelBackgroundColor_ = 0;
    }

    public static final int LABEL_TEXT_COLOR_FIELD_NUMBER = 5;
    private int labelTextColor_;
    /**
     * <code>optional fixed32 label_text_color = 5;</code>
     */

    @java.lang.Override
    public boolean hasLabelTextColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional fixed32 label_text_color = 5;</code>
     */
    @java.lang.Override
    public int getLabelTextColor() {
      return labelTextColor_;
    }

    /**
     * <code>optional fixed32 label_text_color = 5;</code>
     */
    private void setLabelTextColor(int value) {
      bitField0_ |= 0x00000004;
      labelTextColor_ = value;
    }
    /**
     * <code>optional fixed32 label_text_color = 5;</code>
     */
    private void clearLabelTextColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      labelTextColor_ = 0;
    }

    public static final int STATIONS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Featureid.FeatureIdProto> stations_;
    /**
     * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Featureid.FeatureIdProto> getStationsList() {
      return stations_;
    }
    /**
     * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
     */
    public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder>
        getStationsOrBuilderList() {
      return stations_;
    }
    /**
     * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
     */
    @java.lang.Override
    public int getStationsCount() {
      return stations_.size();
    }
    /**
     * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
     */
    @java.lang.Override
    public Featureid.FeatureIdProto getStations(int index) {
      return stations_.get(index);
    }
    /**
     * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
     */
    public Featureid.FeatureIdProtoOrBuilder getStationsOrBuilder(
        int index) {
      return stations_.get(index);
    }
    private void ensureStationsIsMutable() {
      Internal.ProtobufList<Featureid.FeatureIdProto> tmp = stations_;
      if (!tmp.isModifiable()) {
        stations_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
     */
    private void setStations(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureStationsIsMutable();
      stations_.set(index, value);
    }
    /**
     * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
     */
    private void addStations(Featureid.FeatureIdProto value) {
      value.getClass();
  ensureStationsIsMutable();
      stations_.add(value);
    }
    /**
     * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
     */
    private void addStations(
        int index, Featureid.FeatureIdProto value) {
      value.getClass();
  ensureStationsIsMutable();
      stations_.add(index, value);
    }
    /**
     * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
     */
    private void addAllStations(
        Iterable<? extends Featureid.FeatureIdProto> values) {
      ensureStationsIsMutable();
      AbstractMessageLite.addAll(
          values, stations_);
    }
    /**
     * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
     */
    private void clearStations() {
      stations_ = emptyProtobufList();
    }
    /**
     * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
     */
    private void removeStations(
        int index) {
      ensureStationsIsMutable();
      stations_.remove(index);
    }

    public static TransitLineProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitLineProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLineProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitLineProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLineProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitLineProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLineProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitLineProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLineProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLineProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLineProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitLineProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitLineProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Proto for features describing transit lines (e.g. a bus line).
     * </pre>
     *
     * Protobuf type {@code geostore.base.TransitLineProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitLineProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:geostore.base.TransitLineProto)
        TransitLineProtoOrBuilder {
      // Construct using Transitline.TransitLineProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Provider of the transit line or an secondary entity involved.
       * OPTIONAL.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
       */
      @java.lang.Override
      public java.util.List<Featureid.FeatureIdProto> getAgencyList() {
        return java.util.Collections.unmodifiableList(
            instance.getAgencyList());
      }
      /**
       * <pre>
       * Provider of the transit line or an secondary entity involved.
       * OPTIONAL.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
       */
      @java.lang.Override
      public int getAgencyCount() {
        return instance.getAgencyCount();
      }/**
       * <pre>
       * Provider of the transit line or an secondary entity involved.
       * OPTIONAL.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
       */
      @java.lang.Override
      public Featureid.FeatureIdProto getAgency(int index) {
        return instance.getAgency(index);
      }
      /**
       * <pre>
       * Provider of the transit line or an secondary entity involved.
       * OPTIONAL.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
       */
      public Builder setAgency(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setAgency(index, value);
        return this;
      }
      /**
       * <pre>
       * Provider of the transit line or an secondary entity involved.
       * OPTIONAL.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
       */
      public Builder setAgency(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAgency(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Provider of the transit line or an secondary entity involved.
       * OPTIONAL.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
       */
      public Builder addAgency(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addAgency(value);
        return this;
      }
      /**
       * <pre>
       * Provider of the transit line or an secondary entity involved.
       * OPTIONAL.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
       */
      public Builder addAgency(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addAgency(index, value);
        return this;
      }
      /**
       * <pre>
       * Provider of the transit line or an secondary entity involved.
       * OPTIONAL.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
       */
      public Builder addAgency(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAgency(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Provider of the transit line or an secondary entity involved.
       * OPTIONAL.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
       */
      public Builder addAgency(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addAgency(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Provider of the transit line or an secondary entity involved.
       * OPTIONAL.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
       */
      public Builder addAllAgency(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllAgency(values);
        return this;
      }
      /**
       * <pre>
       * Provider of the transit line or an secondary entity involved.
       * OPTIONAL.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
       */
      public Builder clearAgency() {
        copyOnWrite();
        instance.clearAgency();
        return this;
      }
      /**
       * <pre>
       * Provider of the transit line or an secondary entity involved.
       * OPTIONAL.
       * </pre>
       *
       * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
       */
      public Builder removeAgency(int index) {
        copyOnWrite();
        instance.removeAgency(index);
        return this;
      }

      /**
       * <code>optional .geostore.base.TransitLineProto.VehicleTypeCategory vehicle_type = 3 [default = VEHICLE_TYPE_ANY];</code>
       */
      @java.lang.Override
      public boolean hasVehicleType() {
        return instance.hasVehicleType();
      }
      /**
       * <code>optional .geostore.base.TransitLineProto.VehicleTypeCategory vehicle_type = 3 [default = VEHICLE_TYPE_ANY];</code>
       */
      @java.lang.Override
      public VehicleTypeCategory getVehicleType() {
        return instance.getVehicleType();
      }
      /**
       * <code>optional .geostore.base.TransitLineProto.VehicleTypeCategory vehicle_type = 3 [default = VEHICLE_TYPE_ANY];</code>
       */
      public Builder setVehicleType(VehicleTypeCategory value) {
        copyOnWrite();
        instance.setVehicleType(value);
        return this;
      }
      /**
       * <code>optional .geostore.base.TransitLineProto.VehicleTypeCategory vehicle_type = 3 [default = VEHICLE_TYPE_ANY];</code>
       */
      public Builder clearVehicleType() {
        copyOnWrite();
        instance.clearVehicleType();
        return this;
      }

      /**
       * <code>optional fixed32 label_background_color = 4;</code>
       */
      @java.lang.Override
      public boolean hasLabelBackgroundColor() {
        return instance.hasLabelBackgroundColor();
      }
      /**
       * <code>optional fixed32 label_background_color = 4;</code>
       */
      @java.lang.Override
      public int getLabelBackgroundColor() {
        return instance.getLabelBackgroundColor();
      }
      /**
       * <code>optional fixed32 label_background_color = 4;</code>
       */
      public Builder setLabelBackgroundColor(int value) {
        copyOnWrite();
        instance.setLabelBackgroundColor(value);
        return this;
      }
      /**
       * <code>optional fixed32 label_background_color = 4;</code>
       */
      public Builder clearLabelBackgroundColor() {
        copyOnWrite();
        instance.clearLabelBackgroundColor();
        return this;
      }

      /**
       * <code>optional fixed32 label_text_color = 5;</code>
       */
      @java.lang.Override
      public boolean hasLabelTextColor() {
        return instance.hasLabelTextColor();
      }
      /**
       * <code>optional fixed32 label_text_color = 5;</code>
       */
      @java.lang.Override
      public int getLabelTextColor() {
        return instance.getLabelTextColor();
      }
      /**
       * <code>optional fixed32 label_text_color = 5;</code>
       */
      public Builder setLabelTextColor(int value) {
        copyOnWrite();
        instance.setLabelTextColor(value);
        return this;
      }
      /**
       * <code>optional fixed32 label_text_color = 5;</code>
       */
      public Builder clearLabelTextColor() {
        copyOnWrite();
        instance.clearLabelTextColor();
        return this;
      }

      /**
       * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
       */
      @java.lang.Override
      public java.util.List<Featureid.FeatureIdProto> getStationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStationsList());
      }
      /**
       * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
       */
      @java.lang.Override
      public int getStationsCount() {
        return instance.getStationsCount();
      }/**
       * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
       */
      @java.lang.Override
      public Featureid.FeatureIdProto getStations(int index) {
        return instance.getStations(index);
      }
      /**
       * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
       */
      public Builder setStations(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setStations(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
       */
      public Builder setStations(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setStations(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
       */
      public Builder addStations(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addStations(value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
       */
      public Builder addStations(
          int index, Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.addStations(index, value);
        return this;
      }
      /**
       * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
       */
      public Builder addStations(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addStations(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
       */
      public Builder addStations(
          int index, Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.addStations(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
       */
      public Builder addAllStations(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        copyOnWrite();
        instance.addAllStations(values);
        return this;
      }
      /**
       * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
       */
      public Builder clearStations() {
        copyOnWrite();
        instance.clearStations();
        return this;
      }
      /**
       * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
       */
      public Builder removeStations(int index) {
        copyOnWrite();
        instance.removeStations(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:geostore.base.TransitLineProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitLineProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "agency_",
              Featureid.FeatureIdProto.class,
              "vehicleType_",
              VehicleTypeCategory.internalGetVerifier(),
              "labelBackgroundColor_",
              "labelTextColor_",
              "stations_",
              Featureid.FeatureIdProto.class,
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0002\u0002\u0001\u041b\u0003"
                + "\u180c\u0000\u0004\u1006\u0001\u0005\u1006\u0002\u0007\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitLineProto> parser = PARSER;
          if (parser == null) {
            synchronized (TransitLineProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitLineProto>(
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


    // @@protoc_insertion_point(class_scope:geostore.base.TransitLineProto)
    private static final TransitLineProto DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new TransitLineProto();
      GeneratedMessageLite.registerDefaultInstance(
        TransitLineProto.class, DEFAULT_INSTANCE);
    }

    public static TransitLineProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitLineProto> PARSER;

    public static com.google.protobuf.Parser<TransitLineProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransitLineProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:geostore.base.TransitLineProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Provider of the transit line or an secondary entity involved.
     * OPTIONAL.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
     */
    java.util.List<Featureid.FeatureIdProto> getAgencyList();
    /**
     * <pre>
     * Provider of the transit line or an secondary entity involved.
     * OPTIONAL.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
     */
    int getAgencyCount();
    /**
     * <pre>
     * Provider of the transit line or an secondary entity involved.
     * OPTIONAL.
     * </pre>
     *
     * <code>repeated .geostore.base.FeatureIdProto agency = 1;</code>
     */
    Featureid.FeatureIdProto getAgency(int index);

    /**
     * <code>optional .geostore.base.TransitLineProto.VehicleTypeCategory vehicle_type = 3 [default = VEHICLE_TYPE_ANY];</code>
     */
    boolean hasVehicleType();
    /**
     * <code>optional .geostore.base.TransitLineProto.VehicleTypeCategory vehicle_type = 3 [default = VEHICLE_TYPE_ANY];</code>
     */
    TransitLineProto.VehicleTypeCategory getVehicleType();

    /**
     * <code>optional fixed32 label_background_color = 4;</code>
     */
    boolean hasLabelBackgroundColor();
    /**
     * <code>optional fixed32 label_background_color = 4;</code>
     */
    int getLabelBackgroundColor();

    /**
     * <code>optional fixed32 label_text_color = 5;</code>
     */
    boolean hasLabelTextColor();
    /**
     * <code>optional fixed32 label_text_color = 5;</code>
     */
    int getLabelTextColor();

    /**
     * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
     */
    java.util.List<Featureid.FeatureIdProto> getStationsList();
    /**
     * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
     */
    int getStationsCount();
    /**
     * <code>repeated .geostore.base.FeatureIdProto stations = 7;</code>
     */
    Featureid.FeatureIdProto getStations(int index);
  }

}
