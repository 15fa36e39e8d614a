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

public final class AndroidBackupOptInFlavorTextDetails extends GeneratedMessageLite<AndroidBackupOptInFlavorTextDetails, AndroidBackupOptInFlavorTextDetails.Builder> implements AndroidBackupOptInFlavorTextDetailsOrBuilder {
    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 3;
    private static final AndroidBackupOptInFlavorTextDetails DEFAULT_INSTANCE;
    public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 2;
    private static volatile Parser<AndroidBackupOptInFlavorTextDetails> PARSER = null;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails additionalInfo_;
    private int bitField0_;
    private AndroidTextDetails descriptionText_;
    private AndroidTextDetails titleText_;

    private AndroidBackupOptInFlavorTextDetails() {
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetailsOrBuilder
    public boolean hasTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetailsOrBuilder
    public AndroidTextDetails getTitleText() {
        AndroidTextDetails androidTextDetails = this.titleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setTitleText(AndroidTextDetails value) {
        value.getClass();
        this.titleText_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTitleText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.titleText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.titleText_ = value;
        } else {
            this.titleText_ = AndroidTextDetails.newBuilder(this.titleText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTitleText() {
        this.titleText_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetailsOrBuilder
    public boolean hasDescriptionText() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetailsOrBuilder
    public AndroidTextDetails getDescriptionText() {
        AndroidTextDetails androidTextDetails = this.descriptionText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setDescriptionText(AndroidTextDetails value) {
        value.getClass();
        this.descriptionText_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDescriptionText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.descriptionText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.descriptionText_ = value;
        } else {
            this.descriptionText_ = AndroidTextDetails.newBuilder(this.descriptionText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDescriptionText() {
        this.descriptionText_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetailsOrBuilder
    public boolean hasAdditionalInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetailsOrBuilder
    public AndroidTextDetails getAdditionalInfo() {
        AndroidTextDetails androidTextDetails = this.additionalInfo_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setAdditionalInfo(AndroidTextDetails value) {
        value.getClass();
        this.additionalInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeAdditionalInfo(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.additionalInfo_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.additionalInfo_ = value;
        } else {
            this.additionalInfo_ = AndroidTextDetails.newBuilder(this.additionalInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAdditionalInfo() {
        this.additionalInfo_ = null;
        this.bitField0_ &= -5;
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(InputStream input) throws IOException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBackupOptInFlavorTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidBackupOptInFlavorTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupOptInFlavorTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidBackupOptInFlavorTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupOptInFlavorTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidBackupOptInFlavorTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidBackupOptInFlavorTextDetails prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidBackupOptInFlavorTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002", new Object[]{"bitField0_", "titleText_", "descriptionText_", "additionalInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidBackupOptInFlavorTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidBackupOptInFlavorTextDetails.class) {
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

    static {
        AndroidBackupOptInFlavorTextDetails defaultInstance = new AndroidBackupOptInFlavorTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidBackupOptInFlavorTextDetails.class, defaultInstance);
    }

    public static AndroidBackupOptInFlavorTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidBackupOptInFlavorTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidBackupOptInFlavorTextDetails, Builder> implements AndroidBackupOptInFlavorTextDetailsOrBuilder {
        private Builder() {
            super(AndroidBackupOptInFlavorTextDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetailsOrBuilder
        public boolean hasTitleText() {
            return ((AndroidBackupOptInFlavorTextDetails) this.instance).hasTitleText();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetailsOrBuilder
        public AndroidTextDetails getTitleText() {
            return ((AndroidBackupOptInFlavorTextDetails) this.instance).getTitleText();
        }

        public Builder setTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).setTitleText(value);
            return this;
        }

        public Builder setTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).setTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).mergeTitleText(value);
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).clearTitleText();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetailsOrBuilder
        public boolean hasDescriptionText() {
            return ((AndroidBackupOptInFlavorTextDetails) this.instance).hasDescriptionText();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetailsOrBuilder
        public AndroidTextDetails getDescriptionText() {
            return ((AndroidBackupOptInFlavorTextDetails) this.instance).getDescriptionText();
        }

        public Builder setDescriptionText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).setDescriptionText(value);
            return this;
        }

        public Builder setDescriptionText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).setDescriptionText(builderForValue.build());
            return this;
        }

        public Builder mergeDescriptionText(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).mergeDescriptionText(value);
            return this;
        }

        public Builder clearDescriptionText() {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).clearDescriptionText();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetailsOrBuilder
        public boolean hasAdditionalInfo() {
            return ((AndroidBackupOptInFlavorTextDetails) this.instance).hasAdditionalInfo();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupOptInFlavorTextDetailsOrBuilder
        public AndroidTextDetails getAdditionalInfo() {
            return ((AndroidBackupOptInFlavorTextDetails) this.instance).getAdditionalInfo();
        }

        public Builder setAdditionalInfo(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).setAdditionalInfo(value);
            return this;
        }

        public Builder setAdditionalInfo(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).setAdditionalInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAdditionalInfo(AndroidTextDetails value) {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).mergeAdditionalInfo(value);
            return this;
        }

        public Builder clearAdditionalInfo() {
            copyOnWrite();
            ((AndroidBackupOptInFlavorTextDetails) this.instance).clearAdditionalInfo();
            return this;
        }
    }
}
