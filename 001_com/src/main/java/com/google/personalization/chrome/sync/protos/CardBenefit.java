package com.google.personalization.chrome.sync.protos;

@SuppressWarnings({"unchecked", "InlineMeInliner", "InvalidParam"})
public final class CardBenefit
    extends com.google.protobuf.GeneratedMessageLite<CardBenefit, CardBenefit.Builder> implements
    CardBenefitOrBuilder {
  private CardBenefit() {
    benefitDescription_ = "";
    benefitId_ = "";
  }

  private int bitField0_;
  private int domainSpecificBenefitCase_ = 0;
  private java.lang.Object domainSpecificBenefit_;

  public enum DomainSpecificBenefitCase {
    FLAT_RATE_BENEFIT(4),
    CATEGORY_BENEFIT(5),
    MERCHANT_BENEFIT(6),
    DOMAINSPECIFICBENEFIT_NOT_SET(0);
    private final int value;
    private DomainSpecificBenefitCase(int value) {
      this.value = value;
    }

    public static DomainSpecificBenefitCase forNumber(int value) {
      switch (value) {
        case 4: return FLAT_RATE_BENEFIT;
        case 5: return CATEGORY_BENEFIT;
        case 6: return MERCHANT_BENEFIT;
        case 0: return DOMAINSPECIFICBENEFIT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DomainSpecificBenefitCase
  getDomainSpecificBenefitCase() {
    return DomainSpecificBenefitCase.forNumber(
        domainSpecificBenefitCase_);
  }

  private void clearDomainSpecificBenefit() {
    domainSpecificBenefitCase_ = 0;
    domainSpecificBenefit_ = null;
  }

  public static final int BENEFIT_ID_FIELD_NUMBER = 7;
  private java.lang.String benefitId_;
  /**
   * <code>optional string benefit_id = 7;</code>
   * @return Whether the benefitId field is set.
   */
  @java.lang.Override
  public boolean hasBenefitId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string benefit_id = 7;</code>
   * @return The benefitId.
   */
  @java.lang.Override
  public java.lang.String getBenefitId() {
    return benefitId_;
  }
  /**
   * <code>optional string benefit_id = 7;</code>
   * @return The bytes for benefitId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBenefitIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(benefitId_);
  }
  /**
   * <code>optional string benefit_id = 7;</code>
   * @param value The benefitId to set.
   */
  private void setBenefitId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    benefitId_ = value;
  }
  /**
   * <code>optional string benefit_id = 7;</code>
   */
  private void clearBenefitId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    benefitId_ = getDefaultInstance().getBenefitId();
  }
  /**
   * <code>optional string benefit_id = 7;</code>
   * @param value The bytes for benefitId to set.
   */
  private void setBenefitIdBytes(
      com.google.protobuf.ByteString value) {
    benefitId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BENEFIT_DESCRIPTION_FIELD_NUMBER = 1;
  private java.lang.String benefitDescription_;
  /**
   * <pre>
   * Textual description of the benefit.
   * </pre>
   *
   * <code>optional string benefit_description = 1;</code>
   * @return Whether the benefitDescription field is set.
   */
  @java.lang.Override
  public boolean hasBenefitDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Textual description of the benefit.
   * </pre>
   *
   * <code>optional string benefit_description = 1;</code>
   * @return The benefitDescription.
   */
  @java.lang.Override
  public java.lang.String getBenefitDescription() {
    return benefitDescription_;
  }
  /**
   * <pre>
   * Textual description of the benefit.
   * </pre>
   *
   * <code>optional string benefit_description = 1;</code>
   * @return The bytes for benefitDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBenefitDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(benefitDescription_);
  }
  /**
   * <pre>
   * Textual description of the benefit.
   * </pre>
   *
   * <code>optional string benefit_description = 1;</code>
   * @param value The benefitDescription to set.
   */
  private void setBenefitDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    benefitDescription_ = value;
  }
  /**
   * <pre>
   * Textual description of the benefit.
   * </pre>
   *
   * <code>optional string benefit_description = 1;</code>
   */
  private void clearBenefitDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    benefitDescription_ = getDefaultInstance().getBenefitDescription();
  }
  /**
   * <pre>
   * Textual description of the benefit.
   * </pre>
   *
   * <code>optional string benefit_description = 1;</code>
   * @param value The bytes for benefitDescription to set.
   */
  private void setBenefitDescriptionBytes(
      com.google.protobuf.ByteString value) {
    benefitDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int START_TIME_UNIX_EPOCH_MILLISECONDS_FIELD_NUMBER = 2;
  private long startTimeUnixEpochMilliseconds_;
  /**
   * <pre>
   * Time at which the benefit starts in Unix epoch milliseconds.
   * </pre>
   *
   * <code>optional int64 start_time_unix_epoch_milliseconds = 2;</code>
   * @return Whether the startTimeUnixEpochMilliseconds field is set.
   */
  @java.lang.Override
  public boolean hasStartTimeUnixEpochMilliseconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Time at which the benefit starts in Unix epoch milliseconds.
   * </pre>
   *
   * <code>optional int64 start_time_unix_epoch_milliseconds = 2;</code>
   * @return The startTimeUnixEpochMilliseconds.
   */
  @java.lang.Override
  public long getStartTimeUnixEpochMilliseconds() {
    return startTimeUnixEpochMilliseconds_;
  }
  /**
   * <pre>
   * Time at which the benefit starts in Unix epoch milliseconds.
   * </pre>
   *
   * <code>optional int64 start_time_unix_epoch_milliseconds = 2;</code>
   * @param value The startTimeUnixEpochMilliseconds to set.
   */
  private void setStartTimeUnixEpochMilliseconds(long value) {
    bitField0_ |= 0x00000004;
    startTimeUnixEpochMilliseconds_ = value;
  }
  /**
   * <pre>
   * Time at which the benefit starts in Unix epoch milliseconds.
   * </pre>
   *
   * <code>optional int64 start_time_unix_epoch_milliseconds = 2;</code>
   */
  private void clearStartTimeUnixEpochMilliseconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    startTimeUnixEpochMilliseconds_ = 0L;
  }

  public static final int END_TIME_UNIX_EPOCH_MILLISECONDS_FIELD_NUMBER = 3;
  private long endTimeUnixEpochMilliseconds_;
  /**
   * <pre>
   * Time at which the benefit ends in Unix epoch milliseconds.
   * </pre>
   *
   * <code>optional int64 end_time_unix_epoch_milliseconds = 3;</code>
   * @return Whether the endTimeUnixEpochMilliseconds field is set.
   */
  @java.lang.Override
  public boolean hasEndTimeUnixEpochMilliseconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Time at which the benefit ends in Unix epoch milliseconds.
   * </pre>
   *
   * <code>optional int64 end_time_unix_epoch_milliseconds = 3;</code>
   * @return The endTimeUnixEpochMilliseconds.
   */
  @java.lang.Override
  public long getEndTimeUnixEpochMilliseconds() {
    return endTimeUnixEpochMilliseconds_;
  }
  /**
   * <pre>
   * Time at which the benefit ends in Unix epoch milliseconds.
   * </pre>
   *
   * <code>optional int64 end_time_unix_epoch_milliseconds = 3;</code>
   * @param value The endTimeUnixEpochMilliseconds to set.
   */
  private void setEndTimeUnixEpochMilliseconds(long value) {
    bitField0_ |= 0x00000008;
    endTimeUnixEpochMilliseconds_ = value;
  }
  /**
   * <pre>
   * Time at which the benefit ends in Unix epoch milliseconds.
   * </pre>
   *
   * <code>optional int64 end_time_unix_epoch_milliseconds = 3;</code>
   */
  private void clearEndTimeUnixEpochMilliseconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    endTimeUnixEpochMilliseconds_ = 0L;
  }

  public static final int FLAT_RATE_BENEFIT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The benefit is a flat rate.
   * </pre>
   *
   * <code>.google.personalization.chrome.sync.CardBenefit.FlatRateBenefit flat_rate_benefit = 4;</code>
   * @return Whether the flatRateBenefit field is set.
   */
  @java.lang.Override
  public boolean hasFlatRateBenefit() {
    return domainSpecificBenefitCase_ == 4;
  }
  /**
   * <pre>
   * The benefit is a flat rate.
   * </pre>
   *
   * <code>.google.personalization.chrome.sync.CardBenefit.FlatRateBenefit flat_rate_benefit = 4;</code>
   * @return The flatRateBenefit.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit getFlatRateBenefit() {
    if (domainSpecificBenefitCase_ == 4) {
       return (com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit) domainSpecificBenefit_;
    }
    return com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit.getDefaultInstance();
  }
  /**
   * <pre>
   * The benefit is a flat rate.
   * </pre>
   *
   * <code>.google.personalization.chrome.sync.CardBenefit.FlatRateBenefit flat_rate_benefit = 4;</code>
   */
  private void setFlatRateBenefit(com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit value) {
    value.getClass();
  domainSpecificBenefit_ = value;
    domainSpecificBenefitCase_ = 4;
  }
  /**
   * <pre>
   * The benefit is a flat rate.
   * </pre>
   *
   * <code>.google.personalization.chrome.sync.CardBenefit.FlatRateBenefit flat_rate_benefit = 4;</code>
   */
  private void mergeFlatRateBenefit(com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit value) {
    value.getClass();
  if (domainSpecificBenefitCase_ == 4
        && domainSpecificBenefit_ != com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit.getDefaultInstance()) {
      domainSpecificBenefit_ = com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit.newBuilder((com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit) domainSpecificBenefit_)
          .mergeFrom(value).buildPartial();
    } else {
      domainSpecificBenefit_ = value;
    }
    domainSpecificBenefitCase_ = 4;
  }
  /**
   * <pre>
   * The benefit is a flat rate.
   * </pre>
   *
   * <code>.google.personalization.chrome.sync.CardBenefit.FlatRateBenefit flat_rate_benefit = 4;</code>
   */
  private void clearFlatRateBenefit() {
    if (domainSpecificBenefitCase_ == 4) {
      domainSpecificBenefitCase_ = 0;
      domainSpecificBenefit_ = null;
    }
  }

  public static final int CATEGORY_BENEFIT_FIELD_NUMBER = 5;
  /**
   * <pre>
   * The benefit is specific to a certain spend category such as flights.
   * </pre>
   *
   * <code>.google.personalization.chrome.sync.CardBenefit.CategoryBenefit category_benefit = 5;</code>
   * @return Whether the categoryBenefit field is set.
   */
  @java.lang.Override
  public boolean hasCategoryBenefit() {
    return domainSpecificBenefitCase_ == 5;
  }
  /**
   * <pre>
   * The benefit is specific to a certain spend category such as flights.
   * </pre>
   *
   * <code>.google.personalization.chrome.sync.CardBenefit.CategoryBenefit category_benefit = 5;</code>
   * @return The categoryBenefit.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit getCategoryBenefit() {
    if (domainSpecificBenefitCase_ == 5) {
       return (com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit) domainSpecificBenefit_;
    }
    return com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit.getDefaultInstance();
  }
  /**
   * <pre>
   * The benefit is specific to a certain spend category such as flights.
   * </pre>
   *
   * <code>.google.personalization.chrome.sync.CardBenefit.CategoryBenefit category_benefit = 5;</code>
   */
  private void setCategoryBenefit(com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit value) {
    value.getClass();
  domainSpecificBenefit_ = value;
    domainSpecificBenefitCase_ = 5;
  }
  /**
   * <pre>
   * The benefit is specific to a certain spend category such as flights.
   * </pre>
   *
   * <code>.google.personalization.chrome.sync.CardBenefit.CategoryBenefit category_benefit = 5;</code>
   */
  private void mergeCategoryBenefit(com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit value) {
    value.getClass();
  if (domainSpecificBenefitCase_ == 5
        && domainSpecificBenefit_ != com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit.getDefaultInstance()) {
      domainSpecificBenefit_ = com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit.newBuilder((com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit) domainSpecificBenefit_)
          .mergeFrom(value).buildPartial();
    } else {
      domainSpecificBenefit_ = value;
    }
    domainSpecificBenefitCase_ = 5;
  }
  /**
   * <pre>
   * The benefit is specific to a certain spend category such as flights.
   * </pre>
   *
   * <code>.google.personalization.chrome.sync.CardBenefit.CategoryBenefit category_benefit = 5;</code>
   */
  private void clearCategoryBenefit() {
    if (domainSpecificBenefitCase_ == 5) {
      domainSpecificBenefitCase_ = 0;
      domainSpecificBenefit_ = null;
    }
  }

  public static final int MERCHANT_BENEFIT_FIELD_NUMBER = 6;
  /**
   * <pre>
   * The benefit is specific to spend at a specific merchant.
   * </pre>
   *
   * <code>.google.personalization.chrome.sync.CardBenefit.MerchantBenefit merchant_benefit = 6;</code>
   * @return Whether the merchantBenefit field is set.
   */
  @java.lang.Override
  public boolean hasMerchantBenefit() {
    return domainSpecificBenefitCase_ == 6;
  }
  /**
   * <pre>
   * The benefit is specific to spend at a specific merchant.
   * </pre>
   *
   * <code>.google.personalization.chrome.sync.CardBenefit.MerchantBenefit merchant_benefit = 6;</code>
   * @return The merchantBenefit.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit getMerchantBenefit() {
    if (domainSpecificBenefitCase_ == 6) {
       return (com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit) domainSpecificBenefit_;
    }
    return com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit.getDefaultInstance();
  }
  /**
   * <pre>
   * The benefit is specific to spend at a specific merchant.
   * </pre>
   *
   * <code>.google.personalization.chrome.sync.CardBenefit.MerchantBenefit merchant_benefit = 6;</code>
   */
  private void setMerchantBenefit(com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit value) {
    value.getClass();
  domainSpecificBenefit_ = value;
    domainSpecificBenefitCase_ = 6;
  }
  /**
   * <pre>
   * The benefit is specific to spend at a specific merchant.
   * </pre>
   *
   * <code>.google.personalization.chrome.sync.CardBenefit.MerchantBenefit merchant_benefit = 6;</code>
   */
  private void mergeMerchantBenefit(com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit value) {
    value.getClass();
  if (domainSpecificBenefitCase_ == 6
        && domainSpecificBenefit_ != com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit.getDefaultInstance()) {
      domainSpecificBenefit_ = com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit.newBuilder((com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit) domainSpecificBenefit_)
          .mergeFrom(value).buildPartial();
    } else {
      domainSpecificBenefit_ = value;
    }
    domainSpecificBenefitCase_ = 6;
  }
  /**
   * <pre>
   * The benefit is specific to spend at a specific merchant.
   * </pre>
   *
   * <code>.google.personalization.chrome.sync.CardBenefit.MerchantBenefit merchant_benefit = 6;</code>
   */
  private void clearMerchantBenefit() {
    if (domainSpecificBenefitCase_ == 6) {
      domainSpecificBenefitCase_ = 0;
      domainSpecificBenefit_ = null;
    }
  }

  public static com.google.personalization.chrome.sync.protos.CardBenefit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.CardBenefit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.CardBenefit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.CardBenefit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.CardBenefit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.CardBenefit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.CardBenefit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.CardBenefit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.CardBenefit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.CardBenefit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.CardBenefit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.CardBenefit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.CardBenefit prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Structured representation of a card benefit.
   * </pre>
   *
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.CardBenefit}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.CardBenefit, Builder> implements
      com.google.personalization.chrome.sync.protos.CardBenefitOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.CardBenefit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DomainSpecificBenefitCase
        getDomainSpecificBenefitCase() {
      return instance.getDomainSpecificBenefitCase();
    }

    public Builder clearDomainSpecificBenefit() {
      copyOnWrite();
      instance.clearDomainSpecificBenefit();
      return this;
    }


    /**
     * <code>optional string benefit_id = 7;</code>
     * @return Whether the benefitId field is set.
     */
    @java.lang.Override
    public boolean hasBenefitId() {
      return instance.hasBenefitId();
    }
    /**
     * <code>optional string benefit_id = 7;</code>
     * @return The benefitId.
     */
    @java.lang.Override
    public java.lang.String getBenefitId() {
      return instance.getBenefitId();
    }
    /**
     * <code>optional string benefit_id = 7;</code>
     * @return The bytes for benefitId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBenefitIdBytes() {
      return instance.getBenefitIdBytes();
    }
    /**
     * <code>optional string benefit_id = 7;</code>
     * @param value The benefitId to set.
     * @return This builder for chaining.
     */
    public Builder setBenefitId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBenefitId(value);
      return this;
    }
    /**
     * <code>optional string benefit_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBenefitId() {
      copyOnWrite();
      instance.clearBenefitId();
      return this;
    }
    /**
     * <code>optional string benefit_id = 7;</code>
     * @param value The bytes for benefitId to set.
     * @return This builder for chaining.
     */
    public Builder setBenefitIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBenefitIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Textual description of the benefit.
     * </pre>
     *
     * <code>optional string benefit_description = 1;</code>
     * @return Whether the benefitDescription field is set.
     */
    @java.lang.Override
    public boolean hasBenefitDescription() {
      return instance.hasBenefitDescription();
    }
    /**
     * <pre>
     * Textual description of the benefit.
     * </pre>
     *
     * <code>optional string benefit_description = 1;</code>
     * @return The benefitDescription.
     */
    @java.lang.Override
    public java.lang.String getBenefitDescription() {
      return instance.getBenefitDescription();
    }
    /**
     * <pre>
     * Textual description of the benefit.
     * </pre>
     *
     * <code>optional string benefit_description = 1;</code>
     * @return The bytes for benefitDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBenefitDescriptionBytes() {
      return instance.getBenefitDescriptionBytes();
    }
    /**
     * <pre>
     * Textual description of the benefit.
     * </pre>
     *
     * <code>optional string benefit_description = 1;</code>
     * @param value The benefitDescription to set.
     * @return This builder for chaining.
     */
    public Builder setBenefitDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setBenefitDescription(value);
      return this;
    }
    /**
     * <pre>
     * Textual description of the benefit.
     * </pre>
     *
     * <code>optional string benefit_description = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBenefitDescription() {
      copyOnWrite();
      instance.clearBenefitDescription();
      return this;
    }
    /**
     * <pre>
     * Textual description of the benefit.
     * </pre>
     *
     * <code>optional string benefit_description = 1;</code>
     * @param value The bytes for benefitDescription to set.
     * @return This builder for chaining.
     */
    public Builder setBenefitDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBenefitDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Time at which the benefit starts in Unix epoch milliseconds.
     * </pre>
     *
     * <code>optional int64 start_time_unix_epoch_milliseconds = 2;</code>
     * @return Whether the startTimeUnixEpochMilliseconds field is set.
     */
    @java.lang.Override
    public boolean hasStartTimeUnixEpochMilliseconds() {
      return instance.hasStartTimeUnixEpochMilliseconds();
    }
    /**
     * <pre>
     * Time at which the benefit starts in Unix epoch milliseconds.
     * </pre>
     *
     * <code>optional int64 start_time_unix_epoch_milliseconds = 2;</code>
     * @return The startTimeUnixEpochMilliseconds.
     */
    @java.lang.Override
    public long getStartTimeUnixEpochMilliseconds() {
      return instance.getStartTimeUnixEpochMilliseconds();
    }
    /**
     * <pre>
     * Time at which the benefit starts in Unix epoch milliseconds.
     * </pre>
     *
     * <code>optional int64 start_time_unix_epoch_milliseconds = 2;</code>
     * @param value The startTimeUnixEpochMilliseconds to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeUnixEpochMilliseconds(long value) {
      copyOnWrite();
      instance.setStartTimeUnixEpochMilliseconds(value);
      return this;
    }
    /**
     * <pre>
     * Time at which the benefit starts in Unix epoch milliseconds.
     * </pre>
     *
     * <code>optional int64 start_time_unix_epoch_milliseconds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeUnixEpochMilliseconds() {
      copyOnWrite();
      instance.clearStartTimeUnixEpochMilliseconds();
      return this;
    }

    /**
     * <pre>
     * Time at which the benefit ends in Unix epoch milliseconds.
     * </pre>
     *
     * <code>optional int64 end_time_unix_epoch_milliseconds = 3;</code>
     * @return Whether the endTimeUnixEpochMilliseconds field is set.
     */
    @java.lang.Override
    public boolean hasEndTimeUnixEpochMilliseconds() {
      return instance.hasEndTimeUnixEpochMilliseconds();
    }
    /**
     * <pre>
     * Time at which the benefit ends in Unix epoch milliseconds.
     * </pre>
     *
     * <code>optional int64 end_time_unix_epoch_milliseconds = 3;</code>
     * @return The endTimeUnixEpochMilliseconds.
     */
    @java.lang.Override
    public long getEndTimeUnixEpochMilliseconds() {
      return instance.getEndTimeUnixEpochMilliseconds();
    }
    /**
     * <pre>
     * Time at which the benefit ends in Unix epoch milliseconds.
     * </pre>
     *
     * <code>optional int64 end_time_unix_epoch_milliseconds = 3;</code>
     * @param value The endTimeUnixEpochMilliseconds to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeUnixEpochMilliseconds(long value) {
      copyOnWrite();
      instance.setEndTimeUnixEpochMilliseconds(value);
      return this;
    }
    /**
     * <pre>
     * Time at which the benefit ends in Unix epoch milliseconds.
     * </pre>
     *
     * <code>optional int64 end_time_unix_epoch_milliseconds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTimeUnixEpochMilliseconds() {
      copyOnWrite();
      instance.clearEndTimeUnixEpochMilliseconds();
      return this;
    }

    /**
     * <pre>
     * The benefit is a flat rate.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.FlatRateBenefit flat_rate_benefit = 4;</code>
     * @return Whether the flatRateBenefit field is set.
     */
    @java.lang.Override
    public boolean hasFlatRateBenefit() {
      return instance.hasFlatRateBenefit();
    }
    /**
     * <pre>
     * The benefit is a flat rate.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.FlatRateBenefit flat_rate_benefit = 4;</code>
     * @return The flatRateBenefit.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit getFlatRateBenefit() {
      return instance.getFlatRateBenefit();
    }
    /**
     * <pre>
     * The benefit is a flat rate.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.FlatRateBenefit flat_rate_benefit = 4;</code>
     */
    public Builder setFlatRateBenefit(com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit value) {
      copyOnWrite();
      instance.setFlatRateBenefit(value);
      return this;
      }
    /**
     * <pre>
     * The benefit is a flat rate.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.FlatRateBenefit flat_rate_benefit = 4;</code>
     */
    public Builder setFlatRateBenefit(
        com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit.Builder builderForValue) {
      copyOnWrite();
      instance.setFlatRateBenefit(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The benefit is a flat rate.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.FlatRateBenefit flat_rate_benefit = 4;</code>
     */
    public Builder mergeFlatRateBenefit(com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit value) {
      copyOnWrite();
      instance.mergeFlatRateBenefit(value);
      return this;
    }
    /**
     * <pre>
     * The benefit is a flat rate.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.FlatRateBenefit flat_rate_benefit = 4;</code>
     */
    public Builder clearFlatRateBenefit() {
      copyOnWrite();
      instance.clearFlatRateBenefit();
      return this;
    }

    /**
     * <pre>
     * The benefit is specific to a certain spend category such as flights.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.CategoryBenefit category_benefit = 5;</code>
     * @return Whether the categoryBenefit field is set.
     */
    @java.lang.Override
    public boolean hasCategoryBenefit() {
      return instance.hasCategoryBenefit();
    }
    /**
     * <pre>
     * The benefit is specific to a certain spend category such as flights.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.CategoryBenefit category_benefit = 5;</code>
     * @return The categoryBenefit.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit getCategoryBenefit() {
      return instance.getCategoryBenefit();
    }
    /**
     * <pre>
     * The benefit is specific to a certain spend category such as flights.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.CategoryBenefit category_benefit = 5;</code>
     */
    public Builder setCategoryBenefit(com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit value) {
      copyOnWrite();
      instance.setCategoryBenefit(value);
      return this;
      }
    /**
     * <pre>
     * The benefit is specific to a certain spend category such as flights.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.CategoryBenefit category_benefit = 5;</code>
     */
    public Builder setCategoryBenefit(
        com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryBenefit(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The benefit is specific to a certain spend category such as flights.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.CategoryBenefit category_benefit = 5;</code>
     */
    public Builder mergeCategoryBenefit(com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit value) {
      copyOnWrite();
      instance.mergeCategoryBenefit(value);
      return this;
    }
    /**
     * <pre>
     * The benefit is specific to a certain spend category such as flights.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.CategoryBenefit category_benefit = 5;</code>
     */
    public Builder clearCategoryBenefit() {
      copyOnWrite();
      instance.clearCategoryBenefit();
      return this;
    }

    /**
     * <pre>
     * The benefit is specific to spend at a specific merchant.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.MerchantBenefit merchant_benefit = 6;</code>
     * @return Whether the merchantBenefit field is set.
     */
    @java.lang.Override
    public boolean hasMerchantBenefit() {
      return instance.hasMerchantBenefit();
    }
    /**
     * <pre>
     * The benefit is specific to spend at a specific merchant.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.MerchantBenefit merchant_benefit = 6;</code>
     * @return The merchantBenefit.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit getMerchantBenefit() {
      return instance.getMerchantBenefit();
    }
    /**
     * <pre>
     * The benefit is specific to spend at a specific merchant.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.MerchantBenefit merchant_benefit = 6;</code>
     */
    public Builder setMerchantBenefit(com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit value) {
      copyOnWrite();
      instance.setMerchantBenefit(value);
      return this;
      }
    /**
     * <pre>
     * The benefit is specific to spend at a specific merchant.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.MerchantBenefit merchant_benefit = 6;</code>
     */
    public Builder setMerchantBenefit(
        com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit.Builder builderForValue) {
      copyOnWrite();
      instance.setMerchantBenefit(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The benefit is specific to spend at a specific merchant.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.MerchantBenefit merchant_benefit = 6;</code>
     */
    public Builder mergeMerchantBenefit(com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit value) {
      copyOnWrite();
      instance.mergeMerchantBenefit(value);
      return this;
    }
    /**
     * <pre>
     * The benefit is specific to spend at a specific merchant.
     * </pre>
     *
     * <code>.google.personalization.chrome.sync.CardBenefit.MerchantBenefit merchant_benefit = 6;</code>
     */
    public Builder clearMerchantBenefit() {
      copyOnWrite();
      instance.clearMerchantBenefit();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.personalization.chrome.sync.protos.CardBenefit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "domainSpecificBenefit_",
            "domainSpecificBenefitCase_",
            "bitField0_",
            "benefitDescription_",
            "startTimeUnixEpochMilliseconds_",
            "endTimeUnixEpochMilliseconds_",
            com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit.class,
            com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit.class,
            com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit.class,
            "benefitId_",
          };
          java.lang.String info =
              "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1002\u0002\u0003" +
              "\u1002\u0003\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.CardBenefit> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.CardBenefit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.CardBenefit>(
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


  private static final com.google.personalization.chrome.sync.protos.CardBenefit DEFAULT_INSTANCE;
  static {
    CardBenefit defaultInstance = new CardBenefit();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CardBenefit.class, defaultInstance);
  }

  public static com.google.personalization.chrome.sync.protos.CardBenefit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.CardBenefit> PARSER;

  public static com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.CardBenefit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Represents a flat rate benefit.
   * </pre>
   *
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit}
   */
  public static final class FlatRateBenefit extends
      com.google.protobuf.GeneratedMessageLite<
          FlatRateBenefit, FlatRateBenefit.Builder> implements
      FlatRateBenefitOrBuilder {
    private FlatRateBenefit() {
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a flat rate benefit.
     * </pre>
     *
     * Protobuf type {@code com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit, Builder> implements
        com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefitOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit>(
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


    private static final com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit DEFAULT_INSTANCE;
    static {
      FlatRateBenefit defaultInstance = new FlatRateBenefit();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FlatRateBenefit.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit> PARSER;

    public static com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.CardBenefit.FlatRateBenefit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FlatRateBenefitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * <pre>
   * Represents a benefit that applies to a spend category.
   * </pre>
   *
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit}
   */
  public static final class CategoryBenefit extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryBenefit, CategoryBenefit.Builder> implements
      CategoryBenefitOrBuilder {
    private CategoryBenefit() {
    }
    private int bitField0_;
    public static final int CATEGORY_BENEFIT_TYPE_FIELD_NUMBER = 1;
    private int categoryBenefitType_;
    /**
     * <pre>
     * Specific category for which the benefit applies.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.CardBenefit.CategoryBenefitType category_benefit_type = 1;</code>
     * @return Whether the categoryBenefitType field is set.
     */
    @java.lang.Override
    public boolean hasCategoryBenefitType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Specific category for which the benefit applies.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.CardBenefit.CategoryBenefitType category_benefit_type = 1;</code>
     * @return The categoryBenefitType.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefitType getCategoryBenefitType() {
      com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefitType result = com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefitType.forNumber(categoryBenefitType_);
      return result == null ? com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefitType.CATEGORY_BENEFIT_TYPE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Specific category for which the benefit applies.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.CardBenefit.CategoryBenefitType category_benefit_type = 1;</code>
     */
    private void setCategoryBenefitType(com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefitType value) {
      categoryBenefitType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Specific category for which the benefit applies.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.CardBenefit.CategoryBenefitType category_benefit_type = 1;</code>
     */
    private void clearCategoryBenefitType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      categoryBenefitType_ = 0;
    }

    public static com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a benefit that applies to a spend category.
     * </pre>
     *
     * Protobuf type {@code com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit, Builder> implements
        com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefitOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Specific category for which the benefit applies.
       * </pre>
       *
       * <code>optional .google.personalization.chrome.sync.CardBenefit.CategoryBenefitType category_benefit_type = 1;</code>
       * @return Whether the categoryBenefitType field is set.
       */
      @java.lang.Override
      public boolean hasCategoryBenefitType() {
        return instance.hasCategoryBenefitType();
      }
      /**
       * <pre>
       * Specific category for which the benefit applies.
       * </pre>
       *
       * <code>optional .google.personalization.chrome.sync.CardBenefit.CategoryBenefitType category_benefit_type = 1;</code>
       * @return The categoryBenefitType.
       */
      @java.lang.Override
      public com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefitType getCategoryBenefitType() {
        return instance.getCategoryBenefitType();
      }
      /**
       * <pre>
       * Specific category for which the benefit applies.
       * </pre>
       *
       * <code>optional .google.personalization.chrome.sync.CardBenefit.CategoryBenefitType category_benefit_type = 1;</code>
       * @param value The categoryBenefitType to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryBenefitType(com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefitType value) {
        copyOnWrite();
        instance.setCategoryBenefitType(value);
        return this;
      }
      /**
       * <pre>
       * Specific category for which the benefit applies.
       * </pre>
       *
       * <code>optional .google.personalization.chrome.sync.CardBenefit.CategoryBenefitType category_benefit_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoryBenefitType() {
        copyOnWrite();
        instance.clearCategoryBenefitType();
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "categoryBenefitType_",
              com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefitType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit>(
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


    private static final com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit DEFAULT_INSTANCE;
    static {
      CategoryBenefit defaultInstance = new CategoryBenefit();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoryBenefit.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit> PARSER;

    public static com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefitType}
   */
  public enum CategoryBenefitType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CATEGORY_BENEFIT_TYPE_UNKNOWN = 0;</code>
     */
    CATEGORY_BENEFIT_TYPE_UNKNOWN(0),
    /**
     * <code>SUBSCRIPTION = 1;</code>
     */
    SUBSCRIPTION(1),
    /**
     * <code>FLIGHTS = 2;</code>
     */
    FLIGHTS(2),
    /**
     * <code>DINING = 3;</code>
     */
    DINING(3),
    /**
     * <code>ENTERTAINMENT = 4;</code>
     */
    ENTERTAINMENT(4),
    /**
     * <code>STREAMING = 5;</code>
     */
    STREAMING(5),
    /**
     * <code>GROCERY_STORES = 6;</code>
     */
    GROCERY_STORES(6),
    ;

    /**
     * <code>CATEGORY_BENEFIT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CATEGORY_BENEFIT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>SUBSCRIPTION = 1;</code>
     */
    public static final int SUBSCRIPTION_VALUE = 1;
    /**
     * <code>FLIGHTS = 2;</code>
     */
    public static final int FLIGHTS_VALUE = 2;
    /**
     * <code>DINING = 3;</code>
     */
    public static final int DINING_VALUE = 3;
    /**
     * <code>ENTERTAINMENT = 4;</code>
     */
    public static final int ENTERTAINMENT_VALUE = 4;
    /**
     * <code>STREAMING = 5;</code>
     */
    public static final int STREAMING_VALUE = 5;
    /**
     * <code>GROCERY_STORES = 6;</code>
     */
    public static final int GROCERY_STORES_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CategoryBenefitType forNumber(int value) {
      switch (value) {
        case 0: return CATEGORY_BENEFIT_TYPE_UNKNOWN;
        case 1: return SUBSCRIPTION;
        case 2: return FLIGHTS;
        case 3: return DINING;
        case 4: return ENTERTAINMENT;
        case 5: return STREAMING;
        case 6: return GROCERY_STORES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CategoryBenefitType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CategoryBenefitType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CategoryBenefitType>() {
            @java.lang.Override
            public CategoryBenefitType findValueByNumber(int number) {
              return CategoryBenefitType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CategoryBenefitTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CategoryBenefitTypeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CategoryBenefitTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return CategoryBenefitType.forNumber(number) != null;
      }
    };

    private final int value;

    private CategoryBenefitType(int value) {
      this.value = value;
    }
  }

  public interface CategoryBenefitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Specific category for which the benefit applies.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.CardBenefit.CategoryBenefitType category_benefit_type = 1;</code>
     * @return Whether the categoryBenefitType field is set.
     */
    boolean hasCategoryBenefitType();
    /**
     * <pre>
     * Specific category for which the benefit applies.
     * </pre>
     *
     * <code>optional .google.personalization.chrome.sync.CardBenefit.CategoryBenefitType category_benefit_type = 1;</code>
     * @return The categoryBenefitType.
     */
    com.google.personalization.chrome.sync.protos.CardBenefit.CategoryBenefitType getCategoryBenefitType();
  }

  /**
   * <pre>
   * Represents that the benefit applies only to a given merchant or set of
   * merchants.
   * </pre>
   *
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit}
   */
  public static final class MerchantBenefit extends
      com.google.protobuf.GeneratedMessageLite<
          MerchantBenefit, MerchantBenefit.Builder> implements
      MerchantBenefitOrBuilder {
    private MerchantBenefit() {
      merchantDomain_ = emptyProtobufList();
    }
    public static final int MERCHANT_DOMAIN_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> merchantDomain_;
    /**
     * <pre>
     * Merchant domains that benefit is limited to.
     * </pre>
     *
     * <code>repeated string merchant_domain = 1;</code>
     * @return A list containing the merchantDomain.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMerchantDomainList() {
      return merchantDomain_;
    }
    /**
     * <pre>
     * Merchant domains that benefit is limited to.
     * </pre>
     *
     * <code>repeated string merchant_domain = 1;</code>
     * @return The count of merchantDomain.
     */
    @java.lang.Override
    public int getMerchantDomainCount() {
      return merchantDomain_.size();
    }
    /**
     * <pre>
     * Merchant domains that benefit is limited to.
     * </pre>
     *
     * <code>repeated string merchant_domain = 1;</code>
     * @param index The index of the element to return.
     * @return The merchantDomain at the given index.
     */
    @java.lang.Override
    public java.lang.String getMerchantDomain(int index) {
      return merchantDomain_.get(index);
    }
    /**
     * <pre>
     * Merchant domains that benefit is limited to.
     * </pre>
     *
     * <code>repeated string merchant_domain = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the merchantDomain at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantDomainBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          merchantDomain_.get(index));
    }
    private void ensureMerchantDomainIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = merchantDomain_;
      if (!tmp.isModifiable()) {
        merchantDomain_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Merchant domains that benefit is limited to.
     * </pre>
     *
     * <code>repeated string merchant_domain = 1;</code>
     * @param index The index to set the value at.
     * @param value The merchantDomain to set.
     */
    private void setMerchantDomain(
        int index, java.lang.String value) {
      value.getClass();
      ensureMerchantDomainIsMutable();
      merchantDomain_.set(index, value);
    }
    /**
     * <pre>
     * Merchant domains that benefit is limited to.
     * </pre>
     *
     * <code>repeated string merchant_domain = 1;</code>
     * @param value The merchantDomain to add.
     */
    private void addMerchantDomain(
        java.lang.String value) {
      value.getClass();
      ensureMerchantDomainIsMutable();
      merchantDomain_.add(value);
    }
    /**
     * <pre>
     * Merchant domains that benefit is limited to.
     * </pre>
     *
     * <code>repeated string merchant_domain = 1;</code>
     * @param values The merchantDomain to add.
     */
    private void addAllMerchantDomain(
        java.lang.Iterable<java.lang.String> values) {
      ensureMerchantDomainIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, merchantDomain_);
    }
    /**
     * <pre>
     * Merchant domains that benefit is limited to.
     * </pre>
     *
     * <code>repeated string merchant_domain = 1;</code>
     */
    private void clearMerchantDomain() {
      merchantDomain_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Merchant domains that benefit is limited to.
     * </pre>
     *
     * <code>repeated string merchant_domain = 1;</code>
     * @param value The bytes of the merchantDomain to add.
     */
    private void addMerchantDomainBytes(
        com.google.protobuf.ByteString value) {
      ensureMerchantDomainIsMutable();
      merchantDomain_.add(value.toStringUtf8());
    }

    public static com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents that the benefit applies only to a given merchant or set of
     * merchants.
     * </pre>
     *
     * Protobuf type {@code com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit, Builder> implements
        com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefitOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Merchant domains that benefit is limited to.
       * </pre>
       *
       * <code>repeated string merchant_domain = 1;</code>
       * @return A list containing the merchantDomain.
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getMerchantDomainList() {
        return java.util.Collections.unmodifiableList(
            instance.getMerchantDomainList());
      }
      /**
       * <pre>
       * Merchant domains that benefit is limited to.
       * </pre>
       *
       * <code>repeated string merchant_domain = 1;</code>
       * @return The count of merchantDomain.
       */
      @java.lang.Override
      public int getMerchantDomainCount() {
        return instance.getMerchantDomainCount();
      }
      /**
       * <pre>
       * Merchant domains that benefit is limited to.
       * </pre>
       *
       * <code>repeated string merchant_domain = 1;</code>
       * @param index The index of the element to return.
       * @return The merchantDomain at the given index.
       */
      @java.lang.Override
      public java.lang.String getMerchantDomain(int index) {
        return instance.getMerchantDomain(index);
      }
      /**
       * <pre>
       * Merchant domains that benefit is limited to.
       * </pre>
       *
       * <code>repeated string merchant_domain = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the merchantDomain at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMerchantDomainBytes(int index) {
        return instance.getMerchantDomainBytes(index);
      }
      /**
       * <pre>
       * Merchant domains that benefit is limited to.
       * </pre>
       *
       * <code>repeated string merchant_domain = 1;</code>
       * @param index The index to set the value at.
       * @param value The merchantDomain to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantDomain(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setMerchantDomain(index, value);
        return this;
      }
      /**
       * <pre>
       * Merchant domains that benefit is limited to.
       * </pre>
       *
       * <code>repeated string merchant_domain = 1;</code>
       * @param value The merchantDomain to add.
       * @return This builder for chaining.
       */
      public Builder addMerchantDomain(
          java.lang.String value) {
        copyOnWrite();
        instance.addMerchantDomain(value);
        return this;
      }
      /**
       * <pre>
       * Merchant domains that benefit is limited to.
       * </pre>
       *
       * <code>repeated string merchant_domain = 1;</code>
       * @param values The merchantDomain to add.
       * @return This builder for chaining.
       */
      public Builder addAllMerchantDomain(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllMerchantDomain(values);
        return this;
      }
      /**
       * <pre>
       * Merchant domains that benefit is limited to.
       * </pre>
       *
       * <code>repeated string merchant_domain = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMerchantDomain() {
        copyOnWrite();
        instance.clearMerchantDomain();
        return this;
      }
      /**
       * <pre>
       * Merchant domains that benefit is limited to.
       * </pre>
       *
       * <code>repeated string merchant_domain = 1;</code>
       * @param value The bytes of the merchantDomain to add.
       * @return This builder for chaining.
       */
      public Builder addMerchantDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMerchantDomainBytes(value);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "merchantDomain_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit>(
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


    private static final com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit DEFAULT_INSTANCE;
    static {
      MerchantBenefit defaultInstance = new MerchantBenefit();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MerchantBenefit.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit> PARSER;

    public static com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.CardBenefit.MerchantBenefit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MerchantBenefitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Merchant domains that benefit is limited to.
     * </pre>
     *
     * <code>repeated string merchant_domain = 1;</code>
     * @return A list containing the merchantDomain.
     */
    java.util.List<java.lang.String>
        getMerchantDomainList();
    /**
     * <pre>
     * Merchant domains that benefit is limited to.
     * </pre>
     *
     * <code>repeated string merchant_domain = 1;</code>
     * @return The count of merchantDomain.
     */
    int getMerchantDomainCount();
    /**
     * <pre>
     * Merchant domains that benefit is limited to.
     * </pre>
     *
     * <code>repeated string merchant_domain = 1;</code>
     * @param index The index of the element to return.
     * @return The merchantDomain at the given index.
     */
    java.lang.String getMerchantDomain(int index);
    /**
     * <pre>
     * Merchant domains that benefit is limited to.
     * </pre>
     *
     * <code>repeated string merchant_domain = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the merchantDomain at the given index.
     */
    com.google.protobuf.ByteString
        getMerchantDomainBytes(int index);
  }
}
