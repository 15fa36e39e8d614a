package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails.Builder> implements EventDetailsOrBuilder {

    /**
     * Builder for EventDetails. Every mutator calls copyOnWrite() before it touches this.instance,
     * and every mutator returns this so calls can be chained. The has and get methods skip that
     * call, so reading from a builder never makes a copy.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EventDetails, Builder> implements EventDetailsOrBuilder {

        /**
         * The nested builder is built at call time, so the field holds a snapshot. Later edits to
         * builderForValue do not reach this EventDetails unless this setter is called again.
         */
        public Builder setPhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange.Builder builderForValue) {
            // copyOnWrite() must run before the write below. After build(), this builder's
            // instance is shared with the message that was returned, and this call gives the
            // builder its own copy first. Without it, a later set would change a message that was
            // already built and handed out.
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosFavoriteSyncSettingChange(builderForValue.build());
            return this;
        }

        /**
         * Unlike the setters, this does not simply replace the stored value. It goes through
         * EventDetails' own merge for this field, so the result depends on both the stored value
         * and the argument.
         */
        public Builder mergePhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergePhotosFavoriteSyncSettingChange(value);
            return this;
        }

        /**
         * Clearing also copies on write first, so a message built earlier keeps its value for this
         * field.
         */
        public Builder clearPhotosFavoriteSyncSettingChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearPhotosFavoriteSyncSettingChange();
            return this;
        }

        /**
         * Reads the current builder state directly without copying. The result reflects every set,
         * merge and clear applied so far, including those made after an earlier build().
         */
        public boolean hasPhotosGalleryConnectionConsentChange() {
            return ((EventDetails) this.instance).hasPhotosGalleryConnectionConsentChange();
        }

        /**
         * Returns the stored message, not a builder view of it. To change this field, call a
         * setter or merge on this builder.
         */
        public PhotosGalleryConnectionConsentChange getPhotosGalleryConnectionConsentChange() {
            return ((EventDetails) this.instance).getPhotosGalleryConnectionConsentChange();
        }

        /**
         * Replaces whatever is stored for this field with value. Because a message is passed
         * rather than a builder, no build() happens here.
         */
        public Builder setPhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosGalleryConnectionConsentChange(value);
            return this;
        }

        /**
         * Same snapshot rule as the other builder overloads: builderForValue is built once, here,
         * before the value is stored.
         */
        public Builder setPhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosGalleryConnectionConsentChange(builderForValue.build());
            return this;
        }

        /**
         * Goes through the copy first, like every mutator, so the merge never affects a message
         * that was already built.
         */
        public Builder mergePhotosGalleryConnectionConsentChange(PhotosGalleryConnectionConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergePhotosGalleryConnectionConsentChange(value);
            return this;
        }

        public Builder clearPhotosGalleryConnectionConsentChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearPhotosGalleryConnectionConsentChange();
            return this;
        }

        /**
         * This group follows the same rules for PhotosSharedCollectionLocationSettingChange. Reads
         * never copy, and set, merge and clear each copy first.
         */
        public boolean hasPhotosSharedCollectionLocationSettingChange() {
            return ((EventDetails) this.instance).hasPhotosSharedCollectionLocationSettingChange();
        }

        public PhotosSharedCollectionLocationSettingChange getPhotosSharedCollectionLocationSettingChange() {
            return ((EventDetails) this.instance).getPhotosSharedCollectionLocationSettingChange();
        }

        public Builder setPhotosSharedCollectionLocationSettingChange(PhotosSharedCollectionLocationSettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosSharedCollectionLocationSettingChange(value);
            return this;
        }

        public Builder setPhotosSharedCollectionLocationSettingChange(PhotosSharedCollectionLocationSettingChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosSharedCollectionLocationSettingChange(builderForValue.build());
            return this;
        }

        public Builder mergePhotosSharedCollectionLocationSettingChange(PhotosSharedCollectionLocationSettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergePhotosSharedCollectionLocationSettingChange(value);
            return this;
        }

        public Builder clearPhotosSharedCollectionLocationSettingChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearPhotosSharedCollectionLocationSettingChange();
            return this;
        }

        /**
         * Same rules for PhotosSharedLibrarySettingChange. Each mutator returns this, so it can be
         * chained with the other groups.
         */
        public boolean hasPhotosSharedLibrarySettingChange() {
            return ((EventDetails) this.instance).hasPhotosSharedLibrarySettingChange();
        }

        public PhotosSharedLibrarySettingChange getPhotosSharedLibrarySettingChange() {
            return ((EventDetails) this.instance).getPhotosSharedLibrarySettingChange();
        }

        public Builder setPhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosSharedLibrarySettingChange(value);
            return this;
        }

        public Builder setPhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosSharedLibrarySettingChange(builderForValue.build());
            return this;
        }

        public Builder mergePhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergePhotosSharedLibrarySettingChange(value);
            return this;
        }

        /**
         * Like the other clears, this copies on write before it removes the stored value.
         */
        public Builder clearPhotosSharedLibrarySettingChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearPhotosSharedLibrarySettingChange();
            return this;
        }

        public boolean hasPhotosLocationHistoryRetentionSettingsChange() {
            return ((EventDetails) this.instance).hasPhotosLocationHistoryRetentionSettingsChange();
        }

        /**
         * The accessor names say "Settings" while the message type is
         * PhotosLocationHistoryRetentionSettingChange. A search for one spelling will not find the
         * other.
         */
        public PhotosLocationHistoryRetentionSettingChange getPhotosLocationHistoryRetentionSettingsChange() {
            return ((EventDetails) this.instance).getPhotosLocationHistoryRetentionSettingsChange();
        }

        public Builder setPhotosLocationHistoryRetentionSettingsChange(PhotosLocationHistoryRetentionSettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosLocationHistoryRetentionSettingsChange(value);
            return this;
        }

        public Builder setPhotosLocationHistoryRetentionSettingsChange(PhotosLocationHistoryRetentionSettingChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setPhotosLocationHistoryRetentionSettingsChange(builderForValue.build());
            return this;
        }

        public Builder mergePhotosLocationHistoryRetentionSettingsChange(PhotosLocationHistoryRetentionSettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergePhotosLocationHistoryRetentionSettingsChange(value);
            return this;
        }

        public Builder clearPhotosLocationHistoryRetentionSettingsChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearPhotosLocationHistoryRetentionSettingsChange();
            return this;
        }

        /**
         * Same rules for PlayGamesServicesConsentChange. The builder overload below snapshots its
         * argument when called.
         */
        public boolean hasPlayGamesServicesConsentChange() {
            return ((EventDetails) this.instance).hasPlayGamesServicesConsentChange();
        }

        public PlayGamesServicesConsentChange getPlayGamesServicesConsentChange() {
            return ((EventDetails) this.instance).getPlayGamesServicesConsentChange();
        }

        public Builder setPlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setPlayGamesServicesConsentChange(value);
            return this;
        }

        public Builder setPlayGamesServicesConsentChange(PlayGamesServicesConsentChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setPlayGamesServicesConsentChange(builderForValue.build());
            return this;
        }

        public Builder mergePlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergePlayGamesServicesConsentChange(value);
            return this;
        }

        /**
         * Clearing copies on write first, so earlier built messages keep this field.
         */
        public Builder clearPlayGamesServicesConsentChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearPlayGamesServicesConsentChange();
            return this;
        }

        /**
         * Same rules for PrestoLegalArbitrationConsentChange. The getter reads the builder's
         * current instance, so it sees changes made after any earlier build().
         */
        public boolean hasPrestoLegalArbitrationConsentChange() {
            return ((EventDetails) this.instance).hasPrestoLegalArbitrationConsentChange();
        }

        public PrestoLegalArbitrationConsentChange getPrestoLegalArbitrationConsentChange() {
            return ((EventDetails) this.instance).getPrestoLegalArbitrationConsentChange();
        }

        public Builder setPrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setPrestoLegalArbitrationConsentChange(value);
            return this;
        }

        public Builder setPrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setPrestoLegalArbitrationConsentChange(builderForValue.build());
            return this;
        }

        public Builder mergePrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergePrestoLegalArbitrationConsentChange(value);
            return this;
        }

        public Builder clearPrestoLegalArbitrationConsentChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearPrestoLegalArbitrationConsentChange();
            return this;
        }

        /**
         * Same rules for ReceiptAutoProcessPhotosSettingChange. Every mutator copies on write
         * before it forwards to the instance.
         */
        public boolean hasReceiptAutoProcessPhotosSettingChange() {
            return ((EventDetails) this.instance).hasReceiptAutoProcessPhotosSettingChange();
        }

        public ReceiptAutoProcessPhotosSettingChange getReceiptAutoProcessPhotosSettingChange() {
            return ((EventDetails) this.instance).getReceiptAutoProcessPhotosSettingChange();
        }

        public Builder setReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setReceiptAutoProcessPhotosSettingChange(value);
            return this;
        }

        public Builder setReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setReceiptAutoProcessPhotosSettingChange(builderForValue.build());
            return this;
        }

        public Builder mergeReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeReceiptAutoProcessPhotosSettingChange(value);
            return this;
        }

        public Builder clearReceiptAutoProcessPhotosSettingChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearReceiptAutoProcessPhotosSettingChange();
            return this;
        }

        /**
         * TestDetails goes through the same builder rules as the other detail types. Nothing here
         * treats it differently.
         */
        public boolean hasTestDetails() {
            return ((EventDetails) this.instance).hasTestDetails();
        }

        public TestDetails getTestDetails() {
            return ((EventDetails) this.instance).getTestDetails();
        }

        public Builder setTestDetails(TestDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).setTestDetails(value);
            return this;
        }

        public Builder setTestDetails(TestDetails.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setTestDetails(builderForValue.build());
            return this;
        }

        public Builder mergeTestDetails(TestDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeTestDetails(value);
            return this;
        }

        /**
         * Clearing copies on write first, so earlier built messages keep this field.
         */
        public Builder clearTestDetails() {
            copyOnWrite();
            ((EventDetails) this.instance).clearTestDetails();
            return this;
        }

        /**
         * Same rules for UnicornBiometricAuthenticatorConsent. A set replaces the stored value,
         * while a merge combines it with the argument.
         */
        public boolean hasUnicornBiometricAuthenticatorConsent() {
            return ((EventDetails) this.instance).hasUnicornBiometricAuthenticatorConsent();
        }

        public UnicornBiometricAuthenticatorConsent getUnicornBiometricAuthenticatorConsent() {
            return ((EventDetails) this.instance).getUnicornBiometricAuthenticatorConsent();
        }

        public Builder setUnicornBiometricAuthenticatorConsent(UnicornBiometricAuthenticatorConsent value) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornBiometricAuthenticatorConsent(value);
            return this;
        }

        public Builder setUnicornBiometricAuthenticatorConsent(UnicornBiometricAuthenticatorConsent.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornBiometricAuthenticatorConsent(builderForValue.build());
            return this;
        }

        public Builder mergeUnicornBiometricAuthenticatorConsent(UnicornBiometricAuthenticatorConsent value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeUnicornBiometricAuthenticatorConsent(value);
            return this;
        }

        public Builder clearUnicornBiometricAuthenticatorConsent() {
            copyOnWrite();
            ((EventDetails) this.instance).clearUnicornBiometricAuthenticatorConsent();
            return this;
        }

        /**
         * Same rules for UnicornDumbledoreOptIn. Messages built before these calls keep their
         * earlier value.
         */
        public boolean hasUnicornDumbledoreOptIn() {
            return ((EventDetails) this.instance).hasUnicornDumbledoreOptIn();
        }

        public UnicornDumbledoreOptIn getUnicornDumbledoreOptIn() {
            return ((EventDetails) this.instance).getUnicornDumbledoreOptIn();
        }

        public Builder setUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornDumbledoreOptIn(value);
            return this;
        }

        public Builder setUnicornDumbledoreOptIn(UnicornDumbledoreOptIn.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornDumbledoreOptIn(builderForValue.build());
            return this;
        }

        public Builder mergeUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeUnicornDumbledoreOptIn(value);
            return this;
        }

        public Builder clearUnicornDumbledoreOptIn() {
            copyOnWrite();
            ((EventDetails) this.instance).clearUnicornDumbledoreOptIn();
            return this;
        }

        /**
         * Same rules for UnicornDumbledoreParentalControls. Reads never copy, and writes always
         * copy first.
         */
        public boolean hasUnicornDumbledoreParentalControls() {
            return ((EventDetails) this.instance).hasUnicornDumbledoreParentalControls();
        }

        public UnicornDumbledoreParentalControls getUnicornDumbledoreParentalControls() {
            return ((EventDetails) this.instance).getUnicornDumbledoreParentalControls();
        }

        public Builder setUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornDumbledoreParentalControls(value);
            return this;
        }

        public Builder setUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornDumbledoreParentalControls(builderForValue.build());
            return this;
        }

        public Builder mergeUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeUnicornDumbledoreParentalControls(value);
            return this;
        }

        public Builder clearUnicornDumbledoreParentalControls() {
            copyOnWrite();
            ((EventDetails) this.instance).clearUnicornDumbledoreParentalControls();
            return this;
        }

        /**
         * Same rules for UnicornEmailOptIn. The builder overload snapshots its argument when
         * called.
         */
        public boolean hasUnicornEmailOptIn() {
            return ((EventDetails) this.instance).hasUnicornEmailOptIn();
        }

        public UnicornEmailOptIn getUnicornEmailOptIn() {
            return ((EventDetails) this.instance).getUnicornEmailOptIn();
        }

        public Builder setUnicornEmailOptIn(UnicornEmailOptIn value) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornEmailOptIn(value);
            return this;
        }

        public Builder setUnicornEmailOptIn(UnicornEmailOptIn.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setUnicornEmailOptIn(builderForValue.build());
            return this;
        }

        public Builder mergeUnicornEmailOptIn(UnicornEmailOptIn value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeUnicornEmailOptIn(value);
            return this;
        }

        public Builder clearUnicornEmailOptIn() {
            copyOnWrite();
            ((EventDetails) this.instance).clearUnicornEmailOptIn();
            return this;
        }

        /**
         * Same rules for WearConsentChange. Each mutator returns this for chaining.
         */
        public boolean hasWearConsentChange() {
            return ((EventDetails) this.instance).hasWearConsentChange();
        }

        public WearConsentChange getWearConsentChange() {
            return ((EventDetails) this.instance).getWearConsentChange();
        }

        public Builder setWearConsentChange(WearConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setWearConsentChange(value);
            return this;
        }

        public Builder setWearConsentChange(WearConsentChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setWearConsentChange(builderForValue.build());
            return this;
        }

        public Builder mergeWearConsentChange(WearConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeWearConsentChange(value);
            return this;
        }

        public Builder clearWearConsentChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearWearConsentChange();
            return this;
        }

        public boolean hasWingOpenskyTosAccepted() {
            return ((EventDetails) this.instance).hasWingOpenskyTosAccepted();
        }

        /**
         * The accessors spell the name WingOpensky while the type is WingOpenSkyTosAccepted. Keep
         * each casing as written when searching or calling.
         */
        public WingOpenSkyTosAccepted getWingOpenskyTosAccepted() {
            return ((EventDetails) this.instance).getWingOpenskyTosAccepted();
        }

        public Builder setWingOpenskyTosAccepted(WingOpenSkyTosAccepted value) {
            copyOnWrite();
            ((EventDetails) this.instance).setWingOpenskyTosAccepted(value);
            return this;
        }

        public Builder setWingOpenskyTosAccepted(WingOpenSkyTosAccepted.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setWingOpenskyTosAccepted(builderForValue.build());
            return this;
        }

        public Builder mergeWingOpenskyTosAccepted(WingOpenSkyTosAccepted value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeWingOpenskyTosAccepted(value);
            return this;
        }

        public Builder clearWingOpenskyTosAccepted() {
            copyOnWrite();
            ((EventDetails) this.instance).clearWingOpenskyTosAccepted();
            return this;
        }

        public boolean hasYoutubeMusicListenStatsSharingConsentChange() {
            return ((EventDetails) this.instance).hasYoutubeMusicListenStatsSharingConsentChange();
        }

        /**
         * The accessors use Youtube while the type uses YouTube. Keep each spelling as written.
         */
        public YouTubeMusicListenStatsSharingConsentChange getYoutubeMusicListenStatsSharingConsentChange() {
            return ((EventDetails) this.instance).getYoutubeMusicListenStatsSharingConsentChange();
        }

        public Builder setYoutubeMusicListenStatsSharingConsentChange(YouTubeMusicListenStatsSharingConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setYoutubeMusicListenStatsSharingConsentChange(value);
            return this;
        }

        public Builder setYoutubeMusicListenStatsSharingConsentChange(YouTubeMusicListenStatsSharingConsentChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setYoutubeMusicListenStatsSharingConsentChange(builderForValue.build());
            return this;
        }

        public Builder mergeYoutubeMusicListenStatsSharingConsentChange(YouTubeMusicListenStatsSharingConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeYoutubeMusicListenStatsSharingConsentChange(value);
            return this;
        }

        public Builder clearYoutubeMusicListenStatsSharingConsentChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearYoutubeMusicListenStatsSharingConsentChange();
            return this;
        }

        public boolean hasYoutubeMusicLocationMasterSwitchConsentChange() {
            return ((EventDetails) this.instance).hasYoutubeMusicLocationMasterSwitchConsentChange();
        }

        /**
         * As above, the accessor prefix is Youtube and the type prefix is YouTube. Searches have
         * to allow for both.
         */
        public YouTubeMusicLocationMasterSwitchConsentChange getYoutubeMusicLocationMasterSwitchConsentChange() {
            return ((EventDetails) this.instance).getYoutubeMusicLocationMasterSwitchConsentChange();
        }

        public Builder setYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setYoutubeMusicLocationMasterSwitchConsentChange(value);
            return this;
        }

        public Builder setYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setYoutubeMusicLocationMasterSwitchConsentChange(builderForValue.build());
            return this;
        }

        public Builder mergeYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeYoutubeMusicLocationMasterSwitchConsentChange(value);
            return this;
        }

        public Builder clearYoutubeMusicLocationMasterSwitchConsentChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearYoutubeMusicLocationMasterSwitchConsentChange();
            return this;
        }
    }
}
