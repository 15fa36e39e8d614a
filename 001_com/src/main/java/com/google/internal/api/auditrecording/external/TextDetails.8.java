package com.google.internal.api.auditrecording.external;

/**
 * A lite protobuf message. It is read through the TextDetailsOrBuilder accessors and changed only
 * through its Builder.
 */
public final class TextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        TextDetails, TextDetails.Builder> implements
    TextDetailsOrBuilder {

  /**
   * The builder holds one TextDetails in instance. Reads go straight to it, and writes copy it
   * first when needed. Each mutator returns this, so calls can be chained.
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextDetails, Builder> implements
      TextDetailsOrBuilder {

    /**
     * Every mutator below calls copyOnWrite() before touching the instance. A message already
     * returned by build() may share that instance, so skipping the call would change a message the
     * caller believes is fixed.
     */
    public Builder setFindMyDeviceNetworkConsentTextDetails(FindMyDeviceNetworkConsentTextDetails value) {
      copyOnWrite();
      instance.setFindMyDeviceNetworkConsentTextDetails(value);
      return this;
    }
    /**
     * The nested builder is built here, once. Later edits to builderForValue do not reach this
     * message unless this setter is called again.
     */
    public Builder setFindMyDeviceNetworkConsentTextDetails(
        FindMyDeviceNetworkConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFindMyDeviceNetworkConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This combines value into whatever this field already holds, by the protobuf merge rules of
     * the instance, rather than replacing it. Use the setter to replace the field outright.
     */
    public Builder mergeFindMyDeviceNetworkConsentTextDetails(FindMyDeviceNetworkConsentTextDetails value) {
      copyOnWrite();
      instance.mergeFindMyDeviceNetworkConsentTextDetails(value);
      return this;
    }
    /**
     * After this call, the has-method for this field returns false until the field is set or
     * merged again.
     */
    public Builder clearFindMyDeviceNetworkConsentTextDetails() {
      copyOnWrite();
      instance.clearFindMyDeviceNetworkConsentTextDetails();
      return this;
    }

    /**
     * The getters do not call copyOnWrite(), because they only read. They reflect every mutation
     * made so far on this builder.
     */
    @java.lang.Override
    public boolean hasFindMyDeviceNetworkFastPairOobeTextDetails() {
      return instance.hasFindMyDeviceNetworkFastPairOobeTextDetails();
    }
    @java.lang.Override
    public FindMyDeviceNetworkFastPairOobeTextDetails getFindMyDeviceNetworkFastPairOobeTextDetails() {
      return instance.getFindMyDeviceNetworkFastPairOobeTextDetails();
    }
    /**
     * This has the same copy-then-set pattern as the consent-text setter above, applied to the
     * fast-pair field.
     */
    public Builder setFindMyDeviceNetworkFastPairOobeTextDetails(FindMyDeviceNetworkFastPairOobeTextDetails value) {
      copyOnWrite();
      instance.setFindMyDeviceNetworkFastPairOobeTextDetails(value);
      return this;
    }
    /**
     * As with the other builder overload, builderForValue is built once at call time, so it can be
     * reused or changed afterwards without affecting this field.
     */
    public Builder setFindMyDeviceNetworkFastPairOobeTextDetails(
        FindMyDeviceNetworkFastPairOobeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFindMyDeviceNetworkFastPairOobeTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the current value rather than replacing it. An empty value leaves what is
     * already set as it was.
     */
    public Builder mergeFindMyDeviceNetworkFastPairOobeTextDetails(FindMyDeviceNetworkFastPairOobeTextDetails value) {
      copyOnWrite();
      instance.mergeFindMyDeviceNetworkFastPairOobeTextDetails(value);
      return this;
    }
    /**
     * This resets only the fast-pair field. Other fields on the instance are left as they are.
     */
    public Builder clearFindMyDeviceNetworkFastPairOobeTextDetails() {
      copyOnWrite();
      instance.clearFindMyDeviceNetworkFastPairOobeTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
      return instance.hasFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails();
    }
    @java.lang.Override
    public FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails getFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
      return instance.getFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails();
    }
    /**
     * The order matters: copyOnWrite() must come before the instance setter, or the write could
     * land in an instance shared with an earlier build().
     */
    public Builder setFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails value) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(value);
      return this;
    }
    /**
     * This overload is a convenience for a builder argument. The result is the same as passing
     * builderForValue.build() to the plain setter.
     */
    public Builder setFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(
        FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the arbitration-agreement field. Calling the setter afterwards discards
     * anything merged here.
     */
    public Builder mergeFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(FitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails value) {
      copyOnWrite();
      instance.mergeFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails(value);
      return this;
    }
    public Builder clearFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails() {
      copyOnWrite();
      instance.clearFitbitProjectElevenCompanionDeviceArbitrationAgreementTextDetails();
      return this;
    }

    /**
     * The has-method tells an explicitly set field apart from one left unset. Use it before
     * relying on the getter's result.
     */
    @java.lang.Override
    public boolean hasFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
      return instance.hasFitbitProjectElevenCompanionPrivacyNoticeTextDetails();
    }
    @java.lang.Override
    public FitbitProjectElevenCompanionPrivacyNoticeTextDetails getFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
      return instance.getFitbitProjectElevenCompanionPrivacyNoticeTextDetails();
    }
    /**
     * This is the setter for the privacy-notice field. It follows the copy-then-delegate pattern
     * used by every setter in this builder.
     */
    public Builder setFitbitProjectElevenCompanionPrivacyNoticeTextDetails(FitbitProjectElevenCompanionPrivacyNoticeTextDetails value) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionPrivacyNoticeTextDetails(value);
      return this;
    }
    public Builder setFitbitProjectElevenCompanionPrivacyNoticeTextDetails(
        FitbitProjectElevenCompanionPrivacyNoticeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionPrivacyNoticeTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the privacy-notice field, keeping what is already there except where value
     * overrides it.
     */
    public Builder mergeFitbitProjectElevenCompanionPrivacyNoticeTextDetails(FitbitProjectElevenCompanionPrivacyNoticeTextDetails value) {
      copyOnWrite();
      instance.mergeFitbitProjectElevenCompanionPrivacyNoticeTextDetails(value);
      return this;
    }
    public Builder clearFitbitProjectElevenCompanionPrivacyNoticeTextDetails() {
      copyOnWrite();
      instance.clearFitbitProjectElevenCompanionPrivacyNoticeTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasFitbitProjectElevenCompanionTermsOfServiceTextDetails() {
      return instance.hasFitbitProjectElevenCompanionTermsOfServiceTextDetails();
    }
    @java.lang.Override
    public FitbitProjectElevenCompanionTermsOfServiceTextDetails getFitbitProjectElevenCompanionTermsOfServiceTextDetails() {
      return instance.getFitbitProjectElevenCompanionTermsOfServiceTextDetails();
    }
    /**
     * This is the terms-of-service setter. It copies on write like the others, so earlier built
     * messages are not affected.
     */
    public Builder setFitbitProjectElevenCompanionTermsOfServiceTextDetails(FitbitProjectElevenCompanionTermsOfServiceTextDetails value) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionTermsOfServiceTextDetails(value);
      return this;
    }
    public Builder setFitbitProjectElevenCompanionTermsOfServiceTextDetails(
        FitbitProjectElevenCompanionTermsOfServiceTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionTermsOfServiceTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the terms-of-service field instead of replacing it.
     */
    public Builder mergeFitbitProjectElevenCompanionTermsOfServiceTextDetails(FitbitProjectElevenCompanionTermsOfServiceTextDetails value) {
      copyOnWrite();
      instance.mergeFitbitProjectElevenCompanionTermsOfServiceTextDetails(value);
      return this;
    }
    public Builder clearFitbitProjectElevenCompanionTermsOfServiceTextDetails() {
      copyOnWrite();
      instance.clearFitbitProjectElevenCompanionTermsOfServiceTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasFitbitProjectElevenCompanionCoppaNoticeTextDetails() {
      return instance.hasFitbitProjectElevenCompanionCoppaNoticeTextDetails();
    }
    @java.lang.Override
    public FitbitProjectElevenCompanionCoppaNoticeTextDetails getFitbitProjectElevenCompanionCoppaNoticeTextDetails() {
      return instance.getFitbitProjectElevenCompanionCoppaNoticeTextDetails();
    }
    /**
     * This is the COPPA-notice setter. It copies on write before delegating to the instance.
     */
    public Builder setFitbitProjectElevenCompanionCoppaNoticeTextDetails(FitbitProjectElevenCompanionCoppaNoticeTextDetails value) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionCoppaNoticeTextDetails(value);
      return this;
    }
    public Builder setFitbitProjectElevenCompanionCoppaNoticeTextDetails(
        FitbitProjectElevenCompanionCoppaNoticeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFitbitProjectElevenCompanionCoppaNoticeTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the COPPA-notice field. Use clear and then set for a full replacement.
     */
    public Builder mergeFitbitProjectElevenCompanionCoppaNoticeTextDetails(FitbitProjectElevenCompanionCoppaNoticeTextDetails value) {
      copyOnWrite();
      instance.mergeFitbitProjectElevenCompanionCoppaNoticeTextDetails(value);
      return this;
    }
    public Builder clearFitbitProjectElevenCompanionCoppaNoticeTextDetails() {
      copyOnWrite();
      instance.clearFitbitProjectElevenCompanionCoppaNoticeTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasFreighterHelpImprovePermissionTextDetails() {
      return instance.hasFreighterHelpImprovePermissionTextDetails();
    }
    @java.lang.Override
    public FreighterHelpImprovePermissionTextDetails getFreighterHelpImprovePermissionTextDetails() {
      return instance.getFreighterHelpImprovePermissionTextDetails();
    }
    /**
     * This is the help-improve permission setter, with the same copy-then-set order as the others.
     */
    public Builder setFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails value) {
      copyOnWrite();
      instance.setFreighterHelpImprovePermissionTextDetails(value);
      return this;
    }
    public Builder setFreighterHelpImprovePermissionTextDetails(
        FreighterHelpImprovePermissionTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setFreighterHelpImprovePermissionTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the help-improve permission field rather than overwriting it.
     */
    public Builder mergeFreighterHelpImprovePermissionTextDetails(FreighterHelpImprovePermissionTextDetails value) {
      copyOnWrite();
      instance.mergeFreighterHelpImprovePermissionTextDetails(value);
      return this;
    }
    public Builder clearFreighterHelpImprovePermissionTextDetails() {
      copyOnWrite();
      instance.clearFreighterHelpImprovePermissionTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGlueCookieConsentTextDetails() {
      return instance.hasGlueCookieConsentTextDetails();
    }
    @java.lang.Override
    public GlueCookieConsentTextDetails getGlueCookieConsentTextDetails() {
      return instance.getGlueCookieConsentTextDetails();
    }
    /**
     * This is the cookie-consent setter. It copies on write so that messages built earlier stay
     * unchanged.
     */
    public Builder setGlueCookieConsentTextDetails(GlueCookieConsentTextDetails value) {
      copyOnWrite();
      instance.setGlueCookieConsentTextDetails(value);
      return this;
    }
    public Builder setGlueCookieConsentTextDetails(
        GlueCookieConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGlueCookieConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the cookie-consent field.
     */
    public Builder mergeGlueCookieConsentTextDetails(GlueCookieConsentTextDetails value) {
      copyOnWrite();
      instance.mergeGlueCookieConsentTextDetails(value);
      return this;
    }
    public Builder clearGlueCookieConsentTextDetails() {
      copyOnWrite();
      instance.clearGlueCookieConsentTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleHomeAndWifiTextDetails() {
      return instance.hasGoogleHomeAndWifiTextDetails();
    }
    @java.lang.Override
    public GoogleHomeAndWifiTextDetails getGoogleHomeAndWifiTextDetails() {
      return instance.getGoogleHomeAndWifiTextDetails();
    }
    /**
     * This is the home-and-wifi setter, following the shared copy-then-set pattern.
     */
    public Builder setGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails value) {
      copyOnWrite();
      instance.setGoogleHomeAndWifiTextDetails(value);
      return this;
    }
    public Builder setGoogleHomeAndWifiTextDetails(
        GoogleHomeAndWifiTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleHomeAndWifiTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the home-and-wifi field rather than replacing it.
     */
    public Builder mergeGoogleHomeAndWifiTextDetails(GoogleHomeAndWifiTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleHomeAndWifiTextDetails(value);
      return this;
    }
    public Builder clearGoogleHomeAndWifiTextDetails() {
      copyOnWrite();
      instance.clearGoogleHomeAndWifiTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleJacquardTextDetails() {
      return instance.hasGoogleJacquardTextDetails();
    }
    @java.lang.Override
    public GoogleJacquardTextDetails getGoogleJacquardTextDetails() {
      return instance.getGoogleJacquardTextDetails();
    }
    /**
     * This is the Jacquard setter. It copies on write before delegating.
     */
    public Builder setGoogleJacquardTextDetails(GoogleJacquardTextDetails value) {
      copyOnWrite();
      instance.setGoogleJacquardTextDetails(value);
      return this;
    }
    public Builder setGoogleJacquardTextDetails(
        GoogleJacquardTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleJacquardTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the Jacquard field.
     */
    public Builder mergeGoogleJacquardTextDetails(GoogleJacquardTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleJacquardTextDetails(value);
      return this;
    }
    public Builder clearGoogleJacquardTextDetails() {
      copyOnWrite();
      instance.clearGoogleJacquardTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOneBackupSettingsTextDetails() {
      return instance.hasGoogleOneBackupSettingsTextDetails();
    }
    @java.lang.Override
    public GoogleOneBackupSettingsTextDetails getGoogleOneBackupSettingsTextDetails() {
      return instance.getGoogleOneBackupSettingsTextDetails();
    }
    /**
     * This is the backup-settings setter, with the same copy-then-set order.
     */
    public Builder setGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails value) {
      copyOnWrite();
      instance.setGoogleOneBackupSettingsTextDetails(value);
      return this;
    }
    public Builder setGoogleOneBackupSettingsTextDetails(
        GoogleOneBackupSettingsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneBackupSettingsTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the backup-settings field rather than replacing it.
     */
    public Builder mergeGoogleOneBackupSettingsTextDetails(GoogleOneBackupSettingsTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleOneBackupSettingsTextDetails(value);
      return this;
    }
    public Builder clearGoogleOneBackupSettingsTextDetails() {
      copyOnWrite();
      instance.clearGoogleOneBackupSettingsTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOneBackupSetupTextDetails() {
      return instance.hasGoogleOneBackupSetupTextDetails();
    }
    @java.lang.Override
    public GoogleOneBackupSetupTextDetails getGoogleOneBackupSetupTextDetails() {
      return instance.getGoogleOneBackupSetupTextDetails();
    }
    /**
     * This is the backup-setup setter. It copies on write before delegating.
     */
    public Builder setGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails value) {
      copyOnWrite();
      instance.setGoogleOneBackupSetupTextDetails(value);
      return this;
    }
    public Builder setGoogleOneBackupSetupTextDetails(
        GoogleOneBackupSetupTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneBackupSetupTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the backup-setup field.
     */
    public Builder mergeGoogleOneBackupSetupTextDetails(GoogleOneBackupSetupTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleOneBackupSetupTextDetails(value);
      return this;
    }
    public Builder clearGoogleOneBackupSetupTextDetails() {
      copyOnWrite();
      instance.clearGoogleOneBackupSetupTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleOneHomeTabBackupStatusCardTextDetails() {
      return instance.hasGoogleOneHomeTabBackupStatusCardTextDetails();
    }
    @java.lang.Override
    public GoogleOneHomeTabBackupStatusCardTextDetails getGoogleOneHomeTabBackupStatusCardTextDetails() {
      return instance.getGoogleOneHomeTabBackupStatusCardTextDetails();
    }
    /**
     * This is the backup-status-card setter. It copies on write so that built messages keep their
     * value.
     */
    public Builder setGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails value) {
      copyOnWrite();
      instance.setGoogleOneHomeTabBackupStatusCardTextDetails(value);
      return this;
    }
    public Builder setGoogleOneHomeTabBackupStatusCardTextDetails(
        GoogleOneHomeTabBackupStatusCardTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleOneHomeTabBackupStatusCardTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the backup-status-card field rather than replacing it.
     */
    public Builder mergeGoogleOneHomeTabBackupStatusCardTextDetails(GoogleOneHomeTabBackupStatusCardTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleOneHomeTabBackupStatusCardTextDetails(value);
      return this;
    }
    public Builder clearGoogleOneHomeTabBackupStatusCardTextDetails() {
      copyOnWrite();
      instance.clearGoogleOneHomeTabBackupStatusCardTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleServicesTextDetails() {
      return instance.hasGoogleServicesTextDetails();
    }
    @java.lang.Override
    public GoogleServicesTextDetails getGoogleServicesTextDetails() {
      return instance.getGoogleServicesTextDetails();
    }
    /**
     * This is the services setter, with the same copy-then-set pattern.
     */
    public Builder setGoogleServicesTextDetails(GoogleServicesTextDetails value) {
      copyOnWrite();
      instance.setGoogleServicesTextDetails(value);
      return this;
    }
    public Builder setGoogleServicesTextDetails(
        GoogleServicesTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setGoogleServicesTextDetails(builderForValue.build());
      return this;
    }
    /**
     * This merges into the services field.
     */
    public Builder mergeGoogleServicesTextDetails(GoogleServicesTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleServicesTextDetails(value);
      return this;
    }
    public Builder clearGoogleServicesTextDetails() {
      copyOnWrite();
      instance.clearGoogleServicesTextDetails();
      return this;
    }

    /**
     * This reads the wallet campaign field without copying. Only the has and get accessors for
     * this field appear in this builder.
     */
    @java.lang.Override
    public boolean hasGoogleWalletCampaignConsentTextDetails() {
      return instance.hasGoogleWalletCampaignConsentTextDetails();
    }
    @java.lang.Override
    public GoogleWalletCampaignConsentTextDetails getGoogleWalletCampaignConsentTextDetails() {
      return instance.getGoogleWalletCampaignConsentTextDetails();
    }
  }
}
