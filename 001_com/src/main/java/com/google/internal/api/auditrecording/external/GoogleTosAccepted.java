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

public final class GoogleTosAccepted extends GeneratedMessageLite<GoogleTosAccepted, GoogleTosAccepted.Builder> implements GoogleTosAcceptedOrBuilder {
    private static final GoogleTosAccepted DEFAULT_INSTANCE;
    private static volatile Parser<GoogleTosAccepted> PARSER;
    public static final int REGION_CODE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String regionCode_ = "";

    static {
        GoogleTosAccepted defaultInstance = new GoogleTosAccepted();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoogleTosAccepted.class, defaultInstance);
    }

    private GoogleTosAccepted() {
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleTosAcceptedOrBuilder
    public boolean hasRegionCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleTosAcceptedOrBuilder
    public String getRegionCode() {
        return this.regionCode_;
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleTosAcceptedOrBuilder
    public ByteString getRegionCodeBytes() {
        return ByteString.copyFromUtf8(this.regionCode_);
    }

    private void setRegionCode(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.regionCode_ = value;
    }

    private void clearRegionCode() {
        this.bitField0_ &= -2;
        this.regionCode_ = getDefaultInstance().getRegionCode();
    }

    private void setRegionCodeBytes(ByteString value) {
        this.regionCode_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static GoogleTosAccepted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleTosAccepted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleTosAccepted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleTosAccepted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleTosAccepted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleTosAccepted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleTosAccepted parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleTosAccepted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleTosAccepted parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleTosAccepted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleTosAccepted parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleTosAccepted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoogleTosAccepted prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleTosAccepted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "regionCode_"};
                String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoogleTosAccepted> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleTosAccepted.class) {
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

    public static GoogleTosAccepted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoogleTosAccepted> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoogleTosAccepted, Builder> implements GoogleTosAcceptedOrBuilder {
        private Builder() {
            super(GoogleTosAccepted.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleTosAcceptedOrBuilder
        public boolean hasRegionCode() {
            return ((GoogleTosAccepted) this.instance).hasRegionCode();
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleTosAcceptedOrBuilder
        public String getRegionCode() {
            return ((GoogleTosAccepted) this.instance).getRegionCode();
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleTosAcceptedOrBuilder
        public ByteString getRegionCodeBytes() {
            return ((GoogleTosAccepted) this.instance).getRegionCodeBytes();
        }

        public Builder setRegionCode(String value) {
            copyOnWrite();
            ((GoogleTosAccepted) this.instance).setRegionCode(value);
            return this;
        }

        public Builder clearRegionCode() {
            copyOnWrite();
            ((GoogleTosAccepted) this.instance).clearRegionCode();
            return this;
        }

        public Builder setRegionCodeBytes(ByteString value) {
            copyOnWrite();
            ((GoogleTosAccepted) this.instance).setRegionCodeBytes(value);
            return this;
        }
    }
}
