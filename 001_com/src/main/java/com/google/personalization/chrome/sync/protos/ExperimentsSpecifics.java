package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExperimentsSpecifics extends GeneratedMessageLite<ExperimentsSpecifics, ExperimentsSpecifics.Builder> implements ExperimentsSpecificsOrBuilder {
    public static final int AUTOFILL_CULLING_FIELD_NUMBER = 3;
    public static final int FAVICON_SYNC_FIELD_NUMBER = 4;
    public static final int GCM_CHANNEL_FIELD_NUMBER = 6;
    public static final int GCM_INVALIDATIONS_FIELD_NUMBER = 8;
    public static final int HISTORY_DELETE_DIRECTIVES_FIELD_NUMBER = 2;
    public static final int KEYSTORE_ENCRYPTION_FIELD_NUMBER = 1;
    public static final int OBSOLETE_ENHANCED_BOOKMARKS_FIELD_NUMBER = 7;
    public static final int OBSOLETE_WALLET_SYNC_FIELD_NUMBER = 9;
    private static volatile Parser<ExperimentsSpecifics> PARSER = null;
    public static final int PRE_COMMIT_UPDATE_AVOIDANCE_FIELD_NUMBER = 5;
    private static final ExperimentsSpecifics DEFAULT_INSTANCE = new ExperimentsSpecifics();
    private AutofillCullingFlags autofillCulling_;
    private int bitField0_;
    private FaviconSyncFlags faviconSync_;
    private GcmChannelFlags gcmChannel_;
    private GcmInvalidationsFlags gcmInvalidations_;
    private HistoryDeleteDirectives historyDeleteDirectives_;
    private KeystoreEncryptionFlags keystoreEncryption_;
    private EnhancedBookmarksFlags obsoleteEnhancedBookmarks_;
    private WalletSyncFlags obsoleteWalletSync_;
    private PreCommitUpdateAvoidanceFlags preCommitUpdateAvoidance_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExperimentsSpecifics.class, DEFAULT_INSTANCE);
    }

    private ExperimentsSpecifics() {
    }

    @Override
    public boolean hasKeystoreEncryption() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public KeystoreEncryptionFlags getKeystoreEncryption() {
        if (this.keystoreEncryption_ == null) {
            return KeystoreEncryptionFlags.getDefaultInstance();
        }
        return this.keystoreEncryption_;
    }

    private void setKeystoreEncryption(KeystoreEncryptionFlags keystoreEncryptionFlags) {
        keystoreEncryptionFlags.getClass();
        this.keystoreEncryption_ = keystoreEncryptionFlags;
        this.bitField0_ |= 1;
    }

    private void mergeKeystoreEncryption(KeystoreEncryptionFlags keystoreEncryptionFlags) {
        keystoreEncryptionFlags.getClass();
        if (this.keystoreEncryption_ == null || this.keystoreEncryption_ == KeystoreEncryptionFlags.getDefaultInstance()) {
            this.keystoreEncryption_ = keystoreEncryptionFlags;
        } else {
            this.keystoreEncryption_ = KeystoreEncryptionFlags.newBuilder(this.keystoreEncryption_).mergeFrom(keystoreEncryptionFlags).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearKeystoreEncryption() {
        this.keystoreEncryption_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasHistoryDeleteDirectives() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public HistoryDeleteDirectives getHistoryDeleteDirectives() {
        if (this.historyDeleteDirectives_ == null) {
            return HistoryDeleteDirectives.getDefaultInstance();
        }
        return this.historyDeleteDirectives_;
    }

    private void setHistoryDeleteDirectives(HistoryDeleteDirectives historyDeleteDirectives) {
        historyDeleteDirectives.getClass();
        this.historyDeleteDirectives_ = historyDeleteDirectives;
        this.bitField0_ |= 2;
    }

    private void mergeHistoryDeleteDirectives(HistoryDeleteDirectives historyDeleteDirectives) {
        historyDeleteDirectives.getClass();
        if (this.historyDeleteDirectives_ == null || this.historyDeleteDirectives_ == HistoryDeleteDirectives.getDefaultInstance()) {
            this.historyDeleteDirectives_ = historyDeleteDirectives;
        } else {
            this.historyDeleteDirectives_ = HistoryDeleteDirectives.newBuilder(this.historyDeleteDirectives_).mergeFrom(historyDeleteDirectives).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearHistoryDeleteDirectives() {
        this.historyDeleteDirectives_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasAutofillCulling() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public AutofillCullingFlags getAutofillCulling() {
        if (this.autofillCulling_ == null) {
            return AutofillCullingFlags.getDefaultInstance();
        }
        return this.autofillCulling_;
    }

    private void setAutofillCulling(AutofillCullingFlags autofillCullingFlags) {
        autofillCullingFlags.getClass();
        this.autofillCulling_ = autofillCullingFlags;
        this.bitField0_ |= 4;
    }

    private void mergeAutofillCulling(AutofillCullingFlags autofillCullingFlags) {
        autofillCullingFlags.getClass();
        if (this.autofillCulling_ == null || this.autofillCulling_ == AutofillCullingFlags.getDefaultInstance()) {
            this.autofillCulling_ = autofillCullingFlags;
        } else {
            this.autofillCulling_ = AutofillCullingFlags.newBuilder(this.autofillCulling_).mergeFrom(autofillCullingFlags).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAutofillCulling() {
        this.autofillCulling_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasFaviconSync() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public FaviconSyncFlags getFaviconSync() {
        if (this.faviconSync_ == null) {
            return FaviconSyncFlags.getDefaultInstance();
        }
        return this.faviconSync_;
    }

    private void setFaviconSync(FaviconSyncFlags faviconSyncFlags) {
        faviconSyncFlags.getClass();
        this.faviconSync_ = faviconSyncFlags;
        this.bitField0_ |= 8;
    }

    private void mergeFaviconSync(FaviconSyncFlags faviconSyncFlags) {
        faviconSyncFlags.getClass();
        if (this.faviconSync_ == null || this.faviconSync_ == FaviconSyncFlags.getDefaultInstance()) {
            this.faviconSync_ = faviconSyncFlags;
        } else {
            this.faviconSync_ = FaviconSyncFlags.newBuilder(this.faviconSync_).mergeFrom(faviconSyncFlags).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearFaviconSync() {
        this.faviconSync_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasPreCommitUpdateAvoidance() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public PreCommitUpdateAvoidanceFlags getPreCommitUpdateAvoidance() {
        if (this.preCommitUpdateAvoidance_ == null) {
            return PreCommitUpdateAvoidanceFlags.getDefaultInstance();
        }
        return this.preCommitUpdateAvoidance_;
    }

    private void setPreCommitUpdateAvoidance(PreCommitUpdateAvoidanceFlags preCommitUpdateAvoidanceFlags) {
        preCommitUpdateAvoidanceFlags.getClass();
        this.preCommitUpdateAvoidance_ = preCommitUpdateAvoidanceFlags;
        this.bitField0_ |= 16;
    }

    private void mergePreCommitUpdateAvoidance(PreCommitUpdateAvoidanceFlags preCommitUpdateAvoidanceFlags) {
        preCommitUpdateAvoidanceFlags.getClass();
        if (this.preCommitUpdateAvoidance_ == null || this.preCommitUpdateAvoidance_ == PreCommitUpdateAvoidanceFlags.getDefaultInstance()) {
            this.preCommitUpdateAvoidance_ = preCommitUpdateAvoidanceFlags;
        } else {
            this.preCommitUpdateAvoidance_ = PreCommitUpdateAvoidanceFlags.newBuilder(this.preCommitUpdateAvoidance_).mergeFrom(preCommitUpdateAvoidanceFlags).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearPreCommitUpdateAvoidance() {
        this.preCommitUpdateAvoidance_ = null;
        this.bitField0_ &= -17;
    }

    @Override
    public boolean hasGcmChannel() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public GcmChannelFlags getGcmChannel() {
        if (this.gcmChannel_ == null) {
            return GcmChannelFlags.getDefaultInstance();
        }
        return this.gcmChannel_;
    }

    private void setGcmChannel(GcmChannelFlags gcmChannelFlags) {
        gcmChannelFlags.getClass();
        this.gcmChannel_ = gcmChannelFlags;
        this.bitField0_ |= 32;
    }

    private void mergeGcmChannel(GcmChannelFlags gcmChannelFlags) {
        gcmChannelFlags.getClass();
        if (this.gcmChannel_ == null || this.gcmChannel_ == GcmChannelFlags.getDefaultInstance()) {
            this.gcmChannel_ = gcmChannelFlags;
        } else {
            this.gcmChannel_ = GcmChannelFlags.newBuilder(this.gcmChannel_).mergeFrom(gcmChannelFlags).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearGcmChannel() {
        this.gcmChannel_ = null;
        this.bitField0_ &= -33;
    }

    @Override
    public boolean hasObsoleteEnhancedBookmarks() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public EnhancedBookmarksFlags getObsoleteEnhancedBookmarks() {
        if (this.obsoleteEnhancedBookmarks_ == null) {
            return EnhancedBookmarksFlags.getDefaultInstance();
        }
        return this.obsoleteEnhancedBookmarks_;
    }

    private void setObsoleteEnhancedBookmarks(EnhancedBookmarksFlags enhancedBookmarksFlags) {
        enhancedBookmarksFlags.getClass();
        this.obsoleteEnhancedBookmarks_ = enhancedBookmarksFlags;
        this.bitField0_ |= 64;
    }

    private void mergeObsoleteEnhancedBookmarks(EnhancedBookmarksFlags enhancedBookmarksFlags) {
        enhancedBookmarksFlags.getClass();
        if (this.obsoleteEnhancedBookmarks_ == null || this.obsoleteEnhancedBookmarks_ == EnhancedBookmarksFlags.getDefaultInstance()) {
            this.obsoleteEnhancedBookmarks_ = enhancedBookmarksFlags;
        } else {
            this.obsoleteEnhancedBookmarks_ = EnhancedBookmarksFlags.newBuilder(this.obsoleteEnhancedBookmarks_).mergeFrom(enhancedBookmarksFlags).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearObsoleteEnhancedBookmarks() {
        this.obsoleteEnhancedBookmarks_ = null;
        this.bitField0_ &= -65;
    }

    @Override
    public boolean hasGcmInvalidations() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public GcmInvalidationsFlags getGcmInvalidations() {
        if (this.gcmInvalidations_ == null) {
            return GcmInvalidationsFlags.getDefaultInstance();
        }
        return this.gcmInvalidations_;
    }

    private void setGcmInvalidations(GcmInvalidationsFlags gcmInvalidationsFlags) {
        gcmInvalidationsFlags.getClass();
        this.gcmInvalidations_ = gcmInvalidationsFlags;
        this.bitField0_ |= 128;
    }

    private void mergeGcmInvalidations(GcmInvalidationsFlags gcmInvalidationsFlags) {
        gcmInvalidationsFlags.getClass();
        if (this.gcmInvalidations_ == null || this.gcmInvalidations_ == GcmInvalidationsFlags.getDefaultInstance()) {
            this.gcmInvalidations_ = gcmInvalidationsFlags;
        } else {
            this.gcmInvalidations_ = GcmInvalidationsFlags.newBuilder(this.gcmInvalidations_).mergeFrom(gcmInvalidationsFlags).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearGcmInvalidations() {
        this.gcmInvalidations_ = null;
        this.bitField0_ &= -129;
    }

    @Override
    public boolean hasObsoleteWalletSync() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public WalletSyncFlags getObsoleteWalletSync() {
        if (this.obsoleteWalletSync_ == null) {
            return WalletSyncFlags.getDefaultInstance();
        }
        return this.obsoleteWalletSync_;
    }

    private void setObsoleteWalletSync(WalletSyncFlags walletSyncFlags) {
        walletSyncFlags.getClass();
        this.obsoleteWalletSync_ = walletSyncFlags;
        this.bitField0_ |= 256;
    }

    private void mergeObsoleteWalletSync(WalletSyncFlags walletSyncFlags) {
        walletSyncFlags.getClass();
        if (this.obsoleteWalletSync_ == null || this.obsoleteWalletSync_ == WalletSyncFlags.getDefaultInstance()) {
            this.obsoleteWalletSync_ = walletSyncFlags;
        } else {
            this.obsoleteWalletSync_ = WalletSyncFlags.newBuilder(this.obsoleteWalletSync_).mergeFrom(walletSyncFlags).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearObsoleteWalletSync() {
        this.obsoleteWalletSync_ = null;
        this.bitField0_ &= -257;
    }

    public static ExperimentsSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExperimentsSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExperimentsSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExperimentsSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExperimentsSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExperimentsSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExperimentsSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExperimentsSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExperimentsSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExperimentsSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExperimentsSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExperimentsSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExperimentsSpecifics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExperimentsSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "keystoreEncryption_", "historyDeleteDirectives_", "autofillCulling_", "faviconSync_", "preCommitUpdateAvoidance_", "gcmChannel_", "obsoleteEnhancedBookmarks_", "gcmInvalidations_", "obsoleteWalletSync_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExperimentsSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (ExperimentsSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ExperimentsSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExperimentsSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExperimentsSpecifics, Builder> implements ExperimentsSpecificsOrBuilder {
        private Builder() {
            super(ExperimentsSpecifics.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasKeystoreEncryption() {
            return this.instance.hasKeystoreEncryption();
        }

        @Override
        public KeystoreEncryptionFlags getKeystoreEncryption() {
            return this.instance.getKeystoreEncryption();
        }

        public Builder setKeystoreEncryption(KeystoreEncryptionFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setKeystoreEncryption(value);
            return this;
        }

        public Builder setKeystoreEncryption(KeystoreEncryptionFlags.Builder builderForValue) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setKeystoreEncryption(builderForValue.build());
            return this;
        }

        public Builder mergeKeystoreEncryption(KeystoreEncryptionFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).mergeKeystoreEncryption(value);
            return this;
        }

        public Builder clearKeystoreEncryption() {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).clearKeystoreEncryption();
            return this;
        }

        @Override
        public boolean hasHistoryDeleteDirectives() {
            return this.instance.hasHistoryDeleteDirectives();
        }

        @Override
        public HistoryDeleteDirectives getHistoryDeleteDirectives() {
            return this.instance.getHistoryDeleteDirectives();
        }

        public Builder setHistoryDeleteDirectives(HistoryDeleteDirectives value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setHistoryDeleteDirectives(value);
            return this;
        }

        public Builder setHistoryDeleteDirectives(HistoryDeleteDirectives.Builder builderForValue) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setHistoryDeleteDirectives(builderForValue.build());
            return this;
        }

        public Builder mergeHistoryDeleteDirectives(HistoryDeleteDirectives value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).mergeHistoryDeleteDirectives(value);
            return this;
        }

        public Builder clearHistoryDeleteDirectives() {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).clearHistoryDeleteDirectives();
            return this;
        }

        @Override
        public boolean hasAutofillCulling() {
            return this.instance.hasAutofillCulling();
        }

        @Override
        public AutofillCullingFlags getAutofillCulling() {
            return this.instance.getAutofillCulling();
        }

        public Builder setAutofillCulling(AutofillCullingFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setAutofillCulling(value);
            return this;
        }

        public Builder setAutofillCulling(AutofillCullingFlags.Builder builderForValue) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setAutofillCulling(builderForValue.build());
            return this;
        }

        public Builder mergeAutofillCulling(AutofillCullingFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).mergeAutofillCulling(value);
            return this;
        }

        public Builder clearAutofillCulling() {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).clearAutofillCulling();
            return this;
        }

        @Override
        public boolean hasFaviconSync() {
            return this.instance.hasFaviconSync();
        }

        @Override
        public FaviconSyncFlags getFaviconSync() {
            return this.instance.getFaviconSync();
        }

        public Builder setFaviconSync(FaviconSyncFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setFaviconSync(value);
            return this;
        }

        public Builder setFaviconSync(FaviconSyncFlags.Builder builderForValue) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setFaviconSync(builderForValue.build());
            return this;
        }

        public Builder mergeFaviconSync(FaviconSyncFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).mergeFaviconSync(value);
            return this;
        }

        public Builder clearFaviconSync() {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).clearFaviconSync();
            return this;
        }

        @Override
        public boolean hasPreCommitUpdateAvoidance() {
            return this.instance.hasPreCommitUpdateAvoidance();
        }

        @Override
        public PreCommitUpdateAvoidanceFlags getPreCommitUpdateAvoidance() {
            return this.instance.getPreCommitUpdateAvoidance();
        }

        public Builder setPreCommitUpdateAvoidance(PreCommitUpdateAvoidanceFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setPreCommitUpdateAvoidance(value);
            return this;
        }

        public Builder setPreCommitUpdateAvoidance(PreCommitUpdateAvoidanceFlags.Builder builderForValue) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setPreCommitUpdateAvoidance(builderForValue.build());
            return this;
        }

        public Builder mergePreCommitUpdateAvoidance(PreCommitUpdateAvoidanceFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).mergePreCommitUpdateAvoidance(value);
            return this;
        }

        public Builder clearPreCommitUpdateAvoidance() {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).clearPreCommitUpdateAvoidance();
            return this;
        }

        @Override
        public boolean hasGcmChannel() {
            return this.instance.hasGcmChannel();
        }

        @Override
        public GcmChannelFlags getGcmChannel() {
            return this.instance.getGcmChannel();
        }

        public Builder setGcmChannel(GcmChannelFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setGcmChannel(value);
            return this;
        }

        public Builder setGcmChannel(GcmChannelFlags.Builder builderForValue) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setGcmChannel(builderForValue.build());
            return this;
        }

        public Builder mergeGcmChannel(GcmChannelFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).mergeGcmChannel(value);
            return this;
        }

        public Builder clearGcmChannel() {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).clearGcmChannel();
            return this;
        }

        @Override
        public boolean hasObsoleteEnhancedBookmarks() {
            return this.instance.hasObsoleteEnhancedBookmarks();
        }

        @Override
        public EnhancedBookmarksFlags getObsoleteEnhancedBookmarks() {
            return this.instance.getObsoleteEnhancedBookmarks();
        }

        public Builder setObsoleteEnhancedBookmarks(EnhancedBookmarksFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setObsoleteEnhancedBookmarks(value);
            return this;
        }

        public Builder setObsoleteEnhancedBookmarks(EnhancedBookmarksFlags.Builder builderForValue) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setObsoleteEnhancedBookmarks(builderForValue.build());
            return this;
        }

        public Builder mergeObsoleteEnhancedBookmarks(EnhancedBookmarksFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).mergeObsoleteEnhancedBookmarks(value);
            return this;
        }

        public Builder clearObsoleteEnhancedBookmarks() {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).clearObsoleteEnhancedBookmarks();
            return this;
        }

        @Override
        public boolean hasGcmInvalidations() {
            return this.instance.hasGcmInvalidations();
        }

        @Override
        public GcmInvalidationsFlags getGcmInvalidations() {
            return this.instance.getGcmInvalidations();
        }

        public Builder setGcmInvalidations(GcmInvalidationsFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setGcmInvalidations(value);
            return this;
        }

        public Builder setGcmInvalidations(GcmInvalidationsFlags.Builder builderForValue) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setGcmInvalidations(builderForValue.build());
            return this;
        }

        public Builder mergeGcmInvalidations(GcmInvalidationsFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).mergeGcmInvalidations(value);
            return this;
        }

        public Builder clearGcmInvalidations() {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).clearGcmInvalidations();
            return this;
        }

        @Override
        public boolean hasObsoleteWalletSync() {
            return this.instance.hasObsoleteWalletSync();
        }

        @Override
        public WalletSyncFlags getObsoleteWalletSync() {
            return this.instance.getObsoleteWalletSync();
        }

        public Builder setObsoleteWalletSync(WalletSyncFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setObsoleteWalletSync(value);
            return this;
        }

        public Builder setObsoleteWalletSync(WalletSyncFlags.Builder builderForValue) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).setObsoleteWalletSync(builderForValue.build());
            return this;
        }

        public Builder mergeObsoleteWalletSync(WalletSyncFlags value) {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).mergeObsoleteWalletSync(value);
            return this;
        }

        public Builder clearObsoleteWalletSync() {
            copyOnWrite();
            ((ExperimentsSpecifics) this.instance).clearObsoleteWalletSync();
            return this;
        }
    }
}
