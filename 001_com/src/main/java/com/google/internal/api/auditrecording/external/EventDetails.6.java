package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Objects;

/**
 * Message that holds one optional sub-message per kind of event detail. Each field is paired with
 * a presence bit in bitField1_ or bitField2_. The mutators are private, so outside code only
 * reads, through the has and get accessors.
 */
public final class EventDetails
extends GeneratedMessageLite<EventDetails, EventDetails.Builder>
implements EventDetailsOrBuilder {
  // Presence bits for the optional message fields.
  private int bitField1_;
  /**
   * Second presence word, starting at bit 0x00000001 once all 32 bits of bitField1_ are taken.
   */
  private int bitField2_;
  /**
   * Each field below is null until it is set or merged and again after a clear. Its getter never
   * exposes that null.
   */
  private NestAuthPrivacyTermsAccepted nestAuthPrivacyTermsAccepted_;
  private OpaHealthAndFitnessConsent opaHealthAndFitnessConsent_;
  private PaisaMerchantConsent paisaMerchantConsent_;
  private PaisaMicroappsPermissionConsent paisaMicroappsPermissionConsent_;
  private PaisaMicroappsPrimerAccepted paisaMicroappsPrimerAccepted_;
  private PaisaMoneyTabPermissionsConsent paisaMoneyTabPermissionsConsent_;
  private PaisaUserConsent paisaUserConsent_;
  private ParentConsentNotification parentNotification_;
  private PaymentsLegalDocumentConsent paymentsLegalDocumentConsent_;
  private PaymentsRemittanceVendorAccountLinkingConsent paymentsRemittnaceVendorAccountLinkingConsent_;
  private PhotosEllmannChatConsentChange photosEllmannChatConsentChange_;
  private PhotosAutoBackupSettingChange photosAutoBackupSettingChange_;
  private PhotosDownloadContentSettingChange photosDownloadContentSettingChange_;
  private PhotosFaceClusteringSettingChange photosFaceClusteringSettingChange_;
  private PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange_;
  private PhotosGalleryConnectionConsentChange photosGalleryConnectionConsentChange_;

  /**
   * The parameter has the same name as the field, so every field access here needs "this.".
   * Without it, the checks and the assignment would act on the argument and the field would never
   * change.
   */
  private void mergeNestAuthPrivacyTermsAccepted(NestAuthPrivacyTermsAccepted nestAuthPrivacyTermsAccepted_) {
    Objects.requireNonNull(nestAuthPrivacyTermsAccepted_);
    // A real merge happens only into a value that is already there. A null or the shared default
    // instance is simply replaced, which avoids building a copy of an empty message. The
    // comparison is by identity, so a distinct but empty message still goes through the builder
    // path.
    if ((this.nestAuthPrivacyTermsAccepted_ != null) && (this.nestAuthPrivacyTermsAccepted_ != NestAuthPrivacyTermsAccepted.getDefaultInstance())) {
      // newBuilder starts from the current value, and mergeFrom overlays what the argument has
      // set. Set singular fields of the argument win, and repeated fields are appended.
      // buildPartial skips the required-field check, and the result replaces the field.
      this.nestAuthPrivacyTermsAccepted_ = 
      NestAuthPrivacyTermsAccepted.newBuilder(this.nestAuthPrivacyTermsAccepted_).mergeFrom(nestAuthPrivacyTermsAccepted_).buildPartial();
    } else {
      // The argument is stored by reference and is not copied.
      this.nestAuthPrivacyTermsAccepted_ = nestAuthPrivacyTermsAccepted_;
    }
    // The bit is set even when the argument is the default instance, so after merging an empty
    // message the field still counts as present.
    bitField1_ |= 0x08000000;
  }
  /**
   * Clearing nulls the reference as well as the bit, so the getter falls back to the default
   * instance again.
   */
  private void clearNestAuthPrivacyTermsAccepted() {  nestAuthPrivacyTermsAccepted_ = null;
    bitField1_ = (bitField1_ & ~0x08000000);
  }

  @Override
  public boolean hasOpaHealthAndFitnessConsent() {
    // Presence comes from the bit alone, not from whether the reference is null.
    return ((bitField1_ & 0x10000000) != 0);
  }
  @Override
  public OpaHealthAndFitnessConsent getOpaHealthAndFitnessConsent() {
    // Never returns null. An unset field yields the shared default instance, so this cannot tell
    // "unset" from "set to an empty message"; use hasOpaHealthAndFitnessConsent for that.
    return opaHealthAndFitnessConsent_ == null ? OpaHealthAndFitnessConsent.getDefaultInstance() : opaHealthAndFitnessConsent_;
  }
  private void setOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
    // A null is rejected with NullPointerException before the bit is touched, so a failed call
    // leaves both value and presence unchanged.
    opaHealthAndFitnessConsent_ = Objects.requireNonNull(value);
    bitField1_ |= 0x10000000;
    }
  private void mergeOpaHealthAndFitnessConsent(OpaHealthAndFitnessConsent value) {
    // Fails before any state changes, the same as the setter.
    Objects.requireNonNull(value);
    // Same rule as the other merges: only a non-default current value is merged into; otherwise
    // the argument replaces it.
    if ((opaHealthAndFitnessConsent_ != null) && (opaHealthAndFitnessConsent_ != OpaHealthAndFitnessConsent.getDefaultInstance())) {
      opaHealthAndFitnessConsent_ = 
      OpaHealthAndFitnessConsent.newBuilder(opaHealthAndFitnessConsent_).mergeFrom(value).buildPartial();
    } else {
      opaHealthAndFitnessConsent_ = value;
    }
    // Set after the value is stored, on both branches.
    bitField1_ |= 0x10000000;
  }
  /**
   * Afterwards the getter returns the default instance and the has method returns false.
   */
  private void clearOpaHealthAndFitnessConsent() {  opaHealthAndFitnessConsent_ = null;
    bitField1_ = (bitField1_ & ~0x10000000);
  }

  @Override
  public boolean hasPaisaMerchantConsent() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @Override
  public PaisaMerchantConsent getPaisaMerchantConsent() {
    return paisaMerchantConsent_ == null ? PaisaMerchantConsent.getDefaultInstance() : paisaMerchantConsent_;
  }
  private void setPaisaMerchantConsent(PaisaMerchantConsent value) {
    paisaMerchantConsent_ = Objects.requireNonNull(value);
    bitField1_ |= 0x20000000;
    }
  private void mergePaisaMerchantConsent(PaisaMerchantConsent value) {
    Objects.requireNonNull(value);
    if ((paisaMerchantConsent_ != null) && (paisaMerchantConsent_ != PaisaMerchantConsent.getDefaultInstance())) {
      paisaMerchantConsent_ = 
      PaisaMerchantConsent.newBuilder(paisaMerchantConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaMerchantConsent_ = value;
    }
    bitField1_ |= 0x20000000;
  }
  private void clearPaisaMerchantConsent() {  paisaMerchantConsent_ = null;
    bitField1_ = (bitField1_ & ~0x20000000);
  }

  @Override
  public boolean hasPaisaMicroappsPermissionConsent() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @Override
  public PaisaMicroappsPermissionConsent getPaisaMicroappsPermissionConsent() {
    return paisaMicroappsPermissionConsent_ == null ? PaisaMicroappsPermissionConsent.getDefaultInstance() : paisaMicroappsPermissionConsent_;
  }
  private void setPaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
    paisaMicroappsPermissionConsent_ = Objects.requireNonNull(value);
    bitField1_ |= 0x40000000;
    }
  private void mergePaisaMicroappsPermissionConsent(PaisaMicroappsPermissionConsent value) {
    Objects.requireNonNull(value);
    if ((paisaMicroappsPermissionConsent_ != null) && (paisaMicroappsPermissionConsent_ != PaisaMicroappsPermissionConsent.getDefaultInstance())) {
      paisaMicroappsPermissionConsent_ = 
      PaisaMicroappsPermissionConsent.newBuilder(paisaMicroappsPermissionConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaMicroappsPermissionConsent_ = value;
    }
    bitField1_ |= 0x40000000;
  }
  private void clearPaisaMicroappsPermissionConsent() {  paisaMicroappsPermissionConsent_ = null;
    bitField1_ = (bitField1_ & ~0x40000000);
  }

  @Override
  public boolean hasPaisaMicroappsPrimerAccepted() {
    // 0x80000000 is the int sign bit, so bitField1_ turns negative while this field is present.
    // The test must stay "!= 0", because a "> 0" test would report the field absent exactly when
    // it is set.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public PaisaMicroappsPrimerAccepted getPaisaMicroappsPrimerAccepted() {
    return paisaMicroappsPrimerAccepted_ == null ? PaisaMicroappsPrimerAccepted.getDefaultInstance() : paisaMicroappsPrimerAccepted_;
  }
  private void setPaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
    paisaMicroappsPrimerAccepted_ = Objects.requireNonNull(value);
    bitField1_ |= 0x80000000;
    }
  private void mergePaisaMicroappsPrimerAccepted(PaisaMicroappsPrimerAccepted value) {
    Objects.requireNonNull(value);
    if ((paisaMicroappsPrimerAccepted_ != null) && (paisaMicroappsPrimerAccepted_ != PaisaMicroappsPrimerAccepted.getDefaultInstance())) {
      paisaMicroappsPrimerAccepted_ = 
      PaisaMicroappsPrimerAccepted.newBuilder(paisaMicroappsPrimerAccepted_).mergeFrom(value).buildPartial();
    } else {
      paisaMicroappsPrimerAccepted_ = value;
    }
    bitField1_ |= 0x80000000;
  }
  private void clearPaisaMicroappsPrimerAccepted() {  paisaMicroappsPrimerAccepted_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other 31 presence bits in
    // bitField1_ stay as they were.
    bitField1_ = (bitField1_ & ~0x80000000);
  }

  @Override
  public boolean hasPaisaMoneyTabPermissionsConsent() {
    // bitField1_ has no bits left after 0x80000000, so presence continues at bit 0 of bitField2_.
    // The has, set, merge and clear methods of one field must all use the same word and the same
    // mask, or presence and value drift apart.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @Override
  public PaisaMoneyTabPermissionsConsent getPaisaMoneyTabPermissionsConsent() {
    return paisaMoneyTabPermissionsConsent_ == null ? PaisaMoneyTabPermissionsConsent.getDefaultInstance() : paisaMoneyTabPermissionsConsent_;
  }
  private void setPaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
    paisaMoneyTabPermissionsConsent_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000001;
    }
  private void mergePaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
    Objects.requireNonNull(value);
    if ((paisaMoneyTabPermissionsConsent_ != null) && (paisaMoneyTabPermissionsConsent_ != PaisaMoneyTabPermissionsConsent.getDefaultInstance())) {
      paisaMoneyTabPermissionsConsent_ = 
      PaisaMoneyTabPermissionsConsent.newBuilder(paisaMoneyTabPermissionsConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaMoneyTabPermissionsConsent_ = value;
    }
    bitField2_ |= 0x00000001;
  }
  private void clearPaisaMoneyTabPermissionsConsent() {  paisaMoneyTabPermissionsConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00000001);
  }

  @Override
  public boolean hasPaisaUserConsent() {
    // Bit 1 of bitField2_. The masks climb by one bit per field in declaration order.
    return ((bitField2_ & 0x00000002) != 0);
  }
  @Override
  public PaisaUserConsent getPaisaUserConsent() {
    return paisaUserConsent_ == null ? PaisaUserConsent.getDefaultInstance() : paisaUserConsent_;
  }
  private void setPaisaUserConsent(PaisaUserConsent value) {
    paisaUserConsent_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000002;
    }
  private void mergePaisaUserConsent(PaisaUserConsent value) {
    Objects.requireNonNull(value);
    if ((paisaUserConsent_ != null) && (paisaUserConsent_ != PaisaUserConsent.getDefaultInstance())) {
      paisaUserConsent_ = 
      PaisaUserConsent.newBuilder(paisaUserConsent_).mergeFrom(value).buildPartial();
    } else {
      paisaUserConsent_ = value;
    }
    bitField2_ |= 0x00000002;
  }
  private void clearPaisaUserConsent() {  paisaUserConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00000002);
  }

  @Override
  public boolean hasParentNotification() {
    // Bit 2 of bitField2_; its set, merge and clear methods below must use the same mask.
    return ((bitField2_ & 0x00000004) != 0);
  }
  @Override
  public ParentConsentNotification getParentNotification() {
    return parentNotification_ == null ? ParentConsentNotification.getDefaultInstance() : parentNotification_;
  }
  private void setParentNotification(ParentConsentNotification value) {
    parentNotification_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000004;
    }
  private void mergeParentNotification(ParentConsentNotification value) {
    Objects.requireNonNull(value);
    if ((parentNotification_ != null) && (parentNotification_ != ParentConsentNotification.getDefaultInstance())) {
      parentNotification_ = 
      ParentConsentNotification.newBuilder(parentNotification_).mergeFrom(value).buildPartial();
    } else {
      parentNotification_ = value;
    }
    bitField2_ |= 0x00000004;
  }
  private void clearParentNotification() {  parentNotification_ = null;
    bitField2_ = (bitField2_ & ~0x00000004);
  }

  @Override
  public boolean hasPaymentsLegalDocumentConsent() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @Override
  public PaymentsLegalDocumentConsent getPaymentsLegalDocumentConsent() {
    return paymentsLegalDocumentConsent_ == null ? PaymentsLegalDocumentConsent.getDefaultInstance() : paymentsLegalDocumentConsent_;
  }
  private void setPaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
    paymentsLegalDocumentConsent_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000008;
    }
  private void mergePaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
    Objects.requireNonNull(value);
    if ((paymentsLegalDocumentConsent_ != null) && (paymentsLegalDocumentConsent_ != PaymentsLegalDocumentConsent.getDefaultInstance())) {
      paymentsLegalDocumentConsent_ = 
      PaymentsLegalDocumentConsent.newBuilder(paymentsLegalDocumentConsent_).mergeFrom(value).buildPartial();
    } else {
      paymentsLegalDocumentConsent_ = value;
    }
    bitField2_ |= 0x00000008;
  }
  private void clearPaymentsLegalDocumentConsent() {  paymentsLegalDocumentConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00000008);
  }

  @Override
  public boolean hasPaymentsRemittnaceVendorAccountLinkingConsent() {
    // Bit 4 of bitField2_. The accessor names keep the field's spelling, while the value type
    // keeps its own spelling.
    return ((bitField2_ & 0x00000010) != 0);
  }
  @Override
  public PaymentsRemittanceVendorAccountLinkingConsent getPaymentsRemittnaceVendorAccountLinkingConsent() {
    return paymentsRemittnaceVendorAccountLinkingConsent_ == null ? PaymentsRemittanceVendorAccountLinkingConsent.getDefaultInstance() : paymentsRemittnaceVendorAccountLinkingConsent_;
  }
  private void setPaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
    paymentsRemittnaceVendorAccountLinkingConsent_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000010;
    }
  private void mergePaymentsRemittnaceVendorAccountLinkingConsent(PaymentsRemittanceVendorAccountLinkingConsent value) {
    Objects.requireNonNull(value);
    if ((paymentsRemittnaceVendorAccountLinkingConsent_ != null) && (paymentsRemittnaceVendorAccountLinkingConsent_ != PaymentsRemittanceVendorAccountLinkingConsent.getDefaultInstance())) {
      paymentsRemittnaceVendorAccountLinkingConsent_ = 
      PaymentsRemittanceVendorAccountLinkingConsent.newBuilder(paymentsRemittnaceVendorAccountLinkingConsent_).mergeFrom(value).buildPartial();
    } else {
      paymentsRemittnaceVendorAccountLinkingConsent_ = value;
    }
    bitField2_ |= 0x00000010;
  }
  private void clearPaymentsRemittnaceVendorAccountLinkingConsent() {  paymentsRemittnaceVendorAccountLinkingConsent_ = null;
    bitField2_ = (bitField2_ & ~0x00000010);
  }

  @Override
  public boolean hasPhotosEllmannChatConsentChange() {
    // Bit 5 of bitField2_.
    return ((bitField2_ & 0x00000020) != 0);
  }
  @Override
  public PhotosEllmannChatConsentChange getPhotosEllmannChatConsentChange() {
    return photosEllmannChatConsentChange_ == null ? PhotosEllmannChatConsentChange.getDefaultInstance() : photosEllmannChatConsentChange_;
  }
  private void setPhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
    photosEllmannChatConsentChange_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000020;
    }
  private void mergePhotosEllmannChatConsentChange(PhotosEllmannChatConsentChange value) {
    Objects.requireNonNull(value);
    if ((photosEllmannChatConsentChange_ != null) && (photosEllmannChatConsentChange_ != PhotosEllmannChatConsentChange.getDefaultInstance())) {
      photosEllmannChatConsentChange_ = 
      PhotosEllmannChatConsentChange.newBuilder(photosEllmannChatConsentChange_).mergeFrom(value).buildPartial();
    } else {
      photosEllmannChatConsentChange_ = value;
    }
    bitField2_ |= 0x00000020;
  }
  private void clearPhotosEllmannChatConsentChange() {  photosEllmannChatConsentChange_ = null;
    bitField2_ = (bitField2_ & ~0x00000020);
  }

  @Override
  public boolean hasPhotosAutoBackupSettingChange() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @Override
  public PhotosAutoBackupSettingChange getPhotosAutoBackupSettingChange() {
    return photosAutoBackupSettingChange_ == null ? PhotosAutoBackupSettingChange.getDefaultInstance() : photosAutoBackupSettingChange_;
  }
  private void setPhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
    photosAutoBackupSettingChange_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000040;
    }
  private void mergePhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
    Objects.requireNonNull(value);
    if ((photosAutoBackupSettingChange_ != null) && (photosAutoBackupSettingChange_ != PhotosAutoBackupSettingChange.getDefaultInstance())) {
      photosAutoBackupSettingChange_ = 
      PhotosAutoBackupSettingChange.newBuilder(photosAutoBackupSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosAutoBackupSettingChange_ = value;
    }
    bitField2_ |= 0x00000040;
  }
  private void clearPhotosAutoBackupSettingChange() {  photosAutoBackupSettingChange_ = null;
    bitField2_ = (bitField2_ & ~0x00000040);
  }

  @Override
  public boolean hasPhotosDownloadContentSettingChange() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @Override
  public PhotosDownloadContentSettingChange getPhotosDownloadContentSettingChange() {
    return photosDownloadContentSettingChange_ == null ? PhotosDownloadContentSettingChange.getDefaultInstance() : photosDownloadContentSettingChange_;
  }
  private void setPhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
    photosDownloadContentSettingChange_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000080;
    }
  private void mergePhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
    Objects.requireNonNull(value);
    if ((photosDownloadContentSettingChange_ != null) && (photosDownloadContentSettingChange_ != PhotosDownloadContentSettingChange.getDefaultInstance())) {
      photosDownloadContentSettingChange_ = 
      PhotosDownloadContentSettingChange.newBuilder(photosDownloadContentSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosDownloadContentSettingChange_ = value;
    }
    bitField2_ |= 0x00000080;
  }
  private void clearPhotosDownloadContentSettingChange() {  photosDownloadContentSettingChange_ = null;
    bitField2_ = (bitField2_ & ~0x00000080);
  }

  @Override
  public boolean hasPhotosFaceClusteringSettingChange() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @Override
  public PhotosFaceClusteringSettingChange getPhotosFaceClusteringSettingChange() {
    return photosFaceClusteringSettingChange_ == null ? PhotosFaceClusteringSettingChange.getDefaultInstance() : photosFaceClusteringSettingChange_;
  }
  private void setPhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
    photosFaceClusteringSettingChange_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000100;
    }
  private void mergePhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
    Objects.requireNonNull(value);
    if ((photosFaceClusteringSettingChange_ != null) && (photosFaceClusteringSettingChange_ != PhotosFaceClusteringSettingChange.getDefaultInstance())) {
      photosFaceClusteringSettingChange_ = 
      PhotosFaceClusteringSettingChange.newBuilder(photosFaceClusteringSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosFaceClusteringSettingChange_ = value;
    }
    bitField2_ |= 0x00000100;
  }
  private void clearPhotosFaceClusteringSettingChange() {  photosFaceClusteringSettingChange_ = null;
    bitField2_ = (bitField2_ & ~0x00000100);
  }

  @Override
  public boolean hasPhotosFavoriteSyncSettingChange() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @Override
  public PhotosFavoriteSyncSettingChange getPhotosFavoriteSyncSettingChange() {
    return photosFavoriteSyncSettingChange_ == null ? PhotosFavoriteSyncSettingChange.getDefaultInstance() : photosFavoriteSyncSettingChange_;
  }
  private void setPhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
    photosFavoriteSyncSettingChange_ = Objects.requireNonNull(value);
    bitField2_ |= 0x00000200;
    }
  private void mergePhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
    Objects.requireNonNull(value);
    if ((photosFavoriteSyncSettingChange_ != null) && (photosFavoriteSyncSettingChange_ != PhotosFavoriteSyncSettingChange.getDefaultInstance())) {
      photosFavoriteSyncSettingChange_ = 
      PhotosFavoriteSyncSettingChange.newBuilder(photosFavoriteSyncSettingChange_).mergeFrom(value).buildPartial();
    } else {
      photosFavoriteSyncSettingChange_ = value;
    }
    bitField2_ |= 0x00000200;
  }
  private void clearPhotosFavoriteSyncSettingChange() {  photosFavoriteSyncSettingChange_ = null;
    bitField2_ = (bitField2_ & ~0x00000200);
  }

  @Override
  public boolean hasPhotosGalleryConnectionConsentChange() {
    // Bit 10 of bitField2_, the highest mask used in this class, so bits 11 to 31 of bitField2_
    // are still free for further fields.
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public PhotosGalleryConnectionConsentChange getPhotosGalleryConnectionConsentChange() {
    // Returns the default instance, never null, while the field is unset.
    return photosGalleryConnectionConsentChange_ == null ? PhotosGalleryConnectionConsentChange.getDefaultInstance() : photosGalleryConnectionConsentChange_;
  }
}
