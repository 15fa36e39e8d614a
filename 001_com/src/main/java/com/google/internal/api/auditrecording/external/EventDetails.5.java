package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

/*
 * Accessors for a run of optional message fields of EventDetails: each field has a presence
 * check, a getter that falls back to the default instance, a setter, a merge helper, and a
 * clear helper, with presence tracked in bitField1_.
 */
public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails.Builder>
    implements EventDetailsOrBuilder {
  /**
   * Presence bits for the optional message fields below, one distinct bit per field, from
   * 0x00004000 up to 0x08000000. Two fields sharing a mask would make their presence flags set and
   * clear together.
   */
  private int bitField1_;
  private GoogleWifiConsent googleWifiConsent_;
  private GoogleWalletUserCreatedPassDetails googleWalletUserCreatedPassDetails_;
  private GoogleWalletUserCreatedPassAddDetails googleWalletUserCreatedPassAddDetails_;
  private GoogleWalletPromotionalEmailSettingChange googleWalletPromotionalEmailSettingChange_;
  private GoogleServicesDetails googleServicesDetails_;
  private IosLocationHistorySettingsDetails iosLocationHistorySettingsDetails_;
  private KeychainSettingsConsentChange keychainSettingsConsentChange_;
  private LimitedProfilesPhoneDiscoverabilityChange
      limitedProfilesPhoneDiscoverabilityChange_;
  private LocationHistoryBottomSheetConsentAccept locationHistoryBottomSheetConsentAccept_;
  private LocationHistoryBottomSheetConsentRetention
      locationHistoryBottomSheetConsentRetention_;
  private LocationHistoryBottomSheetSubConsentAds locationHistoryBottomSheetSubConsentAds_;
  private LocationHistoryBottomSheetSubConsentPersonalization
      locationHistoryBottomSheetSubConsentPersonalization_;
  private LocationSharingConsentAccepted locationSharingConsentAccepted_;
  private NestAuthPrivacyTermsAccepted nestAuthPrivacyTermsAccepted_;

  /**
   * Presence comes only from the field's bit in bitField1_, never from the field reference. The
   * set, merge and clear helpers here keep the bit and a non-null reference in step.
   */
  @Override
  public boolean hasGoogleWifiConsent() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public  GoogleWifiConsent getGoogleWifiConsent() {
    // Never returns null. An absent field reads as the default instance, so only
    // hasGoogleWifiConsent() can tell "absent" apart from "present but empty".
    return googleWifiConsent_ == null ? GoogleWifiConsent.getDefaultInstance() : googleWifiConsent_;
  }
  /**
   * value.getClass() throws NullPointerException on null before anything is assigned, so a null
   * argument leaves both the field and its bit unchanged.
   */
  private void setGoogleWifiConsent(GoogleWifiConsent value) { value.getClass();    googleWifiConsent_ = value;
    bitField1_ |= 0x00020000;
  }
  private void mergeGoogleWifiConsent(GoogleWifiConsent value) { value.getClass();
    // The check against the default instance is by reference (!=), not equals(). Only the shared
    // default object is skipped; a separately built empty message still goes through the builder
    // merge.
    if (googleWifiConsent_ != null &&
        googleWifiConsent_ != GoogleWifiConsent.getDefaultInstance()) {
      // Copies the current message into a builder and merges value over it. Set scalars in value
      // win, and nested messages merge recursively. buildPartial() does not reject a result with
      // unset required fields.
      googleWifiConsent_ =
        GoogleWifiConsent.newBuilder(googleWifiConsent_).mergeFrom(value).buildPartial();
    } else {
      // With nothing to merge into, value itself is stored, not a copy. After this the field and
      // the caller's argument are the same object.
      googleWifiConsent_ = value;
    }
    // The bit is set even when value is the default instance, so after merging an empty message
    // hasGoogleWifiConsent() returns true.
    bitField1_ |= 0x00020000;
  }
  /**
   * Clears both the reference and the bit. Afterwards the getter falls back to the default
   * instance and the has check returns false.
   */
  private void clearGoogleWifiConsent() {  googleWifiConsent_ = null;
    // ~0x00020000 is 0xFFFDFFFF, so only this field's bit drops. For example, 0x00060000 (Wifi and
    // Services present) becomes 0x00040000.
    bitField1_ = (bitField1_ & ~0x00020000);
  }

  @Override
  public boolean hasGoogleServicesDetails() {
    // Uses 0x00040000, the bit just above GoogleWifiConsent's 0x00020000. Method order in this
    // file does not follow bit order.
    return ((bitField1_ & 0x00040000) != 0);
  }
  @Override
  public  GoogleServicesDetails getGoogleServicesDetails() {
    return googleServicesDetails_ == null ? GoogleServicesDetails.getDefaultInstance() : googleServicesDetails_;
  }
  private void setGoogleServicesDetails(GoogleServicesDetails value) { value.getClass();    googleServicesDetails_ = value;
    bitField1_ |= 0x00040000;
  }
  /**
   * Same merge rule as the Wifi field: it merges into an existing non-default message, and
   * otherwise stores value by reference. The bit is set in both cases.
   */
  private void mergeGoogleServicesDetails(GoogleServicesDetails value) { value.getClass();
    if (googleServicesDetails_ != null &&
        googleServicesDetails_ != GoogleServicesDetails.getDefaultInstance()) {
      googleServicesDetails_ =
        GoogleServicesDetails.newBuilder(googleServicesDetails_).mergeFrom(value).buildPartial();
    } else {
      googleServicesDetails_ = value;
    }
    bitField1_ |= 0x00040000;
  }
  private void clearGoogleServicesDetails() {  googleServicesDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00040000);
  }

  /**
   * Falls back to the default instance when the field is null. This field's presence bit is
   * 0x00004000, the lowest mask in this run.
   */
  @Override
  public  GoogleWalletPromotionalEmailSettingChange getGoogleWalletPromotionalEmailSettingChange() {
    return googleWalletPromotionalEmailSettingChange_ == null ? GoogleWalletPromotionalEmailSettingChange.getDefaultInstance() : googleWalletPromotionalEmailSettingChange_;
  }
  private void setGoogleWalletPromotionalEmailSettingChange(GoogleWalletPromotionalEmailSettingChange value) { value.getClass();    googleWalletPromotionalEmailSettingChange_ = value;
    // Sets bit 0x00004000 only. Masks of the other fields are unaffected by the OR.
    bitField1_ |= 0x00004000;
  }
  private void mergeGoogleWalletPromotionalEmailSettingChange(GoogleWalletPromotionalEmailSettingChange value) { value.getClass();
    if (googleWalletPromotionalEmailSettingChange_ != null &&
        googleWalletPromotionalEmailSettingChange_ != GoogleWalletPromotionalEmailSettingChange.getDefaultInstance()) {
      googleWalletPromotionalEmailSettingChange_ =
        GoogleWalletPromotionalEmailSettingChange.newBuilder(googleWalletPromotionalEmailSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleWalletPromotionalEmailSettingChange_ = value;
    }
    bitField1_ |= 0x00004000;
  }
  private void clearGoogleWalletPromotionalEmailSettingChange() {  googleWalletPromotionalEmailSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00004000);
  }

  /**
   * The wallet masks run 0x00004000, 0x00008000, 0x00010000 for the promotional email, pass-add
   * and pass fields. The file lists them in a different order, so take a field's mask from its own
   * methods.
   */
  @Override
  public boolean hasGoogleWalletUserCreatedPassAddDetails() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public  GoogleWalletUserCreatedPassAddDetails getGoogleWalletUserCreatedPassAddDetails() {
    return googleWalletUserCreatedPassAddDetails_ == null ? GoogleWalletUserCreatedPassAddDetails.getDefaultInstance() : googleWalletUserCreatedPassAddDetails_;
  }
  /**
   * A null argument throws from getClass() before the assignment, keeping the 0x00008000 bit
   * consistent with the field.
   */
  private void setGoogleWalletUserCreatedPassAddDetails(GoogleWalletUserCreatedPassAddDetails value) { value.getClass();    googleWalletUserCreatedPassAddDetails_ = value;
    bitField1_ |= 0x00008000;
  }
  private void mergeGoogleWalletUserCreatedPassAddDetails(GoogleWalletUserCreatedPassAddDetails value) { value.getClass();
    if (googleWalletUserCreatedPassAddDetails_ != null &&
        googleWalletUserCreatedPassAddDetails_ != GoogleWalletUserCreatedPassAddDetails.getDefaultInstance()) {
      googleWalletUserCreatedPassAddDetails_ =
        GoogleWalletUserCreatedPassAddDetails.newBuilder(googleWalletUserCreatedPassAddDetails_).mergeFrom(value).buildPartial();
    } else {
      googleWalletUserCreatedPassAddDetails_ = value;
    }
    bitField1_ |= 0x00008000;
  }
  private void clearGoogleWalletUserCreatedPassAddDetails() {  googleWalletUserCreatedPassAddDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00008000);
  }

  @Override
  public boolean hasGoogleWalletUserCreatedPassDetails() {
    // Bit 0x00010000 belongs to the pass details field, not to the pass-add details field declared
    // just before it.
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public  GoogleWalletUserCreatedPassDetails getGoogleWalletUserCreatedPassDetails() {
    return googleWalletUserCreatedPassDetails_ == null ? GoogleWalletUserCreatedPassDetails.getDefaultInstance() : googleWalletUserCreatedPassDetails_;
  }
  private void setGoogleWalletUserCreatedPassDetails(GoogleWalletUserCreatedPassDetails value) { value.getClass();    googleWalletUserCreatedPassDetails_ = value;
    bitField1_ |= 0x00010000;
  }
  private void mergeGoogleWalletUserCreatedPassDetails(GoogleWalletUserCreatedPassDetails value) { value.getClass();
    if (googleWalletUserCreatedPassDetails_ != null &&
        googleWalletUserCreatedPassDetails_ != GoogleWalletUserCreatedPassDetails.getDefaultInstance()) {
      googleWalletUserCreatedPassDetails_ =
        GoogleWalletUserCreatedPassDetails.newBuilder(googleWalletUserCreatedPassDetails_).mergeFrom(value).buildPartial();
    } else {
      googleWalletUserCreatedPassDetails_ = value;
    }
    bitField1_ |= 0x00010000;
  }
  private void clearGoogleWalletUserCreatedPassDetails() {  googleWalletUserCreatedPassDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00010000);
  }

  @Override
  public boolean hasIosLocationHistorySettingsDetails() {
    // Bit 19 (0x00080000). Each following field in this run takes the next higher single bit, up
    // to 0x08000000.
    return ((bitField1_ & 0x00080000) != 0);
  }
  @Override
  public  IosLocationHistorySettingsDetails getIosLocationHistorySettingsDetails() {
    return iosLocationHistorySettingsDetails_ == null ? IosLocationHistorySettingsDetails.getDefaultInstance() : iosLocationHistorySettingsDetails_;
  }
  private void setIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) { value.getClass();    iosLocationHistorySettingsDetails_ = value;
    bitField1_ |= 0x00080000;
  }
  private void mergeIosLocationHistorySettingsDetails(IosLocationHistorySettingsDetails value) { value.getClass();
    if (iosLocationHistorySettingsDetails_ != null &&
        iosLocationHistorySettingsDetails_ != IosLocationHistorySettingsDetails.getDefaultInstance()) {
      iosLocationHistorySettingsDetails_ =
        IosLocationHistorySettingsDetails.newBuilder(iosLocationHistorySettingsDetails_).mergeFrom(value).buildPartial();
    } else {
      iosLocationHistorySettingsDetails_ = value;
    }
    bitField1_ |= 0x00080000;
  }
  private void clearIosLocationHistorySettingsDetails() {  iosLocationHistorySettingsDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00080000);
  }

  @Override
  public boolean hasKeychainSettingsConsentChange() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @Override
  public  KeychainSettingsConsentChange getKeychainSettingsConsentChange() {
    return keychainSettingsConsentChange_ == null ? KeychainSettingsConsentChange.getDefaultInstance() : keychainSettingsConsentChange_;
  }
  private void setKeychainSettingsConsentChange(KeychainSettingsConsentChange value) { value.getClass();    keychainSettingsConsentChange_ = value;
    bitField1_ |= 0x00100000;
  }
  private void mergeKeychainSettingsConsentChange(KeychainSettingsConsentChange value) { value.getClass();
    // The builder path runs only when an existing, non-default message is present. Otherwise value
    // replaces the field outright.
    if (keychainSettingsConsentChange_ != null &&
        keychainSettingsConsentChange_ != KeychainSettingsConsentChange.getDefaultInstance()) {
      keychainSettingsConsentChange_ =
        KeychainSettingsConsentChange.newBuilder(keychainSettingsConsentChange_).mergeFrom(value).buildPartial();
    } else {
      keychainSettingsConsentChange_ = value;
    }
    bitField1_ |= 0x00100000;
  }
  private void clearKeychainSettingsConsentChange() {  keychainSettingsConsentChange_ = null;
    // ~0x00100000 keeps every other presence bit. For example, 0x00180000 becomes 0x00080000,
    // leaving iOS location history settings present.
    bitField1_ = (bitField1_ & ~0x00100000);
  }

  @Override
  public boolean hasLimitedProfilesPhoneDiscoverabilityChange() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public  LimitedProfilesPhoneDiscoverabilityChange getLimitedProfilesPhoneDiscoverabilityChange() {
    return limitedProfilesPhoneDiscoverabilityChange_ == null ? LimitedProfilesPhoneDiscoverabilityChange.getDefaultInstance() : limitedProfilesPhoneDiscoverabilityChange_;
  }
  private void setLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) { value.getClass();    limitedProfilesPhoneDiscoverabilityChange_ = value;
    bitField1_ |= 0x00200000;
  }
  private void mergeLimitedProfilesPhoneDiscoverabilityChange(LimitedProfilesPhoneDiscoverabilityChange value) { value.getClass();
    // As with the other fields, merging a default instance into an absent field stores that
    // default object and marks the field present.
    if (limitedProfilesPhoneDiscoverabilityChange_ != null &&
        limitedProfilesPhoneDiscoverabilityChange_ != LimitedProfilesPhoneDiscoverabilityChange.getDefaultInstance()) {
      limitedProfilesPhoneDiscoverabilityChange_ =
        LimitedProfilesPhoneDiscoverabilityChange.newBuilder(limitedProfilesPhoneDiscoverabilityChange_).mergeFrom(value).buildPartial();
    } else {
      limitedProfilesPhoneDiscoverabilityChange_ = value;
    }
    bitField1_ |= 0x00200000;
  }
  private void clearLimitedProfilesPhoneDiscoverabilityChange() {  limitedProfilesPhoneDiscoverabilityChange_ = null;
    bitField1_ = (bitField1_ & ~0x00200000);
  }

  @Override
  public boolean hasLocationHistoryBottomSheetConsentAccept() {
    // 0x00400000 (bit 22). The bottom sheet consent and sub-consent fields take consecutive bits
    // 22 to 25.
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public  LocationHistoryBottomSheetConsentAccept getLocationHistoryBottomSheetConsentAccept() {
    return locationHistoryBottomSheetConsentAccept_ == null ? LocationHistoryBottomSheetConsentAccept.getDefaultInstance() : locationHistoryBottomSheetConsentAccept_;
  }
  private void setLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) { value.getClass();    locationHistoryBottomSheetConsentAccept_ = value;
    bitField1_ |= 0x00400000;
  }
  private void mergeLocationHistoryBottomSheetConsentAccept(LocationHistoryBottomSheetConsentAccept value) { value.getClass();
    if (locationHistoryBottomSheetConsentAccept_ != null &&
        locationHistoryBottomSheetConsentAccept_ != LocationHistoryBottomSheetConsentAccept.getDefaultInstance()) {
      locationHistoryBottomSheetConsentAccept_ =
        LocationHistoryBottomSheetConsentAccept.newBuilder(locationHistoryBottomSheetConsentAccept_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryBottomSheetConsentAccept_ = value;
    }
    bitField1_ |= 0x00400000;
  }
  private void clearLocationHistoryBottomSheetConsentAccept() {  locationHistoryBottomSheetConsentAccept_ = null;
    bitField1_ = (bitField1_ & ~0x00400000);
  }

  @Override
  public boolean hasLocationHistoryBottomSheetConsentRetention() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @Override
  public  LocationHistoryBottomSheetConsentRetention getLocationHistoryBottomSheetConsentRetention() {
    return locationHistoryBottomSheetConsentRetention_ == null ? LocationHistoryBottomSheetConsentRetention.getDefaultInstance() : locationHistoryBottomSheetConsentRetention_;
  }
  private void setLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) { value.getClass();    locationHistoryBottomSheetConsentRetention_ = value;
    bitField1_ |= 0x00800000;
  }
  private void mergeLocationHistoryBottomSheetConsentRetention(LocationHistoryBottomSheetConsentRetention value) { value.getClass();
    if (locationHistoryBottomSheetConsentRetention_ != null &&
        locationHistoryBottomSheetConsentRetention_ != LocationHistoryBottomSheetConsentRetention.getDefaultInstance()) {
      // The merged result is a new object. The previously stored message is not modified, so
      // earlier references to it still see the old values.
      locationHistoryBottomSheetConsentRetention_ =
        LocationHistoryBottomSheetConsentRetention.newBuilder(locationHistoryBottomSheetConsentRetention_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryBottomSheetConsentRetention_ = value;
    }
    bitField1_ |= 0x00800000;
  }
  private void clearLocationHistoryBottomSheetConsentRetention() {  locationHistoryBottomSheetConsentRetention_ = null;
    bitField1_ = (bitField1_ & ~0x00800000);
  }

  @Override
  public boolean hasLocationHistoryBottomSheetSubConsentAds() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @Override
  public  LocationHistoryBottomSheetSubConsentAds getLocationHistoryBottomSheetSubConsentAds() {
    return locationHistoryBottomSheetSubConsentAds_ == null ? LocationHistoryBottomSheetSubConsentAds.getDefaultInstance() : locationHistoryBottomSheetSubConsentAds_;
  }
  private void setLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) { value.getClass();    locationHistoryBottomSheetSubConsentAds_ = value;
    bitField1_ |= 0x01000000;
  }
  private void mergeLocationHistoryBottomSheetSubConsentAds(LocationHistoryBottomSheetSubConsentAds value) { value.getClass();
    if (locationHistoryBottomSheetSubConsentAds_ != null &&
        locationHistoryBottomSheetSubConsentAds_ != LocationHistoryBottomSheetSubConsentAds.getDefaultInstance()) {
      locationHistoryBottomSheetSubConsentAds_ =
        LocationHistoryBottomSheetSubConsentAds.newBuilder(locationHistoryBottomSheetSubConsentAds_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryBottomSheetSubConsentAds_ = value;
    }
    bitField1_ |= 0x01000000;
  }
  private void clearLocationHistoryBottomSheetSubConsentAds() {  locationHistoryBottomSheetSubConsentAds_ = null;
    bitField1_ = (bitField1_ & ~0x01000000);
  }

  @Override
  public boolean hasLocationHistoryBottomSheetSubConsentPersonalization() {
    // Bit 25 (0x02000000), the last of the four bottom sheet bits.
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public  LocationHistoryBottomSheetSubConsentPersonalization getLocationHistoryBottomSheetSubConsentPersonalization() {
    return locationHistoryBottomSheetSubConsentPersonalization_ == null ? LocationHistoryBottomSheetSubConsentPersonalization.getDefaultInstance() : locationHistoryBottomSheetSubConsentPersonalization_;
  }
  private void setLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) { value.getClass();    locationHistoryBottomSheetSubConsentPersonalization_ = value;
    bitField1_ |= 0x02000000;
  }
  private void mergeLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) { value.getClass();
    if (locationHistoryBottomSheetSubConsentPersonalization_ != null &&
        locationHistoryBottomSheetSubConsentPersonalization_ != LocationHistoryBottomSheetSubConsentPersonalization.getDefaultInstance()) {
      locationHistoryBottomSheetSubConsentPersonalization_ =
        LocationHistoryBottomSheetSubConsentPersonalization.newBuilder(locationHistoryBottomSheetSubConsentPersonalization_).mergeFrom(value).buildPartial();
    } else {
      locationHistoryBottomSheetSubConsentPersonalization_ = value;
    }
    bitField1_ |= 0x02000000;
  }
  private void clearLocationHistoryBottomSheetSubConsentPersonalization() {  locationHistoryBottomSheetSubConsentPersonalization_ = null;
    // Uses 0x02000000 both to clear the bit here and to test it in the has method. A mismatch
    // between them would leave the field reported as present after clearing.
    bitField1_ = (bitField1_ & ~0x02000000);
  }

  @Override
  public boolean hasLocationSharingConsentAccepted() {
    // Bit 26 (0x04000000).
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public  LocationSharingConsentAccepted getLocationSharingConsentAccepted() {
    return locationSharingConsentAccepted_ == null ? LocationSharingConsentAccepted.getDefaultInstance() : locationSharingConsentAccepted_;
  }
  private void setLocationSharingConsentAccepted(LocationSharingConsentAccepted value) { value.getClass();    locationSharingConsentAccepted_ = value;
    bitField1_ |= 0x04000000;
  }
  private void mergeLocationSharingConsentAccepted(LocationSharingConsentAccepted value) { value.getClass();
    if (locationSharingConsentAccepted_ != null &&
        locationSharingConsentAccepted_ != LocationSharingConsentAccepted.getDefaultInstance()) {
      locationSharingConsentAccepted_ =
        LocationSharingConsentAccepted.newBuilder(locationSharingConsentAccepted_).mergeFrom(value).buildPartial();
    } else {
      // value is stored by reference when the current field is null or the shared default
      // instance.
      locationSharingConsentAccepted_ = value;
    }
    bitField1_ |= 0x04000000;
  }
  private void clearLocationSharingConsentAccepted() {  locationSharingConsentAccepted_ = null;
    bitField1_ = (bitField1_ & ~0x04000000);
  }

  @Override
  public boolean hasNestAuthPrivacyTermsAccepted() {
    // Bit 27 (0x08000000), the highest mask used in this run.
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public  NestAuthPrivacyTermsAccepted getNestAuthPrivacyTermsAccepted() {
    return nestAuthPrivacyTermsAccepted_ == null ? NestAuthPrivacyTermsAccepted.getDefaultInstance() : nestAuthPrivacyTermsAccepted_;
  }
  /**
   * A null argument throws from getClass() before the assignment. Otherwise the field is stored
   * and bit 0x08000000 is set, even if value is the default instance.
   */
  private void setNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) { value.getClass();    nestAuthPrivacyTermsAccepted_ = value;
    bitField1_ |= 0x08000000;
  }
}
