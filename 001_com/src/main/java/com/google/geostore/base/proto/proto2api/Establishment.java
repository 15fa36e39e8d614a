package com.google.geostore.base.proto.proto2api;

import com.google.geostore.base.proto.Openinghours;
import com.google.geostore.base.proto.Priceinfo;
import com.google.geostore.base.proto.ServiceArea;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class Establishment {
  private Establishment() {}
public interface EstablishmentProtoOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasType();
  @java.lang.Deprecated EstablishmentProto.TypeCategory getType();

  java.util.List<Telephone.TelephoneProto> 
      getTelephoneList();
  Telephone.TelephoneProto getTelephone(int index);
  int getTelephoneCount();

  boolean hasHours();
  Timeschedule.TimeScheduleProto getHours();

  boolean hasBizbuilderReference();
  BizBuilderReferenceProto getBizbuilderReference();

  boolean hasPriceInfo();
  Priceinfo.PriceInfoProto getPriceInfo();

  boolean hasOpeningHours();
  Openinghours.OpeningHoursProto getOpeningHours();

  boolean hasServiceArea();
  ServiceArea.ServiceAreaProto getServiceArea();
}
  public interface BizBuilderReferenceProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Reference to BizBuilder business ID.
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    boolean hasId();
    /**
     * <pre>
     * Reference to BizBuilder business ID.
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    long getId();
  }
  public static final class BizBuilderReferenceProto extends
      GeneratedMessageLite<
          BizBuilderReferenceProto, BizBuilderReferenceProto.Builder> implements
      BizBuilderReferenceProtoOrBuilder {
    private BizBuilderReferenceProto() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * Reference to BizBuilder business ID.
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Reference to BizBuilder business ID.
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * Reference to BizBuilder business ID.
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <pre>
     * Reference to BizBuilder business ID.
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    public static BizBuilderReferenceProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BizBuilderReferenceProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BizBuilderReferenceProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BizBuilderReferenceProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BizBuilderReferenceProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BizBuilderReferenceProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BizBuilderReferenceProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BizBuilderReferenceProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BizBuilderReferenceProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BizBuilderReferenceProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BizBuilderReferenceProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BizBuilderReferenceProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BizBuilderReferenceProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BizBuilderReferenceProto, Builder> implements
        BizBuilderReferenceProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Reference to BizBuilder business ID.
       * </pre>
       *
       * <code>optional int64 id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * Reference to BizBuilder business ID.
       * </pre>
       *
       * <code>optional int64 id = 1;</code>
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Reference to BizBuilder business ID.
       * </pre>
       *
       * <code>optional int64 id = 1;</code>
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Reference to BizBuilder business ID.
       * </pre>
       *
       * <code>optional int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BizBuilderReferenceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BizBuilderReferenceProto> parser = PARSER;
          if (parser == null) {
            synchronized (BizBuilderReferenceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BizBuilderReferenceProto>(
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

    private static final BizBuilderReferenceProto DEFAULT_INSTANCE;
    static {
      BizBuilderReferenceProto defaultInstance = new BizBuilderReferenceProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BizBuilderReferenceProto.class, defaultInstance);
    }

    public static BizBuilderReferenceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BizBuilderReferenceProto> PARSER;

    public static com.google.protobuf.Parser<BizBuilderReferenceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class EstablishmentProto extends
      GeneratedMessageLite<
          EstablishmentProto, EstablishmentProto.Builder> implements
      EstablishmentProtoOrBuilder {
    private EstablishmentProto() {
      // 241 is TYPE_UNDEFINED, the default type.
      type_ = 241;
      telephone_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code geostore.base.proto.proto2api.EstablishmentProto.TypeCategory}
     */
    public enum TypeCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TYPE_ANY = 0;</code>
       */
      TYPE_ANY(0),
      /**
       * <pre>
       * No category is specified.
       * </pre>
       *
       * <code>TYPE_UNDEFINED = 241;</code>
       */
      TYPE_UNDEFINED(241),
      /**
       * <pre>
       * Deprecated, please don't use.
       * </pre>
       *
       * <code>TYPE_DEPRECATED_AVIATION = 988002;</code>
       */
      TYPE_DEPRECATED_AVIATION(988002),
      /**
       * <code>TYPE_BUSINESS = 242;</code>
       */
      TYPE_BUSINESS(242),
      TYPE_TRAVEL_SERVICE(61969),
      TYPE_LODGING(991505),
      TYPE_HOTEL(15864081),
      TYPE_RESORT(15864082),
      TYPE_MOTEL(15864083),
      TYPE_HOSTEL(15864084),
      TYPE_GUESTHOUSE(15864085),
      TYPE_VACATION_RENTAL(15864086),
      TYPE_GAS_STATION(991506),
      TYPE_REST_AREA(991507),
      TYPE_CASH_MACHINE(991508),
      TYPE_CAR_RENTAL(991509),
      TYPE_CAR_REPAIR(991510),
      TYPE_TAXI_STAND(991511),
      TYPE_TRAVEL_AGENT(991512),
      TYPE_BICYCLE_RENTAL_POINT(991513),
      TYPE_ELECTRIC_VEHICLE_CHARGING_STATION(991514),
      TYPE_SHOPPING(61970),
      TYPE_GROCERY(991521),
      TYPE_ANTIQUES(991522),
      TYPE_APPAREL(991523),
      TYPE_GIFTS(991524),
      TYPE_JEWELRY(991525),
      TYPE_SPORTING_GOODS(991526),
      TYPE_VEHICLE(991527),
      TYPE_SHOPPING_CENTER(991528),
      TYPE_SUPERMARKET(991529),
      TYPE_FAIRGROUNDS(991530),
      TYPE_MARKET(991531),
      TYPE_PRODUCE_MARKET(15864497),
      TYPE_FARMERS_MARKET(15864498),
      TYPE_LIQUOR_STORE(991532),
      TYPE_SOUVENIR_SHOP(991533),
      TYPE_INDUSTRIAL(61971),
      TYPE_CONSTRUCTION(991537),
      TYPE_BUILDING_MATERIAL(15864593),
      TYPE_SECURITY_PRODUCTS(15864594),
      TYPE_MECHANICAL(991538),
      TYPE_TEXTILE(991539),
      TYPE_CHEMICAL(991540),
      TYPE_METAL(991541),
      TYPE_TRANSPORTATION(991542),
      TYPE_FREIGHT(15864673),
      TYPE_AVIATION(15864674),
      TYPE_COURIER(15864675),
      TYPE_MOVING(15864676),
      TYPE_PACKAGING(15864677),
      TYPE_RAIL(15864678),
      TYPE_PUBLIC_TRANSIT(15864679),
      TYPE_WAREHOUSE(15864680),
      TYPE_DEFENSE(991543),
      TYPE_AGRICULTURE(991544),
      TYPE_PLANTATION(15864705),
      TYPE_PLANT_NURSERY(15864706),
      TYPE_DESIGN(991545),
      TYPE_UTILITIES(991546),
      TYPE_POWER_PLANT(15864737),
      TYPE_SEWAGE_TREATMENT_PLANT(15864738),
      TYPE_WATER_TREATMENT_PLANT(15864739),
      TYPE_SUBSTATION(15864740),
      TYPE_MANUFACTURING(991547),
      TYPE_BIOTECH(991548),
      TYPE_MATERIALS(991549),
      TYPE_MINING(991550),
      TYPE_QUARRY(15864817),
      TYPE_TANNERY(15864818),
      TYPE_OIL_REFINERY(15864819),
      TYPE_ADVERTISING_MARKETING(61972),
      TYPE_LEGAL(61973),
      TYPE_FAMILY_LAW(991569),
      TYPE_IP_LAW(991570),
      TYPE_LABOR_LAW(991571),
      TYPE_PERSONAL_INJURY_LAW(991572),
      TYPE_CRIMINAL_LAW(991573),
      TYPE_PERSONAL_FINANCE(61974),
      TYPE_LIFE_INSURANCE(991585),
      TYPE_LENDING(991586),
      TYPE_ACCOUNTING(991587),
      TYPE_INVESTING(991588),
      TYPE_BANKING(991589),
      TYPE_HEALTH(61975),
      TYPE_HEALTH_EQUIPMENT(991601),
      TYPE_NURSING(991602),
      TYPE_HEALTH_INSURANCE(991603),
      TYPE_HEALTH_FACILITY(991604),
      TYPE_DIAGNOSTIC_CENTER(15865665),
      TYPE_HEALTH_RESOURCES(991605),
      TYPE_NUTRITION(991606),
      TYPE_VISION(991607),
      TYPE_COUNSELING(991608),
      TYPE_MASSAGE(991609),
      TYPE_BLOOD_BANK(991610),
      TYPE_HEARING(991611),
      TYPE_HOME_GARDEN(61976),
      TYPE_INTERIOR_DECOR(991617),
      TYPE_DOMESTIC_SERVICES(991618),
      TYPE_APPLIANCES(991619),
      TYPE_PEST_CONTROL(991620),
      TYPE_GARDENING(991621),
      TYPE_ELECTRONICS(61977),
      TYPE_COMPUTER(991633),
      TYPE_COMPUTER_HARDWARE(15866129),
      TYPE_COMPUTER_SECURITY(15866130),
      TYPE_COMPUTER_SOFTWARE(15866131),
      TYPE_COMPUTER_SUPPORT(15866132),
      TYPE_AUDIO_DEVICES(991634),
      TYPE_VIDEO_DEVICES(991635),
      TYPE_REAL_ESTATE(61978),
      TYPE_OFFICE_SERVICES(61979),
      TYPE_ENTERTAINMENT(61980),
      TYPE_GAMES(991681),
      TYPE_CASINO(15866897),
      TYPE_LOTTO(15866898),
      TYPE_VIDEO(15866899),
      TYPE_CLUBS(991682),
      TYPE_DISCOTHEQUE(15866913),
      TYPE_ANIMATION(991683),
      TYPE_MODELING(991684),
      TYPE_HUMOR(991685),
      TYPE_MOVIES(991686),
      TYPE_MOVIE_RENTAL(15866977),
      TYPE_MOVIE_THEATER(15866978),
      TYPE_MUSIC(991687),
      TYPE_RADIO(991688),
      TYPE_TV(991689),
      TYPE_BAR(991690),
      TYPE_PRINT_MEDIA(991691),
      TYPE_ADULT(61981),
      TYPE_SEXUAL_SERVICES(991697),
      TYPE_ANIMALS(61982),
      TYPE_PETS(991713),
      TYPE_FISHERY(991714),
      TYPE_ARTS(61983),
      TYPE_BOOKS(991729),
      TYPE_PERFORMING_ARTS(991730),
      TYPE_GALLERY(991731),
      TYPE_AUTOMOTIVE(61985),
      TYPE_PARTS(991761),
      TYPE_AUTO_FINANCE(991762),
      TYPE_AUTO_INSURANCE(991763),
      TYPE_RV(991764),
      TYPE_MOTORCYCLES(991765),
      TYPE_CARS(991766),
      TYPE_TRUCKS_SUVS(991767),
      TYPE_LICENSING(991768),
      TYPE_MAINTENANCE(991769),
      TYPE_PERSONAL_CARE(61986),
      TYPE_BODY_ART(991777),
      TYPE_COSMETICS(991778),
      TYPE_FITNESS(991779),
      TYPE_YOGA_CENTER(15868465),
      TYPE_GYM(15868466),
      TYPE_HAIR_CARE(991780),
      TYPE_SPA(991781),
      TYPE_BEAUTY_SALON(991782),
      TYPE_CORPORATE_EVENTS(61987),
      TYPE_HUMAN_RESOURCES(61988),
      TYPE_FOOD_AND_DRINK(61989),
      TYPE_BEVERAGE(991825),
      TYPE_RECIPES(991826),
      TYPE_COOKWARE(991827),
      TYPE_CULINARY(991828),
      TYPE_RETAIL(991829),
      TYPE_RESTAURANT(991830),
      TYPE_COFFEE(991831),
      TYPE_BAKERY(991832),
      TYPE_FOOD_CENTER(991833),
      TYPE_TEA(991834),
      TYPE_CAFE(991835),
      TYPE_WINERY(991836),
      TYPE_BREWERY(991837),
      TYPE_FAST_FOOD(991838),
      TYPE_FOOD_DELIVERY(991839),
      TYPE_INTERNET(61990),
      TYPE_WEB_DESIGN(991841),
      TYPE_WEB_HOSTING(991842),
      TYPE_WEB_SERVICES(991843),
      TYPE_LIFESTYLE(61991),
      TYPE_PHOTO_VIDEO(61992),
      TYPE_ACTIVITIES(61993),
      TYPE_BOATING(991889),
      TYPE_CYCLING(991890),
      TYPE_EQUESTRIAN(991891),
      TYPE_FISHING(991892),
      TYPE_HIKING(991893),
      TYPE_HUNTING(991894),
      TYPE_SWIMMING(991895),
      TYPE_GOLF(991896),
      TYPE_GOLF_COURSE(15870337),
      TYPE_BASEBALL(991897),
      TYPE_BASKETBALL(991898),
      TYPE_HOCKEY(991899),
      TYPE_MOTOR_SPORTS(991900),
      TYPE_WINTER_SPORTS(991901),
      TYPE_FOOTBALL(991902),
      TYPE_SOCCER(991903),
      TYPE_ICE_SKATING(15870209),
      TYPE_BOXING(15870210),
      TYPE_CRICKET(15870211),
      TYPE_ROWING(15870212),
      TYPE_RUGBY(15870213),
      TYPE_RACQUET_SPORTS(15870214),
      TYPE_ROCK_CLIMBING(15870215),
      TYPE_REFERENCES(61994),
      TYPE_MAPS(991905),
      TYPE_TIME(991906),
      TYPE_SCIENTIFIC_EQUIPMENT(61995),
      TYPE_TELECOMMUNICATIONS(61996),
      TYPE_EVENT_VENUE(61997),
      TYPE_BANQUET_HALL(991953),
      TYPE_CONFERENCE_HALL(991954),
      TYPE_WEDDING_HALL(991955),
      TYPE_EXHIBITION_HALL(991956),
      TYPE_COMMUNITY_CENTER(991957),
      TYPE_AUDITORIUM(991958),
      TYPE_FUNCTION_HALL(991959),
      TYPE_CONCERT_HALL(991960),
      TYPE_AMPHITHEATER(991961),
      TYPE_LAUNDRY(61998),
      TYPE_LAUNDROMAT(991969),
      TYPE_DRY_CLEANER(991970),
      TYPE_MORTUARY(61999),
      /**
       * <code>TYPE_REPAIR_AND_MAINTENANCE = 991745;</code>
       */
      TYPE_REPAIR_AND_MAINTENANCE(991745),
      /**
       * <code>TYPE_GOVERNMENT = 243;</code>
       */
      TYPE_GOVERNMENT(243),
      TYPE_BORDER_CROSSING(3889),
      TYPE_CITY_HALL(3890),
      TYPE_COURTHOUSE(3891),
      TYPE_EMBASSY(3892),
      TYPE_LIBRARY(3893),
      TYPE_PRISON(3894),
      TYPE_TAX_OFFICE(3895),
      TYPE_PROSECUTORS_OFFICE(3896),
      TYPE_CONGRESS(3897),
      TYPE_TOWN_COUNCIL(3898),
      TYPE_CAPITOL_BUILDING(3899),
      TYPE_VOTING_FACILITY(3900),
      TYPE_CHECKPOINT(3901),
      /**
       * <code>TYPE_SCHOOL = 244;</code>
       */
      TYPE_SCHOOL(244),
      TYPE_UNIVERSITY(3905),
      TYPE_ORPHANAGE(3906),
      TYPE_KINDERGARTEN(3907),
      TYPE_DAYCARE(3908),
      TYPE_ACADEMY(3909),
      TYPE_TRADE_SCHOOL(3910),
      TYPE_SKILL_INSTRUCTION(3911),
      /**
       * <code>TYPE_EMERGENCY = 245;</code>
       */
      TYPE_EMERGENCY(245),
      TYPE_HOSPITAL(3921),
      TYPE_PHARMACY(3922),
      TYPE_POLICE(3923),
      TYPE_FIRE(3924),
      TYPE_DOCTOR(3925),
      TYPE_DENTIST(3926),
      TYPE_VETERINARIAN(3927),
      TYPE_FIRST_AID(3928),
      TYPE_CIVIL_DEFENSE(3929),
      /**
       * <code>TYPE_TOURIST_DESTINATION = 246;</code>
       */
      TYPE_TOURIST_DESTINATION(246),
      TYPE_ECO_TOURIST_DESTINATION(3937),
      TYPE_BIRD_WATCHING(62993),
      TYPE_NATURE_RESERVE(62994),
      TYPE_MUSEUM(3938),
      TYPE_VISITOR_CENTER(3939),
      TYPE_OBSERVATION_DECK(3940),
      TYPE_OBSERVATORY(3941),
      TYPE_SCENIC_POINT(3942),
      TYPE_ZOO(3943),
      TYPE_AQUARIUM(3944),
      TYPE_AMUSEMENT_PARK(3945),
      TYPE_MONUMENT(3946),
      TYPE_PALACE(3947),
      TYPE_FORT(3948),
      TYPE_TOWER(3949),
      TYPE_LIGHTHOUSE(3950),
      /**
       * <code>TYPE_TEMPLE = 247;</code>
       */
      TYPE_TEMPLE(247),
      TYPE_CHURCH(3953),
      TYPE_GURUDWARA(3954),
      TYPE_HINDU_TEMPLE(3955),
      TYPE_MOSQUE(3956),
      TYPE_SYNAGOGUE(3957),
      TYPE_BUDDHIST_TEMPLE(3958),
      TYPE_JAIN_TEMPLE(3959),
      TYPE_BAHAI_TEMPLE(3960),
      TYPE_SHINTO_TEMPLE(3961),
      TYPE_MORMON_TEMPLE(3962),
      /**
       * <code>TYPE_SPORTS_COMPLEX = 248;</code>
       */
      TYPE_SPORTS_COMPLEX(248),
      TYPE_STADIUM(3969),
      TYPE_BOWLING(3970),
      TYPE_BADMINTON(3971),
      TYPE_TENNIS(3972),
      TYPE_TABLE_TENNIS(3973),
      /**
       * <code>TYPE_PARK = 249;</code>
       */
      TYPE_PARK(249),
      TYPE_LOCAL_PARK(3985),
      TYPE_NATIONAL_PARK(3986),
      TYPE_US_NATIONAL_PARK(63777),
      TYPE_US_NATIONAL_MONUMENT(63778),
      TYPE_NATIONAL_FOREST(63779),
      TYPE_NATIONAL_GRASSLAND(63780),
      TYPE_NATIONAL_PRESERVE(63781),
      TYPE_NATIONAL_RECREATION_AREA(63782),
      TYPE_NATIONAL_MONUMENT(63783),
      TYPE_NATIONAL_HISTORIC_AREA(63784),
      TYPE_NATIONAL_SCENIC_AREA(63785),
      TYPE_NATIONAL_SCENIC_ROADWAY_AREA(1020561),
      TYPE_NATIONAL_SCENIC_RIVER_AREA(1020562),
      TYPE_PROVINCIAL_PARK(3987),
      TYPE_PROVINCIAL_FOREST(63793),
      TYPE_CAMPGROUNDS(3988),
      TYPE_WILDERNESS_AREA(3989),
      TYPE_WILDLIFE_AREA(3990),
      TYPE_BOTANICAL_GARDEN(3991),
      TYPE_GARDEN(3992),
      TYPE_ARBORETUM(3993),
      TYPE_MARINE_PROTECTED_AREA(3994),
      TYPE_AIRPORT(4000),
      TYPE_TARMAC(64001),
      TYPE_HELIPORT(64002),
      TYPE_SEAPLANE_BASE(64003),
      TYPE_MILITARY_AIRBASE(64004),
      TYPE_CEMETERY(4001),
      TYPE_MILITARY(4002),
      TYPE_ENCLOSED_TRAFFIC_AREA(4003),
      TYPE_PARKING(64049),
      TYPE_OFF_ROAD_AREA(64050),
      TYPE_POST_OFFICE(4004),
      TYPE_HOUSING_DEVELOPMENT(4005),
      TYPE_BRIDGE(4006),
      TYPE_ARCHAEOLOGICAL(4007),
      TYPE_HISTORICAL(4008),
      TYPE_RUINS(64129),
      TYPE_TUNNEL(4009),
      TYPE_RESIDENTIAL_DWELLING(4010),
      TYPE_DETACHED_DWELLING(64161),
      TYPE_ATTACHED_DWELLING(64162),
      TYPE_APARTMENT(1026593),
      TYPE_GATED_COMMUNITY(64163),
      TYPE_RETIREMENT_HOME(64164),
      TYPE_TOLL_BOOTH(4011),
      TYPE_CULTURAL(4012),
      TYPE_CULTURAL_CENTER(64193),
      TYPE_OVERPASS(4013),
      TYPE_REST_ROOM(4014),
      TYPE_PUBLIC_PHONE(4015),
      TYPE_PHONE_BOOTH(64241),
      TYPE_MANNED_PCO(64242),
      TYPE_RESEARCH_INSTITUTE(4016),
      TYPE_NON_GOVERNMENTAL_ORGANIZATION(4017),
      TYPE_OFFICE_PARK(4018),
      TYPE_MEDITATION_CENTER(4019),
      TYPE_RELIGIOUS(4020),
      TYPE_MONASTERY(64321),
      TYPE_ASHRAM(64322),
      TYPE_PAGODA(64323),
      TYPE_MISSION(64324),
      TYPE_PILGRIM_DESTINATION(64325),
      TYPE_SOCIAL_SERVICE(4021),
      TYPE_RANGER_STATION(4022),
      TYPE_TRANSIT_STATION(4023),
      TYPE_BUS_STATION(64369),
      TYPE_TRAMWAY_STATION(64370),
      TYPE_TRAIN_STATION(64371),
      TYPE_SUBWAY_STATION(64372),
      TYPE_FERRY_TERMINAL(64373),
      TYPE_CABLE_CAR_STATION(64374),
      TYPE_GONDOLA_LIFT_STATION(64375),
      TYPE_FUNICULAR_STATION(64376),
      TYPE_HORSE_CARRIAGE_STATION(64377),
      TYPE_MONORAIL_STATION(64378),
      TYPE_SEAPORT(64379),
      TYPE_NATURAL_FEATURE(4024),
      TYPE_ELEVATED(64389),
      TYPE_PEAK(1030225),
      ;

      /**
       * <code>TYPE_ANY = 0;</code>
       */
      public static final int TYPE_ANY_VALUE = 0;
      /**
       * <pre>
       * No category is specified.
       * </pre>
       *
       * <code>TYPE_UNDEFINED = 241;</code>
       */
      public static final int TYPE_UNDEFINED_VALUE = 241;
      /**
       * <pre>
       * Deprecated, please don't use.
       * </pre>
       *
       * <code>TYPE_DEPRECATED_AVIATION = 988002;</code>
       */
      public static final int TYPE_DEPRECATED_AVIATION_VALUE = 988002;
      /**
       * <code>TYPE_BUSINESS = 242;</code>
       */
      public static final int TYPE_BUSINESS_VALUE = 242;
      public static final int TYPE_TRAVEL_SERVICE_VALUE = 61969;
      public static final int TYPE_LODGING_VALUE = 991505;
      public static final int TYPE_HOTEL_VALUE = 15864081;
      public static final int TYPE_RESORT_VALUE = 15864082;
      public static final int TYPE_MOTEL_VALUE = 15864083;
      public static final int TYPE_HOSTEL_VALUE = 15864084;
      public static final int TYPE_GUESTHOUSE_VALUE = 15864085;
      public static final int TYPE_VACATION_RENTAL_VALUE = 15864086;
      public static final int TYPE_GAS_STATION_VALUE = 991506;
      public static final int TYPE_REST_AREA_VALUE = 991507;
      public static final int TYPE_CASH_MACHINE_VALUE = 991508;
      public static final int TYPE_CAR_RENTAL_VALUE = 991509;
      public static final int TYPE_CAR_REPAIR_VALUE = 991510;
      public static final int TYPE_TAXI_STAND_VALUE = 991511;
      public static final int TYPE_TRAVEL_AGENT_VALUE = 991512;
      public static final int TYPE_BICYCLE_RENTAL_POINT_VALUE = 991513;
      public static final int TYPE_ELECTRIC_VEHICLE_CHARGING_STATION_VALUE = 991514;
      public static final int TYPE_SHOPPING_VALUE = 61970;
      public static final int TYPE_GROCERY_VALUE = 991521;
      public static final int TYPE_ANTIQUES_VALUE = 991522;
      public static final int TYPE_APPAREL_VALUE = 991523;
      public static final int TYPE_GIFTS_VALUE = 991524;
      public static final int TYPE_JEWELRY_VALUE = 991525;
      public static final int TYPE_SPORTING_GOODS_VALUE = 991526;
      public static final int TYPE_VEHICLE_VALUE = 991527;
      public static final int TYPE_SHOPPING_CENTER_VALUE = 991528;
      public static final int TYPE_SUPERMARKET_VALUE = 991529;
      public static final int TYPE_FAIRGROUNDS_VALUE = 991530;
      public static final int TYPE_MARKET_VALUE = 991531;
      public static final int TYPE_PRODUCE_MARKET_VALUE = 15864497;
      public static final int TYPE_FARMERS_MARKET_VALUE = 15864498;
      public static final int TYPE_LIQUOR_STORE_VALUE = 991532;
      public static final int TYPE_SOUVENIR_SHOP_VALUE = 991533;
      public static final int TYPE_INDUSTRIAL_VALUE = 61971;
      public static final int TYPE_CONSTRUCTION_VALUE = 991537;
      public static final int TYPE_BUILDING_MATERIAL_VALUE = 15864593;
      public static final int TYPE_SECURITY_PRODUCTS_VALUE = 15864594;
      public static final int TYPE_MECHANICAL_VALUE = 991538;
      public static final int TYPE_TEXTILE_VALUE = 991539;
      public static final int TYPE_CHEMICAL_VALUE = 991540;
      public static final int TYPE_METAL_VALUE = 991541;
      public static final int TYPE_TRANSPORTATION_VALUE = 991542;
      public static final int TYPE_FREIGHT_VALUE = 15864673;
      public static final int TYPE_AVIATION_VALUE = 15864674;
      public static final int TYPE_COURIER_VALUE = 15864675;
      public static final int TYPE_MOVING_VALUE = 15864676;
      public static final int TYPE_PACKAGING_VALUE = 15864677;
      public static final int TYPE_RAIL_VALUE = 15864678;
      public static final int TYPE_PUBLIC_TRANSIT_VALUE = 15864679;
      public static final int TYPE_WAREHOUSE_VALUE = 15864680;
      public static final int TYPE_DEFENSE_VALUE = 991543;
      public static final int TYPE_AGRICULTURE_VALUE = 991544;
      public static final int TYPE_PLANTATION_VALUE = 15864705;
      public static final int TYPE_PLANT_NURSERY_VALUE = 15864706;
      public static final int TYPE_DESIGN_VALUE = 991545;
      public static final int TYPE_UTILITIES_VALUE = 991546;
      public static final int TYPE_POWER_PLANT_VALUE = 15864737;
      public static final int TYPE_SEWAGE_TREATMENT_PLANT_VALUE = 15864738;
      public static final int TYPE_WATER_TREATMENT_PLANT_VALUE = 15864739;
      public static final int TYPE_SUBSTATION_VALUE = 15864740;
      public static final int TYPE_MANUFACTURING_VALUE = 991547;
      public static final int TYPE_BIOTECH_VALUE = 991548;
      public static final int TYPE_MATERIALS_VALUE = 991549;
      public static final int TYPE_MINING_VALUE = 991550;
      public static final int TYPE_QUARRY_VALUE = 15864817;
      public static final int TYPE_TANNERY_VALUE = 15864818;
      public static final int TYPE_OIL_REFINERY_VALUE = 15864819;
      public static final int TYPE_ADVERTISING_MARKETING_VALUE = 61972;
      public static final int TYPE_LEGAL_VALUE = 61973;
      public static final int TYPE_FAMILY_LAW_VALUE = 991569;
      public static final int TYPE_IP_LAW_VALUE = 991570;
      public static final int TYPE_LABOR_LAW_VALUE = 991571;
      public static final int TYPE_PERSONAL_INJURY_LAW_VALUE = 991572;
      public static final int TYPE_CRIMINAL_LAW_VALUE = 991573;
      public static final int TYPE_PERSONAL_FINANCE_VALUE = 61974;
      public static final int TYPE_LIFE_INSURANCE_VALUE = 991585;
      public static final int TYPE_LENDING_VALUE = 991586;
      public static final int TYPE_ACCOUNTING_VALUE = 991587;
      public static final int TYPE_INVESTING_VALUE = 991588;
      public static final int TYPE_BANKING_VALUE = 991589;
      public static final int TYPE_HEALTH_VALUE = 61975;
      public static final int TYPE_HEALTH_EQUIPMENT_VALUE = 991601;
      public static final int TYPE_NURSING_VALUE = 991602;
      public static final int TYPE_HEALTH_INSURANCE_VALUE = 991603;
      public static final int TYPE_HEALTH_FACILITY_VALUE = 991604;
      public static final int TYPE_DIAGNOSTIC_CENTER_VALUE = 15865665;
      public static final int TYPE_HEALTH_RESOURCES_VALUE = 991605;
      public static final int TYPE_NUTRITION_VALUE = 991606;
      public static final int TYPE_VISION_VALUE = 991607;
      public static final int TYPE_COUNSELING_VALUE = 991608;
      public static final int TYPE_MASSAGE_VALUE = 991609;
      public static final int TYPE_BLOOD_BANK_VALUE = 991610;
      public static final int TYPE_HEARING_VALUE = 991611;
      public static final int TYPE_HOME_GARDEN_VALUE = 61976;
      public static final int TYPE_INTERIOR_DECOR_VALUE = 991617;
      public static final int TYPE_DOMESTIC_SERVICES_VALUE = 991618;
      public static final int TYPE_APPLIANCES_VALUE = 991619;
      public static final int TYPE_PEST_CONTROL_VALUE = 991620;
      public static final int TYPE_GARDENING_VALUE = 991621;
      public static final int TYPE_ELECTRONICS_VALUE = 61977;
      public static final int TYPE_COMPUTER_VALUE = 991633;
      public static final int TYPE_COMPUTER_HARDWARE_VALUE = 15866129;
      public static final int TYPE_COMPUTER_SECURITY_VALUE = 15866130;
      public static final int TYPE_COMPUTER_SOFTWARE_VALUE = 15866131;
      public static final int TYPE_COMPUTER_SUPPORT_VALUE = 15866132;
      public static final int TYPE_AUDIO_DEVICES_VALUE = 991634;
      public static final int TYPE_VIDEO_DEVICES_VALUE = 991635;
      public static final int TYPE_REAL_ESTATE_VALUE = 61978;
      public static final int TYPE_OFFICE_SERVICES_VALUE = 61979;
      public static final int TYPE_ENTERTAINMENT_VALUE = 61980;
      public static final int TYPE_GAMES_VALUE = 991681;
      public static final int TYPE_CASINO_VALUE = 15866897;
      public static final int TYPE_LOTTO_VALUE = 15866898;
      public static final int TYPE_VIDEO_VALUE = 15866899;
      public static final int TYPE_CLUBS_VALUE = 991682;
      public static final int TYPE_DISCOTHEQUE_VALUE = 15866913;
      public static final int TYPE_ANIMATION_VALUE = 991683;
      public static final int TYPE_MODELING_VALUE = 991684;
      public static final int TYPE_HUMOR_VALUE = 991685;
      public static final int TYPE_MOVIES_VALUE = 991686;
      public static final int TYPE_MOVIE_RENTAL_VALUE = 15866977;
      public static final int TYPE_MOVIE_THEATER_VALUE = 15866978;
      public static final int TYPE_MUSIC_VALUE = 991687;
      public static final int TYPE_RADIO_VALUE = 991688;
      public static final int TYPE_TV_VALUE = 991689;
      public static final int TYPE_BAR_VALUE = 991690;
      public static final int TYPE_PRINT_MEDIA_VALUE = 991691;
      public static final int TYPE_ADULT_VALUE = 61981;
      public static final int TYPE_SEXUAL_SERVICES_VALUE = 991697;
      public static final int TYPE_ANIMALS_VALUE = 61982;
      public static final int TYPE_PETS_VALUE = 991713;
      public static final int TYPE_FISHERY_VALUE = 991714;
      public static final int TYPE_ARTS_VALUE = 61983;
      public static final int TYPE_BOOKS_VALUE = 991729;
      public static final int TYPE_PERFORMING_ARTS_VALUE = 991730;
      public static final int TYPE_GALLERY_VALUE = 991731;
      public static final int TYPE_AUTOMOTIVE_VALUE = 61985;
      public static final int TYPE_PARTS_VALUE = 991761;
      public static final int TYPE_AUTO_FINANCE_VALUE = 991762;
      public static final int TYPE_AUTO_INSURANCE_VALUE = 991763;
      public static final int TYPE_RV_VALUE = 991764;
      public static final int TYPE_MOTORCYCLES_VALUE = 991765;
      public static final int TYPE_CARS_VALUE = 991766;
      public static final int TYPE_TRUCKS_SUVS_VALUE = 991767;
      public static final int TYPE_LICENSING_VALUE = 991768;
      public static final int TYPE_MAINTENANCE_VALUE = 991769;
      public static final int TYPE_PERSONAL_CARE_VALUE = 61986;
      public static final int TYPE_BODY_ART_VALUE = 991777;
      public static final int TYPE_COSMETICS_VALUE = 991778;
      public static final int TYPE_FITNESS_VALUE = 991779;
      public static final int TYPE_YOGA_CENTER_VALUE = 15868465;
      public static final int TYPE_GYM_VALUE = 15868466;
      public static final int TYPE_HAIR_CARE_VALUE = 991780;
      public static final int TYPE_SPA_VALUE = 991781;
      public static final int TYPE_BEAUTY_SALON_VALUE = 991782;
      public static final int TYPE_CORPORATE_EVENTS_VALUE = 61987;
      public static final int TYPE_HUMAN_RESOURCES_VALUE = 61988;
      public static final int TYPE_FOOD_AND_DRINK_VALUE = 61989;
      public static final int TYPE_BEVERAGE_VALUE = 991825;
      public static final int TYPE_RECIPES_VALUE = 991826;
      public static final int TYPE_COOKWARE_VALUE = 991827;
      public static final int TYPE_CULINARY_VALUE = 991828;
      public static final int TYPE_RETAIL_VALUE = 991829;
      public static final int TYPE_RESTAURANT_VALUE = 991830;
      public static final int TYPE_COFFEE_VALUE = 991831;
      public static final int TYPE_BAKERY_VALUE = 991832;
      public static final int TYPE_FOOD_CENTER_VALUE = 991833;
      public static final int TYPE_TEA_VALUE = 991834;
      public static final int TYPE_CAFE_VALUE = 991835;
      public static final int TYPE_WINERY_VALUE = 991836;
      public static final int TYPE_BREWERY_VALUE = 991837;
      public static final int TYPE_FAST_FOOD_VALUE = 991838;
      public static final int TYPE_FOOD_DELIVERY_VALUE = 991839;
      public static final int TYPE_INTERNET_VALUE = 61990;
      public static final int TYPE_WEB_DESIGN_VALUE = 991841;
      public static final int TYPE_WEB_HOSTING_VALUE = 991842;
      public static final int TYPE_WEB_SERVICES_VALUE = 991843;
      public static final int TYPE_LIFESTYLE_VALUE = 61991;
      public static final int TYPE_PHOTO_VIDEO_VALUE = 61992;
      public static final int TYPE_ACTIVITIES_VALUE = 61993;
      public static final int TYPE_BOATING_VALUE = 991889;
      public static final int TYPE_CYCLING_VALUE = 991890;
      public static final int TYPE_EQUESTRIAN_VALUE = 991891;
      public static final int TYPE_FISHING_VALUE = 991892;
      public static final int TYPE_HIKING_VALUE = 991893;
      public static final int TYPE_HUNTING_VALUE = 991894;
      public static final int TYPE_SWIMMING_VALUE = 991895;
      public static final int TYPE_GOLF_VALUE = 991896;
      public static final int TYPE_GOLF_COURSE_VALUE = 15870337;
      public static final int TYPE_BASEBALL_VALUE = 991897;
      public static final int TYPE_BASKETBALL_VALUE = 991898;
      public static final int TYPE_HOCKEY_VALUE = 991899;
      public static final int TYPE_MOTOR_SPORTS_VALUE = 991900;
      public static final int TYPE_WINTER_SPORTS_VALUE = 991901;
      public static final int TYPE_FOOTBALL_VALUE = 991902;
      public static final int TYPE_SOCCER_VALUE = 991903;
      public static final int TYPE_ICE_SKATING_VALUE = 15870209;
      public static final int TYPE_BOXING_VALUE = 15870210;
      public static final int TYPE_CRICKET_VALUE = 15870211;
      public static final int TYPE_ROWING_VALUE = 15870212;
      public static final int TYPE_RUGBY_VALUE = 15870213;
      public static final int TYPE_RACQUET_SPORTS_VALUE = 15870214;
      public static final int TYPE_ROCK_CLIMBING_VALUE = 15870215;
      public static final int TYPE_REFERENCES_VALUE = 61994;
      public static final int TYPE_MAPS_VALUE = 991905;
      public static final int TYPE_TIME_VALUE = 991906;
      public static final int TYPE_SCIENTIFIC_EQUIPMENT_VALUE = 61995;
      public static final int TYPE_TELECOMMUNICATIONS_VALUE = 61996;
      public static final int TYPE_EVENT_VENUE_VALUE = 61997;
      public static final int TYPE_BANQUET_HALL_VALUE = 991953;
      public static final int TYPE_CONFERENCE_HALL_VALUE = 991954;
      public static final int TYPE_WEDDING_HALL_VALUE = 991955;
      public static final int TYPE_EXHIBITION_HALL_VALUE = 991956;
      public static final int TYPE_COMMUNITY_CENTER_VALUE = 991957;
      public static final int TYPE_AUDITORIUM_VALUE = 991958;
      public static final int TYPE_FUNCTION_HALL_VALUE = 991959;
      public static final int TYPE_CONCERT_HALL_VALUE = 991960;
      public static final int TYPE_AMPHITHEATER_VALUE = 991961;
      public static final int TYPE_LAUNDRY_VALUE = 61998;
      public static final int TYPE_LAUNDROMAT_VALUE = 991969;
      public static final int TYPE_DRY_CLEANER_VALUE = 991970;
      public static final int TYPE_MORTUARY_VALUE = 61999;
      /**
       * <code>TYPE_REPAIR_AND_MAINTENANCE = 991745;</code>
       */
      public static final int TYPE_REPAIR_AND_MAINTENANCE_VALUE = 991745;
      /**
       * <code>TYPE_GOVERNMENT = 243;</code>
       */
      public static final int TYPE_GOVERNMENT_VALUE = 243;
      public static final int TYPE_BORDER_CROSSING_VALUE = 3889;
      public static final int TYPE_CITY_HALL_VALUE = 3890;
      public static final int TYPE_COURTHOUSE_VALUE = 3891;
      public static final int TYPE_EMBASSY_VALUE = 3892;
      public static final int TYPE_LIBRARY_VALUE = 3893;
      public static final int TYPE_PRISON_VALUE = 3894;
      public static final int TYPE_TAX_OFFICE_VALUE = 3895;
      public static final int TYPE_PROSECUTORS_OFFICE_VALUE = 3896;
      public static final int TYPE_CONGRESS_VALUE = 3897;
      public static final int TYPE_TOWN_COUNCIL_VALUE = 3898;
      public static final int TYPE_CAPITOL_BUILDING_VALUE = 3899;
      public static final int TYPE_VOTING_FACILITY_VALUE = 3900;
      public static final int TYPE_CHECKPOINT_VALUE = 3901;
      /**
       * <code>TYPE_SCHOOL = 244;</code>
       */
      public static final int TYPE_SCHOOL_VALUE = 244;
      public static final int TYPE_UNIVERSITY_VALUE = 3905;
      public static final int TYPE_ORPHANAGE_VALUE = 3906;
      public static final int TYPE_KINDERGARTEN_VALUE = 3907;
      public static final int TYPE_DAYCARE_VALUE = 3908;
      public static final int TYPE_ACADEMY_VALUE = 3909;
      public static final int TYPE_TRADE_SCHOOL_VALUE = 3910;
      public static final int TYPE_SKILL_INSTRUCTION_VALUE = 3911;
      /**
       * <code>TYPE_EMERGENCY = 245;</code>
       */
      public static final int TYPE_EMERGENCY_VALUE = 245;
      public static final int TYPE_HOSPITAL_VALUE = 3921;
      public static final int TYPE_PHARMACY_VALUE = 3922;
      public static final int TYPE_POLICE_VALUE = 3923;
      public static final int TYPE_FIRE_VALUE = 3924;
      public static final int TYPE_DOCTOR_VALUE = 3925;
      public static final int TYPE_DENTIST_VALUE = 3926;
      public static final int TYPE_VETERINARIAN_VALUE = 3927;
      public static final int TYPE_FIRST_AID_VALUE = 3928;
      public static final int TYPE_CIVIL_DEFENSE_VALUE = 3929;
      /**
       * <code>TYPE_TOURIST_DESTINATION = 246;</code>
       */
      public static final int TYPE_TOURIST_DESTINATION_VALUE = 246;
      public static final int TYPE_ECO_TOURIST_DESTINATION_VALUE = 3937;
      public static final int TYPE_BIRD_WATCHING_VALUE = 62993;
      public static final int TYPE_NATURE_RESERVE_VALUE = 62994;
      public static final int TYPE_MUSEUM_VALUE = 3938;
      public static final int TYPE_VISITOR_CENTER_VALUE = 3939;
      public static final int TYPE_OBSERVATION_DECK_VALUE = 3940;
      public static final int TYPE_OBSERVATORY_VALUE = 3941;
      public static final int TYPE_SCENIC_POINT_VALUE = 3942;
      public static final int TYPE_ZOO_VALUE = 3943;
      public static final int TYPE_AQUARIUM_VALUE = 3944;
      public static final int TYPE_AMUSEMENT_PARK_VALUE = 3945;
      public static final int TYPE_MONUMENT_VALUE = 3946;
      public static final int TYPE_PALACE_VALUE = 3947;
      public static final int TYPE_FORT_VALUE = 3948;
      public static final int TYPE_TOWER_VALUE = 3949;
      public static final int TYPE_LIGHTHOUSE_VALUE = 3950;
      /**
       * <code>TYPE_TEMPLE = 247;</code>
       */
      public static final int TYPE_TEMPLE_VALUE = 247;
      public static final int TYPE_CHURCH_VALUE = 3953;
      public static final int TYPE_GURUDWARA_VALUE = 3954;
      public static final int TYPE_HINDU_TEMPLE_VALUE = 3955;
      public static final int TYPE_MOSQUE_VALUE = 3956;
      public static final int TYPE_SYNAGOGUE_VALUE = 3957;
      public static final int TYPE_BUDDHIST_TEMPLE_VALUE = 3958;
      public static final int TYPE_JAIN_TEMPLE_VALUE = 3959;
      public static final int TYPE_BAHAI_TEMPLE_VALUE = 3960;
      public static final int TYPE_SHINTO_TEMPLE_VALUE = 3961;
      public static final int TYPE_MORMON_TEMPLE_VALUE = 3962;
      /**
       * <code>TYPE_SPORTS_COMPLEX = 248;</code>
       */
      public static final int TYPE_SPORTS_COMPLEX_VALUE = 248;
      public static final int TYPE_STADIUM_VALUE = 3969;
      public static final int TYPE_BOWLING_VALUE = 3970;
      public static final int TYPE_BADMINTON_VALUE = 3971;
      public static final int TYPE_TENNIS_VALUE = 3972;
      public static final int TYPE_TABLE_TENNIS_VALUE = 3973;
      /**
       * <code>TYPE_PARK = 249;</code>
       */
      public static final int TYPE_PARK_VALUE = 249;
      public static final int TYPE_LOCAL_PARK_VALUE = 3985;
      public static final int TYPE_NATIONAL_PARK_VALUE = 3986;
      public static final int TYPE_US_NATIONAL_PARK_VALUE = 63777;
      public static final int TYPE_US_NATIONAL_MONUMENT_VALUE = 63778;
      public static final int TYPE_NATIONAL_FOREST_VALUE = 63779;
      public static final int TYPE_NATIONAL_GRASSLAND_VALUE = 63780;
      public static final int TYPE_NATIONAL_PRESERVE_VALUE = 63781;
      public static final int TYPE_NATIONAL_RECREATION_AREA_VALUE = 63782;
      public static final int TYPE_NATIONAL_MONUMENT_VALUE = 63783;
      public static final int TYPE_NATIONAL_HISTORIC_AREA_VALUE = 63784;
      public static final int TYPE_NATIONAL_SCENIC_AREA_VALUE = 63785;
      public static final int TYPE_NATIONAL_SCENIC_ROADWAY_AREA_VALUE = 1020561;
      public static final int TYPE_NATIONAL_SCENIC_RIVER_AREA_VALUE = 1020562;
      public static final int TYPE_PROVINCIAL_PARK_VALUE = 3987;
      public static final int TYPE_PROVINCIAL_FOREST_VALUE = 63793;
      public static final int TYPE_CAMPGROUNDS_VALUE = 3988;
      public static final int TYPE_WILDERNESS_AREA_VALUE = 3989;
      public static final int TYPE_WILDLIFE_AREA_VALUE = 3990;
      public static final int TYPE_BOTANICAL_GARDEN_VALUE = 3991;
      public static final int TYPE_GARDEN_VALUE = 3992;
      public static final int TYPE_ARBORETUM_VALUE = 3993;
      public static final int TYPE_MARINE_PROTECTED_AREA_VALUE = 3994;
      public static final int TYPE_AIRPORT_VALUE = 4000;
      public static final int TYPE_TARMAC_VALUE = 64001;
      public static final int TYPE_HELIPORT_VALUE = 64002;
      public static final int TYPE_SEAPLANE_BASE_VALUE = 64003;
      public static final int TYPE_MILITARY_AIRBASE_VALUE = 64004;
      public static final int TYPE_CEMETERY_VALUE = 4001;
      public static final int TYPE_MILITARY_VALUE = 4002;
      public static final int TYPE_ENCLOSED_TRAFFIC_AREA_VALUE = 4003;
      public static final int TYPE_PARKING_VALUE = 64049;
      public static final int TYPE_OFF_ROAD_AREA_VALUE = 64050;
      public static final int TYPE_POST_OFFICE_VALUE = 4004;
      public static final int TYPE_HOUSING_DEVELOPMENT_VALUE = 4005;
      public static final int TYPE_BRIDGE_VALUE = 4006;
      public static final int TYPE_ARCHAEOLOGICAL_VALUE = 4007;
      public static final int TYPE_HISTORICAL_VALUE = 4008;
      public static final int TYPE_RUINS_VALUE = 64129;
      public static final int TYPE_TUNNEL_VALUE = 4009;
      public static final int TYPE_RESIDENTIAL_DWELLING_VALUE = 4010;
      public static final int TYPE_DETACHED_DWELLING_VALUE = 64161;
      public static final int TYPE_ATTACHED_DWELLING_VALUE = 64162;
      public static final int TYPE_APARTMENT_VALUE = 1026593;
      public static final int TYPE_GATED_COMMUNITY_VALUE = 64163;
      public static final int TYPE_RETIREMENT_HOME_VALUE = 64164;
      public static final int TYPE_TOLL_BOOTH_VALUE = 4011;
      public static final int TYPE_CULTURAL_VALUE = 4012;
      public static final int TYPE_CULTURAL_CENTER_VALUE = 64193;
      public static final int TYPE_OVERPASS_VALUE = 4013;
      public static final int TYPE_REST_ROOM_VALUE = 4014;
      public static final int TYPE_PUBLIC_PHONE_VALUE = 4015;
      public static final int TYPE_PHONE_BOOTH_VALUE = 64241;
      public static final int TYPE_MANNED_PCO_VALUE = 64242;
      public static final int TYPE_RESEARCH_INSTITUTE_VALUE = 4016;
      public static final int TYPE_NON_GOVERNMENTAL_ORGANIZATION_VALUE = 4017;
      public static final int TYPE_OFFICE_PARK_VALUE = 4018;
      public static final int TYPE_MEDITATION_CENTER_VALUE = 4019;
      public static final int TYPE_RELIGIOUS_VALUE = 4020;
      public static final int TYPE_MONASTERY_VALUE = 64321;
      public static final int TYPE_ASHRAM_VALUE = 64322;
      public static final int TYPE_PAGODA_VALUE = 64323;
      public static final int TYPE_MISSION_VALUE = 64324;
      public static final int TYPE_PILGRIM_DESTINATION_VALUE = 64325;
      public static final int TYPE_SOCIAL_SERVICE_VALUE = 4021;
      public static final int TYPE_RANGER_STATION_VALUE = 4022;
      public static final int TYPE_TRANSIT_STATION_VALUE = 4023;
      public static final int TYPE_BUS_STATION_VALUE = 64369;
      public static final int TYPE_TRAMWAY_STATION_VALUE = 64370;
      public static final int TYPE_TRAIN_STATION_VALUE = 64371;
      public static final int TYPE_SUBWAY_STATION_VALUE = 64372;
      public static final int TYPE_FERRY_TERMINAL_VALUE = 64373;
      public static final int TYPE_CABLE_CAR_STATION_VALUE = 64374;
      public static final int TYPE_GONDOLA_LIFT_STATION_VALUE = 64375;
      public static final int TYPE_FUNICULAR_STATION_VALUE = 64376;
      public static final int TYPE_HORSE_CARRIAGE_STATION_VALUE = 64377;
      public static final int TYPE_MONORAIL_STATION_VALUE = 64378;
      public static final int TYPE_SEAPORT_VALUE = 64379;
      public static final int TYPE_NATURAL_FEATURE_VALUE = 4024;
      public static final int TYPE_ELEVATED_VALUE = 64389;
      public static final int TYPE_PEAK_VALUE = 1030225;

      public final int getNumber() {
        return value;
      }

      public static TypeCategory forNumber(int value) {
        switch (value) {
          case 0: return TYPE_ANY;
          case 241: return TYPE_UNDEFINED;
          case 988002: return TYPE_DEPRECATED_AVIATION;
          case 242: return TYPE_BUSINESS;
          case 61969: return TYPE_TRAVEL_SERVICE;
          case 991505: return TYPE_LODGING;
          case 15864081: return TYPE_HOTEL;
          case 15864082: return TYPE_RESORT;
          case 15864083: return TYPE_MOTEL;
          case 15864084: return TYPE_HOSTEL;
          case 15864085: return TYPE_GUESTHOUSE;
          case 15864086: return TYPE_VACATION_RENTAL;
          case 991506: return TYPE_GAS_STATION;
          case 991507: return TYPE_REST_AREA;
          case 991508: return TYPE_CASH_MACHINE;
          case 991509: return TYPE_CAR_RENTAL;
          case 991510: return TYPE_CAR_REPAIR;
          case 991511: return TYPE_TAXI_STAND;
          case 991512: return TYPE_TRAVEL_AGENT;
          case 991513: return TYPE_BICYCLE_RENTAL_POINT;
          case 991514: return TYPE_ELECTRIC_VEHICLE_CHARGING_STATION;
          case 61970: return TYPE_SHOPPING;
          case 991521: return TYPE_GROCERY;
          case 991522: return TYPE_ANTIQUES;
          case 991523: return TYPE_APPAREL;
          case 991524: return TYPE_GIFTS;
          case 991525: return TYPE_JEWELRY;
          case 991526: return TYPE_SPORTING_GOODS;
          case 991527: return TYPE_VEHICLE;
          case 991528: return TYPE_SHOPPING_CENTER;
          case 991529: return TYPE_SUPERMARKET;
          case 991530: return TYPE_FAIRGROUNDS;
          case 991531: return TYPE_MARKET;
          case 15864497: return TYPE_PRODUCE_MARKET;
          case 15864498: return TYPE_FARMERS_MARKET;
          case 991532: return TYPE_LIQUOR_STORE;
          case 991533: return TYPE_SOUVENIR_SHOP;
          case 61971: return TYPE_INDUSTRIAL;
          case 991537: return TYPE_CONSTRUCTION;
          case 15864593: return TYPE_BUILDING_MATERIAL;
          case 15864594: return TYPE_SECURITY_PRODUCTS;
          case 991538: return TYPE_MECHANICAL;
          case 991539: return TYPE_TEXTILE;
          case 991540: return TYPE_CHEMICAL;
          case 991541: return TYPE_METAL;
          case 991542: return TYPE_TRANSPORTATION;
          case 15864673: return TYPE_FREIGHT;
          case 15864674: return TYPE_AVIATION;
          case 15864675: return TYPE_COURIER;
          case 15864676: return TYPE_MOVING;
          case 15864677: return TYPE_PACKAGING;
          case 15864678: return TYPE_RAIL;
          case 15864679: return TYPE_PUBLIC_TRANSIT;
          case 15864680: return TYPE_WAREHOUSE;
          case 991543: return TYPE_DEFENSE;
          case 991544: return TYPE_AGRICULTURE;
          case 15864705: return TYPE_PLANTATION;
          case 15864706: return TYPE_PLANT_NURSERY;
          case 991545: return TYPE_DESIGN;
          case 991546: return TYPE_UTILITIES;
          case 15864737: return TYPE_POWER_PLANT;
          case 15864738: return TYPE_SEWAGE_TREATMENT_PLANT;
          case 15864739: return TYPE_WATER_TREATMENT_PLANT;
          case 15864740: return TYPE_SUBSTATION;
          case 991547: return TYPE_MANUFACTURING;
          case 991548: return TYPE_BIOTECH;
          case 991549: return TYPE_MATERIALS;
          case 991550: return TYPE_MINING;
          case 15864817: return TYPE_QUARRY;
          case 15864818: return TYPE_TANNERY;
          case 15864819: return TYPE_OIL_REFINERY;
          case 61972: return TYPE_ADVERTISING_MARKETING;
          case 61973: return TYPE_LEGAL;
          case 991569: return TYPE_FAMILY_LAW;
          case 991570: return TYPE_IP_LAW;
          case 991571: return TYPE_LABOR_LAW;
          case 991572: return TYPE_PERSONAL_INJURY_LAW;
          case 991573: return TYPE_CRIMINAL_LAW;
          case 61974: return TYPE_PERSONAL_FINANCE;
          case 991585: return TYPE_LIFE_INSURANCE;
          case 991586: return TYPE_LENDING;
          case 991587: return TYPE_ACCOUNTING;
          case 991588: return TYPE_INVESTING;
          case 991589: return TYPE_BANKING;
          case 61975: return TYPE_HEALTH;
          case 991601: return TYPE_HEALTH_EQUIPMENT;
          case 991602: return TYPE_NURSING;
          case 991603: return TYPE_HEALTH_INSURANCE;
          case 991604: return TYPE_HEALTH_FACILITY;
          case 15865665: return TYPE_DIAGNOSTIC_CENTER;
          case 991605: return TYPE_HEALTH_RESOURCES;
          case 991606: return TYPE_NUTRITION;
          case 991607: return TYPE_VISION;
          case 991608: return TYPE_COUNSELING;
          case 991609: return TYPE_MASSAGE;
          case 991610: return TYPE_BLOOD_BANK;
          case 991611: return TYPE_HEARING;
          case 61976: return TYPE_HOME_GARDEN;
          case 991617: return TYPE_INTERIOR_DECOR;
          case 991618: return TYPE_DOMESTIC_SERVICES;
          case 991619: return TYPE_APPLIANCES;
          case 991620: return TYPE_PEST_CONTROL;
          case 991621: return TYPE_GARDENING;
          case 61977: return TYPE_ELECTRONICS;
          case 991633: return TYPE_COMPUTER;
          case 15866129: return TYPE_COMPUTER_HARDWARE;
          case 15866130: return TYPE_COMPUTER_SECURITY;
          case 15866131: return TYPE_COMPUTER_SOFTWARE;
          case 15866132: return TYPE_COMPUTER_SUPPORT;
          case 991634: return TYPE_AUDIO_DEVICES;
          case 991635: return TYPE_VIDEO_DEVICES;
          case 61978: return TYPE_REAL_ESTATE;
          case 61979: return TYPE_OFFICE_SERVICES;
          case 61980: return TYPE_ENTERTAINMENT;
          case 991681: return TYPE_GAMES;
          case 15866897: return TYPE_CASINO;
          case 15866898: return TYPE_LOTTO;
          case 15866899: return TYPE_VIDEO;
          case 991682: return TYPE_CLUBS;
          case 15866913: return TYPE_DISCOTHEQUE;
          case 991683: return TYPE_ANIMATION;
          case 991684: return TYPE_MODELING;
          case 991685: return TYPE_HUMOR;
          case 991686: return TYPE_MOVIES;
          case 15866977: return TYPE_MOVIE_RENTAL;
          case 15866978: return TYPE_MOVIE_THEATER;
          case 991687: return TYPE_MUSIC;
          case 991688: return TYPE_RADIO;
          case 991689: return TYPE_TV;
          case 991690: return TYPE_BAR;
          case 991691: return TYPE_PRINT_MEDIA;
          case 61981: return TYPE_ADULT;
          case 991697: return TYPE_SEXUAL_SERVICES;
          case 61982: return TYPE_ANIMALS;
          case 991713: return TYPE_PETS;
          case 991714: return TYPE_FISHERY;
          case 61983: return TYPE_ARTS;
          case 991729: return TYPE_BOOKS;
          case 991730: return TYPE_PERFORMING_ARTS;
          case 991731: return TYPE_GALLERY;
          case 61985: return TYPE_AUTOMOTIVE;
          case 991761: return TYPE_PARTS;
          case 991762: return TYPE_AUTO_FINANCE;
          case 991763: return TYPE_AUTO_INSURANCE;
          case 991764: return TYPE_RV;
          case 991765: return TYPE_MOTORCYCLES;
          case 991766: return TYPE_CARS;
          case 991767: return TYPE_TRUCKS_SUVS;
          case 991768: return TYPE_LICENSING;
          case 991769: return TYPE_MAINTENANCE;
          case 61986: return TYPE_PERSONAL_CARE;
          case 991777: return TYPE_BODY_ART;
          case 991778: return TYPE_COSMETICS;
          case 991779: return TYPE_FITNESS;
          case 15868465: return TYPE_YOGA_CENTER;
          case 15868466: return TYPE_GYM;
          case 991780: return TYPE_HAIR_CARE;
          case 991781: return TYPE_SPA;
          case 991782: return TYPE_BEAUTY_SALON;
          case 61987: return TYPE_CORPORATE_EVENTS;
          case 61988: return TYPE_HUMAN_RESOURCES;
          case 61989: return TYPE_FOOD_AND_DRINK;
          case 991825: return TYPE_BEVERAGE;
          case 991826: return TYPE_RECIPES;
          case 991827: return TYPE_COOKWARE;
          case 991828: return TYPE_CULINARY;
          case 991829: return TYPE_RETAIL;
          case 991830: return TYPE_RESTAURANT;
          case 991831: return TYPE_COFFEE;
          case 991832: return TYPE_BAKERY;
          case 991833: return TYPE_FOOD_CENTER;
          case 991834: return TYPE_TEA;
          case 991835: return TYPE_CAFE;
          case 991836: return TYPE_WINERY;
          case 991837: return TYPE_BREWERY;
          case 991838: return TYPE_FAST_FOOD;
          case 991839: return TYPE_FOOD_DELIVERY;
          case 61990: return TYPE_INTERNET;
          case 991841: return TYPE_WEB_DESIGN;
          case 991842: return TYPE_WEB_HOSTING;
          case 991843: return TYPE_WEB_SERVICES;
          case 61991: return TYPE_LIFESTYLE;
          case 61992: return TYPE_PHOTO_VIDEO;
          case 61993: return TYPE_ACTIVITIES;
          case 991889: return TYPE_BOATING;
          case 991890: return TYPE_CYCLING;
          case 991891: return TYPE_EQUESTRIAN;
          case 991892: return TYPE_FISHING;
          case 991893: return TYPE_HIKING;
          case 991894: return TYPE_HUNTING;
          case 991895: return TYPE_SWIMMING;
          case 991896: return TYPE_GOLF;
          case 15870337: return TYPE_GOLF_COURSE;
          case 991897: return TYPE_BASEBALL;
          case 991898: return TYPE_BASKETBALL;
          case 991899: return TYPE_HOCKEY;
          case 991900: return TYPE_MOTOR_SPORTS;
          case 991901: return TYPE_WINTER_SPORTS;
          case 991902: return TYPE_FOOTBALL;
          case 991903: return TYPE_SOCCER;
          case 15870209: return TYPE_ICE_SKATING;
          case 15870210: return TYPE_BOXING;
          case 15870211: return TYPE_CRICKET;
          case 15870212: return TYPE_ROWING;
          case 15870213: return TYPE_RUGBY;
          case 15870214: return TYPE_RACQUET_SPORTS;
          case 15870215: return TYPE_ROCK_CLIMBING;
          case 61994: return TYPE_REFERENCES;
          case 991905: return TYPE_MAPS;
          case 991906: return TYPE_TIME;
          case 61995: return TYPE_SCIENTIFIC_EQUIPMENT;
          case 61996: return TYPE_TELECOMMUNICATIONS;
          case 61997: return TYPE_EVENT_VENUE;
          case 991953: return TYPE_BANQUET_HALL;
          case 991954: return TYPE_CONFERENCE_HALL;
          case 991955: return TYPE_WEDDING_HALL;
          case 991956: return TYPE_EXHIBITION_HALL;
          case 991957: return TYPE_COMMUNITY_CENTER;
          case 991958: return TYPE_AUDITORIUM;
          case 991959: return TYPE_FUNCTION_HALL;
          case 991960: return TYPE_CONCERT_HALL;
          case 991961: return TYPE_AMPHITHEATER;
          case 61998: return TYPE_LAUNDRY;
          case 991969: return TYPE_LAUNDROMAT;
          case 991970: return TYPE_DRY_CLEANER;
          case 61999: return TYPE_MORTUARY;
          case 991745: return TYPE_REPAIR_AND_MAINTENANCE;
          case 243: return TYPE_GOVERNMENT;
          case 3889: return TYPE_BORDER_CROSSING;
          case 3890: return TYPE_CITY_HALL;
          case 3891: return TYPE_COURTHOUSE;
          case 3892: return TYPE_EMBASSY;
          case 3893: return TYPE_LIBRARY;
          case 3894: return TYPE_PRISON;
          case 3895: return TYPE_TAX_OFFICE;
          case 3896: return TYPE_PROSECUTORS_OFFICE;
          case 3897: return TYPE_CONGRESS;
          case 3898: return TYPE_TOWN_COUNCIL;
          case 3899: return TYPE_CAPITOL_BUILDING;
          case 3900: return TYPE_VOTING_FACILITY;
          case 3901: return TYPE_CHECKPOINT;
          case 244: return TYPE_SCHOOL;
          case 3905: return TYPE_UNIVERSITY;
          case 3906: return TYPE_ORPHANAGE;
          case 3907: return TYPE_KINDERGARTEN;
          case 3908: return TYPE_DAYCARE;
          case 3909: return TYPE_ACADEMY;
          case 3910: return TYPE_TRADE_SCHOOL;
          case 3911: return TYPE_SKILL_INSTRUCTION;
          case 245: return TYPE_EMERGENCY;
          case 3921: return TYPE_HOSPITAL;
          case 3922: return TYPE_PHARMACY;
          case 3923: return TYPE_POLICE;
          case 3924: return TYPE_FIRE;
          case 3925: return TYPE_DOCTOR;
          case 3926: return TYPE_DENTIST;
          case 3927: return TYPE_VETERINARIAN;
          case 3928: return TYPE_FIRST_AID;
          case 3929: return TYPE_CIVIL_DEFENSE;
          case 246: return TYPE_TOURIST_DESTINATION;
          case 3937: return TYPE_ECO_TOURIST_DESTINATION;
          case 62993: return TYPE_BIRD_WATCHING;
          case 62994: return TYPE_NATURE_RESERVE;
          case 3938: return TYPE_MUSEUM;
          case 3939: return TYPE_VISITOR_CENTER;
          case 3940: return TYPE_OBSERVATION_DECK;
          case 3941: return TYPE_OBSERVATORY;
          case 3942: return TYPE_SCENIC_POINT;
          case 3943: return TYPE_ZOO;
          case 3944: return TYPE_AQUARIUM;
          case 3945: return TYPE_AMUSEMENT_PARK;
          case 3946: return TYPE_MONUMENT;
          case 3947: return TYPE_PALACE;
          case 3948: return TYPE_FORT;
          case 3949: return TYPE_TOWER;
          case 3950: return TYPE_LIGHTHOUSE;
          case 247: return TYPE_TEMPLE;
          case 3953: return TYPE_CHURCH;
          case 3954: return TYPE_GURUDWARA;
          case 3955: return TYPE_HINDU_TEMPLE;
          case 3956: return TYPE_MOSQUE;
          case 3957: return TYPE_SYNAGOGUE;
          case 3958: return TYPE_BUDDHIST_TEMPLE;
          case 3959: return TYPE_JAIN_TEMPLE;
          case 3960: return TYPE_BAHAI_TEMPLE;
          case 3961: return TYPE_SHINTO_TEMPLE;
          case 3962: return TYPE_MORMON_TEMPLE;
          case 248: return TYPE_SPORTS_COMPLEX;
          case 3969: return TYPE_STADIUM;
          case 3970: return TYPE_BOWLING;
          case 3971: return TYPE_BADMINTON;
          case 3972: return TYPE_TENNIS;
          case 3973: return TYPE_TABLE_TENNIS;
          case 249: return TYPE_PARK;
          case 3985: return TYPE_LOCAL_PARK;
          case 3986: return TYPE_NATIONAL_PARK;
          case 63777: return TYPE_US_NATIONAL_PARK;
          case 63778: return TYPE_US_NATIONAL_MONUMENT;
          case 63779: return TYPE_NATIONAL_FOREST;
          case 63780: return TYPE_NATIONAL_GRASSLAND;
          case 63781: return TYPE_NATIONAL_PRESERVE;
          case 63782: return TYPE_NATIONAL_RECREATION_AREA;
          case 63783: return TYPE_NATIONAL_MONUMENT;
          case 63784: return TYPE_NATIONAL_HISTORIC_AREA;
          case 63785: return TYPE_NATIONAL_SCENIC_AREA;
          case 1020561: return TYPE_NATIONAL_SCENIC_ROADWAY_AREA;
          case 1020562: return TYPE_NATIONAL_SCENIC_RIVER_AREA;
          case 3987: return TYPE_PROVINCIAL_PARK;
          case 63793: return TYPE_PROVINCIAL_FOREST;
          case 3988: return TYPE_CAMPGROUNDS;
          case 3989: return TYPE_WILDERNESS_AREA;
          case 3990: return TYPE_WILDLIFE_AREA;
          case 3991: return TYPE_BOTANICAL_GARDEN;
          case 3992: return TYPE_GARDEN;
          case 3993: return TYPE_ARBORETUM;
          case 3994: return TYPE_MARINE_PROTECTED_AREA;
          case 4000: return TYPE_AIRPORT;
          case 64001: return TYPE_TARMAC;
          case 64002: return TYPE_HELIPORT;
          case 64003: return TYPE_SEAPLANE_BASE;
          case 64004: return TYPE_MILITARY_AIRBASE;
          case 4001: return TYPE_CEMETERY;
          case 4002: return TYPE_MILITARY;
          case 4003: return TYPE_ENCLOSED_TRAFFIC_AREA;
          case 64049: return TYPE_PARKING;
          case 64050: return TYPE_OFF_ROAD_AREA;
          case 4004: return TYPE_POST_OFFICE;
          case 4005: return TYPE_HOUSING_DEVELOPMENT;
          case 4006: return TYPE_BRIDGE;
          case 4007: return TYPE_ARCHAEOLOGICAL;
          case 4008: return TYPE_HISTORICAL;
          case 64129: return TYPE_RUINS;
          case 4009: return TYPE_TUNNEL;
          case 4010: return TYPE_RESIDENTIAL_DWELLING;
          case 64161: return TYPE_DETACHED_DWELLING;
          case 64162: return TYPE_ATTACHED_DWELLING;
          case 1026593: return TYPE_APARTMENT;
          case 64163: return TYPE_GATED_COMMUNITY;
          case 64164: return TYPE_RETIREMENT_HOME;
          case 4011: return TYPE_TOLL_BOOTH;
          case 4012: return TYPE_CULTURAL;
          case 64193: return TYPE_CULTURAL_CENTER;
          case 4013: return TYPE_OVERPASS;
          case 4014: return TYPE_REST_ROOM;
          case 4015: return TYPE_PUBLIC_PHONE;
          case 64241: return TYPE_PHONE_BOOTH;
          case 64242: return TYPE_MANNED_PCO;
          case 4016: return TYPE_RESEARCH_INSTITUTE;
          case 4017: return TYPE_NON_GOVERNMENTAL_ORGANIZATION;
          case 4018: return TYPE_OFFICE_PARK;
          case 4019: return TYPE_MEDITATION_CENTER;
          case 4020: return TYPE_RELIGIOUS;
          case 64321: return TYPE_MONASTERY;
          case 64322: return TYPE_ASHRAM;
          case 64323: return TYPE_PAGODA;
          case 64324: return TYPE_MISSION;
          case 64325: return TYPE_PILGRIM_DESTINATION;
          case 4021: return TYPE_SOCIAL_SERVICE;
          case 4022: return TYPE_RANGER_STATION;
          case 4023: return TYPE_TRANSIT_STATION;
          case 64369: return TYPE_BUS_STATION;
          case 64370: return TYPE_TRAMWAY_STATION;
          case 64371: return TYPE_TRAIN_STATION;
          case 64372: return TYPE_SUBWAY_STATION;
          case 64373: return TYPE_FERRY_TERMINAL;
          case 64374: return TYPE_CABLE_CAR_STATION;
          case 64375: return TYPE_GONDOLA_LIFT_STATION;
          case 64376: return TYPE_FUNICULAR_STATION;
          case 64377: return TYPE_HORSE_CARRIAGE_STATION;
          case 64378: return TYPE_MONORAIL_STATION;
          case 64379: return TYPE_SEAPORT;
          case 4024: return TYPE_NATURAL_FEATURE;
          case 64389: return TYPE_ELEVATED;
          case 1030225: return TYPE_PEAK;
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
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append("<");
        result.append(getClass().getName());
        result.append('@');
        result.append(java.lang.Integer.toHexString(
            java.lang.System.identityHashCode(this)));
        result.append(" number=");
        result.append(getNumber());
        result.append(" name=");
        result.append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private TypeCategory(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public TypeCategory getType() {
      TypeCategory result = TypeCategory.forNumber(type_);
      return result == null ? TypeCategory.TYPE_UNDEFINED : result;
    }
    private void setType(TypeCategory value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 241;
    }

    public static final int TELEPHONE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Telephone.TelephoneProto> telephone_;
    @java.lang.Override
    public java.util.List<Telephone.TelephoneProto> getTelephoneList() {
      return telephone_;
    }
    public java.util.List<? extends Telephone.TelephoneProtoOrBuilder>
        getTelephoneOrBuilderList() {
      return telephone_;
    }
    @java.lang.Override
    public int getTelephoneCount() {
      return telephone_.size();
    }
    @java.lang.Override
    public Telephone.TelephoneProto getTelephone(int index) {
      return telephone_.get(index);
    }
    public Telephone.TelephoneProtoOrBuilder getTelephoneOrBuilder(
        int index) {
      return telephone_.get(index);
    }
    private void ensureTelephoneIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Telephone.TelephoneProto> tmp = telephone_;
      if (!tmp.isModifiable()) {
        telephone_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTelephone(
        int index, Telephone.TelephoneProto value) {
      value.getClass();
  ensureTelephoneIsMutable();
      telephone_.set(index, value);
      
    }
    private void addTelephone(Telephone.TelephoneProto value) {
      value.getClass();
  ensureTelephoneIsMutable();
      telephone_.add(value);
      
    }
    private void addTelephone(
        int index, Telephone.TelephoneProto value) {
      value.getClass();
  ensureTelephoneIsMutable();
      telephone_.add(index, value);
      
    }
    private void addAllTelephone(
        Iterable<? extends Telephone.TelephoneProto> values) {
      ensureTelephoneIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, telephone_);
    }
    private void clearTelephone() {
      telephone_ = emptyProtobufList();
    }
    private void removeTelephone(int index) {
      ensureTelephoneIsMutable();
      telephone_.remove(index);
    }

    public static final int HOURS_FIELD_NUMBER = 7;
    private Timeschedule.TimeScheduleProto hours_;
    @java.lang.Override
    public boolean hasHours() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Timeschedule.TimeScheduleProto getHours() {
      return hours_ == null ? Timeschedule.TimeScheduleProto.getDefaultInstance() : hours_;
    }
    private void setHours(Timeschedule.TimeScheduleProto value) {
      value.getClass();
  hours_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeHours(Timeschedule.TimeScheduleProto value) {
      value.getClass();
  if (hours_ != null &&
        hours_ != Timeschedule.TimeScheduleProto.getDefaultInstance()) {
      hours_ =
        Timeschedule.TimeScheduleProto.newBuilder(hours_).mergeFrom(value).buildPartial();
    } else {
      hours_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearHours() {  hours_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int OPENING_HOURS_FIELD_NUMBER = 13;
    private Openinghours.OpeningHoursProto openingHours_;
    @java.lang.Override
    public boolean hasOpeningHours() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Openinghours.OpeningHoursProto getOpeningHours() {
      return openingHours_ == null ? Openinghours.OpeningHoursProto.getDefaultInstance() : openingHours_;
    }
    private void setOpeningHours(Openinghours.OpeningHoursProto value) {
      value.getClass();
  openingHours_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeOpeningHours(Openinghours.OpeningHoursProto value) {
      value.getClass();
  if (openingHours_ != null &&
        openingHours_ != Openinghours.OpeningHoursProto.getDefaultInstance()) {
      openingHours_ =
        Openinghours.OpeningHoursProto.newBuilder(openingHours_).mergeFrom(value).buildPartial();
    } else {
      openingHours_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearOpeningHours() {  openingHours_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BIZBUILDER_REFERENCE_FIELD_NUMBER = 9;
    private BizBuilderReferenceProto bizbuilderReference_;
    @java.lang.Override
    public boolean hasBizbuilderReference() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public BizBuilderReferenceProto getBizbuilderReference() {
      return bizbuilderReference_ == null ? BizBuilderReferenceProto.getDefaultInstance() : bizbuilderReference_;
    }
    private void setBizbuilderReference(BizBuilderReferenceProto value) {
      value.getClass();
  bizbuilderReference_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeBizbuilderReference(BizBuilderReferenceProto value) {
      value.getClass();
  if (bizbuilderReference_ != null &&
        bizbuilderReference_ != BizBuilderReferenceProto.getDefaultInstance()) {
      bizbuilderReference_ =
        BizBuilderReferenceProto.newBuilder(bizbuilderReference_).mergeFrom(value).buildPartial();
    } else {
      bizbuilderReference_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearBizbuilderReference() {  bizbuilderReference_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PRICE_INFO_FIELD_NUMBER = 10;
    private Priceinfo.PriceInfoProto priceInfo_;
    @java.lang.Override
    public boolean hasPriceInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public Priceinfo.PriceInfoProto getPriceInfo() {
      return priceInfo_ == null ? Priceinfo.PriceInfoProto.getDefaultInstance() : priceInfo_;
    }
    private void setPriceInfo(Priceinfo.PriceInfoProto value) {
      value.getClass();
  priceInfo_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergePriceInfo(Priceinfo.PriceInfoProto value) {
      value.getClass();
  if (priceInfo_ != null &&
        priceInfo_ != Priceinfo.PriceInfoProto.getDefaultInstance()) {
      priceInfo_ =
        Priceinfo.PriceInfoProto.newBuilder(priceInfo_).mergeFrom(value).buildPartial();
    } else {
      priceInfo_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    private void clearPriceInfo() {  priceInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SERVICE_AREA_FIELD_NUMBER = 14;
    private ServiceArea.ServiceAreaProto serviceArea_;
    @java.lang.Override
    public boolean hasServiceArea() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public ServiceArea.ServiceAreaProto getServiceArea() {
      return serviceArea_ == null ? ServiceArea.ServiceAreaProto.getDefaultInstance() : serviceArea_;
    }
    private void setServiceArea(ServiceArea.ServiceAreaProto value) {
      value.getClass();
  serviceArea_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeServiceArea(ServiceArea.ServiceAreaProto value) {
      value.getClass();
  if (serviceArea_ != null &&
        serviceArea_ != ServiceArea.ServiceAreaProto.getDefaultInstance()) {
      serviceArea_ =
        ServiceArea.ServiceAreaProto.newBuilder(serviceArea_).mergeFrom(value).buildPartial();
    } else {
      serviceArea_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    private void clearServiceArea() {  serviceArea_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static EstablishmentProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EstablishmentProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EstablishmentProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EstablishmentProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EstablishmentProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EstablishmentProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EstablishmentProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EstablishmentProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EstablishmentProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EstablishmentProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EstablishmentProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EstablishmentProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EstablishmentProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EstablishmentProto, Builder> implements
        EstablishmentProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      @java.lang.Deprecated public TypeCategory getType() {
        return instance.getType();
      }
      @java.lang.Deprecated public Builder setType(TypeCategory value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public java.util.List<Telephone.TelephoneProto> getTelephoneList() {
        return java.util.Collections.unmodifiableList(
            instance.getTelephoneList());
      }
      @java.lang.Override
      public int getTelephoneCount() {
        return instance.getTelephoneCount();
      }
      @java.lang.Override
      public Telephone.TelephoneProto getTelephone(int index) {
        return instance.getTelephone(index);
      }
      public Builder setTelephone(
          int index, Telephone.TelephoneProto value) {
        copyOnWrite();
        instance.setTelephone(index, value);
        return this;
      }
      public Builder setTelephone(
          int index, Telephone.TelephoneProto.Builder builderForValue) {
        copyOnWrite();
        instance.setTelephone(index,
            builderForValue.build());
        return this;
      }
      public Builder addTelephone(Telephone.TelephoneProto value) {
        copyOnWrite();
        instance.addTelephone(value);
        return this;
      }
      public Builder addTelephone(
          int index, Telephone.TelephoneProto value) {
        copyOnWrite();
        instance.addTelephone(index, value);
        return this;
      }
      public Builder addTelephone(
          Telephone.TelephoneProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTelephone(builderForValue.build());
        return this;
      }
      public Builder addTelephone(
          int index, Telephone.TelephoneProto.Builder builderForValue) {
        copyOnWrite();
        instance.addTelephone(index, builderForValue.build());
        return this;
      }
      public Builder addAllTelephone(
          Iterable<? extends Telephone.TelephoneProto> values) {
        copyOnWrite();
        instance.addAllTelephone(values);
        return this;
      }
      public Builder clearTelephone() {
        copyOnWrite();
        instance.clearTelephone();
        return this;
      }
      public Builder removeTelephone(int index) {
        copyOnWrite();
        instance.removeTelephone(index);
        return this;
      }

      @java.lang.Override
      public boolean hasHours() {
        return instance.hasHours();
      }
      @java.lang.Override
      public Timeschedule.TimeScheduleProto getHours() {
        return instance.getHours();
      }
      public Builder setHours(Timeschedule.TimeScheduleProto value) {
        copyOnWrite();
        instance.setHours(value);
        return this;
      }
      public Builder setHours(
          Timeschedule.TimeScheduleProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHours(builderForValue.build());
        return this;
      }
      public Builder mergeHours(Timeschedule.TimeScheduleProto value) {
        copyOnWrite();
        instance.mergeHours(value);
        return this;
      }
      public Builder clearHours() {  copyOnWrite();
        instance.clearHours();
        return this;
      }

      @java.lang.Override
      public boolean hasOpeningHours() {
        return instance.hasOpeningHours();
      }
      @java.lang.Override
      public Openinghours.OpeningHoursProto getOpeningHours() {
        return instance.getOpeningHours();
      }
      public Builder setOpeningHours(Openinghours.OpeningHoursProto value) {
        copyOnWrite();
        instance.setOpeningHours(value);
        return this;
      }
      public Builder setOpeningHours(
          Openinghours.OpeningHoursProto.Builder builderForValue) {
        copyOnWrite();
        instance.setOpeningHours(builderForValue.build());
        return this;
      }
      public Builder mergeOpeningHours(Openinghours.OpeningHoursProto value) {
        copyOnWrite();
        instance.mergeOpeningHours(value);
        return this;
      }
      public Builder clearOpeningHours() {  copyOnWrite();
        instance.clearOpeningHours();
        return this;
      }

      @java.lang.Override
      public boolean hasBizbuilderReference() {
        return instance.hasBizbuilderReference();
      }
      @java.lang.Override
      public BizBuilderReferenceProto getBizbuilderReference() {
        return instance.getBizbuilderReference();
      }
      public Builder setBizbuilderReference(BizBuilderReferenceProto value) {
        copyOnWrite();
        instance.setBizbuilderReference(value);
        return this;
      }
      public Builder setBizbuilderReference(
          BizBuilderReferenceProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBizbuilderReference(builderForValue.build());
        return this;
      }
      public Builder mergeBizbuilderReference(BizBuilderReferenceProto value) {
        copyOnWrite();
        instance.mergeBizbuilderReference(value);
        return this;
      }
      public Builder clearBizbuilderReference() {  copyOnWrite();
        instance.clearBizbuilderReference();
        return this;
      }

      @java.lang.Override
      public boolean hasPriceInfo() {
        return instance.hasPriceInfo();
      }
      @java.lang.Override
      public Priceinfo.PriceInfoProto getPriceInfo() {
        return instance.getPriceInfo();
      }
      public Builder setPriceInfo(Priceinfo.PriceInfoProto value) {
        copyOnWrite();
        instance.setPriceInfo(value);
        return this;
      }
      public Builder setPriceInfo(
          Priceinfo.PriceInfoProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPriceInfo(builderForValue.build());
        return this;
      }
      public Builder mergePriceInfo(Priceinfo.PriceInfoProto value) {
        copyOnWrite();
        instance.mergePriceInfo(value);
        return this;
      }
      public Builder clearPriceInfo() {  copyOnWrite();
        instance.clearPriceInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasServiceArea() {
        return instance.hasServiceArea();
      }
      @java.lang.Override
      public ServiceArea.ServiceAreaProto getServiceArea() {
        return instance.getServiceArea();
      }
      public Builder setServiceArea(ServiceArea.ServiceAreaProto value) {
        copyOnWrite();
        instance.setServiceArea(value);
        return this;
      }
      public Builder setServiceArea(
          ServiceArea.ServiceAreaProto.Builder builderForValue) {
        copyOnWrite();
        instance.setServiceArea(builderForValue.build());
        return this;
      }
      public Builder mergeServiceArea(ServiceArea.ServiceAreaProto value) {
        copyOnWrite();
        instance.mergeServiceArea(value);
        return this;
      }
      public Builder clearServiceArea() {  copyOnWrite();
        instance.clearServiceArea();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EstablishmentProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              TypeCategory.internalGetVerifier(),
              "telephone_",
              Telephone.TelephoneProto.class,
              "hours_",
              "bizbuilderReference_",
              "priceInfo_",
              "openingHours_",
              "serviceArea_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u000e\u0007\u0000\u0001\u0004\u0001\u180c" +
                "\u0000\u0002\u041b\u0007\u1009\u0001\t\u1009\u0003\n\u1409\u0004\r\u1409\u0002" +
                "\u000e\u1409\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EstablishmentProto> parser = PARSER;
          if (parser == null) {
            synchronized (EstablishmentProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EstablishmentProto>(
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

    private static final EstablishmentProto DEFAULT_INSTANCE;
    static {
      EstablishmentProto defaultInstance = new EstablishmentProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EstablishmentProto.class, defaultInstance);
    }

    public static EstablishmentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EstablishmentProto> PARSER;

    public static com.google.protobuf.Parser<EstablishmentProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
