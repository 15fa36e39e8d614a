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

public final class FlourishVaccinationPromptingStudyConsentChange extends GeneratedMessageLite<FlourishVaccinationPromptingStudyConsentChange, FlourishVaccinationPromptingStudyConsentChange.Builder> implements FlourishVaccinationPromptingStudyConsentChangeOrBuilder {
    public static final int UUID_FIELD_NUMBER = 1;
    private static final FlourishVaccinationPromptingStudyConsentChange DEFAULT_INSTANCE;
    private static volatile Parser<FlourishVaccinationPromptingStudyConsentChange> PARSER;
    private int bitField0_;
    private String uuid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FlourishVaccinationPromptingStudyConsentChange, Builder> implements FlourishVaccinationPromptingStudyConsentChangeOrBuilder {
        private Builder() {
            super(FlourishVaccinationPromptingStudyConsentChange.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUuid() {
            return this.instance.hasUuid();
        }

        @Override
        public String getUuid() {
            return this.instance.getUuid();
        }

        @Override
        public ByteString getUuidBytes() {
            return this.instance.getUuidBytes();
        }

        public Builder setUuid(String value) {
            copyOnWrite();
            ((FlourishVaccinationPromptingStudyConsentChange) this.instance).setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((FlourishVaccinationPromptingStudyConsentChange) this.instance).clearUuid();
            return this;
        }

        public Builder setUuidBytes(ByteString value) {
            copyOnWrite();
            ((FlourishVaccinationPromptingStudyConsentChange) this.instance).setUuidBytes(value);
            return this;
        }
    }

    private FlourishVaccinationPromptingStudyConsentChange() {
    }

    @Override
    public boolean hasUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getUuid() {
        return this.uuid_;
    }

    @Override
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.uuid_ = value;
    }

    private void clearUuid() {
        this.bitField0_ &= -2;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(ByteString value) {
        this.uuid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static FlourishVaccinationPromptingStudyConsentChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlourishVaccinationPromptingStudyConsentChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlourishVaccinationPromptingStudyConsentChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlourishVaccinationPromptingStudyConsentChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlourishVaccinationPromptingStudyConsentChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlourishVaccinationPromptingStudyConsentChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlourishVaccinationPromptingStudyConsentChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlourishVaccinationPromptingStudyConsentChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlourishVaccinationPromptingStudyConsentChange parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlourishVaccinationPromptingStudyConsentChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlourishVaccinationPromptingStudyConsentChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlourishVaccinationPromptingStudyConsentChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlourishVaccinationPromptingStudyConsentChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlourishVaccinationPromptingStudyConsentChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "uuid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FlourishVaccinationPromptingStudyConsentChange> parser = PARSER;
                if (parser == null) {
                    synchronized (FlourishVaccinationPromptingStudyConsentChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FlourishVaccinationPromptingStudyConsentChange flourishVaccinationPromptingStudyConsentChange = new FlourishVaccinationPromptingStudyConsentChange();
        DEFAULT_INSTANCE = flourishVaccinationPromptingStudyConsentChange;
        GeneratedMessageLite.registerDefaultInstance(FlourishVaccinationPromptingStudyConsentChange.class, flourishVaccinationPromptingStudyConsentChange);
    }

    public static FlourishVaccinationPromptingStudyConsentChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlourishVaccinationPromptingStudyConsentChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
