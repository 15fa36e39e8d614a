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

public final class AndroidBackupChangeAccountEventDetails extends GeneratedMessageLite<AndroidBackupChangeAccountEventDetails, AndroidBackupChangeAccountEventDetails.Builder> implements AndroidBackupChangeAccountEventDetailsOrBuilder {
    private static final AndroidBackupChangeAccountEventDetails DEFAULT_INSTANCE;
    public static final int PHOTOS_INFO_SHOWN_FIELD_NUMBER = 2;
    private static volatile Parser<AndroidBackupChangeAccountEventDetails> PARSER = null;
    public static final int USER_CONFIRMED_ACCOUNT_CHANGE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean photosInfoShown_;
    private boolean userConfirmedAccountChange_;

    private AndroidBackupChangeAccountEventDetails() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidBackupChangeAccountEventDetails, Builder> implements AndroidBackupChangeAccountEventDetailsOrBuilder {
        private Builder() {
            super(AndroidBackupChangeAccountEventDetails.DEFAULT_INSTANCE);
        }

        public Builder setUserConfirmedAccountChange(boolean value) {
            copyOnWrite();
            ((AndroidBackupChangeAccountEventDetails) this.instance).setUserConfirmedAccountChange(value);
            return this;
        }

        public Builder clearUserConfirmedAccountChange() {
            copyOnWrite();
            ((AndroidBackupChangeAccountEventDetails) this.instance).clearUserConfirmedAccountChange();
            return this;
        }

        public boolean hasUserConfirmedAccountChange() {
            return ((AndroidBackupChangeAccountEventDetails) this.instance).hasUserConfirmedAccountChange();
        }

        public boolean getUserConfirmedAccountChange() {
            return ((AndroidBackupChangeAccountEventDetails) this.instance).getUserConfirmedAccountChange();
        }

        public Builder setPhotosInfoShown(boolean value) {
            copyOnWrite();
            ((AndroidBackupChangeAccountEventDetails) this.instance).setPhotosInfoShown(value);
            return this;
        }

        public Builder clearPhotosInfoShown() {
            copyOnWrite();
            ((AndroidBackupChangeAccountEventDetails) this.instance).clearPhotosInfoShown();
            return this;
        }

        public boolean hasPhotosInfoShown() {
            return ((AndroidBackupChangeAccountEventDetails) this.instance).hasPhotosInfoShown();
        }

        public boolean getPhotosInfoShown() {
            return ((AndroidBackupChangeAccountEventDetails) this.instance).getPhotosInfoShown();
        }
    }

    @Override
    public boolean hasUserConfirmedAccountChange() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getUserConfirmedAccountChange() {
        return this.userConfirmedAccountChange_;
    }

    private void setUserConfirmedAccountChange(boolean value) {
        this.bitField0_ |= 1;
        this.userConfirmedAccountChange_ = value;
    }

    private void clearUserConfirmedAccountChange() {
        this.bitField0_ &= -2;
        this.userConfirmedAccountChange_ = false;
    }

    @Override
    public boolean hasPhotosInfoShown() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getPhotosInfoShown() {
        return this.photosInfoShown_;
    }

    private void setPhotosInfoShown(boolean value) {
        this.bitField0_ |= 2;
        this.photosInfoShown_ = value;
    }

    private void clearPhotosInfoShown() {
        this.bitField0_ &= -3;
        this.photosInfoShown_ = false;
    }

    public static AndroidBackupChangeAccountEventDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidBackupChangeAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupChangeAccountEventDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidBackupChangeAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupChangeAccountEventDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidBackupChangeAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupChangeAccountEventDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidBackupChangeAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupChangeAccountEventDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidBackupChangeAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupChangeAccountEventDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidBackupChangeAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupChangeAccountEventDetails parseFrom(InputStream input) throws IOException {
        return (AndroidBackupChangeAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupChangeAccountEventDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidBackupChangeAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBackupChangeAccountEventDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidBackupChangeAccountEventDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupChangeAccountEventDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidBackupChangeAccountEventDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBackupChangeAccountEventDetails parseFrom(CodedInputStream input) throws IOException {
        return (AndroidBackupChangeAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupChangeAccountEventDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidBackupChangeAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidBackupChangeAccountEventDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidBackupChangeAccountEventDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001", new Object[]{"bitField0_", "userConfirmedAccountChange_", "photosInfoShown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidBackupChangeAccountEventDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidBackupChangeAccountEventDetails.class) {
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
        AndroidBackupChangeAccountEventDetails defaultInstance = new AndroidBackupChangeAccountEventDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidBackupChangeAccountEventDetails.class, defaultInstance);
    }

    public static AndroidBackupChangeAccountEventDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidBackupChangeAccountEventDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
