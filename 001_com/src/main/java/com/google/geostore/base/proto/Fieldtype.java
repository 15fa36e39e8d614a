/*
 * Defines Type, a protobuf-lite enumeration of numbered field kinds, together with an int constant
 * for each number and lookups from a number back to its constant. The holder class Fieldtype hosts
 * Type and an extension-registration method that registers nothing. Conversion runs two ways:
 * getNumber reads the number each constant stores through its constructor, and forNumber maps a
 * number to a constant through a switch, returning null for any number not declared. The value map
 * and the verifier both delegate to forNumber. When a kind is added, the constant list, its _VALUE
 * constant and its switch case must all be updated to agree.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Final holder class with no state of its own; its only content is the nested Type enumeration and
 * a static registration method.
 */
public final class Fieldtype {
  /**
   * The private constructor stops callers from creating instances, so every member of this class
   * is reached statically.
   */
  private Fieldtype() {}
  /**
   * Adds nothing to the given registry and never reads it, so calling it any number of times with
   * any registry, including null, has no effect and throws nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Each constant carries a wire number that can differ from its ordinal, because the numbers have
   * gaps. Code that stores or transmits a kind must use getNumber rather than ordinal(). Constants
   * are declared in ascending numeric order, so compareTo and values() order match numeric order.
   */
  public enum Type implements com.google.protobuf.Internal.EnumLite {
    /**
     * NONE is bound to number zero, so forNumber(0) returns NONE rather than null, and the
     * verifier treats zero as in range.
     */
    NONE(0),
    ESTABLISHMENT_PRICE_INFO(1),
    FEATURE_AVERAGE_ELEVATION(2),
    PEAK_PROMINENCE(3),
    FEATURE_PREFERRED_VIEWPORT(4),
    /**
     * Number 5 is skipped, so BUILDING_FLOORS has ordinal 5 but number 6; forNumber(5) returns
     * null and isInRange(5) is false.
     */
    BUILDING_FLOORS(6),
    BUILDING_STRUCTURE(7),
    ROUTE_CHILD_TYPE(8),
    FEATURE_BEST_LOCALE(9),
    BUILDING_BASE_HEIGHT_METERS_AGL(10),
    BUILDING_HEIGHT_METERS(11),
    SEGMENT_PEDESTRIAN_GRADE(12),
    FEATURE_CELL_COVERING(13),
    FEATURE_INTERIOR_CELL_COVERING(14),
    /**
     * Deprecated constants remain full members of the enumeration. forNumber still resolves their
     * numbers, so data carrying them keeps decoding; the annotation only produces compiler
     * warnings where the constant is referenced.
     */
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE(15),
    SEGMENT_VISIBLE_LANDMARK(16),
    ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS(17),
    ESTABLISHMENT_OPENING_HOURS_EXCEPTION(18),
    /**
     * This constant is deprecated through its annotation even though its name lacks the deprecated
     * prefix, so check the annotation rather than the name. CATEGORY, EDIT_PRECEDENCE and
     * FEATURE_ATTRIBUTE follow the same pattern.
     */
    @java.lang.Deprecated SOCIAL_REFERENCE(19),
    KNOWLEDGE_GRAPH_PROPERTY(20),
    LOCALE_LANGUAGE(21),
    LOCALE_LOCALIZATION_POLICY_ID(22),
    BORDER_FEATURE_ID_LEFT(23),
    BORDER_FEATURE_ID_RIGHT(24),
    BORDER_OVERRIDE_STATUS(25),
    BORDER_STATUS(26),
    BORDER_TYPE(27),
    SEGMENT_PEDESTRIAN_CROSSING(28),
    FIELD_RIGHTS(29),
    RESTRICTION_GROUP_SEGMENT(30),
    /**
     * Number 31 is not assigned between RESTRICTION_GROUP_SEGMENT and this constant, so
     * forNumber(31) returns null.
     */
    TRANSIT_LINE_STATION(32),
    PARKING_ALLOWANCE(33),
    PARKING_AVAILABLE(34),
    PARKING_OPENING_HOURS_EXCEPTION(35),
    PARKING_OPENING_HOURS_REGULAR_HOURS(36),
    PARKING_PROVIDER_FEATURE(37),
    PARKING_RESTRICTION(38),
    ENTRANCE_ALLOWANCE(39),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET(40),
    TRANSIT_LINE_AGENCY(41),
    TRANSIT_LINE_VEHICLE_TYPE(42),
    RELATED_TIMEZONE(43),
    SEGMENT_COVERED(44),
    STATUS_CLOSE_REASON(45),
    STATUS_CLOSED(46),
    STATUS_END_DATE(47),
    STATUS_REMOVED(48),
    STATUS_REMOVED_REASON(49),
    STATUS_START_DATE(50),
    RELATED_ENTRANCE(51),
    SEGMENT_INTERPOLATION_OFFSET_METERS(52),
    SEGMENT_SWEEP(53),
    TRANSIT_LINE_VARIANT_LINE_CONCEPT(54),
    TRANSIT_LINE_VARIANT_STOP(55),
    RELATED_TERMINAL_POINT(56),
    FEATURE_TRACK(57),
    SEGMENT_ROAD_CAMERA(58),
    SEGMENT_LEGAL_MAXIMUM_SPEED(59),
    SEGMENT_LEGAL_MINIMUM_SPEED(60),
    SEGMENT_ADVISORY_MAXIMUM_SPEED(61),
    ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE(62),
    FEATURE_POSE(63),
    BUSINESS_CHAIN_CANONICAL_GCONCEPT(64),
    DISPLAY_DATA(65),
    FUTURE_GEOMETRY(66),
    FUTURE_GEOMETRY_FOR(67),
    RELATED_BORDER(68),
    ROAD_MONITOR_MONITORED_ROAD(69),
    LANE_MARKER_BARRIER_MATERIALS(70),
    LANE_MARKER_CROSSING_PATTERN(71),
    LANE_MARKER_LINEAR_PATTERN(72),
    VERTICAL_ORDERING_LEVEL(73),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_INCLUDES_GEOMETRY_OF(74),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_EXCLUDES_GEOMETRY_OF(75),
    INFERRED_GEOMETRY_DEFINES_GEOMETRY_FOR(76),
    INTERSECTION_TOLL_CLUSTER(77),
    TOLL_CLUSTER_INTERSECTION(78),
    OPERATIONS_TEMPORARY_CLOSURE(79),
    STATUS_END_AS_OF_DATE(80),
    SEGMENT_EDGE_FOLLOWS_SEGMENT_BEGIN_FRACTION(81),
    SEGMENT_EDGE_FOLLOWS_SEGMENT_END_FRACTION(82),
    ANCHORED_GEOMETRY_GEOMETRY_ID(83),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_TRANSIT_STATION_AGENCY(84),
    BORDER_LOGICAL_BORDER(85),
    LOGICAL_BORDER_BORDER_SEGMENT(86),
    LOGICAL_BORDER_STATUS(87),
    STOREFRONT_GEOMETRY(88),
    WATER_REMOVED_POLYGON(89),
    GEOPOLITICAL_GEOMETRY_REST_OF_WORLD_POLYGON(90),
    GEOPOLITICAL_GEOMETRY_SELF_POLYGON(91),
    SCHOOL_DISTRICT_TYPE(92),
    INFERRED_GEOMETRY_GEOMETRY_COMPOSITION(93),
    SEGMENT_SLOPE(94),
    SEGMENT_INTERNAL_DISALLOWED_CONNECTIONS(95),
    SEGMENT_INTERNAL_DISALLOWED_PRIMARY_CONNECTION(96),
    TRANSIT_STATION_AGENCY_ASSOCIATION(97),
    GEOMETRY_3D(98),
    VISUALIZATION_AREA(99),
    SEGMENT_RAMP_MAX_CONNECTED_PRIORITY(100),
    STOREFRONT_GEOMETRY_MODEL(101),
    ASSOCIATED_EV_CHARGING_STATION(102),
    DETAILED_3D_MODEL(103),
    TOLL_PATH_TOLL_CLUSTER_SEQUENCE(104),
    EXPERIMENTAL_DATA(105),
    /**
     * Numbering jumps from 105 to 273 here. Every number from 106 through 272 maps to no constant
     * and is rejected by the verifier.
     */
    FEATURE_NAME(273),
    FEATURE_TYPE(274),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_RANK_USER(275),
    ADDRESS(276),
    BOUND(277),
    POINT(278),
    POLYLINE(279),
    POLYGON(280),
    FEATURE_CENTER(282),
    GCONCEPT(283),
    ATTACHMENT(284),
    THREE_DIMENSIONAL_MODEL(285),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_RANK_GEOMETRY(286),
    POLYGON_FOR_DISPLAY(287),
    SEGMENT_PATH(297),
    FEATURE_EXEMPT_REGULATED_AREA(300),
    REGULATED_AREA_RESTRICTION(301),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY(337),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE(338),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_REMOVE_PLACE(339),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE(341),
    SOURCE_INFO(342),
    EXISTENCE_STATUS(343),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_VIEWCODE_INFO(344),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_DUPLICATE(345),
    DATA_SOURCE(346),
    SYNTHETIC_GEOMETRY(347),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID(348),
    /**
     * The only constant with number 349. The static field DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE
     * below refers to this same instance rather than declaring a second constant.
     */
    @java.lang.Deprecated EDIT_PRECEDENCE(349),
    GEOMETRY_PRECISION_METERS(350),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_DISTINCT(352),
    BIZBUILDER_REFERENCE(353),
    RANK(354),
    RANK_SIGNAL(355),
    ACCESS_POINT(356),
    RELATED_FEATURE(357),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_ISSUE_METADATA(369),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_ISSUE_HISTORY(370),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_WORKAREA(371),
    SOCIAL_REFERENCE_CLAIMED_GAIA_ID(385),
    /**
     * Numbers jump from 385 to 1989 here. From this point on the numbers run in separate blocks,
     * which are 1989–1995, the 4497–5266 range and the 73985–74769 range, each with its own gaps.
     */
    POLITICAL_CLAIM(1989),
    DISPUTED_AREA_ADMINISTERED_BY(1990),
    DISPUTED_AREA_CLAIMANT(1991),
    GEOPOLITICAL_CONVEYS_ATTRIBUTION_TO(1992),
    GEOPOLITICAL_REGION_SPECIFIC_NAME(1993),
    GEOPOLITICAL_REGIONAL_POLYGON_ADJUSTMENT(1994),
    GEOPOLITICAL_REGIONAL_POLYGON_COMPOSING_CLAIMS(1995),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_CAPITAL(4497),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_POPULATION(4498),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY(4625),
    SEGMENT_LANE(4626),
    SEGMENT_AVERAGE_SPEED(4627),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN(4628),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE(4629),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END(4630),
    SEGMENT_ELEVATION(4631),
    SEGMENT_SURFACE(4632),
    SEGMENT_PRIORITY(4633),
    SEGMENT_ENDPOINT(4634),
    SEGMENT_BARRIER(4635),
    SEGMENT_CONDITION(4636),
    SEGMENT_CONSTRUCTION_STATUS(4637),
    SEGMENT_USAGE(4638),
    SEGMENT_RESTRICTION(4639),
    SEGMENT_BICYCLE_FACILITY(4641),
    SEGMENT_BICYCLE_SAFETY(4642),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_TRACK_CLASS(4657),
    SEGMENT_INTERNAL_TRAVEL_ALLOWANCE(4660),
    SEGMENT_ROUTE(4673),
    FEATURE_CHILD(4674),
    FEATURE_PARENT(4675),
    SEGMENT_ROAD_SIGN(4679),
    LABEL_BACKGROUND_COLOR(4689),
    LABEL_TEXT_COLOR(4690),
    SEGMENT_PEDESTRIAN_FACILITY(4705),
    INTERSECTION_GROUP(4721),
    IN_SEGMENT(4722),
    INTERSECTION_IN_GROUP(4737),
    INTERSECTION_GROUP_GROUP_TYPE(4738),
    INTERSECTION_GROUP_CHILD_GROUP(4739),
    INTERSECTION_GROUP_PARENT_GROUP(4740),
    SIGN_COMPONENT(4769),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST(4785),
    PHONE_NUMBER(4881),
    @java.lang.Deprecated CATEGORY(4882),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_WEBSITE(4883),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS(4884),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_PAYMENT_TYPES(4885),
    BUSINESS_HOURS(4886),
    FEATURE_WEBSITE(4887),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_DESCRIPTION(4897),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_PHOTO_URL(4898),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_PLACE_CLOSED(4899),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_PHOTO(4900),
    BUILDING_LEVEL(4913),
    LEVEL_NUMBER(4914),
    BUILDING_DEFAULT_DISPLAY_LEVEL(4915),
    LEVEL_BUILDING(4916),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_SYLLABUS(5137),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_LOWEST_GRADE(5138),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_HIGHEST_GRADE(5139),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_SCHOOL_TYPE(5140),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_EVENT(5265),
    @java.lang.Deprecated FEATURE_ATTRIBUTE(5266),
    /**
     * This block starts at 73985. These numbers still fit in an int, like the largest number,
     * 1249823, at the end of the list.
     */
    SEGMENT_ON_RIGHT(73985),
    SEGMENT_SEPARATED_ROADWAYS(73986),
    SEGMENT_TOLL_ROAD(73987),
    INTERSECTION(73988),
    SEGMENT_ROUTE_ASSOCIATION(73989),
    SEGMENT_GRADE_LEVEL_LIST(73990),
    SEGMENT_CONSTRUCTION_BEGIN_DATE(73991),
    SEGMENT_CONSTRUCTION_END_DATE(73992),
    SEGMENT_DISTANCE_TO_EDGE(73993),
    SEGMENT_MAX_SPEED(74033),
    SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED(74034),
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_SEGMENT_INFO(74769),
    /**
     * Largest number in the list. The declarations stay in ascending order up to this point, so
     * this constant also has the highest ordinal.
     */
    @java.lang.Deprecated DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE(1249823),
    ;
    /**
     * Compile-time int mirrors of each constant's number, usable as case labels in a switch over
     * an int such as a result of getNumber. Each value here must equal the argument passed to the
     * matching constant above; nothing checks this except reading both.
     */
    public static final int NONE_VALUE = 0;
    public static final int ESTABLISHMENT_PRICE_INFO_VALUE = 1;
    public static final int FEATURE_AVERAGE_ELEVATION_VALUE = 2;
    public static final int PEAK_PROMINENCE_VALUE = 3;
    public static final int FEATURE_PREFERRED_VIEWPORT_VALUE = 4;
    public static final int BUILDING_FLOORS_VALUE = 6;
    public static final int BUILDING_STRUCTURE_VALUE = 7;
    public static final int ROUTE_CHILD_TYPE_VALUE = 8;
    public static final int FEATURE_BEST_LOCALE_VALUE = 9;
    public static final int BUILDING_BASE_HEIGHT_METERS_AGL_VALUE = 10;
    public static final int BUILDING_HEIGHT_METERS_VALUE = 11;
    public static final int SEGMENT_PEDESTRIAN_GRADE_VALUE = 12;
    public static final int FEATURE_CELL_COVERING_VALUE = 13;
    public static final int FEATURE_INTERIOR_CELL_COVERING_VALUE = 14;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE_VALUE = 15;
    public static final int SEGMENT_VISIBLE_LANDMARK_VALUE = 16;
    public static final int ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS_VALUE = 17;
    public static final int ESTABLISHMENT_OPENING_HOURS_EXCEPTION_VALUE = 18;
    @java.lang.Deprecated
    public static final int SOCIAL_REFERENCE_VALUE = 19;
    public static final int KNOWLEDGE_GRAPH_PROPERTY_VALUE = 20;
    public static final int LOCALE_LANGUAGE_VALUE = 21;
    public static final int LOCALE_LOCALIZATION_POLICY_ID_VALUE = 22;
    public static final int BORDER_FEATURE_ID_LEFT_VALUE = 23;
    public static final int BORDER_FEATURE_ID_RIGHT_VALUE = 24;
    public static final int BORDER_OVERRIDE_STATUS_VALUE = 25;
    public static final int BORDER_STATUS_VALUE = 26;
    public static final int BORDER_TYPE_VALUE = 27;
    public static final int SEGMENT_PEDESTRIAN_CROSSING_VALUE = 28;
    public static final int FIELD_RIGHTS_VALUE = 29;
    public static final int RESTRICTION_GROUP_SEGMENT_VALUE = 30;
    public static final int TRANSIT_LINE_STATION_VALUE = 32;
    public static final int PARKING_ALLOWANCE_VALUE = 33;
    public static final int PARKING_AVAILABLE_VALUE = 34;
    public static final int PARKING_OPENING_HOURS_EXCEPTION_VALUE = 35;
    public static final int PARKING_OPENING_HOURS_REGULAR_HOURS_VALUE = 36;
    public static final int PARKING_PROVIDER_FEATURE_VALUE = 37;
    public static final int PARKING_RESTRICTION_VALUE = 38;
    public static final int ENTRANCE_ALLOWANCE_VALUE = 39;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET_VALUE = 40;
    public static final int TRANSIT_LINE_AGENCY_VALUE = 41;
    public static final int TRANSIT_LINE_VEHICLE_TYPE_VALUE = 42;
    public static final int RELATED_TIMEZONE_VALUE = 43;
    public static final int SEGMENT_COVERED_VALUE = 44;
    public static final int STATUS_CLOSE_REASON_VALUE = 45;
    public static final int STATUS_CLOSED_VALUE = 46;
    public static final int STATUS_END_DATE_VALUE = 47;
    public static final int STATUS_REMOVED_VALUE = 48;
    public static final int STATUS_REMOVED_REASON_VALUE = 49;
    public static final int STATUS_START_DATE_VALUE = 50;
    public static final int RELATED_ENTRANCE_VALUE = 51;
    public static final int SEGMENT_INTERPOLATION_OFFSET_METERS_VALUE = 52;
    public static final int SEGMENT_SWEEP_VALUE = 53;
    public static final int TRANSIT_LINE_VARIANT_LINE_CONCEPT_VALUE = 54;
    public static final int TRANSIT_LINE_VARIANT_STOP_VALUE = 55;
    public static final int RELATED_TERMINAL_POINT_VALUE = 56;
    public static final int FEATURE_TRACK_VALUE = 57;
    public static final int SEGMENT_ROAD_CAMERA_VALUE = 58;
    public static final int SEGMENT_LEGAL_MAXIMUM_SPEED_VALUE = 59;
    public static final int SEGMENT_LEGAL_MINIMUM_SPEED_VALUE = 60;
    public static final int SEGMENT_ADVISORY_MAXIMUM_SPEED_VALUE = 61;
    public static final int ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE_VALUE = 62;
    public static final int FEATURE_POSE_VALUE = 63;
    public static final int BUSINESS_CHAIN_CANONICAL_GCONCEPT_VALUE = 64;
    public static final int DISPLAY_DATA_VALUE = 65;
    public static final int FUTURE_GEOMETRY_VALUE = 66;
    public static final int FUTURE_GEOMETRY_FOR_VALUE = 67;
    public static final int RELATED_BORDER_VALUE = 68;
    public static final int ROAD_MONITOR_MONITORED_ROAD_VALUE = 69;
    public static final int LANE_MARKER_BARRIER_MATERIALS_VALUE = 70;
    public static final int LANE_MARKER_CROSSING_PATTERN_VALUE = 71;
    public static final int LANE_MARKER_LINEAR_PATTERN_VALUE = 72;
    public static final int VERTICAL_ORDERING_LEVEL_VALUE = 73;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_INCLUDES_GEOMETRY_OF_VALUE = 74;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_EXCLUDES_GEOMETRY_OF_VALUE = 75;
    public static final int INFERRED_GEOMETRY_DEFINES_GEOMETRY_FOR_VALUE = 76;
    public static final int INTERSECTION_TOLL_CLUSTER_VALUE = 77;
    public static final int TOLL_CLUSTER_INTERSECTION_VALUE = 78;
    public static final int OPERATIONS_TEMPORARY_CLOSURE_VALUE = 79;
    public static final int STATUS_END_AS_OF_DATE_VALUE = 80;
    public static final int SEGMENT_EDGE_FOLLOWS_SEGMENT_BEGIN_FRACTION_VALUE = 81;
    public static final int SEGMENT_EDGE_FOLLOWS_SEGMENT_END_FRACTION_VALUE = 82;
    public static final int ANCHORED_GEOMETRY_GEOMETRY_ID_VALUE = 83;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_TRANSIT_STATION_AGENCY_VALUE = 84;
    public static final int BORDER_LOGICAL_BORDER_VALUE = 85;
    public static final int LOGICAL_BORDER_BORDER_SEGMENT_VALUE = 86;
    public static final int LOGICAL_BORDER_STATUS_VALUE = 87;
    public static final int STOREFRONT_GEOMETRY_VALUE = 88;
    public static final int WATER_REMOVED_POLYGON_VALUE = 89;
    public static final int GEOPOLITICAL_GEOMETRY_REST_OF_WORLD_POLYGON_VALUE = 90;
    public static final int GEOPOLITICAL_GEOMETRY_SELF_POLYGON_VALUE = 91;
    public static final int SCHOOL_DISTRICT_TYPE_VALUE = 92;
    public static final int INFERRED_GEOMETRY_GEOMETRY_COMPOSITION_VALUE = 93;
    public static final int SEGMENT_SLOPE_VALUE = 94;
    public static final int SEGMENT_INTERNAL_DISALLOWED_CONNECTIONS_VALUE = 95;
    public static final int SEGMENT_INTERNAL_DISALLOWED_PRIMARY_CONNECTION_VALUE = 96;
    public static final int TRANSIT_STATION_AGENCY_ASSOCIATION_VALUE = 97;
    public static final int GEOMETRY_3D_VALUE = 98;
    public static final int VISUALIZATION_AREA_VALUE = 99;
    public static final int SEGMENT_RAMP_MAX_CONNECTED_PRIORITY_VALUE = 100;
    public static final int STOREFRONT_GEOMETRY_MODEL_VALUE = 101;
    public static final int ASSOCIATED_EV_CHARGING_STATION_VALUE = 102;
    public static final int DETAILED_3D_MODEL_VALUE = 103;
    public static final int TOLL_PATH_TOLL_CLUSTER_SEQUENCE_VALUE = 104;
    public static final int EXPERIMENTAL_DATA_VALUE = 105;
    public static final int FEATURE_NAME_VALUE = 273;
    public static final int FEATURE_TYPE_VALUE = 274;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_RANK_USER_VALUE = 275;
    public static final int ADDRESS_VALUE = 276;
    public static final int BOUND_VALUE = 277;
    public static final int POINT_VALUE = 278;
    public static final int POLYLINE_VALUE = 279;
    public static final int POLYGON_VALUE = 280;
    public static final int FEATURE_CENTER_VALUE = 282;
    public static final int GCONCEPT_VALUE = 283;
    public static final int ATTACHMENT_VALUE = 284;
    public static final int THREE_DIMENSIONAL_MODEL_VALUE = 285;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_RANK_GEOMETRY_VALUE = 286;
    public static final int POLYGON_FOR_DISPLAY_VALUE = 287;
    public static final int SEGMENT_PATH_VALUE = 297;
    public static final int FEATURE_EXEMPT_REGULATED_AREA_VALUE = 300;
    public static final int REGULATED_AREA_RESTRICTION_VALUE = 301;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY_VALUE = 337;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE_VALUE = 338;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_REMOVE_PLACE_VALUE = 339;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE_VALUE = 341;
    public static final int SOURCE_INFO_VALUE = 342;
    public static final int EXISTENCE_STATUS_VALUE = 343;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_VIEWCODE_INFO_VALUE = 344;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_DUPLICATE_VALUE = 345;
    public static final int DATA_SOURCE_VALUE = 346;
    public static final int SYNTHETIC_GEOMETRY_VALUE = 347;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID_VALUE = 348;
    /**
     * EDIT_PRECEDENCE_VALUE and DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE_VALUE are both 349, matching
     * the single constant EDIT_PRECEDENCE and its alias field.
     */
    @java.lang.Deprecated
    public static final int EDIT_PRECEDENCE_VALUE = 349;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE_VALUE = 349;
    public static final int GEOMETRY_PRECISION_METERS_VALUE = 350;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_DISTINCT_VALUE = 352;
    public static final int BIZBUILDER_REFERENCE_VALUE = 353;
    public static final int RANK_VALUE = 354;
    public static final int RANK_SIGNAL_VALUE = 355;
    public static final int ACCESS_POINT_VALUE = 356;
    public static final int RELATED_FEATURE_VALUE = 357;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_ISSUE_METADATA_VALUE = 369;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_ISSUE_HISTORY_VALUE = 370;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_WORKAREA_VALUE = 371;
    public static final int SOCIAL_REFERENCE_CLAIMED_GAIA_ID_VALUE = 385;
    public static final int POLITICAL_CLAIM_VALUE = 1989;
    public static final int DISPUTED_AREA_ADMINISTERED_BY_VALUE = 1990;
    public static final int DISPUTED_AREA_CLAIMANT_VALUE = 1991;
    public static final int GEOPOLITICAL_CONVEYS_ATTRIBUTION_TO_VALUE = 1992;
    public static final int GEOPOLITICAL_REGION_SPECIFIC_NAME_VALUE = 1993;
    public static final int GEOPOLITICAL_REGIONAL_POLYGON_ADJUSTMENT_VALUE = 1994;
    public static final int GEOPOLITICAL_REGIONAL_POLYGON_COMPOSING_CLAIMS_VALUE = 1995;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_CAPITAL_VALUE = 4497;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_POPULATION_VALUE = 4498;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY_VALUE = 4625;
    public static final int SEGMENT_LANE_VALUE = 4626;
    public static final int SEGMENT_AVERAGE_SPEED_VALUE = 4627;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN_VALUE = 4628;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE_VALUE = 4629;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END_VALUE = 4630;
    public static final int SEGMENT_ELEVATION_VALUE = 4631;
    public static final int SEGMENT_SURFACE_VALUE = 4632;
    public static final int SEGMENT_PRIORITY_VALUE = 4633;
    public static final int SEGMENT_ENDPOINT_VALUE = 4634;
    public static final int SEGMENT_BARRIER_VALUE = 4635;
    public static final int SEGMENT_CONDITION_VALUE = 4636;
    public static final int SEGMENT_CONSTRUCTION_STATUS_VALUE = 4637;
    public static final int SEGMENT_USAGE_VALUE = 4638;
    public static final int SEGMENT_RESTRICTION_VALUE = 4639;
    public static final int SEGMENT_BICYCLE_FACILITY_VALUE = 4641;
    public static final int SEGMENT_BICYCLE_SAFETY_VALUE = 4642;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_TRACK_CLASS_VALUE = 4657;
    public static final int SEGMENT_INTERNAL_TRAVEL_ALLOWANCE_VALUE = 4660;
    public static final int SEGMENT_ROUTE_VALUE = 4673;
    public static final int FEATURE_CHILD_VALUE = 4674;
    public static final int FEATURE_PARENT_VALUE = 4675;
    public static final int SEGMENT_ROAD_SIGN_VALUE = 4679;
    public static final int LABEL_BACKGROUND_COLOR_VALUE = 4689;
    public static final int LABEL_TEXT_COLOR_VALUE = 4690;
    public static final int SEGMENT_PEDESTRIAN_FACILITY_VALUE = 4705;
    public static final int INTERSECTION_GROUP_VALUE = 4721;
    public static final int IN_SEGMENT_VALUE = 4722;
    public static final int INTERSECTION_IN_GROUP_VALUE = 4737;
    public static final int INTERSECTION_GROUP_GROUP_TYPE_VALUE = 4738;
    public static final int INTERSECTION_GROUP_CHILD_GROUP_VALUE = 4739;
    public static final int INTERSECTION_GROUP_PARENT_GROUP_VALUE = 4740;
    public static final int SIGN_COMPONENT_VALUE = 4769;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST_VALUE = 4785;
    public static final int PHONE_NUMBER_VALUE = 4881;
    @java.lang.Deprecated
    public static final int CATEGORY_VALUE = 4882;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_WEBSITE_VALUE = 4883;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS_VALUE = 4884;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_PAYMENT_TYPES_VALUE = 4885;
    public static final int BUSINESS_HOURS_VALUE = 4886;
    public static final int FEATURE_WEBSITE_VALUE = 4887;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_DESCRIPTION_VALUE = 4897;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_PHOTO_URL_VALUE = 4898;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_PLACE_CLOSED_VALUE = 4899;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_PHOTO_VALUE = 4900;
    public static final int BUILDING_LEVEL_VALUE = 4913;
    public static final int LEVEL_NUMBER_VALUE = 4914;
    public static final int BUILDING_DEFAULT_DISPLAY_LEVEL_VALUE = 4915;
    public static final int LEVEL_BUILDING_VALUE = 4916;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SYLLABUS_VALUE = 5137;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_LOWEST_GRADE_VALUE = 5138;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_HIGHEST_GRADE_VALUE = 5139;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SCHOOL_TYPE_VALUE = 5140;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_EVENT_VALUE = 5265;
    @java.lang.Deprecated
    public static final int FEATURE_ATTRIBUTE_VALUE = 5266;
    public static final int SEGMENT_ON_RIGHT_VALUE = 73985;
    public static final int SEGMENT_SEPARATED_ROADWAYS_VALUE = 73986;
    public static final int SEGMENT_TOLL_ROAD_VALUE = 73987;
    public static final int INTERSECTION_VALUE = 73988;
    public static final int SEGMENT_ROUTE_ASSOCIATION_VALUE = 73989;
    public static final int SEGMENT_GRADE_LEVEL_LIST_VALUE = 73990;
    public static final int SEGMENT_CONSTRUCTION_BEGIN_DATE_VALUE = 73991;
    public static final int SEGMENT_CONSTRUCTION_END_DATE_VALUE = 73992;
    public static final int SEGMENT_DISTANCE_TO_EDGE_VALUE = 73993;
    public static final int SEGMENT_MAX_SPEED_VALUE = 74033;
    public static final int SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED_VALUE = 74034;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_SEGMENT_INFO_VALUE = 74769;
    @java.lang.Deprecated
    public static final int DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE_VALUE = 1249823;
    /**
     * Alias field, not an enum constant: it holds the same instance as EDIT_PRECEDENCE, so it does
     * not appear in values(), name() on it returns "EDIT_PRECEDENCE", and == with EDIT_PRECEDENCE
     * is true. It can only be declared after the constants, because it reads an
     * already-initialized constant.
     */
    public static final Type DEPRECATED_DO_NOT_USE_EDIT_PRECEDENCE = EDIT_PRECEDENCE;
    @java.lang.Override
    public final int getNumber() { return value; }
    /**
     * Resolves a wire number with a plain switch, so the lookup cost does not depend on how far
     * into the list a number sits. Only numbers declared above produce a constant; gaps, negative
     * numbers and numbers beyond 1249823 all fall to the default. For example, forNumber(278)
     * returns POINT, while forNumber(281), between POLYGON at 280 and FEATURE_CENTER at 282,
     * returns null.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return ESTABLISHMENT_PRICE_INFO;
        case 2: return FEATURE_AVERAGE_ELEVATION;
        case 3: return PEAK_PROMINENCE;
        case 4: return FEATURE_PREFERRED_VIEWPORT;
        case 6: return BUILDING_FLOORS;
        case 7: return BUILDING_STRUCTURE;
        case 8: return ROUTE_CHILD_TYPE;
        case 9: return FEATURE_BEST_LOCALE;
        case 10: return BUILDING_BASE_HEIGHT_METERS_AGL;
        case 11: return BUILDING_HEIGHT_METERS;
        case 12: return SEGMENT_PEDESTRIAN_GRADE;
        case 13: return FEATURE_CELL_COVERING;
        case 14: return FEATURE_INTERIOR_CELL_COVERING;
        // Deprecated numbers such as 15 still resolve here, so forNumber(15) returns the
        // deprecated constant rather than null.
        case 15: return DEPRECATED_DO_NOT_USE_ESTABLISHMENT_PLACE_ACTION_PAGE;
        case 16: return SEGMENT_VISIBLE_LANDMARK;
        case 17: return ESTABLISHMENT_OPENING_HOURS_REGULAR_HOURS;
        case 18: return ESTABLISHMENT_OPENING_HOURS_EXCEPTION;
        case 19: return SOCIAL_REFERENCE;
        case 20: return KNOWLEDGE_GRAPH_PROPERTY;
        case 21: return LOCALE_LANGUAGE;
        case 22: return LOCALE_LOCALIZATION_POLICY_ID;
        case 23: return BORDER_FEATURE_ID_LEFT;
        case 24: return BORDER_FEATURE_ID_RIGHT;
        case 25: return BORDER_OVERRIDE_STATUS;
        case 26: return BORDER_STATUS;
        case 27: return BORDER_TYPE;
        case 28: return SEGMENT_PEDESTRIAN_CROSSING;
        case 29: return FIELD_RIGHTS;
        case 30: return RESTRICTION_GROUP_SEGMENT;
        // No case exists for 31, matching the gap in the constant list, so 31 reaches the default
        // branch.
        case 32: return TRANSIT_LINE_STATION;
        case 33: return PARKING_ALLOWANCE;
        case 34: return PARKING_AVAILABLE;
        case 35: return PARKING_OPENING_HOURS_EXCEPTION;
        case 36: return PARKING_OPENING_HOURS_REGULAR_HOURS;
        case 37: return PARKING_PROVIDER_FEATURE;
        case 38: return PARKING_RESTRICTION;
        case 39: return ENTRANCE_ALLOWANCE;
        case 40: return DEPRECATED_DO_NOT_USE_ENTRANCE_TARGET;
        case 41: return TRANSIT_LINE_AGENCY;
        case 42: return TRANSIT_LINE_VEHICLE_TYPE;
        case 43: return RELATED_TIMEZONE;
        case 44: return SEGMENT_COVERED;
        case 45: return STATUS_CLOSE_REASON;
        case 46: return STATUS_CLOSED;
        case 47: return STATUS_END_DATE;
        case 48: return STATUS_REMOVED;
        case 49: return STATUS_REMOVED_REASON;
        case 50: return STATUS_START_DATE;
        case 51: return RELATED_ENTRANCE;
        case 52: return SEGMENT_INTERPOLATION_OFFSET_METERS;
        case 53: return SEGMENT_SWEEP;
        case 54: return TRANSIT_LINE_VARIANT_LINE_CONCEPT;
        case 55: return TRANSIT_LINE_VARIANT_STOP;
        case 56: return RELATED_TERMINAL_POINT;
        case 57: return FEATURE_TRACK;
        case 58: return SEGMENT_ROAD_CAMERA;
        case 59: return SEGMENT_LEGAL_MAXIMUM_SPEED;
        case 60: return SEGMENT_LEGAL_MINIMUM_SPEED;
        case 61: return SEGMENT_ADVISORY_MAXIMUM_SPEED;
        case 62: return ESTABLISHMENT_SERVICE_AREA_SERVED_FEATURE;
        case 63: return FEATURE_POSE;
        case 64: return BUSINESS_CHAIN_CANONICAL_GCONCEPT;
        case 65: return DISPLAY_DATA;
        case 66: return FUTURE_GEOMETRY;
        case 67: return FUTURE_GEOMETRY_FOR;
        case 68: return RELATED_BORDER;
        case 69: return ROAD_MONITOR_MONITORED_ROAD;
        case 70: return LANE_MARKER_BARRIER_MATERIALS;
        case 71: return LANE_MARKER_CROSSING_PATTERN;
        case 72: return LANE_MARKER_LINEAR_PATTERN;
        case 73: return VERTICAL_ORDERING_LEVEL;
        case 74: return DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_INCLUDES_GEOMETRY_OF;
        case 75: return DEPRECATED_DO_NOT_USE_INFERRED_GEOMETRY_EXCLUDES_GEOMETRY_OF;
        case 76: return INFERRED_GEOMETRY_DEFINES_GEOMETRY_FOR;
        case 77: return INTERSECTION_TOLL_CLUSTER;
        case 78: return TOLL_CLUSTER_INTERSECTION;
        case 79: return OPERATIONS_TEMPORARY_CLOSURE;
        case 80: return STATUS_END_AS_OF_DATE;
        case 81: return SEGMENT_EDGE_FOLLOWS_SEGMENT_BEGIN_FRACTION;
        case 82: return SEGMENT_EDGE_FOLLOWS_SEGMENT_END_FRACTION;
        case 83: return ANCHORED_GEOMETRY_GEOMETRY_ID;
        case 84: return DEPRECATED_DO_NOT_USE_TRANSIT_STATION_AGENCY;
        case 85: return BORDER_LOGICAL_BORDER;
        case 86: return LOGICAL_BORDER_BORDER_SEGMENT;
        case 87: return LOGICAL_BORDER_STATUS;
        case 88: return STOREFRONT_GEOMETRY;
        case 89: return WATER_REMOVED_POLYGON;
        case 90: return GEOPOLITICAL_GEOMETRY_REST_OF_WORLD_POLYGON;
        case 91: return GEOPOLITICAL_GEOMETRY_SELF_POLYGON;
        case 92: return SCHOOL_DISTRICT_TYPE;
        case 93: return INFERRED_GEOMETRY_GEOMETRY_COMPOSITION;
        case 94: return SEGMENT_SLOPE;
        case 95: return SEGMENT_INTERNAL_DISALLOWED_CONNECTIONS;
        case 96: return SEGMENT_INTERNAL_DISALLOWED_PRIMARY_CONNECTION;
        case 97: return TRANSIT_STATION_AGENCY_ASSOCIATION;
        case 98: return GEOMETRY_3D;
        case 99: return VISUALIZATION_AREA;
        case 100: return SEGMENT_RAMP_MAX_CONNECTED_PRIORITY;
        case 101: return STOREFRONT_GEOMETRY_MODEL;
        case 102: return ASSOCIATED_EV_CHARGING_STATION;
        case 103: return DETAILED_3D_MODEL;
        case 104: return TOLL_PATH_TOLL_CLUSTER_SEQUENCE;
        case 105: return EXPERIMENTAL_DATA;
        // After the case for 105 the next label is 273, mirroring the numbering jump in the
        // declarations.
        case 273: return FEATURE_NAME;
        case 274: return FEATURE_TYPE;
        case 275: return DEPRECATED_DO_NOT_USE_RANK_USER;
        case 276: return ADDRESS;
        case 277: return BOUND;
        case 278: return POINT;
        case 279: return POLYLINE;
        case 280: return POLYGON;
        case 282: return FEATURE_CENTER;
        case 283: return GCONCEPT;
        case 284: return ATTACHMENT;
        case 285: return THREE_DIMENSIONAL_MODEL;
        case 286: return DEPRECATED_DO_NOT_USE_RANK_GEOMETRY;
        case 287: return POLYGON_FOR_DISPLAY;
        case 297: return SEGMENT_PATH;
        case 300: return FEATURE_EXEMPT_REGULATED_AREA;
        case 301: return REGULATED_AREA_RESTRICTION;
        case 337: return DEPRECATED_DO_NOT_USE_GEOMETRIC_ACCURACY;
        case 338: return DEPRECATED_DO_NOT_USE_REMOVE_DUPLICATE;
        case 339: return DEPRECATED_DO_NOT_USE_REMOVE_PLACE;
        case 341: return DEPRECATED_DO_NOT_USE_ID_TO_OVERRIDE;
        case 342: return SOURCE_INFO;
        case 343: return EXISTENCE_STATUS;
        case 344: return DEPRECATED_DO_NOT_USE_VIEWCODE_INFO;
        case 345: return DEPRECATED_DO_NOT_USE_DUPLICATE;
        case 346: return DATA_SOURCE;
        case 347: return SYNTHETIC_GEOMETRY;
        case 348: return DEPRECATED_DO_NOT_USE_KNOWLEDGE_GRAPH_ID;
        // 349 resolves to EDIT_PRECEDENCE, which is also the object held by the alias field.
        // Adding a second case 349 for the alias would not compile, because case labels in one
        // switch must be distinct.
        case 349: return EDIT_PRECEDENCE;
        case 350: return GEOMETRY_PRECISION_METERS;
        case 352: return DEPRECATED_DO_NOT_USE_DISTINCT;
        case 353: return BIZBUILDER_REFERENCE;
        case 354: return RANK;
        case 355: return RANK_SIGNAL;
        case 356: return ACCESS_POINT;
        case 357: return RELATED_FEATURE;
        case 369: return DEPRECATED_DO_NOT_USE_ISSUE_METADATA;
        case 370: return DEPRECATED_DO_NOT_USE_ISSUE_HISTORY;
        case 371: return DEPRECATED_DO_NOT_USE_WORKAREA;
        case 385: return SOCIAL_REFERENCE_CLAIMED_GAIA_ID;
        case 1989: return POLITICAL_CLAIM;
        case 1990: return DISPUTED_AREA_ADMINISTERED_BY;
        case 1991: return DISPUTED_AREA_CLAIMANT;
        case 1992: return GEOPOLITICAL_CONVEYS_ATTRIBUTION_TO;
        case 1993: return GEOPOLITICAL_REGION_SPECIFIC_NAME;
        case 1994: return GEOPOLITICAL_REGIONAL_POLYGON_ADJUSTMENT;
        case 1995: return GEOPOLITICAL_REGIONAL_POLYGON_COMPOSING_CLAIMS;
        case 4497: return DEPRECATED_DO_NOT_USE_CAPITAL;
        case 4498: return DEPRECATED_DO_NOT_USE_POPULATION;
        case 4625: return DEPRECATED_DO_NOT_USE_SEGMENT_WRONG_WAY;
        case 4626: return SEGMENT_LANE;
        case 4627: return SEGMENT_AVERAGE_SPEED;
        case 4628: return DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_BEGIN;
        case 4629: return DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_MIDDLE;
        case 4630: return DEPRECATED_DO_NOT_USE_SEGMENT_ELEVATION_END;
        case 4631: return SEGMENT_ELEVATION;
        case 4632: return SEGMENT_SURFACE;
        case 4633: return SEGMENT_PRIORITY;
        case 4634: return SEGMENT_ENDPOINT;
        case 4635: return SEGMENT_BARRIER;
        case 4636: return SEGMENT_CONDITION;
        case 4637: return SEGMENT_CONSTRUCTION_STATUS;
        case 4638: return SEGMENT_USAGE;
        case 4639: return SEGMENT_RESTRICTION;
        case 4641: return SEGMENT_BICYCLE_FACILITY;
        case 4642: return SEGMENT_BICYCLE_SAFETY;
        case 4657: return DEPRECATED_DO_NOT_USE_TRACK_CLASS;
        case 4660: return SEGMENT_INTERNAL_TRAVEL_ALLOWANCE;
        case 4673: return SEGMENT_ROUTE;
        case 4674: return FEATURE_CHILD;
        case 4675: return FEATURE_PARENT;
        case 4679: return SEGMENT_ROAD_SIGN;
        case 4689: return LABEL_BACKGROUND_COLOR;
        case 4690: return LABEL_TEXT_COLOR;
        case 4705: return SEGMENT_PEDESTRIAN_FACILITY;
        case 4721: return INTERSECTION_GROUP;
        case 4722: return IN_SEGMENT;
        case 4737: return INTERSECTION_IN_GROUP;
        case 4738: return INTERSECTION_GROUP_GROUP_TYPE;
        case 4739: return INTERSECTION_GROUP_CHILD_GROUP;
        case 4740: return INTERSECTION_GROUP_PARENT_GROUP;
        case 4769: return SIGN_COMPONENT;
        case 4785: return DEPRECATED_DO_NOT_USE_SEGMENT_LANE_LIST;
        case 4881: return PHONE_NUMBER;
        // CATEGORY is deprecated but still resolves, so forNumber(4882) returns it and the
        // verifier accepts 4882.
        case 4882: return CATEGORY;
        case 4883: return DEPRECATED_DO_NOT_USE_WEBSITE;
        case 4884: return DEPRECATED_DO_NOT_USE_EMAIL_ADDRESS;
        case 4885: return DEPRECATED_DO_NOT_USE_PAYMENT_TYPES;
        case 4886: return BUSINESS_HOURS;
        case 4887: return FEATURE_WEBSITE;
        case 4897: return DEPRECATED_DO_NOT_USE_DESCRIPTION;
        case 4898: return DEPRECATED_DO_NOT_USE_PHOTO_URL;
        case 4899: return DEPRECATED_DO_NOT_USE_PLACE_CLOSED;
        case 4900: return DEPRECATED_DO_NOT_USE_PHOTO;
        case 4913: return BUILDING_LEVEL;
        case 4914: return LEVEL_NUMBER;
        case 4915: return BUILDING_DEFAULT_DISPLAY_LEVEL;
        case 4916: return LEVEL_BUILDING;
        case 5137: return DEPRECATED_DO_NOT_USE_SYLLABUS;
        case 5138: return DEPRECATED_DO_NOT_USE_LOWEST_GRADE;
        case 5139: return DEPRECATED_DO_NOT_USE_HIGHEST_GRADE;
        case 5140: return DEPRECATED_DO_NOT_USE_SCHOOL_TYPE;
        case 5265: return DEPRECATED_DO_NOT_USE_EVENT;
        case 5266: return FEATURE_ATTRIBUTE;
        case 73985: return SEGMENT_ON_RIGHT;
        case 73986: return SEGMENT_SEPARATED_ROADWAYS;
        case 73987: return SEGMENT_TOLL_ROAD;
        case 73988: return INTERSECTION;
        case 73989: return SEGMENT_ROUTE_ASSOCIATION;
        case 73990: return SEGMENT_GRADE_LEVEL_LIST;
        case 73991: return SEGMENT_CONSTRUCTION_BEGIN_DATE;
        case 73992: return SEGMENT_CONSTRUCTION_END_DATE;
        case 73993: return SEGMENT_DISTANCE_TO_EDGE;
        case 74033: return SEGMENT_MAX_SPEED;
        case 74034: return SEGMENT_IS_MAX_PERMITTED_SPEED_DERIVED;
        case 74769: return DEPRECATED_DO_NOT_USE_SEGMENT_INFO;
        // Highest case; any larger value, including Integer.MAX_VALUE, goes to the default branch.
        case 1249823: return DEPRECATED_DO_NOT_USE_ESTABLISHMENT_TYPE;
        // Unknown numbers give null instead of an exception. Every caller of forNumber, including
        // the value map and the verifier below, must handle null, or a later dereference will
        // throw NullPointerException.
        default: return null;
      }
    }
    /**
     * Returns the single shared map instance for this enumeration; each call returns the same
     * object.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous map that forwards each lookup to forNumber, so it returns null for unknown numbers
     * exactly as forNumber does. It is a static field of the enumeration, so it is initialized
     * during class initialization after all constants exist.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            // Delegates without caching. Adding a number only requires updating the switch in
            // forNumber, and this map picks it up automatically.
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };
    /**
     * Returns the shared verifier singleton. A number passes the verifier exactly when forNumber
     * can resolve it.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }
    /**
     * Stateless verifier whose answer comes entirely from forNumber, so it stays consistent with
     * the switch without a separate list of valid numbers.
     */
    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Single instance, created once when TypeVerifier is initialized and shared by every
             * call to internalGetVerifier.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    /**
     * Builds a debugging string of the form <class name@identity hash number=N name=NAME>; for
     * POINT the tail reads " number=278 name=POINT>".
     */
    @java.lang.Override
    public java.lang.String toString() {
      // The string opens with '<' and the final append closes it with '>', so the output is
      // delimited as a single token.
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // getClass().getName() gives the binary name of the nested enumeration, with '$' between
      // Fieldtype and Type. The identity hash in hex can differ between runs, so this string
      // should not be compared or persisted as a stable key.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // Reports the wire number through getNumber, not the ordinal, so the printed number matches
      // what forNumber accepts.
      result.append(" number=").append(getNumber());
      // name() gives the declared constant name, so the alias field prints as
      // name=EDIT_PRECEDENCE, since it is that same instance.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Wire number fixed at construction and never changed afterwards; getNumber reads it.
     */
    private final int value;

    /**
     * Called once for each declared constant with that constant's number. Enum constructors cannot
     * be invoked from outside the enumeration, so the declared list is the complete set of
     * instances.
     */
    private Type(int value) {
      this.value = value;
    }
  }
}
