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

public final class AndroidBackupSetAccountEventDetails extends GeneratedMessageLite<AndroidBackupSetAccountEventDetails, AndroidBackupSetAccountEventDetails.Builder> implements AndroidBackupSetAccountEventDetailsOrBuilder {
    public static final int PAIRED_DEVICE_GCORE_VERSION_FIELD_NUMBER = 1;
    private static final AndroidBackupSetAccountEventDetails DEFAULT_INSTANCE;
    private static volatile Parser<AndroidBackupSetAccountEventDetails> PARSER = null;
    private int bitField0_;
    private int pairedDeviceGcoreVersion_;

    private AndroidBackupSetAccountEventDetails() {
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidBackupSetAccountEventDetailsOrBuilder
    public boolean hasPairedDeviceGcoreVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.AndroidBackupSetAccountEventDetailsOrBuilder
    public int getPairedDeviceGcoreVersion() {
        return this.pairedDeviceGcoreVersion_;
    }

    private void setPairedDeviceGcoreVersion(int value) {
        this.bitField0_ |= 1;
        this.pairedDeviceGcoreVersion_ = value;
    }

    private void clearPairedDeviceGcoreVersion() {
        this.bitField0_ &= -2;
        this.pairedDeviceGcoreVersion_ = 0;
    }

    public static AndroidBackupSetAccountEventDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidBackupSetAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupSetAccountEventDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidBackupSetAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupSetAccountEventDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidBackupSetAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupSetAccountEventDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidBackupSetAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupSetAccountEventDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidBackupSetAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidBackupSetAccountEventDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidBackupSetAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidBackupSetAccountEventDetails parseFrom(InputStream input) throws IOException {
        return (AndroidBackupSetAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupSetAccountEventDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidBackupSetAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBackupSetAccountEventDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (AndroidBackupSetAccountEventDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupSetAccountEventDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidBackupSetAccountEventDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidBackupSetAccountEventDetails parseFrom(CodedInputStream input) throws IOException {
        return (AndroidBackupSetAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidBackupSetAccountEventDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AndroidBackupSetAccountEventDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidBackupSetAccountEventDetails prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidBackupSetAccountEventDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001င\u0000", new Object[]{"bitField0_", "pairedDeviceGcoreVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidBackupSetAccountEventDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidBackupSetAccountEventDetails.class) {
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
        AndroidBackupSetAccountEventDetails defaultInstance = new AndroidBackupSetAccountEventDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidBackupSetAccountEventDetails.class, defaultInstance);
    }

    public static AndroidBackupSetAccountEventDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidBackupSetAccountEventDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidBackupSetAccountEventDetails, Builder> implements AndroidBackupSetAccountEventDetailsOrBuilder {
        private Builder() {
            super(AndroidBackupSetAccountEventDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupSetAccountEventDetailsOrBuilder
        public boolean hasPairedDeviceGcoreVersion() {
            return ((AndroidBackupSetAccountEventDetails) this.instance).hasPairedDeviceGcoreVersion();
        }

        @Override // com.google.internal.api.auditrecording.external.AndroidBackupSetAccountEventDetailsOrBuilder
        public int getPairedDeviceGcoreVersion() {
            return ((AndroidBackupSetAccountEventDetails) this.instance).getPairedDeviceGcoreVersion();
        }

        public Builder setPairedDeviceGcoreVersion(int value) {
            copyOnWrite();
            ((AndroidBackupSetAccountEventDetails) this.instance).setPairedDeviceGcoreVersion(value);
            return this;
        }

        public Builder clearPairedDeviceGcoreVersion() {
            copyOnWrite();
            ((AndroidBackupSetAccountEventDetails) this.instance).clearPairedDeviceGcoreVersion();
            return this;
        }
    }
}
