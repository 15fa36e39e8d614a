package com.google.personalization.chrome.sync.protos;

/**
 * Lite message type whose fields are optional sub-messages, one per kind of synced data, each with
 * a hasX presence check. All edits go through the nested Builder, which changes its own instance
 * and never a message already handed out.
 */
public final class EntitySpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        EntitySpecifics, EntitySpecifics.Builder> implements
    EntitySpecificsOrBuilder {
  /*
   * The Builder methods test, read, set, merge and clear the optional sub-message fields
   * and forward each call to the wrapped EntitySpecifics.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.EntitySpecifics, Builder> implements
      com.google.personalization.chrome.sync.protos.EntitySpecificsOrBuilder {

    /**
     * Reads skip copyOnWrite because they do not mutate. They query the same instance the setters
     * change, so they already see edits made through this builder.
     */
    @Override
    public boolean hasTypedUrl() {
      return instance.hasTypedUrl();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.TypedUrlSpecifics getTypedUrl() {
      return instance.getTypedUrl();
    }
    /**
     * copyOnWrite must run before the instance is touched. After build() the builder's instance
     * can be the very object returned as a built message, so an in-place edit would change a
     * message callers already hold. copyOnWrite first swaps in a fresh copy when that is the case.
     * Removing it, or moving it after the instance call, breaks that guarantee. Every mutator
     * below keeps the same order.
     */
    public Builder setTypedUrl(com.google.personalization.chrome.sync.protos.TypedUrlSpecifics value) {
      copyOnWrite();
      instance.setTypedUrl(value);
      return this;
    }
    /**
     * builderForValue.build() takes a snapshot at call time, so later edits to builderForValue
     * never reach this field. Call the setter again to pick them up.
     */
    public Builder setTypedUrl(
        com.google.personalization.chrome.sync.protos.TypedUrlSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setTypedUrl(builderForValue.build());
      return this;
    }
    /**
     * Unlike setTypedUrl, which replaces the stored sub-message as a whole, this forwards to the
     * instance's merge, which combines value with what is already stored.
     */
    public Builder mergeTypedUrl(com.google.personalization.chrome.sync.protos.TypedUrlSpecifics value) {
      copyOnWrite();
      instance.mergeTypedUrl(value);
      return this;
    }
    /**
     * Only the builder's copy is cleared. Messages built earlier from this builder keep their
     * TypedUrl value, because copyOnWrite detaches the instance first.
     */
    public Builder clearTypedUrl() {
      copyOnWrite();
      instance.clearTypedUrl();
      return this;
    }

    /**
     * The Theme accessors follow the TypedUrl pattern: reads go straight to the instance, and each
     * edit detaches it with copyOnWrite first.
     */
    @Override
    public boolean hasTheme() {
      return instance.hasTheme();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.ThemeSpecifics getTheme() {
      return instance.getTheme();
    }
    public Builder setTheme(com.google.personalization.chrome.sync.protos.ThemeSpecifics value) {
      copyOnWrite();
      instance.setTheme(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setTheme(
        com.google.personalization.chrome.sync.protos.ThemeSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setTheme(builderForValue.build());
      return this;
    }
    public Builder mergeTheme(com.google.personalization.chrome.sync.protos.ThemeSpecifics value) {
      copyOnWrite();
      instance.mergeTheme(value);
      return this;
    }
    public Builder clearTheme() {
      copyOnWrite();
      instance.clearTheme();
      return this;
    }

    @Override
    public boolean hasPassword() {
      return instance.hasPassword();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.PasswordSpecifics getPassword() {
      return instance.getPassword();
    }
    public Builder setPassword(com.google.personalization.chrome.sync.protos.PasswordSpecifics value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setPassword(
        com.google.personalization.chrome.sync.protos.PasswordSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPassword(builderForValue.build());
      return this;
    }
    /**
     * Combines with any stored password value instead of replacing it. Use setPassword for a full
     * replacement.
     */
    public Builder mergePassword(com.google.personalization.chrome.sync.protos.PasswordSpecifics value) {
      copyOnWrite();
      instance.mergePassword(value);
      return this;
    }
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }

    @Override
    public boolean hasNigori() {
      return instance.hasNigori();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.NigoriSpecifics getNigori() {
      return instance.getNigori();
    }
    public Builder setNigori(com.google.personalization.chrome.sync.protos.NigoriSpecifics value) {
      copyOnWrite();
      instance.setNigori(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setNigori(
        com.google.personalization.chrome.sync.protos.NigoriSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setNigori(builderForValue.build());
      return this;
    }
    /**
     * Combines with any stored nigori value instead of replacing it. Use setNigori for a full
     * replacement.
     */
    public Builder mergeNigori(com.google.personalization.chrome.sync.protos.NigoriSpecifics value) {
      copyOnWrite();
      instance.mergeNigori(value);
      return this;
    }
    public Builder clearNigori() {
      copyOnWrite();
      instance.clearNigori();
      return this;
    }

    @Override
    public boolean hasExtension() {
      return instance.hasExtension();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.ExtensionSpecifics getExtension() {
      return instance.getExtension();
    }
    public Builder setExtension(com.google.personalization.chrome.sync.protos.ExtensionSpecifics value) {
      copyOnWrite();
      instance.setExtension(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setExtension(
        com.google.personalization.chrome.sync.protos.ExtensionSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(builderForValue.build());
      return this;
    }
    public Builder mergeExtension(com.google.personalization.chrome.sync.protos.ExtensionSpecifics value) {
      copyOnWrite();
      instance.mergeExtension(value);
      return this;
    }
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }

    @Override
    public boolean hasApp() {
      return instance.hasApp();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.AppSpecifics getApp() {
      return instance.getApp();
    }
    public Builder setApp(com.google.personalization.chrome.sync.protos.AppSpecifics value) {
      copyOnWrite();
      instance.setApp(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setApp(
        com.google.personalization.chrome.sync.protos.AppSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setApp(builderForValue.build());
      return this;
    }
    public Builder mergeApp(com.google.personalization.chrome.sync.protos.AppSpecifics value) {
      copyOnWrite();
      instance.mergeApp(value);
      return this;
    }
    public Builder clearApp() {
      copyOnWrite();
      instance.clearApp();
      return this;
    }

    @Override
    public boolean hasSession() {
      return instance.hasSession();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.SessionSpecifics getSession() {
      return instance.getSession();
    }
    public Builder setSession(com.google.personalization.chrome.sync.protos.SessionSpecifics value) {
      copyOnWrite();
      instance.setSession(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setSession(
        com.google.personalization.chrome.sync.protos.SessionSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSession(builderForValue.build());
      return this;
    }
    public Builder mergeSession(com.google.personalization.chrome.sync.protos.SessionSpecifics value) {
      copyOnWrite();
      instance.mergeSession(value);
      return this;
    }
    public Builder clearSession() {
      copyOnWrite();
      instance.clearSession();
      return this;
    }

    @Override
    public boolean hasAutofillProfile() {
      return instance.hasAutofillProfile();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics getAutofillProfile() {
      return instance.getAutofillProfile();
    }
    public Builder setAutofillProfile(com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics value) {
      copyOnWrite();
      instance.setAutofillProfile(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setAutofillProfile(
        com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillProfile(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillProfile(com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillProfile(value);
      return this;
    }
    public Builder clearAutofillProfile() {
      copyOnWrite();
      instance.clearAutofillProfile();
      return this;
    }

    @Override
    public boolean hasSearchEngine() {
      return instance.hasSearchEngine();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.SearchEngineSpecifics getSearchEngine() {
      return instance.getSearchEngine();
    }
    public Builder setSearchEngine(com.google.personalization.chrome.sync.protos.SearchEngineSpecifics value) {
      copyOnWrite();
      instance.setSearchEngine(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setSearchEngine(
        com.google.personalization.chrome.sync.protos.SearchEngineSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchEngine(builderForValue.build());
      return this;
    }
    public Builder mergeSearchEngine(com.google.personalization.chrome.sync.protos.SearchEngineSpecifics value) {
      copyOnWrite();
      instance.mergeSearchEngine(value);
      return this;
    }
    public Builder clearSearchEngine() {
      copyOnWrite();
      instance.clearSearchEngine();
      return this;
    }

    @Override
    public boolean hasExtensionSetting() {
      return instance.hasExtensionSetting();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics getExtensionSetting() {
      return instance.getExtensionSetting();
    }
    public Builder setExtensionSetting(com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics value) {
      copyOnWrite();
      instance.setExtensionSetting(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setExtensionSetting(
        com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensionSetting(builderForValue.build());
      return this;
    }
    public Builder mergeExtensionSetting(com.google.personalization.chrome.sync.protos.ExtensionSettingSpecifics value) {
      copyOnWrite();
      instance.mergeExtensionSetting(value);
      return this;
    }
    public Builder clearExtensionSetting() {
      copyOnWrite();
      instance.clearExtensionSetting();
      return this;
    }

    @Override
    public boolean hasAppSetting() {
      return instance.hasAppSetting();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.AppSettingSpecifics getAppSetting() {
      return instance.getAppSetting();
    }
    public Builder setAppSetting(com.google.personalization.chrome.sync.protos.AppSettingSpecifics value) {
      copyOnWrite();
      instance.setAppSetting(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setAppSetting(
        com.google.personalization.chrome.sync.protos.AppSettingSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAppSetting(builderForValue.build());
      return this;
    }
    public Builder mergeAppSetting(com.google.personalization.chrome.sync.protos.AppSettingSpecifics value) {
      copyOnWrite();
      instance.mergeAppSetting(value);
      return this;
    }
    public Builder clearAppSetting() {
      copyOnWrite();
      instance.clearAppSetting();
      return this;
    }

    @Override
    public boolean hasHistoryDeleteDirective() {
      return instance.hasHistoryDeleteDirective();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics getHistoryDeleteDirective() {
      return instance.getHistoryDeleteDirective();
    }
    public Builder setHistoryDeleteDirective(com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics value) {
      copyOnWrite();
      instance.setHistoryDeleteDirective(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setHistoryDeleteDirective(
        com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoryDeleteDirective(builderForValue.build());
      return this;
    }
    public Builder mergeHistoryDeleteDirective(com.google.personalization.chrome.sync.protos.HistoryDeleteDirectiveSpecifics value) {
      copyOnWrite();
      instance.mergeHistoryDeleteDirective(value);
      return this;
    }
    public Builder clearHistoryDeleteDirective() {
      copyOnWrite();
      instance.clearHistoryDeleteDirective();
      return this;
    }

    @Override
    public boolean hasDeviceInfo() {
      return instance.hasDeviceInfo();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics getDeviceInfo() {
      return instance.getDeviceInfo();
    }
    public Builder setDeviceInfo(com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setDeviceInfo(
        com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceInfo(com.google.personalization.chrome.sync.protos.DeviceInfoSpecifics value) {
      copyOnWrite();
      instance.mergeDeviceInfo(value);
      return this;
    }
    public Builder clearDeviceInfo() {
      copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }

    @Override
    public boolean hasPriorityPreference() {
      return instance.hasPriorityPreference();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics getPriorityPreference() {
      return instance.getPriorityPreference();
    }
    public Builder setPriorityPreference(com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.setPriorityPreference(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setPriorityPreference(
        com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPriorityPreference(builderForValue.build());
      return this;
    }
    public Builder mergePriorityPreference(com.google.personalization.chrome.sync.protos.PriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.mergePriorityPreference(value);
      return this;
    }
    public Builder clearPriorityPreference() {
      copyOnWrite();
      instance.clearPriorityPreference();
      return this;
    }

    @Override
    public boolean hasDictionary() {
      return instance.hasDictionary();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.DictionarySpecifics getDictionary() {
      return instance.getDictionary();
    }
    public Builder setDictionary(com.google.personalization.chrome.sync.protos.DictionarySpecifics value) {
      copyOnWrite();
      instance.setDictionary(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setDictionary(
        com.google.personalization.chrome.sync.protos.DictionarySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setDictionary(builderForValue.build());
      return this;
    }
    public Builder mergeDictionary(com.google.personalization.chrome.sync.protos.DictionarySpecifics value) {
      copyOnWrite();
      instance.mergeDictionary(value);
      return this;
    }
    public Builder clearDictionary() {
      copyOnWrite();
      instance.clearDictionary();
      return this;
    }

    @Override
    public boolean hasManagedUserSetting() {
      return instance.hasManagedUserSetting();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics getManagedUserSetting() {
      return instance.getManagedUserSetting();
    }
    public Builder setManagedUserSetting(com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics value) {
      copyOnWrite();
      instance.setManagedUserSetting(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setManagedUserSetting(
        com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setManagedUserSetting(builderForValue.build());
      return this;
    }
    public Builder mergeManagedUserSetting(com.google.personalization.chrome.sync.protos.ManagedUserSettingSpecifics value) {
      copyOnWrite();
      instance.mergeManagedUserSetting(value);
      return this;
    }
    public Builder clearManagedUserSetting() {
      copyOnWrite();
      instance.clearManagedUserSetting();
      return this;
    }

    @Override
    public boolean hasAppList() {
      return instance.hasAppList();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.AppListSpecifics getAppList() {
      return instance.getAppList();
    }
    public Builder setAppList(com.google.personalization.chrome.sync.protos.AppListSpecifics value) {
      copyOnWrite();
      instance.setAppList(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setAppList(
        com.google.personalization.chrome.sync.protos.AppListSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAppList(builderForValue.build());
      return this;
    }
    public Builder mergeAppList(com.google.personalization.chrome.sync.protos.AppListSpecifics value) {
      copyOnWrite();
      instance.mergeAppList(value);
      return this;
    }
    public Builder clearAppList() {
      copyOnWrite();
      instance.clearAppList();
      return this;
    }

    @Override
    public boolean hasAutofillWallet() {
      return instance.hasAutofillWallet();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics getAutofillWallet() {
      return instance.getAutofillWallet();
    }
    public Builder setAutofillWallet(com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics value) {
      copyOnWrite();
      instance.setAutofillWallet(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setAutofillWallet(
        com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillWallet(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillWallet(com.google.personalization.chrome.sync.protos.AutofillWalletSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillWallet(value);
      return this;
    }
    public Builder clearAutofillWallet() {
      copyOnWrite();
      instance.clearAutofillWallet();
      return this;
    }

    @Override
    public boolean hasWalletMetadata() {
      return instance.hasWalletMetadata();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics getWalletMetadata() {
      return instance.getWalletMetadata();
    }
    public Builder setWalletMetadata(com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics value) {
      copyOnWrite();
      instance.setWalletMetadata(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setWalletMetadata(
        com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWalletMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeWalletMetadata(com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics value) {
      copyOnWrite();
      instance.mergeWalletMetadata(value);
      return this;
    }
    public Builder clearWalletMetadata() {
      copyOnWrite();
      instance.clearWalletMetadata();
      return this;
    }

    @Override
    public boolean hasArcPackage() {
      return instance.hasArcPackage();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.ArcPackageSpecifics getArcPackage() {
      return instance.getArcPackage();
    }
    public Builder setArcPackage(com.google.personalization.chrome.sync.protos.ArcPackageSpecifics value) {
      copyOnWrite();
      instance.setArcPackage(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setArcPackage(
        com.google.personalization.chrome.sync.protos.ArcPackageSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setArcPackage(builderForValue.build());
      return this;
    }
    public Builder mergeArcPackage(com.google.personalization.chrome.sync.protos.ArcPackageSpecifics value) {
      copyOnWrite();
      instance.mergeArcPackage(value);
      return this;
    }
    public Builder clearArcPackage() {
      copyOnWrite();
      instance.clearArcPackage();
      return this;
    }

    @Override
    public boolean hasPrinter() {
      return instance.hasPrinter();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.PrinterSpecifics getPrinter() {
      return instance.getPrinter();
    }
    public Builder setPrinter(com.google.personalization.chrome.sync.protos.PrinterSpecifics value) {
      copyOnWrite();
      instance.setPrinter(value);
      return this;
    }
    /**
     * Snapshot of builderForValue at call time; later edits to that builder are not seen here.
     */
    public Builder setPrinter(
        com.google.personalization.chrome.sync.protos.PrinterSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPrinter(builderForValue.build());
      return this;
    }
  }
}
