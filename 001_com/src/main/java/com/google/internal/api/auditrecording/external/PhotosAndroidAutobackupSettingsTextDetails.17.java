package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

// The Builder forwards the has, get, set, merge and clear calls for each text field to the wrapped message.
public final class PhotosAndroidAutobackupSettingsTextDetails extends
    GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
    PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
  /**
   * Builder over the lite message: every mutator first calls copyOnWrite() so a message that was
   * already built and handed out is never changed in place; the builder edits its own copy and the
   * earlier result keeps its field values.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          PhotosAndroidAutobackupSettingsTextDetails, Builder> implements
      PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

    @java.lang.Override
    public boolean hasUploadCellularPhotosSwitchText() {
      // Reads go straight to the current instance with no copy, so a has/get call costs nothing
      // and never detaches the builder from a built message.
      return instance.hasUploadCellularPhotosSwitchText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularPhotosSwitchText() {
      return instance.getUploadCellularPhotosSwitchText();
    }
    public Builder setUploadCellularPhotosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      // copyOnWrite() must come before the write on the instance; moving it after would change the
      // message already returned by an earlier build() instead of a private copy.
      copyOnWrite();
      instance.setUploadCellularPhotosSwitchText(value);
      return this;
      }
    public Builder setUploadCellularPhotosSwitchText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at the moment of the call, so later edits to builderForValue
      // are not seen here; call this setter again to pick them up.
      instance.setUploadCellularPhotosSwitchText(builderForValue.build());
      return this;
    }
    public Builder mergeUploadCellularPhotosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      // Merge differs from set: if the field already holds a value, the fields of value are merged
      // into it, and fields not set in value are kept; if the field is unset this acts like set.
      instance.mergeUploadCellularPhotosSwitchText(value);
      return this;
      }
    /**
     * Clearing makes hasUploadCellularPhotosSwitchText() return false; the getter then returns the
     * default instance, not null.
     */
    public Builder clearUploadCellularPhotosSwitchText() {  copyOnWrite();
      instance.clearUploadCellularPhotosSwitchText();
      return this;
    }

    @java.lang.Override
    public boolean hasCellularDataOptionTitle() {
      return instance.hasCellularDataOptionTitle();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getCellularDataOptionTitle() {
      return instance.getCellularDataOptionTitle();
    }
    /**
     * Unlike the other text fields, this builder offers only the plain setter for the cellular
     * data option title; there is no builder-taking overload, merge or clear here, so to unset it
     * a caller has to go through clear() on the whole builder or build a new message.
     */
    public Builder setCellularDataOptionTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setCellularDataOptionTitle(value);
      return this;
      }

    @java.lang.Override
    public boolean hasUploadCellularVideosSwitchText() {
      return instance.hasUploadCellularVideosSwitchText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadCellularVideosSwitchText() {
      return instance.getUploadCellularVideosSwitchText();
    }
    /**
     * Same copy-then-write pattern as the photos switch text; the photo and video cellular texts
     * are separate fields and setting one never touches the other.
     */
    public Builder setUploadCellularVideosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setUploadCellularVideosSwitchText(value);
      return this;
      }
    public Builder setUploadCellularVideosSwitchText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadCellularVideosSwitchText(builderForValue.build());
      return this;
    }
    /**
     * Merging into an unset videos switch text behaves like a plain set of value.
     */
    public Builder mergeUploadCellularVideosSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadCellularVideosSwitchText(value);
      return this;
      }
    public Builder clearUploadCellularVideosSwitchText() {  copyOnWrite();
      instance.clearUploadCellularVideosSwitchText();
      return this;
    }

    @java.lang.Override
    public boolean hasUploadTimeTitleText() {
      return instance.hasUploadTimeTitleText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadTimeTitleText() {
      return instance.getUploadTimeTitleText();
    }
    /**
     * Sets the upload time title text; a later call replaces the whole value rather than combining
     * it.
     */
    public Builder setUploadTimeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setUploadTimeTitleText(value);
      return this;
      }
    public Builder setUploadTimeTitleText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadTimeTitleText(builderForValue.build());
      return this;
    }
    /**
     * Fields present in value win over the ones already stored; repeated fields inside
     * AndroidTextDetails, if any, are appended rather than replaced.
     */
    public Builder mergeUploadTimeTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadTimeTitleText(value);
      return this;
      }
    public Builder clearUploadTimeTitleText() {  copyOnWrite();
      instance.clearUploadTimeTitleText();
      return this;
    }

    @java.lang.Override
    public boolean hasUploadRoamingSwitchText() {
      return instance.hasUploadRoamingSwitchText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getUploadRoamingSwitchText() {
      return instance.getUploadRoamingSwitchText();
    }
    public Builder setUploadRoamingSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setUploadRoamingSwitchText(value);
      return this;
      }
    public Builder setUploadRoamingSwitchText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadRoamingSwitchText(builderForValue.build());
      return this;
    }
    /**
     * Merge for the roaming switch text follows the same rules: unset field takes value as is, set
     * field absorbs the set fields of value.
     */
    public Builder mergeUploadRoamingSwitchText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeUploadRoamingSwitchText(value);
      return this;
      }
    public Builder clearUploadRoamingSwitchText() {  copyOnWrite();
      instance.clearUploadRoamingSwitchText();
      return this;
    }

    @java.lang.Override
    public boolean hasBackupAndSyncHelpText() {
      return instance.hasBackupAndSyncHelpText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getBackupAndSyncHelpText() {
      return instance.getBackupAndSyncHelpText();
    }
    /**
     * Replaces the help text; use merge instead to keep parts of the current value that value
     * leaves unset.
     */
    public Builder setBackupAndSyncHelpText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setBackupAndSyncHelpText(value);
      return this;
      }
    public Builder setBackupAndSyncHelpText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupAndSyncHelpText(builderForValue.build());
      return this;
    }
    public Builder mergeBackupAndSyncHelpText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeBackupAndSyncHelpText(value);
      return this;
      }
    public Builder clearBackupAndSyncHelpText() {  copyOnWrite();
      instance.clearBackupAndSyncHelpText();
      return this;
    }

    @java.lang.Override
    public boolean hasDataCapTitleText() {
      return instance.hasDataCapTitleText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getDataCapTitleText() {
      return instance.getDataCapTitleText();
    }
    public Builder setDataCapTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.setDataCapTitleText(value);
      return this;
      }
    public Builder setDataCapTitleText(
        com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDataCapTitleText(builderForValue.build());
      return this;
    }
    public Builder mergeDataCapTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      copyOnWrite();
      instance.mergeDataCapTitleText(value);
      return this;
      }
    public Builder clearDataCapTitleText() {  copyOnWrite();
      instance.clearDataCapTitleText();
      return this;
    }

    /**
     * The data cap summary holds an AndroidGeneralComplexTextDetails, not AndroidTextDetails like
     * the title just above, so the two cannot be assigned to each other.
     */
    @java.lang.Override
    public boolean hasDataCapSummaryText() {
      return instance.hasDataCapSummaryText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getDataCapSummaryText() {
      return instance.getDataCapSummaryText();
    }
    public Builder setDataCapSummaryText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setDataCapSummaryText(value);
      return this;
      }
    public Builder setDataCapSummaryText(
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDataCapSummaryText(builderForValue.build());
      return this;
    }
    public Builder mergeDataCapSummaryText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeDataCapSummaryText(value);
      return this;
      }
    public Builder clearDataCapSummaryText() {  copyOnWrite();
      instance.clearDataCapSummaryText();
      return this;
    }

    /**
     * DataCapTextDetails is a type nested in this message, separate from the data cap title and
     * summary fields, and has its own builder.
     */
    @java.lang.Override
    public boolean hasDataCapText() {
      return instance.hasDataCapText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails getDataCapText() {
      return instance.getDataCapText();
    }
    public Builder setDataCapText(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails value) {
      copyOnWrite();
      instance.setDataCapText(value);
      return this;
      }
    public Builder setDataCapText(
        com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDataCapText(builderForValue.build());
      return this;
    }
    /**
     * Merging nested DataCapTextDetails goes field by field through the nested message, so one
     * merge call can update only part of it.
     */
    public Builder mergeDataCapText(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.DataCapTextDetails value) {
      copyOnWrite();
      instance.mergeDataCapText(value);
      return this;
      }
    public Builder clearDataCapText() {  copyOnWrite();
      instance.clearDataCapText();
      return this;
    }

    /**
     * BackupModeTextDetails is also nested in this class; setting it with a builder snapshots that
     * builder's state.
     */
    @java.lang.Override
    public boolean hasBackupModeDetail() {
      return instance.hasBackupModeDetail();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails getBackupModeDetail() {
      return instance.getBackupModeDetail();
    }
    public Builder setBackupModeDetail(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails value) {
      copyOnWrite();
      instance.setBackupModeDetail(value);
      return this;
      }
    public Builder setBackupModeDetail(
        com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupModeDetail(builderForValue.build());
      return this;
    }
    public Builder mergeBackupModeDetail(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails value) {
      copyOnWrite();
      instance.mergeBackupModeDetail(value);
      return this;
      }
    public Builder clearBackupModeDetail() {  copyOnWrite();
      instance.clearBackupModeDetail();
      return this;
    }

    /**
     * Storage usage and storage quota share the AndroidGeneralComplexTextDetails type but are
     * independent fields; clearing one leaves the other set.
     */
    @java.lang.Override
    public boolean hasStorageUsage() {
      return instance.hasStorageUsage();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsage() {
      return instance.getStorageUsage();
    }
    public Builder setStorageUsage(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setStorageUsage(value);
      return this;
      }
    public Builder setStorageUsage(
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStorageUsage(builderForValue.build());
      return this;
    }
    public Builder mergeStorageUsage(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeStorageUsage(value);
      return this;
      }
    public Builder clearStorageUsage() {  copyOnWrite();
      instance.clearStorageUsage();
      return this;
    }

    @java.lang.Override
    public boolean hasStorageQuota() {
      return instance.hasStorageQuota();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageQuota() {
      return instance.getStorageQuota();
    }
    public Builder setStorageQuota(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setStorageQuota(value);
      return this;
      }
    public Builder setStorageQuota(
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStorageQuota(builderForValue.build());
      return this;
    }
    public Builder mergeStorageQuota(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergeStorageQuota(value);
      return this;
      }
    /**
     * After clear, hasStorageQuota() is false until a set or merge call stores a value again.
     */
    public Builder clearStorageQuota() {  copyOnWrite();
      instance.clearStorageQuota();
      return this;
    }

    /**
     * The confirm change dialog uses AndroidAlertDialogComplexTextDetails, a different type from
     * the general complex text fields.
     */
    @java.lang.Override
    public boolean hasConfirmChangeDialogDetails() {
      return instance.hasConfirmChangeDialogDetails();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails getConfirmChangeDialogDetails() {
      return instance.getConfirmChangeDialogDetails();
    }
    public Builder setConfirmChangeDialogDetails(com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.setConfirmChangeDialogDetails(value);
      return this;
      }
    public Builder setConfirmChangeDialogDetails(
        com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirmChangeDialogDetails(builderForValue.build());
      return this;
    }
    public Builder mergeConfirmChangeDialogDetails(com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails value) {
      copyOnWrite();
      instance.mergeConfirmChangeDialogDetails(value);
      return this;
      }
    public Builder clearConfirmChangeDialogDetails() {  copyOnWrite();
      instance.clearConfirmChangeDialogDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasBackupOptionsPageDetails() {
      return instance.hasBackupOptionsPageDetails();
    }
    /**
     * BackupOptionsPageTextDetails is nested in this class like the data cap and backup mode
     * types.
     */
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionsPageTextDetails getBackupOptionsPageDetails() {
      return instance.getBackupOptionsPageDetails();
    }
    public Builder setBackupOptionsPageDetails(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionsPageTextDetails value) {
      copyOnWrite();
      instance.setBackupOptionsPageDetails(value);
      return this;
      }
    public Builder setBackupOptionsPageDetails(
        com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionsPageTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupOptionsPageDetails(builderForValue.build());
      return this;
    }
    public Builder mergeBackupOptionsPageDetails(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionsPageTextDetails value) {
      copyOnWrite();
      instance.mergeBackupOptionsPageDetails(value);
      return this;
      }
    public Builder clearBackupOptionsPageDetails() {  copyOnWrite();
      instance.clearBackupOptionsPageDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPolicyUpdateBannerText() {
      return instance.hasPolicyUpdateBannerText();
    }
    @java.lang.Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getPolicyUpdateBannerText() {
      return instance.getPolicyUpdateBannerText();
    }
    public Builder setPolicyUpdateBannerText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.setPolicyUpdateBannerText(value);
      return this;
      }
    public Builder setPolicyUpdateBannerText(
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicyUpdateBannerText(builderForValue.build());
      return this;
    }
    public Builder mergePolicyUpdateBannerText(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      copyOnWrite();
      instance.mergePolicyUpdateBannerText(value);
      return this;
      }
    public Builder clearPolicyUpdateBannerText() {  copyOnWrite();
      instance.clearPolicyUpdateBannerText();
      return this;
    }

    /**
     * UnrestrictedDataConsentTextDetails is referenced by its simple name, so it resolves within
     * this package or as a nested type, not through the fully qualified names used by the other
     * fields.
     */
    @java.lang.Override
    public boolean hasUnrestrictedDataConsentTextDetails() {
      return instance.hasUnrestrictedDataConsentTextDetails();
    }
    @java.lang.Override
    public UnrestrictedDataConsentTextDetails getUnrestrictedDataConsentTextDetails() {
      return instance.getUnrestrictedDataConsentTextDetails();
    }
    public Builder setUnrestrictedDataConsentTextDetails(UnrestrictedDataConsentTextDetails value) {
      copyOnWrite();
      instance.setUnrestrictedDataConsentTextDetails(value);
      return this;
      }
    /**
     * The builder overload builds its value at call time, like the other builder-taking setters
     * here.
     */
    public Builder setUnrestrictedDataConsentTextDetails(
        UnrestrictedDataConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setUnrestrictedDataConsentTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeUnrestrictedDataConsentTextDetails(UnrestrictedDataConsentTextDetails value) {
      copyOnWrite();
      instance.mergeUnrestrictedDataConsentTextDetails(value);
      return this;
      }
    /**
     * As with the other clears, the builder keeps its own copy, so clearing here never changes a
     * message already returned from build().
     */
    public Builder clearUnrestrictedDataConsentTextDetails() {  copyOnWrite();
      instance.clearUnrestrictedDataConsentTextDetails();
      return this;
    }
  }
}
