package com.google.personalization.chrome.sync.protos;

/**
 * Immutable lite message. Callers build and change values only through Builder, never by mutating
 * a built message.
 */
public final class EntitySpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        EntitySpecifics, EntitySpecifics.Builder> implements
    EntitySpecificsOrBuilder {
  /**
   * Mutable front end for EntitySpecifics. Every mutator below keeps the same order: copyOnWrite,
   * then delegate to the wrapped instance, then return this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntitySpecifics, Builder> implements
      EntitySpecificsOrBuilder {

    /**
     * Combines value into the stored printer field rather than replacing it. The copy still
     * happens first, so an earlier built message keeps its old printer.
     */
    public Builder mergePrinter(PrinterSpecifics value) {
      // copyOnWrite has to run before any change to instance. Once build() has returned this
      // instance, the builder clones it first, so the message already handed out never changes. A
      // new mutator that skips this step would leak its edits into messages that were already
      // built.
      copyOnWrite();
      instance.mergePrinter(value);
      return this;
    }
    /**
     * copyOnWrite still runs first here. Clearing a field on a builder that has already produced a
     * message therefore leaves that message's field in place.
     */
    public Builder clearPrinter() {  copyOnWrite();
      instance.clearPrinter();
      return this;
    }

    /**
     * Reads go straight to instance with no copyOnWrite, because they change nothing. The result
     * reflects every mutation made on this builder so far, including ones not yet built.
     */
    @java.lang.Override
    public boolean hasReadingList() {
      return instance.hasReadingList();
    }
    @java.lang.Override
    public ReadingListSpecifics getReadingList() {
      return instance.getReadingList();
    }
    /**
     * Replaces the whole stored value. Use mergeReadingList to combine with existing content
     * instead.
     */
    public Builder setReadingList(ReadingListSpecifics value) {
      copyOnWrite();
      instance.setReadingList(value);
      return this;
    }
    /**
     * Overload for callers that hold a nested builder instead of a finished message. The
     * conversion happens through build() before the value is stored.
     */
    public Builder setReadingList(
        ReadingListSpecifics.Builder builderForValue) {
      copyOnWrite();
      // build() takes a snapshot of the nested builder at this moment. For example, after
      // setReadingList(rb) followed by further edits to rb, this field still holds the earlier
      // state. Call setReadingList again to pick up the later edits.
      instance.setReadingList(builderForValue.build());
      return this;
    }
    /**
     * setReadingList replaces the stored value as a whole. This method instead passes value to the
     * instance's mergeReadingList, which combines it with what is already there.
     */
    public Builder mergeReadingList(ReadingListSpecifics value) {
      copyOnWrite();
      instance.mergeReadingList(value);
      return this;
    }
    public Builder clearReadingList() {  copyOnWrite();
      instance.clearReadingList();
      return this;
    }

    /**
     * UserEvent follows the ReadingList pattern. Reads pass through, the Builder overload of set
     * snapshots via build(), merge combines, clear resets, and each mutator copies before writing.
     */
    @java.lang.Override
    public boolean hasUserEvent() {
      return instance.hasUserEvent();
    }
    @java.lang.Override
    public UserEventSpecifics getUserEvent() {
      return instance.getUserEvent();
    }
    public Builder setUserEvent(UserEventSpecifics value) {
      copyOnWrite();
      instance.setUserEvent(value);
      return this;
    }
    /**
     * Later edits to builderForValue do not reach this field, because build() is called before the
     * value is stored.
     */
    public Builder setUserEvent(
        UserEventSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setUserEvent(builderForValue.build());
      return this;
    }
    public Builder mergeUserEvent(UserEventSpecifics value) {
      copyOnWrite();
      instance.mergeUserEvent(value);
      return this;
    }
    public Builder clearUserEvent() {  copyOnWrite();
      instance.clearUserEvent();
      return this;
    }

    /**
     * UserConsent accessors keep the same copy-then-delegate order as the other fields of this
     * builder.
     */
    @java.lang.Override
    public boolean hasUserConsent() {
      return instance.hasUserConsent();
    }
    @java.lang.Override
    public UserConsentSpecifics getUserConsent() {
      return instance.getUserConsent();
    }
    public Builder setUserConsent(UserConsentSpecifics value) {
      copyOnWrite();
      instance.setUserConsent(value);
      return this;
    }
    public Builder setUserConsent(
        UserConsentSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setUserConsent(builderForValue.build());
      return this;
    }
    public Builder mergeUserConsent(UserConsentSpecifics value) {
      copyOnWrite();
      instance.mergeUserConsent(value);
      return this;
    }
    public Builder clearUserConsent() {  copyOnWrite();
      instance.clearUserConsent();
      return this;
    }

    /**
     * SendTabToSelf: set replaces the value, merge combines it with the stored value, clear resets
     * it. Each of these copies first.
     */
    @java.lang.Override
    public boolean hasSendTabToSelf() {
      return instance.hasSendTabToSelf();
    }
    @java.lang.Override
    public SendTabToSelfSpecifics getSendTabToSelf() {
      return instance.getSendTabToSelf();
    }
    public Builder setSendTabToSelf(SendTabToSelfSpecifics value) {
      copyOnWrite();
      instance.setSendTabToSelf(value);
      return this;
    }
    public Builder setSendTabToSelf(
        SendTabToSelfSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSendTabToSelf(builderForValue.build());
      return this;
    }
    public Builder mergeSendTabToSelf(SendTabToSelfSpecifics value) {
      copyOnWrite();
      instance.mergeSendTabToSelf(value);
      return this;
    }
    public Builder clearSendTabToSelf() {  copyOnWrite();
      instance.clearSendTabToSelf();
      return this;
    }

    /**
     * SecurityEvent reads reflect unbuilt changes, and its mutators protect built messages through
     * copyOnWrite.
     */
    @java.lang.Override
    public boolean hasSecurityEvent() {
      return instance.hasSecurityEvent();
    }
    @java.lang.Override
    public SecurityEventSpecifics getSecurityEvent() {
      return instance.getSecurityEvent();
    }
    public Builder setSecurityEvent(SecurityEventSpecifics value) {
      copyOnWrite();
      instance.setSecurityEvent(value);
      return this;
    }
    public Builder setSecurityEvent(
        SecurityEventSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurityEvent(builderForValue.build());
      return this;
    }
    public Builder mergeSecurityEvent(SecurityEventSpecifics value) {
      copyOnWrite();
      instance.mergeSecurityEvent(value);
      return this;
    }
    public Builder clearSecurityEvent() {  copyOnWrite();
      instance.clearSecurityEvent();
      return this;
    }

    /**
     * WebApk and the WebApp group below have separate accessor groups and separate message types.
     * Setting one does not go through the other's methods.
     */
    @java.lang.Override
    public boolean hasWebApk() {
      return instance.hasWebApk();
    }
    @java.lang.Override
    public WebApkSpecifics getWebApk() {
      return instance.getWebApk();
    }
    public Builder setWebApk(WebApkSpecifics value) {
      copyOnWrite();
      instance.setWebApk(value);
      return this;
    }
    public Builder setWebApk(
        WebApkSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWebApk(builderForValue.build());
      return this;
    }
    public Builder mergeWebApk(WebApkSpecifics value) {
      copyOnWrite();
      instance.mergeWebApk(value);
      return this;
    }
    public Builder clearWebApk() {  copyOnWrite();
      instance.clearWebApk();
      return this;
    }

    @java.lang.Override
    public boolean hasWebApp() {
      return instance.hasWebApp();
    }
    @java.lang.Override
    public WebAppSpecifics getWebApp() {
      return instance.getWebApp();
    }
    public Builder setWebApp(WebAppSpecifics value) {
      copyOnWrite();
      instance.setWebApp(value);
      return this;
    }
    public Builder setWebApp(
        WebAppSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWebApp(builderForValue.build());
      return this;
    }
    public Builder mergeWebApp(WebAppSpecifics value) {
      copyOnWrite();
      instance.mergeWebApp(value);
      return this;
    }
    public Builder clearWebApp() {  copyOnWrite();
      instance.clearWebApp();
      return this;
    }

    /**
     * WifiConfiguration: the Builder overload of set snapshots its argument at call time.
     */
    @java.lang.Override
    public boolean hasWifiConfiguration() {
      return instance.hasWifiConfiguration();
    }
    @java.lang.Override
    public WifiConfigurationSpecifics getWifiConfiguration() {
      return instance.getWifiConfiguration();
    }
    public Builder setWifiConfiguration(WifiConfigurationSpecifics value) {
      copyOnWrite();
      instance.setWifiConfiguration(value);
      return this;
    }
    public Builder setWifiConfiguration(
        WifiConfigurationSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiConfiguration(builderForValue.build());
      return this;
    }
    public Builder mergeWifiConfiguration(WifiConfigurationSpecifics value) {
      copyOnWrite();
      instance.mergeWifiConfiguration(value);
      return this;
    }
    public Builder clearWifiConfiguration() {  copyOnWrite();
      instance.clearWifiConfiguration();
      return this;
    }

    /**
     * OsPreference and the OsPriorityPreference group below take different message types and are
     * set through separate methods.
     */
    @java.lang.Override
    public boolean hasOsPreference() {
      return instance.hasOsPreference();
    }
    @java.lang.Override
    public OsPreferenceSpecifics getOsPreference() {
      return instance.getOsPreference();
    }
    public Builder setOsPreference(OsPreferenceSpecifics value) {
      copyOnWrite();
      instance.setOsPreference(value);
      return this;
    }
    public Builder setOsPreference(
        OsPreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setOsPreference(builderForValue.build());
      return this;
    }
    public Builder mergeOsPreference(OsPreferenceSpecifics value) {
      copyOnWrite();
      instance.mergeOsPreference(value);
      return this;
    }
    public Builder clearOsPreference() {  copyOnWrite();
      instance.clearOsPreference();
      return this;
    }

    @java.lang.Override
    public boolean hasOsPriorityPreference() {
      return instance.hasOsPriorityPreference();
    }
    @java.lang.Override
    public OsPriorityPreferenceSpecifics getOsPriorityPreference() {
      return instance.getOsPriorityPreference();
    }
    public Builder setOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.setOsPriorityPreference(value);
      return this;
    }
    public Builder setOsPriorityPreference(
        OsPriorityPreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setOsPriorityPreference(builderForValue.build());
      return this;
    }
    public Builder mergeOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.mergeOsPriorityPreference(value);
      return this;
    }
    public Builder clearOsPriorityPreference() {  copyOnWrite();
      instance.clearOsPriorityPreference();
      return this;
    }

    /**
     * SharingMessage keeps the same copy-then-delegate order.
     */
    @java.lang.Override
    public boolean hasSharingMessage() {
      return instance.hasSharingMessage();
    }
    @java.lang.Override
    public SharingMessageSpecifics getSharingMessage() {
      return instance.getSharingMessage();
    }
    public Builder setSharingMessage(SharingMessageSpecifics value) {
      copyOnWrite();
      instance.setSharingMessage(value);
      return this;
    }
    public Builder setSharingMessage(
        SharingMessageSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSharingMessage(builderForValue.build());
      return this;
    }
    public Builder mergeSharingMessage(SharingMessageSpecifics value) {
      copyOnWrite();
      instance.mergeSharingMessage(value);
      return this;
    }
    public Builder clearSharingMessage() {  copyOnWrite();
      instance.clearSharingMessage();
      return this;
    }

    /**
     * AutofillOffer and the later AutofillWalletUsage group use different message types. Each has
     * its own set, merge and clear.
     */
    @java.lang.Override
    public boolean hasAutofillOffer() {
      return instance.hasAutofillOffer();
    }
    @java.lang.Override
    public AutofillOfferSpecifics getAutofillOffer() {
      return instance.getAutofillOffer();
    }
    public Builder setAutofillOffer(AutofillOfferSpecifics value) {
      copyOnWrite();
      instance.setAutofillOffer(value);
      return this;
    }
    public Builder setAutofillOffer(
        AutofillOfferSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillOffer(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillOffer(AutofillOfferSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillOffer(value);
      return this;
    }
    public Builder clearAutofillOffer() {  copyOnWrite();
      instance.clearAutofillOffer();
      return this;
    }

    /**
     * WorkspaceDesk: merge combines value with the stored content, while set replaces it.
     */
    @java.lang.Override
    public boolean hasWorkspaceDesk() {
      return instance.hasWorkspaceDesk();
    }
    @java.lang.Override
    public WorkspaceDeskSpecifics getWorkspaceDesk() {
      return instance.getWorkspaceDesk();
    }
    public Builder setWorkspaceDesk(WorkspaceDeskSpecifics value) {
      copyOnWrite();
      instance.setWorkspaceDesk(value);
      return this;
    }
    public Builder setWorkspaceDesk(
        WorkspaceDeskSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkspaceDesk(builderForValue.build());
      return this;
    }
    public Builder mergeWorkspaceDesk(WorkspaceDeskSpecifics value) {
      copyOnWrite();
      instance.mergeWorkspaceDesk(value);
      return this;
    }
    public Builder clearWorkspaceDesk() {  copyOnWrite();
      instance.clearWorkspaceDesk();
      return this;
    }

    /**
     * WebauthnCredential mutators copy on write, so messages built earlier keep their value.
     */
    @java.lang.Override
    public boolean hasWebauthnCredential() {
      return instance.hasWebauthnCredential();
    }
    @java.lang.Override
    public WebauthnCredentialSpecifics getWebauthnCredential() {
      return instance.getWebauthnCredential();
    }
    public Builder setWebauthnCredential(WebauthnCredentialSpecifics value) {
      copyOnWrite();
      instance.setWebauthnCredential(value);
      return this;
    }
    public Builder setWebauthnCredential(
        WebauthnCredentialSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWebauthnCredential(builderForValue.build());
      return this;
    }
    public Builder mergeWebauthnCredential(WebauthnCredentialSpecifics value) {
      copyOnWrite();
      instance.mergeWebauthnCredential(value);
      return this;
    }
    public Builder clearWebauthnCredential() {  copyOnWrite();
      instance.clearWebauthnCredential();
      return this;
    }

    /**
     * History reads pass straight through to instance and change nothing.
     */
    @java.lang.Override
    public boolean hasHistory() {
      return instance.hasHistory();
    }
    @java.lang.Override
    public HistorySpecifics getHistory() {
      return instance.getHistory();
    }
    public Builder setHistory(HistorySpecifics value) {
      copyOnWrite();
      instance.setHistory(value);
      return this;
    }
    public Builder setHistory(
        HistorySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setHistory(builderForValue.build());
      return this;
    }
    public Builder mergeHistory(HistorySpecifics value) {
      copyOnWrite();
      instance.mergeHistory(value);
      return this;
    }
    public Builder clearHistory() {  copyOnWrite();
      instance.clearHistory();
      return this;
    }

    /**
     * PrintersAuthorizationServer is separate from the printer field handled by mergePrinter and
     * clearPrinter above.
     */
    @java.lang.Override
    public boolean hasPrintersAuthorizationServer() {
      return instance.hasPrintersAuthorizationServer();
    }
    @java.lang.Override
    public PrintersAuthorizationServerSpecifics getPrintersAuthorizationServer() {
      return instance.getPrintersAuthorizationServer();
    }
    public Builder setPrintersAuthorizationServer(PrintersAuthorizationServerSpecifics value) {
      copyOnWrite();
      instance.setPrintersAuthorizationServer(value);
      return this;
    }
    public Builder setPrintersAuthorizationServer(
        PrintersAuthorizationServerSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPrintersAuthorizationServer(builderForValue.build());
      return this;
    }
    public Builder mergePrintersAuthorizationServer(PrintersAuthorizationServerSpecifics value) {
      copyOnWrite();
      instance.mergePrintersAuthorizationServer(value);
      return this;
    }
    public Builder clearPrintersAuthorizationServer() {  copyOnWrite();
      instance.clearPrintersAuthorizationServer();
      return this;
    }

    /**
     * SavedTabGroup: the Builder overload takes a snapshot through build() at call time.
     */
    @java.lang.Override
    public boolean hasSavedTabGroup() {
      return instance.hasSavedTabGroup();
    }
    @java.lang.Override
    public SavedTabGroupSpecifics getSavedTabGroup() {
      return instance.getSavedTabGroup();
    }
    public Builder setSavedTabGroup(SavedTabGroupSpecifics value) {
      copyOnWrite();
      instance.setSavedTabGroup(value);
      return this;
    }
    public Builder setSavedTabGroup(
        SavedTabGroupSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedTabGroup(builderForValue.build());
      return this;
    }
    public Builder mergeSavedTabGroup(SavedTabGroupSpecifics value) {
      copyOnWrite();
      instance.mergeSavedTabGroup(value);
      return this;
    }
    public Builder clearSavedTabGroup() {  copyOnWrite();
      instance.clearSavedTabGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasAutofillWalletUsage() {
      return instance.hasAutofillWalletUsage();
    }
    @java.lang.Override
    public AutofillWalletUsageSpecifics getAutofillWalletUsage() {
      return instance.getAutofillWalletUsage();
    }
    public Builder setAutofillWalletUsage(AutofillWalletUsageSpecifics value) {
      copyOnWrite();
      instance.setAutofillWalletUsage(value);
      return this;
    }
    public Builder setAutofillWalletUsage(
        AutofillWalletUsageSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillWalletUsage(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillWalletUsage(AutofillWalletUsageSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillWalletUsage(value);
      return this;
    }
    public Builder clearAutofillWalletUsage() {  copyOnWrite();
      instance.clearAutofillWalletUsage();
      return this;
    }

    /**
     * ContactInfo keeps the same copy, delegate and return-this order.
     */
    @java.lang.Override
    public boolean hasContactInfo() {
      return instance.hasContactInfo();
    }
    @java.lang.Override
    public ContactInfoSpecifics getContactInfo() {
      return instance.getContactInfo();
    }
    public Builder setContactInfo(ContactInfoSpecifics value) {
      copyOnWrite();
      instance.setContactInfo(value);
      return this;
    }
    public Builder setContactInfo(
        ContactInfoSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setContactInfo(builderForValue.build());
      return this;
    }
    public Builder mergeContactInfo(ContactInfoSpecifics value) {
      copyOnWrite();
      instance.mergeContactInfo(value);
      return this;
    }
    public Builder clearContactInfo() {  copyOnWrite();
      instance.clearContactInfo();
      return this;
    }

    /**
     * PowerBookmark reads pass through to instance without copying.
     */
    @java.lang.Override
    public boolean hasPowerBookmark() {
      return instance.hasPowerBookmark();
    }
    @java.lang.Override
    public PowerBookmarkSpecifics getPowerBookmark() {
      return instance.getPowerBookmark();
    }
  }

}
