package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

public final class TextDetails extends
    GeneratedMessageLite<
        TextDetails, TextDetails.Builder> implements
    TextDetailsOrBuilder {
  /**
   * Forwards has, get, set, merge and clear calls for the text-detail message types to the
   * wrapped TextDetails instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TextDetails, Builder> implements
      TextDetailsOrBuilder {

    /**
     * Reads go straight to the current instance without copying, so they always show every set,
     * merge and clear made on this builder so far.
     */
    @Override
    public boolean hasAndroidAlertDialogComplexTextDetails() {
      return instance.hasAndroidAlertDialogComplexTextDetails();
    }
    @Override
    public AndroidAlertDialogComplexTextDetails getAndroidAlertDialogComplexTextDetails() {
      // The getter reports the field as stored by the message. Use
      // hasAndroidAlertDialogComplexTextDetails to tell an explicit value from an unset one, since
      // the getter alone does not show that.
      return instance.getAndroidAlertDialogComplexTextDetails();
    }
    /**
     * Every mutator returns this so calls can be chained, and each starts with copyOnWrite. Keep
     * that first step when adding fields: a mutator without it can silently alter messages built
     * earlier.
     */
    public Builder setAndroidAlertDialogComplexTextDetails(AndroidAlertDialogComplexTextDetails value) {
      // copyOnWrite must run before the mutation: in protobuf lite the builder may still share its
      // instance with a message that build() already returned, and writing to the shared instance
      // would change that message.
      copyOnWrite();
      instance.setAndroidAlertDialogComplexTextDetails(value);
      return this;
    }
    /**
     * This overload differs from the value form only in building the given builder first, and it
     * follows the same copy-then-write order.
     */
    public Builder setAndroidAlertDialogComplexTextDetails(
        AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      // build() is called once, here, so the stored field is a snapshot of builderForValue at this
      // moment. Later edits to that builder do not reach this message; call the setter again to
      // pick them up.
      instance.setAndroidAlertDialogComplexTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidAlertDialogComplexTextDetails(AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      // Merging folds the fields of value into whatever is already stored. Set fields in value
      // overwrite, repeated fields append, and an absent field starts as the default. A following
      // set call replaces the field outright.
      instance.mergeAndroidAlertDialogComplexTextDetails(value);
      return this;
    }
    /**
     * The copy happens before the clear for the same reason as in the setters, so a message
     * already built from this builder keeps the field after it is cleared here.
     */
    public Builder clearAndroidAlertDialogComplexTextDetails() {  copyOnWrite();
      instance.clearAndroidAlertDialogComplexTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidBackupOptInActivityTextDetails() {
      return instance.hasAndroidBackupOptInActivityTextDetails();
    }
    @Override
    public AndroidBackupOptInActivityTextDetails getAndroidBackupOptInActivityTextDetails() {
      return instance.getAndroidBackupOptInActivityTextDetails();
    }
    /**
     * The same has, get, set, set-from-builder, merge and clear group repeats for each field
     * below. Each group forwards only to its own field's instance method, so changing one field's
     * handling means editing all six members of that group.
     */
    public Builder setAndroidBackupOptInActivityTextDetails(AndroidBackupOptInActivityTextDetails value) {
      copyOnWrite();
      instance.setAndroidBackupOptInActivityTextDetails(value);
      return this;
    }
    public Builder setAndroidBackupOptInActivityTextDetails(
        AndroidBackupOptInActivityTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidBackupOptInActivityTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidBackupOptInActivityTextDetails(AndroidBackupOptInActivityTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidBackupOptInActivityTextDetails(value);
      return this;
    }
    public Builder clearAndroidBackupOptInActivityTextDetails() {  copyOnWrite();
      instance.clearAndroidBackupOptInActivityTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidDriveBackupSettingsFragmentTextDetails() {
      return instance.hasAndroidDriveBackupSettingsFragmentTextDetails();
    }
    @Override
    public AndroidDriveBackupSettingsFragmentTextDetails getAndroidDriveBackupSettingsFragmentTextDetails() {
      return instance.getAndroidDriveBackupSettingsFragmentTextDetails();
    }
    /**
     * The copy step comes before the write here too, so built messages stay unchanged.
     */
    public Builder setAndroidDriveBackupSettingsFragmentTextDetails(AndroidDriveBackupSettingsFragmentTextDetails value) {
      copyOnWrite();
      instance.setAndroidDriveBackupSettingsFragmentTextDetails(value);
      return this;
    }
    public Builder setAndroidDriveBackupSettingsFragmentTextDetails(
        AndroidDriveBackupSettingsFragmentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidDriveBackupSettingsFragmentTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidDriveBackupSettingsFragmentTextDetails(AndroidDriveBackupSettingsFragmentTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidDriveBackupSettingsFragmentTextDetails(value);
      return this;
    }
    public Builder clearAndroidDriveBackupSettingsFragmentTextDetails() {  copyOnWrite();
      instance.clearAndroidDriveBackupSettingsFragmentTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidBackupSettingsFragmentTextDetails() {
      return instance.hasAndroidBackupSettingsFragmentTextDetails();
    }
    @Override
    public AndroidBackupSettingsFragmentTextDetails getAndroidBackupSettingsFragmentTextDetails() {
      return instance.getAndroidBackupSettingsFragmentTextDetails();
    }
    /**
     * Same copy-then-set order as the other setters. The call does not touch any other field of
     * the instance.
     */
    public Builder setAndroidBackupSettingsFragmentTextDetails(AndroidBackupSettingsFragmentTextDetails value) {
      copyOnWrite();
      instance.setAndroidBackupSettingsFragmentTextDetails(value);
      return this;
    }
    public Builder setAndroidBackupSettingsFragmentTextDetails(
        AndroidBackupSettingsFragmentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidBackupSettingsFragmentTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidBackupSettingsFragmentTextDetails(AndroidBackupSettingsFragmentTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidBackupSettingsFragmentTextDetails(value);
      return this;
    }
    public Builder clearAndroidBackupSettingsFragmentTextDetails() {  copyOnWrite();
      instance.clearAndroidBackupSettingsFragmentTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidLocationSharingTosTextDetails() {
      return instance.hasAndroidLocationSharingTosTextDetails();
    }
    @Override
    public AndroidLocationSharingTosTextDetails getAndroidLocationSharingTosTextDetails() {
      return instance.getAndroidLocationSharingTosTextDetails();
    }
    /**
     * The copy step has to come before the write so that earlier built results stay as they were.
     */
    public Builder setAndroidLocationSharingTosTextDetails(AndroidLocationSharingTosTextDetails value) {
      copyOnWrite();
      instance.setAndroidLocationSharingTosTextDetails(value);
      return this;
    }
    public Builder setAndroidLocationSharingTosTextDetails(
        AndroidLocationSharingTosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidLocationSharingTosTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidLocationSharingTosTextDetails(AndroidLocationSharingTosTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidLocationSharingTosTextDetails(value);
      return this;
    }
    public Builder clearAndroidLocationSharingTosTextDetails() {  copyOnWrite();
      instance.clearAndroidLocationSharingTosTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidMessageText() {
      return instance.hasAndroidMessageText();
    }
    @Override
    public AndroidGeneralComplexTextDetails getAndroidMessageText() {
      return instance.getAndroidMessageText();
    }
    /**
     * The parameter type follows the field's declared message type,
     * AndroidGeneralComplexTextDetails, even though the name says AndroidMessageText.
     */
    public Builder setAndroidMessageText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setAndroidMessageText(value);
      return this;
    }
    public Builder setAndroidMessageText(
        AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidMessageText(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidMessageText(AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      // The merge combines value with the text already stored, field by field, rather than
      // replacing it.
      instance.mergeAndroidMessageText(value);
      return this;
    }
    public Builder clearAndroidMessageText() {  copyOnWrite();
      instance.clearAndroidMessageText();
      return this;
    }

    @Override
    public boolean hasAndroidSetBackupAccountFlowActivityTextDetails() {
      return instance.hasAndroidSetBackupAccountFlowActivityTextDetails();
    }
    @Override
    public AndroidSetBackupAccountFlowActivityTextDetails getAndroidSetBackupAccountFlowActivityTextDetails() {
      return instance.getAndroidSetBackupAccountFlowActivityTextDetails();
    }
    /**
     * The copy step is repeated for each mutator, since any of them can be the first write after a
     * build.
     */
    public Builder setAndroidSetBackupAccountFlowActivityTextDetails(AndroidSetBackupAccountFlowActivityTextDetails value) {
      copyOnWrite();
      instance.setAndroidSetBackupAccountFlowActivityTextDetails(value);
      return this;
    }
    public Builder setAndroidSetBackupAccountFlowActivityTextDetails(
        AndroidSetBackupAccountFlowActivityTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidSetBackupAccountFlowActivityTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidSetBackupAccountFlowActivityTextDetails(AndroidSetBackupAccountFlowActivityTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidSetBackupAccountFlowActivityTextDetails(value);
      return this;
    }
    public Builder clearAndroidSetBackupAccountFlowActivityTextDetails() {  copyOnWrite();
      instance.clearAndroidSetBackupAccountFlowActivityTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidSetupWizardPixelTosTextDetails() {
      return instance.hasAndroidSetupWizardPixelTosTextDetails();
    }
    @Override
    public AndroidSetupWizardPixelTosTextDetails getAndroidSetupWizardPixelTosTextDetails() {
      return instance.getAndroidSetupWizardPixelTosTextDetails();
    }
    /**
     * The copy runs before the write so that no built message changes.
     */
    public Builder setAndroidSetupWizardPixelTosTextDetails(AndroidSetupWizardPixelTosTextDetails value) {
      copyOnWrite();
      instance.setAndroidSetupWizardPixelTosTextDetails(value);
      return this;
    }
    public Builder setAndroidSetupWizardPixelTosTextDetails(
        AndroidSetupWizardPixelTosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidSetupWizardPixelTosTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidSetupWizardPixelTosTextDetails(AndroidSetupWizardPixelTosTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidSetupWizardPixelTosTextDetails(value);
      return this;
    }
    public Builder clearAndroidSetupWizardPixelTosTextDetails() {  copyOnWrite();
      instance.clearAndroidSetupWizardPixelTosTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidTextDetails() {
      return instance.hasAndroidTextDetails();
    }
    @Override
    public AndroidTextDetails getAndroidTextDetails() {
      return instance.getAndroidTextDetails();
    }
    /**
     * This field carries the general AndroidTextDetails type. The write follows the same
     * copy-first rule.
     */
    public Builder setAndroidTextDetails(AndroidTextDetails value) {
      copyOnWrite();
      instance.setAndroidTextDetails(value);
      return this;
    }
    public Builder setAndroidTextDetails(
        AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidTextDetails(AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidTextDetails(value);
      return this;
    }
    public Builder clearAndroidTextDetails() {  copyOnWrite();
      instance.clearAndroidTextDetails();
      return this;
    }

    @Override
    public boolean hasAndroidTvDscCardTextDetails() {
      return instance.hasAndroidTvDscCardTextDetails();
    }
    @Override
    public AndroidTvDataSharingConsentCardTextDetails getAndroidTvDscCardTextDetails() {
      return instance.getAndroidTvDscCardTextDetails();
    }
    /**
     * Setter for the Dsc card field. It takes the full AndroidTvDataSharingConsentCardTextDetails
     * type.
     */
    public Builder setAndroidTvDscCardTextDetails(AndroidTvDataSharingConsentCardTextDetails value) {
      copyOnWrite();
      instance.setAndroidTvDscCardTextDetails(value);
      return this;
    }
    public Builder setAndroidTvDscCardTextDetails(
        AndroidTvDataSharingConsentCardTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidTvDscCardTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidTvDscCardTextDetails(AndroidTvDataSharingConsentCardTextDetails value) {
      copyOnWrite();
      instance.mergeAndroidTvDscCardTextDetails(value);
      return this;
    }
    public Builder clearAndroidTvDscCardTextDetails() {  copyOnWrite();
      instance.clearAndroidTvDscCardTextDetails();
      return this;
    }

    @Override
    public boolean hasAsterismConsentTextDetails() {
      return instance.hasAsterismConsentTextDetails();
    }
    @Override
    public AsterismConsentTextDetails getAsterismConsentTextDetails() {
      return instance.getAsterismConsentTextDetails();
    }
    /**
     * The copy step has to come first so that messages built earlier are left alone.
     */
    public Builder setAsterismConsentTextDetails(AsterismConsentTextDetails value) {
      copyOnWrite();
      instance.setAsterismConsentTextDetails(value);
      return this;
    }
    public Builder setAsterismConsentTextDetails(
        AsterismConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAsterismConsentTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeAsterismConsentTextDetails(AsterismConsentTextDetails value) {
      copyOnWrite();
      instance.mergeAsterismConsentTextDetails(value);
      return this;
    }
    public Builder clearAsterismConsentTextDetails() {  copyOnWrite();
      instance.clearAsterismConsentTextDetails();
      return this;
    }

    @Override
    public boolean hasCfsFetchConsentFlowTextDetails() {
      return instance.hasCfsFetchConsentFlowTextDetails();
    }
    @Override
    public CfsFetchConsentFlowTextDetails getCfsFetchConsentFlowTextDetails() {
      return instance.getCfsFetchConsentFlowTextDetails();
    }
    /**
     * Same copy-then-write rule as the fields above.
     */
    public Builder setCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails value) {
      copyOnWrite();
      instance.setCfsFetchConsentFlowTextDetails(value);
      return this;
    }
    public Builder setCfsFetchConsentFlowTextDetails(
        CfsFetchConsentFlowTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCfsFetchConsentFlowTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeCfsFetchConsentFlowTextDetails(CfsFetchConsentFlowTextDetails value) {
      copyOnWrite();
      instance.mergeCfsFetchConsentFlowTextDetails(value);
      return this;
    }
    public Builder clearCfsFetchConsentFlowTextDetails() {  copyOnWrite();
      instance.clearCfsFetchConsentFlowTextDetails();
      return this;
    }

    @Override
    public boolean hasContactsSyncBackupSyncOptInContactsAppTextDetails() {
      return instance.hasContactsSyncBackupSyncOptInContactsAppTextDetails();
    }
    @Override
    public ContactsSyncBackupSyncOptInContactsAppTextDetails getContactsSyncBackupSyncOptInContactsAppTextDetails() {
      return instance.getContactsSyncBackupSyncOptInContactsAppTextDetails();
    }
    /**
     * The copy step comes before the write on this field as well.
     */
    public Builder setContactsSyncBackupSyncOptInContactsAppTextDetails(ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncOptInContactsAppTextDetails(value);
      return this;
    }
    public Builder setContactsSyncBackupSyncOptInContactsAppTextDetails(
        ContactsSyncBackupSyncOptInContactsAppTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncOptInContactsAppTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeContactsSyncBackupSyncOptInContactsAppTextDetails(ContactsSyncBackupSyncOptInContactsAppTextDetails value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncOptInContactsAppTextDetails(value);
      return this;
    }
    public Builder clearContactsSyncBackupSyncOptInContactsAppTextDetails() {  copyOnWrite();
      instance.clearContactsSyncBackupSyncOptInContactsAppTextDetails();
      return this;
    }

    @Override
    public boolean hasContactsSyncBackupSyncOptInSettingsTextDetails() {
      return instance.hasContactsSyncBackupSyncOptInSettingsTextDetails();
    }
    @Override
    public ContactsSyncBackupSyncOptInSettingsTextDetails getContactsSyncBackupSyncOptInSettingsTextDetails() {
      return instance.getContactsSyncBackupSyncOptInSettingsTextDetails();
    }
    /**
     * The copy runs before the set, keeping earlier built messages fixed.
     */
    public Builder setContactsSyncBackupSyncOptInSettingsTextDetails(ContactsSyncBackupSyncOptInSettingsTextDetails value) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncOptInSettingsTextDetails(value);
      return this;
    }
    public Builder setContactsSyncBackupSyncOptInSettingsTextDetails(
        ContactsSyncBackupSyncOptInSettingsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncOptInSettingsTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeContactsSyncBackupSyncOptInSettingsTextDetails(ContactsSyncBackupSyncOptInSettingsTextDetails value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncOptInSettingsTextDetails(value);
      return this;
    }
    public Builder clearContactsSyncBackupSyncOptInSettingsTextDetails() {  copyOnWrite();
      instance.clearContactsSyncBackupSyncOptInSettingsTextDetails();
      return this;
    }

    @Override
    public boolean hasDmaMarketingPreferencesTextDetails() {
      return instance.hasDmaMarketingPreferencesTextDetails();
    }
    @Override
    public DmaMarketingPreferencesTextDetails getDmaMarketingPreferencesTextDetails() {
      return instance.getDmaMarketingPreferencesTextDetails();
    }
    /**
     * The copy comes first, then the field is written.
     */
    public Builder setDmaMarketingPreferencesTextDetails(DmaMarketingPreferencesTextDetails value) {
      copyOnWrite();
      instance.setDmaMarketingPreferencesTextDetails(value);
      return this;
    }
    public Builder setDmaMarketingPreferencesTextDetails(
        DmaMarketingPreferencesTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDmaMarketingPreferencesTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeDmaMarketingPreferencesTextDetails(DmaMarketingPreferencesTextDetails value) {
      copyOnWrite();
      instance.mergeDmaMarketingPreferencesTextDetails(value);
      return this;
    }
    public Builder clearDmaMarketingPreferencesTextDetails() {  copyOnWrite();
      instance.clearDmaMarketingPreferencesTextDetails();
      return this;
    }

    /**
     * Only read access is forwarded for this field in this builder. There is no set, merge or
     * clear for it here, so a value can reach it only through the message instance itself, for
     * example by parsing or copying from another message.
     */
    @Override
    public boolean hasFindMyDeviceNetworkConsentTextDetails() {
      return instance.hasFindMyDeviceNetworkConsentTextDetails();
    }
    @Override
    public FindMyDeviceNetworkConsentTextDetails getFindMyDeviceNetworkConsentTextDetails() {
      return instance.getFindMyDeviceNetworkConsentTextDetails();
    }
  }
}
