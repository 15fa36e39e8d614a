package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

/*
 * Accessors for the specifics oneof: has, get, set, merge and clear methods for each
 * variant, along with the shared variant storage fields used by them.
 */
public final class EntitySpecifics extends
    GeneratedMessageLite<
        EntitySpecifics, EntitySpecifics.Builder> implements
    EntitySpecificsOrBuilder {
  /**
   * Which variant of the specifics oneof is held, by its case number; 0 means none is set. At most
   * one variant is held at a time, so setting any variant replaces whatever was there before.
   */
  private int specificsVariantCase_ = 0;
  /**
   * Holds the message for the variant named by specificsVariantCase_ and is null while the case is
   * 0. Every getter casts this to the type tied to its own case number, so the two fields must
   * always be changed together.
   */
  private Object specificsVariant_;

  /**
   * Merges into the held invitation when this same variant is already set. Otherwise the incoming
   * value simply becomes the held variant, and any other variant is dropped rather than merged.
   */
  private void mergeIncomingPasswordSharingInvitation(
      IncomingPasswordSharingInvitationSpecifics value) {
    // Throws NullPointerException on a null value before either field is touched, so a failed call
    // leaves the message unchanged.
    value.getClass();
  // A held value that is the shared default instance is replaced rather than merged. Merging into
  // an empty message would give the same fields, so this skips building a copy.
  if (specificsVariantCase_ == 1141935
        && specificsVariant_
          != IncomingPasswordSharingInvitationSpecifics.getDefaultInstance()) {
      // Builds a new message from the held one plus the incoming fields, with fields set in value
      // taking precedence. buildPartial does not check that required fields are present.
      specificsVariant_ = IncomingPasswordSharingInvitationSpecifics.newBuilder(
          (IncomingPasswordSharingInvitationSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      // Stores the caller's instance by reference, with no copy made.
      specificsVariant_ = value;
    }
    // Set after the value in both branches, so the case always ends up matching the stored type.
    specificsVariantCase_ = 1141935;
  }

  /**
   * Only clears when this variant is the one held. Calling it while another variant is set leaves
   * that variant in place.
   */
  private void clearIncomingPasswordSharingInvitation() {
    if (specificsVariantCase_ == 1141935) {
      specificsVariantCase_ = 0;
      // Drops the reference so the cleared message is not kept alive by this one.
      specificsVariant_ = null;
    }
  }

  /**
   * True only while this variant is the one held; a variant that was set and then replaced by
   * another reports false.
   */
  @Override
  public boolean hasOutgoingPasswordSharingInvitation() {
    return specificsVariantCase_ == 1142081;
  }
  @Override
  public OutgoingPasswordSharingInvitationSpecifics getOutgoingPasswordSharingInvitation() {
    // The cast is sound only because every setter and merger writes the value and its case number
    // together.
    if (specificsVariantCase_ == 1142081) {
       return (OutgoingPasswordSharingInvitationSpecifics) specificsVariant_;
    }
    // Never returns null. An unset variant reads as the default instance, so callers must use the
    // has method to tell unset from empty.
    return OutgoingPasswordSharingInvitationSpecifics.getDefaultInstance();
  }

  /**
   * Replaces any currently held variant of the oneof, not only an earlier outgoing invitation.
   */
  private void setOutgoingPasswordSharingInvitation(
      OutgoingPasswordSharingInvitationSpecifics value) {
    // Null is rejected here. A variant is unset through the clear method, never by setting null.
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1142081;
  }

  private void mergeOutgoingPasswordSharingInvitation(
      OutgoingPasswordSharingInvitationSpecifics value) {
    value.getClass();
  // Same merge rule as the other variants: a field-wise merge only when this variant is held and
  // is not the default instance.
  if (specificsVariantCase_ == 1142081
        && specificsVariant_
          != OutgoingPasswordSharingInvitationSpecifics.getDefaultInstance()) {
      specificsVariant_ = OutgoingPasswordSharingInvitationSpecifics.newBuilder(
          (OutgoingPasswordSharingInvitationSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1142081;
  }

  /**
   * Leaves the message untouched if a different variant is currently held.
   */
  private void clearOutgoingPasswordSharingInvitation() {
    if (specificsVariantCase_ == 1142081) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasAutofillWalletCredential() {
    return specificsVariantCase_ == 1164238;
  }
  @Override
  public AutofillWalletCredentialSpecifics getAutofillWalletCredential() {
    if (specificsVariantCase_ == 1164238) {
       return (AutofillWalletCredentialSpecifics) specificsVariant_;
    }
    return AutofillWalletCredentialSpecifics.getDefaultInstance();
  }

  private void setAutofillWalletCredential(
      AutofillWalletCredentialSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1164238;
  }

  private void mergeAutofillWalletCredential(
      AutofillWalletCredentialSpecifics value) {
    value.getClass();
  // Merging across variants never happens. If another variant is held, it is discarded and value
  // is stored as is.
  if (specificsVariantCase_ == 1164238
        && specificsVariant_
          != AutofillWalletCredentialSpecifics.getDefaultInstance()) {
      specificsVariant_ = AutofillWalletCredentialSpecifics.newBuilder(
          (AutofillWalletCredentialSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1164238;
  }

  private void clearAutofillWalletCredential() {
    if (specificsVariantCase_ == 1164238) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasSharedTabGroupData() {
    return specificsVariantCase_ == 1239418;
  }
  @Override
  public SharedTabGroupDataSpecifics getSharedTabGroupData() {
    if (specificsVariantCase_ == 1239418) {
       return (SharedTabGroupDataSpecifics) specificsVariant_;
    }
    return SharedTabGroupDataSpecifics.getDefaultInstance();
  }

  private void setSharedTabGroupData(
      SharedTabGroupDataSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1239418;
  }

  private void mergeSharedTabGroupData(
      SharedTabGroupDataSpecifics value) {
    value.getClass();
  // Same merge rule: a field-wise merge only when this variant is held and is not the default
  // instance.
  if (specificsVariantCase_ == 1239418
        && specificsVariant_
          != SharedTabGroupDataSpecifics.getDefaultInstance()) {
      specificsVariant_ = SharedTabGroupDataSpecifics.newBuilder(
          (SharedTabGroupDataSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1239418;
  }

  private void clearSharedTabGroupData() {
    if (specificsVariantCase_ == 1239418) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasCollaborationGroup() {
    return specificsVariantCase_ == 1259076;
  }
  @Override
  public CollaborationGroupSpecifics getCollaborationGroup() {
    if (specificsVariantCase_ == 1259076) {
       return (CollaborationGroupSpecifics) specificsVariant_;
    }
    return CollaborationGroupSpecifics.getDefaultInstance();
  }

  private void setCollaborationGroup(
      CollaborationGroupSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1259076;
  }

  private void mergeCollaborationGroup(
      CollaborationGroupSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1259076
        && specificsVariant_
          != CollaborationGroupSpecifics.getDefaultInstance()) {
      specificsVariant_ = CollaborationGroupSpecifics.newBuilder(
          (CollaborationGroupSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1259076;
  }

  private void clearCollaborationGroup() {
    if (specificsVariantCase_ == 1259076) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasCompare() {
    return specificsVariantCase_ == 1329438;
  }
  @Override
  public CompareSpecifics getCompare() {
    if (specificsVariantCase_ == 1329438) {
       return (CompareSpecifics) specificsVariant_;
    }
    return CompareSpecifics.getDefaultInstance();
  }

  private void setCompare(
      CompareSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1329438;
  }

  private void mergeCompare(
      CompareSpecifics value) {
    value.getClass();
  // Same merge rule: a field-wise merge only when this variant is held and is not the default
  // instance.
  if (specificsVariantCase_ == 1329438
        && specificsVariant_
          != CompareSpecifics.getDefaultInstance()) {
      specificsVariant_ = CompareSpecifics.newBuilder(
          (CompareSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1329438;
  }

  private void clearCompare() {
    if (specificsVariantCase_ == 1329438) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasPlusAddress() {
    return specificsVariantCase_ == 1267844;
  }
  @Override
  public PlusAddressSpecifics getPlusAddress() {
    if (specificsVariantCase_ == 1267844) {
       return (PlusAddressSpecifics) specificsVariant_;
    }
    return PlusAddressSpecifics.getDefaultInstance();
  }

  private void setPlusAddress(
      PlusAddressSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1267844;
  }

  private void mergePlusAddress(
      PlusAddressSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1267844
        && specificsVariant_
          != PlusAddressSpecifics.getDefaultInstance()) {
      specificsVariant_ = PlusAddressSpecifics.newBuilder(
          (PlusAddressSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1267844;
  }

  private void clearPlusAddress() {
    if (specificsVariantCase_ == 1267844) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  public boolean hasCookie() {
    return specificsVariantCase_ == 1281100;
  }
  @Override
  public CookieSpecifics getCookie() {
    if (specificsVariantCase_ == 1281100) {
       return (CookieSpecifics) specificsVariant_;
    }
    return CookieSpecifics.getDefaultInstance();
  }

  private void setCookie(
      CookieSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1281100;
  }

  private void mergeCookie(
      CookieSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1281100
        && specificsVariant_
          != CookieSpecifics.getDefaultInstance()) {
      specificsVariant_ = CookieSpecifics.newBuilder(
          (CookieSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1281100;
  }

  private void clearCookie() {
    if (specificsVariantCase_ == 1281100) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Several deprecated variants share the EmptySpecifics type. Only the case number tells them
   * apart, so a type check on specificsVariant_ cannot show which one is set.
   */
  @Override
  @Deprecated
  public boolean hasAppNotification() {
    return specificsVariantCase_ == 45184;
  }
  @Override
  @Deprecated
  public EmptySpecifics getAppNotification() {
    // An EmptySpecifics held under another case number, for example 153108, is not returned here.
    // This getter then yields the default instance.
    if (specificsVariantCase_ == 45184) {
       return (EmptySpecifics) specificsVariant_;
    }
    return EmptySpecifics.getDefaultInstance();
  }

  private void setAppNotification(
      EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 45184;
  }

  private void mergeAppNotification(
      EmptySpecifics value) {
    value.getClass();
  // For the EmptySpecifics variants, a merge only keeps this variant selected. The case number is
  // rewritten to 45184 even when another variant was held.
  if (specificsVariantCase_ == 45184
        && specificsVariant_
          != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder(
          (EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 45184;
  }

  private void clearAppNotification() {
    if (specificsVariantCase_ == 45184) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasSyncedNotification() {
    // Shares the EmptySpecifics type with the other deprecated empty variants. Setting it replaces
    // them, because they all live in the same oneof.
    return specificsVariantCase_ == 153108;
  }
  @Override
  @Deprecated
  public EmptySpecifics getSyncedNotification() {
    if (specificsVariantCase_ == 153108) {
       return (EmptySpecifics) specificsVariant_;
    }
    return EmptySpecifics.getDefaultInstance();
  }

  private void setSyncedNotification(
      EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 153108;
  }

  private void mergeSyncedNotification(
      EmptySpecifics value) {
    value.getClass();
  // The case test comes first, so an EmptySpecifics held under another case number is never merged
  // into this one.
  if (specificsVariantCase_ == 153108
        && specificsVariant_
          != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder(
          (EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 153108;
  }

  private void clearSyncedNotification() {
    if (specificsVariantCase_ == 153108) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasSyncedNotificationAppInfo() {
    // Also holds an EmptySpecifics, so it is only distinguishable from the other empty variants by
    // its case number.
    return specificsVariantCase_ == 235816;
  }
  @Override
  @Deprecated
  public EmptySpecifics getSyncedNotificationAppInfo() {
    if (specificsVariantCase_ == 235816) {
       return (EmptySpecifics) specificsVariant_;
    }
    return EmptySpecifics.getDefaultInstance();
  }

  private void setSyncedNotificationAppInfo(
      EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 235816;
  }

  private void mergeSyncedNotificationAppInfo(
      EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 235816
        && specificsVariant_
          != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder(
          (EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 235816;
  }

  private void clearSyncedNotificationAppInfo() {
    if (specificsVariantCase_ == 235816) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasExperiments() {
    return specificsVariantCase_ == 161496;
  }
  @Override
  @Deprecated
  public ExperimentsSpecifics getExperiments() {
    if (specificsVariantCase_ == 161496) {
       return (ExperimentsSpecifics) specificsVariant_;
    }
    return ExperimentsSpecifics.getDefaultInstance();
  }

  private void setExperiments(
      ExperimentsSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 161496;
  }

  private void mergeExperiments(
      ExperimentsSpecifics value) {
    value.getClass();
  // Same merge rule: a field-wise merge only when this variant is held and is not the default
  // instance.
  if (specificsVariantCase_ == 161496
        && specificsVariant_
          != ExperimentsSpecifics.getDefaultInstance()) {
      specificsVariant_ = ExperimentsSpecifics.newBuilder(
          (ExperimentsSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 161496;
  }

  private void clearExperiments() {
    if (specificsVariantCase_ == 161496) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasFaviconTracking() {
    return specificsVariantCase_ == 181534;
  }
  @Override
  @Deprecated
  public FaviconTrackingSpecifics getFaviconTracking() {
    if (specificsVariantCase_ == 181534) {
       return (FaviconTrackingSpecifics) specificsVariant_;
    }
    return FaviconTrackingSpecifics.getDefaultInstance();
  }

  private void setFaviconTracking(
      FaviconTrackingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 181534;
  }

  private void mergeFaviconTracking(
      FaviconTrackingSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 181534
        && specificsVariant_
          != FaviconTrackingSpecifics.getDefaultInstance()) {
      specificsVariant_ = FaviconTrackingSpecifics.newBuilder(
          (FaviconTrackingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 181534;
  }

  private void clearFaviconTracking() {
    if (specificsVariantCase_ == 181534) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasFaviconImage() {
    return specificsVariantCase_ == 182019;
  }
  @Override
  @Deprecated
  public FaviconImageSpecifics getFaviconImage() {
    if (specificsVariantCase_ == 182019) {
       return (FaviconImageSpecifics) specificsVariant_;
    }
    return FaviconImageSpecifics.getDefaultInstance();
  }

  private void setFaviconImage(
      FaviconImageSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 182019;
  }

  private void mergeFaviconImage(
      FaviconImageSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 182019
        && specificsVariant_
          != FaviconImageSpecifics.getDefaultInstance()) {
      specificsVariant_ = FaviconImageSpecifics.newBuilder(
          (FaviconImageSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 182019;
  }

  private void clearFaviconImage() {
    if (specificsVariantCase_ == 182019) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasManagedUser() {
    return specificsVariantCase_ == 194582;
  }
  @Override
  @Deprecated
  public EmptySpecifics getManagedUser() {
    if (specificsVariantCase_ == 194582) {
       return (EmptySpecifics) specificsVariant_;
    }
    return EmptySpecifics.getDefaultInstance();
  }

  private void setManagedUser(
      EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 194582;
  }

  private void mergeManagedUser(
      EmptySpecifics value) {
    value.getClass();
  // Same merge rule, applied under case 194582 only.
  if (specificsVariantCase_ == 194582
        && specificsVariant_
          != EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = EmptySpecifics.newBuilder(
          (EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 194582;
  }

  private void clearManagedUser() {
    if (specificsVariantCase_ == 194582) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasManagedUserSharedSetting() {
    return specificsVariantCase_ == 202026;
  }
  @Override
  @Deprecated
  public ManagedUserSharedSettingSpecifics getManagedUserSharedSetting() {
    if (specificsVariantCase_ == 202026) {
       return (ManagedUserSharedSettingSpecifics) specificsVariant_;
    }
    return ManagedUserSharedSettingSpecifics.getDefaultInstance();
  }

  private void setManagedUserSharedSetting(
      ManagedUserSharedSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 202026;
  }

  private void mergeManagedUserSharedSetting(
      ManagedUserSharedSettingSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 202026
        && specificsVariant_
          != ManagedUserSharedSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = ManagedUserSharedSettingSpecifics.newBuilder(
          (ManagedUserSharedSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 202026;
  }

  private void clearManagedUserSharedSetting() {
    if (specificsVariantCase_ == 202026) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @Override
  @Deprecated
  public boolean hasManagedUserAllowlist() {
    // Another EmptySpecifics variant, so whether it is set depends on the case number alone.
    return specificsVariantCase_ == 306060;
  }
  @Override
  @Deprecated
  public EmptySpecifics getManagedUserAllowlist() {
    if (specificsVariantCase_ == 306060) {
       return (EmptySpecifics) specificsVariant_;
    }
    // Returned when any other variant, or none, is held, including other variants of the same
    // EmptySpecifics type.
    return EmptySpecifics.getDefaultInstance();
  }
}
