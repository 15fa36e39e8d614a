package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message type whose builder below forwards every accessor to a wrapped instance. Reads go
 * straight to that instance, and writes first ensure the builder owns its own copy.
 */
public final class TextDetails extends GeneratedMessageLite<
    TextDetails, TextDetails.Builder> implements TextDetailsOrBuilder {

  // Each builder method copies the message on write and delegates to it.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TextDetails, Builder> implements TextDetailsOrBuilder {

    public Builder setGoogleWalletCampaignConsentTextDetails(
        GoogleWalletCampaignConsentTextDetails value) {
      // This call must come before the mutation. Without it, a message already returned by build()
      // could share this instance and see the change afterwards.
      copyOnWrite();
      instance.setGoogleWalletCampaignConsentTextDetails(value);
      return this;
    }
    public Builder setGoogleWalletCampaignConsentTextDetails(
        GoogleWalletCampaignConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      // build() runs on the passed builder here, so later edits to that builder do not reach this
      // message. Each call takes a fresh snapshot.
      instance.setGoogleWalletCampaignConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * Merges into whatever value the field already holds, rather than replacing it the way the
     * setter does.
     */
    public Builder mergeGoogleWalletCampaignConsentTextDetails(GoogleWalletCampaignConsentTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleWalletCampaignConsentTextDetails(value);
      return this;
    }
    /**
     * Returns the field to its unset state. The has-method reports false afterwards, unless the
     * instance's clear does otherwise.
     */
    public Builder clearGoogleWalletCampaignConsentTextDetails() {
      copyOnWrite();
      instance.clearGoogleWalletCampaignConsentTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasGoogleWalletEmoneyConsentTextDetails() {
      // Read-only, so there is no copyOnWrite call. It answers for the builder's current instance,
      // including writes not yet built.
      return instance.hasGoogleWalletEmoneyConsentTextDetails();
    }
    @java.lang.Override
    public GoogleWalletEmoneyConsentTextDetails getGoogleWalletEmoneyConsentTextDetails() {
      // Also skips the copy. The returned object comes from the current instance, so mutate the
      // field only through the builder's set and merge methods.
      return instance.getGoogleWalletEmoneyConsentTextDetails();
    }
    /**
     * Same copy-then-delegate pattern as the campaign consent setter. Any check on the value
     * belongs to the instance method, not to this builder.
     */
    public Builder setGoogleWalletEmoneyConsentTextDetails(GoogleWalletEmoneyConsentTextDetails value) {
      copyOnWrite();
      instance.setGoogleWalletEmoneyConsentTextDetails(value);
      return this;
    }
    public Builder setGoogleWalletEmoneyConsentTextDetails(
        GoogleWalletEmoneyConsentTextDetails.Builder builderForValue) {
      // The builder argument is built at call time, as with the other builder overloads.
      copyOnWrite();
      instance.setGoogleWalletEmoneyConsentTextDetails(builderForValue.build());
      return this;
    }
    /**
     * Combines with the existing value; use the setter to overwrite instead.
     */
    public Builder mergeGoogleWalletEmoneyConsentTextDetails(GoogleWalletEmoneyConsentTextDetails value) {
      copyOnWrite();
      instance.mergeGoogleWalletEmoneyConsentTextDetails(value);
      return this;
    }
    /**
     * Copies first, so clearing never affects messages built earlier from this builder.
     */
    public Builder clearGoogleWalletEmoneyConsentTextDetails() {
      copyOnWrite();
      instance.clearGoogleWalletEmoneyConsentTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasIosTextDetails() {
      return instance.hasIosTextDetails();
    }
    @java.lang.Override
    public IosTextDetails getIosTextDetails() {
      return instance.getIosTextDetails();
    }
    /**
     * The copy-on-write step keeps previously built messages independent of this change.
     */
    public Builder setIosTextDetails(IosTextDetails value) {
      copyOnWrite();
      instance.setIosTextDetails(value);
      return this;
    }
    /**
     * Snapshots the given builder via build(); changes made to it afterwards are not seen here.
     */
    public Builder setIosTextDetails(
        IosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setIosTextDetails(builderForValue.build());
      return this;
    }
    /**
     * Merges rather than replaces; call clearIosTextDetails first for a clean overwrite.
     */
    public Builder mergeIosTextDetails(IosTextDetails value) {
      copyOnWrite();
      instance.mergeIosTextDetails(value);
      return this;
    }
    public Builder clearIosTextDetails() {
      copyOnWrite();
      instance.clearIosTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasKaiosTextDetails() {
      return instance.hasKaiosTextDetails();
    }
    @java.lang.Override
    public KaiosTextDetails getKaiosTextDetails() {
      return instance.getKaiosTextDetails();
    }
    /**
     * Same copy-then-delegate contract as the other setters in this builder.
     */
    public Builder setKaiosTextDetails(KaiosTextDetails value) {
      copyOnWrite();
      instance.setKaiosTextDetails(value);
      return this;
    }
    /**
     * Snapshot of the builder argument, taken when this method is called.
     */
    public Builder setKaiosTextDetails(
        KaiosTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setKaiosTextDetails(builderForValue.build());
      return this;
    }
    /**
     * Merge semantics come from the instance method; this wrapper only adds the copy.
     */
    public Builder mergeKaiosTextDetails(KaiosTextDetails value) {
      copyOnWrite();
      instance.mergeKaiosTextDetails(value);
      return this;
    }
    public Builder clearKaiosTextDetails() {
      copyOnWrite();
      instance.clearKaiosTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasKeychainConsentTextDetails() {
      return instance.hasKeychainConsentTextDetails();
    }
    @java.lang.Override
    public KeychainConsentTextDetails getKeychainConsentTextDetails() {
      return instance.getKeychainConsentTextDetails();
    }
    /**
     * Copies before writing so earlier built messages stay unchanged.
     */
    public Builder setKeychainConsentTextDetails(KeychainConsentTextDetails value) {
      copyOnWrite();
      instance.setKeychainConsentTextDetails(value);
      return this;
    }
    /**
     * The passed builder is built immediately, so reusing it later is independent of this message.
     */
    public Builder setKeychainConsentTextDetails(
        KeychainConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setKeychainConsentTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergeKeychainConsentTextDetails(KeychainConsentTextDetails value) {
      copyOnWrite();
      instance.mergeKeychainConsentTextDetails(value);
      return this;
    }
    public Builder clearKeychainConsentTextDetails() {
      copyOnWrite();
      instance.clearKeychainConsentTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPaisaMerchantTextDetails() {
      return instance.hasPaisaMerchantTextDetails();
    }
    @java.lang.Override
    public PaisaMerchantTextDetails getPaisaMerchantTextDetails() {
      return instance.getPaisaMerchantTextDetails();
    }
    /**
     * Mutations are always preceded by copyOnWrite, keeping built messages stable.
     */
    public Builder setPaisaMerchantTextDetails(PaisaMerchantTextDetails value) {
      copyOnWrite();
      instance.setPaisaMerchantTextDetails(value);
      return this;
    }
    /**
     * build() on the argument happens here, not when this builder is later built.
     */
    public Builder setPaisaMerchantTextDetails(
        PaisaMerchantTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMerchantTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergePaisaMerchantTextDetails(PaisaMerchantTextDetails value) {
      copyOnWrite();
      instance.mergePaisaMerchantTextDetails(value);
      return this;
    }
    public Builder clearPaisaMerchantTextDetails() {
      copyOnWrite();
      instance.clearPaisaMerchantTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPaisaMicroappsPrimerAcceptanceTextDetails() {
      return instance.hasPaisaMicroappsPrimerAcceptanceTextDetails();
    }
    @java.lang.Override
    public PaisaMicroappsPrimerAcceptanceTextDetails getPaisaMicroappsPrimerAcceptanceTextDetails() {
      return instance.getPaisaMicroappsPrimerAcceptanceTextDetails();
    }
    /**
     * Same pattern applies: copy first, then delegate to the instance.
     */
    public Builder setPaisaMicroappsPrimerAcceptanceTextDetails(PaisaMicroappsPrimerAcceptanceTextDetails value) {
      copyOnWrite();
      instance.setPaisaMicroappsPrimerAcceptanceTextDetails(value);
      return this;
    }
    /**
     * Snapshot of the argument builder, as with the other builder overloads.
     */
    public Builder setPaisaMicroappsPrimerAcceptanceTextDetails(
        PaisaMicroappsPrimerAcceptanceTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaMicroappsPrimerAcceptanceTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergePaisaMicroappsPrimerAcceptanceTextDetails(PaisaMicroappsPrimerAcceptanceTextDetails value) {
      copyOnWrite();
      instance.mergePaisaMicroappsPrimerAcceptanceTextDetails(value);
      return this;
    }
    public Builder clearPaisaMicroappsPrimerAcceptanceTextDetails() {
      copyOnWrite();
      instance.clearPaisaMicroappsPrimerAcceptanceTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPaisaUserConsentTextDetails() {
      return instance.hasPaisaUserConsentTextDetails();
    }
    @java.lang.Override
    public PaisaUserConsentTextDetails getPaisaUserConsentTextDetails() {
      return instance.getPaisaUserConsentTextDetails();
    }
    /**
     * Copy, then set. Returns this so calls can be chained.
     */
    public Builder setPaisaUserConsentTextDetails(PaisaUserConsentTextDetails value) {
      copyOnWrite();
      instance.setPaisaUserConsentTextDetails(value);
      return this;
    }
    public Builder setPaisaUserConsentTextDetails(
        PaisaUserConsentTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserConsentTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergePaisaUserConsentTextDetails(PaisaUserConsentTextDetails value) {
      copyOnWrite();
      instance.mergePaisaUserConsentTextDetails(value);
      return this;
    }
    public Builder clearPaisaUserConsentTextDetails() {
      copyOnWrite();
      instance.clearPaisaUserConsentTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosAndroidGalleryConnectionDialogTextDetails() {
      return instance.hasPhotosAndroidGalleryConnectionDialogTextDetails();
    }
    @java.lang.Override
    public PhotosAndroidGalleryConnectionDialogTextDetails getPhotosAndroidGalleryConnectionDialogTextDetails() {
      return instance.getPhotosAndroidGalleryConnectionDialogTextDetails();
    }
    /**
     * Setters return this, so several fields can be set in one chained expression.
     */
    public Builder setPhotosAndroidGalleryConnectionDialogTextDetails(PhotosAndroidGalleryConnectionDialogTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndroidGalleryConnectionDialogTextDetails(value);
      return this;
    }
    public Builder setPhotosAndroidGalleryConnectionDialogTextDetails(
        PhotosAndroidGalleryConnectionDialogTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidGalleryConnectionDialogTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergePhotosAndroidGalleryConnectionDialogTextDetails(PhotosAndroidGalleryConnectionDialogTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidGalleryConnectionDialogTextDetails(value);
      return this;
    }
    public Builder clearPhotosAndroidGalleryConnectionDialogTextDetails() {
      copyOnWrite();
      instance.clearPhotosAndroidGalleryConnectionDialogTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosAndroidGalleryConnectionSettingsTextDetails() {
      return instance.hasPhotosAndroidGalleryConnectionSettingsTextDetails();
    }
    @java.lang.Override
    public PhotosAndroidGalleryConnectionSettingsTextDetails getPhotosAndroidGalleryConnectionSettingsTextDetails() {
      return instance.getPhotosAndroidGalleryConnectionSettingsTextDetails();
    }
    /**
     * Copy-on-write keeps this change off any message already produced by build().
     */
    public Builder setPhotosAndroidGalleryConnectionSettingsTextDetails(PhotosAndroidGalleryConnectionSettingsTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndroidGalleryConnectionSettingsTextDetails(value);
      return this;
    }
    public Builder setPhotosAndroidGalleryConnectionSettingsTextDetails(
        PhotosAndroidGalleryConnectionSettingsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidGalleryConnectionSettingsTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergePhotosAndroidGalleryConnectionSettingsTextDetails(PhotosAndroidGalleryConnectionSettingsTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidGalleryConnectionSettingsTextDetails(value);
      return this;
    }
    public Builder clearPhotosAndroidGalleryConnectionSettingsTextDetails() {
      copyOnWrite();
      instance.clearPhotosAndroidGalleryConnectionSettingsTextDetails();
      return this;
    }

    /**
     * Deprecated but still fully functional. Readers must keep this field working for existing
     * data until it is removed.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPhotosAndroidAutobackupSettingsTextDetails() {
      return instance.hasPhotosAndroidAutobackupSettingsTextDetails();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public PhotosAndroidAutobackupSettingsTextDetails getPhotosAndroidAutobackupSettingsTextDetails() {
      return instance.getPhotosAndroidAutobackupSettingsTextDetails();
    }
    /**
     * Deprecated setter; it still writes the field through the same copy-on-write path.
     */
    @java.lang.Deprecated
    public Builder setPhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndroidAutobackupSettingsTextDetails(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setPhotosAndroidAutobackupSettingsTextDetails(
        PhotosAndroidAutobackupSettingsTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidAutobackupSettingsTextDetails(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePhotosAndroidAutobackupSettingsTextDetails(PhotosAndroidAutobackupSettingsTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidAutobackupSettingsTextDetails(value);
      return this;
    }
    /**
     * Deprecated. Clearing still copies first like every other mutator here.
     */
    @java.lang.Deprecated
    public Builder clearPhotosAndroidAutobackupSettingsTextDetails() {
      copyOnWrite();
      instance.clearPhotosAndroidAutobackupSettingsTextDetails();
      return this;
    }

    /**
     * Deprecated like the autobackup settings field, with the same read-through behaviour.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPhotosAndroidAutobackupSheetTextDetails() {
      return instance.hasPhotosAndroidAutobackupSheetTextDetails();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public PhotosAndroidAutobackupSheetTextDetails getPhotosAndroidAutobackupSheetTextDetails() {
      return instance.getPhotosAndroidAutobackupSheetTextDetails();
    }
    @java.lang.Deprecated
    public Builder setPhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndroidAutobackupSheetTextDetails(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setPhotosAndroidAutobackupSheetTextDetails(
        PhotosAndroidAutobackupSheetTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidAutobackupSheetTextDetails(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePhotosAndroidAutobackupSheetTextDetails(PhotosAndroidAutobackupSheetTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidAutobackupSheetTextDetails(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPhotosAndroidAutobackupSheetTextDetails() {
      copyOnWrite();
      instance.clearPhotosAndroidAutobackupSheetTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosAndroidConversationLocationSettingChangeTextDetails() {
      return instance.hasPhotosAndroidConversationLocationSettingChangeTextDetails();
    }
    @java.lang.Override
    public PhotosAndroidConversationLocationSettingChangeTextDetails getPhotosAndroidConversationLocationSettingChangeTextDetails() {
      return instance.getPhotosAndroidConversationLocationSettingChangeTextDetails();
    }
    /**
     * Copies before delegating, as with every mutator in this builder.
     */
    public Builder setPhotosAndroidConversationLocationSettingChangeTextDetails(PhotosAndroidConversationLocationSettingChangeTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndroidConversationLocationSettingChangeTextDetails(value);
      return this;
    }
    public Builder setPhotosAndroidConversationLocationSettingChangeTextDetails(
        PhotosAndroidConversationLocationSettingChangeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidConversationLocationSettingChangeTextDetails(builderForValue.build());
      return this;
    }
    public Builder mergePhotosAndroidConversationLocationSettingChangeTextDetails(PhotosAndroidConversationLocationSettingChangeTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidConversationLocationSettingChangeTextDetails(value);
      return this;
    }
    public Builder clearPhotosAndroidConversationLocationSettingChangeTextDetails() {
      copyOnWrite();
      instance.clearPhotosAndroidConversationLocationSettingChangeTextDetails();
      return this;
    }

    /**
     * Deprecated field; accessors remain so older data can still be read and written.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPhotosAndroidLockedFolderBackupSetupTextDetails() {
      return instance.hasPhotosAndroidLockedFolderBackupSetupTextDetails();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public PhotosAndroidLockedFolderBackupSetupTextDetails getPhotosAndroidLockedFolderBackupSetupTextDetails() {
      return instance.getPhotosAndroidLockedFolderBackupSetupTextDetails();
    }
    /**
     * Deprecated setter, still guarded by copyOnWrite.
     */
    @java.lang.Deprecated
    public Builder setPhotosAndroidLockedFolderBackupSetupTextDetails(PhotosAndroidLockedFolderBackupSetupTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndroidLockedFolderBackupSetupTextDetails(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setPhotosAndroidLockedFolderBackupSetupTextDetails(
        PhotosAndroidLockedFolderBackupSetupTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidLockedFolderBackupSetupTextDetails(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePhotosAndroidLockedFolderBackupSetupTextDetails(PhotosAndroidLockedFolderBackupSetupTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidLockedFolderBackupSetupTextDetails(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPhotosAndroidLockedFolderBackupSetupTextDetails() {
      copyOnWrite();
      instance.clearPhotosAndroidLockedFolderBackupSetupTextDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
      return instance.hasPhotosAndroidSharedAlbumLocationSettingChangeTextDetails();
    }
    @java.lang.Override
    public PhotosAndroidSharedAlbumLocationSettingChangeTextDetails getPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
      return instance.getPhotosAndroidSharedAlbumLocationSettingChangeTextDetails();
    }
    /**
     * Copy-then-delegate. The instance method decides how the value is stored.
     */
    public Builder setPhotosAndroidSharedAlbumLocationSettingChangeTextDetails(PhotosAndroidSharedAlbumLocationSettingChangeTextDetails value) {
      copyOnWrite();
      instance.setPhotosAndroidSharedAlbumLocationSettingChangeTextDetails(value);
      return this;
    }
    /**
     * The argument builder is built at call time, so later edits to it are not reflected.
     */
    public Builder setPhotosAndroidSharedAlbumLocationSettingChangeTextDetails(
        PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAndroidSharedAlbumLocationSettingChangeTextDetails(builderForValue.build());
      return this;
    }
    /**
     * Merges into the current value; unlike the other fields, no clear method for this field
     * appears in this builder.
     */
    public Builder mergePhotosAndroidSharedAlbumLocationSettingChangeTextDetails(PhotosAndroidSharedAlbumLocationSettingChangeTextDetails value) {
      copyOnWrite();
      instance.mergePhotosAndroidSharedAlbumLocationSettingChangeTextDetails(value);
      return this;
    }
  }
}
