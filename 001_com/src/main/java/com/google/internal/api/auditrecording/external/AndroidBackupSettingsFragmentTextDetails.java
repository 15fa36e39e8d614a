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

public final class AndroidBackupSettingsFragmentTextDetails extends GeneratedMessageLite<AndroidBackupSettingsFragmentTextDetails, AndroidBackupSettingsFragmentTextDetails.Builder> implements AndroidBackupSettingsFragmentTextDetailsOrBuilder {
    public static final int CONFIRM_DISABLE_DIALOG_DETAILS_FIELD_NUMBER = 1;
    private static final AndroidBackupSettingsFragmentTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<AndroidBackupSettingsFragmentTextDetails> PARSER;
    private int bitField0_;
    private AndroidAlertDialogTextDetails confirmDisableDialogDetails_;

    private AndroidBackupSettingsFragmentTextDetails() {
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidBackupSettingsFragmentTextDetailsOrBuilder
    public boolean hasConfirmDisableDialogDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidBackupSettingsFragmentTextDetailsOrBuilder
    public AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.confirmDisableDialogDetails_;
        return androidAlertDialogTextDetails == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : androidAlertDialogTextDetails;
    }

    private void setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        this.confirmDisableDialogDetails_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.confirmDisableDialogDetails_;
        if (androidAlertDialogTextDetails == null || androidAlertDialogTextDetails == AndroidAlertDialogTextDetails.getDefaultInstance()) {
            this.confirmDisableDialogDetails_ = value;
        } else {
            this.confirmDisableDialogDetails_ = AndroidAlertDialogTextDetails.newBuilder(this.confirmDisableDialogDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearConfirmDisableDialogDetails() {
        this.confirmDisableDialogDetails_ = null;
        this.bitField0_ &= -2;
    }

    public static AndroidBackupSettingsFragmentTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupSettingsFragmentTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupSettingsFragmentTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupSettingsFragmentTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupSettingsFragmentTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupSettingsFragmentTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupSettingsFragmentTextDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupSettingsFragmentTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBackupSettingsFragmentTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupSettingsFragmentTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBackupSettingsFragmentTextDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupSettingsFragmentTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidBackupSettingsFragmentTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidBackupSettingsFragmentTextDetails, Builder> implements AndroidBackupSettingsFragmentTextDetailsOrBuilder {
        private Builder() {
            super(AndroidBackupSettingsFragmentTextDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupSettingsFragmentTextDetailsOrBuilder
        public boolean hasConfirmDisableDialogDetails() {
            return ((AndroidBackupSettingsFragmentTextDetails) this.instance).hasConfirmDisableDialogDetails();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupSettingsFragmentTextDetailsOrBuilder
        public AndroidAlertDialogTextDetails getConfirmDisableDialogDetails() {
            return ((AndroidBackupSettingsFragmentTextDetails) this.instance).getConfirmDisableDialogDetails();
        }

        public Builder setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidBackupSettingsFragmentTextDetails) this.instance).setConfirmDisableDialogDetails(value);
            return this;
        }

        public Builder setConfirmDisableDialogDetails(AndroidAlertDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((AndroidBackupSettingsFragmentTextDetails) this.instance).setConfirmDisableDialogDetails(builderForValue.build());
            return this;
        }

        public Builder mergeConfirmDisableDialogDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((AndroidBackupSettingsFragmentTextDetails) this.instance).mergeConfirmDisableDialogDetails(value);
            return this;
        }

        public Builder clearConfirmDisableDialogDetails() {
            copyOnWrite();
            ((AndroidBackupSettingsFragmentTextDetails) this.instance).clearConfirmDisableDialogDetails();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidBackupSettingsFragmentTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "confirmDisableDialogDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidBackupSettingsFragmentTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidBackupSettingsFragmentTextDetails.class) {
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

    static {
        AndroidBackupSettingsFragmentTextDetails defaultInstance = new AndroidBackupSettingsFragmentTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidBackupSettingsFragmentTextDetails.class, defaultInstance);
    }

    public static AndroidBackupSettingsFragmentTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidBackupSettingsFragmentTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
