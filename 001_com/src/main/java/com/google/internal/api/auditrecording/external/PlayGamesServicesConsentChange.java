package com.google.internal.api.auditrecording.external;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PlayGamesServicesConsentChange extends GeneratedMessageLite<PlayGamesServicesConsentChange, PlayGamesServicesConsentChange.Builder> implements PlayGamesServicesConsentChangeOrBuilder {
    public static final int NEW_ALWAYS_AUTO_SIGN_IN_VALUE_FIELD_NUMBER = 9;
    public static final int NEW_AUTO_SIGN_IN_VALUE_FIELD_NUMBER = 5;
    public static final int NEW_BASIC_TERMS_CONDITIONS_VALUE_FIELD_NUMBER = 1;
    public static final int NEW_DISCOVERABLE_FROM_GOOGLE_VALUE_FIELD_NUMBER = 4;
    public static final int NEW_GLOBAL_FRIENDS_LIST_VISIBILITY_FIELD_NUMBER = 7;
    public static final int NEW_PLAYER_STATS_VALUE_FIELD_NUMBER = 3;
    public static final int NEW_PROFILE_VISIBILITY_V2_VALUE_FIELD_NUMBER = 6;
    public static final int NEW_PROFILE_VISIBILITY_VALUE_FIELD_NUMBER = 2;
    public static final int PER_GAME_CONSENT_CHANGES_FIELD_NUMBER = 8;
    private static final PlayGamesServicesConsentChange DEFAULT_INSTANCE;
    private static volatile Parser<PlayGamesServicesConsentChange> PARSER = null;
    private int bitField0_;
    private TwoStateSettingValue newAlwaysAutoSignInValue_;
    private TwoStateSettingValue newAutoSignInValue_;
    private TwoStateSettingValue newBasicTermsConditionsValue_;
    private TwoStateSettingValue newDiscoverableFromGoogleValue_;
    private int newGlobalFriendsListVisibility_;
    private TwoStateSettingValue newPlayerStatsValue_;
    private int newProfileVisibilityV2Value_;
    private TwoStateSettingValue newProfileVisibilityValue_;
    private Internal.ProtobufList<PerGameConsentChange> perGameConsentChanges_ = emptyProtobufList();

    public static final class PerGameConsentChange extends GeneratedMessageLite<PerGameConsentChange, PerGameConsentChange.Builder> implements PerGameConsentChangeOrBuilder {
        public static final int APPLICATION_ID_FIELD_NUMBER = 1;
        private static final PerGameConsentChange DEFAULT_INSTANCE;
        public static final int NEW_FRIENDS_LIST_VISIBILITY_FIELD_NUMBER = 2;
        public static final int NEW_YOUTUBE_LOOTDROP_CONSENTED_FIELD_NUMBER = 3;
        private static volatile Parser<PerGameConsentChange> PARSER = null;
        private int bitField0_;
        private String applicationId_ = "";
        private int newFriendsListVisibility_;
        private TwoStateSettingValue newYoutubeLootdropConsented_;

        private PerGameConsentChange() {
        }

        static {
            PerGameConsentChange defaultInstance = new PerGameConsentChange();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PerGameConsentChange.class, defaultInstance);
        }

        public boolean hasApplicationId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getApplicationId() {
            return this.applicationId_;
        }

        public ByteString getApplicationIdBytes() {
            return ByteString.copyFromUtf8(this.applicationId_);
        }

        private void setApplicationId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.applicationId_ = value;
        }

        private void clearApplicationId() {
            this.bitField0_ &= -2;
            this.applicationId_ = getDefaultInstance().getApplicationId();
        }

        private void setApplicationIdBytes(ByteString value) {
            this.applicationId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasNewFriendsListVisibility() {
            return (this.bitField0_ & 2) != 0;
        }

        public FriendsListVisibility getNewFriendsListVisibility() {
            FriendsListVisibility result = FriendsListVisibility.forNumber(this.newFriendsListVisibility_);
            return result == null ? FriendsListVisibility.FRIENDS_LIST_VISIBILITY_UNSPECIFIED : result;
        }

        private void setNewFriendsListVisibility(FriendsListVisibility value) {
            this.newFriendsListVisibility_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearNewFriendsListVisibility() {
            this.bitField0_ &= -3;
            this.newFriendsListVisibility_ = 0;
        }

        public boolean hasNewYoutubeLootdropConsented() {
            return (this.bitField0_ & 4) != 0;
        }

        public TwoStateSettingValue getNewYoutubeLootdropConsented() {
            TwoStateSettingValue twoStateSettingValue = this.newYoutubeLootdropConsented_;
            return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
        }

        private void setNewYoutubeLootdropConsented(TwoStateSettingValue value) {
            value.getClass();
            this.newYoutubeLootdropConsented_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeNewYoutubeLootdropConsented(TwoStateSettingValue value) {
            value.getClass();
            TwoStateSettingValue twoStateSettingValue = this.newYoutubeLootdropConsented_;
            if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
                this.newYoutubeLootdropConsented_ = value;
            } else {
                this.newYoutubeLootdropConsented_ = TwoStateSettingValue.newBuilder(this.newYoutubeLootdropConsented_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearNewYoutubeLootdropConsented() {
            this.newYoutubeLootdropConsented_ = null;
            this.bitField0_ &= -5;
        }

        public static PerGameConsentChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerGameConsentChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerGameConsentChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerGameConsentChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerGameConsentChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerGameConsentChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PerGameConsentChange parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerGameConsentChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerGameConsentChange parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PerGameConsentChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerGameConsentChange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerGameConsentChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PerGameConsentChange prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PerGameConsentChange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "applicationId_", "newFriendsListVisibility_", FriendsListVisibility.internalGetVerifier(), "newYoutubeLootdropConsented_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PerGameConsentChange> parser = PARSER;
                    if (parser == null) {
                        synchronized (PerGameConsentChange.class) {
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

        public static PerGameConsentChange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PerGameConsentChange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PerGameConsentChange, Builder> implements PerGameConsentChangeOrBuilder {
            private Builder() {
                super(PerGameConsentChange.DEFAULT_INSTANCE);
            }

            public boolean hasApplicationId() {
                return this.instance.hasApplicationId();
            }

            public String getApplicationId() {
                return this.instance.getApplicationId();
            }

            public ByteString getApplicationIdBytes() {
                return this.instance.getApplicationIdBytes();
            }

            public Builder setApplicationId(String value) {
                copyOnWrite();
                ((PerGameConsentChange) this.instance).setApplicationId(value);
                return this;
            }

            public Builder clearApplicationId() {
                copyOnWrite();
                ((PerGameConsentChange) this.instance).clearApplicationId();
                return this;
            }

            public Builder setApplicationIdBytes(ByteString value) {
                copyOnWrite();
                ((PerGameConsentChange) this.instance).setApplicationIdBytes(value);
                return this;
            }

            public boolean hasNewFriendsListVisibility() {
                return this.instance.hasNewFriendsListVisibility();
            }

            public FriendsListVisibility getNewFriendsListVisibility() {
                return this.instance.getNewFriendsListVisibility();
            }

            public Builder setNewFriendsListVisibility(FriendsListVisibility value) {
                copyOnWrite();
                ((PerGameConsentChange) this.instance).setNewFriendsListVisibility(value);
                return this;
            }

            public Builder clearNewFriendsListVisibility() {
                copyOnWrite();
                ((PerGameConsentChange) this.instance).clearNewFriendsListVisibility();
                return this;
            }

            public boolean hasNewYoutubeLootdropConsented() {
                return this.instance.hasNewYoutubeLootdropConsented();
            }

            public TwoStateSettingValue getNewYoutubeLootdropConsented() {
                return this.instance.getNewYoutubeLootdropConsented();
            }

            public Builder setNewYoutubeLootdropConsented(TwoStateSettingValue value) {
                copyOnWrite();
                ((PerGameConsentChange) this.instance).setNewYoutubeLootdropConsented(value);
                return this;
            }

            public Builder setNewYoutubeLootdropConsented(TwoStateSettingValue.Builder builderForValue) {
                copyOnWrite();
                ((PerGameConsentChange) this.instance).setNewYoutubeLootdropConsented(builderForValue.build());
                return this;
            }

            public Builder mergeNewYoutubeLootdropConsented(TwoStateSettingValue value) {
                copyOnWrite();
                ((PerGameConsentChange) this.instance).mergeNewYoutubeLootdropConsented(value);
                return this;
            }

            public Builder clearNewYoutubeLootdropConsented() {
                copyOnWrite();
                ((PerGameConsentChange) this.instance).clearNewYoutubeLootdropConsented();
                return this;
            }
        }
    }

    public interface PerGameConsentChangeOrBuilder extends MessageLiteOrBuilder {
        String getApplicationId();

        ByteString getApplicationIdBytes();

        FriendsListVisibility getNewFriendsListVisibility();

        TwoStateSettingValue getNewYoutubeLootdropConsented();

        boolean hasApplicationId();

        boolean hasNewFriendsListVisibility();

        boolean hasNewYoutubeLootdropConsented();
    }

    public enum FriendsListVisibility implements Internal.EnumLite {
        FRIENDS_LIST_VISIBILITY_UNSPECIFIED(0),
        VISIBLE(1),
        ASK_EVERY_TIME(2);
        
        public static final int ASK_EVERY_TIME_VALUE = 2;
        public static final int FRIENDS_LIST_VISIBILITY_UNSPECIFIED_VALUE = 0;
        public static final int VISIBLE_VALUE = 1;
        private static final Internal.EnumLiteMap<FriendsListVisibility> internalValueMap = new Internal.EnumLiteMap<FriendsListVisibility>() {
            public FriendsListVisibility findValueByNumber(int number) {
                return FriendsListVisibility.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static FriendsListVisibility forNumber(int value) {
            if (value == 0) {
                return FRIENDS_LIST_VISIBILITY_UNSPECIFIED;
            }
            if (value == 1) {
                return VISIBLE;
            }
            if (value != 2) {
                return null;
            }
            return ASK_EVERY_TIME;
        }

        public static Internal.EnumLiteMap<FriendsListVisibility> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FriendsListVisibilityVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@');
            int hashCode = System.identityHashCode(this);
            return append.append(Integer.toHexString(hashCode)).append(" number=").append(getNumber()).append(" name=").append(name()).append('>').toString();
        }

        private static final class FriendsListVisibilityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FriendsListVisibilityVerifier();

            private FriendsListVisibilityVerifier() {
            }

            public boolean isInRange(int number) {
                return FriendsListVisibility.forNumber(number) != null;
            }
        }

        private FriendsListVisibility(int value) {
            this.value = value;
        }
    }

    public enum PlayerProfileVisibility implements Internal.EnumLite {
        PLAYER_PROFILE_VISIBILITY_UNSPECIFIED(0),
        PRIVATE(1),
        PUBLIC(2),
        FRIENDS(3);
        
        public static final int FRIENDS_VALUE = 3;
        public static final int PLAYER_PROFILE_VISIBILITY_UNSPECIFIED_VALUE = 0;
        public static final int PRIVATE_VALUE = 1;
        public static final int PUBLIC_VALUE = 2;
        private static final Internal.EnumLiteMap<PlayerProfileVisibility> internalValueMap = new Internal.EnumLiteMap<PlayerProfileVisibility>() {
            public PlayerProfileVisibility findValueByNumber(int number) {
                return PlayerProfileVisibility.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static PlayerProfileVisibility forNumber(int value) {
            if (value == 0) {
                return PLAYER_PROFILE_VISIBILITY_UNSPECIFIED;
            }
            if (value == 1) {
                return PRIVATE;
            }
            if (value == 2) {
                return PUBLIC;
            }
            if (value != 3) {
                return null;
            }
            return FRIENDS;
        }

        public static Internal.EnumLiteMap<PlayerProfileVisibility> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PlayerProfileVisibilityVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder append = new StringBuilder().append("<").append(getClass().getName()).append('@');
            int hashCode = System.identityHashCode(this);
            return append.append(Integer.toHexString(hashCode)).append(" number=").append(getNumber()).append(" name=").append(name()).append('>').toString();
        }

        private static final class PlayerProfileVisibilityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PlayerProfileVisibilityVerifier();

            private PlayerProfileVisibilityVerifier() {
            }

            public boolean isInRange(int number) {
                return PlayerProfileVisibility.forNumber(number) != null;
            }
        }

        private PlayerProfileVisibility(int value) {
            this.value = value;
        }
    }

    private PlayGamesServicesConsentChange() {
    }

    static {
        PlayGamesServicesConsentChange defaultInstance = new PlayGamesServicesConsentChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayGamesServicesConsentChange.class, defaultInstance);
    }

    public boolean hasNewBasicTermsConditionsValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public TwoStateSettingValue getNewBasicTermsConditionsValue() {
        TwoStateSettingValue twoStateSettingValue = this.newBasicTermsConditionsValue_;
        return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
    }

    private void setNewBasicTermsConditionsValue(TwoStateSettingValue value) {
        value.getClass();
        this.newBasicTermsConditionsValue_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeNewBasicTermsConditionsValue(TwoStateSettingValue value) {
        value.getClass();
        TwoStateSettingValue twoStateSettingValue = this.newBasicTermsConditionsValue_;
        if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
            this.newBasicTermsConditionsValue_ = value;
        } else {
            this.newBasicTermsConditionsValue_ = TwoStateSettingValue.newBuilder(this.newBasicTermsConditionsValue_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNewBasicTermsConditionsValue() {
        this.newBasicTermsConditionsValue_ = null;
        this.bitField0_ &= -2;
    }

    @Deprecated
    public boolean hasNewProfileVisibilityValue() {
        return (this.bitField0_ & 2) != 0;
    }

    @Deprecated
    public TwoStateSettingValue getNewProfileVisibilityValue() {
        TwoStateSettingValue twoStateSettingValue = this.newProfileVisibilityValue_;
        return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
    }

    private void setNewProfileVisibilityValue(TwoStateSettingValue value) {
        value.getClass();
        this.newProfileVisibilityValue_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeNewProfileVisibilityValue(TwoStateSettingValue value) {
        value.getClass();
        TwoStateSettingValue twoStateSettingValue = this.newProfileVisibilityValue_;
        if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
            this.newProfileVisibilityValue_ = value;
        } else {
            this.newProfileVisibilityValue_ = TwoStateSettingValue.newBuilder(this.newProfileVisibilityValue_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearNewProfileVisibilityValue() {
        this.newProfileVisibilityValue_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasNewPlayerStatsValue() {
        return (this.bitField0_ & 4) != 0;
    }

    public TwoStateSettingValue getNewPlayerStatsValue() {
        TwoStateSettingValue twoStateSettingValue = this.newPlayerStatsValue_;
        return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
    }

    private void setNewPlayerStatsValue(TwoStateSettingValue value) {
        value.getClass();
        this.newPlayerStatsValue_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeNewPlayerStatsValue(TwoStateSettingValue value) {
        value.getClass();
        TwoStateSettingValue twoStateSettingValue = this.newPlayerStatsValue_;
        if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
            this.newPlayerStatsValue_ = value;
        } else {
            this.newPlayerStatsValue_ = TwoStateSettingValue.newBuilder(this.newPlayerStatsValue_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearNewPlayerStatsValue() {
        this.newPlayerStatsValue_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasNewDiscoverableFromGoogleValue() {
        return (this.bitField0_ & 8) != 0;
    }

    public TwoStateSettingValue getNewDiscoverableFromGoogleValue() {
        TwoStateSettingValue twoStateSettingValue = this.newDiscoverableFromGoogleValue_;
        return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
    }

    private void setNewDiscoverableFromGoogleValue(TwoStateSettingValue value) {
        value.getClass();
        this.newDiscoverableFromGoogleValue_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeNewDiscoverableFromGoogleValue(TwoStateSettingValue value) {
        value.getClass();
        TwoStateSettingValue twoStateSettingValue = this.newDiscoverableFromGoogleValue_;
        if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
            this.newDiscoverableFromGoogleValue_ = value;
        } else {
            this.newDiscoverableFromGoogleValue_ = TwoStateSettingValue.newBuilder(this.newDiscoverableFromGoogleValue_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearNewDiscoverableFromGoogleValue() {
        this.newDiscoverableFromGoogleValue_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasNewAutoSignInValue() {
        return (this.bitField0_ & 16) != 0;
    }

    public TwoStateSettingValue getNewAutoSignInValue() {
        TwoStateSettingValue twoStateSettingValue = this.newAutoSignInValue_;
        return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
    }

    private void setNewAutoSignInValue(TwoStateSettingValue value) {
        value.getClass();
        this.newAutoSignInValue_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeNewAutoSignInValue(TwoStateSettingValue value) {
        value.getClass();
        TwoStateSettingValue twoStateSettingValue = this.newAutoSignInValue_;
        if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
            this.newAutoSignInValue_ = value;
        } else {
            this.newAutoSignInValue_ = TwoStateSettingValue.newBuilder(this.newAutoSignInValue_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearNewAutoSignInValue() {
        this.newAutoSignInValue_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasNewProfileVisibilityV2Value() {
        return (this.bitField0_ & 32) != 0;
    }

    public PlayerProfileVisibility getNewProfileVisibilityV2Value() {
        PlayerProfileVisibility result = PlayerProfileVisibility.forNumber(this.newProfileVisibilityV2Value_);
        return result == null ? PlayerProfileVisibility.PLAYER_PROFILE_VISIBILITY_UNSPECIFIED : result;
    }

    private void setNewProfileVisibilityV2Value(PlayerProfileVisibility value) {
        this.newProfileVisibilityV2Value_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearNewProfileVisibilityV2Value() {
        this.bitField0_ &= -33;
        this.newProfileVisibilityV2Value_ = 0;
    }

    public boolean hasNewGlobalFriendsListVisibility() {
        return (this.bitField0_ & 64) != 0;
    }

    public FriendsListVisibility getNewGlobalFriendsListVisibility() {
        FriendsListVisibility result = FriendsListVisibility.forNumber(this.newGlobalFriendsListVisibility_);
        return result == null ? FriendsListVisibility.FRIENDS_LIST_VISIBILITY_UNSPECIFIED : result;
    }

    private void setNewGlobalFriendsListVisibility(FriendsListVisibility value) {
        this.newGlobalFriendsListVisibility_ = value.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearNewGlobalFriendsListVisibility() {
        this.bitField0_ &= -65;
        this.newGlobalFriendsListVisibility_ = 0;
    }

    public List<PerGameConsentChange> getPerGameConsentChangesList() {
        return this.perGameConsentChanges_;
    }

    public List<? extends PerGameConsentChangeOrBuilder> getPerGameConsentChangesOrBuilderList() {
        return this.perGameConsentChanges_;
    }

    public int getPerGameConsentChangesCount() {
        return this.perGameConsentChanges_.size();
    }

    public PerGameConsentChange getPerGameConsentChanges(int index) {
        return this.perGameConsentChanges_.get(index);
    }

    public PerGameConsentChangeOrBuilder getPerGameConsentChangesOrBuilder(int index) {
        return this.perGameConsentChanges_.get(index);
    }

    private void ensurePerGameConsentChangesIsMutable() {
        Internal.ProtobufList<PerGameConsentChange> tmp = this.perGameConsentChanges_;
        if (!tmp.isModifiable()) {
            this.perGameConsentChanges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPerGameConsentChanges(int index, PerGameConsentChange value) {
        value.getClass();
        ensurePerGameConsentChangesIsMutable();
        this.perGameConsentChanges_.set(index, value);
    }

    private void addPerGameConsentChanges(PerGameConsentChange value) {
        value.getClass();
        ensurePerGameConsentChangesIsMutable();
        this.perGameConsentChanges_.add(value);
    }

    private void addPerGameConsentChanges(int index, PerGameConsentChange value) {
        value.getClass();
        ensurePerGameConsentChangesIsMutable();
        this.perGameConsentChanges_.add(index, value);
    }

    private void addAllPerGameConsentChanges(Iterable<? extends PerGameConsentChange> values) {
        ensurePerGameConsentChangesIsMutable();
        AbstractMessageLite.addAll(values, this.perGameConsentChanges_);
    }

    private void clearPerGameConsentChanges() {
        this.perGameConsentChanges_ = emptyProtobufList();
    }

    private void removePerGameConsentChanges(int index) {
        ensurePerGameConsentChangesIsMutable();
        this.perGameConsentChanges_.remove(index);
    }

    public boolean hasNewAlwaysAutoSignInValue() {
        return (this.bitField0_ & 128) != 0;
    }

    public TwoStateSettingValue getNewAlwaysAutoSignInValue() {
        TwoStateSettingValue twoStateSettingValue = this.newAlwaysAutoSignInValue_;
        return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
    }

    private void setNewAlwaysAutoSignInValue(TwoStateSettingValue value) {
        value.getClass();
        this.newAlwaysAutoSignInValue_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeNewAlwaysAutoSignInValue(TwoStateSettingValue value) {
        value.getClass();
        TwoStateSettingValue twoStateSettingValue = this.newAlwaysAutoSignInValue_;
        if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
            this.newAlwaysAutoSignInValue_ = value;
        } else {
            this.newAlwaysAutoSignInValue_ = TwoStateSettingValue.newBuilder(this.newAlwaysAutoSignInValue_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearNewAlwaysAutoSignInValue() {
        this.newAlwaysAutoSignInValue_ = null;
        this.bitField0_ &= -129;
    }

    public static PlayGamesServicesConsentChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayGamesServicesConsentChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayGamesServicesConsentChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayGamesServicesConsentChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayGamesServicesConsentChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayGamesServicesConsentChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayGamesServicesConsentChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayGamesServicesConsentChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayGamesServicesConsentChange parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayGamesServicesConsentChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayGamesServicesConsentChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayGamesServicesConsentChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayGamesServicesConsentChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayGamesServicesConsentChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u001b\t\u1009\u0007", new Object[]{"bitField0_", "newBasicTermsConditionsValue_", "newProfileVisibilityValue_", "newPlayerStatsValue_", "newDiscoverableFromGoogleValue_", "newAutoSignInValue_", "newProfileVisibilityV2Value_", PlayerProfileVisibility.internalGetVerifier(), "newGlobalFriendsListVisibility_", FriendsListVisibility.internalGetVerifier(), "perGameConsentChanges_", PerGameConsentChange.class, "newAlwaysAutoSignInValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayGamesServicesConsentChange> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayGamesServicesConsentChange.class) {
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

    public static PlayGamesServicesConsentChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayGamesServicesConsentChange, Builder> implements PlayGamesServicesConsentChangeOrBuilder {
        private Builder() {
            super(PlayGamesServicesConsentChange.DEFAULT_INSTANCE);
        }

        public boolean hasNewBasicTermsConditionsValue() {
            return this.instance.hasNewBasicTermsConditionsValue();
        }

        public TwoStateSettingValue getNewBasicTermsConditionsValue() {
            return this.instance.getNewBasicTermsConditionsValue();
        }

        public Builder setNewBasicTermsConditionsValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setNewBasicTermsConditionsValue(value);
            return this;
        }

        public Builder setNewBasicTermsConditionsValue(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setNewBasicTermsConditionsValue(builderForValue.build());
            return this;
        }

        public Builder mergeNewBasicTermsConditionsValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).mergeNewBasicTermsConditionsValue(value);
            return this;
        }

        public Builder clearNewBasicTermsConditionsValue() {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).clearNewBasicTermsConditionsValue();
            return this;
        }

        @Deprecated
        public boolean hasNewProfileVisibilityValue() {
            return this.instance.hasNewProfileVisibilityValue();
        }

        @Deprecated
        public TwoStateSettingValue getNewProfileVisibilityValue() {
            return this.instance.getNewProfileVisibilityValue();
        }

        @Deprecated
        public Builder setNewProfileVisibilityValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setNewProfileVisibilityValue(value);
            return this;
        }

        @Deprecated
        public Builder setNewProfileVisibilityValue(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setNewProfileVisibilityValue(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeNewProfileVisibilityValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).mergeNewProfileVisibilityValue(value);
            return this;
        }

        @Deprecated
        public Builder clearNewProfileVisibilityValue() {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).clearNewProfileVisibilityValue();
            return this;
        }

        public boolean hasNewPlayerStatsValue() {
            return this.instance.hasNewPlayerStatsValue();
        }

        public TwoStateSettingValue getNewPlayerStatsValue() {
            return this.instance.getNewPlayerStatsValue();
        }

        public Builder setNewPlayerStatsValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setNewPlayerStatsValue(value);
            return this;
        }

        public Builder setNewPlayerStatsValue(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setNewPlayerStatsValue(builderForValue.build());
            return this;
        }

        public Builder mergeNewPlayerStatsValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).mergeNewPlayerStatsValue(value);
            return this;
        }

        public Builder clearNewPlayerStatsValue() {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).clearNewPlayerStatsValue();
            return this;
        }

        public boolean hasNewDiscoverableFromGoogleValue() {
            return this.instance.hasNewDiscoverableFromGoogleValue();
        }

        public TwoStateSettingValue getNewDiscoverableFromGoogleValue() {
            return this.instance.getNewDiscoverableFromGoogleValue();
        }

        public Builder setNewDiscoverableFromGoogleValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setNewDiscoverableFromGoogleValue(value);
            return this;
        }

        public Builder setNewDiscoverableFromGoogleValue(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setNewDiscoverableFromGoogleValue(builderForValue.build());
            return this;
        }

        public Builder mergeNewDiscoverableFromGoogleValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).mergeNewDiscoverableFromGoogleValue(value);
            return this;
        }

        public Builder clearNewDiscoverableFromGoogleValue() {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).clearNewDiscoverableFromGoogleValue();
            return this;
        }

        public boolean hasNewAutoSignInValue() {
            return this.instance.hasNewAutoSignInValue();
        }

        public TwoStateSettingValue getNewAutoSignInValue() {
            return this.instance.getNewAutoSignInValue();
        }

        public Builder setNewAutoSignInValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setNewAutoSignInValue(value);
            return this;
        }

        public Builder setNewAutoSignInValue(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setNewAutoSignInValue(builderForValue.build());
            return this;
        }

        public Builder mergeNewAutoSignInValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).mergeNewAutoSignInValue(value);
            return this;
        }

        public Builder clearNewAutoSignInValue() {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).clearNewAutoSignInValue();
            return this;
        }

        public boolean hasNewProfileVisibilityV2Value() {
            return this.instance.hasNewProfileVisibilityV2Value();
        }

        public PlayerProfileVisibility getNewProfileVisibilityV2Value() {
            return this.instance.getNewProfileVisibilityV2Value();
        }

        public Builder setNewProfileVisibilityV2Value(PlayerProfileVisibility value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setNewProfileVisibilityV2Value(value);
            return this;
        }

        public Builder clearNewProfileVisibilityV2Value() {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).clearNewProfileVisibilityV2Value();
            return this;
        }

        public boolean hasNewGlobalFriendsListVisibility() {
            return this.instance.hasNewGlobalFriendsListVisibility();
        }

        public FriendsListVisibility getNewGlobalFriendsListVisibility() {
            return this.instance.getNewGlobalFriendsListVisibility();
        }

        public Builder setNewGlobalFriendsListVisibility(FriendsListVisibility value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setNewGlobalFriendsListVisibility(value);
            return this;
        }

        public Builder clearNewGlobalFriendsListVisibility() {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).clearNewGlobalFriendsListVisibility();
            return this;
        }

        public List<PerGameConsentChange> getPerGameConsentChangesList() {
            return Collections.unmodifiableList(((PlayGamesServicesConsentChange) this.instance).getPerGameConsentChangesList());
        }

        public int getPerGameConsentChangesCount() {
            return this.instance.getPerGameConsentChangesCount();
        }

        public PerGameConsentChange getPerGameConsentChanges(int index) {
            return this.instance.getPerGameConsentChanges(index);
        }

        public Builder setPerGameConsentChanges(int index, PerGameConsentChange value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setPerGameConsentChanges(index, value);
            return this;
        }

        public Builder setPerGameConsentChanges(int index, PerGameConsentChange.Builder builderForValue) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setPerGameConsentChanges(index, builderForValue.build());
            return this;
        }

        public Builder addPerGameConsentChanges(PerGameConsentChange value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).addPerGameConsentChanges(value);
            return this;
        }

        public Builder addPerGameConsentChanges(int index, PerGameConsentChange value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).addPerGameConsentChanges(index, value);
            return this;
        }

        public Builder addPerGameConsentChanges(PerGameConsentChange.Builder builderForValue) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).addPerGameConsentChanges(builderForValue.build());
            return this;
        }

        public Builder addPerGameConsentChanges(int index, PerGameConsentChange.Builder builderForValue) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).addPerGameConsentChanges(index, builderForValue.build());
            return this;
        }

        public Builder addAllPerGameConsentChanges(Iterable<? extends PerGameConsentChange> values) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).addAllPerGameConsentChanges(values);
            return this;
        }

        public Builder clearPerGameConsentChanges() {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).clearPerGameConsentChanges();
            return this;
        }

        public Builder removePerGameConsentChanges(int index) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).removePerGameConsentChanges(index);
            return this;
        }

        public boolean hasNewAlwaysAutoSignInValue() {
            return this.instance.hasNewAlwaysAutoSignInValue();
        }

        public TwoStateSettingValue getNewAlwaysAutoSignInValue() {
            return this.instance.getNewAlwaysAutoSignInValue();
        }

        public Builder setNewAlwaysAutoSignInValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setNewAlwaysAutoSignInValue(value);
            return this;
        }

        public Builder setNewAlwaysAutoSignInValue(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).setNewAlwaysAutoSignInValue(builderForValue.build());
            return this;
        }

        public Builder mergeNewAlwaysAutoSignInValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).mergeNewAlwaysAutoSignInValue(value);
            return this;
        }

        public Builder clearNewAlwaysAutoSignInValue() {
            copyOnWrite();
            ((PlayGamesServicesConsentChange) this.instance).clearNewAlwaysAutoSignInValue();
            return this;
        }
    }

    public static Parser<PlayGamesServicesConsentChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
