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

public final class GoogleOneHomeTabBackupStatusCardTextDetails extends GeneratedMessageLite<GoogleOneHomeTabBackupStatusCardTextDetails, GoogleOneHomeTabBackupStatusCardTextDetails.Builder> implements GoogleOneHomeTabBackupStatusCardTextDetailsOrBuilder {
    public static final int ANDROID_BACKUP_ENABLE_DIALOG_FIELD_NUMBER = 4;
    private static final GoogleOneHomeTabBackupStatusCardTextDetails DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int ENABLE_BUTTON_TEXT_FIELD_NUMBER = 3;
    private static volatile Parser<GoogleOneHomeTabBackupStatusCardTextDetails> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private AndroidAlertDialogComplexTextDetails androidBackupEnableDialog_;
    private int bitField0_;
    private AndroidTextDetails description_;
    private AndroidTextDetails enableButtonText_;
    private AndroidTextDetails title_;

    private GoogleOneHomeTabBackupStatusCardTextDetails() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GoogleOneHomeTabBackupStatusCardTextDetails, Builder> implements GoogleOneHomeTabBackupStatusCardTextDetailsOrBuilder {
        private Builder() {
            super(GoogleOneHomeTabBackupStatusCardTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasTitle() {
            return ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).hasTitle();
        }

        public AndroidTextDetails getTitle() {
            return ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).getTitle();
        }

        public Builder setTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitle(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).setTitle(builderForValue.build());
            return this;
        }

        public Builder mergeTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).mergeTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).clearTitle();
            return this;
        }

        public boolean hasDescription() {
            return ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).hasDescription();
        }

        public AndroidTextDetails getDescription() {
            return ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).getDescription();
        }

        public Builder setDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescription(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).setDescription(builderForValue.build());
            return this;
        }

        public Builder mergeDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).mergeDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).clearDescription();
            return this;
        }

        public boolean hasEnableButtonText() {
            return ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).hasEnableButtonText();
        }

        public AndroidTextDetails getEnableButtonText() {
            return ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).getEnableButtonText();
        }

        public Builder setEnableButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).setEnableButtonText(value);
            return this;
        }

        public Builder setEnableButtonText(com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).setEnableButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeEnableButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).mergeEnableButtonText(value);
            return this;
        }

        public Builder clearEnableButtonText() {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).clearEnableButtonText();
            return this;
        }

        public boolean hasAndroidBackupEnableDialog() {
            return ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).hasAndroidBackupEnableDialog();
        }

        public AndroidAlertDialogComplexTextDetails getAndroidBackupEnableDialog() {
            return ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).getAndroidBackupEnableDialog();
        }

        public Builder setAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails value) {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).setAndroidBackupEnableDialog(value);
            return this;
        }

        public Builder setAndroidBackupEnableDialog(com.google.internal.api.auditrecording.external.AndroidAlertDialogComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).setAndroidBackupEnableDialog(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails value) {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).mergeAndroidBackupEnableDialog(value);
            return this;
        }

        public Builder clearAndroidBackupEnableDialog() {
            copyOnWrite();
            ((GoogleOneHomeTabBackupStatusCardTextDetails) this.instance).clearAndroidBackupEnableDialog();
            return this;
        }
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public AndroidTextDetails getTitle() {
        return this.title_ == null ? AndroidTextDetails.getDefaultInstance() : this.title_;
    }

    private void setTitle(AndroidTextDetails value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTitle(AndroidTextDetails value) {
        value.getClass();
        if (this.title_ == null || this.title_ == AndroidTextDetails.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = AndroidTextDetails.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getDescription() {
        return this.description_ == null ? AndroidTextDetails.getDefaultInstance() : this.description_;
    }

    private void setDescription(AndroidTextDetails value) {
        value.getClass();
        this.description_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDescription(AndroidTextDetails value) {
        value.getClass();
        if (this.description_ == null || this.description_ == AndroidTextDetails.getDefaultInstance()) {
            this.description_ = value;
        } else {
            this.description_ = AndroidTextDetails.newBuilder(this.description_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDescription() {
        this.description_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasEnableButtonText() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getEnableButtonText() {
        return this.enableButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : this.enableButtonText_;
    }

    private void setEnableButtonText(AndroidTextDetails value) {
        value.getClass();
        this.enableButtonText_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeEnableButtonText(AndroidTextDetails value) {
        value.getClass();
        if (this.enableButtonText_ == null || this.enableButtonText_ == AndroidTextDetails.getDefaultInstance()) {
            this.enableButtonText_ = value;
        } else {
            this.enableButtonText_ = AndroidTextDetails.newBuilder(this.enableButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearEnableButtonText() {
        this.enableButtonText_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasAndroidBackupEnableDialog() {
        return (this.bitField0_ & 8) != 0;
    }

    public AndroidAlertDialogComplexTextDetails getAndroidBackupEnableDialog() {
        return this.androidBackupEnableDialog_ == null ? AndroidAlertDialogComplexTextDetails.getDefaultInstance() : this.androidBackupEnableDialog_;
    }

    private void setAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails value) {
        value.getClass();
        this.androidBackupEnableDialog_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeAndroidBackupEnableDialog(AndroidAlertDialogComplexTextDetails value) {
        value.getClass();
        if (this.androidBackupEnableDialog_ == null || this.androidBackupEnableDialog_ == AndroidAlertDialogComplexTextDetails.getDefaultInstance()) {
            this.androidBackupEnableDialog_ = value;
        } else {
            this.androidBackupEnableDialog_ = AndroidAlertDialogComplexTextDetails.newBuilder(this.androidBackupEnableDialog_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAndroidBackupEnableDialog() {
        this.androidBackupEnableDialog_ = null;
        this.bitField0_ &= -9;
    }

    public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleOneHomeTabBackupStatusCardTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleOneHomeTabBackupStatusCardTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleOneHomeTabBackupStatusCardTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoogleOneHomeTabBackupStatusCardTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleOneHomeTabBackupStatusCardTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "title_", "description_", "enableButtonText_", "androidBackupEnableDialog_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoogleOneHomeTabBackupStatusCardTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleOneHomeTabBackupStatusCardTextDetails.class) {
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
        GoogleOneHomeTabBackupStatusCardTextDetails defaultInstance = new GoogleOneHomeTabBackupStatusCardTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoogleOneHomeTabBackupStatusCardTextDetails.class, defaultInstance);
    }

    public static GoogleOneHomeTabBackupStatusCardTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoogleOneHomeTabBackupStatusCardTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
