package com.google.internal.api.auditrecording.external;

/**
 * This is a lite message holding optional nested text-detail messages, each tracked by a presence
 * bit. It is immutable to callers, and its private mutators are reached only through the Builder.
 */
public final class TextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        TextDetails, TextDetails.Builder> implements
    TextDetailsOrBuilder {

  /** Presence bits of the optional message fields. */
  private int bitField0_;
  private FindMyDeviceNetworkFastPairOobeTextDetails findMyDeviceNetworkFastPairOobeTextDetails_;
  private FitbitProjectElevenCompanionCoppaNoticeTextDetails fitbitProjectElevenCompanionCoppaNoticeTextDetails_;
  private FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_;
  private FitbitProjectElevenCompanionPrivacyNoticeTextDetails fitbitProjectElevenCompanionPrivacyNoticeTextDetails_;
  private FitbitProjectElevenCompanionTermsOfServiceTextDetails fitbitProjectElevenCompanionTermsOfServiceTextDetails_;
  private FreighterHelpImprovePermissionTextDetails freighterHelpImprovePermissionTextDetails_;
  private GlueCookieConsentTextDetails glueCookieConsentTextDetails_;
  private GoogleHomeAndWifiTextDetails googleHomeAndWifiTextDetails_;
  private GoogleJacquardTextDetails googleJacquardTextDetails_;
  private GoogleOneBackupSettingsTextDetails googleOneBackupSettingsTextDetails_;
  private GoogleOneBackupSetupTextDetails googleOneBackupSetupTextDetails_;
  private GoogleOneHomeTabBackupStatusCardTextDetails googleOneHomeTabBackupStatusCardTextDetails_;

  @java.lang.Override
  public FindMyDeviceNetworkFastPairOobeTextDetails getFindMyDeviceNetworkFastPairOobeTextDetails() {
    // A field that was never set or was cleared reads as the type's default instance, never as
    // null. Callers cannot use this getter to tell "unset" from "set to default"; that takes the
    // presence bit.
    return findMyDeviceNetworkFastPairOobeTextDetails_ == null ? FindMyDeviceNetworkFastPairOobeTextDetails.getDefaultInstance() : findMyDeviceNetworkFastPairOobeTextDetails_;
  }
  private void setFindMyDeviceNetworkFastPairOobeTextDetails(FindMyDeviceNetworkFastPairOobeTextDetails value) {
    // getClass() is only a null check. A null argument throws NullPointerException before any
    // field or bit changes, so a failed call leaves the message as it was.
    value.getClass();
    findMyDeviceNetworkFastPairOobeTextDetails_ = value;
    bitField0_ |= 0x00020000;
    }
  private void mergeFindMyDeviceNetworkFastPairOobeTextDetails(FindMyDeviceNetworkFastPairOobeTextDetails value) {
    value.getClass();
  // A current value that is null or the shared default instance holds nothing worth keeping, so
  // the incoming value replaces it. Otherwise the two are combined field by field through a
  // builder.
  if (findMyDeviceNetworkFastPairOobeTextDetails_ != null &&
      findMyDeviceNetworkFastPairOobeTextDetails_ != FindMyDeviceNetworkFastPairOobeTextDetails.getDefaultInstance()) {
    // The stored message is never changed in place. A new instance is built from a copy of it with
    // the incoming value merged over it. For singular fields the incoming values win, and repeated
    // fields are appended. buildPartial skips the required-field check, so the result may be
    // partly filled.
    findMyDeviceNetworkFastPairOobeTextDetails_ =
      FindMyDeviceNetworkFastPairOobeTextDetails.newBuilder(findMyDeviceNetworkFastPairOobeTextDetails_).mergeFrom(value).buildPartial();
  } else {
    findMyDeviceNetworkFastPairOobeTextDetails_ = value;
  }
  // The presence bit is set on both branches. A merge with an all-default value still marks the
  // field present.
  bitField0_ |= 0x00020000;
  }
  /**
   * Clearing drops the reference and masks out only this field's bit with & ~0x00020000. Other
   * presence bits are kept. After this, the getter returns the default instance again.
   */
  private void clearFindMyDeviceNetworkFastPairOobeTextDetails() {  findMyDeviceNetworkFastPairOobeTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  @java.lang.Override
  public boolean hasFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
    // Presence comes from the bit alone, not from a null check on the field. That is why every
    // setter, merger and clearer must keep bit and reference in step.
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails getFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
    return fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ == null ? FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.getDefaultInstance() : fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_;
  }
  private void setFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails value) {
    value.getClass();
    fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ = value;
    bitField0_ |= 0x00040000;
    }
  private void mergeFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails value) {
    value.getClass();
  // The default instance is compared by identity, so a separately built message that equals the
  // default still takes the merge path. The result is the same content either way.
  if (fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ != null &&
      fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ != FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.getDefaultInstance()) {
    // The result is a fresh instance. Any caller still holding the old value sees it unchanged.
    fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ =
      FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.newBuilder(fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_).mergeFrom(value).buildPartial();
  } else {
    fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ = value;
  }
  bitField0_ |= 0x00040000;
  }
  /**
   * The mask ~0x00040000 keeps every bit except bit 18.
   */
  private void clearFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {  fitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  @java.lang.Override
  public boolean hasFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public FitbitProjectElevenCompanionPrivacyNoticeTextDetails getFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
    return fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ == null ? FitbitProjectElevenCompanionPrivacyNoticeTextDetails.getDefaultInstance() : fitbitProjectElevenCompanionPrivacyNoticeTextDetails_;
  }
  private void setFitbitProjectElevenCompanionPrivacyNoticeTextDetails(FitbitProjectElevenCompanionPrivacyNoticeTextDetails value) {
    value.getClass();
    fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ = value;
    bitField0_ |= 0x00080000;
    }
  private void mergeFitbitProjectElevenCompanionPrivacyNoticeTextDetails(FitbitProjectElevenCompanionPrivacyNoticeTextDetails value) {
    value.getClass();
  // As above, an empty current value is replaced outright and a populated one is merged, with the
  // incoming message taking precedence.
  if (fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ != null &&
      fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ != FitbitProjectElevenCompanionPrivacyNoticeTextDetails.getDefaultInstance()) {
    fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ =
      FitbitProjectElevenCompanionPrivacyNoticeTextDetails.newBuilder(fitbitProjectElevenCompanionPrivacyNoticeTextDetails_).mergeFrom(value).buildPartial();
  } else {
    fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ = value;
  }
  bitField0_ |= 0x00080000;
  }
  private void clearFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {  fitbitProjectElevenCompanionPrivacyNoticeTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  @java.lang.Override
  public boolean hasFitbitProjectElevenCompanionTermsOfServiceTextDetails() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public FitbitProjectElevenCompanionTermsOfServiceTextDetails getFitbitProjectElevenCompanionTermsOfServiceTextDetails() {
    return fitbitProjectElevenCompanionTermsOfServiceTextDetails_ == null ? FitbitProjectElevenCompanionTermsOfServiceTextDetails.getDefaultInstance() : fitbitProjectElevenCompanionTermsOfServiceTextDetails_;
  }
  private void setFitbitProjectElevenCompanionTermsOfServiceTextDetails(FitbitProjectElevenCompanionTermsOfServiceTextDetails value) {
    value.getClass();
    fitbitProjectElevenCompanionTermsOfServiceTextDetails_ = value;
    bitField0_ |= 0x00100000;
    }
  private void mergeFitbitProjectElevenCompanionTermsOfServiceTextDetails(FitbitProjectElevenCompanionTermsOfServiceTextDetails value) {
    value.getClass();
  if (fitbitProjectElevenCompanionTermsOfServiceTextDetails_ != null &&
      fitbitProjectElevenCompanionTermsOfServiceTextDetails_ != FitbitProjectElevenCompanionTermsOfServiceTextDetails.getDefaultInstance()) {
    fitbitProjectElevenCompanionTermsOfServiceTextDetails_ =
      FitbitProjectElevenCompanionTermsOfServiceTextDetails.newBuilder(fitbitProjectElevenCompanionTermsOfServiceTextDetails_).mergeFrom(value).buildPartial();
  } else {
    fitbitProjectElevenCompanionTermsOfServiceTextDetails_ = value;
  }
  bitField0_ |= 0x00100000;
  }
  /**
   * This clears only bit 20, 0x00100000. Neighbouring fields keep their presence.
   */
  private void clearFitbitProjectElevenCompanionTermsOfServiceTextDetails() {  fitbitProjectElevenCompanionTermsOfServiceTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  @java.lang.Override
  public boolean hasFitbitProjectElevenCompanionCoppaNoticeTextDetails() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public FitbitProjectElevenCompanionCoppaNoticeTextDetails getFitbitProjectElevenCompanionCoppaNoticeTextDetails() {
    return fitbitProjectElevenCompanionCoppaNoticeTextDetails_ == null ? FitbitProjectElevenCompanionCoppaNoticeTextDetails.getDefaultInstance() : fitbitProjectElevenCompanionCoppaNoticeTextDetails_;
  }
  private void setFitbitProjectElevenCompanionCoppaNoticeTextDetails(FitbitProjectElevenCompanionCoppaNoticeTextDetails value) {
    value.getClass();
    fitbitProjectElevenCompanionCoppaNoticeTextDetails_ = value;
    bitField0_ |= 0x00200000;
    }
  private void mergeFitbitProjectElevenCompanionCoppaNoticeTextDetails(FitbitProjectElevenCompanionCoppaNoticeTextDetails value) {
    value.getClass();
  // The same replace-or-merge rule as the other message fields applies, keyed on null or the
  // shared default instance.
  if (fitbitProjectElevenCompanionCoppaNoticeTextDetails_ != null &&
      fitbitProjectElevenCompanionCoppaNoticeTextDetails_ != FitbitProjectElevenCompanionCoppaNoticeTextDetails.getDefaultInstance()) {
    fitbitProjectElevenCompanionCoppaNoticeTextDetails_ =
      FitbitProjectElevenCompanionCoppaNoticeTextDetails.newBuilder(fitbitProjectElevenCompanionCoppaNoticeTextDetails_).mergeFrom(value).buildPartial();
  } else {
    fitbitProjectElevenCompanionCoppaNoticeTextDetails_ = value;
  }
  bitField0_ |= 0x00200000;
  }
  /**
   * This clears bit 21, 0x00200000, and the reference. The COPPA notice then reads as its default
   * instance and reports absent.
   */
  private void clearFitbitProjectElevenCompanionCoppaNoticeTextDetails() {  fitbitProjectElevenCompanionCoppaNoticeTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  @java.lang.Override
  public boolean hasFreighterHelpImprovePermissionTextDetails() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public FreighterHelpImprovePermissionTextDetails getFreighterHelpImprovePermissionTextDetails() {
    return freighterHelpImprovePermissionTextDetails_ == null ? FreighterHelpImprovePermissionTextDetails.getDefaultInstance() : freighterHelpImprovePermissionTextDetails_;
  }
  /**
   * Mutators are private. Changes go through the Builder, which copies the message before changing
   * it, so built instances appear immutable to callers.
   */
  private void setFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails value) {
    value.getClass();
    freighterHelpImprovePermissionTextDetails_ = value;
    bitField0_ |= 0x00400000;
    }
  private void mergeFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails value) {
    value.getClass();
  // Replace when empty, merge when populated. The presence bit 0x00400000 is set afterwards in
  // both cases.
  if (freighterHelpImprovePermissionTextDetails_ != null &&
      freighterHelpImprovePermissionTextDetails_ != FreighterHelpImprovePermissionTextDetails.getDefaultInstance()) {
    freighterHelpImprovePermissionTextDetails_ =
      FreighterHelpImprovePermissionTextDetails.newBuilder(freighterHelpImprovePermissionTextDetails_).mergeFrom(value).buildPartial();
  } else {
    freighterHelpImprovePermissionTextDetails_ = value;
  }
  bitField0_ |= 0x00400000;
  }
  private void clearFreighterHelpImprovePermissionTextDetails() {  freighterHelpImprovePermissionTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  @java.lang.Override
  public boolean hasGlueCookieConsentTextDetails() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public GlueCookieConsentTextDetails getGlueCookieConsentTextDetails() {
    return glueCookieConsentTextDetails_ == null ? GlueCookieConsentTextDetails.getDefaultInstance() : glueCookieConsentTextDetails_;
  }
  private void setGlueCookieConsentTextDetails(GlueCookieConsentTextDetails value) {
    value.getClass();
    glueCookieConsentTextDetails_ = value;
    bitField0_ |= 0x00800000;
    }
  private void mergeGlueCookieConsentTextDetails(GlueCookieConsentTextDetails value) {
    value.getClass();
  // The same merge rule applies. Identity with the default instance counts as empty.
  if (glueCookieConsentTextDetails_ != null &&
      glueCookieConsentTextDetails_ != GlueCookieConsentTextDetails.getDefaultInstance()) {
    glueCookieConsentTextDetails_ =
      GlueCookieConsentTextDetails.newBuilder(glueCookieConsentTextDetails_).mergeFrom(value).buildPartial();
  } else {
    glueCookieConsentTextDetails_ = value;
  }
  bitField0_ |= 0x00800000;
  }
  /**
   * This clears bit 23, 0x00800000, together with the stored reference.
   */
  private void clearGlueCookieConsentTextDetails() {  glueCookieConsentTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  @java.lang.Override
  public boolean hasGoogleHomeAndWifiTextDetails() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public GoogleHomeAndWifiTextDetails getGoogleHomeAndWifiTextDetails() {
    return googleHomeAndWifiTextDetails_ == null ? GoogleHomeAndWifiTextDetails.getDefaultInstance() : googleHomeAndWifiTextDetails_;
  }
  private void setGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails value) {
    value.getClass();
    googleHomeAndWifiTextDetails_ = value;
    bitField0_ |= 0x01000000;
    }
  private void mergeGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails value) {
    value.getClass();
  // Replace when empty, merge when populated. Bit 24, 0x01000000, is set afterwards.
  if (googleHomeAndWifiTextDetails_ != null &&
      googleHomeAndWifiTextDetails_ != GoogleHomeAndWifiTextDetails.getDefaultInstance()) {
    googleHomeAndWifiTextDetails_ =
      GoogleHomeAndWifiTextDetails.newBuilder(googleHomeAndWifiTextDetails_).mergeFrom(value).buildPartial();
  } else {
    googleHomeAndWifiTextDetails_ = value;
  }
  bitField0_ |= 0x01000000;
  }
  private void clearGoogleHomeAndWifiTextDetails() {  googleHomeAndWifiTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  @java.lang.Override
  public boolean hasGoogleJacquardTextDetails() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public GoogleJacquardTextDetails getGoogleJacquardTextDetails() {
    return googleJacquardTextDetails_ == null ? GoogleJacquardTextDetails.getDefaultInstance() : googleJacquardTextDetails_;
  }
  private void setGoogleJacquardTextDetails(GoogleJacquardTextDetails value) {
    value.getClass();
    googleJacquardTextDetails_ = value;
    bitField0_ |= 0x02000000;
    }
  private void mergeGoogleJacquardTextDetails(GoogleJacquardTextDetails value) {
    value.getClass();
  // Replace when empty, merge when populated. Bit 25, 0x02000000, is set afterwards.
  if (googleJacquardTextDetails_ != null &&
      googleJacquardTextDetails_ != GoogleJacquardTextDetails.getDefaultInstance()) {
    googleJacquardTextDetails_ =
      GoogleJacquardTextDetails.newBuilder(googleJacquardTextDetails_).mergeFrom(value).buildPartial();
  } else {
    googleJacquardTextDetails_ = value;
  }
  bitField0_ |= 0x02000000;
  }
  private void clearGoogleJacquardTextDetails() {  googleJacquardTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  @java.lang.Override
  public boolean hasGoogleOneBackupSettingsTextDetails() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public GoogleOneBackupSettingsTextDetails getGoogleOneBackupSettingsTextDetails() {
    return googleOneBackupSettingsTextDetails_ == null ? GoogleOneBackupSettingsTextDetails.getDefaultInstance() : googleOneBackupSettingsTextDetails_;
  }
  private void setGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails value) {
    value.getClass();
    googleOneBackupSettingsTextDetails_ = value;
    bitField0_ |= 0x04000000;
    }
  private void mergeGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails value) {
    value.getClass();
  // Replace when empty, merge when populated. Bit 26, 0x04000000, is set afterwards.
  if (googleOneBackupSettingsTextDetails_ != null &&
      googleOneBackupSettingsTextDetails_ != GoogleOneBackupSettingsTextDetails.getDefaultInstance()) {
    googleOneBackupSettingsTextDetails_ =
      GoogleOneBackupSettingsTextDetails.newBuilder(googleOneBackupSettingsTextDetails_).mergeFrom(value).buildPartial();
  } else {
    googleOneBackupSettingsTextDetails_ = value;
  }
  bitField0_ |= 0x04000000;
  }
  private void clearGoogleOneBackupSettingsTextDetails() {  googleOneBackupSettingsTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  @java.lang.Override
  public boolean hasGoogleOneBackupSetupTextDetails() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public GoogleOneBackupSetupTextDetails getGoogleOneBackupSetupTextDetails() {
    return googleOneBackupSetupTextDetails_ == null ? GoogleOneBackupSetupTextDetails.getDefaultInstance() : googleOneBackupSetupTextDetails_;
  }
  private void setGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails value) {
    value.getClass();
    googleOneBackupSetupTextDetails_ = value;
    bitField0_ |= 0x08000000;
    }
  private void mergeGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails value) {
    value.getClass();
  // Replace when empty, merge when populated. Bit 27, 0x08000000, is set afterwards.
  if (googleOneBackupSetupTextDetails_ != null &&
      googleOneBackupSetupTextDetails_ != GoogleOneBackupSetupTextDetails.getDefaultInstance()) {
    googleOneBackupSetupTextDetails_ =
      GoogleOneBackupSetupTextDetails.newBuilder(googleOneBackupSetupTextDetails_).mergeFrom(value).buildPartial();
  } else {
    googleOneBackupSetupTextDetails_ = value;
  }
  bitField0_ |= 0x08000000;
  }
  private void clearGoogleOneBackupSetupTextDetails() {  googleOneBackupSetupTextDetails_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  @java.lang.Override
  public boolean hasGoogleOneHomeTabBackupStatusCardTextDetails() {
    // Bit 28, 0x10000000, is the highest presence bit in use among the fields shown. Bit 31 is the
    // sign bit of the int, but the != 0 test still works for it.
    return ((bitField0_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public GoogleOneHomeTabBackupStatusCardTextDetails getGoogleOneHomeTabBackupStatusCardTextDetails() {
    return googleOneHomeTabBackupStatusCardTextDetails_ == null ? GoogleOneHomeTabBackupStatusCardTextDetails.getDefaultInstance() : googleOneHomeTabBackupStatusCardTextDetails_;
  }
  /**
   * A null argument throws before the reference is stored or bit 28 is set, so state stays
   * consistent on failure.
   */
  private void setGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails value) {
    value.getClass();
    googleOneHomeTabBackupStatusCardTextDetails_ = value;
    bitField0_ |= 0x10000000;
    }
}
