package com.google.personalization.chrome.sync.protos;

/**
 * Read access to a benefit; the two times are epoch milliseconds as plain longs, with nothing here
 * checking that the end time comes after the start time.
 */
public interface CardBenefitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The unique id of the benefit.
   * </pre>
   *
   * @return Whether the benefitId field is set.
   */
  boolean hasBenefitId();
  /**
   * <pre>
   * The unique id of the benefit.
   * </pre>
   *
   * @return The benefitId.
   */
  java.lang.String getBenefitId();
  /**
   * <pre>
   * The unique id of the benefit.
   * </pre>
   *
   * @return The bytes for benefitId.
   */
  com.google.protobuf.ByteString
      getBenefitIdBytes();

  /**
   * <pre>
   * The description of the benefit.
   * </pre>
   *
   * @return Whether the benefitDescription field is set.
   */
  boolean hasBenefitDescription();
  /**
   * <pre>
   * The description of the benefit.
   * </pre>
   *
   * @return The benefitDescription.
   */
  java.lang.String getBenefitDescription();
  /**
   * <pre>
   * The description of the benefit.
   * </pre>
   *
   * @return The bytes for benefitDescription.
   */
  com.google.protobuf.ByteString
      getBenefitDescriptionBytes();

  /**
   * <pre>
   * The time when the benefit was first available.
   * </pre>
   *
   * @return Whether the startTimeUnixEpochMilliseconds field is set.
   */
  boolean hasStartTimeUnixEpochMilliseconds();
  /**
   * <pre>
   * The time when the benefit was first available.
   * </pre>
   *
   * @return The startTimeUnixEpochMilliseconds.
   */
  long getStartTimeUnixEpochMilliseconds();

  /**
   * <pre>
   * The time when the benefit is no longer available.
   * </pre>
   *
   * @return Whether the endTimeUnixEpochMilliseconds field is set.
   */
  boolean hasEndTimeUnixEpochMilliseconds();
  /**
   * <pre>
   * The time when the benefit is no longer available.
   * </pre>
   *
   * @return The endTimeUnixEpochMilliseconds.
   */
  long getEndTimeUnixEpochMilliseconds();

  /**
   * <pre>
   * Flat-rate benefit.
   * </pre>
   *
   * @return Whether the flatRateBenefit field is set.
   */
  boolean hasFlatRateBenefit();
  /**
   * <pre>
   * Flat-rate benefit.
   * </pre>
   *
   * @return The flatRateBenefit.
   */
  CardBenefit.FlatRateBenefit getFlatRateBenefit();

  /**
   * <pre>
   * Benefit for a set of merchants.
   * </pre>
   *
   * @return Whether the merchantBenefit field is set.
   */
  boolean hasMerchantBenefit();
  /**
   * <pre>
   * Benefit for a set of merchants.
   * </pre>
   *
   * @return The merchantBenefit.
   */
  CardBenefit.MerchantBenefit getMerchantBenefit();

  /**
   * <pre>
   * Benefit for a product category.
   * </pre>
   *
   * @return Whether the categoryBenefit field is set.
   */
  boolean hasCategoryBenefit();
  /**
   * <pre>
   * Benefit for a product category.
   * </pre>
   *
   * @return The categoryBenefit.
   */
  CardBenefit.CategoryBenefit getCategoryBenefit();

  /**
   * Tells which of the flat-rate, merchant or category benefits is set; at most one can be,
   * because setting one member of a oneof clears the others.
   */
  public com.google.personalization.chrome.sync.protos.CardBenefit.DomainSpecificBenefitCase getDomainSpecificBenefitCase();
}
