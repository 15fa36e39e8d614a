package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite message. Callers change it only through Builder, which works on its own copy so
 * that messages already handed out stay as they were.
 */
public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails.Builder>
        implements EventDetailsOrBuilder {

    /**
     * Every mutator below calls copyOnWrite before it touches instance, and every reader goes
     * straight to instance without copying. Keep that order in any method added here: writing to
     * instance first could alter a message that build() has already returned.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<EventDetails, Builder>
            implements EventDetailsOrBuilder {
        /**
         * Returns this so calls can be chained, like every mutator in this builder.
         */
        public Builder clearLocationHistoryBottomSheetSubConsentAds() {
            // Must run before the write below. It makes sure this builder holds a mutable instance
            // of its own rather than one shared with a built message.
            copyOnWrite();
            instance.clearLocationHistoryBottomSheetSubConsentAds();
            return this;
        }
        /**
         * Read-only, so there is no copyOnWrite. The answer reflects every set, merge and clear
         * made on this builder so far.
         */
        @Override
        public boolean hasLocationHistoryBottomSheetSubConsentPersonalization() {
            return instance.hasLocationHistoryBottomSheetSubConsentPersonalization();
        }
        @Override
        public LocationHistoryBottomSheetSubConsentPersonalization getLocationHistoryBottomSheetSubConsentPersonalization() {
            return instance.getLocationHistoryBottomSheetSubConsentPersonalization();
        }
        /**
         * Replaces whatever this field already holds instead of combining with it. Use the merge
         * variant to keep existing subfields.
         */
        public Builder setLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) {
            copyOnWrite();
            instance.setLocationHistoryBottomSheetSubConsentPersonalization(value);
            return this;
        }
        /**
         * build() runs at this call, so the field stores a snapshot. Later edits to
         * builderForValue do not reach this message unless this setter is called again.
         */
        public Builder setLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization.Builder builderForValue) {
            copyOnWrite();
            // The copy is taken before the value is built, so a failure inside build() leaves this
            // builder's previous instance untouched apart from the copy.
            instance.setLocationHistoryBottomSheetSubConsentPersonalization(builderForValue.build());
            return this;
        }
        /**
         * Unlike set, this keeps the stored value and folds value into it under protobuf merge
         * rules: scalar subfields set in value win and repeated subfields are appended.
         */
        public Builder mergeLocationHistoryBottomSheetSubConsentPersonalization(LocationHistoryBottomSheetSubConsentPersonalization value) {
            copyOnWrite();
            instance.mergeLocationHistoryBottomSheetSubConsentPersonalization(value);
            return this;
        }
        /**
         * Afterwards hasLocationHistoryBottomSheetSubConsentPersonalization returns false until
         * the field is set or merged again.
         */
        public Builder clearLocationHistoryBottomSheetSubConsentPersonalization() {
            copyOnWrite();
            instance.clearLocationHistoryBottomSheetSubConsentPersonalization();
            return this;
        }
        @Override
        public boolean hasLocationSharingConsentAccepted() {
            return instance.hasLocationSharingConsentAccepted();
        }
        @Override
        public LocationSharingConsentAccepted getLocationSharingConsentAccepted() {
            return instance.getLocationSharingConsentAccepted();
        }
        /**
         * Same contract as the setter above: a prior value is overwritten, not merged.
         */
        public Builder setLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
            copyOnWrite();
            instance.setLocationSharingConsentAccepted(value);
            return this;
        }
        /**
         * Each call builds builderForValue afresh. Calling this twice with the same builder after
         * editing it stores two different snapshots.
         */
        public Builder setLocationSharingConsentAccepted(LocationSharingConsentAccepted.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationSharingConsentAccepted(builderForValue.build());
            return this;
        }
        /**
         * Merging an empty value still goes through copyOnWrite, so the builder takes its own copy
         * even when no field changes.
         */
        public Builder mergeLocationSharingConsentAccepted(LocationSharingConsentAccepted value) {
            copyOnWrite();
            instance.mergeLocationSharingConsentAccepted(value);
            return this;
        }
        /**
         * Clearing only resets this field. Other fields already set on the builder are kept.
         */
        public Builder clearLocationSharingConsentAccepted() {
            copyOnWrite();
            instance.clearLocationSharingConsentAccepted();
            return this;
        }
        /**
         * Reads from instance directly. Calling this before any setter reports on the state this
         * builder was created from.
         */
        @Override
        public boolean hasNestAuthPrivacyTermsAccepted() {
            return instance.hasNestAuthPrivacyTermsAccepted();
        }
        @Override
        public NestAuthPrivacyTermsAccepted getNestAuthPrivacyTermsAccepted() {
            return instance.getNestAuthPrivacyTermsAccepted();
        }
        public Builder setNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
            copyOnWrite();
            instance.setNestAuthPrivacyTermsAccepted(value);
            return this;
        }
        /**
         * The built value is passed on, not builderForValue itself, so this message never holds a
         * reference to a mutable builder.
         */
        public Builder setNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted.Builder builderForValue) {
            copyOnWrite();
            instance.setNestAuthPrivacyTermsAccepted(builderForValue.build());
            return this;
        }
        public Builder mergeNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted value) {
            copyOnWrite();
            instance.mergeNestAuthPrivacyTermsAccepted(value);
            return this;
        }
        public Builder clearNestAuthPrivacyTermsAccepted() {
            copyOnWrite();
            instance.clearNestAuthPrivacyTermsAccepted();
            return this;
        }
        @Override
        public boolean hasOpaHealthAndFitnessConsent() {
            return instance.hasOpaHealthAndFitnessConsent();
        }
        @Override
        public OpaHealthAndFitnessConsent getOpaHealthAndFitnessConsent() {
            return instance.getOpaHealthAndFitnessConsent();
        }
        /**
         * Each setter copies at most once per built state: copyOnWrite does nothing further while
         * this builder's instance is still unbuilt.
         */
        public Builder setOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
            copyOnWrite();
            instance.setOpaHealthAndFitnessConsent(value);
            return this;
        }
        public Builder setOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent.Builder builderForValue) {
            copyOnWrite();
            instance.setOpaHealthAndFitnessConsent(builderForValue.build());
            return this;
        }
        /**
         * Prefer this over set when several sources each fill part of the same submessage. Set
         * would drop what earlier calls stored.
         */
        public Builder mergeOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
            copyOnWrite();
            instance.mergeOpaHealthAndFitnessConsent(value);
            return this;
        }
        public Builder clearOpaHealthAndFitnessConsent() {
            copyOnWrite();
            instance.clearOpaHealthAndFitnessConsent();
            return this;
        }
        @Override
        public boolean hasPaisaMerchantConsent() {
            return instance.hasPaisaMerchantConsent();
        }
        @Override
        public PaisaMerchantConsent getPaisaMerchantConsent() {
            return instance.getPaisaMerchantConsent();
        }
        public Builder setPaisaMerchantConsent(PaisaMerchantConsent value) {
            copyOnWrite();
            instance.setPaisaMerchantConsent(value);
            return this;
        }
        public Builder setPaisaMerchantConsent(PaisaMerchantConsent.Builder builderForValue) {
            copyOnWrite();
            instance.setPaisaMerchantConsent(builderForValue.build());
            return this;
        }
        /**
         * Order matters with repeated merges: for scalar subfields the last merged value wins.
         */
        public Builder mergePaisaMerchantConsent(PaisaMerchantConsent value) {
            copyOnWrite();
            instance.mergePaisaMerchantConsent(value);
            return this;
        }
        public Builder clearPaisaMerchantConsent() {
            copyOnWrite();
            instance.clearPaisaMerchantConsent();
            return this;
        }
        @Override
        public boolean hasPaisaMicroappsPermissionConsent() {
            return instance.hasPaisaMicroappsPermissionConsent();
        }
        @Override
        public PaisaMicroappsPermissionConsent getPaisaMicroappsPermissionConsent() {
            return instance.getPaisaMicroappsPermissionConsent();
        }
        public Builder setPaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
            copyOnWrite();
            instance.setPaisaMicroappsPermissionConsent(value);
            return this;
        }
        public Builder setPaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent.Builder builderForValue) {
            copyOnWrite();
            instance.setPaisaMicroappsPermissionConsent(builderForValue.build());
            return this;
        }
        public Builder mergePaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
            copyOnWrite();
            instance.mergePaisaMicroappsPermissionConsent(value);
            return this;
        }
        /**
         * Leaves the builder reusable. build() may still be called after clearing to get a message
         * without this field.
         */
        public Builder clearPaisaMicroappsPermissionConsent() {
            copyOnWrite();
            instance.clearPaisaMicroappsPermissionConsent();
            return this;
        }
        @Override
        public boolean hasPaisaMicroappsPrimerAccepted() {
            return instance.hasPaisaMicroappsPrimerAccepted();
        }
        @Override
        public PaisaMicroappsPrimerAccepted getPaisaMicroappsPrimerAccepted() {
            return instance.getPaisaMicroappsPrimerAccepted();
        }
        public Builder setPaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
            copyOnWrite();
            instance.setPaisaMicroappsPrimerAccepted(value);
            return this;
        }
        public Builder setPaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted.Builder builderForValue) {
            copyOnWrite();
            instance.setPaisaMicroappsPrimerAccepted(builderForValue.build());
            return this;
        }
        public Builder mergePaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
            copyOnWrite();
            instance.mergePaisaMicroappsPrimerAccepted(value);
            return this;
        }
        /**
         * Like the other clear methods, this goes through copyOnWrite. A message built before the
         * clear still carries the field.
         */
        public Builder clearPaisaMicroappsPrimerAccepted() {
            copyOnWrite();
            instance.clearPaisaMicroappsPrimerAccepted();
            return this;
        }
        @Override
        public boolean hasPaisaMoneyTabPermissionsConsent() {
            return instance.hasPaisaMoneyTabPermissionsConsent();
        }
        @Override
        public PaisaMoneyTabPermissionsConsent getPaisaMoneyTabPermissionsConsent() {
            return instance.getPaisaMoneyTabPermissionsConsent();
        }
        public Builder setPaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
            copyOnWrite();
            instance.setPaisaMoneyTabPermissionsConsent(value);
            return this;
        }
        public Builder setPaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent.Builder builderForValue) {
            copyOnWrite();
            instance.setPaisaMoneyTabPermissionsConsent(builderForValue.build());
            return this;
        }
        public Builder mergePaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
            copyOnWrite();
            instance.mergePaisaMoneyTabPermissionsConsent(value);
            return this;
        }
        public Builder clearPaisaMoneyTabPermissionsConsent() {
            copyOnWrite();
            instance.clearPaisaMoneyTabPermissionsConsent();
            return this;
        }
        @Override
        public boolean hasPaisaUserConsent() {
            return instance.hasPaisaUserConsent();
        }
        @Override
        public PaisaUserConsent getPaisaUserConsent() {
            return instance.getPaisaUserConsent();
        }
        /**
         * The value is stored as given. Protobuf messages are immutable, so the caller may keep
         * using value without affecting this builder.
         */
        public Builder setPaisaUserConsent(PaisaUserConsent value) {
            copyOnWrite();
            instance.setPaisaUserConsent(value);
            return this;
        }
        public Builder setPaisaUserConsent(PaisaUserConsent.Builder builderForValue) {
            copyOnWrite();
            instance.setPaisaUserConsent(builderForValue.build());
            return this;
        }
        public Builder mergePaisaUserConsent(PaisaUserConsent value) {
            copyOnWrite();
            instance.mergePaisaUserConsent(value);
            return this;
        }
        public Builder clearPaisaUserConsent() {
            copyOnWrite();
            instance.clearPaisaUserConsent();
            return this;
        }
        @Override
        public boolean hasParentNotification() {
            return instance.hasParentNotification();
        }
        @Override
        public ParentConsentNotification getParentNotification() {
            return instance.getParentNotification();
        }
        /**
         * Accepts ParentConsentNotification although the accessor is named ParentNotification. The
         * type name, not the method name, fixes what may be stored.
         */
        public Builder setParentNotification(ParentConsentNotification value) {
            copyOnWrite();
            instance.setParentNotification(value);
            return this;
        }
        public Builder setParentNotification(ParentConsentNotification.Builder builderForValue) {
            copyOnWrite();
            instance.setParentNotification(builderForValue.build());
            return this;
        }
        public Builder mergeParentNotification(ParentConsentNotification value) {
            copyOnWrite();
            instance.mergeParentNotification(value);
            return this;
        }
        public Builder clearParentNotification() {
            copyOnWrite();
            instance.clearParentNotification();
            return this;
        }
        @Override
        public boolean hasPaymentsLegalDocumentConsent() {
            return instance.hasPaymentsLegalDocumentConsent();
        }
        @Override
        public PaymentsLegalDocumentConsent getPaymentsLegalDocumentConsent() {
            return instance.getPaymentsLegalDocumentConsent();
        }
        public Builder setPaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
            copyOnWrite();
            instance.setPaymentsLegalDocumentConsent(value);
            return this;
        }
        public Builder setPaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent.Builder builderForValue) {
            copyOnWrite();
            instance.setPaymentsLegalDocumentConsent(builderForValue.build());
            return this;
        }
        public Builder mergePaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
            copyOnWrite();
            instance.mergePaymentsLegalDocumentConsent(value);
            return this;
        }
        public Builder clearPaymentsLegalDocumentConsent() {
            copyOnWrite();
            instance.clearPaymentsLegalDocumentConsent();
            return this;
        }
        @Override
        public boolean hasPaymentsRemittnaceVendorAccountLinkingConsent() {
            return instance.hasPaymentsRemittnaceVendorAccountLinkingConsent();
        }
        @Override
        public PaymentsRemittanceVendorAccountLinkingConsent getPaymentsRemittnaceVendorAccountLinkingConsent() {
            return instance.getPaymentsRemittnaceVendorAccountLinkingConsent();
        }
        /**
         * Method names use Remittnace as written while the value type is
         * PaymentsRemittanceVendorAccountLinkingConsent. Search for both spellings when tracing
         * this field.
         */
        public Builder setPaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
            copyOnWrite();
            instance.setPaymentsRemittnaceVendorAccountLinkingConsent(value);
            return this;
        }
        public Builder setPaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent.Builder builderForValue) {
            copyOnWrite();
            instance.setPaymentsRemittnaceVendorAccountLinkingConsent(builderForValue.build());
            return this;
        }
        public Builder mergePaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
            copyOnWrite();
            instance.mergePaymentsRemittnaceVendorAccountLinkingConsent(value);
            return this;
        }
        public Builder clearPaymentsRemittnaceVendorAccountLinkingConsent() {
            copyOnWrite();
            instance.clearPaymentsRemittnaceVendorAccountLinkingConsent();
            return this;
        }
        @Override
        public boolean hasPhotosEllmannChatConsentChange() {
            return instance.hasPhotosEllmannChatConsentChange();
        }
        @Override
        public PhotosEllmannChatConsentChange getPhotosEllmannChatConsentChange() {
            return instance.getPhotosEllmannChatConsentChange();
        }
        /**
         * Setting this field leaves the other fields of this builder as they are, whether they
         * were set or cleared before.
         */
        public Builder setPhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
            copyOnWrite();
            instance.setPhotosEllmannChatConsentChange(value);
            return this;
        }
        public Builder setPhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotosEllmannChatConsentChange(builderForValue.build());
            return this;
        }
        public Builder mergePhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
            copyOnWrite();
            instance.mergePhotosEllmannChatConsentChange(value);
            return this;
        }
        public Builder clearPhotosEllmannChatConsentChange() {
            copyOnWrite();
            instance.clearPhotosEllmannChatConsentChange();
            return this;
        }
        @Override
        public boolean hasPhotosAutoBackupSettingChange() {
            return instance.hasPhotosAutoBackupSettingChange();
        }
        @Override
        public PhotosAutoBackupSettingChange getPhotosAutoBackupSettingChange() {
            return instance.getPhotosAutoBackupSettingChange();
        }
        public Builder setPhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
            copyOnWrite();
            instance.setPhotosAutoBackupSettingChange(value);
            return this;
        }
        /**
         * A value built here is fixed at this call. Rebuild and set again to pick up later changes
         * to builderForValue.
         */
        public Builder setPhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotosAutoBackupSettingChange(builderForValue.build());
            return this;
        }
        public Builder mergePhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
            copyOnWrite();
            instance.mergePhotosAutoBackupSettingChange(value);
            return this;
        }
        public Builder clearPhotosAutoBackupSettingChange() {
            copyOnWrite();
            instance.clearPhotosAutoBackupSettingChange();
            return this;
        }
        @Override
        public boolean hasPhotosDownloadContentSettingChange() {
            return instance.hasPhotosDownloadContentSettingChange();
        }
        @Override
        public PhotosDownloadContentSettingChange getPhotosDownloadContentSettingChange() {
            return instance.getPhotosDownloadContentSettingChange();
        }
        public Builder setPhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
            copyOnWrite();
            instance.setPhotosDownloadContentSettingChange(value);
            return this;
        }
        public Builder setPhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotosDownloadContentSettingChange(builderForValue.build());
            return this;
        }
        /**
         * Merge reads the current field through instance after the copy, so it combines with this
         * builder's own state, not with a message built earlier.
         */
        public Builder mergePhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
            copyOnWrite();
            instance.mergePhotosDownloadContentSettingChange(value);
            return this;
        }
        public Builder clearPhotosDownloadContentSettingChange() {
            copyOnWrite();
            instance.clearPhotosDownloadContentSettingChange();
            return this;
        }
        @Override
        public boolean hasPhotosFaceClusteringSettingChange() {
            return instance.hasPhotosFaceClusteringSettingChange();
        }
        @Override
        public PhotosFaceClusteringSettingChange getPhotosFaceClusteringSettingChange() {
            return instance.getPhotosFaceClusteringSettingChange();
        }
        public Builder setPhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
            copyOnWrite();
            instance.setPhotosFaceClusteringSettingChange(value);
            return this;
        }
        public Builder setPhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotosFaceClusteringSettingChange(builderForValue.build());
            return this;
        }
        public Builder mergePhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
            copyOnWrite();
            instance.mergePhotosFaceClusteringSettingChange(value);
            return this;
        }
        /**
         * hasPhotosFaceClusteringSettingChange returns false after this call.
         */
        public Builder clearPhotosFaceClusteringSettingChange() {
            copyOnWrite();
            instance.clearPhotosFaceClusteringSettingChange();
            return this;
        }
        @Override
        public boolean hasPhotosFavoriteSyncSettingChange() {
            return instance.hasPhotosFavoriteSyncSettingChange();
        }
        @Override
        public PhotosFavoriteSyncSettingChange getPhotosFavoriteSyncSettingChange() {
            return instance.getPhotosFavoriteSyncSettingChange();
        }
        /**
         * Returns this, so this setter can be followed by build() in one expression.
         */
        public Builder setPhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
            copyOnWrite();
            instance.setPhotosFavoriteSyncSettingChange(value);
            return this;
        }
    }
}
