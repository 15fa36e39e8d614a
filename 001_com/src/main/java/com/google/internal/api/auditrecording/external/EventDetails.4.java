package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Event details message holding optional Google service event payloads, with set,
 * merge, clear and presence-check accessors for each of them.
 */
public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails.Builder> implements EventDetailsOrBuilder {
  /**
   * Presence bits in bitField0_. Only bit 31 (0x80000000) is used here, for the fitness consent.
   * Setting it makes the int negative, which the non-zero bit tests ignore.
   */
  private int bitField0_;
  /**
   * Presence bits continuing past bitField0_: bit 0 (0x1) for the home consent, then one bit per
   * field in declaration order up to bit 13 (0x2000) for the Japan campaign consent.
   */
  private int bitField1_;
  private GoogleFitnessConsent googleFitnessConsent_;

  private void setGoogleFitnessConsent(
      GoogleFitnessConsent value) {
    // Throws NullPointerException on null before the field or bit is touched, so a rejected call
    // leaves the message unchanged.
    value.getClass();
    googleFitnessConsent_ = value;
    // Reference and bit are set together. Presence is read from the bit, not from whether the
    // reference is null.
    bitField0_ |= 0x80000000;
    }
  private void mergeGoogleFitnessConsent(GoogleFitnessConsent value) {
    value.getClass();
  // Identity check against the shared default instance. An unset or default-instance field is
  // replaced outright by value instead of being merged.
  if (googleFitnessConsent_ != null &&
        googleFitnessConsent_ != GoogleFitnessConsent.getDefaultInstance()) {
      // Makes a new object seeded from the current value, with value's set fields merged over it.
      // The existing instance is not modified. buildPartial skips the required-field check.
      googleFitnessConsent_ =
          GoogleFitnessConsent.newBuilder(googleFitnessConsent_).mergeFrom(value).buildPartial();
    } else {
      googleFitnessConsent_ = value;
    }
    // Set even when value is itself the default instance, so merging an empty message still marks
    // the field present.
    bitField0_ |= 0x80000000;
  }
  /**
   * Null makes the getter fall back to the default instance.
   */
  private void clearGoogleFitnessConsent() {  googleFitnessConsent_ = null;
    // 0x7fffffff equals ~0x80000000 and clears only the sign bit. For example, 0x80000001 becomes
    // 0x00000001, keeping the other bits of bitField0_.
    bitField0_ = (bitField0_ & 0x7fffffff);
  }

  private GoogleHomeConsent googleHomeConsent_;
  /**
   * True only after a set or merge and before a clear. A payload that was set to a default-valued
   * message still reports true.
   */
  @Override
  public boolean hasGoogleHomeConsent() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public GoogleHomeConsent getGoogleHomeConsent() {
    // Never returns null. An unset field reads as the shared default instance, so callers need
    // hasGoogleHomeConsent to tell unset from empty.
    return googleHomeConsent_ == null ? GoogleHomeConsent.getDefaultInstance() : googleHomeConsent_;
  }
  private void setGoogleHomeConsent(GoogleHomeConsent value) {
    // Null throws here before any state changes, as in setGoogleFitnessConsent.
    value.getClass();
    googleHomeConsent_ = value;
    bitField1_ |= 0x00000001;
    }
  /**
   * Same rules as mergeGoogleFitnessConsent: replace when unset or default, otherwise field-wise
   * merge into a new object, and always mark present.
   */
  private void mergeGoogleHomeConsent(GoogleHomeConsent value) {
    value.getClass();
  if (googleHomeConsent_ != null &&
        googleHomeConsent_ != GoogleHomeConsent.getDefaultInstance()) {
      googleHomeConsent_ =
          GoogleHomeConsent.newBuilder(googleHomeConsent_).mergeFrom(value).buildPartial();
    } else {
      googleHomeConsent_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  private void clearGoogleHomeConsent() {  googleHomeConsent_ = null;
    // Clears only bit 0. For example, bitField1_ 0x0000000F becomes 0x0000000E, keeping the other
    // fields' presence.
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  /**
   * Presence bit 0x2 of bitField1_. Getter, set, merge and clear follow the home consent rules.
   */
  private GoogleJacquardEventDetails googleJacquardEventDetails_;
  @Override
  public boolean hasGoogleJacquardEventDetails() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public GoogleJacquardEventDetails getGoogleJacquardEventDetails() {
    return googleJacquardEventDetails_ == null ? GoogleJacquardEventDetails.getDefaultInstance() : googleJacquardEventDetails_;
  }
  private void setGoogleJacquardEventDetails(GoogleJacquardEventDetails value) {
    value.getClass();
    googleJacquardEventDetails_ = value;
    bitField1_ |= 0x00000002;
    }
  private void mergeGoogleJacquardEventDetails(GoogleJacquardEventDetails value) {
    value.getClass();
  if (googleJacquardEventDetails_ != null &&
        googleJacquardEventDetails_ != GoogleJacquardEventDetails.getDefaultInstance()) {
      googleJacquardEventDetails_ =
          GoogleJacquardEventDetails.newBuilder(googleJacquardEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleJacquardEventDetails_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  private void clearGoogleJacquardEventDetails() {  googleJacquardEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  /**
   * Presence bit 0x4 of bitField1_. Clearing turns 0x0000000F into 0x0000000B.
   */
  private GoogleMapsAutomotiveEventDetails googleMapsAutomotiveEventDetails_;
  @Override
  public boolean hasGoogleMapsAutomotiveEventDetails() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public GoogleMapsAutomotiveEventDetails getGoogleMapsAutomotiveEventDetails() {
    return googleMapsAutomotiveEventDetails_ == null ? GoogleMapsAutomotiveEventDetails.getDefaultInstance() : googleMapsAutomotiveEventDetails_;
  }
  private void setGoogleMapsAutomotiveEventDetails(GoogleMapsAutomotiveEventDetails value) {
    value.getClass();
    googleMapsAutomotiveEventDetails_ = value;
    bitField1_ |= 0x00000004;
    }
  private void mergeGoogleMapsAutomotiveEventDetails(GoogleMapsAutomotiveEventDetails value) {
    value.getClass();
  if (googleMapsAutomotiveEventDetails_ != null &&
        googleMapsAutomotiveEventDetails_ != GoogleMapsAutomotiveEventDetails.getDefaultInstance()) {
      googleMapsAutomotiveEventDetails_ =
          GoogleMapsAutomotiveEventDetails.newBuilder(googleMapsAutomotiveEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleMapsAutomotiveEventDetails_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  private void clearGoogleMapsAutomotiveEventDetails() {  googleMapsAutomotiveEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  /**
   * Presence bit 0x8 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleOneBackupSettingChange googleOneBackupSettingChange_;
  @Override
  public boolean hasGoogleOneBackupSettingChange() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public GoogleOneBackupSettingChange getGoogleOneBackupSettingChange() {
    return googleOneBackupSettingChange_ == null ? GoogleOneBackupSettingChange.getDefaultInstance() : googleOneBackupSettingChange_;
  }
  private void setGoogleOneBackupSettingChange(GoogleOneBackupSettingChange value) {
    value.getClass();
    googleOneBackupSettingChange_ = value;
    bitField1_ |= 0x00000008;
    }
  private void mergeGoogleOneBackupSettingChange(GoogleOneBackupSettingChange value) {
    value.getClass();
  if (googleOneBackupSettingChange_ != null &&
        googleOneBackupSettingChange_ != GoogleOneBackupSettingChange.getDefaultInstance()) {
      googleOneBackupSettingChange_ =
          GoogleOneBackupSettingChange.newBuilder(googleOneBackupSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleOneBackupSettingChange_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  private void clearGoogleOneBackupSettingChange() {  googleOneBackupSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  /**
   * Presence bit 0x10 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleOneFamilySharingSettingChange googleOneFamilySharingSettingChange_;
  @Override
  public boolean hasGoogleOneFamilySharingSettingChange() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public GoogleOneFamilySharingSettingChange getGoogleOneFamilySharingSettingChange() {
    return googleOneFamilySharingSettingChange_ == null ? GoogleOneFamilySharingSettingChange.getDefaultInstance() : googleOneFamilySharingSettingChange_;
  }
  private void setGoogleOneFamilySharingSettingChange(GoogleOneFamilySharingSettingChange value) {
    value.getClass();
    googleOneFamilySharingSettingChange_ = value;
    bitField1_ |= 0x00000010;
    }
  private void mergeGoogleOneFamilySharingSettingChange(GoogleOneFamilySharingSettingChange value) {
    value.getClass();
  if (googleOneFamilySharingSettingChange_ != null &&
        googleOneFamilySharingSettingChange_ != GoogleOneFamilySharingSettingChange.getDefaultInstance()) {
      googleOneFamilySharingSettingChange_ =
          GoogleOneFamilySharingSettingChange.newBuilder(googleOneFamilySharingSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleOneFamilySharingSettingChange_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  private void clearGoogleOneFamilySharingSettingChange() {  googleOneFamilySharingSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  /**
   * Presence bit 0x20 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleOneMmsBackupSettingChange googleOneMmsBackupSettingChange_;
  @Override
  public boolean hasGoogleOneMmsBackupSettingChange() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public GoogleOneMmsBackupSettingChange getGoogleOneMmsBackupSettingChange() {
    return googleOneMmsBackupSettingChange_ == null ? GoogleOneMmsBackupSettingChange.getDefaultInstance() : googleOneMmsBackupSettingChange_;
  }
  private void setGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
    value.getClass();
    googleOneMmsBackupSettingChange_ = value;
    bitField1_ |= 0x00000020;
    }
  private void mergeGoogleOneMmsBackupSettingChange(GoogleOneMmsBackupSettingChange value) {
    value.getClass();
  if (googleOneMmsBackupSettingChange_ != null &&
        googleOneMmsBackupSettingChange_ != GoogleOneMmsBackupSettingChange.getDefaultInstance()) {
      googleOneMmsBackupSettingChange_ =
          GoogleOneMmsBackupSettingChange.newBuilder(googleOneMmsBackupSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleOneMmsBackupSettingChange_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  private void clearGoogleOneMmsBackupSettingChange() {  googleOneMmsBackupSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  /**
   * Presence bit 0x40 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleOneNotificationSettingChange googleOneNotificationSettingChange_;
  @Override
  public boolean hasGoogleOneNotificationSettingChange() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public GoogleOneNotificationSettingChange getGoogleOneNotificationSettingChange() {
    return googleOneNotificationSettingChange_ == null ? GoogleOneNotificationSettingChange.getDefaultInstance() : googleOneNotificationSettingChange_;
  }
  private void setGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
    value.getClass();
    googleOneNotificationSettingChange_ = value;
    bitField1_ |= 0x00000040;
    }
  private void mergeGoogleOneNotificationSettingChange(GoogleOneNotificationSettingChange value) {
    value.getClass();
  if (googleOneNotificationSettingChange_ != null &&
        googleOneNotificationSettingChange_ != GoogleOneNotificationSettingChange.getDefaultInstance()) {
      googleOneNotificationSettingChange_ =
          GoogleOneNotificationSettingChange.newBuilder(googleOneNotificationSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleOneNotificationSettingChange_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  private void clearGoogleOneNotificationSettingChange() {  googleOneNotificationSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  /**
   * Presence bit 0x80 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleOneOnboardingEventDetails googleOneOnboardingEventDetails_;
  @Override
  public boolean hasGoogleOneOnboardingEventDetails() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public GoogleOneOnboardingEventDetails getGoogleOneOnboardingEventDetails() {
    return googleOneOnboardingEventDetails_ == null ? GoogleOneOnboardingEventDetails.getDefaultInstance() : googleOneOnboardingEventDetails_;
  }
  private void setGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
    value.getClass();
    googleOneOnboardingEventDetails_ = value;
    bitField1_ |= 0x00000080;
    }
  private void mergeGoogleOneOnboardingEventDetails(GoogleOneOnboardingEventDetails value) {
    value.getClass();
  if (googleOneOnboardingEventDetails_ != null &&
        googleOneOnboardingEventDetails_ != GoogleOneOnboardingEventDetails.getDefaultInstance()) {
      googleOneOnboardingEventDetails_ =
          GoogleOneOnboardingEventDetails.newBuilder(googleOneOnboardingEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googleOneOnboardingEventDetails_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  private void clearGoogleOneOnboardingEventDetails() {  googleOneOnboardingEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  /**
   * Presence bit 0x100 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleOnePushNotificationSettingChange googleOnePushNotificationSettingChange_;
  @Override
  public boolean hasGoogleOnePushNotificationSettingChange() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public GoogleOnePushNotificationSettingChange getGoogleOnePushNotificationSettingChange() {
    return googleOnePushNotificationSettingChange_ == null ? GoogleOnePushNotificationSettingChange.getDefaultInstance() : googleOnePushNotificationSettingChange_;
  }
  private void setGoogleOnePushNotificationSettingChange(GoogleOnePushNotificationSettingChange value) {
    value.getClass();
    googleOnePushNotificationSettingChange_ = value;
    bitField1_ |= 0x00000100;
    }
  private void mergeGoogleOnePushNotificationSettingChange(GoogleOnePushNotificationSettingChange value) {
    value.getClass();
  if (googleOnePushNotificationSettingChange_ != null &&
        googleOnePushNotificationSettingChange_ != GoogleOnePushNotificationSettingChange.getDefaultInstance()) {
      googleOnePushNotificationSettingChange_ =
          GoogleOnePushNotificationSettingChange.newBuilder(googleOnePushNotificationSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleOnePushNotificationSettingChange_ = value;
    }
    bitField1_ |= 0x00000100;
  }
  private void clearGoogleOnePushNotificationSettingChange() {  googleOnePushNotificationSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }

  /**
   * Presence bit 0x200 of bitField1_, with the same accessor rules as the home consent.
   */
  private GooglePayEventDetails googlePayEventDetails_;
  @Override
  public boolean hasGooglePayEventDetails() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public GooglePayEventDetails getGooglePayEventDetails() {
    return googlePayEventDetails_ == null ? GooglePayEventDetails.getDefaultInstance() : googlePayEventDetails_;
  }
  private void setGooglePayEventDetails(GooglePayEventDetails value) {
    value.getClass();
    googlePayEventDetails_ = value;
    bitField1_ |= 0x00000200;
    }
  private void mergeGooglePayEventDetails(GooglePayEventDetails value) {
    value.getClass();
  if (googlePayEventDetails_ != null &&
        googlePayEventDetails_ != GooglePayEventDetails.getDefaultInstance()) {
      googlePayEventDetails_ =
          GooglePayEventDetails.newBuilder(googlePayEventDetails_).mergeFrom(value).buildPartial();
    } else {
      googlePayEventDetails_ = value;
    }
    bitField1_ |= 0x00000200;
  }
  private void clearGooglePayEventDetails() {  googlePayEventDetails_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  /**
   * Presence bit 0x400 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleTosAccepted googleTosAccepted_;
  @Override
  public boolean hasGoogleTosAccepted() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public GoogleTosAccepted getGoogleTosAccepted() {
    return googleTosAccepted_ == null ? GoogleTosAccepted.getDefaultInstance() : googleTosAccepted_;
  }
  private void setGoogleTosAccepted(GoogleTosAccepted value) {
    value.getClass();
    googleTosAccepted_ = value;
    bitField1_ |= 0x00000400;
    }
  private void mergeGoogleTosAccepted(GoogleTosAccepted value) {
    value.getClass();
  if (googleTosAccepted_ != null &&
        googleTosAccepted_ != GoogleTosAccepted.getDefaultInstance()) {
      googleTosAccepted_ =
          GoogleTosAccepted.newBuilder(googleTosAccepted_).mergeFrom(value).buildPartial();
    } else {
      googleTosAccepted_ = value;
    }
    bitField1_ |= 0x00000400;
  }
  private void clearGoogleTosAccepted() {  googleTosAccepted_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }

  /**
   * Presence bit 0x800 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleWalletEmoneyConsent googleWalletEmoneyConsent_;
  @Override
  public boolean hasGoogleWalletEmoneyConsent() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public GoogleWalletEmoneyConsent getGoogleWalletEmoneyConsent() {
    return googleWalletEmoneyConsent_ == null ? GoogleWalletEmoneyConsent.getDefaultInstance() : googleWalletEmoneyConsent_;
  }
  private void setGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
    value.getClass();
    googleWalletEmoneyConsent_ = value;
    bitField1_ |= 0x00000800;
    }
  private void mergeGoogleWalletEmoneyConsent(GoogleWalletEmoneyConsent value) {
    value.getClass();
  if (googleWalletEmoneyConsent_ != null &&
        googleWalletEmoneyConsent_ != GoogleWalletEmoneyConsent.getDefaultInstance()) {
      googleWalletEmoneyConsent_ =
          GoogleWalletEmoneyConsent.newBuilder(googleWalletEmoneyConsent_).mergeFrom(value).buildPartial();
    } else {
      googleWalletEmoneyConsent_ = value;
    }
    bitField1_ |= 0x00000800;
  }
  private void clearGoogleWalletEmoneyConsent() {  googleWalletEmoneyConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }

  /**
   * Presence bit 0x1000 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleWalletInformationalEmailSettingChange googleWalletInformationalEmailSettingChange_;
  @Override
  public boolean hasGoogleWalletInformationalEmailSettingChange() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public GoogleWalletInformationalEmailSettingChange getGoogleWalletInformationalEmailSettingChange() {
    return googleWalletInformationalEmailSettingChange_ == null ? GoogleWalletInformationalEmailSettingChange.getDefaultInstance() : googleWalletInformationalEmailSettingChange_;
  }
  private void setGoogleWalletInformationalEmailSettingChange(GoogleWalletInformationalEmailSettingChange value) {
    value.getClass();
    googleWalletInformationalEmailSettingChange_ = value;
    bitField1_ |= 0x00001000;
    }
  private void mergeGoogleWalletInformationalEmailSettingChange(GoogleWalletInformationalEmailSettingChange value) {
    value.getClass();
  if (googleWalletInformationalEmailSettingChange_ != null &&
        googleWalletInformationalEmailSettingChange_ != GoogleWalletInformationalEmailSettingChange.getDefaultInstance()) {
      googleWalletInformationalEmailSettingChange_ =
          GoogleWalletInformationalEmailSettingChange.newBuilder(googleWalletInformationalEmailSettingChange_).mergeFrom(value).buildPartial();
    } else {
      googleWalletInformationalEmailSettingChange_ = value;
    }
    bitField1_ |= 0x00001000;
  }
  private void clearGoogleWalletInformationalEmailSettingChange() {  googleWalletInformationalEmailSettingChange_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }

  /**
   * Presence bit 0x2000 of bitField1_, with the same accessor rules as the home consent.
   */
  private GoogleWalletJapanDoXGetYCampaignConsent googleWalletJapanDoXGetYCampaignConsent_;
  @Override
  public boolean hasGoogleWalletJapanDoXGetYCampaignConsent() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  public GoogleWalletJapanDoXGetYCampaignConsent getGoogleWalletJapanDoXGetYCampaignConsent() {
    return googleWalletJapanDoXGetYCampaignConsent_ == null ? GoogleWalletJapanDoXGetYCampaignConsent.getDefaultInstance() : googleWalletJapanDoXGetYCampaignConsent_;
  }
  private void setGoogleWalletJapanDoXGetYCampaignConsent(GoogleWalletJapanDoXGetYCampaignConsent value) {
    value.getClass();
    googleWalletJapanDoXGetYCampaignConsent_ = value;
    bitField1_ |= 0x00002000;
    }
  private void mergeGoogleWalletJapanDoXGetYCampaignConsent(GoogleWalletJapanDoXGetYCampaignConsent value) {
    value.getClass();
  if (googleWalletJapanDoXGetYCampaignConsent_ != null &&
        googleWalletJapanDoXGetYCampaignConsent_ != GoogleWalletJapanDoXGetYCampaignConsent.getDefaultInstance()) {
      googleWalletJapanDoXGetYCampaignConsent_ =
          GoogleWalletJapanDoXGetYCampaignConsent.newBuilder(googleWalletJapanDoXGetYCampaignConsent_).mergeFrom(value).buildPartial();
    } else {
      googleWalletJapanDoXGetYCampaignConsent_ = value;
    }
    bitField1_ |= 0x00002000;
  }
  private void clearGoogleWalletJapanDoXGetYCampaignConsent() {  googleWalletJapanDoXGetYCampaignConsent_ = null;
    bitField1_ = (bitField1_ & ~0x00002000);
  }

  /**
   * Reads bit 0x4000 of bitField1_, the bit after the Japan campaign consent. Only that bit
   * decides the result.
   */
  @Override
  public boolean hasGoogleWalletPromotionalEmailSettingChange() {
    return ((bitField1_ & 0x00004000) != 0);
  }

}
