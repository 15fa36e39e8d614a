package com.google.location.bluemoon.proto.btrace.element;

public final class LatLngExtraElement extends
    com.google.protobuf.GeneratedMessageLite<
        LatLngExtraElement, LatLngExtraElement.Builder> implements
    LatLngExtraElementOrBuilder {
  private LatLngExtraElement() {
    floorLabel_ = "";
    levelId_ = "";
  }
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    DEVICE_GPS(1),
    DEVICE_GPS_WATCH(30),
    BLUEMOON_PIPELINE(2),
    BLUEMOON_PIPELINE_ALIGN(3),
    BLUEMOON_PIPELINE_ALIGN_BEST_INLIER(4),
    SURVEY_GROUNDTRUTH_MARKER(5),
    BLUEMOON_MOONWALK_MMSE_LOCATION(6),
    BLUEMOON_ALIGNED_STEP(7),
    FREWLE_LOCATION(8),
    BLUEMOON_WIFI_ONE_SHOT(9),
    FLP_EXPERIMENT(10),
    PDR_ALIGNED_TO_GT_STEP(11),
    BLUEMOON_BUCK_ROGERS_MMSE_LOCATION(12),
    BLUEMOON_GPWLE_ONE_SHOT(13),
    GROUNDTRUTH_MARKER_VALIDATE_LOCALIZERS(14),
    GPWLE_LOCATION(15),
    BLUEMOON_FILTER_MMSE_LOCATION(16),
    WIFI_LOCATION(17),
    FLP_ON_DEVICE(18),
    FLP_ON_DEVICE_WATCH(29),
    FLP_ON_DEVICE_FLP(44),
    FLP_ON_DEVICE_GPWLE(45),
    NLP_ON_DEVICE(19),
    GROUND_TRUTH_POSITION_OBSERVATION(20),
    ALIGNED_STEP(21),
    MOONBOOT_GROUND_TRUTH(22),
    LOCATED_WIFI_OBSERVATION_LOCATION(23),
    STREET_VIEW_POSE(24),
    STREET_VIEW_GPS(25),
    ALIGNED_STEP_BLUEMOON_INTERPOLATION(26),
    SURVEY_GROUNDTRUTH_MARKER_BLUEMOON_INTERPOLATION(27),
    PARSEC(28),
    MOONBUGGY(31),
    WEARABLE_ON_DEVICE(32),
    BLUEWAVE_DELTA_ADR(33),
    DEVICE_GPS_WATCH_MCU(34),
    BUG_REPORT_WHS(46),
    BUG_REPORT_WHS_ABSOLUTE_ELEVATION(47),
    BUG_REPORT_WHS_HAL(48),
    BUG_REPORT_WHS_HAL_ELEVATION_CLIENT(49),
    INTERPOLATABLE_POSITION_SOURCE_SURVEY_MARKERS(35),
    INTERPOLATABLE_POSITION_SOURCE_GLS_GPS(36),
    INTERPOLATABLE_POSITION_SOURCE_GEO_ARCOLLECT(37),
    INTERPOLATABLE_POSITION_SOURCE_SPAN_INS(38),
    INTERPOLATABLE_POSITION_SOURCE_BUGREPORT_REPORTED(39),
    INTERPOLATABLE_POSITION_SOURCE_FBE(40),
    INTERPOLATABLE_POSITION_SOURCE_GPS_DEVICE(42),
    GEO_POSE_GT(41),
    GTPO_BLUEMOON_INTERPOLATION(43),
    WHS_LOCATION(50),
    MOTION_API(51),
    PARTICLE_FUSION_PRE_FILTERED(120),
    WIFI_EVIDENCE(121),
    GNSS_EVIDENCE(122),
    POSITION_INIT_GNSS_EVIDENCE(123),
    POSITION_INIT_WIFI_EVIDENCE(124),
    FLP_EXPERIMENT_1HZ(125),
    ABSOLUTE_POSITION_GNSS(126),
    ABSOLUTE_POSITION_WIFI(127),
    ABSOLUTE_POSITION_CELL(128),
    PARTICLE_FILTER_OUTPUT(131),
    SPEED_ESTIMATOR(132),
    ALTITUDE_EVIDENCE(133),
    GROUND_TRUTH_FILTERED_ELEVATION_OBSERVATION(134),

    ALTITUDE_FILTER_WIFI_EVIDENCE(201),
    ALTITUDE_FILTER_GNSS_EVIDENCE(202),
    ALTITUDE_FILTER_INIT_GNSS_EVIDENCE(203),
    ALTITUDE_FILTER_INIT_WIFI_EVIDENCE(204),

    @Deprecated DEVICE_E2E_ROHAN_TCX(500),
    @Deprecated DEVICE_E2E_ROHAN_SECONDARY_TCX(501),
    @Deprecated DEVICE_E2E_EOS_TCX(505),
    @Deprecated DEVICE_E2E_EOS_SECONDARY_TCX(506),
    @Deprecated DEVICE_E2E_APPLE_TCX(502),
    @Deprecated DEVICE_E2E_GARMIN_TCX(503),
    @Deprecated DEVICE_E2E_SAMSUNG_TCX(504),
    @Deprecated DEVICE_E2E_ROHAN_GPX(510),
    @Deprecated DEVICE_E2E_ROHAN_SECONDARY_GPX(511),
    @Deprecated DEVICE_E2E_APPLE_GPX(512),
    @Deprecated DEVICE_E2E_GARMIN_GPX(513),
    @Deprecated DEVICE_E2E_SAMSUNG_GPX(514),
    @Deprecated DEVICE_E2E_EOS_GPX(515),
    @Deprecated DEVICE_E2E_EOS_SECONDARY_GPX(516),
    @Deprecated DEVICE_E2E_ROHAN_WHS(517),
    @Deprecated DEVICE_E2E_EOS_WHS(518),

    ROHAN(520),
    EOS(521),


    GARMIN(550),
    APPLE(551),
    SAMSUNG(552),
    STRYD(553),
    GARMIN_RUNNING_DYNAMICS_POD(554),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int DEVICE_GPS_VALUE = 1;
    public static final int DEVICE_GPS_WATCH_VALUE = 30;
    public static final int BLUEMOON_PIPELINE_VALUE = 2;
    public static final int BLUEMOON_PIPELINE_ALIGN_VALUE = 3;
    public static final int BLUEMOON_PIPELINE_ALIGN_BEST_INLIER_VALUE = 4;
    public static final int SURVEY_GROUNDTRUTH_MARKER_VALUE = 5;
    public static final int BLUEMOON_MOONWALK_MMSE_LOCATION_VALUE = 6;
    public static final int BLUEMOON_ALIGNED_STEP_VALUE = 7;
    public static final int FREWLE_LOCATION_VALUE = 8;
    public static final int BLUEMOON_WIFI_ONE_SHOT_VALUE = 9;
    public static final int FLP_EXPERIMENT_VALUE = 10;
    public static final int PDR_ALIGNED_TO_GT_STEP_VALUE = 11;
    public static final int BLUEMOON_BUCK_ROGERS_MMSE_LOCATION_VALUE = 12;
    public static final int BLUEMOON_GPWLE_ONE_SHOT_VALUE = 13;
    /**
     * <code>GROUNDTRUTH_MARKER_VALIDATE_LOCALIZERS = 14;</code>
     */
    public static final int GROUNDTRUTH_MARKER_VALIDATE_LOCALIZERS_VALUE = 14;
    /**
     * <code>GPWLE_LOCATION = 15;</code>
     */
    public static final int GPWLE_LOCATION_VALUE = 15;
    /**
     * <code>BLUEMOON_FILTER_MMSE_LOCATION = 16;</code>
     */
    public static final int BLUEMOON_FILTER_MMSE_LOCATION_VALUE = 16;
    /**
     * <code>WIFI_LOCATION = 17;</code>
     */
    public static final int WIFI_LOCATION_VALUE = 17;
    /**
     * <code>FLP_ON_DEVICE = 18;</code>
     */
    public static final int FLP_ON_DEVICE_VALUE = 18;
    /**
     * <code>NLP_ON_DEVICE = 19;</code>
     */
    public static final int NLP_ON_DEVICE_VALUE = 19;
    /**
     * <code>GROUND_TRUTH_POSITION_OBSERVATION = 20;</code>
     */
    public static final int GROUND_TRUTH_POSITION_OBSERVATION_VALUE = 20;
    /**
     * <code>ALIGNED_STEP = 21;</code>
     */
    public static final int ALIGNED_STEP_VALUE = 21;
    /**
     * <code>MOONBOOT_GROUND_TRUTH = 22;</code>
     */
    public static final int MOONBOOT_GROUND_TRUTH_VALUE = 22;
    /**
     * <code>LOCATED_WIFI_OBSERVATION_LOCATION = 23;</code>
     */
    public static final int LOCATED_WIFI_OBSERVATION_LOCATION_VALUE = 23;
    /**
     * <code>STREET_VIEW_POSE = 24;</code>
     */
    public static final int STREET_VIEW_POSE_VALUE = 24;
    /**
     * <code>STREET_VIEW_GPS = 25;</code>
     */
    public static final int STREET_VIEW_GPS_VALUE = 25;
    /**
     * <code>ALIGNED_STEP_BLUEMOON_INTERPOLATION = 26;</code>
     */
    public static final int ALIGNED_STEP_BLUEMOON_INTERPOLATION_VALUE = 26;
    /**
     * <code>SURVEY_GROUNDTRUTH_MARKER_BLUEMOON_INTERPOLATION = 27;</code>
     */
    public static final int SURVEY_GROUNDTRUTH_MARKER_BLUEMOON_INTERPOLATION_VALUE = 27;
    /**
     * <code>PARSEC = 28;</code>
     */
    public static final int PARSEC_VALUE = 28;
    /**
     * <code>FLP_ON_DEVICE_WATCH = 29;</code>
     */
    public static final int FLP_ON_DEVICE_WATCH_VALUE = 29;
    /**
     * <code>MOONBUGGY = 31;</code>
     */
    public static final int MOONBUGGY_VALUE = 31;
    public static final int WEARABLE_ON_DEVICE_VALUE = 32;
    /**
     * <code>BLUEWAVE_DELTA_ADR = 33;</code>
     */
    public static final int BLUEWAVE_DELTA_ADR_VALUE = 33;
    /**
     * <code>DEVICE_GPS_WATCH_MCU = 34;</code>
     */
    public static final int DEVICE_GPS_WATCH_MCU_VALUE = 34;
    /**
     * <code>INTERPOLATABLE_POSITION_SOURCE_SURVEY_MARKERS = 35;</code>
     */
    public static final int INTERPOLATABLE_POSITION_SOURCE_SURVEY_MARKERS_VALUE = 35;
    /**
     * <code>INTERPOLATABLE_POSITION_SOURCE_GLS_GPS = 36;</code>
     */
    public static final int INTERPOLATABLE_POSITION_SOURCE_GLS_GPS_VALUE = 36;
    /**
     * <code>INTERPOLATABLE_POSITION_SOURCE_GEO_ARCOLLECT = 37;</code>
     */
    public static final int INTERPOLATABLE_POSITION_SOURCE_GEO_ARCOLLECT_VALUE = 37;
    /**
     * <code>INTERPOLATABLE_POSITION_SOURCE_SPAN_INS = 38;</code>
     */
    public static final int INTERPOLATABLE_POSITION_SOURCE_SPAN_INS_VALUE = 38;
    /**
     * <code>INTERPOLATABLE_POSITION_SOURCE_BUGREPORT_REPORTED = 39;</code>
     */
    public static final int INTERPOLATABLE_POSITION_SOURCE_BUGREPORT_REPORTED_VALUE = 39;
    /**
     * <code>INTERPOLATABLE_POSITION_SOURCE_FBE = 40;</code>
     */
    public static final int INTERPOLATABLE_POSITION_SOURCE_FBE_VALUE = 40;
    /**
     * <code>GEO_POSE_GT = 41;</code>
     */
    public static final int GEO_POSE_GT_VALUE = 41;
    /**
     * <code>INTERPOLATABLE_POSITION_SOURCE_GPS_DEVICE = 42;</code>
     */
    public static final int INTERPOLATABLE_POSITION_SOURCE_GPS_DEVICE_VALUE = 42;
    /**
     * <code>GTPO_BLUEMOON_INTERPOLATION = 43;</code>
     */
    public static final int GTPO_BLUEMOON_INTERPOLATION_VALUE = 43;
    /**
     * <code>FLP_ON_DEVICE_FLP = 44;</code>
     */
    public static final int FLP_ON_DEVICE_FLP_VALUE = 44;
    /**
     * <code>FLP_ON_DEVICE_GPWLE = 45;</code>
     */
    public static final int FLP_ON_DEVICE_GPWLE_VALUE = 45;
    /**
     * <code>BUG_REPORT_WHS = 46;</code>
     */
    public static final int BUG_REPORT_WHS_VALUE = 46;
    /**
     * <code>BUG_REPORT_WHS_ABSOLUTE_ELEVATION = 47;</code>
     */
    public static final int BUG_REPORT_WHS_ABSOLUTE_ELEVATION_VALUE = 47;
    /**
     * <code>BUG_REPORT_WHS_HAL = 48;</code>
     */
    public static final int BUG_REPORT_WHS_HAL_VALUE = 48;
    /**
     * <code>BUG_REPORT_WHS_HAL_ELEVATION_CLIENT = 49;</code>
     */
    public static final int BUG_REPORT_WHS_HAL_ELEVATION_CLIENT_VALUE = 49;
    /**
     * <code>WHS_LOCATION = 50;</code>
     */
    public static final int WHS_LOCATION_VALUE = 50;
    /**
     * <code>MOTION_API = 51;</code>
     */
    public static final int MOTION_API_VALUE = 51;
    /**
     * <code>PARTICLE_FUSION_PRE_FILTERED = 120;</code>
     */
    public static final int PARTICLE_FUSION_PRE_FILTERED_VALUE = 120;
    /**
     * <code>WIFI_EVIDENCE = 121;</code>
     */
    public static final int WIFI_EVIDENCE_VALUE = 121;
    /**
     * <code>GNSS_EVIDENCE = 122;</code>
     */
    public static final int GNSS_EVIDENCE_VALUE = 122;
    /**
     * <code>POSITION_INIT_GNSS_EVIDENCE = 123;</code>
     */
    public static final int POSITION_INIT_GNSS_EVIDENCE_VALUE = 123;
    /**
     * <code>POSITION_INIT_WIFI_EVIDENCE = 124;</code>
     */
    public static final int POSITION_INIT_WIFI_EVIDENCE_VALUE = 124;
    /**
     * <code>FLP_EXPERIMENT_1HZ = 125;</code>
     */
    public static final int FLP_EXPERIMENT_1HZ_VALUE = 125;
    /**
     * <code>ABSOLUTE_POSITION_GNSS = 126;</code>
     */
    public static final int ABSOLUTE_POSITION_GNSS_VALUE = 126;
    /**
     * <code>ABSOLUTE_POSITION_WIFI = 127;</code>
     */
    public static final int ABSOLUTE_POSITION_WIFI_VALUE = 127;
    /**
     * <code>ABSOLUTE_POSITION_CELL = 128;</code>
     */
    public static final int ABSOLUTE_POSITION_CELL_VALUE = 128;
    /**
     * <code>PARTICLE_FILTER_OUTPUT = 131;</code>
     */
    public static final int PARTICLE_FILTER_OUTPUT_VALUE = 131;
    /**
     * <code>SPEED_ESTIMATOR = 132;</code>
     */
    public static final int SPEED_ESTIMATOR_VALUE = 132;
    /**
     * <code>ALTITUDE_EVIDENCE = 133;</code>
     */
    public static final int ALTITUDE_EVIDENCE_VALUE = 133;
    /**
     * <code>GROUND_TRUTH_FILTERED_ELEVATION_OBSERVATION = 134;</code>
     */
    public static final int GROUND_TRUTH_FILTERED_ELEVATION_OBSERVATION_VALUE = 134;
    /**
     * <code>ALTITUDE_FILTER_WIFI_EVIDENCE = 201;</code>
     */
    public static final int ALTITUDE_FILTER_WIFI_EVIDENCE_VALUE = 201;
    /**
     * <code>ALTITUDE_FILTER_GNSS_EVIDENCE = 202;</code>
     */
    public static final int ALTITUDE_FILTER_GNSS_EVIDENCE_VALUE = 202;
    /**
     * <code>ALTITUDE_FILTER_INIT_GNSS_EVIDENCE = 203;</code>
     */
    public static final int ALTITUDE_FILTER_INIT_GNSS_EVIDENCE_VALUE = 203;
    /**
     * <code>ALTITUDE_FILTER_INIT_WIFI_EVIDENCE = 204;</code>
     */
    public static final int ALTITUDE_FILTER_INIT_WIFI_EVIDENCE_VALUE = 204;
    /**
     * <code>DEVICE_E2E_ROHAN_TCX = 500 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_ROHAN_TCX_VALUE = 500;
    /**
     * <code>DEVICE_E2E_ROHAN_SECONDARY_TCX = 501 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_ROHAN_SECONDARY_TCX_VALUE = 501;
    /**
     * <code>DEVICE_E2E_APPLE_TCX = 502 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_APPLE_TCX_VALUE = 502;
    /**
     * <code>DEVICE_E2E_GARMIN_TCX = 503 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_GARMIN_TCX_VALUE = 503;
    /**
     * <code>DEVICE_E2E_SAMSUNG_TCX = 504 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_SAMSUNG_TCX_VALUE = 504;
    /**
     * <code>DEVICE_E2E_EOS_TCX = 505 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_EOS_TCX_VALUE = 505;
    /**
     * <code>DEVICE_E2E_EOS_SECONDARY_TCX = 506 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_EOS_SECONDARY_TCX_VALUE = 506;
    /**
     * <code>DEVICE_E2E_ROHAN_GPX = 510 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_ROHAN_GPX_VALUE = 510;
    /**
     * <code>DEVICE_E2E_ROHAN_SECONDARY_GPX = 511 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_ROHAN_SECONDARY_GPX_VALUE = 511;
    /**
     * <code>DEVICE_E2E_APPLE_GPX = 512 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_APPLE_GPX_VALUE = 512;
    /**
     * <code>DEVICE_E2E_GARMIN_GPX = 513 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_GARMIN_GPX_VALUE = 513;
    /**
     * <code>DEVICE_E2E_SAMSUNG_GPX = 514 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_SAMSUNG_GPX_VALUE = 514;
    /**
     * <code>DEVICE_E2E_EOS_GPX = 515 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_EOS_GPX_VALUE = 515;
    /**
     * <code>DEVICE_E2E_EOS_SECONDARY_GPX = 516 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_EOS_SECONDARY_GPX_VALUE = 516;
    /**
     * <code>DEVICE_E2E_ROHAN_WHS = 517 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_ROHAN_WHS_VALUE = 517;
    /**
     * <code>DEVICE_E2E_EOS_WHS = 518 [deprecated = true];</code>
     */
    @Deprecated public static final int DEVICE_E2E_EOS_WHS_VALUE = 518;
    /**
     * <code>ROHAN = 520;</code>
     */
    public static final int ROHAN_VALUE = 520;
    /**
     * <code>EOS = 521;</code>
     */
    public static final int EOS_VALUE = 521;
    /**
     * <code>GARMIN = 550;</code>
     */
    public static final int GARMIN_VALUE = 550;
    /**
     * <code>APPLE = 551;</code>
     */
    public static final int APPLE_VALUE = 551;
    /**
     * <code>SAMSUNG = 552;</code>
     */
    public static final int SAMSUNG_VALUE = 552;
    /**
     * <code>STRYD = 553;</code>
     */
    public static final int STRYD_VALUE = 553;
    /**
     * <code>GARMIN_RUNNING_DYNAMICS_POD = 554;</code>
     */
    public static final int GARMIN_RUNNING_DYNAMICS_POD_VALUE = 554;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DEVICE_GPS;
        case 30: return DEVICE_GPS_WATCH;
        case 2: return BLUEMOON_PIPELINE;
        case 3: return BLUEMOON_PIPELINE_ALIGN;
        case 4: return BLUEMOON_PIPELINE_ALIGN_BEST_INLIER;
        case 5: return SURVEY_GROUNDTRUTH_MARKER;
        case 6: return BLUEMOON_MOONWALK_MMSE_LOCATION;
        case 7: return BLUEMOON_ALIGNED_STEP;
        case 8: return FREWLE_LOCATION;
        case 9: return BLUEMOON_WIFI_ONE_SHOT;
        case 10: return FLP_EXPERIMENT;
        case 11: return PDR_ALIGNED_TO_GT_STEP;
        case 12: return BLUEMOON_BUCK_ROGERS_MMSE_LOCATION;
        case 13: return BLUEMOON_GPWLE_ONE_SHOT;
        case 14: return GROUNDTRUTH_MARKER_VALIDATE_LOCALIZERS;
        case 15: return GPWLE_LOCATION;
        case 16: return BLUEMOON_FILTER_MMSE_LOCATION;
        case 17: return WIFI_LOCATION;
        case 18: return FLP_ON_DEVICE;
        case 19: return NLP_ON_DEVICE;
        case 20: return GROUND_TRUTH_POSITION_OBSERVATION;
        case 21: return ALIGNED_STEP;
        case 22: return MOONBOOT_GROUND_TRUTH;
        case 23: return LOCATED_WIFI_OBSERVATION_LOCATION;
        case 24: return STREET_VIEW_POSE;
        case 25: return STREET_VIEW_GPS;
        case 26: return ALIGNED_STEP_BLUEMOON_INTERPOLATION;
        case 27: return SURVEY_GROUNDTRUTH_MARKER_BLUEMOON_INTERPOLATION;
        case 28: return PARSEC;
        case 29: return FLP_ON_DEVICE_WATCH;
        case 31: return MOONBUGGY;
        case 32: return WEARABLE_ON_DEVICE;
        case 33: return BLUEWAVE_DELTA_ADR;
        case 34: return DEVICE_GPS_WATCH_MCU;
        case 35: return INTERPOLATABLE_POSITION_SOURCE_SURVEY_MARKERS;
        case 36: return INTERPOLATABLE_POSITION_SOURCE_GLS_GPS;
        case 37: return INTERPOLATABLE_POSITION_SOURCE_GEO_ARCOLLECT;
        case 38: return INTERPOLATABLE_POSITION_SOURCE_SPAN_INS;
        case 39: return INTERPOLATABLE_POSITION_SOURCE_BUGREPORT_REPORTED;
        case 40: return INTERPOLATABLE_POSITION_SOURCE_FBE;
        case 41: return GEO_POSE_GT;
        case 42: return INTERPOLATABLE_POSITION_SOURCE_GPS_DEVICE;
        case 43: return GTPO_BLUEMOON_INTERPOLATION;
        case 44: return FLP_ON_DEVICE_FLP;
        case 45: return FLP_ON_DEVICE_GPWLE;
        case 46: return BUG_REPORT_WHS;
        case 47: return BUG_REPORT_WHS_ABSOLUTE_ELEVATION;
        case 48: return BUG_REPORT_WHS_HAL;
        case 49: return BUG_REPORT_WHS_HAL_ELEVATION_CLIENT;
        case 50: return WHS_LOCATION;
        case 51: return MOTION_API;
        case 120: return PARTICLE_FUSION_PRE_FILTERED;
        case 121: return WIFI_EVIDENCE;
        case 122: return GNSS_EVIDENCE;
        case 123: return POSITION_INIT_GNSS_EVIDENCE;
        case 124: return POSITION_INIT_WIFI_EVIDENCE;
        case 125: return FLP_EXPERIMENT_1HZ;
        case 126: return ABSOLUTE_POSITION_GNSS;
        case 127: return ABSOLUTE_POSITION_WIFI;
        case 128: return ABSOLUTE_POSITION_CELL;
        case 131: return PARTICLE_FILTER_OUTPUT;
        case 132: return SPEED_ESTIMATOR;
        case 133: return ALTITUDE_EVIDENCE;
        case 134: return GROUND_TRUTH_FILTERED_ELEVATION_OBSERVATION;
        case 201: return ALTITUDE_FILTER_WIFI_EVIDENCE;
        case 202: return ALTITUDE_FILTER_GNSS_EVIDENCE;
        case 203: return ALTITUDE_FILTER_INIT_GNSS_EVIDENCE;
        case 204: return ALTITUDE_FILTER_INIT_WIFI_EVIDENCE;
        case 500: return DEVICE_E2E_ROHAN_TCX;
        case 501: return DEVICE_E2E_ROHAN_SECONDARY_TCX;
        case 502: return DEVICE_E2E_APPLE_TCX;
        case 503: return DEVICE_E2E_GARMIN_TCX;
        case 504: return DEVICE_E2E_SAMSUNG_TCX;
        case 505: return DEVICE_E2E_EOS_TCX;
        case 506: return DEVICE_E2E_EOS_SECONDARY_TCX;
        case 510: return DEVICE_E2E_ROHAN_GPX;
        case 511: return DEVICE_E2E_ROHAN_SECONDARY_GPX;
        case 512: return DEVICE_E2E_APPLE_GPX;
        case 513: return DEVICE_E2E_GARMIN_GPX;
        case 514: return DEVICE_E2E_SAMSUNG_GPX;
        case 515: return DEVICE_E2E_EOS_GPX;
        case 516: return DEVICE_E2E_EOS_SECONDARY_GPX;
        case 517: return DEVICE_E2E_ROHAN_WHS;
        case 518: return DEVICE_E2E_EOS_WHS;
        case 520: return ROHAN;
        case 521: return EOS;
        case 550: return GARMIN;
        case 551: return APPLE;
        case 552: return SAMSUNG;
        case 553: return STRYD;
        case 554: return GARMIN_RUNNING_DYNAMICS_POD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  public enum Provider
      implements com.google.protobuf.Internal.EnumLite {
    PROVIDER_UNKNOWN(0),
    PROVIDER_GNSS(1),
    PROVIDER_WIFI(2),
    PROVIDER_CELL(3),
    PROVIDER_GPS_INJECTED(4),
    PROVIDER_CELL_WITH_NEIGHBORS(5),
    ;

    public static final int PROVIDER_UNKNOWN_VALUE = 0;
    public static final int PROVIDER_GNSS_VALUE = 1;
    public static final int PROVIDER_WIFI_VALUE = 2;
    public static final int PROVIDER_CELL_VALUE = 3;
    public static final int PROVIDER_GPS_INJECTED_VALUE = 4;
    /**
     * <code>PROVIDER_CELL_WITH_NEIGHBORS = 5;</code>
     */
    public static final int PROVIDER_CELL_WITH_NEIGHBORS_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Provider forNumber(int value) {
      switch (value) {
        case 0: return PROVIDER_UNKNOWN;
        case 1: return PROVIDER_GNSS;
        case 2: return PROVIDER_WIFI;
        case 3: return PROVIDER_CELL;
        case 4: return PROVIDER_GPS_INJECTED;
        case 5: return PROVIDER_CELL_WITH_NEIGHBORS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Provider>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Provider> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Provider>() {
            @Override
            public Provider findValueByNumber(int number) {
              return Provider.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProviderVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ProviderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProviderVerifier();
            @Override
            public boolean isInRange(int number) {
              return Provider.forNumber(number) != null;
            }
          };

    private final int value;

    private Provider(int value) {
      this.value = value;
    }
  }

  public enum FlpSensorFusion
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FUSION(0),
    ECHO_GPS_FUSION(1),
    ECHO_WIFI_FUSION(2),
    ECHO_CELL_FUSION(3),
    GPS_WIFI_FUSION(4),
    GPS_WIFI_GPS_FUSION(5),
    PARTICLE_FILTER_FUSION(6),
    INJECTION_FUSION(7),
    ;

    public static final int UNKNOWN_FUSION_VALUE = 0;
    public static final int ECHO_GPS_FUSION_VALUE = 1;
    public static final int ECHO_WIFI_FUSION_VALUE = 2;
    public static final int ECHO_CELL_FUSION_VALUE = 3;
    public static final int GPS_WIFI_FUSION_VALUE = 4;
    public static final int GPS_WIFI_GPS_FUSION_VALUE = 5;
    public static final int PARTICLE_FILTER_FUSION_VALUE = 6;
    public static final int INJECTION_FUSION_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FlpSensorFusion forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FUSION;
        case 1: return ECHO_GPS_FUSION;
        case 2: return ECHO_WIFI_FUSION;
        case 3: return ECHO_CELL_FUSION;
        case 4: return GPS_WIFI_FUSION;
        case 5: return GPS_WIFI_GPS_FUSION;
        case 6: return PARTICLE_FILTER_FUSION;
        case 7: return INJECTION_FUSION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FlpSensorFusion>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FlpSensorFusion> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FlpSensorFusion>() {
            @Override
            public FlpSensorFusion findValueByNumber(int number) {
              return FlpSensorFusion.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FlpSensorFusionVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FlpSensorFusionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FlpSensorFusionVerifier();
            @Override
            public boolean isInRange(int number) {
              return FlpSensorFusion.forNumber(number) != null;
            }
          };

    private final int value;

    private FlpSensorFusion(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  @Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  @Override
  public long getTimestampNanos() {
    return timestampNanos_;
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  private void setTimestampNanos(long value) {
    bitField0_ |= 0x00000001;
    timestampNanos_ = value;
  }
  /**
   * <code>optional int64 timestamp_nanos = 1;</code>
   */
  private void clearTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampNanos_ = 0L;
  }

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 10;
  private long eventTimestampNanos_;
  /**
   * <code>optional int64 event_timestamp_nanos = 10;</code>
   */
  @Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 10;</code>
   */
  @Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 10;</code>
   */
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 0x00000002;
    eventTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 event_timestamp_nanos = 10;</code>
   */
  private void clearEventTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventTimestampNanos_ = 0L;
  }

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 11;
  private long recordingTimestampNanos_;
  /**
   * <code>optional int64 recording_timestamp_nanos = 11;</code>
   */
  @Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 11;</code>
   */
  @Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 11;</code>
   */
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 0x00000004;
    recordingTimestampNanos_ = value;
  }
  /**
   * <code>optional int64 recording_timestamp_nanos = 11;</code>
   */
  private void clearRecordingTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recordingTimestampNanos_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  /**
   * <code>optional .btrace.LatLngExtraElement.Source source = 2;</code>
   */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .btrace.LatLngExtraElement.Source source = 2;</code>
   */
  @Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNKNOWN : result;
  }
  /**
   * <code>optional .btrace.LatLngExtraElement.Source source = 2;</code>
   */
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .btrace.LatLngExtraElement.Source source = 2;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int LAT_DEG_E7_FIELD_NUMBER = 3;
  private int latDegE7_;
  /**
   * <pre>
   * In units of decimal degrees latitude times 10^7 (as integer).
   * </pre>
   *
   * <code>optional int32 lat_deg_e7 = 3;</code>
   */
  @Override
  public boolean hasLatDegE7() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * In units of decimal degrees latitude times 10^7 (as integer).
   * </pre>
   *
   * <code>optional int32 lat_deg_e7 = 3;</code>
   */
  @Override
  public int getLatDegE7() {
    return latDegE7_;
  }
  /**
   * <pre>
   * In units of decimal degrees latitude times 10^7 (as integer).
   * </pre>
   *
   * <code>optional int32 lat_deg_e7 = 3;</code>
   */
  private void setLatDegE7(int value) {
    bitField0_ |= 0x00000010;
    latDegE7_ = value;
  }
  /**
   * <pre>
   * In units of decimal degrees latitude times 10^7 (as integer).
   * </pre>
   *
   * <code>optional int32 lat_deg_e7 = 3;</code>
   */
  private void clearLatDegE7() {
    bitField0_ = (bitField0_ & ~0x00000010);
    latDegE7_ = 0;
  }

  public static final int LNG_DEG_E7_FIELD_NUMBER = 4;
  private int lngDegE7_;
  /**
   * <pre>
   * In units of decimal degrees longitude times 10^7 (as integer).
   * </pre>
   *
   * <code>optional int32 lng_deg_e7 = 4;</code>
   */
  @Override
  public boolean hasLngDegE7() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * In units of decimal degrees longitude times 10^7 (as integer).
   * </pre>
   *
   * <code>optional int32 lng_deg_e7 = 4;</code>
   */
  @Override
  public int getLngDegE7() {
    return lngDegE7_;
  }
  /**
   * <pre>
   * In units of decimal degrees longitude times 10^7 (as integer).
   * </pre>
   *
   * <code>optional int32 lng_deg_e7 = 4;</code>
   */
  private void setLngDegE7(int value) {
    bitField0_ |= 0x00000020;
    lngDegE7_ = value;
  }
  /**
   * <pre>
   * In units of decimal degrees longitude times 10^7 (as integer).
   * </pre>
   *
   * <code>optional int32 lng_deg_e7 = 4;</code>
   */
  private void clearLngDegE7() {
    bitField0_ = (bitField0_ & ~0x00000020);
    lngDegE7_ = 0;
  }

  public static final int ACCURACY_MM_FIELD_NUMBER = 5;
  private int accuracyMm_;
  /**
   * <pre>
   * Horizontal accuracy in mm.
   * </pre>
   *
   * <code>optional int32 accuracy_mm = 5;</code>
   */
  @Override
  public boolean hasAccuracyMm() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Horizontal accuracy in mm.
   * </pre>
   *
   * <code>optional int32 accuracy_mm = 5;</code>
   */
  @Override
  public int getAccuracyMm() {
    return accuracyMm_;
  }
  /**
   * <pre>
   * Horizontal accuracy in mm.
   * </pre>
   *
   * <code>optional int32 accuracy_mm = 5;</code>
   */
  private void setAccuracyMm(int value) {
    bitField0_ |= 0x00000040;
    accuracyMm_ = value;
  }
  /**
   * <pre>
   * Horizontal accuracy in mm.
   * </pre>
   *
   * <code>optional int32 accuracy_mm = 5;</code>
   */
  private void clearAccuracyMm() {
    bitField0_ = (bitField0_ & ~0x00000040);
    accuracyMm_ = 0;
  }

  public static final int SPEED_MPS_FIELD_NUMBER = 6;
  private float speedMps_;
  /**
   * <pre>
   * Speed in meters per second.
   * </pre>
   *
   * <code>optional float speed_mps = 6;</code>
   */
  @Override
  public boolean hasSpeedMps() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Speed in meters per second.
   * </pre>
   *
   * <code>optional float speed_mps = 6;</code>
   */
  @Override
  public float getSpeedMps() {
    return speedMps_;
  }
  /**
   * <pre>
   * Speed in meters per second.
   * </pre>
   *
   * <code>optional float speed_mps = 6;</code>
   */
  private void setSpeedMps(float value) {
    bitField0_ |= 0x00000080;
    speedMps_ = value;
  }
  /**
   * <pre>
   * Speed in meters per second.
   * </pre>
   *
   * <code>optional float speed_mps = 6;</code>
   */
  private void clearSpeedMps() {
    bitField0_ = (bitField0_ & ~0x00000080);
    speedMps_ = 0F;
  }

  public static final int ALTITUDE_M_FIELD_NUMBER = 7;
  private float altitudeM_;
  /**
   * <pre>
   * Altitude, in meters.
   * </pre>
   *
   * <code>optional float altitude_m = 7;</code>
   */
  @Override
  public boolean hasAltitudeM() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Altitude, in meters.
   * </pre>
   *
   * <code>optional float altitude_m = 7;</code>
   */
  @Override
  public float getAltitudeM() {
    return altitudeM_;
  }
  /**
   * <pre>
   * Altitude, in meters.
   * </pre>
   *
   * <code>optional float altitude_m = 7;</code>
   */
  private void setAltitudeM(float value) {
    bitField0_ |= 0x00000100;
    altitudeM_ = value;
  }
  /**
   * <pre>
   * Altitude, in meters.
   * </pre>
   *
   * <code>optional float altitude_m = 7;</code>
   */
  private void clearAltitudeM() {
    bitField0_ = (bitField0_ & ~0x00000100);
    altitudeM_ = 0F;
  }

  public static final int BEARING_DEG_FIELD_NUMBER = 8;
  private float bearingDeg_;
  /**
   * <pre>
   * Bearing (i.e. heading / azimuth) in degrees.
   * </pre>
   *
   * <code>optional float bearing_deg = 8;</code>
   */
  @Override
  public boolean hasBearingDeg() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Bearing (i.e. heading / azimuth) in degrees.
   * </pre>
   *
   * <code>optional float bearing_deg = 8;</code>
   */
  @Override
  public float getBearingDeg() {
    return bearingDeg_;
  }
  /**
   * <pre>
   * Bearing (i.e. heading / azimuth) in degrees.
   * </pre>
   *
   * <code>optional float bearing_deg = 8;</code>
   */
  private void setBearingDeg(float value) {
    bitField0_ |= 0x00000200;
    bearingDeg_ = value;
  }
  /**
   * <pre>
   * Bearing (i.e. heading / azimuth) in degrees.
   * </pre>
   *
   * <code>optional float bearing_deg = 8;</code>
   */
  private void clearBearingDeg() {
    bitField0_ = (bitField0_ & ~0x00000200);
    bearingDeg_ = 0F;
  }

  public static final int VERTICAL_ACCURACY_MM_FIELD_NUMBER = 9;
  private int verticalAccuracyMm_;
  /**
   * <pre>
   * Vertical accuracy in mm.
   * </pre>
   *
   * <code>optional int32 vertical_accuracy_mm = 9;</code>
   */
  @Override
  public boolean hasVerticalAccuracyMm() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Vertical accuracy in mm.
   * </pre>
   *
   * <code>optional int32 vertical_accuracy_mm = 9;</code>
   */
  @Override
  public int getVerticalAccuracyMm() {
    return verticalAccuracyMm_;
  }
  /**
   * <pre>
   * Vertical accuracy in mm.
   * </pre>
   *
   * <code>optional int32 vertical_accuracy_mm = 9;</code>
   */
  private void setVerticalAccuracyMm(int value) {
    bitField0_ |= 0x00000400;
    verticalAccuracyMm_ = value;
  }
  /**
   * <pre>
   * Vertical accuracy in mm.
   * </pre>
   *
   * <code>optional int32 vertical_accuracy_mm = 9;</code>
   */
  private void clearVerticalAccuracyMm() {
    bitField0_ = (bitField0_ & ~0x00000400);
    verticalAccuracyMm_ = 0;
  }

  public static final int SPEED_ACCURACY_MPS_FIELD_NUMBER = 12;
  private float speedAccuracyMps_;
  /**
   * <pre>
   * Speed accuracy in meters per second.
   * </pre>
   *
   * <code>optional float speed_accuracy_mps = 12;</code>
   */
  @Override
  public boolean hasSpeedAccuracyMps() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Speed accuracy in meters per second.
   * </pre>
   *
   * <code>optional float speed_accuracy_mps = 12;</code>
   */
  @Override
  public float getSpeedAccuracyMps() {
    return speedAccuracyMps_;
  }
  /**
   * <pre>
   * Speed accuracy in meters per second.
   * </pre>
   *
   * <code>optional float speed_accuracy_mps = 12;</code>
   */
  private void setSpeedAccuracyMps(float value) {
    bitField0_ |= 0x00000800;
    speedAccuracyMps_ = value;
  }
  /**
   * <pre>
   * Speed accuracy in meters per second.
   * </pre>
   *
   * <code>optional float speed_accuracy_mps = 12;</code>
   */
  private void clearSpeedAccuracyMps() {
    bitField0_ = (bitField0_ & ~0x00000800);
    speedAccuracyMps_ = 0F;
  }

  public static final int BEARING_ACCURACY_DEG_FIELD_NUMBER = 13;
  private float bearingAccuracyDeg_;
  /**
   * <pre>
   * Bearing accuracy in degrees.
   * </pre>
   *
   * <code>optional float bearing_accuracy_deg = 13;</code>
   */
  @Override
  public boolean hasBearingAccuracyDeg() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Bearing accuracy in degrees.
   * </pre>
   *
   * <code>optional float bearing_accuracy_deg = 13;</code>
   */
  @Override
  public float getBearingAccuracyDeg() {
    return bearingAccuracyDeg_;
  }
  /**
   * <pre>
   * Bearing accuracy in degrees.
   * </pre>
   *
   * <code>optional float bearing_accuracy_deg = 13;</code>
   */
  private void setBearingAccuracyDeg(float value) {
    bitField0_ |= 0x00001000;
    bearingAccuracyDeg_ = value;
  }
  /**
   * <pre>
   * Bearing accuracy in degrees.
   * </pre>
   *
   * <code>optional float bearing_accuracy_deg = 13;</code>
   */
  private void clearBearingAccuracyDeg() {
    bitField0_ = (bitField0_ & ~0x00001000);
    bearingAccuracyDeg_ = 0F;
  }

  public static final int INDOOR_PROBABILITY_FIELD_NUMBER = 14;
  private float indoorProbability_;
  /**
   * <pre>
   * Estimate of the probability of indoor.
   * </pre>
   *
   * <code>optional float indoor_probability = 14;</code>
   */
  @Override
  public boolean hasIndoorProbability() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Estimate of the probability of indoor.
   * </pre>
   *
   * <code>optional float indoor_probability = 14;</code>
   */
  @Override
  public float getIndoorProbability() {
    return indoorProbability_;
  }
  /**
   * <pre>
   * Estimate of the probability of indoor.
   * </pre>
   *
   * <code>optional float indoor_probability = 14;</code>
   */
  private void setIndoorProbability(float value) {
    bitField0_ |= 0x00002000;
    indoorProbability_ = value;
  }
  /**
   * <pre>
   * Estimate of the probability of indoor.
   * </pre>
   *
   * <code>optional float indoor_probability = 14;</code>
   */
  private void clearIndoorProbability() {
    bitField0_ = (bitField0_ & ~0x00002000);
    indoorProbability_ = 0F;
  }

  public static final int FLOOR_LABEL_FIELD_NUMBER = 15;
  private java.lang.String floorLabel_;
  /**
   * <code>optional string floor_label = 15;</code>
   */
  @Override
  public boolean hasFloorLabel() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string floor_label = 15;</code>
   */
  @Override
  public java.lang.String getFloorLabel() {
    return floorLabel_;
  }
  /**
   * <code>optional string floor_label = 15;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFloorLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(floorLabel_);
  }
  /**
   * <code>optional string floor_label = 15;</code>
   */
  private void setFloorLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    floorLabel_ = value;
  }
  /**
   * <code>optional string floor_label = 15;</code>
   */
  private void clearFloorLabel() {
    bitField0_ = (bitField0_ & ~0x00004000);
    floorLabel_ = getDefaultInstance().getFloorLabel();
  }
  /**
   * <code>optional string floor_label = 15;</code>
   */
  private void setFloorLabelBytes(
      com.google.protobuf.ByteString value) {
    floorLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int LEVEL_ID_FIELD_NUMBER = 16;
  private java.lang.String levelId_;
  /**
   * <code>optional string level_id = 16;</code>
   */
  @Override
  public boolean hasLevelId() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string level_id = 16;</code>
   */
  @Override
  public java.lang.String getLevelId() {
    return levelId_;
  }
  /**
   * <code>optional string level_id = 16;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLevelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(levelId_);
  }
  /**
   * <code>optional string level_id = 16;</code>
   */
  private void setLevelId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    levelId_ = value;
  }
  /**
   * <code>optional string level_id = 16;</code>
   */
  private void clearLevelId() {
    bitField0_ = (bitField0_ & ~0x00008000);
    levelId_ = getDefaultInstance().getLevelId();
  }
  /**
   * <code>optional string level_id = 16;</code>
   */
  private void setLevelIdBytes(
      com.google.protobuf.ByteString value) {
    levelId_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int PROVIDER_FIELD_NUMBER = 17;
  private int provider_;
  /**
   * <pre>
   * The location provider that computed current location.
   * </pre>
   *
   * <code>optional .btrace.LatLngExtraElement.Provider provider = 17;</code>
   */
  @Override
  public boolean hasProvider() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * The location provider that computed current location.
   * </pre>
   *
   * <code>optional .btrace.LatLngExtraElement.Provider provider = 17;</code>
   */
  @Override
  public Provider getProvider() {
    Provider result = Provider.forNumber(provider_);
    return result == null ? Provider.PROVIDER_UNKNOWN : result;
  }
  /**
   * <pre>
   * The location provider that computed current location.
   * </pre>
   *
   * <code>optional .btrace.LatLngExtraElement.Provider provider = 17;</code>
   */
  private void setProvider(Provider value) {
    provider_ = value.getNumber();
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * The location provider that computed current location.
   * </pre>
   *
   * <code>optional .btrace.LatLngExtraElement.Provider provider = 17;</code>
   */
  private void clearProvider() {
    bitField0_ = (bitField0_ & ~0x00010000);
    provider_ = 0;
  }

  public static final int FLP_SENSOR_FUSION_FIELD_NUMBER = 18;
  private int flpSensorFusion_;
  /**
   * <code>optional .btrace.LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
   */
  @Override
  public boolean hasFlpSensorFusion() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .btrace.LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
   */
  @Override
  public FlpSensorFusion getFlpSensorFusion() {
    FlpSensorFusion result = FlpSensorFusion.forNumber(flpSensorFusion_);
    return result == null ? FlpSensorFusion.UNKNOWN_FUSION : result;
  }
  /**
   * <code>optional .btrace.LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
   */
  private void setFlpSensorFusion(FlpSensorFusion value) {
    flpSensorFusion_ = value.getNumber();
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .btrace.LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
   */
  private void clearFlpSensorFusion() {
    bitField0_ = (bitField0_ & ~0x00020000);
    flpSensorFusion_ = 0;
  }


  public static LatLngExtraElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LatLngExtraElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatLngExtraElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LatLngExtraElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatLngExtraElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LatLngExtraElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatLngExtraElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LatLngExtraElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatLngExtraElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LatLngExtraElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatLngExtraElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LatLngExtraElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LatLngExtraElement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LatLngExtraElement, Builder> implements
      LatLngExtraElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    @Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    @Override
    public long getTimestampNanos() {
      return instance.getTimestampNanos();
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    public Builder setTimestampNanos(long value) {
      copyOnWrite();
      instance.setTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp_nanos = 1;</code>
     */
    public Builder clearTimestampNanos() {
      copyOnWrite();
      instance.clearTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 event_timestamp_nanos = 10;</code>
     */
    @Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 10;</code>
     */
    @Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 10;</code>
     */
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 event_timestamp_nanos = 10;</code>
     */
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    /**
     * <code>optional int64 recording_timestamp_nanos = 11;</code>
     */
    @Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 11;</code>
     */
    @Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 11;</code>
     */
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    /**
     * <code>optional int64 recording_timestamp_nanos = 11;</code>
     */
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    /**
     * <code>optional .btrace.LatLngExtraElement.Source source = 2;</code>
     */
    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional .btrace.LatLngExtraElement.Source source = 2;</code>
     */
    @Override
    public Source getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional .btrace.LatLngExtraElement.Source source = 2;</code>
     */
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional .btrace.LatLngExtraElement.Source source = 2;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     * In units of decimal degrees latitude times 10^7 (as integer).
     * </pre>
     *
     * <code>optional int32 lat_deg_e7 = 3;</code>
     */
    @Override
    public boolean hasLatDegE7() {
      return instance.hasLatDegE7();
    }
    /**
     * <pre>
     * In units of decimal degrees latitude times 10^7 (as integer).
     * </pre>
     *
     * <code>optional int32 lat_deg_e7 = 3;</code>
     */
    @Override
    public int getLatDegE7() {
      return instance.getLatDegE7();
    }
    /**
     * <pre>
     * In units of decimal degrees latitude times 10^7 (as integer).
     * </pre>
     *
     * <code>optional int32 lat_deg_e7 = 3;</code>
     */
    public Builder setLatDegE7(int value) {
      copyOnWrite();
      instance.setLatDegE7(value);
      return this;
    }
    /**
     * <pre>
     * In units of decimal degrees latitude times 10^7 (as integer).
     * </pre>
     *
     * <code>optional int32 lat_deg_e7 = 3;</code>
     */
    public Builder clearLatDegE7() {
      copyOnWrite();
      instance.clearLatDegE7();
      return this;
    }

    /**
     * <pre>
     * In units of decimal degrees longitude times 10^7 (as integer).
     * </pre>
     *
     * <code>optional int32 lng_deg_e7 = 4;</code>
     */
    @Override
    public boolean hasLngDegE7() {
      return instance.hasLngDegE7();
    }
    /**
     * <pre>
     * In units of decimal degrees longitude times 10^7 (as integer).
     * </pre>
     *
     * <code>optional int32 lng_deg_e7 = 4;</code>
     */
    @Override
    public int getLngDegE7() {
      return instance.getLngDegE7();
    }
    /**
     * <pre>
     * In units of decimal degrees longitude times 10^7 (as integer).
     * </pre>
     *
     * <code>optional int32 lng_deg_e7 = 4;</code>
     */
    public Builder setLngDegE7(int value) {
      copyOnWrite();
      instance.setLngDegE7(value);
      return this;
    }
    /**
     * <pre>
     * In units of decimal degrees longitude times 10^7 (as integer).
     * </pre>
     *
     * <code>optional int32 lng_deg_e7 = 4;</code>
     */
    public Builder clearLngDegE7() {
      copyOnWrite();
      instance.clearLngDegE7();
      return this;
    }

    /**
     * <pre>
     * Horizontal accuracy in mm.
     * </pre>
     *
     * <code>optional int32 accuracy_mm = 5;</code>
     */
    @Override
    public boolean hasAccuracyMm() {
      return instance.hasAccuracyMm();
    }
    /**
     * <pre>
     * Horizontal accuracy in mm.
     * </pre>
     *
     * <code>optional int32 accuracy_mm = 5;</code>
     */
    @Override
    public int getAccuracyMm() {
      return instance.getAccuracyMm();
    }
    /**
     * <pre>
     * Horizontal accuracy in mm.
     * </pre>
     *
     * <code>optional int32 accuracy_mm = 5;</code>
     */
    public Builder setAccuracyMm(int value) {
      copyOnWrite();
      instance.setAccuracyMm(value);
      return this;
    }
    /**
     * <pre>
     * Horizontal accuracy in mm.
     * </pre>
     *
     * <code>optional int32 accuracy_mm = 5;</code>
     */
    public Builder clearAccuracyMm() {
      copyOnWrite();
      instance.clearAccuracyMm();
      return this;
    }

    /**
     * <pre>
     * Speed in meters per second.
     * </pre>
     *
     * <code>optional float speed_mps = 6;</code>
     */
    @Override
    public boolean hasSpeedMps() {
      return instance.hasSpeedMps();
    }
    /**
     * <pre>
     * Speed in meters per second.
     * </pre>
     *
     * <code>optional float speed_mps = 6;</code>
     */
    @Override
    public float getSpeedMps() {
      return instance.getSpeedMps();
    }
    /**
     * <pre>
     * Speed in meters per second.
     * </pre>
     *
     * <code>optional float speed_mps = 6;</code>
     */
    public Builder setSpeedMps(float value) {
      copyOnWrite();
      instance.setSpeedMps(value);
      return this;
    }
    /**
     * <pre>
     * Speed in meters per second.
     * </pre>
     *
     * <code>optional float speed_mps = 6;</code>
     */
    public Builder clearSpeedMps() {
      copyOnWrite();
      instance.clearSpeedMps();
      return this;
    }

    /**
     * <pre>
     * Altitude, in meters.
     * </pre>
     *
     * <code>optional float altitude_m = 7;</code>
     */
    @Override
    public boolean hasAltitudeM() {
      return instance.hasAltitudeM();
    }
    /**
     * <pre>
     * Altitude, in meters.
     * </pre>
     *
     * <code>optional float altitude_m = 7;</code>
     */
    @Override
    public float getAltitudeM() {
      return instance.getAltitudeM();
    }
    /**
     * <pre>
     * Altitude, in meters.
     * </pre>
     *
     * <code>optional float altitude_m = 7;</code>
     */
    public Builder setAltitudeM(float value) {
      copyOnWrite();
      instance.setAltitudeM(value);
      return this;
    }
    /**
     * <pre>
     * Altitude, in meters.
     * </pre>
     *
     * <code>optional float altitude_m = 7;</code>
     */
    public Builder clearAltitudeM() {
      copyOnWrite();
      instance.clearAltitudeM();
      return this;
    }

    /**
     * <pre>
     * Bearing (i.e. heading / azimuth) in degrees.
     * </pre>
     *
     * <code>optional float bearing_deg = 8;</code>
     */
    @Override
    public boolean hasBearingDeg() {
      return instance.hasBearingDeg();
    }
    /**
     * <pre>
     * Bearing (i.e. heading / azimuth) in degrees.
     * </pre>
     *
     * <code>optional float bearing_deg = 8;</code>
     */
    @Override
    public float getBearingDeg() {
      return instance.getBearingDeg();
    }
    /**
     * <pre>
     * Bearing (i.e. heading / azimuth) in degrees.
     * </pre>
     *
     * <code>optional float bearing_deg = 8;</code>
     */
    public Builder setBearingDeg(float value) {
      copyOnWrite();
      instance.setBearingDeg(value);
      return this;
    }
    /**
     * <pre>
     * Bearing (i.e. heading / azimuth) in degrees.
     * </pre>
     *
     * <code>optional float bearing_deg = 8;</code>
     */
    public Builder clearBearingDeg() {
      copyOnWrite();
      instance.clearBearingDeg();
      return this;
    }

    /**
     * <pre>
     * Vertical accuracy in mm.
     * </pre>
     *
     * <code>optional int32 vertical_accuracy_mm = 9;</code>
     */
    @Override
    public boolean hasVerticalAccuracyMm() {
      return instance.hasVerticalAccuracyMm();
    }
    /**
     * <pre>
     * Vertical accuracy in mm.
     * </pre>
     *
     * <code>optional int32 vertical_accuracy_mm = 9;</code>
     */
    @Override
    public int getVerticalAccuracyMm() {
      return instance.getVerticalAccuracyMm();
    }
    /**
     * <pre>
     * Vertical accuracy in mm.
     * </pre>
     *
     * <code>optional int32 vertical_accuracy_mm = 9;</code>
     */
    public Builder setVerticalAccuracyMm(int value) {
      copyOnWrite();
      instance.setVerticalAccuracyMm(value);
      return this;
    }
    /**
     * <pre>
     * Vertical accuracy in mm.
     * </pre>
     *
     * <code>optional int32 vertical_accuracy_mm = 9;</code>
     */
    public Builder clearVerticalAccuracyMm() {
      copyOnWrite();
      instance.clearVerticalAccuracyMm();
      return this;
    }

    /**
     * <pre>
     * Speed accuracy in meters per second.
     * </pre>
     *
     * <code>optional float speed_accuracy_mps = 12;</code>
     */
    @Override
    public boolean hasSpeedAccuracyMps() {
      return instance.hasSpeedAccuracyMps();
    }
    /**
     * <pre>
     * Speed accuracy in meters per second.
     * </pre>
     *
     * <code>optional float speed_accuracy_mps = 12;</code>
     */
    @Override
    public float getSpeedAccuracyMps() {
      return instance.getSpeedAccuracyMps();
    }
    /**
     * <pre>
     * Speed accuracy in meters per second.
     * </pre>
     *
     * <code>optional float speed_accuracy_mps = 12;</code>
     */
    public Builder setSpeedAccuracyMps(float value) {
      copyOnWrite();
      instance.setSpeedAccuracyMps(value);
      return this;
    }
    /**
     * <pre>
     * Speed accuracy in meters per second.
     * </pre>
     *
     * <code>optional float speed_accuracy_mps = 12;</code>
     */
    public Builder clearSpeedAccuracyMps() {
      copyOnWrite();
      instance.clearSpeedAccuracyMps();
      return this;
    }

    /**
     * <pre>
     * Bearing accuracy in degrees.
     * </pre>
     *
     * <code>optional float bearing_accuracy_deg = 13;</code>
     */
    @Override
    public boolean hasBearingAccuracyDeg() {
      return instance.hasBearingAccuracyDeg();
    }
    /**
     * <pre>
     * Bearing accuracy in degrees.
     * </pre>
     *
     * <code>optional float bearing_accuracy_deg = 13;</code>
     */
    @Override
    public float getBearingAccuracyDeg() {
      return instance.getBearingAccuracyDeg();
    }
    /**
     * <pre>
     * Bearing accuracy in degrees.
     * </pre>
     *
     * <code>optional float bearing_accuracy_deg = 13;</code>
     */
    public Builder setBearingAccuracyDeg(float value) {
      copyOnWrite();
      instance.setBearingAccuracyDeg(value);
      return this;
    }
    /**
     * <pre>
     * Bearing accuracy in degrees.
     * </pre>
     *
     * <code>optional float bearing_accuracy_deg = 13;</code>
     */
    public Builder clearBearingAccuracyDeg() {
      copyOnWrite();
      instance.clearBearingAccuracyDeg();
      return this;
    }

    /**
     * <pre>
     * Estimate of the probability of indoor.
     * </pre>
     *
     * <code>optional float indoor_probability = 14;</code>
     */
    @Override
    public boolean hasIndoorProbability() {
      return instance.hasIndoorProbability();
    }
    /**
     * <pre>
     * Estimate of the probability of indoor.
     * </pre>
     *
     * <code>optional float indoor_probability = 14;</code>
     */
    @Override
    public float getIndoorProbability() {
      return instance.getIndoorProbability();
    }
    /**
     * <pre>
     * Estimate of the probability of indoor.
     * </pre>
     *
     * <code>optional float indoor_probability = 14;</code>
     */
    public Builder setIndoorProbability(float value) {
      copyOnWrite();
      instance.setIndoorProbability(value);
      return this;
    }
    /**
     * <pre>
     * Estimate of the probability of indoor.
     * </pre>
     *
     * <code>optional float indoor_probability = 14;</code>
     */
    public Builder clearIndoorProbability() {
      copyOnWrite();
      instance.clearIndoorProbability();
      return this;
    }

    /**
     * <code>optional string floor_label = 15;</code>
     */
    @Override
    public boolean hasFloorLabel() {
      return instance.hasFloorLabel();
    }
    /**
     * <code>optional string floor_label = 15;</code>
     */
    @Override
    public java.lang.String getFloorLabel() {
      return instance.getFloorLabel();
    }
    /**
     * <code>optional string floor_label = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFloorLabelBytes() {
      return instance.getFloorLabelBytes();
    }
    /**
     * <code>optional string floor_label = 15;</code>
     */
    public Builder setFloorLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setFloorLabel(value);
      return this;
    }
    /**
     * <code>optional string floor_label = 15;</code>
     */
    public Builder clearFloorLabel() {
      copyOnWrite();
      instance.clearFloorLabel();
      return this;
    }
    /**
     * <code>optional string floor_label = 15;</code>
     */
    public Builder setFloorLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFloorLabelBytes(value);
      return this;
    }

    /**
     * <code>optional string level_id = 16;</code>
     */
    @Override
    public boolean hasLevelId() {
      return instance.hasLevelId();
    }
    /**
     * <code>optional string level_id = 16;</code>
     */
    @Override
    public java.lang.String getLevelId() {
      return instance.getLevelId();
    }
    /**
     * <code>optional string level_id = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLevelIdBytes() {
      return instance.getLevelIdBytes();
    }
    /**
     * <code>optional string level_id = 16;</code>
     */
    public Builder setLevelId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLevelId(value);
      return this;
    }
    /**
     * <code>optional string level_id = 16;</code>
     */
    public Builder clearLevelId() {
      copyOnWrite();
      instance.clearLevelId();
      return this;
    }
    /**
     * <code>optional string level_id = 16;</code>
     */
    public Builder setLevelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLevelIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The location provider that computed current location.
     * </pre>
     *
     * <code>optional .btrace.LatLngExtraElement.Provider provider = 17;</code>
     */
    @Override
    public boolean hasProvider() {
      return instance.hasProvider();
    }
    /**
     * <pre>
     * The location provider that computed current location.
     * </pre>
     *
     * <code>optional .btrace.LatLngExtraElement.Provider provider = 17;</code>
     */
    @Override
    public Provider getProvider() {
      return instance.getProvider();
    }
    /**
     * <pre>
     * The location provider that computed current location.
     * </pre>
     *
     * <code>optional .btrace.LatLngExtraElement.Provider provider = 17;</code>
     */
    public Builder setProvider(Provider value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * <pre>
     * The location provider that computed current location.
     * </pre>
     *
     * <code>optional .btrace.LatLngExtraElement.Provider provider = 17;</code>
     */
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }

    /**
     * <code>optional .btrace.LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
     */
    @Override
    public boolean hasFlpSensorFusion() {
      return instance.hasFlpSensorFusion();
    }
    /**
     * <code>optional .btrace.LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
     */
    @Override
    public FlpSensorFusion getFlpSensorFusion() {
      return instance.getFlpSensorFusion();
    }
    /**
     * <code>optional .btrace.LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
     */
    public Builder setFlpSensorFusion(FlpSensorFusion value) {
      copyOnWrite();
      instance.setFlpSensorFusion(value);
      return this;
    }
    /**
     * <code>optional .btrace.LatLngExtraElement.FlpSensorFusion flp_sensor_fusion = 18;</code>
     */
    public Builder clearFlpSensorFusion() {
      copyOnWrite();
      instance.clearFlpSensorFusion();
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
        return new LatLngExtraElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestampNanos_",
            "source_",
            Source.internalGetVerifier(),
            "latDegE7_",
            "lngDegE7_",
            "accuracyMm_",
            "speedMps_",
            "altitudeM_",
            "bearingDeg_",
            "verticalAccuracyMm_",
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
            "speedAccuracyMps_",
            "bearingAccuracyDeg_",
            "indoorProbability_",
            "floorLabel_",
            "levelId_",
            "provider_",
            Provider.internalGetVerifier(),
            "flpSensorFusion_",
            FlpSensorFusion.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u180c\u0003\u0003\u1004\u0004\u0004\u1004\u0005\u0005\u1004\u0006\u0006\u1001" +
              "\u0007\u0007\u1001\b\b\u1001\t\t\u1004\n\n\u1002\u0001\u000b\u1002\u0002\f\u1001" +
              "\u000b\r\u1001\f\u000e\u1001\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u180c" +
              "\u0010\u0012\u180c\u0011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LatLngExtraElement> parser = PARSER;
        if (parser == null) {
          synchronized (LatLngExtraElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LatLngExtraElement>(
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
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  private static final LatLngExtraElement DEFAULT_INSTANCE;
  static {
    LatLngExtraElement defaultInstance = new LatLngExtraElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LatLngExtraElement.class, defaultInstance);
  }

  public static LatLngExtraElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LatLngExtraElement> PARSER;

  public static com.google.protobuf.Parser<LatLngExtraElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
