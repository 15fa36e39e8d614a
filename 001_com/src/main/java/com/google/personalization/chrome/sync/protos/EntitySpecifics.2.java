package com.google.personalization.chrome.sync.protos;

/**
 * Accessors, setters, mergers and clearers for the oneof specifics variants, each guarded by the
 * variant case number stored in specificsVariantCase_.
 */
public final class EntitySpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        EntitySpecifics, EntitySpecifics.Builder> implements
    EntitySpecificsOrBuilder {
  /**
   * Case number of the active variant. 0 means none is set, which is the state of a new message.
   * Every nonzero number used here belongs to exactly one variant, so at most one has method
   * returns true.
   */
  private int specificsVariantCase_ = 0;
  /**
   * Holds the message of the variant named by specificsVariantCase_, or null when that case is 0.
   */
  private java.lang.Object specificsVariant_;

  private void clearSearchEngine() {
    // Follows the rule of the other clear methods: nothing changes unless case 88610 is the active
    // one.
    if (specificsVariantCase_ == 88610) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasExtensionSetting() {
    // True only for an exact case match. A variant set to its default instance still counts as
    // present, because setExtensionSetting records case 96159 whatever the contents.
    return specificsVariantCase_ == 96159;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics getExtensionSetting() {
    // The cast below holds only because every writer stores an ExtensionSettingSpecifics together
    // with case 96159. Storing another type under this number would make the cast throw
    // ClassCastException.
    if (specificsVariantCase_ == 96159) {
      return (com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics) specificsVariant_;
    }
    // When no variant or a different variant is set, callers get the default instance, never null.
    // hasExtensionSetting is the only way to tell "unset" from "set to an empty message".
    return com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics.getDefaultInstance();
  }
  private void setExtensionSetting(com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics value) {
    value.getClass();
  // Setting any variant replaces whatever variant was stored before, with no separate step to
  // clear the old one. The object and its case number are written as a pair, and every other
  // method assumes they match.
  specificsVariant_ = value;
    specificsVariantCase_ = 96159;
  }
  private void mergeExtensionSetting(com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics value) {
    // getClass() serves as a null check. A null value throws NullPointerException here, before
    // either field is touched, so the stored variant stays as it was.
    value.getClass();
  // Merge field by field only when this variant is already active and holds something other than
  // the shared default instance. The comparison is by reference, so an equal but separately built
  // empty message still takes the merge path. If another variant is active, the condition fails
  // and that variant is discarded. For example, after setAppSetting stores case 103656, this call
  // drops the app setting, stores value as is, and leaves case 96159.
  if (specificsVariantCase_ == 96159
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics.getDefaultInstance()) {
      // The stored message is copied into a builder and merged there, so the held object is
      // replaced by a new one rather than changed in place. buildPartial does not reject a result
      // that lacks required fields.
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      // Either nothing of this variant is stored or only the default instance is, so a merge would
      // yield value's contents anyway. The value reference itself is kept, not a copy of it.
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 96159;
  }
  private void clearExtensionSetting() {
    // Clearing does nothing unless this variant is the active one. Calling it while case 103656 is
    // set leaves the app setting in place.
    if (specificsVariantCase_ == 96159) {
      specificsVariantCase_ = 0;
      // Dropping the reference keeps the rule that specificsVariant_ is null whenever the case is
      // 0.
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAppSetting() {
    return specificsVariantCase_ == 103656;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AppSettingSpecifics getAppSetting() {
    // The cast relies on case 103656 only ever being stored alongside an AppSettingSpecifics. Any
    // other state yields the default instance.
    if (specificsVariantCase_ == 103656) {
      return (com.google.personalization.chrome.sync.protos.AppSettingSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AppSettingSpecifics.getDefaultInstance();
  }
  private void setAppSetting(com.google.personalization.chrome.sync.protos.AppSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 103656;
  }
  private void mergeAppSetting(com.google.personalization.chrome.sync.protos.AppSettingSpecifics value) {
    value.getClass();
  // Follows the extension setting merge rule. An active AppSettingSpecifics other than the default
  // instance is merged into; anything else, including another active variant, is replaced by
  // value.
  if (specificsVariantCase_ == 103656
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AppSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AppSettingSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AppSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 103656;
  }
  private void clearAppSetting() {
    if (specificsVariantCase_ == 103656) {
      specificsVariantCase_ = 0;
      // The object and case are reset together. Leaving either one behind would let a getter cast
      // a stale object or a has method report a variant with no data.
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHistoryDeleteDirective() {
    return specificsVariantCase_ == 150251;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics getHistoryDeleteDirective() {
    if (specificsVariantCase_ == 150251) {
      return (com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics.getDefaultInstance();
  }
  private void setHistoryDeleteDirective(com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 150251;
  }
  private void mergeHistoryDeleteDirective(com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics value) {
    value.getClass();
  // Follows the extension setting merge rule. A history delete directive is merged into only when
  // it is active and is not the default instance.
  if (specificsVariantCase_ == 150251
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 150251;
  }
  private void clearHistoryDeleteDirective() {
    if (specificsVariantCase_ == 150251) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDeviceInfo() {
    return specificsVariantCase_ == 154522;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics getDeviceInfo() {
    if (specificsVariantCase_ == 154522) {
      return (com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics.getDefaultInstance();
  }
  private void setDeviceInfo(com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 154522;
  }
  private void mergeDeviceInfo(com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics value) {
    value.getClass();
  // Follows the extension setting merge rule. An active DeviceInfoSpecifics other than the default
  // instance is merged into; otherwise value replaces whatever was held.
  if (specificsVariantCase_ == 154522
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 154522;
  }
  private void clearDeviceInfo() {
    if (specificsVariantCase_ == 154522) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasPriorityPreference() {
    return specificsVariantCase_ == 163425;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics getPriorityPreference() {
    if (specificsVariantCase_ == 163425) {
      return (com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics.getDefaultInstance();
  }
  private void setPriorityPreference(com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 163425;
  }
  private void mergePriorityPreference(com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 163425
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 163425;
  }
  private void clearPriorityPreference() {
    if (specificsVariantCase_ == 163425) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasDictionary() {
    return specificsVariantCase_ == 170540;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.DictionarySpecifics getDictionary() {
    if (specificsVariantCase_ == 170540) {
      return (com.google.personalization.chrome.sync.protos.DictionarySpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.DictionarySpecifics.getDefaultInstance();
  }
  private void setDictionary(com.google.personalization.chrome.sync.protos.DictionarySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 170540;
  }
  private void mergeDictionary(com.google.personalization.chrome.sync.protos.DictionarySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 170540
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.DictionarySpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.DictionarySpecifics.newBuilder((com.google.personalization.chrome.sync.protos.DictionarySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 170540;
  }
  private void clearDictionary() {
    if (specificsVariantCase_ == 170540) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasManagedUserSetting() {
    return specificsVariantCase_ == 186662;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics getManagedUserSetting() {
    if (specificsVariantCase_ == 186662) {
      return (com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics.getDefaultInstance();
  }
  private void setManagedUserSetting(com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 186662;
  }
  private void mergeManagedUserSetting(com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 186662
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 186662;
  }
  private void clearManagedUserSetting() {
    if (specificsVariantCase_ == 186662) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAppList() {
    return specificsVariantCase_ == 229170;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AppListSpecifics getAppList() {
    if (specificsVariantCase_ == 229170) {
      return (com.google.personalization.chrome.sync.protos.AppListSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AppListSpecifics.getDefaultInstance();
  }
  private void setAppList(com.google.personalization.chrome.sync.protos.AppListSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 229170;
  }
  private void mergeAppList(com.google.personalization.chrome.sync.protos.AppListSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 229170
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AppListSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AppListSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AppListSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 229170;
  }
  private void clearAppList() {
    if (specificsVariantCase_ == 229170) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAutofillWallet() {
    return specificsVariantCase_ == 306270;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics getAutofillWallet() {
    if (specificsVariantCase_ == 306270) {
      return (com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics.getDefaultInstance();
  }
  private void setAutofillWallet(com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 306270;
  }
  private void mergeAutofillWallet(com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 306270
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 306270;
  }
  private void clearAutofillWallet() {
    if (specificsVariantCase_ == 306270) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasWalletMetadata() {
    return specificsVariantCase_ == 330441;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics getWalletMetadata() {
    if (specificsVariantCase_ == 330441) {
      return (com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics.getDefaultInstance();
  }
  private void setWalletMetadata(com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 330441;
  }
  private void mergeWalletMetadata(com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 330441
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 330441;
  }
  private void clearWalletMetadata() {
    if (specificsVariantCase_ == 330441) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasArcPackage() {
    return specificsVariantCase_ == 340906;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ArcPackageSpecifics getArcPackage() {
    if (specificsVariantCase_ == 340906) {
      return (com.google.personalization.chrome.sync.protos.ArcPackageSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.ArcPackageSpecifics.getDefaultInstance();
  }
  private void setArcPackage(com.google.personalization.chrome.sync.protos.ArcPackageSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 340906;
  }
  private void mergeArcPackage(com.google.personalization.chrome.sync.protos.ArcPackageSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 340906
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ArcPackageSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ArcPackageSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ArcPackageSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 340906;
  }
  private void clearArcPackage() {
    if (specificsVariantCase_ == 340906) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasPrinter() {
    return specificsVariantCase_ == 410745;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.PrinterSpecifics getPrinter() {
    if (specificsVariantCase_ == 410745) {
      return (com.google.personalization.chrome.sync.protos.PrinterSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.PrinterSpecifics.getDefaultInstance();
  }
  private void setPrinter(com.google.personalization.chrome.sync.protos.PrinterSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 410745;
  }
  private void mergePrinter(com.google.personalization.chrome.sync.protos.PrinterSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 410745
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.PrinterSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.PrinterSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.PrinterSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 410745;
  }
  private void clearPrinter() {
    if (specificsVariantCase_ == 410745) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasReadingList() {
    return specificsVariantCase_ == 411028;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ReadingListSpecifics getReadingList() {
    if (specificsVariantCase_ == 411028) {
      return (com.google.personalization.chrome.sync.protos.ReadingListSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.ReadingListSpecifics.getDefaultInstance();
  }
  private void setReadingList(com.google.personalization.chrome.sync.protos.ReadingListSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 411028;
  }
  private void mergeReadingList(com.google.personalization.chrome.sync.protos.ReadingListSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 411028
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ReadingListSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ReadingListSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ReadingListSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 411028;
  }
  private void clearReadingList() {
    if (specificsVariantCase_ == 411028) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasUserEvent() {
    return specificsVariantCase_ == 455206;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.UserEventSpecifics getUserEvent() {
    if (specificsVariantCase_ == 455206) {
      return (com.google.personalization.chrome.sync.protos.UserEventSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.UserEventSpecifics.getDefaultInstance();
  }
  private void setUserEvent(com.google.personalization.chrome.sync.protos.UserEventSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 455206;
  }
  private void mergeUserEvent(com.google.personalization.chrome.sync.protos.UserEventSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 455206
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.UserEventSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.UserEventSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.UserEventSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 455206;
  }
  private void clearUserEvent() {
    if (specificsVariantCase_ == 455206) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasUserConsent() {
    return specificsVariantCase_ == 556014;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.UserConsentSpecifics getUserConsent() {
    if (specificsVariantCase_ == 556014) {
      return (com.google.personalization.chrome.sync.protos.UserConsentSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.UserConsentSpecifics.getDefaultInstance();
  }
  private void setUserConsent(com.google.personalization.chrome.sync.protos.UserConsentSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 556014;
  }
  private void mergeUserConsent(com.google.personalization.chrome.sync.protos.UserConsentSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 556014
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.UserConsentSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.UserConsentSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.UserConsentSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 556014;
  }
  private void clearUserConsent() {
    if (specificsVariantCase_ == 556014) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSendTabToSelf() {
    return specificsVariantCase_ == 601980;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics getSendTabToSelf() {
    if (specificsVariantCase_ == 601980) {
      return (com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics.getDefaultInstance();
  }
  private void setSendTabToSelf(com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 601980;
  }
  private void mergeSendTabToSelf(com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 601980
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.SendTabToSelfSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 601980;
  }
  private void clearSendTabToSelf() {
    if (specificsVariantCase_ == 601980) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSecurityEvent() {
    // Case numbers are compared for equality only, so their order in the file does not matter.
    // 600372 and 601980 belong to different variants and must stay distinct, or two has methods
    // could answer true for one stored object.
    return specificsVariantCase_ == 600372;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SecurityEventSpecifics getSecurityEvent() {
    if (specificsVariantCase_ == 600372) {
      return (com.google.personalization.chrome.sync.protos.SecurityEventSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.SecurityEventSpecifics.getDefaultInstance();
  }
  private void setSecurityEvent(com.google.personalization.chrome.sync.protos.SecurityEventSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    // As with every setter, the earlier variant, if any, is dropped. For example, a stored
    // send-tab-to-self message under case 601980 is no longer reachable after this call.
    specificsVariantCase_ = 600372;
  }
}
