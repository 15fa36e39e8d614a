package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

public final class TextDetails extends GeneratedMessageLite<TextDetails, TextDetails.Builder> implements TextDetailsOrBuilder {

    /**
     * Builder for TextDetails. Every mutator first calls copyOnWrite() and then forwards to the
     * same-named method on the wrapped instance, returning this so calls can be chained. Readers
     * (has/get) forward without copying, because they do not change state.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TextDetails, Builder> implements TextDetailsOrBuilder {
        public Builder clearPhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
            // copyOnWrite() must come before the cast-and-mutate on the next line. The instance
            // may still be shared with a message already returned by build(), and mutating it in
            // place would change that message too. Keep this order in every mutator added below.
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosAndroidSharedAlbumLocationSettingChangeTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
            // Reads the current instance directly. After build() the instance may be shared, but a
            // read cannot disturb it, so no copy is needed here.
            return this.instance.hasPhotosAndroidSharedLibraryChooseSettingsTextDetails();
        }

        @Override
        public PhotosAndroidSharedLibraryChooseSettingsTextDetails getPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
            // Returns whatever the instance holds for this field, without copying. Callers should
            // treat the result as read-only and change the field through the setters on this
            // builder.
            return this.instance.getPhotosAndroidSharedLibraryChooseSettingsTextDetails();
        }

        /**
         * Replaces this field on the builder's private copy. The value is stored as given by the
         * instance's setter, so any null handling is left to that setter.
         */
        public Builder setPhotosAndroidSharedLibraryChooseSettingsTextDetails(PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidSharedLibraryChooseSettingsTextDetails(value);
            return this;
        }

        /**
         * Builds builderForValue at the moment of this call and stores the result. Later changes
         * to builderForValue are not seen here; call this setter again to pick them up.
         */
        public Builder setPhotosAndroidSharedLibraryChooseSettingsTextDetails(PhotosAndroidSharedLibraryChooseSettingsTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidSharedLibraryChooseSettingsTextDetails(builderForValue.build());
            return this;
        }

        /**
         * Unlike the set overloads, this forwards to the instance's merge method, so it combines
         * value with what the field already holds instead of replacing it. Use a setter when the
         * old contents must be dropped.
         */
        public Builder mergePhotosAndroidSharedLibraryChooseSettingsTextDetails(PhotosAndroidSharedLibraryChooseSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosAndroidSharedLibraryChooseSettingsTextDetails(value);
            return this;
        }

        /**
         * Clears only this field on the copied instance. Messages built earlier keep their value,
         * because copyOnWrite() ran first.
         */
        public Builder clearPhotosAndroidSharedLibraryChooseSettingsTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosAndroidSharedLibraryChooseSettingsTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosAndroidSharedLibrarySendInviteTextDetails() {
            return this.instance.hasPhotosAndroidSharedLibrarySendInviteTextDetails();
        }

        @Override
        public PhotosAndroidSharedLibrarySendInviteTextDetails getPhotosAndroidSharedLibrarySendInviteTextDetails() {
            return this.instance.getPhotosAndroidSharedLibrarySendInviteTextDetails();
        }

        /**
         * Same pattern as the other fields: copy first, then set on the private instance.
         */
        public Builder setPhotosAndroidSharedLibrarySendInviteTextDetails(PhotosAndroidSharedLibrarySendInviteTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidSharedLibrarySendInviteTextDetails(value);
            return this;
        }

