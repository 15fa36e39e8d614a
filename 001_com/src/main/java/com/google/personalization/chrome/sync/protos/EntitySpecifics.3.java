package com.google.personalization.chrome.sync.protos;
import com.google.protobuf.GeneratedMessageLite;

// Accessors for the message types that share the specifics variant field. The variant case
// holds the field number of the message that is set, or 0 when none is set.
public final class EntitySpecifics extends
    GeneratedMessageLite<
        EntitySpecifics, EntitySpecifics.Builder> implements
    EntitySpecificsOrBuilder {

  private void mergeSecurityEvent(SecurityEventSpecifics value) {
    // getClass() serves as a null check. A null value throws NullPointerException here, before the
    // variant or its case is touched, so a failed call leaves the message unchanged.
    value.getClass();
  // Field-wise merging happens only when a SecurityEvent is already held and it is not the shared
  // default instance. In every other case, including when another variant is set, value replaces
  // the held object whole. The test compares references, so a separate empty instance that equals
  // the default still takes the merge path.
  if (specificsVariantCase_ == 600372 &&
      specificsVariant_ != SecurityEventSpecifics.getDefaultInstance()) {
    // buildPartial builds the merged copy without checking required fields. The held instance is
    // replaced, not changed in place, so anyone holding the old object still sees its old
    // contents.
    specificsVariant_ = SecurityEventSpecifics.newBuilder((SecurityEventSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
  // The case is set after the branch on both paths, so it always names the type of the object just
  // stored. When a different variant was held before, this is the point where it stops being
  // visible.
  specificsVariantCase_ = 600372;
}
  private void clearSecurityEvent() {
    // Clearing acts only when this variant is the current one. Calling it while another type is
    // set leaves that other value and its case in place.
    if (specificsVariantCase_ == 600372) {
      specificsVariantCase_ = 0;
      // Dropping the reference together with resetting the case keeps the rule that case 0 pairs
      // with a null variant.
      specificsVariant_ = null;
    }
  }

  /**
   * Field number of the variant currently stored, or 0 when none is. Every accessor reads this
   * before touching specificsVariant_, so it is the only source of truth for which type is held.
   */
  private int specificsVariantCase_ = 0;
  /**
   * Holds at most one message object, whose type is fixed by specificsVariantCase_. It is null
   * whenever the case is 0.
   */
  private Object specificsVariant_;


  @Override
  public boolean hasWebApk() {
    // Presence is decided by the case alone, so a variant set to an empty message still reports
    // true.
    return specificsVariantCase_ == 1117170;
  }
  @Override
  public WebApkSpecifics getWebApk() {
    if (specificsVariantCase_ == 1117170) {
       // The cast depends on the object and its case always being written together. If the pair
       // ever mismatched, this line would throw ClassCastException.
       return (WebApkSpecifics) specificsVariant_;
    }
    // When another variant or none is set, this returns the default instance instead of null, so
    // getter chains need no null checks. Use hasWebApk to tell an unset variant from an empty one.
    return WebApkSpecifics.getDefaultInstance();
  }
  private void setWebApk(WebApkSpecifics value) {
    value.getClass();
  // Setting any variant drops whatever was held before, of any type, with no merging. For example,
  // with WebApp held (case 673225), setWebApk leaves the case at 1117170 and the WebApp value is
  // gone.
  specificsVariant_ = value;
    specificsVariantCase_ = 1117170;
  }
  private void mergeWebApk(WebApkSpecifics value) {
    value.getClass();
  // Same rule as the other merges: only a held, non-default WebApk is merged into. Anything else,
  // including another variant, is replaced by value.
  if (specificsVariantCase_ == 1117170 &&
        specificsVariant_ != 
          WebApkSpecifics.getDefaultInstance()) {
    specificsVariant_ = WebApkSpecifics.newBuilder((WebApkSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 1117170;
  }
  private void clearWebApk() {
    if (specificsVariantCase_ == 1117170) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasWebApp() {
    return specificsVariantCase_ == 673225;
  }
  @Override
  public WebAppSpecifics getWebApp() {
    if (specificsVariantCase_ == 673225) {
       return (WebAppSpecifics) specificsVariant_;
    }
    return WebAppSpecifics.getDefaultInstance();
  }
  private void setWebApp(WebAppSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 673225;
  }
  private void mergeWebApp(WebAppSpecifics value) {
    value.getClass();
  // A WebApp held under 673225 is merged field by field. Otherwise value is stored as given and
  // any other variant is discarded.
  if (specificsVariantCase_ == 673225 &&
        specificsVariant_ != 
          WebAppSpecifics.getDefaultInstance()) {
    specificsVariant_ = WebAppSpecifics.newBuilder((WebAppSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 673225;
  }
  private void clearWebApp() {
    if (specificsVariantCase_ == 673225) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasWifiConfiguration() {
    return specificsVariantCase_ == 662827;
  }
  @Override
  public WifiConfigurationSpecifics getWifiConfiguration() {
    if (specificsVariantCase_ == 662827) {
       return (WifiConfigurationSpecifics) specificsVariant_;
    }
    return WifiConfigurationSpecifics.getDefaultInstance();
  }
  private void setWifiConfiguration(WifiConfigurationSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 662827;
  }
  private void mergeWifiConfiguration(WifiConfigurationSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 662827 &&
        specificsVariant_ != 
          WifiConfigurationSpecifics.getDefaultInstance()) {
    specificsVariant_ = WifiConfigurationSpecifics.newBuilder((WifiConfigurationSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 662827;
  }
  private void clearWifiConfiguration() {
    if (specificsVariantCase_ == 662827) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasOsPreference() {
    return specificsVariantCase_ == 702141;
  }
  @Override
  public OsPreferenceSpecifics getOsPreference() {
    if (specificsVariantCase_ == 702141) {
       return (OsPreferenceSpecifics) specificsVariant_;
    }
    return OsPreferenceSpecifics.getDefaultInstance();
  }
  private void setOsPreference(OsPreferenceSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 702141;
  }
  private void mergeOsPreference(OsPreferenceSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 702141 &&
        specificsVariant_ != 
          OsPreferenceSpecifics.getDefaultInstance()) {
    specificsVariant_ = OsPreferenceSpecifics.newBuilder((OsPreferenceSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 702141;
  }
  private void clearOsPreference() {
    if (specificsVariantCase_ == 702141) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasOsPriorityPreference() {
    return specificsVariantCase_ == 703915;
  }
  @Override
  public OsPriorityPreferenceSpecifics getOsPriorityPreference() {
    if (specificsVariantCase_ == 703915) {
       return (OsPriorityPreferenceSpecifics) specificsVariant_;
    }
    return OsPriorityPreferenceSpecifics.getDefaultInstance();
  }
  private void setOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 703915;
  }
  private void mergeOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 703915 &&
        specificsVariant_ != 
          OsPriorityPreferenceSpecifics.getDefaultInstance()) {
    specificsVariant_ = OsPriorityPreferenceSpecifics.newBuilder((OsPriorityPreferenceSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 703915;
  }
  private void clearOsPriorityPreference() {
    if (specificsVariantCase_ == 703915) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasSharingMessage() {
    return specificsVariantCase_ == 728866;
  }
  @Override
  public SharingMessageSpecifics getSharingMessage() {
    if (specificsVariantCase_ == 728866) {
       return (SharingMessageSpecifics) specificsVariant_;
    }
    return SharingMessageSpecifics.getDefaultInstance();
  }
  private void setSharingMessage(SharingMessageSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 728866;
  }
  private void mergeSharingMessage(SharingMessageSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 728866 &&
        specificsVariant_ != 
          SharingMessageSpecifics.getDefaultInstance()) {
    specificsVariant_ = SharingMessageSpecifics.newBuilder((SharingMessageSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 728866;
  }
  private void clearSharingMessage() {
    if (specificsVariantCase_ == 728866) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasAutofillOffer() {
    return specificsVariantCase_ == 774329;
  }
  @Override
  public AutofillOfferSpecifics getAutofillOffer() {
    if (specificsVariantCase_ == 774329) {
       return (AutofillOfferSpecifics) specificsVariant_;
    }
    return AutofillOfferSpecifics.getDefaultInstance();
  }
  private void setAutofillOffer(AutofillOfferSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 774329;
  }
  private void mergeAutofillOffer(AutofillOfferSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 774329 &&
        specificsVariant_ != 
          AutofillOfferSpecifics.getDefaultInstance()) {
    specificsVariant_ = AutofillOfferSpecifics.newBuilder((AutofillOfferSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 774329;
  }
  private void clearAutofillOffer() {
    if (specificsVariantCase_ == 774329) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasWorkspaceDesk() {
    return specificsVariantCase_ == 874841;
  }
  @Override
  public WorkspaceDeskSpecifics getWorkspaceDesk() {
    if (specificsVariantCase_ == 874841) {
       return (WorkspaceDeskSpecifics) specificsVariant_;
    }
    return WorkspaceDeskSpecifics.getDefaultInstance();
  }
  private void setWorkspaceDesk(WorkspaceDeskSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 874841;
  }
  private void mergeWorkspaceDesk(WorkspaceDeskSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 874841 &&
        specificsVariant_ != 
          WorkspaceDeskSpecifics.getDefaultInstance()) {
    specificsVariant_ = WorkspaceDeskSpecifics.newBuilder((WorkspaceDeskSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 874841;
  }
  private void clearWorkspaceDesk() {
    if (specificsVariantCase_ == 874841) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasWebauthnCredential() {
    return specificsVariantCase_ == 895275;
  }
  @Override
  public WebauthnCredentialSpecifics getWebauthnCredential() {
    if (specificsVariantCase_ == 895275) {
       return (WebauthnCredentialSpecifics) specificsVariant_;
    }
    return WebauthnCredentialSpecifics.getDefaultInstance();
  }
  private void setWebauthnCredential(WebauthnCredentialSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 895275;
  }
  private void mergeWebauthnCredential(WebauthnCredentialSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 895275 &&
        specificsVariant_ != 
          WebauthnCredentialSpecifics.getDefaultInstance()) {
    specificsVariant_ = WebauthnCredentialSpecifics.newBuilder((WebauthnCredentialSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 895275;
  }
  private void clearWebauthnCredential() {
    if (specificsVariantCase_ == 895275) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasHistory() {
    return specificsVariantCase_ == 963985;
  }
  @Override
  public HistorySpecifics getHistory() {
    if (specificsVariantCase_ == 963985) {
       return (HistorySpecifics) specificsVariant_;
    }
    return HistorySpecifics.getDefaultInstance();
  }
  private void setHistory(HistorySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 963985;
  }
  private void mergeHistory(HistorySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 963985 &&
        specificsVariant_ != 
          HistorySpecifics.getDefaultInstance()) {
    specificsVariant_ = HistorySpecifics.newBuilder((HistorySpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 963985;
  }
  private void clearHistory() {
    if (specificsVariantCase_ == 963985) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasPrintersAuthorizationServer() {
    return specificsVariantCase_ == 974304;
  }
  @Override
  public PrintersAuthorizationServerSpecifics getPrintersAuthorizationServer() {
    if (specificsVariantCase_ == 974304) {
       return (PrintersAuthorizationServerSpecifics) specificsVariant_;
    }
    return PrintersAuthorizationServerSpecifics.getDefaultInstance();
  }
  private void setPrintersAuthorizationServer(PrintersAuthorizationServerSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 974304;
  }
  private void mergePrintersAuthorizationServer(PrintersAuthorizationServerSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 974304 &&
        specificsVariant_ != 
          PrintersAuthorizationServerSpecifics.getDefaultInstance()) {
    specificsVariant_ = PrintersAuthorizationServerSpecifics.newBuilder((PrintersAuthorizationServerSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 974304;
  }
  private void clearPrintersAuthorizationServer() {
    if (specificsVariantCase_ == 974304) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasSavedTabGroup() {
    return specificsVariantCase_ == 1004874;
  }
  @Override
  public SavedTabGroupSpecifics getSavedTabGroup() {
    if (specificsVariantCase_ == 1004874) {
       return (SavedTabGroupSpecifics) specificsVariant_;
    }
    return SavedTabGroupSpecifics.getDefaultInstance();
  }
  private void setSavedTabGroup(SavedTabGroupSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1004874;
  }
  private void mergeSavedTabGroup(SavedTabGroupSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1004874 &&
        specificsVariant_ != 
          SavedTabGroupSpecifics.getDefaultInstance()) {
    specificsVariant_ = SavedTabGroupSpecifics.newBuilder((SavedTabGroupSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 1004874;
  }
  private void clearSavedTabGroup() {
    if (specificsVariantCase_ == 1004874) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasAutofillWalletUsage() {
    return specificsVariantCase_ == 1033580;
  }
  @Override
  public AutofillWalletUsageSpecifics getAutofillWalletUsage() {
    if (specificsVariantCase_ == 1033580) {
       return (AutofillWalletUsageSpecifics) specificsVariant_;
    }
    return AutofillWalletUsageSpecifics.getDefaultInstance();
  }
  private void setAutofillWalletUsage(AutofillWalletUsageSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1033580;
  }
  private void mergeAutofillWalletUsage(AutofillWalletUsageSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1033580 &&
        specificsVariant_ != 
          AutofillWalletUsageSpecifics.getDefaultInstance()) {
    specificsVariant_ = AutofillWalletUsageSpecifics.newBuilder((AutofillWalletUsageSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 1033580;
  }
  private void clearAutofillWalletUsage() {
    if (specificsVariantCase_ == 1033580) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasContactInfo() {
    return specificsVariantCase_ == 1034378;
  }
  @Override
  public ContactInfoSpecifics getContactInfo() {
    if (specificsVariantCase_ == 1034378) {
       return (ContactInfoSpecifics) specificsVariant_;
    }
    return ContactInfoSpecifics.getDefaultInstance();
  }
  private void setContactInfo(ContactInfoSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1034378;
  }
  private void mergeContactInfo(ContactInfoSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1034378 &&
        specificsVariant_ != 
          ContactInfoSpecifics.getDefaultInstance()) {
    specificsVariant_ = ContactInfoSpecifics.newBuilder((ContactInfoSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 1034378;
  }
  private void clearContactInfo() {
    if (specificsVariantCase_ == 1034378) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasPowerBookmark() {
    return specificsVariantCase_ == 1073150;
  }
  @Override
  public PowerBookmarkSpecifics getPowerBookmark() {
    if (specificsVariantCase_ == 1073150) {
       return (PowerBookmarkSpecifics) specificsVariant_;
    }
    return PowerBookmarkSpecifics.getDefaultInstance();
  }
  private void setPowerBookmark(PowerBookmarkSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1073150;
  }
  private void mergePowerBookmark(PowerBookmarkSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1073150 &&
        specificsVariant_ != 
          PowerBookmarkSpecifics.getDefaultInstance()) {
    specificsVariant_ = PowerBookmarkSpecifics.newBuilder((PowerBookmarkSpecifics) specificsVariant_)
        .mergeFrom(value).buildPartial();
  } else {
    specificsVariant_ = value;
  }
    specificsVariantCase_ = 1073150;
  }
  private void clearPowerBookmark() {
    if (specificsVariantCase_ == 1073150) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }


  @Override
  public boolean hasIncomingPasswordSharingInvitation() {
    return specificsVariantCase_ == 1141935;
  }
  @Override
  public IncomingPasswordSharingInvitationSpecifics getIncomingPasswordSharingInvitation() {
    if (specificsVariantCase_ == 1141935) {
       return (IncomingPasswordSharingInvitationSpecifics) specificsVariant_;
    }
    return IncomingPasswordSharingInvitationSpecifics.getDefaultInstance();
  }
  /**
   * Like the other setters, this stores value under case 1141935 and discards whatever variant was
   * held before.
   */
  private void setIncomingPasswordSharingInvitation(IncomingPasswordSharingInvitationSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1141935;
  }
}
