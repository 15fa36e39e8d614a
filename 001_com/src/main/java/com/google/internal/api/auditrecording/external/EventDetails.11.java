package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding one audit event's details. Both the message and its Builder implement
 * EventDetailsOrBuilder, so code that only reads fields can accept either one.
 */
public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails.Builder> implements EventDetailsOrBuilder {

  /**
   * Builder accessors for the event detail fields. Each mutator copies the
   * message on write and forwards to the matching method of the instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          EventDetails, Builder> implements
      EventDetailsOrBuilder {

    /**
     * Unlike the set overloads, this passes value to the instance's merge method instead of
     * replacing the field. Like every mutator here, it copies the instance first and returns this
     * so calls can be chained.
     */
    public Builder mergeGoogleOnePushNotificationSettingChange(GoogleOnePushNotificationSettingChange value) {
      // copyOnWrite must come before any change to the instance. If build() has already returned
      // the current instance, this makes a fresh copy, so the message that was handed out keeps
      // its values. Without it, later edits through this builder would also change messages that
      // were already built.
      copyOnWrite();
      instance.mergeGoogleOnePushNotificationSettingChange(value);
      return this;
    }

    public Builder clearGoogleOnePushNotificationSettingChange() {
      copyOnWrite();
      instance.clearGoogleOnePushNotificationSettingChange();
      return this;
    }

    /**
     * Each field below follows the same shape: has and get read the instance; set, merge and clear
     * call copyOnWrite and then forward to the instance.
     */
    @Override
    public boolean hasGooglePayEventDetails() {
      // Reads go straight to the instance and skip copyOnWrite, since they change nothing. They
      // reflect every set, merge or clear made through this builder so far.
      return instance.hasGooglePayEventDetails();
    }

    @Override
    public GooglePayEventDetails getGooglePayEventDetails() {
      return instance.getGooglePayEventDetails();
    }

    /**
     * This overload stores a finished message. The overload below accepts a builder and builds it
     * at call time.
     */
    public Builder setGooglePayEventDetails(GooglePayEventDetails value) {
      copyOnWrite();
      instance.setGooglePayEventDetails(value);
      return this;
    }

    public Builder setGooglePayEventDetails(
        GooglePayEventDetails.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built once, at call time, and the resulting message is stored. Later
      // edits to builderForValue do not reach this field. Call the setter again to pick them up.
      instance.setGooglePayEventDetails(builderForValue.build());
      return this;
    }

    /**
     * This is the merge form, as opposed to the replacing set forms above. It forwards value to
     * the instance's merge method after copyOnWrite.
     */
    public Builder mergeGooglePayEventDetails(GooglePayEventDetails value) {
      copyOnWrite();
      instance.mergeGooglePayEventDetails(value);
      return this;
    }

    /**
     * Changes only this field. Other fields on the builder keep their values.
     */
    public Builder clearGooglePayEventDetails() {
      copyOnWrite();
      instance.clearGooglePayEventDetails();
      return this;
    }

    @Override
    public boolean hasGoogleTosAccepted() {
      return instance.hasGoogleTosAccepted();
    }

    @Override
    public GoogleTosAccepted getGoogleTosAccepted() {
      return instance.getGoogleTosAccepted();
    }

    public Builder setGoogleTosAccepted(GoogleTosAccepted value) {
      copyOnWrite();
      instance.setGoogleTosAccepted(value);
      return this;
    }

    public Builder setGoogleTosAccepted(
        GoogleTosAccepted.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleTosAccepted(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleTosAccepted(GoogleTosAccepted value) {
      copyOnWrite();
      instance.mergeGoogleTosAccepted(value);
      return this;
    }

    public Builder clearGoogleTosAccepted() {
      copyOnWrite();
      instance.clearGoogleTosAccepted();
      return this;
    }

    @Override
    public boolean hasGoogleWalletEmoneyConsent() {
      return instance.hasGoogleWalletEmoneyConsent();
    }

    @Override
    public GoogleWalletEmoneyConsent getGoogleWalletEmoneyConsent() {
      return instance.getGoogleWalletEmoneyConsent();
    }

    public Builder setGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
      copyOnWrite();
      instance.setGoogleWalletEmoneyConsent(value);
      return this;
    }

    public Builder setGoogleWalletEmoneyConsent(
        GoogleWalletEmoneyConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletEmoneyConsent(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
      copyOnWrite();
      instance.mergeGoogleWalletEmoneyConsent(value);
      return this;
    }

    public Builder clearGoogleWalletEmoneyConsent() {
      copyOnWrite();
      instance.clearGoogleWalletEmoneyConsent();
      return this;
    }

    @Override
    public boolean hasGoogleWalletInformationalEmailSettingChange() {
      return instance.hasGoogleWalletInformationalEmailSettingChange();
    }

    @Override
    public GoogleWalletInformationalEmailSettingChange getGoogleWalletInformationalEmailSettingChange() {
      return instance.getGoogleWalletInformationalEmailSettingChange();
    }

    public Builder setGoogleWalletInformationalEmailSettingChange(GoogleWalletInformationalEmailSettingChange value) {
      copyOnWrite();
      instance.setGoogleWalletInformationalEmailSettingChange(value);
      return this;
    }

    public Builder setGoogleWalletInformationalEmailSettingChange(
        GoogleWalletInformationalEmailSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletInformationalEmailSettingChange(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleWalletInformationalEmailSettingChange(GoogleWalletInformationalEmailSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleWalletInformationalEmailSettingChange(value);
      return this;
    }

    public Builder clearGoogleWalletInformationalEmailSettingChange() {
      copyOnWrite();
      instance.clearGoogleWalletInformationalEmailSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleWalletJapanDoXGetYCampaignConsent() {
      return instance.hasGoogleWalletJapanDoXGetYCampaignConsent();
    }

    @Override
    public GoogleWalletJapanDoXGetYCampaignConsent getGoogleWalletJapanDoXGetYCampaignConsent() {
      return instance.getGoogleWalletJapanDoXGetYCampaignConsent();
    }

    public Builder setGoogleWalletJapanDoXGetYCampaignConsent(GoogleWalletJapanDoXGetYCampaignConsent value) {
      copyOnWrite();
      instance.setGoogleWalletJapanDoXGetYCampaignConsent(value);
      return this;
    }

    public Builder setGoogleWalletJapanDoXGetYCampaignConsent(
        GoogleWalletJapanDoXGetYCampaignConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletJapanDoXGetYCampaignConsent(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleWalletJapanDoXGetYCampaignConsent(GoogleWalletJapanDoXGetYCampaignConsent value) {
      copyOnWrite();
      instance.mergeGoogleWalletJapanDoXGetYCampaignConsent(value);
      return this;
    }

    public Builder clearGoogleWalletJapanDoXGetYCampaignConsent() {
      copyOnWrite();
      instance.clearGoogleWalletJapanDoXGetYCampaignConsent();
      return this;
    }

    @Override
    public boolean hasGoogleWalletPromotionalEmailSettingChange() {
      return instance.hasGoogleWalletPromotionalEmailSettingChange();
    }

    @Override
    public GoogleWalletPromotionalEmailSettingChange getGoogleWalletPromotionalEmailSettingChange() {
      return instance.getGoogleWalletPromotionalEmailSettingChange();
    }

    public Builder setGoogleWalletPromotionalEmailSettingChange(GoogleWalletPromotionalEmailSettingChange value) {
      copyOnWrite();
      instance.setGoogleWalletPromotionalEmailSettingChange(value);
      return this;
    }

    public Builder setGoogleWalletPromotionalEmailSettingChange(
        GoogleWalletPromotionalEmailSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletPromotionalEmailSettingChange(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleWalletPromotionalEmailSettingChange(GoogleWalletPromotionalEmailSettingChange value) {
      copyOnWrite();
      instance.mergeGoogleWalletPromotionalEmailSettingChange(value);
      return this;
    }

    public Builder clearGoogleWalletPromotionalEmailSettingChange() {
      copyOnWrite();
      instance.clearGoogleWalletPromotionalEmailSettingChange();
      return this;
    }

    @Override
    public boolean hasGoogleWalletUserCreatedPassAddDetails() {
      return instance.hasGoogleWalletUserCreatedPassAddDetails();
    }

    @Override
    public GoogleWalletUserCreatedPassAddDetails getGoogleWalletUserCreatedPassAddDetails() {
      return instance.getGoogleWalletUserCreatedPassAddDetails();
    }

    public Builder setGoogleWalletUserCreatedPassAddDetails(GoogleWalletUserCreatedPassAddDetails value) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassAddDetails(value);
      return this;
    }

    public Builder setGoogleWalletUserCreatedPassAddDetails(
        GoogleWalletUserCreatedPassAddDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassAddDetails(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleWalletUserCreatedPassAddDetails(GoogleWalletUserCreatedPassAddDetails value) {
      copyOnWrite();
      instance.mergeGoogleWalletUserCreatedPassAddDetails(value);
      return this;
    }

    public Builder clearGoogleWalletUserCreatedPassAddDetails() {
      copyOnWrite();
      instance.clearGoogleWalletUserCreatedPassAddDetails();
      return this;
    }

    @Override
    public boolean hasGoogleWalletUserCreatedPassDetails() {
      return instance.hasGoogleWalletUserCreatedPassDetails();
    }

    @Override
    public GoogleWalletUserCreatedPassDetails getGoogleWalletUserCreatedPassDetails() {
      return instance.getGoogleWalletUserCreatedPassDetails();
    }

    public Builder setGoogleWalletUserCreatedPassDetails(GoogleWalletUserCreatedPassDetails value) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassDetails(value);
      return this;
    }

    public Builder setGoogleWalletUserCreatedPassDetails(
        GoogleWalletUserCreatedPassDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWalletUserCreatedPassDetails(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleWalletUserCreatedPassDetails(GoogleWalletUserCreatedPassDetails value) {
      copyOnWrite();
      instance.mergeGoogleWalletUserCreatedPassDetails(value);
      return this;
    }

    public Builder clearGoogleWalletUserCreatedPassDetails() {
      copyOnWrite();
      instance.clearGoogleWalletUserCreatedPassDetails();
      return this;
    }

    @Override
    public boolean hasGoogleWifiConsent() {
      return instance.hasGoogleWifiConsent();
    }

    @Override
    public GoogleWifiConsent getGoogleWifiConsent() {
      return instance.getGoogleWifiConsent();
    }

    public Builder setGoogleWifiConsent(GoogleWifiConsent value) {
      copyOnWrite();
      instance.setGoogleWifiConsent(value);
      return this;
    }

    public Builder setGoogleWifiConsent(
        GoogleWifiConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleWifiConsent(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleWifiConsent(GoogleWifiConsent value) {
      copyOnWrite();
      instance.mergeGoogleWifiConsent(value);
      return this;
    }

    public Builder clearGoogleWifiConsent() {
      copyOnWrite();
      instance.clearGoogleWifiConsent();
      return this;
    }

    @Override
    public boolean hasGoogleServicesDetails() {
      return instance.hasGoogleServicesDetails();
    }

    @Override
    public GoogleServicesDetails getGoogleServicesDetails() {
      return instance.getGoogleServicesDetails();
    }

    public Builder setGoogleServicesDetails(GoogleServicesDetails value) {
      copyOnWrite();
      instance.setGoogleServicesDetails(value);
      return this;
    }

    public Builder setGoogleServicesDetails(
        GoogleServicesDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleServicesDetails(builderForValue.build());
      return this;
    }

    public Builder mergeGoogleServicesDetails(GoogleServicesDetails value) {
      copyOnWrite();
      instance.mergeGoogleServicesDetails(value);
      return this;
    }

    public Builder clearGoogleServicesDetails() {
      copyOnWrite();
      instance.clearGoogleServicesDetails();
      return this;
    }

    @Override
    public boolean hasIosLocationHistorySettingsDetails() {
      return instance.hasIosLocationHistorySettingsDetails();
    }

    @Override
    public IosLocationHistorySettingsDetails getIosLocationHistorySettingsDetails() {
      return instance.getIosLocationHistorySettingsDetails();
    }

    public Builder setIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
      copyOnWrite();
      instance.setIosLocationHistorySettingsDetails(value);
      return this;
    }

    public Builder setIosLocationHistorySettingsDetails(
        IosLocationHistorySettingsDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIosLocationHistorySettingsDetails(builderForValue.build());
      return this;
    }

    public Builder mergeIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) {
      copyOnWrite();
      instance.mergeIosLocationHistorySettingsDetails(value);
      return this;
    }

    public Builder clearIosLocationHistorySettingsDetails() {
      copyOnWrite();
      instance.clearIosLocationHistorySettingsDetails();
      return this;
    }

    @Override
    public boolean hasKeychainSettingsConsentChange() {
      return instance.hasKeychainSettingsConsentChange();
    }

    @Override
    public KeychainSettingsConsentChange getKeychainSettingsConsentChange() {
      return instance.getKeychainSettingsConsentChange();
    }

    public Builder setKeychainSettingsConsentChange(KeychainSettingsConsentChange value) {
      copyOnWrite();
      instance.setKeychainSettingsConsentChange(value);
      return this;
    }

    public Builder setKeychainSettingsConsentChange(
        KeychainSettingsConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setKeychainSettingsConsentChange(builderForValue.build());
      return this;
    }

    public Builder mergeKeychainSettingsConsentChange(KeychainSettingsConsentChange value) {
      copyOnWrite();
      instance.mergeKeychainSettingsConsentChange(value);
      return this;
    }

    public Builder clearKeychainSettingsConsentChange() {
      copyOnWrite();
      instance.clearKeychainSettingsConsentChange();
      return this;
    }

    @Override
    public boolean hasLimitedProfilesPhoneDiscoverabilityChange() {
      return instance.hasLimitedProfilesPhoneDiscoverabilityChange();
    }

    @Override
    public LimitedProfilesPhoneDiscoverabilityChange getLimitedProfilesPhoneDiscoverabilityChange() {
      return instance.getLimitedProfilesPhoneDiscoverabilityChange();
    }

    public Builder setLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) {
      copyOnWrite();
      instance.setLimitedProfilesPhoneDiscoverabilityChange(value);
      return this;
    }

    public Builder setLimitedProfilesPhoneDiscoverabilityChange(
        LimitedProfilesPhoneDiscoverabilityChange.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitedProfilesPhoneDiscoverabilityChange(builderForValue.build());
      return this;
    }

    public Builder mergeLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) {
      copyOnWrite();
      instance.mergeLimitedProfilesPhoneDiscoverabilityChange(value);
      return this;
    }

    public Builder clearLimitedProfilesPhoneDiscoverabilityChange() {
      copyOnWrite();
      instance.clearLimitedProfilesPhoneDiscoverabilityChange();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetConsentAccept() {
      return instance.hasLocationHistoryBottomSheetConsentAccept();
    }

    @Override
    public LocationHistoryBottomSheetConsentAccept getLocationHistoryBottomSheetConsentAccept() {
      return instance.getLocationHistoryBottomSheetConsentAccept();
    }

    public Builder setLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentAccept(value);
      return this;
    }

    public Builder setLocationHistoryBottomSheetConsentAccept(
        LocationHistoryBottomSheetConsentAccept.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentAccept(builderForValue.build());
      return this;
    }

    public Builder mergeLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetConsentAccept(value);
      return this;
    }

    public Builder clearLocationHistoryBottomSheetConsentAccept() {
      copyOnWrite();
      instance.clearLocationHistoryBottomSheetConsentAccept();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetConsentRetention() {
      return instance.hasLocationHistoryBottomSheetConsentRetention();
    }

    @Override
    public LocationHistoryBottomSheetConsentRetention getLocationHistoryBottomSheetConsentRetention() {
      return instance.getLocationHistoryBottomSheetConsentRetention();
    }

    public Builder setLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentRetention(value);
      return this;
    }

    public Builder setLocationHistoryBottomSheetConsentRetention(
        LocationHistoryBottomSheetConsentRetention.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetConsentRetention(builderForValue.build());
      return this;
    }

    public Builder mergeLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetConsentRetention(value);
      return this;
    }

    public Builder clearLocationHistoryBottomSheetConsentRetention() {
      copyOnWrite();
      instance.clearLocationHistoryBottomSheetConsentRetention();
      return this;
    }

    @Override
    public boolean hasLocationHistoryBottomSheetSubConsentAds() {
      return instance.hasLocationHistoryBottomSheetSubConsentAds();
    }

    @Override
    public LocationHistoryBottomSheetSubConsentAds getLocationHistoryBottomSheetSubConsentAds() {
      return instance.getLocationHistoryBottomSheetSubConsentAds();
    }

    public Builder setLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetSubConsentAds(value);
      return this;
    }

    public Builder setLocationHistoryBottomSheetSubConsentAds(
        LocationHistoryBottomSheetSubConsentAds.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationHistoryBottomSheetSubConsentAds(builderForValue.build());
      return this;
    }

    public Builder mergeLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) {
      copyOnWrite();
      instance.mergeLocationHistoryBottomSheetSubConsentAds(value);
      return this;
    }
  }

}