        /**
         * The nested builder is built immediately. Calling this twice with the same builder stores
         * two separate snapshots, taken at each call.
         */
        public Builder setPhotosAndroidSharedLibrarySendInviteTextDetails(PhotosAndroidSharedLibrarySendInviteTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosAndroidSharedLibrarySendInviteTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergePhotosAndroidSharedLibrarySendInviteTextDetails(PhotosAndroidSharedLibrarySendInviteTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosAndroidSharedLibrarySendInviteTextDetails(value);
            return this;
        }

        public Builder clearPhotosAndroidSharedLibrarySendInviteTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosAndroidSharedLibrarySendInviteTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosIosConversationLocationSettingChangeTextDetails() {
            return this.instance.hasPhotosIosConversationLocationSettingChangeTextDetails();
        }

        @Override
        public PhotosIosConversationLocationSettingChangeTextDetails getPhotosIosConversationLocationSettingChangeTextDetails() {
            return this.instance.getPhotosIosConversationLocationSettingChangeTextDetails();
        }

        /**
         * Replaces any existing value for this field. Pass the value to the merge method instead
         * to combine it with what is there.
         */
        public Builder setPhotosIosConversationLocationSettingChangeTextDetails(PhotosIosConversationLocationSettingChangeTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosConversationLocationSettingChangeTextDetails(value);
            return this;
        }

        /**
         * The snapshot is taken here, so mutating builderForValue after this call has no effect on
         * the field.
         */
        public Builder setPhotosIosConversationLocationSettingChangeTextDetails(PhotosIosConversationLocationSettingChangeTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosConversationLocationSettingChangeTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergePhotosIosConversationLocationSettingChangeTextDetails(PhotosIosConversationLocationSettingChangeTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosIosConversationLocationSettingChangeTextDetails(value);
            return this;
        }

        public Builder clearPhotosIosConversationLocationSettingChangeTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosIosConversationLocationSettingChangeTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosIosPartnerSharingSendInviteTextDetails() {
            return this.instance.hasPhotosIosPartnerSharingSendInviteTextDetails();
        }

        @Override
        public PhotosIosPartnerSharingSendInviteTextDetails getPhotosIosPartnerSharingSendInviteTextDetails() {
            return this.instance.getPhotosIosPartnerSharingSendInviteTextDetails();
        }

        /**
         * Mutates only after copyOnWrite(). A TextDetails returned by an earlier build() keeps its
         * old value for this field.
         */
        public Builder setPhotosIosPartnerSharingSendInviteTextDetails(PhotosIosPartnerSharingSendInviteTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosPartnerSharingSendInviteTextDetails(value);
            return this;
        }

        public Builder setPhotosIosPartnerSharingSendInviteTextDetails(PhotosIosPartnerSharingSendInviteTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosPartnerSharingSendInviteTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergePhotosIosPartnerSharingSendInviteTextDetails(PhotosIosPartnerSharingSendInviteTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosIosPartnerSharingSendInviteTextDetails(value);
            return this;
        }

        public Builder clearPhotosIosPartnerSharingSendInviteTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosIosPartnerSharingSendInviteTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
            return this.instance.hasPhotosIosSharedAlbumLocationSettingChangeTextDetails();
        }

        @Override
        public PhotosIosSharedAlbumLocationSettingChangeTextDetails getPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
            return this.instance.getPhotosIosSharedAlbumLocationSettingChangeTextDetails();
        }

        /**
         * Follows the same copy-then-forward order as every other mutator in this builder.
         */
        public Builder setPhotosIosSharedAlbumLocationSettingChangeTextDetails(PhotosIosSharedAlbumLocationSettingChangeTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosSharedAlbumLocationSettingChangeTextDetails(value);
            return this;
        }

        public Builder setPhotosIosSharedAlbumLocationSettingChangeTextDetails(PhotosIosSharedAlbumLocationSettingChangeTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosSharedAlbumLocationSettingChangeTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergePhotosIosSharedAlbumLocationSettingChangeTextDetails(PhotosIosSharedAlbumLocationSettingChangeTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosIosSharedAlbumLocationSettingChangeTextDetails(value);
            return this;
        }

        public Builder clearPhotosIosSharedAlbumLocationSettingChangeTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosIosSharedAlbumLocationSettingChangeTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosIosAutobackupSettingsTextDetails() {
            return this.instance.hasPhotosIosAutobackupSettingsTextDetails();
        }

        @Override
        public PhotosIosAutobackupSettingsTextDetails getPhotosIosAutobackupSettingsTextDetails() {
            return this.instance.getPhotosIosAutobackupSettingsTextDetails();
        }

        /**
         * Replaces this field on the private instance. Use the merge method to keep existing
         * subfields.
         */
        public Builder setPhotosIosAutobackupSettingsTextDetails(PhotosIosAutobackupSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosAutobackupSettingsTextDetails(value);
            return this;
        }

        public Builder setPhotosIosAutobackupSettingsTextDetails(PhotosIosAutobackupSettingsTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosAutobackupSettingsTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergePhotosIosAutobackupSettingsTextDetails(PhotosIosAutobackupSettingsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosIosAutobackupSettingsTextDetails(value);
            return this;
        }

        public Builder clearPhotosIosAutobackupSettingsTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosIosAutobackupSettingsTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosIosLockedFolderBackupSetupTextDetails() {
            return this.instance.hasPhotosIosLockedFolderBackupSetupTextDetails();
        }

        @Override
        public PhotosIosLockedFolderBackupSetupTextDetails getPhotosIosLockedFolderBackupSetupTextDetails() {
            return this.instance.getPhotosIosLockedFolderBackupSetupTextDetails();
        }

        /**
         * Forwards after copyOnWrite(), so messages built before this call are unaffected.
         */
        public Builder setPhotosIosLockedFolderBackupSetupTextDetails(PhotosIosLockedFolderBackupSetupTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosLockedFolderBackupSetupTextDetails(value);
            return this;
        }

        public Builder setPhotosIosLockedFolderBackupSetupTextDetails(PhotosIosLockedFolderBackupSetupTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosLockedFolderBackupSetupTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergePhotosIosLockedFolderBackupSetupTextDetails(PhotosIosLockedFolderBackupSetupTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosIosLockedFolderBackupSetupTextDetails(value);
            return this;
        }

        public Builder clearPhotosIosLockedFolderBackupSetupTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosIosLockedFolderBackupSetupTextDetails();
            return this;
        }

        @Override
        public boolean hasPhotosIosAutoBackupSheetTextDetails() {
            return this.instance.hasPhotosIosAutoBackupSheetTextDetails();
        }

        @Override
        public PhotosIosAutoBackupSheetTextDetails getPhotosIosAutoBackupSheetTextDetails() {
            return this.instance.getPhotosIosAutoBackupSheetTextDetails();
        }

        /**
         * Set and clear act only on this builder's own copy of the instance.
         */
        public Builder setPhotosIosAutoBackupSheetTextDetails(PhotosIosAutoBackupSheetTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosAutoBackupSheetTextDetails(value);
            return this;
        }

        public Builder setPhotosIosAutoBackupSheetTextDetails(PhotosIosAutoBackupSheetTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setPhotosIosAutoBackupSheetTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergePhotosIosAutoBackupSheetTextDetails(PhotosIosAutoBackupSheetTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergePhotosIosAutoBackupSheetTextDetails(value);
            return this;
        }

        public Builder clearPhotosIosAutoBackupSheetTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearPhotosIosAutoBackupSheetTextDetails();
            return this;
        }

        @Override
        public boolean hasRenderedMessageIdsTextDetails() {
            return this.instance.hasRenderedMessageIdsTextDetails();
        }

        @Override
        public RenderedMessageIdsTextDetails getRenderedMessageIdsTextDetails() {
            return this.instance.getRenderedMessageIdsTextDetails();
        }

        /**
         * Replaces the field. The Builder overload below builds its argument at call time.
         */
        public Builder setRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setRenderedMessageIdsTextDetails(value);
            return this;
        }

        public Builder setRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setRenderedMessageIdsTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergeRenderedMessageIdsTextDetails(RenderedMessageIdsTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeRenderedMessageIdsTextDetails(value);
            return this;
        }

        public Builder clearRenderedMessageIdsTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearRenderedMessageIdsTextDetails();
            return this;
        }

        @Override
        public boolean hasTestTextDetails() {
            return this.instance.hasTestTextDetails();
        }

        @Override
        public TestTextDetails getTestTextDetails() {
            return this.instance.getTestTextDetails();
        }

        /**
         * Same contract as the other setters: copy first, then replace this field's value.
         */
        public Builder setTestTextDetails(TestTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setTestTextDetails(value);
            return this;
        }

        public Builder setTestTextDetails(TestTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setTestTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergeTestTextDetails(TestTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeTestTextDetails(value);
            return this;
        }

        public Builder clearTestTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearTestTextDetails();
            return this;
        }

        @Override
        public boolean hasUnicornEmailOptInTextDetails() {
            return this.instance.hasUnicornEmailOptInTextDetails();
        }

        @Override
        public UnicornEmailOptInTextDetails getUnicornEmailOptInTextDetails() {
            return this.instance.getUnicornEmailOptInTextDetails();
        }

        /**
         * Forwarding after copyOnWrite() keeps any previously built TextDetails unchanged.
         */
        public Builder setUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setUnicornEmailOptInTextDetails(value);
            return this;
        }

