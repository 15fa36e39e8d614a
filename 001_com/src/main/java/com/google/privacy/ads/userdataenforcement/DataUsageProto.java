package com.google.privacy.ads.userdataenforcement;

/** Defines data usage and DataUsageBitvector message to store them in bitvector format. */
public final class DataUsageProto {
  private DataUsageProto() {}

  public enum DataUsage implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DATA_USAGE_NONE = 0;</code>
     */
    DATA_USAGE_NONE(0),
    /**
     * <code>DATA_USAGE_TARGETING = 1;</code>
     */
    DATA_USAGE_TARGETING(1),
    /**
     * <code>DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL = 2;</code>
     */
    DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL(2),
    /**
     * <code>DATA_USAGE_LOGGING = 4;</code>
     */
    DATA_USAGE_LOGGING(4),
    /**
     * <code>DATA_USAGE_GENERATE_PREDICTION_QEM = 8192;</code>
     */
    DATA_USAGE_GENERATE_PREDICTION_QEM(8192),
    /**
     * <code>DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL = 16384;</code>
     */
    DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL(16384),
    /**
     * <code>DATA_USAGE_LOGGING_FOR_TARGETING = 2097152;</code>
     */
    DATA_USAGE_LOGGING_FOR_TARGETING(2097152),
    /**
     * <code>DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL = 16;</code>
     */
    DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL(16),
    /**
     * <code>DATA_USAGE_AD_EXCHANGE = 32;</code>
     */
    DATA_USAGE_AD_EXCHANGE(32),
    /**
     * <code>DATA_USAGE_ADSPAM = 64;</code>
     */
    DATA_USAGE_ADSPAM(64),
    /**
     * <code>DATA_USAGE_READ_FOR_KANSAS_WRITE = 128;</code>
     */
    DATA_USAGE_READ_FOR_KANSAS_WRITE(128),
    /**
     * <code>DATA_USAGE_MEASUREMENT_EXTERNAL = 512;</code>
     */
    DATA_USAGE_MEASUREMENT_EXTERNAL(512),
    /**
     * <code>DATA_USAGE_MEASUREMENT = 67108864;</code>
     */
    DATA_USAGE_MEASUREMENT(67108864),
    /**
     * <code>DATA_USAGE_EXPERIMENTS = 1024;</code>
     */
    DATA_USAGE_EXPERIMENTS(1024),
    /**
     * <code>DATA_USAGE_AGGREGATE_SERVER_METRICS = 2048;</code>
     */
    DATA_USAGE_AGGREGATE_SERVER_METRICS(2048),
    /**
     * <code>DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL = 4096;</code>
     */
    DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL(4096),
    /**
     * <code>DATA_USAGE_COOKIE_MATCHING = 32768;</code>
     */
    DATA_USAGE_COOKIE_MATCHING(32768),
    /**
     * <code>DATA_USAGE_CLICK_URL_CUSTOMIZATION = 65536;</code>
     */
    DATA_USAGE_CLICK_URL_CUSTOMIZATION(65536),
    /**
     * <code>DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER = 131072;</code>
     */
    DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER(131072),
    /**
     * <code>DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL = 262144;</code>
     */
    DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL(262144),
    /**
     * <code>DATA_USAGE_SHARE_EXTERNALLY = 524288;</code>
     */
    DATA_USAGE_SHARE_EXTERNALLY(524288),
    /**
     * <code>DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL = 1048576;</code>
     */
    DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL(1048576),
    /**
     * <code>DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING = 4194304;</code>
     */
    DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING(4194304),
    /**
     * <code>DATA_USAGE_UI_CUSTOMIZATION = 8388608;</code>
     */
    DATA_USAGE_UI_CUSTOMIZATION(8388608),
    /**
     * <code>DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL = 16777216;</code>
     */
    DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL(16777216),
    /**
     * <code>DATA_USAGE_COUNTERFACTUAL_EXPERIMENT = 134217728;</code>
     */
    DATA_USAGE_COUNTERFACTUAL_EXPERIMENT(134217728),
    /**
     * <code>DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED = 33554432 [deprecated = true];</code>
     */
    @java.lang.Deprecated DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED(33554432),
    /**
     * <code>DATA_USAGE_MUTES = 268435456;</code>
     */
    DATA_USAGE_MUTES(268435456),
    /**
     * <code>DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL = 536870912;</code>
     */
    DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL(536870912),
    /**
     * <code>DATA_USAGE_READ_FROM_CACHE_NEEDS_PRIVACY_APPROVAL = 1073741824;</code>
     */
    DATA_USAGE_READ_FROM_CACHE_NEEDS_PRIVACY_APPROVAL(1073741824),
    /**
     * <code>DATA_USAGE_VIDEO_ADS_SEQUENCING = 33;</code>
     */
    DATA_USAGE_VIDEO_ADS_SEQUENCING(33),
    /**
     * <code>DATA_USAGE_A1_INFRA_DMA52_POLICY_CONTROL_CARVE_OUT_NEEDS_PRIVACY_APPROVAL = 34;</code>
     */
    DATA_USAGE_A1_INFRA_DMA52_POLICY_CONTROL_CARVE_OUT_NEEDS_PRIVACY_APPROVAL(34),
    /**
     * <code>DATA_USAGE_STORE_VISIT_LIFT_MEASUREMENT = 35;</code>
     */
    DATA_USAGE_STORE_VISIT_LIFT_MEASUREMENT(35),
    /**
     * <code>DATA_USAGE_SURVEY_LIFT = 36;</code>
     */
    DATA_USAGE_SURVEY_LIFT(36),
    /**
     * <code>DATA_USAGE_SHARE_EXTERNALLY_IN_BID_REQUESTS = 37;</code>
     */
    DATA_USAGE_SHARE_EXTERNALLY_IN_BID_REQUESTS(37),
    /**
     * <code>DATA_USAGE_INFRASTRUCTURE_METRICS_NEEDS_PRIVACY_APPROVAL = 38;</code>
     */
    DATA_USAGE_INFRASTRUCTURE_METRICS_NEEDS_PRIVACY_APPROVAL(38),
    /**
     * <code>DATA_USAGE_PROVISION_OF_SERVICE_INFRASTRUCTURE_NEEDS_PRIVACY_APPROVAL = 39;</code>
     */
    DATA_USAGE_PROVISION_OF_SERVICE_INFRASTRUCTURE_NEEDS_PRIVACY_APPROVAL(39),
    /**
     * <code>DATA_USAGE_VERIFICATION_TESTING_VALIDATION_NEEDS_PRIVACY_APPROVAL = 40;</code>
     */
    DATA_USAGE_VERIFICATION_TESTING_VALIDATION_NEEDS_PRIVACY_APPROVAL(40),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DATA_USAGE_NONE = 0;</code>
     */
    public static final int DATA_USAGE_NONE_VALUE = 0;
    /**
     * <code>DATA_USAGE_TARGETING = 1;</code>
     */
    public static final int DATA_USAGE_TARGETING_VALUE = 1;
    /**
     * <code>DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL = 2;</code>
     */
    public static final int DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL_VALUE = 2;
    /**
     * <code>DATA_USAGE_LOGGING = 4;</code>
     */
    public static final int DATA_USAGE_LOGGING_VALUE = 4;
    /**
     * <code>DATA_USAGE_GENERATE_PREDICTION_QEM = 8192;</code>
     */
    public static final int DATA_USAGE_GENERATE_PREDICTION_QEM_VALUE = 8192;
    /**
     * <code>DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL = 16384;</code>
     */
    public static final int DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL_VALUE = 16384;
    /**
     * <code>DATA_USAGE_LOGGING_FOR_TARGETING = 2097152;</code>
     */
    public static final int DATA_USAGE_LOGGING_FOR_TARGETING_VALUE = 2097152;
    /**
     * <code>DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL = 16;</code>
     */
    public static final int DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL_VALUE = 16;
    /**
     * <code>DATA_USAGE_AD_EXCHANGE = 32;</code>
     */
    public static final int DATA_USAGE_AD_EXCHANGE_VALUE = 32;
    /**
     * <code>DATA_USAGE_ADSPAM = 64;</code>
     */
    public static final int DATA_USAGE_ADSPAM_VALUE = 64;
    /**
     * <code>DATA_USAGE_READ_FOR_KANSAS_WRITE = 128;</code>
     */
    public static final int DATA_USAGE_READ_FOR_KANSAS_WRITE_VALUE = 128;
    /**
     * <code>DATA_USAGE_MEASUREMENT_EXTERNAL = 512;</code>
     */
    public static final int DATA_USAGE_MEASUREMENT_EXTERNAL_VALUE = 512;
    /**
     * <code>DATA_USAGE_MEASUREMENT = 67108864;</code>
     */
    public static final int DATA_USAGE_MEASUREMENT_VALUE = 67108864;
    /**
     * <code>DATA_USAGE_EXPERIMENTS = 1024;</code>
     */
    public static final int DATA_USAGE_EXPERIMENTS_VALUE = 1024;
    /**
     * <code>DATA_USAGE_AGGREGATE_SERVER_METRICS = 2048;</code>
     */
    public static final int DATA_USAGE_AGGREGATE_SERVER_METRICS_VALUE = 2048;
    /**
     * <code>DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL = 4096;</code>
     */
    public static final int DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL_VALUE = 4096;
    /**
     * <code>DATA_USAGE_COOKIE_MATCHING = 32768;</code>
     */
    public static final int DATA_USAGE_COOKIE_MATCHING_VALUE = 32768;
    /**
     * <code>DATA_USAGE_CLICK_URL_CUSTOMIZATION = 65536;</code>
     */
    public static final int DATA_USAGE_CLICK_URL_CUSTOMIZATION_VALUE = 65536;
    /**
     * <code>DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER = 131072;</code>
     */
    public static final int DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER_VALUE = 131072;
    /**
     * <code>DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL = 262144;</code>
     */
    public static final int DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL_VALUE = 262144;
    /**
     * <code>DATA_USAGE_SHARE_EXTERNALLY = 524288;</code>
     */
    public static final int DATA_USAGE_SHARE_EXTERNALLY_VALUE = 524288;
    /**
     * <code>DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL = 1048576;</code>
     */
    public static final int DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL_VALUE = 1048576;
    /**
     * <code>DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING = 4194304;</code>
     */
    public static final int DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING_VALUE = 4194304;
    /**
     * <code>DATA_USAGE_UI_CUSTOMIZATION = 8388608;</code>
     */
    public static final int DATA_USAGE_UI_CUSTOMIZATION_VALUE = 8388608;
    /**
     * <code>DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL = 16777216;</code>
     */
    public static final int DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL_VALUE = 16777216;
    /**
     * <code>DATA_USAGE_COUNTERFACTUAL_EXPERIMENT = 134217728;</code>
     */
    public static final int DATA_USAGE_COUNTERFACTUAL_EXPERIMENT_VALUE = 134217728;
    /**
     * <code>DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED = 33554432 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED_VALUE = 33554432;
    /**
     * <code>DATA_USAGE_MUTES = 268435456;</code>
     */
    public static final int DATA_USAGE_MUTES_VALUE = 268435456;
    /**
     * <code>DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL = 536870912;</code>
     */
    public static final int DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL_VALUE = 536870912;
    /**
     * <code>DATA_USAGE_READ_FROM_CACHE_NEEDS_PRIVACY_APPROVAL = 1073741824;</code>
     */
    public static final int DATA_USAGE_READ_FROM_CACHE_NEEDS_PRIVACY_APPROVAL_VALUE = 1073741824;
    /**
     * <code>DATA_USAGE_VIDEO_ADS_SEQUENCING = 33;</code>
     */
    public static final int DATA_USAGE_VIDEO_ADS_SEQUENCING_VALUE = 33;
    /**
     * <code>DATA_USAGE_A1_INFRA_DMA52_POLICY_CONTROL_CARVE_OUT_NEEDS_PRIVACY_APPROVAL = 34;</code>
     */
    public static final int DATA_USAGE_A1_INFRA_DMA52_POLICY_CONTROL_CARVE_OUT_NEEDS_PRIVACY_APPROVAL_VALUE = 34;
    /**
     * <code>DATA_USAGE_STORE_VISIT_LIFT_MEASUREMENT = 35;</code>
     */
    public static final int DATA_USAGE_STORE_VISIT_LIFT_MEASUREMENT_VALUE = 35;
    /**
     * <code>DATA_USAGE_SURVEY_LIFT = 36;</code>
     */
    public static final int DATA_USAGE_SURVEY_LIFT_VALUE = 36;
    /**
     * <code>DATA_USAGE_SHARE_EXTERNALLY_IN_BID_REQUESTS = 37;</code>
     */
    public static final int DATA_USAGE_SHARE_EXTERNALLY_IN_BID_REQUESTS_VALUE = 37;
    /**
     * <code>DATA_USAGE_INFRASTRUCTURE_METRICS_NEEDS_PRIVACY_APPROVAL = 38;</code>
     */
    public static final int DATA_USAGE_INFRASTRUCTURE_METRICS_NEEDS_PRIVACY_APPROVAL_VALUE = 38;
    /**
     * <code>DATA_USAGE_PROVISION_OF_SERVICE_INFRASTRUCTURE_NEEDS_PRIVACY_APPROVAL = 39;</code>
     */
    public static final int DATA_USAGE_PROVISION_OF_SERVICE_INFRASTRUCTURE_NEEDS_PRIVACY_APPROVAL_VALUE = 39;
    /**
     * <code>DATA_USAGE_VERIFICATION_TESTING_VALIDATION_NEEDS_PRIVACY_APPROVAL = 40;</code>
     */
    public static final int DATA_USAGE_VERIFICATION_TESTING_VALIDATION_NEEDS_PRIVACY_APPROVAL_VALUE = 40;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static DataUsage forNumber(int value) {
      switch (value) {
        case 0: return DATA_USAGE_NONE;
        case 1: return DATA_USAGE_TARGETING;
        case 2: return DATA_USAGE_NEGATIVE_AD_SELECTION_NEEDS_PRIVACY_APPROVAL;
        case 4: return DATA_USAGE_LOGGING;
        case 8192: return DATA_USAGE_GENERATE_PREDICTION_QEM;
        case 16384: return DATA_USAGE_GENERATE_PREDICTION_QEM_WITH_CARVEOUT_NEEDS_PRIVACY_APPROVAL;
        case 2097152: return DATA_USAGE_LOGGING_FOR_TARGETING;
        case 16: return DATA_USAGE_PRIVACY_CONTROL_NEEDS_PRIVACY_APPROVAL;
        case 32: return DATA_USAGE_AD_EXCHANGE;
        case 64: return DATA_USAGE_ADSPAM;
        case 128: return DATA_USAGE_READ_FOR_KANSAS_WRITE;
        case 512: return DATA_USAGE_MEASUREMENT_EXTERNAL;
        case 67108864: return DATA_USAGE_MEASUREMENT;
        case 1024: return DATA_USAGE_EXPERIMENTS;
        case 2048: return DATA_USAGE_AGGREGATE_SERVER_METRICS;
        case 4096: return DATA_USAGE_CHECK_COOKIE_LINKAGE_NEEDS_PRIVACY_APPROVAL;
        case 32768: return DATA_USAGE_COOKIE_MATCHING;
        case 65536: return DATA_USAGE_CLICK_URL_CUSTOMIZATION;
        case 131072: return DATA_USAGE_ADX_TARGETING_IN_SUPERMIXER;
        case 262144: return DATA_USAGE_TRIGGER_ELIGIBLE_COOKIE_LINK_NEEDS_PRIVACY_APPROVAL;
        case 524288: return DATA_USAGE_SHARE_EXTERNALLY;
        case 1048576: return DATA_USAGE_CROSS_DOMAIN_SEQUENCING_NEEDS_PRIVACY_APPROVAL;
        case 4194304: return DATA_USAGE_PUBLISHER_DATA_PREDICTION_PROCESSING_AND_SHARING;
        case 8388608: return DATA_USAGE_UI_CUSTOMIZATION;
        case 16777216: return DATA_USAGE_POLICY_CONTROL_NEEDS_PRIVACY_APPROVAL;
        case 134217728: return DATA_USAGE_COUNTERFACTUAL_EXPERIMENT;
        case 33554432: return DATA_USAGE_FILL_CLICK_URL_DATA_NEEDS_PRIVACY_APPROVAL_DEPRECATED;
        case 268435456: return DATA_USAGE_MUTES;
        case 536870912: return DATA_USAGE_READ_LOC_CONTEXT_FOR_GEO_LOC_DATA_PROTO_NEEDS_PRIVACY_APPROVAL;
        case 1073741824: return DATA_USAGE_READ_FROM_CACHE_NEEDS_PRIVACY_APPROVAL;
        case 33: return DATA_USAGE_VIDEO_ADS_SEQUENCING;
        case 34: return DATA_USAGE_A1_INFRA_DMA52_POLICY_CONTROL_CARVE_OUT_NEEDS_PRIVACY_APPROVAL;
        case 35: return DATA_USAGE_STORE_VISIT_LIFT_MEASUREMENT;
        case 36: return DATA_USAGE_SURVEY_LIFT;
        case 37: return DATA_USAGE_SHARE_EXTERNALLY_IN_BID_REQUESTS;
        case 38: return DATA_USAGE_INFRASTRUCTURE_METRICS_NEEDS_PRIVACY_APPROVAL;
        case 39: return DATA_USAGE_PROVISION_OF_SERVICE_INFRASTRUCTURE_NEEDS_PRIVACY_APPROVAL;
        case 40: return DATA_USAGE_VERIFICATION_TESTING_VALIDATION_NEEDS_PRIVACY_APPROVAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataUsage>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataUsage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataUsage>() {
            public DataUsage findValueByNumber(int number) {
              return DataUsage.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DataUsageVerifier.INSTANCE;
    }

    private static final class DataUsageVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DataUsageVerifier();
      public boolean isInRange(int number) {
        return DataUsage.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DataUsage(int value) {
      this.value = value;
    }
  }

  /**
   * Defines a bitvector that stores DataUsage values.
   */
  public static final class DataUsageBitvector
          extends com.google.protobuf.GeneratedMessageLite<
      DataUsageBitvector, DataUsageBitvector.Builder> implements
      DataUsageBitvectorOrBuilder {
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataUsageBitvector();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dataUsages_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DataUsageBitvector> parser = PARSER;
          if (parser == null) {
            synchronized (DataUsageBitvector.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataUsageBitvector>(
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


    public static final int DATA_USAGES_FIELD_NUMBER = 1;
    private int dataUsagesMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList dataUsages_ =
        emptyLongList();
    /**
     * <code>repeated uint64 data_usages = 1;</code>
     * @return A list containing the dataUsages.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getDataUsagesList() {
      return dataUsages_;
    }
    /**
     * <code>repeated uint64 data_usages = 1;</code>
     * @return The count of dataUsages.
     */
    @java.lang.Override
    public int getDataUsagesCount() {
      return dataUsages_.size();
    }
    /**
     * <code>repeated uint64 data_usages = 1;</code>
     * @param index The index of the element to return.
     * @return The dataUsages at the given index.
     */
    @java.lang.Override
    public long getDataUsages(int index) {
      return dataUsages_.getLong(index);
    }
    private void ensureDataUsagesIsMutable() {
      com.google.protobuf.Internal.LongList tmp = dataUsages_;
      if (!tmp.isModifiable()) {
        dataUsages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint64 data_usages = 1;</code>
     * @param index The index to set the value at.
     * @param value The dataUsages to set.
     */
    private void setDataUsages(
        int index, long value) {
      ensureDataUsagesIsMutable();
      dataUsages_.setLong(index, value);
    }
    /**
     * <code>repeated uint64 data_usages = 1;</code>
     * @param value The dataUsages to add.
     */
    private void addDataUsages(long value) {
      ensureDataUsagesIsMutable();
      dataUsages_.addLong(value);
    }
    /**
     * <code>repeated uint64 data_usages = 1;</code>
     * @param values The dataUsages to add.
     */
    private void addAllDataUsages(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureDataUsagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dataUsages_);
    }
    /**
     * <code>repeated uint64 data_usages = 1;</code>
     */
    private void clearDataUsages() {
      dataUsages_ = emptyLongList();
    }

    public static DataUsageBitvector parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataUsageBitvector parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataUsageBitvector parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataUsageBitvector parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataUsageBitvector parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataUsageBitvector parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataUsageBitvector parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataUsageBitvector parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataUsageBitvector parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataUsageBitvector parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataUsageBitvector parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataUsageBitvector parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataUsageBitvector prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link DataUsageBitvector}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
        DataUsageBitvector, Builder> implements
        DataUsageBitvectorOrBuilder {
      // Construct using
      // com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsageBitvector.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated uint64 data_usages = 1;</code>
       * @return A list containing the dataUsages.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getDataUsagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataUsagesList());
      }
      /**
       * <code>repeated uint64 data_usages = 1;</code>
       * @return The count of dataUsages.
       */
      @java.lang.Override
      public int getDataUsagesCount() {
        return instance.getDataUsagesCount();
      }
      /**
       * <code>repeated uint64 data_usages = 1;</code>
       * @param index The index of the element to return.
       * @return The dataUsages at the given index.
       */
      @java.lang.Override
      public long getDataUsages(int index) {
        return instance.getDataUsages(index);
      }
      /**
       * <code>repeated uint64 data_usages = 1;</code>
       * @param index The index to set the value at.
       * @param value The dataUsages to set.
       * @return This builder for chaining.
       */
      public Builder setDataUsages(
          int index, long value) {
        copyOnWrite();
        instance.setDataUsages(index, value);
        return this;
      }
      /**
       * <code>repeated uint64 data_usages = 1;</code>
       * @param value The dataUsages to add.
       * @return This builder for chaining.
       */
      public Builder addDataUsages(long value) {
        copyOnWrite();
        instance.addDataUsages(value);
        return this;
      }
      /**
       * <code>repeated uint64 data_usages = 1;</code>
       * @param values The dataUsages to add.
       * @return This builder for chaining.
       */
      public Builder addAllDataUsages(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllDataUsages(values);
        return this;
      }
      /**
       * <code>repeated uint64 data_usages = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataUsages() {
        copyOnWrite();
        instance.clearDataUsages();
        return this;
      }
    }

    public static DataUsageBitvector getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataUsageBitvector> PARSER;
    private static final DataUsageBitvector DEFAULT_INSTANCE;
    static {
      DataUsageBitvector defaultInstance = new DataUsageBitvector();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataUsageBitvector.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<DataUsageBitvector> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataUsageBitvectorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated uint64 data_usages = 1;</code>
     * @return A list containing the dataUsages.
     */
    java.util.List<java.lang.Long> getDataUsagesList();
    /**
     * <code>repeated uint64 data_usages = 1;</code>
     * @return The count of dataUsages.
     */
    int getDataUsagesCount();
    /**
     * <code>repeated uint64 data_usages = 1;</code>
     * @param index The index of the element to return.
     * @return The dataUsages at the given index.
     */
    long getDataUsages(int index);
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
