package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails.Builder> implements EventDetailsOrBuilder {
    private static volatile Parser<EventDetails> PARSER;
    private static final EventDetails DEFAULT_INSTANCE;
    private int bitField2_;
    private YouTubeMusicLocationMasterSwitchConsentChange youtubeMusicLocationMasterSwitchConsentChange_;

    public static final class Builder extends GeneratedMessageLite.Builder<EventDetails, Builder> implements EventDetailsOrBuilder {
        private Builder() {
            super(EventDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public boolean hasAndroidBackupChangeAccountEventDetails() {
            return this.instance.hasAndroidBackupChangeAccountEventDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public AndroidBackupChangeAccountEventDetails getAndroidBackupChangeAccountEventDetails() {
            return this.instance.getAndroidBackupChangeAccountEventDetails();
        }

        public Builder setAndroidBackupChangeAccountEventDetails(AndroidBackupChangeAccountEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupChangeAccountEventDetails(value);
            return this;
        }

        public Builder setAndroidBackupChangeAccountEventDetails(AndroidBackupChangeAccountEventDetails.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupChangeAccountEventDetails(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidBackupChangeAccountEventDetails(AndroidBackupChangeAccountEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeAndroidBackupChangeAccountEventDetails(value);
            return this;
        }

        public Builder clearAndroidBackupChangeAccountEventDetails() {
            copyOnWrite();
            ((EventDetails) this.instance).clearAndroidBackupChangeAccountEventDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public boolean hasAndroidBackupOptInEventDetails() {
            return this.instance.hasAndroidBackupOptInEventDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public AndroidBackupOptInEventDetails getAndroidBackupOptInEventDetails() {
            return this.instance.getAndroidBackupOptInEventDetails();
        }

        public Builder setAndroidBackupOptInEventDetails(AndroidBackupOptInEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupOptInEventDetails(value);
            return this;
        }

        public Builder setAndroidBackupOptInEventDetails(AndroidBackupOptInEventDetails.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupOptInEventDetails(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidBackupOptInEventDetails(AndroidBackupOptInEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeAndroidBackupOptInEventDetails(value);
            return this;
        }

        public Builder clearAndroidBackupOptInEventDetails() {
            copyOnWrite();
            ((EventDetails) this.instance).clearAndroidBackupOptInEventDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public boolean hasAndroidBackupSetAccountEventDetails() {
            return this.instance.hasAndroidBackupSetAccountEventDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public AndroidBackupSetAccountEventDetails getAndroidBackupSetAccountEventDetails() {
            return this.instance.getAndroidBackupSetAccountEventDetails();
        }

        public Builder setAndroidBackupSetAccountEventDetails(AndroidBackupSetAccountEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupSetAccountEventDetails(value);
            return this;
        }

        public Builder setAndroidBackupSetAccountEventDetails(AndroidBackupSetAccountEventDetails.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupSetAccountEventDetails(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidBackupSetAccountEventDetails(AndroidBackupSetAccountEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeAndroidBackupSetAccountEventDetails(value);
            return this;
        }

        public Builder clearAndroidBackupSetAccountEventDetails() {
            copyOnWrite();
            ((EventDetails) this.instance).clearAndroidBackupSetAccountEventDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public boolean hasAndroidBackupSettingChangeEventDetails() {
            return this.instance.hasAndroidBackupSettingChangeEventDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public AndroidBackupSettingChangeEventDetails getAndroidBackupSettingChangeEventDetails() {
            return this.instance.getAndroidBackupSettingChangeEventDetails();
        }

        public Builder setAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupSettingChangeEventDetails(value);
            return this;
        }

        public Builder setAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidBackupSettingChangeEventDetails(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidBackupSettingChangeEventDetails(AndroidBackupSettingChangeEventDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeAndroidBackupSettingChangeEventDetails(value);
            return this;
        }

        public Builder clearAndroidBackupSettingChangeEventDetails() {
            copyOnWrite();
            ((EventDetails) this.instance).clearAndroidBackupSettingChangeEventDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public boolean hasAndroidLocationHistorySettingsDetails() {
            return this.instance.hasAndroidLocationHistorySettingsDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public AndroidLocationHistorySettingsDetails getAndroidLocationHistorySettingsDetails() {
            return this.instance.getAndroidLocationHistorySettingsDetails();
        }

        public Builder setAndroidLocationHistorySettingsDetails(AndroidLocationHistorySettingsDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidLocationHistorySettingsDetails(value);
            return this;
        }

        public Builder setAndroidLocationHistorySettingsDetails(AndroidLocationHistorySettingsDetails.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidLocationHistorySettingsDetails(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidLocationHistorySettingsDetails(AndroidLocationHistorySettingsDetails value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeAndroidLocationHistorySettingsDetails(value);
            return this;
        }

        public Builder clearAndroidLocationHistorySettingsDetails() {
            copyOnWrite();
            ((EventDetails) this.instance).clearAndroidLocationHistorySettingsDetails();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public boolean hasAndroidLocationServicesStateChange() {
            return this.instance.hasAndroidLocationServicesStateChange();
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public AndroidLocationServicesStateChange getAndroidLocationServicesStateChange() {
            return this.instance.getAndroidLocationServicesStateChange();
        }

        public Builder setAndroidLocationServicesStateChange(AndroidLocationServicesStateChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidLocationServicesStateChange(value);
            return this;
        }

        public Builder setAndroidLocationServicesStateChange(AndroidLocationServicesStateChange.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setAndroidLocationServicesStateChange(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidLocationServicesStateChange(AndroidLocationServicesStateChange value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeAndroidLocationServicesStateChange(value);
            return this;
        }

        public Builder clearAndroidLocationServicesStateChange() {
            copyOnWrite();
            ((EventDetails) this.instance).clearAndroidLocationServicesStateChange();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public boolean hasAsterismConsent() {
            return this.instance.hasAsterismConsent();
        }

        @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
        public AsterismConsent getAsterismConsent() {
            return this.instance.getAsterismConsent();
        }

        public Builder setAsterismConsent(AsterismConsent value) {
            copyOnWrite();
            ((EventDetails) this.instance).setAsterismConsent(value);
            return this;
        }

        public Builder setAsterismConsent(AsterismConsent.Builder builderForValue) {
            copyOnWrite();
            ((EventDetails) this.instance).setAsterismConsent(builderForValue.build());
            return this;
        }

        public Builder mergeAsterismConsent(AsterismConsent value) {
            copyOnWrite();
            ((EventDetails) this.instance).mergeAsterismConsent(value);
            return this;
        }
    }

    @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
    public boolean hasYoutubeMusicLocationMasterSwitchConsentChange() {
        return (this.bitField2_ & 33554432) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
    public YouTubeMusicLocationMasterSwitchConsentChange getYoutubeMusicLocationMasterSwitchConsentChange() {
        YouTubeMusicLocationMasterSwitchConsentChange youTubeMusicLocationMasterSwitchConsentChange = this.youtubeMusicLocationMasterSwitchConsentChange_;
        return youTubeMusicLocationMasterSwitchConsentChange == null ? YouTubeMusicLocationMasterSwitchConsentChange.getDefaultInstance() : youTubeMusicLocationMasterSwitchConsentChange;
    }

    private void setYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) {
        value.getClass();
        this.youtubeMusicLocationMasterSwitchConsentChange_ = value;
        this.bitField2_ |= 33554432;
    }

    private void mergeYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) {
        value.getClass();
        YouTubeMusicLocationMasterSwitchConsentChange youTubeMusicLocationMasterSwitchConsentChange = this.youtubeMusicLocationMasterSwitchConsentChange_;
        if (youTubeMusicLocationMasterSwitchConsentChange == null || youTubeMusicLocationMasterSwitchConsentChange == YouTubeMusicLocationMasterSwitchConsentChange.getDefaultInstance()) {
            this.youtubeMusicLocationMasterSwitchConsentChange_ = value;
        } else {
            this.youtubeMusicLocationMasterSwitchConsentChange_ = YouTubeMusicLocationMasterSwitchConsentChange.newBuilder(this.youtubeMusicLocationMasterSwitchConsentChange_).mergeFrom(value).buildPartial();
        }
        this.bitField2_ |= 33554432;
    }

    private void clearYoutubeMusicLocationMasterSwitchConsentChange() {
        this.youtubeMusicLocationMasterSwitchConsentChange_ = null;
        this.bitField2_ &= -33554433;
    }

    public static EventDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001Z\0\u0003\u0001]Z\0\0\0\u0001\u1009Q\u0002\u1009\u0003\u0003\u10092\u0004\u1009\u0004\u0005\u1009)\u0006\u1009F\u0007\u1009G\b\u1009L\t\u1009N\n\u1009\u0007\u000b\u1009\u001b\f\u1009\u0005\r\u1009\u0010\u000e\u1009Y\u000f\u1009B\u0010\u1009C\u0011\u1009 \u0012\u10091\u0013\u1009\u000e\u0014\u10093\u0015\u1009\u001c\u0016\u1009\u0011\u0017\u1009\n\u0018\u1009\r\u0019\u1009\u0017\u001a\u1009V\u001b\u1009P\u001c\u1009\u000f\u001d\u1009\u001f\u001e\u1009*\u001f\u1009\u0012 \u1009$!\u1009&\"\u1009\u0018#\u1009H%\u1009=&\u10096'\u1009:(\u1009')\u1009\u0006*\u1009%+\u1009!,\u1009;.\u1009>/\u1009\b0\u1009\u00151\u1009?2\u1009U3\u1009O4\u1009\"5\u1009A6\u1009@7\u1009\u00198\u1009\u00149\u1009\u001d:\u1009S;\u1009T<\u1009I>\u1009\u0016?\u1009<@\u1009\tA\u1009RB\u1009\u000bC\u10094D\u1009KE\u1009(F\u1009#G\u1009JH\u1009DI\u1009MJ\u1009\u0013K\u10098L\u10099M\u1009\u001eN\u1009XO\u1009\u0002P\u1009\fQ\u1009WR\u10097S\u1009,T\u1009.U\u10095V\u1009\0W\u1009\u001aX\u1009\u0001Y\u10090Z\u1009-[\u1009/\\\u1009+]\u1009E",
                        new Object[] {
                                "bitField0_",
                                "bitField1_",
                                "bitField2_",
                                "testDetails_",
                                "androidBackupSettingChangeEventDetails_",
                                "googleServicesDetails_",
                                "androidLocationHistorySettingsDetails_",
                                "googlePayEventDetails_",
                                "photosAutoBackupSettingChange_",
                                "photosDownloadContentSettingChange_",
                                "photosSharedLibrarySettingChange_",
                                "playGamesServicesConsentChange_",
                                "cfsConsentFlowImpression_",
                                "googleAssistantConsent_",
                                "androidLocationServicesStateChange_",
                                "familiesShareProfileConsent_",
                                "youtubeMusicLocationMasterSwitchConsentChange_",
                                "parentNotification_",
                                "paymentsLegalDocumentConsent_",
                                "googleHomeConsent_",
                                "googleWifiConsent_",
                                "driveIosBackupConsent_",
                                "iosLocationHistorySettingsDetails_",
                                "googleAssistantEventDetails_",
                                "familyLinkLocationConsent_",
                                "crowdsourceConsentChange_",
                                "driveAndroidAddPhotosConsent_",
                                "freighterHelpImprovePermission_",
                                "wearConsentChange_",
                                "receiptAutoProcessPhotosSettingChange_",
                                "duoConnectGaiaChange_",
                                "googleFitnessConsent_",
                                "googleTosAccepted_",
                                "familyLinkSupervisionChange_",
                                "googleOneFamilySharingSettingChange_",
                                "googleOneNotificationSettingChange_",
                                "gboardConsent_",
                                "photosFaceClusteringSettingChange_",
                                "paisaMerchantConsent_",
                                "locationHistoryBottomSheetConsentAccept_",
                                "locationSharingConsentAccepted_",
                                "googleOneOnboardingEventDetails_",
                                "asterismConsent_",
                                "googleOneMmsBackupSettingChange_",
                                "googleJacquardEventDetails_",
                                "nestAuthPrivacyTermsAccepted_",
                                "paisaMicroappsPermissionConsent_",
                                "contactsSyncBackupSyncSettingConsentChange_",
                                "flourishVaccinationPromptingStudyConsentChange_",
                                "paisaMicroappsPrimerAccepted_",
                                "unicornEmailOptIn_",
                                "prestoLegalArbitrationConsentChange_",
                                "googleMapsAutomotiveEventDetails_",
                                "paisaUserConsent_",
                                "paisaMoneyTabPermissionsConsent_",
                                "gboardVoiceDonationConsent_",
                                "flourishTypingStudyConsentChange_",
                                "googleAssistantLocationTrackingEventDetails_",
                                "unicornDumbledoreOptIn_",
                                "unicornDumbledoreParentalControls_",
                                "photosFavoriteSyncSettingChange_",
                                "flourishRespiratoryStudyConsentChange_",
                                "opaHealthAndFitnessConsent_",
                                "contactsSyncBackupSyncPrimitiveConsentChange_",
                                "unicornBiometricAuthenticatorConsent_",
                                "digitalCarKeyTosConsentChange_",
                                "keychainSettingsConsentChange_",
                                "photosSharedCollectionLocationSettingChange_",
                                "googleOnePushNotificationSettingChange_",
                                "googleOneBackupSettingChange_",
                                "photosGalleryConnectionConsentChange_",
                                "paymentsRemittnaceVendorAccountLinkingConsent_",
                                "photosLocationHistoryRetentionSettingsChange_",
                                "findMyDeviceNetworkConsentChange_",
                                "locationHistoryBottomSheetSubConsentAds_",
                                "locationHistoryBottomSheetSubConsentPersonalization_",
                                "googleAuthenticatorConsent_",
                                "youtubeMusicListenStatsSharingConsentChange_",
                                "androidBackupSetAccountEventDetails_",
                                "dmaMarketingPreferencesSubscriptionChange_",
                                "wingOpenskyTosAccepted_",
                                "locationHistoryBottomSheetConsentRetention_",
                                "googleWalletInformationalEmailSettingChange_",
                                "googleWalletPromotionalEmailSettingChange_",
                                "limitedProfilesPhoneDiscoverabilityChange_",
                                "androidBackupChangeAccountEventDetails_",
                                "glueCookieConsentAccept_",
                                "androidBackupOptInEventDetails_",
                                "googleWalletUserCreatedPassDetails_",
                                "googleWalletJapanDoXGetYCampaignConsent_",
                                "googleWalletUserCreatedPassAddDetails_",
                                "googleWalletEmoneyConsent_",
                                "photosEllmannChatConsentChange_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (EventDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EventDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EventDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
