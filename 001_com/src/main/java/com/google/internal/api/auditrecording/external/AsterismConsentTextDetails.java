package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AsterismConsentTextDetails extends GeneratedMessageLite<AsterismConsentTextDetails, AsterismConsentTextDetails.Builder> implements AsterismConsentTextDetailsOrBuilder {
    public static final int ASTERISM_API_CALLER_APK_VERSION_FIELD_NUMBER = 2;
    public static final int ASTERISM_API_CALLER_FIELD_NUMBER = 1;
    public static final int CONSENT_MOMENT_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int CONSENT_SETTINGS_TEXT_RESOURCE_IDS_FIELD_NUMBER = 11;
    public static final int CONSENT_SETTINGS_TEXT_RESOURCE_LOCALE_FIELD_NUMBER = 12;
    public static final int CONSENT_TOS_URL_BASE_FIELD_NUMBER = 5;
    public static final int CONSENT_TOS_URL_LOCALE_FIELD_NUMBER = 6;
    public static final int CONSENT_TOS_URL_MCCMNC_FIELD_NUMBER = 8;
    public static final int CONSENT_TOS_URL_THEME_FIELD_NUMBER = 7;
    public static final int CONSENT_TOS_URL_TRIGGER_FIELD_NUMBER = 10;
    public static final int CONSENT_TOS_URL_VARIANT_FIELD_NUMBER = 9;
    private static final AsterismConsentTextDetails DEFAULT_INSTANCE = new AsterismConsentTextDetails();
    private static volatile Parser<AsterismConsentTextDetails> PARSER = null;
    public static final int TOS_TEXT_FIELD_NUMBER = 4;
    private int asterismApiCaller_;
    private String asterismApiCallerApkVersion_ = "";
    private int bitField0_;
    private long consentMomentTimestamp_;
    private String consentTosUrlBase_ = "";
    private String consentTosUrlLocale_ = "";
    private String consentTosUrlMccmnc_ = "";
    private String consentTosUrlTheme_ = "";
    private String consentTosUrlVariant_ = "";
    private String consentTosUrlTrigger_ = "";
    private RenderedMessageIdsTextDetails consentSettingsTextResourceIds_;
    private String consentSettingsTextResourceLocale_ = "";
    private AndroidTextDetails tosText_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AsterismConsentTextDetails.class, DEFAULT_INSTANCE);
    }

    public enum AsterismApiCaller implements Internal.EnumLite {
        UNSPECIFIED(0),
        ASTERISM_WEBVIEW(1),
        ANDROID_MESSAGES(2),
        ASTERISM_ODCV2(3),
        ANDROID_DEVICE_SETTINGS(4);
        
        public static final int ANDROID_DEVICE_SETTINGS_VALUE = 4;
        public static final int ANDROID_MESSAGES_VALUE = 2;
        public static final int ASTERISM_ODCV2_VALUE = 3;
        public static final int ASTERISM_WEBVIEW_VALUE = 1;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<AsterismApiCaller> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<AsterismApiCaller>() {
                public AsterismApiCaller findValueByNumber(int number) {
                    return AsterismApiCaller.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static AsterismApiCaller forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return ASTERISM_WEBVIEW;
                case 2:
                    return ANDROID_MESSAGES;
                case 3:
                    return ASTERISM_ODCV2;
                case 4:
                    return ANDROID_DEVICE_SETTINGS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AsterismApiCaller> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AsterismApiCallerVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private AsterismApiCaller(int value) {
            this.value = value;
        }

        private static final class AsterismApiCallerVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AsterismApiCallerVerifier();

            private AsterismApiCallerVerifier() {
            }

            public boolean isInRange(int number) {
                return AsterismApiCaller.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AsterismConsentTextDetails, Builder> implements AsterismConsentTextDetailsOrBuilder {
        private Builder() {
            super(AsterismConsentTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasAsterismApiCaller() {
            return ((AsterismConsentTextDetails) this.instance).hasAsterismApiCaller();
        }

        public AsterismApiCaller getAsterismApiCaller() {
            return ((AsterismConsentTextDetails) this.instance).getAsterismApiCaller();
        }

        public Builder setAsterismApiCaller(AsterismApiCaller value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setAsterismApiCaller(value);
            return this;
        }

        public Builder clearAsterismApiCaller() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearAsterismApiCaller();
            return this;
        }

        public boolean hasAsterismApiCallerApkVersion() {
            return ((AsterismConsentTextDetails) this.instance).hasAsterismApiCallerApkVersion();
        }

        public String getAsterismApiCallerApkVersion() {
            return ((AsterismConsentTextDetails) this.instance).getAsterismApiCallerApkVersion();
        }

        public ByteString getAsterismApiCallerApkVersionBytes() {
            return ((AsterismConsentTextDetails) this.instance).getAsterismApiCallerApkVersionBytes();
        }

        public Builder setAsterismApiCallerApkVersion(String value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setAsterismApiCallerApkVersion(value);
            return this;
        }

        public Builder clearAsterismApiCallerApkVersion() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearAsterismApiCallerApkVersion();
            return this;
        }

        public Builder setAsterismApiCallerApkVersionBytes(ByteString value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setAsterismApiCallerApkVersionBytes(value);
            return this;
        }

        public boolean hasConsentMomentTimestamp() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentMomentTimestamp();
        }

        public long getConsentMomentTimestamp() {
            return ((AsterismConsentTextDetails) this.instance).getConsentMomentTimestamp();
        }

        public Builder setConsentMomentTimestamp(long value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentMomentTimestamp(value);
            return this;
        }

        public Builder clearConsentMomentTimestamp() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentMomentTimestamp();
            return this;
        }

        public boolean hasConsentTosUrlBase() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentTosUrlBase();
        }

        public String getConsentTosUrlBase() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlBase();
        }

        public ByteString getConsentTosUrlBaseBytes() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlBaseBytes();
        }

        public Builder setConsentTosUrlBase(String value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlBase(value);
            return this;
        }

        public Builder clearConsentTosUrlBase() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentTosUrlBase();
            return this;
        }

        public Builder setConsentTosUrlBaseBytes(ByteString value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlBaseBytes(value);
            return this;
        }

        public boolean hasConsentTosUrlLocale() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentTosUrlLocale();
        }

        public String getConsentTosUrlLocale() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlLocale();
        }

        public ByteString getConsentTosUrlLocaleBytes() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlLocaleBytes();
        }

        public Builder setConsentTosUrlLocale(String value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlLocale(value);
            return this;
        }

        public Builder clearConsentTosUrlLocale() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentTosUrlLocale();
            return this;
        }

        public Builder setConsentTosUrlLocaleBytes(ByteString value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlLocaleBytes(value);
            return this;
        }

        public boolean hasConsentTosUrlMccmnc() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentTosUrlMccmnc();
        }

        public String getConsentTosUrlMccmnc() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlMccmnc();
        }

        public ByteString getConsentTosUrlMccmncBytes() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlMccmncBytes();
        }

        public Builder setConsentTosUrlMccmnc(String value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlMccmnc(value);
            return this;
        }

        public Builder clearConsentTosUrlMccmnc() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentTosUrlMccmnc();
            return this;
        }

        public Builder setConsentTosUrlMccmncBytes(ByteString value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlMccmncBytes(value);
            return this;
        }

        public boolean hasConsentTosUrlTheme() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentTosUrlTheme();
        }

        public String getConsentTosUrlTheme() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlTheme();
        }

        public ByteString getConsentTosUrlThemeBytes() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlThemeBytes();
        }

        public Builder setConsentTosUrlTheme(String value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlTheme(value);
            return this;
        }

        public Builder clearConsentTosUrlTheme() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentTosUrlTheme();
            return this;
        }

        public Builder setConsentTosUrlThemeBytes(ByteString value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlThemeBytes(value);
            return this;
        }

        public boolean hasTosText() {
            return ((AsterismConsentTextDetails) this.instance).hasTosText();
        }

        public AndroidTextDetails getTosText() {
            return ((AsterismConsentTextDetails) this.instance).getTosText();
        }

        public Builder setTosText(AndroidTextDetails value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setTosText(value);
            return this;
        }

        public Builder setTosText(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setTosText((AndroidTextDetails) builderForValue.build());
            return this;
        }

        public Builder mergeTosText(AndroidTextDetails value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).mergeTosText(value);
            return this;
        }

        public Builder clearTosText() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearTosText();
            return this;
        }

        public boolean hasConsentTosUrlVariant() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentTosUrlVariant();
        }

        public String getConsentTosUrlVariant() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlVariant();
        }

        public ByteString getConsentTosUrlVariantBytes() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlVariantBytes();
        }

        public Builder setConsentTosUrlVariant(String value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlVariant(value);
            return this;
        }

        public Builder clearConsentTosUrlVariant() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentTosUrlVariant();
            return this;
        }

        public Builder setConsentTosUrlVariantBytes(ByteString value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlVariantBytes(value);
            return this;
        }

        public boolean hasConsentTosUrlTrigger() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentTosUrlTrigger();
        }

        public String getConsentTosUrlTrigger() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlTrigger();
        }

        public ByteString getConsentTosUrlTriggerBytes() {
            return ((AsterismConsentTextDetails) this.instance).getConsentTosUrlTriggerBytes();
        }

        public Builder setConsentTosUrlTrigger(String value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlTrigger(value);
            return this;
        }

        public Builder clearConsentTosUrlTrigger() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentTosUrlTrigger();
            return this;
        }

        public Builder setConsentTosUrlTriggerBytes(ByteString value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentTosUrlTriggerBytes(value);
            return this;
        }

        public boolean hasConsentSettingsTextResourceIds() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentSettingsTextResourceIds();
        }

        public RenderedMessageIdsTextDetails getConsentSettingsTextResourceIds() {
            return ((AsterismConsentTextDetails) this.instance).getConsentSettingsTextResourceIds();
        }

        public Builder setConsentSettingsTextResourceIds(RenderedMessageIdsTextDetails value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentSettingsTextResourceIds(value);
            return this;
        }

        public Builder setConsentSettingsTextResourceIds(com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentSettingsTextResourceIds((RenderedMessageIdsTextDetails) builderForValue.build());
            return this;
        }

        public Builder mergeConsentSettingsTextResourceIds(RenderedMessageIdsTextDetails value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).mergeConsentSettingsTextResourceIds(value);
            return this;
        }

        public Builder clearConsentSettingsTextResourceIds() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentSettingsTextResourceIds();
            return this;
        }

        public boolean hasConsentSettingsTextResourceLocale() {
            return ((AsterismConsentTextDetails) this.instance).hasConsentSettingsTextResourceLocale();
        }

        public String getConsentSettingsTextResourceLocale() {
            return ((AsterismConsentTextDetails) this.instance).getConsentSettingsTextResourceLocale();
        }

        public ByteString getConsentSettingsTextResourceLocaleBytes() {
            return ((AsterismConsentTextDetails) this.instance).getConsentSettingsTextResourceLocaleBytes();
        }

        public Builder setConsentSettingsTextResourceLocale(String value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentSettingsTextResourceLocale(value);
            return this;
        }

        public Builder clearConsentSettingsTextResourceLocale() {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).clearConsentSettingsTextResourceLocale();
            return this;
        }

        public Builder setConsentSettingsTextResourceLocaleBytes(ByteString value) {
            copyOnWrite();
            ((AsterismConsentTextDetails) this.instance).setConsentSettingsTextResourceLocaleBytes(value);
            return this;
        }
    }

    private AsterismConsentTextDetails() {
    }

    public boolean hasAsterismApiCaller() {
        return (this.bitField0_ & 1) != 0;
    }

    public AsterismApiCaller getAsterismApiCaller() {
        AsterismApiCaller result = AsterismApiCaller.forNumber(this.asterismApiCaller_);
        return result == null ? AsterismApiCaller.UNSPECIFIED : result;
    }

    private void setAsterismApiCaller(AsterismApiCaller value) {
        this.asterismApiCaller_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAsterismApiCaller() {
        this.bitField0_ &= -2;
        this.asterismApiCaller_ = 0;
    }

    public boolean hasAsterismApiCallerApkVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAsterismApiCallerApkVersion() {
        return this.asterismApiCallerApkVersion_;
    }

    public ByteString getAsterismApiCallerApkVersionBytes() {
        return ByteString.copyFromUtf8(this.asterismApiCallerApkVersion_);
    }

    private void setAsterismApiCallerApkVersion(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.asterismApiCallerApkVersion_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAsterismApiCallerApkVersion() {
        this.bitField0_ &= -3;
        this.asterismApiCallerApkVersion_ = getDefaultInstance().getAsterismApiCallerApkVersion();
    }

    private void setAsterismApiCallerApkVersionBytes(ByteString value) {
        this.asterismApiCallerApkVersion_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasConsentMomentTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getConsentMomentTimestamp() {
        return this.consentMomentTimestamp_;
    }

    private void setConsentMomentTimestamp(long value) {
        this.bitField0_ |= 4;
        this.consentMomentTimestamp_ = value;
    }

    private void clearConsentMomentTimestamp() {
        this.bitField0_ &= -5;
        this.consentMomentTimestamp_ = 0;
    }

    public boolean hasConsentTosUrlBase() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getConsentTosUrlBase() {
        return this.consentTosUrlBase_;
    }

    public ByteString getConsentTosUrlBaseBytes() {
        return ByteString.copyFromUtf8(this.consentTosUrlBase_);
    }

    private void setConsentTosUrlBase(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.consentTosUrlBase_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearConsentTosUrlBase() {
        this.bitField0_ &= -9;
        this.consentTosUrlBase_ = getDefaultInstance().getConsentTosUrlBase();
    }

    private void setConsentTosUrlBaseBytes(ByteString value) {
        this.consentTosUrlBase_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasConsentTosUrlLocale() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getConsentTosUrlLocale() {
        return this.consentTosUrlLocale_;
    }

    public ByteString getConsentTosUrlLocaleBytes() {
        return ByteString.copyFromUtf8(this.consentTosUrlLocale_);
    }

    private void setConsentTosUrlLocale(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.consentTosUrlLocale_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearConsentTosUrlLocale() {
        this.bitField0_ &= -17;
        this.consentTosUrlLocale_ = getDefaultInstance().getConsentTosUrlLocale();
    }

    private void setConsentTosUrlLocaleBytes(ByteString value) {
        this.consentTosUrlLocale_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasConsentTosUrlMccmnc() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getConsentTosUrlMccmnc() {
        return this.consentTosUrlMccmnc_;
    }

    public ByteString getConsentTosUrlMccmncBytes() {
        return ByteString.copyFromUtf8(this.consentTosUrlMccmnc_);
    }

    private void setConsentTosUrlMccmnc(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.consentTosUrlMccmnc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearConsentTosUrlMccmnc() {
        this.bitField0_ &= -33;
        this.consentTosUrlMccmnc_ = getDefaultInstance().getConsentTosUrlMccmnc();
    }

    private void setConsentTosUrlMccmncBytes(ByteString value) {
        this.consentTosUrlMccmnc_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasConsentTosUrlTheme() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getConsentTosUrlTheme() {
        return this.consentTosUrlTheme_;
    }

    public ByteString getConsentTosUrlThemeBytes() {
        return ByteString.copyFromUtf8(this.consentTosUrlTheme_);
    }

    private void setConsentTosUrlTheme(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.consentTosUrlTheme_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearConsentTosUrlTheme() {
        this.bitField0_ &= -65;
        this.consentTosUrlTheme_ = getDefaultInstance().getConsentTosUrlTheme();
    }

    private void setConsentTosUrlThemeBytes(ByteString value) {
        this.consentTosUrlTheme_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasTosText() {
        return (this.bitField0_ & 128) != 0;
    }

    public AndroidTextDetails getTosText() {
        return this.tosText_ == null ? AndroidTextDetails.getDefaultInstance() : this.tosText_;
    }

    private void setTosText(AndroidTextDetails value) {
        if (value != null) {
            this.tosText_ = value;
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTosText(AndroidTextDetails value) {
        if (value != null) {
            AndroidTextDetails androidTextDetails = this.tosText_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.tosText_ = value;
            } else {
                this.tosText_ = (AndroidTextDetails) ((com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder) AndroidTextDetails.newBuilder(this.tosText_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTosText() {
        this.tosText_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasConsentTosUrlVariant() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getConsentTosUrlVariant() {
        return this.consentTosUrlVariant_;
    }

    public ByteString getConsentTosUrlVariantBytes() {
        return ByteString.copyFromUtf8(this.consentTosUrlVariant_);
    }

    private void setConsentTosUrlVariant(String value) {
        if (value != null) {
            this.bitField0_ |= 256;
            this.consentTosUrlVariant_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearConsentTosUrlVariant() {
        this.bitField0_ &= -257;
        this.consentTosUrlVariant_ = getDefaultInstance().getConsentTosUrlVariant();
    }

    private void setConsentTosUrlVariantBytes(ByteString value) {
        this.consentTosUrlVariant_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasConsentTosUrlTrigger() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getConsentTosUrlTrigger() {
        return this.consentTosUrlTrigger_;
    }

    public ByteString getConsentTosUrlTriggerBytes() {
        return ByteString.copyFromUtf8(this.consentTosUrlTrigger_);
    }

    private void setConsentTosUrlTrigger(String value) {
        if (value != null) {
            this.bitField0_ |= 512;
            this.consentTosUrlTrigger_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearConsentTosUrlTrigger() {
        this.bitField0_ &= -513;
        this.consentTosUrlTrigger_ = getDefaultInstance().getConsentTosUrlTrigger();
    }

    private void setConsentTosUrlTriggerBytes(ByteString value) {
        this.consentTosUrlTrigger_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasConsentSettingsTextResourceIds() {
        return (this.bitField0_ & 1024) != 0;
    }

    public RenderedMessageIdsTextDetails getConsentSettingsTextResourceIds() {
        return this.consentSettingsTextResourceIds_ == null ? RenderedMessageIdsTextDetails.getDefaultInstance() : this.consentSettingsTextResourceIds_;
    }

    private void setConsentSettingsTextResourceIds(RenderedMessageIdsTextDetails value) {
        if (value != null) {
            this.consentSettingsTextResourceIds_ = value;
            this.bitField0_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeConsentSettingsTextResourceIds(RenderedMessageIdsTextDetails value) {
        if (value != null) {
            RenderedMessageIdsTextDetails renderedMessageIdsTextDetails = this.consentSettingsTextResourceIds_;
            if (renderedMessageIdsTextDetails == null || renderedMessageIdsTextDetails == RenderedMessageIdsTextDetails.getDefaultInstance()) {
                this.consentSettingsTextResourceIds_ = value;
            } else {
                this.consentSettingsTextResourceIds_ = (RenderedMessageIdsTextDetails) ((com.google.internal.api.auditrecording.external.RenderedMessageIdsTextDetails.Builder) RenderedMessageIdsTextDetails.newBuilder(this.consentSettingsTextResourceIds_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1024;
            return;
        }
        throw new NullPointerException();
    }

    private void clearConsentSettingsTextResourceIds() {
        this.consentSettingsTextResourceIds_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasConsentSettingsTextResourceLocale() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getConsentSettingsTextResourceLocale() {
        return this.consentSettingsTextResourceLocale_;
    }

    public ByteString getConsentSettingsTextResourceLocaleBytes() {
        return ByteString.copyFromUtf8(this.consentSettingsTextResourceLocale_);
    }

    private void setConsentSettingsTextResourceLocale(String value) {
        if (value != null) {
            this.bitField0_ |= 2048;
            this.consentSettingsTextResourceLocale_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearConsentSettingsTextResourceLocale() {
        this.bitField0_ &= -2049;
        this.consentSettingsTextResourceLocale_ = getDefaultInstance().getConsentSettingsTextResourceLocale();
    }

    private void setConsentSettingsTextResourceLocaleBytes(ByteString value) {
        this.consentSettingsTextResourceLocale_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public static AsterismConsentTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AsterismConsentTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AsterismConsentTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AsterismConsentTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AsterismConsentTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AsterismConsentTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AsterismConsentTextDetails parseFrom(InputStream input) throws IOException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AsterismConsentTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AsterismConsentTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (AsterismConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AsterismConsentTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AsterismConsentTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AsterismConsentTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AsterismConsentTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AsterismConsentTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AsterismConsentTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AsterismConsentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1009\u0007\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0006\b\u1008\u0005\t\u1008\b\n\u1008\t\u000b\u1009\n\f\u1008\u000b", new Object[]{"bitField0_", "asterismApiCaller_", AsterismApiCaller.internalGetVerifier(), "asterismApiCallerApkVersion_", "consentMomentTimestamp_", "tosText_", "consentTosUrlBase_", "consentTosUrlLocale_", "consentTosUrlTheme_", "consentTosUrlMccmnc_", "consentTosUrlVariant_", "consentTosUrlTrigger_", "consentSettingsTextResourceIds_", "consentSettingsTextResourceLocale_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AsterismConsentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AsterismConsentTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AsterismConsentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AsterismConsentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
