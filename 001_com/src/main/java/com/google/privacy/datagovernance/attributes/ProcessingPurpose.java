package com.google.privacy.datagovernance.attributes;

import com.google.privacy.datagovernance.attributes.classification.Category;

/**
 * Purpose for processing the data.
 */
public final class ProcessingPurpose extends
    com.google.protobuf.GeneratedMessageLite<
        ProcessingPurpose, ProcessingPurpose.Builder> implements
    ProcessingPurposeOrBuilder {
  private ProcessingPurpose() {
    adsProcessingPurpose_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code ProcessingPurpose.Purpose}
   */
  public enum Purpose
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROCESSING_PURPOSE_UNSPECIFIED = 0;</code>
     */
    PROCESSING_PURPOSE_UNSPECIFIED(0),
    /**
     * <code>PROCESSING_PURPOSE_NOTHING = 21;</code>
     */
    PROCESSING_PURPOSE_NOTHING(21),
    /**
     * <code>PROVISION_OF_SERVICE = 1;</code>
     */
    PROVISION_OF_SERVICE(1),
    /**
     * <code>PROVISION_OF_SERVICE_INFRASTRUCTURE = 18;</code>
     */
    PROVISION_OF_SERVICE_INFRASTRUCTURE(18),
    /**
     * <code>ADS_RELATED_PROVISION_OF_SERVICE = 2;</code>
     */
    ADS_RELATED_PROVISION_OF_SERVICE(2),
    /**
     * <code>PRODUCT_PERSONALIZATION = 3;</code>
     */
    PRODUCT_PERSONALIZATION(3),
    /**
     * <code>CONTEXTUALIZATION = 23;</code>
     */
    CONTEXTUALIZATION(23),
    /**
     * <code>REVENUE_GENERATION = 4;</code>
     */
    REVENUE_GENERATION(4),
    /**
     * <code>USER_SUPPORT = 5;</code>
     */
    USER_SUPPORT(5),
    /**
     * <code>CLOUD_PROCESSING_INFRASTRUCTURE = 22;</code>
     */
    CLOUD_PROCESSING_INFRASTRUCTURE(22),
    /**
     * <code>ACCOUNT_MANAGEMENT = 24;</code>
     */
    ACCOUNT_MANAGEMENT(24),
    /**
     * <code>USER_COMMUNICATIONS = 25;</code>
     */
    USER_COMMUNICATIONS(25),
    /**
     * <code>VERIFICATION_TESTING_VALIDATION = 6;</code>
     */
    VERIFICATION_TESTING_VALIDATION(6),
    /**
     * <code>DEBUGGING_AND_MONITORING = 7;</code>
     */
    DEBUGGING_AND_MONITORING(7),
    /**
     * <code>INFRASTRUCTURE_METRICS = 8;</code>
     */
    INFRASTRUCTURE_METRICS(8),
    /**
     * <code>DATA_RECOVERY = 26;</code>
     */
    DATA_RECOVERY(26),
    /**
     * <code>BUSINESS_ANALYSIS = 9;</code>
     */
    BUSINESS_ANALYSIS(9),
    /**
     * <code>MARKET_RESEARCH = 10;</code>
     */
    MARKET_RESEARCH(10),
    /**
     * <code>RESEARCH_EXPERIMENTATION = 11;</code>
     */
    RESEARCH_EXPERIMENTATION(11),
    /**
     * <code>TRUST_SAFETY = 12;</code>
     */
    TRUST_SAFETY(12),
    /**
     * <code>TRUST_SAFETY_ANTI_FRAUD = 15;</code>
     */
    TRUST_SAFETY_ANTI_FRAUD(15),
    /**
     * <code>TRUST_SAFETY_ANTI_SPAM = 16;</code>
     */
    @java.lang.Deprecated TRUST_SAFETY_ANTI_SPAM(16),
    /**
     * <code>TRUST_SAFETY_SECURITY = 17;</code>
     */
    TRUST_SAFETY_SECURITY(17),
    /**
     * <code>TRUST_SAFETY_ANTI_ABUSE = 19;</code>
     */
    TRUST_SAFETY_ANTI_ABUSE(19),
    /**
     * <code>COMPLIANCE_LEGAL_SUPPORT = 13;</code>
     */
    COMPLIANCE_LEGAL_SUPPORT(13),
    /**
     * <code>LIMITED_MANUAL_ACCESS = 14;</code>
     */
    LIMITED_MANUAL_ACCESS(14),
    /**
     * <code>COMPLIANCE_LEGAL_SUPPORT_TAKEOUT = 20;</code>
     */
    COMPLIANCE_LEGAL_SUPPORT_TAKEOUT(20),
    /**
     * <code>COMPLIANCE_LEGAL_SUPPORT_TAKEOUT_LEGAL = 27;</code>
     */
    COMPLIANCE_LEGAL_SUPPORT_TAKEOUT_LEGAL(27),
    /**
     * <code>COMPLIANCE_LEGAL_SUPPORT_TAKEOUT_CONSUMER = 28;</code>
     */
    COMPLIANCE_LEGAL_SUPPORT_TAKEOUT_CONSUMER(28),
    /**
     * <code>COMPLIANCE_LEGAL_SUPPORT_ELI = 29;</code>
     */
    COMPLIANCE_LEGAL_SUPPORT_ELI(29),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROCESSING_PURPOSE_UNSPECIFIED = 0;</code>
     */
    public static final int PROCESSING_PURPOSE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PROCESSING_PURPOSE_NOTHING = 21;</code>
     */
    public static final int PROCESSING_PURPOSE_NOTHING_VALUE = 21;
    /**
     * <code>PROVISION_OF_SERVICE = 1;</code>
     */
    public static final int PROVISION_OF_SERVICE_VALUE = 1;
    /**
     * <code>PROVISION_OF_SERVICE_INFRASTRUCTURE = 18;</code>
     */
    public static final int PROVISION_OF_SERVICE_INFRASTRUCTURE_VALUE = 18;
    /**
     * <code>ADS_RELATED_PROVISION_OF_SERVICE = 2;</code>
     */
    public static final int ADS_RELATED_PROVISION_OF_SERVICE_VALUE = 2;
    /**
     * <code>PRODUCT_PERSONALIZATION = 3;</code>
     */
    public static final int PRODUCT_PERSONALIZATION_VALUE = 3;
    /**
     * <code>CONTEXTUALIZATION = 23;</code>
     */
    public static final int CONTEXTUALIZATION_VALUE = 23;
    /**
     * <code>REVENUE_GENERATION = 4;</code>
     */
    public static final int REVENUE_GENERATION_VALUE = 4;
    /**
     * <code>USER_SUPPORT = 5;</code>
     */
    public static final int USER_SUPPORT_VALUE = 5;
    /**
     * <code>CLOUD_PROCESSING_INFRASTRUCTURE = 22;</code>
     */
    public static final int CLOUD_PROCESSING_INFRASTRUCTURE_VALUE = 22;
    /**
     * <code>ACCOUNT_MANAGEMENT = 24;</code>
     */
    public static final int ACCOUNT_MANAGEMENT_VALUE = 24;
    /**
     * <code>USER_COMMUNICATIONS = 25;</code>
     */
    public static final int USER_COMMUNICATIONS_VALUE = 25;
    /**
     * <code>VERIFICATION_TESTING_VALIDATION = 6;</code>
     */
    public static final int VERIFICATION_TESTING_VALIDATION_VALUE = 6;
    /**
     * <code>DEBUGGING_AND_MONITORING = 7;</code>
     */
    public static final int DEBUGGING_AND_MONITORING_VALUE = 7;
    /**
     * <code>INFRASTRUCTURE_METRICS = 8;</code>
     */
    public static final int INFRASTRUCTURE_METRICS_VALUE = 8;
    /**
     * <code>DATA_RECOVERY = 26;</code>
     */
    public static final int DATA_RECOVERY_VALUE = 26;
    /**
     * <code>BUSINESS_ANALYSIS = 9;</code>
     */
    public static final int BUSINESS_ANALYSIS_VALUE = 9;
    /**
     * <code>MARKET_RESEARCH = 10;</code>
     */
    public static final int MARKET_RESEARCH_VALUE = 10;
    /**
     * <code>RESEARCH_EXPERIMENTATION = 11;</code>
     */
    public static final int RESEARCH_EXPERIMENTATION_VALUE = 11;
    /**
     * <code>TRUST_SAFETY = 12;</code>
     */
    public static final int TRUST_SAFETY_VALUE = 12;
    /**
     * <code>COMPLIANCE_LEGAL_SUPPORT = 13;</code>
     */
    public static final int COMPLIANCE_LEGAL_SUPPORT_VALUE = 13;
    /**
     * <code>LIMITED_MANUAL_ACCESS = 14;</code>
     */
    public static final int LIMITED_MANUAL_ACCESS_VALUE = 14;
    /**
     * <code>TRUST_SAFETY_ANTI_FRAUD = 15;</code>
     */
    public static final int TRUST_SAFETY_ANTI_FRAUD_VALUE = 15;
    /**
     * <code>TRUST_SAFETY_ANTI_SPAM = 16;</code>
     */
    @java.lang.Deprecated public static final int TRUST_SAFETY_ANTI_SPAM_VALUE = 16;
    /**
     * <code>TRUST_SAFETY_SECURITY = 17;</code>
     */
    public static final int TRUST_SAFETY_SECURITY_VALUE = 17;
    /**
     * <code>TRUST_SAFETY_ANTI_ABUSE = 19;</code>
     */
    public static final int TRUST_SAFETY_ANTI_ABUSE_VALUE = 19;
    /**
     * <code>COMPLIANCE_LEGAL_SUPPORT_TAKEOUT = 20;</code>
     */
    public static final int COMPLIANCE_LEGAL_SUPPORT_TAKEOUT_VALUE = 20;
    /**
     * <code>COMPLIANCE_LEGAL_SUPPORT_TAKEOUT_LEGAL = 27;</code>
     */
    public static final int COMPLIANCE_LEGAL_SUPPORT_TAKEOUT_LEGAL_VALUE = 27;
    /**
     * <code>COMPLIANCE_LEGAL_SUPPORT_TAKEOUT_CONSUMER = 28;</code>
     */
    public static final int COMPLIANCE_LEGAL_SUPPORT_TAKEOUT_CONSUMER_VALUE = 28;
    /**
     * <code>COMPLIANCE_LEGAL_SUPPORT_ELI = 29;</code>
     */
    public static final int COMPLIANCE_LEGAL_SUPPORT_ELI_VALUE = 29;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Purpose forNumber(int value) {
      switch (value) {
        case 0: return PROCESSING_PURPOSE_UNSPECIFIED;
        case 21: return PROCESSING_PURPOSE_NOTHING;
        case 1: return PROVISION_OF_SERVICE;
        case 18: return PROVISION_OF_SERVICE_INFRASTRUCTURE;
        case 2: return ADS_RELATED_PROVISION_OF_SERVICE;
        case 3: return PRODUCT_PERSONALIZATION;
        case 23: return CONTEXTUALIZATION;
        case 4: return REVENUE_GENERATION;
        case 5: return USER_SUPPORT;
        case 22: return CLOUD_PROCESSING_INFRASTRUCTURE;
        case 24: return ACCOUNT_MANAGEMENT;
        case 25: return USER_COMMUNICATIONS;
        case 6: return VERIFICATION_TESTING_VALIDATION;
        case 7: return DEBUGGING_AND_MONITORING;
        case 8: return INFRASTRUCTURE_METRICS;
        case 26: return DATA_RECOVERY;
        case 9: return BUSINESS_ANALYSIS;
        case 10: return MARKET_RESEARCH;
        case 11: return RESEARCH_EXPERIMENTATION;
        case 12: return TRUST_SAFETY;
        case 13: return COMPLIANCE_LEGAL_SUPPORT;
        case 14: return LIMITED_MANUAL_ACCESS;
        case 15: return TRUST_SAFETY_ANTI_FRAUD;
        case 16: return TRUST_SAFETY_ANTI_SPAM;
        case 17: return TRUST_SAFETY_SECURITY;
        case 19: return TRUST_SAFETY_ANTI_ABUSE;
        case 20: return COMPLIANCE_LEGAL_SUPPORT_TAKEOUT;
        case 27: return COMPLIANCE_LEGAL_SUPPORT_TAKEOUT_LEGAL;
        case 28: return COMPLIANCE_LEGAL_SUPPORT_TAKEOUT_CONSUMER;
        case 29: return COMPLIANCE_LEGAL_SUPPORT_ELI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Purpose>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Purpose> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Purpose>() {
            @java.lang.Override
            public Purpose findValueByNumber(int number) {
              return Purpose.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PurposeVerifier.INSTANCE;
    }

    private static final class PurposeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PurposeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Purpose.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Purpose(int value) {
      this.value = value;
    }
  }

  public static final int CROSS_PRODUCT_PROCESSING_FIELD_NUMBER = 1;
  private int crossProductProcessing_;
  /**
   * <code>cross_product_processing = 1;</code>
   * @return The enum numeric value on the wire for crossProductProcessing.
   */
  @java.lang.Override
  public int getCrossProductProcessingValue() {
    return crossProductProcessing_;
  }
  /**
   * <code>cross_product_processing = 1;</code>
   * @return The crossProductProcessing.
   */
  @java.lang.Override
  public Category.HasCategory getCrossProductProcessing() {
    Category.HasCategory result = Category.HasCategory.forNumber(crossProductProcessing_);
    return result == null ? Category.HasCategory.UNRECOGNIZED : result;
  }
  /**
   * <code>cross_product_processing = 1;</code>
   * @param value The enum numeric value on the wire for crossProductProcessing to set.
   */
  private void setCrossProductProcessingValue(int value) {
    crossProductProcessing_ = value;
  }
  /**
   * <code>cross_product_processing = 1;</code>
   * @param value The crossProductProcessing to set.
   */
  private void setCrossProductProcessing(Category.HasCategory value) {
    crossProductProcessing_ = value.getNumber();
    
  }
  /**
   * <code>cross_product_processing = 1;</code>
   */
  private void clearCrossProductProcessing() {
    
    crossProductProcessing_ = 0;
  }

  public static final int CROSS_USE_OFFERED_TOGETHER_FIELD_NUMBER = 4;
  private int crossUseOfferedTogether_;
  /**
   * <code>cross_use_offered_together = 4;</code>
   * @return The enum numeric value on the wire for crossUseOfferedTogether.
   */
  @java.lang.Override
  public int getCrossUseOfferedTogetherValue() {
    return crossUseOfferedTogether_;
  }
  /**
   * <code>cross_use_offered_together = 4;</code>
   * @return The crossUseOfferedTogether.
   */
  @java.lang.Override
  public Category.HasCategory getCrossUseOfferedTogether() {
    Category.HasCategory result = Category.HasCategory.forNumber(crossUseOfferedTogether_);
    return result == null ? Category.HasCategory.UNRECOGNIZED : result;
  }
  /**
   * <code>cross_use_offered_together = 4;</code>
   * @param value The enum numeric value on the wire for crossUseOfferedTogether to set.
   */
  private void setCrossUseOfferedTogetherValue(int value) {
    crossUseOfferedTogether_ = value;
  }
  /**
   * <code>cross_use_offered_together = 4;</code>
   * @param value The crossUseOfferedTogether to set.
   */
  private void setCrossUseOfferedTogether(Category.HasCategory value) {
    crossUseOfferedTogether_ = value.getNumber();
    
  }
  /**
   * <code>cross_use_offered_together = 4;</code>
   */
  private void clearCrossUseOfferedTogether() {
    
    crossUseOfferedTogether_ = 0;
  }

  public static final int PURPOSE_FIELD_NUMBER = 2;
  private int purpose_;
  /**
   * <code>purpose = 2;</code>
   * @return The enum numeric value on the wire for purpose.
   */
  @java.lang.Override
  public int getPurposeValue() {
    return purpose_;
  }
  /**
   * <code>purpose = 2;</code>
   * @return The purpose.
   */
  @java.lang.Override
  public com.google.privacy.datagovernance.attributes.ProcessingPurpose.Purpose getPurpose() {
    com.google.privacy.datagovernance.attributes.ProcessingPurpose.Purpose result = com.google.privacy.datagovernance.attributes.ProcessingPurpose.Purpose.forNumber(purpose_);
    return result == null ? com.google.privacy.datagovernance.attributes.ProcessingPurpose.Purpose.UNRECOGNIZED : result;
  }
  /**
   * <code>purpose = 2;</code>
   * @param value The enum numeric value on the wire for purpose to set.
   */
  private void setPurposeValue(int value) {
    purpose_ = value;
  }
  /**
   * <code>purpose = 2;</code>
   * @param value The purpose to set.
   */
  private void setPurpose(com.google.privacy.datagovernance.attributes.ProcessingPurpose.Purpose value) {
    purpose_ = value.getNumber();

  }
  /**
   * <code>purpose = 2;</code>
   */
  private void clearPurpose() {

    purpose_ = 0;
  }

  public static final int ADS_PROCESSING_PURPOSE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList adsProcessingPurpose_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage> adsProcessingPurpose_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage>() {
            @java.lang.Override
            public com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage convert(java.lang.Integer from) {
              com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage result = com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage.forNumber(from);
              return result == null ? com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>ads_processing_purpose = 3;</code>
   * @return A list containing the adsProcessingPurpose.
   */
  @java.lang.Override
  public java.util.List<com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage> getAdsProcessingPurposeList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage>(adsProcessingPurpose_, adsProcessingPurpose_converter_);
  }
  /**
   * <code>ads_processing_purpose = 3;</code>
   * @return The count of adsProcessingPurpose.
   */
  @java.lang.Override
  public int getAdsProcessingPurposeCount() {
    return adsProcessingPurpose_.size();
  }
  /**
   * <code>ads_processing_purpose = 3;</code>
   * @param index The index of the element to return.
   * @return The adsProcessingPurpose at the given index.
   */
  @java.lang.Override
  public com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage getAdsProcessingPurpose(int index) {
    com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage result = com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage.forNumber(adsProcessingPurpose_.getInt(index));
    return result == null ? com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage.UNRECOGNIZED : result;
  }
  /**
   * <code>ads_processing_purpose = 3;</code>
   * @return A list containing the enum numeric values on the wire for adsProcessingPurpose.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAdsProcessingPurposeValueList() {
    return adsProcessingPurpose_;
  }
  /**
   * <code>ads_processing_purpose = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for adsProcessingPurpose at the given index.
   */
  @java.lang.Override
  public int getAdsProcessingPurposeValue(int index) {
    return adsProcessingPurpose_.getInt(index);
  }
  private void ensureAdsProcessingPurposeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = adsProcessingPurpose_;
    if (!tmp.isModifiable()) {
      adsProcessingPurpose_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>ads_processing_purpose = 3;</code>
   * @param index The index to set the value at.
   * @param value The adsProcessingPurpose to set.
   */
  private void setAdsProcessingPurpose(
      int index, com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage value) {
    value.getClass();
  ensureAdsProcessingPurposeIsMutable();
    adsProcessingPurpose_.setInt(index, value.getNumber());
  }
  /**
   * <code>ads_processing_purpose = 3;</code>
   * @param value The adsProcessingPurpose to add.
   */
  private void addAdsProcessingPurpose(com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage value) {
    value.getClass();
  ensureAdsProcessingPurposeIsMutable();
    adsProcessingPurpose_.addInt(value.getNumber());
  }
  /**
   * <code>ads_processing_purpose = 3;</code>
   * @param values The adsProcessingPurpose to add.
   */
  private void addAllAdsProcessingPurpose(
      java.lang.Iterable<? extends com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage> values) {
    ensureAdsProcessingPurposeIsMutable();
    for (com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage value : values) {
      adsProcessingPurpose_.addInt(value.getNumber());
    }
  }
  /**
   * <code>ads_processing_purpose = 3;</code>
   */
  private void clearAdsProcessingPurpose() {
    adsProcessingPurpose_ = emptyIntList();
  }
  /**
   * <code>ads_processing_purpose = 3;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for adsProcessingPurpose to set.
   */
  private void setAdsProcessingPurposeValue(
      int index, int value) {
    ensureAdsProcessingPurposeIsMutable();
    adsProcessingPurpose_.setInt(index, value);
  }
  /**
   * <code>ads_processing_purpose = 3;</code>
   * @param value The enum numeric value on the wire for adsProcessingPurpose to add.
   */
  private void addAdsProcessingPurposeValue(int value) {
    ensureAdsProcessingPurposeIsMutable();
    adsProcessingPurpose_.addInt(value);
  }
  /**
   * <code>ads_processing_purpose = 3;</code>
   * @param values The enum numeric values on the wire for adsProcessingPurpose to add.
   */
  private void addAllAdsProcessingPurposeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureAdsProcessingPurposeIsMutable();
    for (java.lang.Integer value : values) {
      adsProcessingPurpose_.addInt(value);
    }
  }

  public static com.google.privacy.datagovernance.attributes.ProcessingPurpose parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.privacy.datagovernance.attributes.ProcessingPurpose parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.privacy.datagovernance.attributes.ProcessingPurpose parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.privacy.datagovernance.attributes.ProcessingPurpose parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.privacy.datagovernance.attributes.ProcessingPurpose parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.privacy.datagovernance.attributes.ProcessingPurpose parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.privacy.datagovernance.attributes.ProcessingPurpose parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.privacy.datagovernance.attributes.ProcessingPurpose parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.privacy.datagovernance.attributes.ProcessingPurpose parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.privacy.datagovernance.attributes.ProcessingPurpose parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.privacy.datagovernance.attributes.ProcessingPurpose parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.privacy.datagovernance.attributes.ProcessingPurpose parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.privacy.datagovernance.attributes.ProcessingPurpose prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Purpose for processing the data.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.privacy.datagovernance.attributes.ProcessingPurpose, Builder> implements
      com.google.privacy.datagovernance.attributes.ProcessingPurposeOrBuilder {
    // Construct using com.google.privacy.datagovernance.attributes.ProcessingPurpose.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>cross_product_processing = 1;</code>
     * @return The enum numeric value on the wire for crossProductProcessing.
     */
    @java.lang.Override
    public int getCrossProductProcessingValue() {
      return instance.getCrossProductProcessingValue();
    }
    /**
     * <code>cross_product_processing = 1;</code>
     * @param value The enum numeric value on the wire for crossProductProcessing to set.
     * @return This builder for chaining.
     */
    public Builder setCrossProductProcessingValue(int value) {
      copyOnWrite();
      instance.setCrossProductProcessingValue(value);
      return this;
    }
    /**
     * <code>cross_product_processing = 1;</code>
     * @return The crossProductProcessing.
     */
    @java.lang.Override
    public Category.HasCategory getCrossProductProcessing() {
      return instance.getCrossProductProcessing();
    }
    /**
     * <code>cross_product_processing = 1;</code>
     * @param value The crossProductProcessing to set.
     * @return This builder for chaining.
     */
    public Builder setCrossProductProcessing(Category.HasCategory value) {
      copyOnWrite();
      instance.setCrossProductProcessing(value);
      return this;
    }
    /**
     * <code>cross_product_processing = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrossProductProcessing() {
      copyOnWrite();
      instance.clearCrossProductProcessing();
      return this;
    }

    /**
     * <code>cross_use_offered_together = 4;</code>
     * @return The enum numeric value on the wire for crossUseOfferedTogether.
     */
    @java.lang.Override
    public int getCrossUseOfferedTogetherValue() {
      return instance.getCrossUseOfferedTogetherValue();
    }
    /**
     * <code>cross_use_offered_together = 4;</code>
     * @param value The enum numeric value on the wire for crossUseOfferedTogether to set.
     * @return This builder for chaining.
     */
    public Builder setCrossUseOfferedTogetherValue(int value) {
      copyOnWrite();
      instance.setCrossUseOfferedTogetherValue(value);
      return this;
    }
    /**
     * <code>cross_use_offered_together = 4;</code>
     * @return The crossUseOfferedTogether.
     */
    @java.lang.Override
    public Category.HasCategory getCrossUseOfferedTogether() {
      return instance.getCrossUseOfferedTogether();
    }
    /**
     * <code>cross_use_offered_together = 4;</code>
     * @param value The crossUseOfferedTogether to set.
     * @return This builder for chaining.
     */
    public Builder setCrossUseOfferedTogether(Category.HasCategory value) {
      copyOnWrite();
      instance.setCrossUseOfferedTogether(value);
      return this;
    }
    /**
     * <code>cross_use_offered_together = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrossUseOfferedTogether() {
      copyOnWrite();
      instance.clearCrossUseOfferedTogether();
      return this;
    }

    /**
     * <code>purpose = 2;</code>
     * @return The enum numeric value on the wire for purpose.
     */
    @java.lang.Override
    public int getPurposeValue() {
      return instance.getPurposeValue();
    }
    /**
     * <code>purpose = 2;</code>
     * @param value The enum numeric value on the wire for purpose to set.
     * @return This builder for chaining.
     */
    public Builder setPurposeValue(int value) {
      copyOnWrite();
      instance.setPurposeValue(value);
      return this;
    }
    /**
     * <code>purpose = 2;</code>
     * @return The purpose.
     */
    @java.lang.Override
    public com.google.privacy.datagovernance.attributes.ProcessingPurpose.Purpose getPurpose() {
      return instance.getPurpose();
    }
    /**
     * <code>purpose = 2;</code>
     * @param value The purpose to set.
     * @return This builder for chaining.
     */
    public Builder setPurpose(com.google.privacy.datagovernance.attributes.ProcessingPurpose.Purpose value) {
      copyOnWrite();
      instance.setPurpose(value);
      return this;
    }
    /**
     * <code>purpose = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurpose() {
      copyOnWrite();
      instance.clearPurpose();
      return this;
    }

    /**
     * <code>ads_processing_purpose = 3;</code>
     * @return A list containing the adsProcessingPurpose.
     */
    @java.lang.Override
    public java.util.List<com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage> getAdsProcessingPurposeList() {
      return instance.getAdsProcessingPurposeList();
    }
    /**
     * <code>ads_processing_purpose = 3;</code>
     * @return The count of adsProcessingPurpose.
     */
    @java.lang.Override
    public int getAdsProcessingPurposeCount() {
      return instance.getAdsProcessingPurposeCount();
    }/**
     * <code>ads_processing_purpose = 3;</code>
     * @param index The index of the element to return.
     * @return The adsProcessingPurpose at the given index.
     */
    @java.lang.Override
    public com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage getAdsProcessingPurpose(int index) {
      return instance.getAdsProcessingPurpose(index);
    }
    /**
     * <code>ads_processing_purpose = 3;</code>
     * @param index The index to set the value at.
     * @param value The adsProcessingPurpose to set.
     * @return This builder for chaining.
     */
    public Builder setAdsProcessingPurpose(
        int index, com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage value) {
      copyOnWrite();
      instance.setAdsProcessingPurpose(index, value);
      return this;
    }
    /**
     * <code>ads_processing_purpose = 3;</code>
     * @param value The adsProcessingPurpose to add.
     * @return This builder for chaining.
     */
    public Builder addAdsProcessingPurpose(com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage value) {
      copyOnWrite();
      instance.addAdsProcessingPurpose(value);
      return this;
    }
    /**
     * <code>ads_processing_purpose = 3;</code>
     * @param values The adsProcessingPurpose to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdsProcessingPurpose(
        java.lang.Iterable<? extends com.google.privacy.ads.userdataenforcement.DataUsageProto.DataUsage> values) {
      copyOnWrite();
      instance.addAllAdsProcessingPurpose(values);
      return this;
    }
    /**
     * <code>ads_processing_purpose = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdsProcessingPurpose() {
      copyOnWrite();
      instance.clearAdsProcessingPurpose();
      return this;
    }

    /**
     * <code>ads_processing_purpose = 3;</code>
     * @return A list containing the enum numeric values on the wire for adsProcessingPurpose.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAdsProcessingPurposeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdsProcessingPurposeValueList());
    }
    /**
     * <code>ads_processing_purpose = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for adsProcessingPurpose at the given index.
     */
    @java.lang.Override
    public int getAdsProcessingPurposeValue(int index) {
      return instance.getAdsProcessingPurposeValue(index);
    }
    /**
     * <code>ads_processing_purpose = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for adsProcessingPurpose to set.
     * @return This builder for chaining.
     */
    public Builder setAdsProcessingPurposeValue(
        int index, int value) {
      copyOnWrite();
      instance.setAdsProcessingPurposeValue(index, value);
      return this;
    }
    /**
     * <code>ads_processing_purpose = 3;</code>
     * @param value The enum numeric value on the wire for adsProcessingPurpose to add.
     * @return This builder for chaining.
     */
    public Builder addAdsProcessingPurposeValue(int value) {
      copyOnWrite();
      instance.addAdsProcessingPurposeValue(value);
      return this;
    }
    /**
     * <code>ads_processing_purpose = 3;</code>
     * @param values The enum numeric values on the wire for adsProcessingPurpose to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdsProcessingPurposeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllAdsProcessingPurposeValue(values);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.privacy.datagovernance.attributes.ProcessingPurpose();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "crossProductProcessing_",
            "purpose_",
            "adsProcessingPurpose_",
            "crossUseOfferedTogether_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\f\u0003," +
              "\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.privacy.datagovernance.attributes.ProcessingPurpose> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.privacy.datagovernance.attributes.ProcessingPurpose.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.privacy.datagovernance.attributes.ProcessingPurpose>(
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


  public static com.google.privacy.datagovernance.attributes.ProcessingPurpose getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.privacy.datagovernance.attributes.ProcessingPurpose DEFAULT_INSTANCE;

  static {
    ProcessingPurpose defaultInstance = new ProcessingPurpose();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProcessingPurpose.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<com.google.privacy.datagovernance.attributes.ProcessingPurpose> PARSER;

  public static com.google.protobuf.Parser<com.google.privacy.datagovernance.attributes.ProcessingPurpose> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
