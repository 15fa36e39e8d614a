package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implementing EventDetailsOrBuilder lets code that only reads fields accept either a built
 * EventDetails or its Builder. All changes go through Builder, so a built message is never mutated
 * after it is handed out.
 */
public final class EventDetails extends
    GeneratedMessageLite<EventDetails, EventDetails.Builder> implements
    EventDetailsOrBuilder {
  /**
   * Builder that forwards every field accessor to a copy-on-write message instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EventDetails, Builder> implements
      EventDetailsOrBuilder {

    /**
     * Every mutator in this builder has the same two steps: copyOnWrite(), then the matching
     * change on instance. Dropping the first step would let the change leak into messages already
     * returned by build().
     */
    public Builder clearAsterismConsent() {
      // Must come before any change to instance. After build(), the builder's instance is the same
      // object that build() returned, so copyOnWrite() first clones it. Skipping the call would
      // silently alter an already-built message.
      copyOnWrite();
      // Clears only this field. Every other field on the instance keeps its value.
      instance.clearAsterismConsent();
      // Returns this same builder rather than a copy, so chained calls keep editing one pending
      // message.
      return this;
    }

    /**
     * Read accessors go straight to instance and never call copyOnWrite(). Reading does not change
     * a message that may already be shared with a built copy, so no clone is needed.
     */
    @java.lang.Override
    public boolean hasCfsConsentFlowImpression() {
      // The only way to tell an unset field from one set to an all-default message. The getter
      // yields an all-default message in both cases and never signals absence itself.
      return instance.hasCfsConsentFlowImpression();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.CfsConsentFlowImpression getCfsConsentFlowImpression() {
      // Returns the stored sub-message, or its default instance when the field is unset. Callers
      // that must treat "absent" differently should check hasCfsConsentFlowImpression() first.
      return instance.getCfsConsentFlowImpression();
    }
    /**
     * Replaces any existing value for this field wholesale. Fields already present in the old
     * value are lost; use mergeCfsConsentFlowImpression to combine instead.
     */
    public Builder setCfsConsentFlowImpression(com.google.internal.api.auditrecording.external.CfsConsentFlowImpression value) {
      copyOnWrite();
      instance.setCfsConsentFlowImpression(value);
      return this;
      }
    /**
     * Convenience overload for callers that still hold a sub-builder. It builds that builder once
     * and stores the result.
     */
    public Builder setCfsConsentFlowImpression(
        com.google.internal.api.auditrecording.external.CfsConsentFlowImpression.Builder builderForValue) {
      copyOnWrite();
      // build() runs here, at call time, so the stored value is a snapshot. Later edits to
      // builderForValue do not reach this message unless the setter is called again with it.
      instance.setCfsConsentFlowImpression(
          builderForValue.build());
      return this;
    }
    /**
     * Unlike the setters, this keeps what is already stored and combines value into it under
     * protobuf merge rules. Fields present in value overwrite or extend the current ones. When
     * nothing is set yet, the result is the same as a plain set.
     */
    public Builder mergeCfsConsentFlowImpression(com.google.internal.api.auditrecording.external.CfsConsentFlowImpression value) {
      copyOnWrite();
      instance.mergeCfsConsentFlowImpression(value);
      return this;
    }
    /**
     * After this, hasCfsConsentFlowImpression() reports false and the getter falls back to the
     * default instance.
     */
    public Builder clearCfsConsentFlowImpression() {
      copyOnWrite();
      instance.clearCfsConsentFlowImpression();
      return this;
    }

    /**
     * This block and each one after it repeat the has/get/set/merge/clear shape for their own
     * field. The rules noted for the first field apply unchanged to every one of them: reads
     * without copying, copyOnWrite() before every change, snapshot semantics for the builder
     * overload, and merge versus replace.
     */
    @java.lang.Override
    public boolean hasContactsSyncBackupSyncSettingConsentChange() {
      return instance.hasContactsSyncBackupSyncSettingConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange getContactsSyncBackupSyncSettingConsentChange() {
      return instance.getContactsSyncBackupSyncSettingConsentChange();
    }
    /**
     * Replaces the whole stored value. Changing just one inner field without losing the others
     * requires the merge method below.
     */
    public Builder setContactsSyncBackupSyncSettingConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange value) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncSettingConsentChange(value);
      return this;
      }
    public Builder setContactsSyncBackupSyncSettingConsentChange(
        com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange.Builder builderForValue) {
      copyOnWrite();
      // Snapshot taken here as well. A sub-builder reused for several events must be passed in
      // again after each change, or this message keeps the earlier state.
      instance.setContactsSyncBackupSyncSettingConsentChange(
          builderForValue.build());
      return this;
    }
    /**
     * Existing inner fields survive unless value carries its own setting for them. Calling this
     * twice with the same value gives the same result as calling it once for singular fields, but
     * repeated fields inside would be appended twice.
     */
    public Builder mergeContactsSyncBackupSyncSettingConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncSettingConsentChange(value);
      return this;
    }
    public Builder clearContactsSyncBackupSyncSettingConsentChange() {
      copyOnWrite();
      instance.clearContactsSyncBackupSyncSettingConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasContactsSyncBackupSyncPrimitiveConsentChange() {
      return instance.hasContactsSyncBackupSyncPrimitiveConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange getContactsSyncBackupSyncPrimitiveConsentChange() {
      return instance.getContactsSyncBackupSyncPrimitiveConsentChange();
    }
    public Builder setContactsSyncBackupSyncPrimitiveConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange value) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncPrimitiveConsentChange(value);
      return this;
      }
    public Builder setContactsSyncBackupSyncPrimitiveConsentChange(
        com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setContactsSyncBackupSyncPrimitiveConsentChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeContactsSyncBackupSyncPrimitiveConsentChange(com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncPrimitiveConsentChange value) {
      copyOnWrite();
      instance.mergeContactsSyncBackupSyncPrimitiveConsentChange(value);
      return this;
    }
    public Builder clearContactsSyncBackupSyncPrimitiveConsentChange() {
      copyOnWrite();
      instance.clearContactsSyncBackupSyncPrimitiveConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasCrowdsourceConsentChange() {
      return instance.hasCrowdsourceConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.CrowdsourceConsentChange getCrowdsourceConsentChange() {
      return instance.getCrowdsourceConsentChange();
    }
    /**
     * Setting a value here does not touch any of the other consent or change fields on this
     * message. Each field is stored and reported by its own has accessor.
     */
    public Builder setCrowdsourceConsentChange(com.google.internal.api.auditrecording.external.CrowdsourceConsentChange value) {
      copyOnWrite();
      instance.setCrowdsourceConsentChange(value);
      return this;
      }
    public Builder setCrowdsourceConsentChange(
        com.google.internal.api.auditrecording.external.CrowdsourceConsentChange.Builder builderForValue) {
      copyOnWrite();
      // As with the other builder overloads, any later change to the passed builder is not
      // reflected until it is set again.
      instance.setCrowdsourceConsentChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeCrowdsourceConsentChange(com.google.internal.api.auditrecording.external.CrowdsourceConsentChange value) {
      copyOnWrite();
      instance.mergeCrowdsourceConsentChange(value);
      return this;
    }
    public Builder clearCrowdsourceConsentChange() {
      copyOnWrite();
      instance.clearCrowdsourceConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasDigitalCarKeyTosConsentChange() {
      return instance.hasDigitalCarKeyTosConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange getDigitalCarKeyTosConsentChange() {
      return instance.getDigitalCarKeyTosConsentChange();
    }
    public Builder setDigitalCarKeyTosConsentChange(com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange value) {
      copyOnWrite();
      instance.setDigitalCarKeyTosConsentChange(value);
      return this;
      }
    public Builder setDigitalCarKeyTosConsentChange(
        com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDigitalCarKeyTosConsentChange(
          builderForValue.build());
      return this;
    }
    /**
     * Merging into an unset field starts from the default instance. The result therefore equals
     * value and reports present afterwards.
     */
    public Builder mergeDigitalCarKeyTosConsentChange(com.google.internal.api.auditrecording.external.DigitalCarKeyTosConsentChange value) {
      copyOnWrite();
      instance.mergeDigitalCarKeyTosConsentChange(value);
      return this;
    }
    public Builder clearDigitalCarKeyTosConsentChange() {
      copyOnWrite();
      instance.clearDigitalCarKeyTosConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasDmaMarketingPreferencesSubscriptionChange() {
      return instance.hasDmaMarketingPreferencesSubscriptionChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange getDmaMarketingPreferencesSubscriptionChange() {
      return instance.getDmaMarketingPreferencesSubscriptionChange();
    }
    public Builder setDmaMarketingPreferencesSubscriptionChange(com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange value) {
      copyOnWrite();
      instance.setDmaMarketingPreferencesSubscriptionChange(value);
      return this;
      }
    public Builder setDmaMarketingPreferencesSubscriptionChange(
        com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDmaMarketingPreferencesSubscriptionChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeDmaMarketingPreferencesSubscriptionChange(com.google.internal.api.auditrecording.external.DmaMarketingPreferencesSubscriptionChange value) {
      copyOnWrite();
      instance.mergeDmaMarketingPreferencesSubscriptionChange(value);
      return this;
    }
    public Builder clearDmaMarketingPreferencesSubscriptionChange() {
      copyOnWrite();
      instance.clearDmaMarketingPreferencesSubscriptionChange();
      return this;
    }

    @java.lang.Override
    public boolean hasDriveAndroidAddPhotosConsent() {
      return instance.hasDriveAndroidAddPhotosConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent getDriveAndroidAddPhotosConsent() {
      return instance.getDriveAndroidAddPhotosConsent();
    }
    public Builder setDriveAndroidAddPhotosConsent(com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent value) {
      copyOnWrite();
      instance.setDriveAndroidAddPhotosConsent(value);
      return this;
      }
    public Builder setDriveAndroidAddPhotosConsent(
        com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setDriveAndroidAddPhotosConsent(
          builderForValue.build());
      return this;
    }
    public Builder mergeDriveAndroidAddPhotosConsent(com.google.internal.api.auditrecording.external.DriveAndroidAddPhotosConsent value) {
      copyOnWrite();
      instance.mergeDriveAndroidAddPhotosConsent(value);
      return this;
    }
    public Builder clearDriveAndroidAddPhotosConsent() {
      copyOnWrite();
      instance.clearDriveAndroidAddPhotosConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasDriveIosBackupConsent() {
      return instance.hasDriveIosBackupConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.DriveIosBackupConsent getDriveIosBackupConsent() {
      return instance.getDriveIosBackupConsent();
    }
    public Builder setDriveIosBackupConsent(com.google.internal.api.auditrecording.external.DriveIosBackupConsent value) {
      copyOnWrite();
      instance.setDriveIosBackupConsent(value);
      return this;
      }
    public Builder setDriveIosBackupConsent(
        com.google.internal.api.auditrecording.external.DriveIosBackupConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setDriveIosBackupConsent(
          builderForValue.build());
      return this;
    }
    public Builder mergeDriveIosBackupConsent(com.google.internal.api.auditrecording.external.DriveIosBackupConsent value) {
      copyOnWrite();
      instance.mergeDriveIosBackupConsent(value);
      return this;
    }
    /**
     * Clearing a field that was never set leaves the message unchanged. copyOnWrite() still runs
     * first, so a built message is cloned even then.
     */
    public Builder clearDriveIosBackupConsent() {
      copyOnWrite();
      instance.clearDriveIosBackupConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasDuoConnectGaiaChange() {
      return instance.hasDuoConnectGaiaChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.DuoConnectGaiaChange getDuoConnectGaiaChange() {
      return instance.getDuoConnectGaiaChange();
    }
    public Builder setDuoConnectGaiaChange(com.google.internal.api.auditrecording.external.DuoConnectGaiaChange value) {
      copyOnWrite();
      instance.setDuoConnectGaiaChange(value);
      return this;
      }
    public Builder setDuoConnectGaiaChange(
        com.google.internal.api.auditrecording.external.DuoConnectGaiaChange.Builder builderForValue) {
      copyOnWrite();
      instance.setDuoConnectGaiaChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeDuoConnectGaiaChange(com.google.internal.api.auditrecording.external.DuoConnectGaiaChange value) {
      copyOnWrite();
      instance.mergeDuoConnectGaiaChange(value);
      return this;
    }
    /**
     * Order against other mutators matters only within a single field. A later set, merge or clear
     * on the same field overrides the earlier one, while calls on different fields can be made in
     * any order.
     */
    public Builder clearDuoConnectGaiaChange() {
      copyOnWrite();
      instance.clearDuoConnectGaiaChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFamiliesShareProfileConsent() {
      return instance.hasFamiliesShareProfileConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent getFamiliesShareProfileConsent() {
      return instance.getFamiliesShareProfileConsent();
    }
    public Builder setFamiliesShareProfileConsent(com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent value) {
      copyOnWrite();
      instance.setFamiliesShareProfileConsent(value);
      return this;
      }
    public Builder setFamiliesShareProfileConsent(
        com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setFamiliesShareProfileConsent(
          builderForValue.build());
      return this;
    }
    public Builder mergeFamiliesShareProfileConsent(com.google.internal.api.auditrecording.external.FamiliesShareProfileConsent value) {
      copyOnWrite();
      instance.mergeFamiliesShareProfileConsent(value);
      return this;
    }
    public Builder clearFamiliesShareProfileConsent() {
      copyOnWrite();
      instance.clearFamiliesShareProfileConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasFamilyLinkLocationConsent() {
      return instance.hasFamilyLinkLocationConsent();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent getFamilyLinkLocationConsent() {
      return instance.getFamilyLinkLocationConsent();
    }
    public Builder setFamilyLinkLocationConsent(com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent value) {
      copyOnWrite();
      instance.setFamilyLinkLocationConsent(value);
      return this;
      }
    public Builder setFamilyLinkLocationConsent(
        com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setFamilyLinkLocationConsent(
          builderForValue.build());
      return this;
    }
    public Builder mergeFamilyLinkLocationConsent(com.google.internal.api.auditrecording.external.FamilyLinkLocationConsent value) {
      copyOnWrite();
      instance.mergeFamilyLinkLocationConsent(value);
      return this;
    }
    public Builder clearFamilyLinkLocationConsent() {
      copyOnWrite();
      instance.clearFamilyLinkLocationConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasFamilyLinkSupervisionChange() {
      return instance.hasFamilyLinkSupervisionChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange getFamilyLinkSupervisionChange() {
      return instance.getFamilyLinkSupervisionChange();
    }
    public Builder setFamilyLinkSupervisionChange(com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange value) {
      copyOnWrite();
      instance.setFamilyLinkSupervisionChange(value);
      return this;
      }
    public Builder setFamilyLinkSupervisionChange(
        com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange.Builder builderForValue) {
      copyOnWrite();
      instance.setFamilyLinkSupervisionChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeFamilyLinkSupervisionChange(com.google.internal.api.auditrecording.external.FamilyLinkSupervisionChange value) {
      copyOnWrite();
      instance.mergeFamilyLinkSupervisionChange(value);
      return this;
    }
    public Builder clearFamilyLinkSupervisionChange() {
      copyOnWrite();
      instance.clearFamilyLinkSupervisionChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFindMyDeviceNetworkConsentChange() {
      return instance.hasFindMyDeviceNetworkConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange getFindMyDeviceNetworkConsentChange() {
      return instance.getFindMyDeviceNetworkConsentChange();
    }
    public Builder setFindMyDeviceNetworkConsentChange(com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange value) {
      copyOnWrite();
      instance.setFindMyDeviceNetworkConsentChange(value);
      return this;
      }
    public Builder setFindMyDeviceNetworkConsentChange(
        com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setFindMyDeviceNetworkConsentChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeFindMyDeviceNetworkConsentChange(com.google.internal.api.auditrecording.external.FindMyDeviceNetworkConsentChange value) {
      copyOnWrite();
      instance.mergeFindMyDeviceNetworkConsentChange(value);
      return this;
    }
    public Builder clearFindMyDeviceNetworkConsentChange() {
      copyOnWrite();
      instance.clearFindMyDeviceNetworkConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFlourishTypingStudyConsentChange() {
      return instance.hasFlourishTypingStudyConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange getFlourishTypingStudyConsentChange() {
      return instance.getFlourishTypingStudyConsentChange();
    }
    public Builder setFlourishTypingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange value) {
      copyOnWrite();
      instance.setFlourishTypingStudyConsentChange(value);
      return this;
      }
    public Builder setFlourishTypingStudyConsentChange(
        com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setFlourishTypingStudyConsentChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeFlourishTypingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishTypingStudyConsentChange value) {
      copyOnWrite();
      instance.mergeFlourishTypingStudyConsentChange(value);
      return this;
    }
    public Builder clearFlourishTypingStudyConsentChange() {
      copyOnWrite();
      instance.clearFlourishTypingStudyConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFlourishVaccinationPromptingStudyConsentChange() {
      return instance.hasFlourishVaccinationPromptingStudyConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange getFlourishVaccinationPromptingStudyConsentChange() {
      return instance.getFlourishVaccinationPromptingStudyConsentChange();
    }
    public Builder setFlourishVaccinationPromptingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange value) {
      copyOnWrite();
      instance.setFlourishVaccinationPromptingStudyConsentChange(value);
      return this;
      }
    public Builder setFlourishVaccinationPromptingStudyConsentChange(
        com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setFlourishVaccinationPromptingStudyConsentChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeFlourishVaccinationPromptingStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishVaccinationPromptingStudyConsentChange value) {
      copyOnWrite();
      instance.mergeFlourishVaccinationPromptingStudyConsentChange(value);
      return this;
    }
    public Builder clearFlourishVaccinationPromptingStudyConsentChange() {
      copyOnWrite();
      instance.clearFlourishVaccinationPromptingStudyConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasFlourishRespiratoryStudyConsentChange() {
      return instance.hasFlourishRespiratoryStudyConsentChange();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange getFlourishRespiratoryStudyConsentChange() {
      return instance.getFlourishRespiratoryStudyConsentChange();
    }
    public Builder setFlourishRespiratoryStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange value) {
      copyOnWrite();
      instance.setFlourishRespiratoryStudyConsentChange(value);
      return this;
      }
    public Builder setFlourishRespiratoryStudyConsentChange(
        com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setFlourishRespiratoryStudyConsentChange(
          builderForValue.build());
      return this;
    }
    public Builder mergeFlourishRespiratoryStudyConsentChange(com.google.internal.api.auditrecording.external.FlourishRespiratoryStudyConsentChange value) {
      copyOnWrite();
      instance.mergeFlourishRespiratoryStudyConsentChange(value);
      return this;
    }
    public Builder clearFlourishRespiratoryStudyConsentChange() {
      copyOnWrite();
      instance.clearFlourishRespiratoryStudyConsentChange();
      return this;
    }

    /**
     * Read-only accessors for this field follow the same rule as the others. They read the current
     * instance without copying, so they are cheap to call on a builder that shares its instance
     * with a built message.
     */
    @java.lang.Override
    public boolean hasFreighterHelpImprovePermission() {
      return instance.hasFreighterHelpImprovePermission();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.FreighterHelpImprovePermission getFreighterHelpImprovePermission() {
      return instance.getFreighterHelpImprovePermission();
    }
  }

}
