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

public final class WearBackupOptInTextDetails extends GeneratedMessageLite<WearBackupOptInTextDetails, WearBackupOptInTextDetails.Builder> implements WearBackupOptInTextDetailsOrBuilder {
    public static final int LEARN_MORE_DIALOG_TEXT_FIELD_NUMBER = 5;
    public static final int OPT_IN_NEGATIVE_BUTTON_TEXT_FIELD_NUMBER = 4;
    public static final int OPT_IN_POSITIVE_BUTTON_TEXT_FIELD_NUMBER = 3;
    public static final int OPT_IN_SCREEN_TEXT_FIELD_NUMBER = 2;
    public static final int OPT_IN_SCREEN_TITLE_FIELD_NUMBER = 1;
    private static final WearBackupOptInTextDetails DEFAULT_INSTANCE = new WearBackupOptInTextDetails();
    private static volatile Parser<WearBackupOptInTextDetails> PARSER = null;
    private int bitField0_;
    private AndroidTextDetails learnMoreDialogText_;
    private AndroidTextDetails optInNegativeButtonText_;
    private AndroidTextDetails optInPositiveButtonText_;
    private AndroidTextDetails optInScreenText_;
    private AndroidTextDetails optInScreenTitle_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WearBackupOptInTextDetails.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WearBackupOptInTextDetails, Builder> implements WearBackupOptInTextDetailsOrBuilder {
        private Builder() {
            super(WearBackupOptInTextDetails.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasOptInScreenTitle() {
            return this.instance.hasOptInScreenTitle();
        }

        @Override
        public AndroidTextDetails getOptInScreenTitle() {
            return this.instance.getOptInScreenTitle();
        }

        public Builder setOptInScreenTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInScreenTitle(value);
            return this;
        }

        public Builder setOptInScreenTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInScreenTitle(builderForValue.build());
            return this;
        }

        public Builder mergeOptInScreenTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).mergeOptInScreenTitle(value);
            return this;
        }

        public Builder clearOptInScreenTitle() {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).clearOptInScreenTitle();
            return this;
        }

        @Override
        public boolean hasOptInScreenText() {
            return this.instance.hasOptInScreenText();
        }

        @Override
        public AndroidTextDetails getOptInScreenText() {
            return this.instance.getOptInScreenText();
        }

        public Builder setOptInScreenText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInScreenText(value);
            return this;
        }

        public Builder setOptInScreenText(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInScreenText(builderForValue.build());
            return this;
        }

        public Builder mergeOptInScreenText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).mergeOptInScreenText(value);
            return this;
        }

        public Builder clearOptInScreenText() {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).clearOptInScreenText();
            return this;
        }

        @Override
        public boolean hasOptInPositiveButtonText() {
            return this.instance.hasOptInPositiveButtonText();
        }

        @Override
        public AndroidTextDetails getOptInPositiveButtonText() {
            return this.instance.getOptInPositiveButtonText();
        }

        public Builder setOptInPositiveButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInPositiveButtonText(value);
            return this;
        }

        public Builder setOptInPositiveButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInPositiveButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeOptInPositiveButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).mergeOptInPositiveButtonText(value);
            return this;
        }

        public Builder clearOptInPositiveButtonText() {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).clearOptInPositiveButtonText();
            return this;
        }

        @Override
        public boolean hasOptInNegativeButtonText() {
            return this.instance.hasOptInNegativeButtonText();
        }

        @Override
        public AndroidTextDetails getOptInNegativeButtonText() {
            return this.instance.getOptInNegativeButtonText();
        }

        public Builder setOptInNegativeButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInNegativeButtonText(value);
            return this;
        }

        public Builder setOptInNegativeButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setOptInNegativeButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeOptInNegativeButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).mergeOptInNegativeButtonText(value);
            return this;
        }

        public Builder clearOptInNegativeButtonText() {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).clearOptInNegativeButtonText();
            return this;
        }

        @Override
        public boolean hasLearnMoreDialogText() {
            return this.instance.hasLearnMoreDialogText();
        }

        @Override
        public AndroidTextDetails getLearnMoreDialogText() {
            return this.instance.getLearnMoreDialogText();
        }

        public Builder setLearnMoreDialogText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setLearnMoreDialogText(value);
            return this;
        }

        public Builder setLearnMoreDialogText(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).setLearnMoreDialogText(builderForValue.build());
            return this;
        }

        public Builder mergeLearnMoreDialogText(AndroidTextDetails value) {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).mergeLearnMoreDialogText(value);
            return this;
        }

        public Builder clearLearnMoreDialogText() {
            copyOnWrite();
            ((WearBackupOptInTextDetails) this.instance).clearLearnMoreDialogText();
            return this;
        }
    }

    private WearBackupOptInTextDetails() {
    }

    @Override
    public boolean hasOptInScreenTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AndroidTextDetails getOptInScreenTitle() {
        return this.optInScreenTitle_ == null ? AndroidTextDetails.getDefaultInstance() : this.optInScreenTitle_;
    }

    private void setOptInScreenTitle(AndroidTextDetails value) {
        if (value != null) {
            this.optInScreenTitle_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOptInScreenTitle(AndroidTextDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.optInScreenTitle_ == null || this.optInScreenTitle_ == AndroidTextDetails.getDefaultInstance()) {
            this.optInScreenTitle_ = value;
        } else {
            this.optInScreenTitle_ = AndroidTextDetails.newBuilder(this.optInScreenTitle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearOptInScreenTitle() {
        this.optInScreenTitle_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasOptInScreenText() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public AndroidTextDetails getOptInScreenText() {
        return this.optInScreenText_ == null ? AndroidTextDetails.getDefaultInstance() : this.optInScreenText_;
    }

    private void setOptInScreenText(AndroidTextDetails value) {
        if (value != null) {
            this.optInScreenText_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOptInScreenText(AndroidTextDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.optInScreenText_ == null || this.optInScreenText_ == AndroidTextDetails.getDefaultInstance()) {
            this.optInScreenText_ = value;
        } else {
            this.optInScreenText_ = AndroidTextDetails.newBuilder(this.optInScreenText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearOptInScreenText() {
        this.optInScreenText_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasOptInPositiveButtonText() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public AndroidTextDetails getOptInPositiveButtonText() {
        return this.optInPositiveButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : this.optInPositiveButtonText_;
    }

    private void setOptInPositiveButtonText(AndroidTextDetails value) {
        if (value != null) {
            this.optInPositiveButtonText_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOptInPositiveButtonText(AndroidTextDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.optInPositiveButtonText_ == null || this.optInPositiveButtonText_ == AndroidTextDetails.getDefaultInstance()) {
            this.optInPositiveButtonText_ = value;
        } else {
            this.optInPositiveButtonText_ = AndroidTextDetails.newBuilder(this.optInPositiveButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearOptInPositiveButtonText() {
        this.optInPositiveButtonText_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasOptInNegativeButtonText() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public AndroidTextDetails getOptInNegativeButtonText() {
        return this.optInNegativeButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : this.optInNegativeButtonText_;
    }

    private void setOptInNegativeButtonText(AndroidTextDetails value) {
        if (value != null) {
            this.optInNegativeButtonText_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOptInNegativeButtonText(AndroidTextDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.optInNegativeButtonText_ == null || this.optInNegativeButtonText_ == AndroidTextDetails.getDefaultInstance()) {
            this.optInNegativeButtonText_ = value;
        } else {
            this.optInNegativeButtonText_ = AndroidTextDetails.newBuilder(this.optInNegativeButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearOptInNegativeButtonText() {
        this.optInNegativeButtonText_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasLearnMoreDialogText() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public AndroidTextDetails getLearnMoreDialogText() {
        return this.learnMoreDialogText_ == null ? AndroidTextDetails.getDefaultInstance() : this.learnMoreDialogText_;
    }

    private void setLearnMoreDialogText(AndroidTextDetails value) {
        if (value != null) {
            this.learnMoreDialogText_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLearnMoreDialogText(AndroidTextDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.learnMoreDialogText_ == null || this.learnMoreDialogText_ == AndroidTextDetails.getDefaultInstance()) {
            this.learnMoreDialogText_ = value;
        } else {
            this.learnMoreDialogText_ = AndroidTextDetails.newBuilder(this.learnMoreDialogText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearLearnMoreDialogText() {
        this.learnMoreDialogText_ = null;
        this.bitField0_ &= -17;
    }

    public static WearBackupOptInTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearBackupOptInTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearBackupOptInTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearBackupOptInTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearBackupOptInTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearBackupOptInTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearBackupOptInTextDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearBackupOptInTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearBackupOptInTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WearBackupOptInTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearBackupOptInTextDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearBackupOptInTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WearBackupOptInTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WearBackupOptInTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "optInScreenTitle_", "optInScreenText_", "optInPositiveButtonText_", "optInNegativeButtonText_", "learnMoreDialogText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WearBackupOptInTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (WearBackupOptInTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<WearBackupOptInTextDetails> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static WearBackupOptInTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WearBackupOptInTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
