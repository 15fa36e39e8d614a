package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LimitedProfileSettings extends GeneratedMessageLite<LimitedProfileSettings, LimitedProfileSettings.Builder> implements LimitedProfileSettingsOrBuilder {
    public static final int NAME_SETTINGS_FIELD_NUMBER = 1;
    private LimitedProfileNameSettings nameSettings_;
    public static final int PROFILE_PICTURE_SETTINGS_FIELD_NUMBER = 2;
    private LimitedProfilePictureSettings profilePictureSettings_;
    public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 4;
    private Timestamp lastUpdateTime_;
    public static final int LEGACY_DISCOVERABILITY_FIELD_NUMBER = 6;
    public static final int GPAY_OOBE_FIELD_NUMBER = 7;
    public static final int MY_ACCOUNT_FIELD_NUMBER = 8;
    public static final int ANDROID_MESSAGES_FIELD_NUMBER = 9;
    public static final int DISABLE_REASON_FIELD_NUMBER = 5;
    private int disableReason_;
    private int bitField0_;
    private int provenanceCase_ = 0;
    private Object provenance_;
    private static final LimitedProfileSettings DEFAULT_INSTANCE;
    private static volatile Parser<LimitedProfileSettings> PARSER;

    public enum AutogenStatus implements Internal.EnumLite {
        AUTOGEN_STATUS_UNSPECIFIED(0),
        AUTOGEN_UNCONFIRMED(1),
        AUTOGEN_CONFIRMED(2);

        public static final int AUTOGEN_CONFIRMED_VALUE = 2;
        public static final int AUTOGEN_STATUS_UNSPECIFIED_VALUE = 0;
        public static final int AUTOGEN_UNCONFIRMED_VALUE = 1;
        private static final Internal.EnumLiteMap<AutogenStatus> internalValueMap = new Internal.EnumLiteMap<AutogenStatus>() {
            public AutogenStatus findValueByNumber(int number) {
                return AutogenStatus.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static AutogenStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return AUTOGEN_STATUS_UNSPECIFIED;
                case 1:
                    return AUTOGEN_UNCONFIRMED;
                case 2:
                    return AUTOGEN_CONFIRMED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AutogenStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AutogenStatusVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        AutogenStatus(int value) {
            this.value = value;
        }

        private static final class AutogenStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AutogenStatusVerifier();

            private AutogenStatusVerifier() {
            }

            public boolean isInRange(int number) {
                return AutogenStatus.forNumber(number) != null;
            }
        }
    }

    public enum DisableReason implements Internal.EnumLite {
        DISABLE_REASON_UNSPECIFIED(0),
        INCOMPATIBLE_NAME_ONLY_MUTATION(1),
        NAME_ABUSE_VIOLATION(2);
        
        public static final int DISABLE_REASON_UNSPECIFIED_VALUE = 0;
        public static final int INCOMPATIBLE_NAME_ONLY_MUTATION_VALUE = 1;
        public static final int NAME_ABUSE_VIOLATION_VALUE = 2;
        private static final Internal.EnumLiteMap<DisableReason> internalValueMap = new Internal.EnumLiteMap<DisableReason>() {
            public DisableReason findValueByNumber(int number) {
                return DisableReason.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static DisableReason forNumber(int value) {
            switch (value) {
                case 0:
                    return DISABLE_REASON_UNSPECIFIED;
                case 1:
                    return INCOMPATIBLE_NAME_ONLY_MUTATION;
                case 2:
                    return NAME_ABUSE_VIOLATION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DisableReason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DisableReasonVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName());
            result.append('@');
            result.append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=");
            result.append(getNumber());
            result.append(" name=");
            result.append(name());
            result.append('>');
            return result.toString();
        }

        private DisableReason(int value) {
            this.value = value;
        }

        private static final class DisableReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DisableReasonVerifier();

            private DisableReasonVerifier() {
            }

            public boolean isInRange(int number) {
                return DisableReason.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LimitedProfileSettings, Builder> implements LimitedProfileSettingsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public ProvenanceCase getProvenanceCase() {
            return ((LimitedProfileSettings) this.instance).getProvenanceCase();
        }

        public Builder clearProvenance() {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).clearProvenance();
            return this;
        }

        public boolean hasNameSettings() {
            return ((LimitedProfileSettings) this.instance).hasNameSettings();
        }

        public LimitedProfileNameSettings getNameSettings() {
            return ((LimitedProfileSettings) this.instance).getNameSettings();
        }

        public Builder setNameSettings(LimitedProfileNameSettings value) {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).setNameSettings(value);
            return this;
        }

        public Builder setNameSettings(LimitedProfileNameSettings.Builder builderForValue) {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).setNameSettings(builderForValue.build());
            return this;
        }

        public Builder mergeNameSettings(LimitedProfileNameSettings value) {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).mergeNameSettings(value);
            return this;
        }

        public Builder clearNameSettings() {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).clearNameSettings();
            return this;
        }

        @Deprecated
        public boolean hasProfilePictureSettings() {
            return ((LimitedProfileSettings) this.instance).hasProfilePictureSettings();
        }

        @Deprecated
        public LimitedProfilePictureSettings getProfilePictureSettings() {
            return ((LimitedProfileSettings) this.instance).getProfilePictureSettings();
        }

        @Deprecated
        public Builder setProfilePictureSettings(LimitedProfilePictureSettings value) {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).setProfilePictureSettings(value);
            return this;
        }

        @Deprecated
        public Builder setProfilePictureSettings(com.google.social.graph.api.proto.LimitedProfilePictureSettings.Builder builderForValue) {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).setProfilePictureSettings(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeProfilePictureSettings(LimitedProfilePictureSettings value) {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).mergeProfilePictureSettings(value);
            return this;
        }

        @Deprecated
        public Builder clearProfilePictureSettings() {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).clearProfilePictureSettings();
            return this;
        }

        public boolean hasLastUpdateTime() {
            return ((LimitedProfileSettings) this.instance).hasLastUpdateTime();
        }

        public Timestamp getLastUpdateTime() {
            return ((LimitedProfileSettings) this.instance).getLastUpdateTime();
        }

        public Builder setLastUpdateTime(Timestamp value) {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).setLastUpdateTime(value);
            return this;
        }

        public Builder setLastUpdateTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).setLastUpdateTime(builderForValue.build());
            return this;
        }

        public Builder mergeLastUpdateTime(Timestamp value) {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).mergeLastUpdateTime(value);
            return this;
        }

        public Builder clearLastUpdateTime() {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).clearLastUpdateTime();
            return this;
        }

        public boolean hasLegacyDiscoverability() {
            return ((LimitedProfileSettings) this.instance).hasLegacyDiscoverability();
        }

        public AutogenStatus getLegacyDiscoverability() {
            return ((LimitedProfileSettings) this.instance).getLegacyDiscoverability();
        }

        public Builder setLegacyDiscoverability(AutogenStatus value) {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).setLegacyDiscoverability(value);
            return this;
        }

        public Builder clearLegacyDiscoverability() {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).clearLegacyDiscoverability();
            return this;
        }

        public boolean hasGpayOobe() {
            return ((LimitedProfileSettings) this.instance).hasGpayOobe();
        }

        public boolean getGpayOobe() {
            return ((LimitedProfileSettings) this.instance).getGpayOobe();
        }

        public Builder setGpayOobe(boolean value) {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).setGpayOobe(value);
            return this;
        }

        public Builder clearGpayOobe() {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).clearGpayOobe();
            return this;
        }

        public boolean hasMyAccount() {
            return ((LimitedProfileSettings) this.instance).hasMyAccount();
        }

        public boolean getMyAccount() {
            return ((LimitedProfileSettings) this.instance).getMyAccount();
        }

        public Builder setMyAccount(boolean value) {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).setMyAccount(value);
            return this;
        }

        public Builder clearMyAccount() {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).clearMyAccount();
            return this;
        }

        public boolean hasAndroidMessages() {
            return ((LimitedProfileSettings) this.instance).hasAndroidMessages();
        }

        public boolean getAndroidMessages() {
            return ((LimitedProfileSettings) this.instance).getAndroidMessages();
        }

        public Builder setAndroidMessages(boolean value) {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).setAndroidMessages(value);
            return this;
        }

        public Builder clearAndroidMessages() {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).clearAndroidMessages();
            return this;
        }

        public boolean hasDisableReason() {
            return ((LimitedProfileSettings) this.instance).hasDisableReason();
        }

        public DisableReason getDisableReason() {
            return ((LimitedProfileSettings) this.instance).getDisableReason();
        }

        public Builder setDisableReason(DisableReason value) {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).setDisableReason(value);
            return this;
        }

        public Builder clearDisableReason() {
            copyOnWrite();
            ((LimitedProfileSettings) this.instance).clearDisableReason();
            return this;
        }
    }

    public enum ProvenanceCase {
        LEGACY_DISCOVERABILITY(6),
        GPAY_OOBE(7),
        MY_ACCOUNT(8),
        ANDROID_MESSAGES(9),
        PROVENANCE_NOT_SET(0);
        
        private final int value;

        private ProvenanceCase(int value) {
            this.value = value;
        }

        public static ProvenanceCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PROVENANCE_NOT_SET;
                case 6:
                    return LEGACY_DISCOVERABILITY;
                case 7:
                    return GPAY_OOBE;
                case 8:
                    return MY_ACCOUNT;
                case 9:
                    return ANDROID_MESSAGES;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private LimitedProfileSettings() {
    }

    public ProvenanceCase getProvenanceCase() {
        return ProvenanceCase.forNumber(this.provenanceCase_);
    }

    private void clearProvenance() {
        this.provenanceCase_ = 0;
        this.provenance_ = null;
    }

    public boolean hasNameSettings() {
        return (this.bitField0_ & 1) != 0;
    }

    public LimitedProfileNameSettings getNameSettings() {
        LimitedProfileNameSettings limitedProfileNameSettings;
        if (this.nameSettings_ == null) {
            limitedProfileNameSettings = LimitedProfileNameSettings.getDefaultInstance();
        } else {
            limitedProfileNameSettings = this.nameSettings_;
        }
        return limitedProfileNameSettings;
    }

    private void setNameSettings(LimitedProfileNameSettings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.nameSettings_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeNameSettings(LimitedProfileNameSettings value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.nameSettings_ == null || this.nameSettings_ == LimitedProfileNameSettings.getDefaultInstance()) {
            this.nameSettings_ = value;
        } else {
            this.nameSettings_ = LimitedProfileNameSettings.newBuilder(this.nameSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNameSettings() {
        this.nameSettings_ = null;
        this.bitField0_ &= -2;
    }

    @Deprecated
    public boolean hasProfilePictureSettings() {
        return (this.bitField0_ & 2) != 0;
    }

    @Deprecated
    public LimitedProfilePictureSettings getProfilePictureSettings() {
        LimitedProfilePictureSettings limitedProfilePictureSettings;
        if (this.profilePictureSettings_ == null) {
            limitedProfilePictureSettings = LimitedProfilePictureSettings.getDefaultInstance();
        } else {
            limitedProfilePictureSettings = this.profilePictureSettings_;
        }
        return limitedProfilePictureSettings;
    }

    private void setProfilePictureSettings(LimitedProfilePictureSettings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.profilePictureSettings_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeProfilePictureSettings(LimitedProfilePictureSettings value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.profilePictureSettings_ == null || this.profilePictureSettings_ == LimitedProfilePictureSettings.getDefaultInstance()) {
            this.profilePictureSettings_ = value;
        } else {
            this.profilePictureSettings_ = LimitedProfilePictureSettings.newBuilder(this.profilePictureSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearProfilePictureSettings() {
        this.profilePictureSettings_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasLastUpdateTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public Timestamp getLastUpdateTime() {
        Timestamp timestamp;
        if (this.lastUpdateTime_ == null) {
            timestamp = Timestamp.getDefaultInstance();
        } else {
            timestamp = this.lastUpdateTime_;
        }
        return timestamp;
    }

    private void setLastUpdateTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.lastUpdateTime_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeLastUpdateTime(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.lastUpdateTime_ == null || this.lastUpdateTime_ == Timestamp.getDefaultInstance()) {
            this.lastUpdateTime_ = value;
        } else {
            this.lastUpdateTime_ = Timestamp.newBuilder(this.lastUpdateTime_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearLastUpdateTime() {
        this.lastUpdateTime_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasLegacyDiscoverability() {
        return this.provenanceCase_ == 6;
    }

    public AutogenStatus getLegacyDiscoverability() {
        if (this.provenanceCase_ != 6) {
            return AutogenStatus.AUTOGEN_STATUS_UNSPECIFIED;
        }
        AutogenStatus result = AutogenStatus.forNumber(((Integer) this.provenance_).intValue());
        return result == null ? AutogenStatus.AUTOGEN_STATUS_UNSPECIFIED : result;
    }

    private void setLegacyDiscoverability(AutogenStatus value) {
        this.provenanceCase_ = 6;
        this.provenance_ = Integer.valueOf(value.getNumber());
    }

    private void clearLegacyDiscoverability() {
        if (this.provenanceCase_ == 6) {
            this.provenanceCase_ = 0;
            this.provenance_ = null;
        }
    }

    public boolean hasGpayOobe() {
        return this.provenanceCase_ == 7;
    }

    public boolean getGpayOobe() {
        if (this.provenanceCase_ == 7) {
            return ((Boolean) this.provenance_).booleanValue();
        }
        return false;
    }

    private void setGpayOobe(boolean value) {
        this.provenanceCase_ = 7;
        this.provenance_ = Boolean.valueOf(value);
    }

    private void clearGpayOobe() {
        if (this.provenanceCase_ == 7) {
            this.provenanceCase_ = 0;
            this.provenance_ = null;
        }
    }

    public boolean hasMyAccount() {
        return this.provenanceCase_ == 8;
    }

    public boolean getMyAccount() {
        if (this.provenanceCase_ == 8) {
            return ((Boolean) this.provenance_).booleanValue();
        }
        return false;
    }

    private void setMyAccount(boolean value) {
        this.provenanceCase_ = 8;
        this.provenance_ = Boolean.valueOf(value);
    }

    private void clearMyAccount() {
        if (this.provenanceCase_ == 8) {
            this.provenanceCase_ = 0;
            this.provenance_ = null;
        }
    }

    public boolean hasAndroidMessages() {
        return this.provenanceCase_ == 9;
    }

    public boolean getAndroidMessages() {
        if (this.provenanceCase_ == 9) {
            return ((Boolean) this.provenance_).booleanValue();
        }
        return false;
    }

    private void setAndroidMessages(boolean value) {
        this.provenanceCase_ = 9;
        this.provenance_ = Boolean.valueOf(value);
    }

    private void clearAndroidMessages() {
        if (this.provenanceCase_ == 9) {
            this.provenanceCase_ = 0;
            this.provenance_ = null;
        }
    }

    public boolean hasDisableReason() {
        return (this.bitField0_ & 8) != 0;
    }

    public DisableReason getDisableReason() {
        DisableReason result = DisableReason.forNumber(this.disableReason_);
        return result == null ? DisableReason.DISABLE_REASON_UNSPECIFIED : result;
    }

    private void setDisableReason(DisableReason value) {
        this.disableReason_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearDisableReason() {
        this.bitField0_ &= -9;
        this.disableReason_ = 0;
    }

    public static LimitedProfileSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LimitedProfileSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LimitedProfileSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LimitedProfileSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LimitedProfileSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LimitedProfileSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LimitedProfileSettings parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LimitedProfileSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LimitedProfileSettings parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LimitedProfileSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LimitedProfileSettings parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LimitedProfileSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LimitedProfileSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LimitedProfileSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"provenance_", "provenanceCase_", "bitField0_", "nameSettings_", "profilePictureSettings_", "lastUpdateTime_", "disableReason_", DisableReason.internalGetVerifier(), AutogenStatus.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0001\u0001\u0001\t\b\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0004\u1009\u0002\u0005\u180c\u0003\u0006\u083f\0\u0007:\0\b:\0\t:\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LimitedProfileSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (LimitedProfileSettings.class) {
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

    public static LimitedProfileSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LimitedProfileSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LimitedProfileSettings defaultInstance = new LimitedProfileSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LimitedProfileSettings.class, defaultInstance);
    }
}