        public Builder setUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setUnicornEmailOptInTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergeUnicornEmailOptInTextDetails(UnicornEmailOptInTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeUnicornEmailOptInTextDetails(value);
            return this;
        }

        public Builder clearUnicornEmailOptInTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearUnicornEmailOptInTextDetails();
            return this;
        }

        @Override
        public boolean hasWearBackupOptInTextDetails() {
            return this.instance.hasWearBackupOptInTextDetails();
        }

        @Override
        public WearBackupOptInTextDetails getWearBackupOptInTextDetails() {
            return this.instance.getWearBackupOptInTextDetails();
        }

        /**
         * Replaces the stored value. Combining with an existing value is done only by the merge
         * method.
         */
        public Builder setWearBackupOptInTextDetails(WearBackupOptInTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setWearBackupOptInTextDetails(value);
            return this;
        }

        public Builder setWearBackupOptInTextDetails(WearBackupOptInTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setWearBackupOptInTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergeWearBackupOptInTextDetails(WearBackupOptInTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeWearBackupOptInTextDetails(value);
            return this;
        }

        public Builder clearWearBackupOptInTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearWearBackupOptInTextDetails();
            return this;
        }

        @Override
        public boolean hasWearBackupOptOutTextDetails() {
            return this.instance.hasWearBackupOptOutTextDetails();
        }

        @Override
        public WearBackupOptOutTextDetails getWearBackupOptOutTextDetails() {
            return this.instance.getWearBackupOptOutTextDetails();
        }

        /**
         * Same copy-then-forward order. Removing copyOnWrite() here would let this setter alter
         * messages already built.
         */
        public Builder setWearBackupOptOutTextDetails(WearBackupOptOutTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setWearBackupOptOutTextDetails(value);
            return this;
        }

        public Builder setWearBackupOptOutTextDetails(WearBackupOptOutTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setWearBackupOptOutTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergeWearBackupOptOutTextDetails(WearBackupOptOutTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeWearBackupOptOutTextDetails(value);
            return this;
        }

        public Builder clearWearBackupOptOutTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearWearBackupOptOutTextDetails();
            return this;
        }

        @Override
        public boolean hasWingOpenskyConsent() {
            return this.instance.hasWingOpenskyConsent();
        }

        @Override
        public WingOpenSkyConsent getWingOpenskyConsent() {
            return this.instance.getWingOpenskyConsent();
        }

        /**
         * The field's message type is WingOpenSkyConsent, not a *TextDetails type, but it follows
         * the same setter contract as the other fields.
         */
        public Builder setWingOpenskyConsent(WingOpenSkyConsent value) {
            copyOnWrite();
            ((TextDetails) this.instance).setWingOpenskyConsent(value);
            return this;
        }

        /**
         * builderForValue.build() is called here, so the stored value is fixed at this point.
         */
        public Builder setWingOpenskyConsent(WingOpenSkyConsent.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setWingOpenskyConsent(builderForValue.build());
            return this;
        }

        public Builder mergeWingOpenskyConsent(WingOpenSkyConsent value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeWingOpenskyConsent(value);
            return this;
        }

        public Builder clearWingOpenskyConsent() {
            copyOnWrite();
            ((TextDetails) this.instance).clearWingOpenskyConsent();
            return this;
        }

        @Override
        public boolean hasYoutubeConsentTextDetails() {
            return this.instance.hasYoutubeConsentTextDetails();
        }

        @Override
        public YouTubeConsentTextDetails getYoutubeConsentTextDetails() {
            return this.instance.getYoutubeConsentTextDetails();
        }

        /**
         * Last field in this builder. Any new field added below should repeat the same six-method
         * pattern, with copyOnWrite() first in each mutator.
         */
        public Builder setYoutubeConsentTextDetails(YouTubeConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).setYoutubeConsentTextDetails(value);
            return this;
        }

        public Builder setYoutubeConsentTextDetails(YouTubeConsentTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((TextDetails) this.instance).setYoutubeConsentTextDetails(builderForValue.build());
            return this;
        }

        /**
         * Merges value into the current field instead of replacing it. Like the other mutators, it
         * copies the instance first.
         */
        public Builder mergeYoutubeConsentTextDetails(YouTubeConsentTextDetails value) {
            copyOnWrite();
            ((TextDetails) this.instance).mergeYoutubeConsentTextDetails(value);
            return this;
        }

        /**
         * Clears this field on the builder only. Built messages and the other fields stay as they
         * are.
         */
        public Builder clearYoutubeConsentTextDetails() {
            copyOnWrite();
            ((TextDetails) this.instance).clearYoutubeConsentTextDetails();
            return this;
        }
    }
}
