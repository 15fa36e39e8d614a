/*
 * Declares read-only accessors for a protobuf lite offer message with two oneofs, one for
 * type-specific offer data and one for the reward. Alongside them sit an id, a details URL,
 * repeated merchant domain and app package strings, an expiry value and display strings. Callers
 * check a case getter before reading that group's message.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.RewardTypeCase;
import com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.TypeSpecificOfferDataCase;

public interface AutofillOfferSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Reports which member of the type-specific offer data oneof is set. A getter for an inactive
   * member returns its default instance.
   */
  TypeSpecificOfferDataCase getTypeSpecificOfferDataCase();
  /**
   * Reports which member of the reward oneof is set, with the same default-instance rule for
   * inactive members.
   */
  RewardTypeCase getRewardTypeCase();
  boolean hasId();
  long getId();
  boolean hasOfferDetailsUrl();
  java.lang.String getOfferDetailsUrl();
  com.google.protobuf.ByteString getOfferDetailsUrlBytes();
  java.util.List<java.lang.String> getMerchantDomainList();
  int getMerchantDomainCount();
  java.lang.String getMerchantDomain(int index);
  /**
   * UTF-8 bytes of one merchant domain; the index must be 0 to getMerchantDomainCount minus one.
   */
  com.google.protobuf.ByteString getMerchantDomainBytes(int index);
  java.util.List<java.lang.String> getMerchantAppPackageList();
  int getMerchantAppPackageCount();
  java.lang.String getMerchantAppPackage(int index);
  com.google.protobuf.ByteString getMerchantAppPackageBytes(int index);
  boolean hasOfferExpiryDate();
  long getOfferExpiryDate();
  boolean hasCardLinkedOfferData();
  com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData getCardLinkedOfferData();
  boolean hasPromoCodeOfferData();
  com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData getPromoCodeOfferData();
  boolean hasDisplayStrings();
  com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings getDisplayStrings();
  boolean hasPercentageReward();
  com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward getPercentageReward();
  boolean hasFixedAmountReward();
  com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward getFixedAmountReward();
}
