package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OAuthLoginForOsidResponse extends GeneratedMessageLite<OAuthLoginForOsidResponse, OAuthLoginForOsidResponse.Builder> implements OAuthLoginForOsidResponseOrBuilder {
    private static final OAuthLoginForOsidResponse DEFAULT_INSTANCE;
    private static volatile Parser<OAuthLoginForOsidResponse> PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private int bitField0_;
    private OAuthMultiLoginJsonResponse response_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OAuthLoginForOsidResponse, Builder> implements OAuthLoginForOsidResponseOrBuilder {
        private Builder() {
            super(OAuthLoginForOsidResponse.DEFAULT_INSTANCE);
        }

        public boolean hasResponse() {
            return ((OAuthLoginForOsidResponse) this.instance).hasResponse();
        }

        public OAuthMultiLoginJsonResponse getResponse() {
            return ((OAuthLoginForOsidResponse) this.instance).getResponse();
        }

        public Builder setResponse(OAuthMultiLoginJsonResponse value) {
            copyOnWrite();
            ((OAuthLoginForOsidResponse) this.instance).setResponse(value);
            return this;
        }

        public Builder setResponse(com.google.android.gms.auth.oauthmultilogin.proto.OAuthMultiLoginJsonResponse.Builder builderForValue) {
            copyOnWrite();
            ((OAuthLoginForOsidResponse) this.instance).setResponse((OAuthMultiLoginJsonResponse) builderForValue.build());
            return this;
        }

        public Builder mergeResponse(OAuthMultiLoginJsonResponse value) {
            copyOnWrite();
            ((OAuthLoginForOsidResponse) this.instance).mergeResponse(value);
            return this;
        }

        public Builder clearResponse() {
            copyOnWrite();
            ((OAuthLoginForOsidResponse) this.instance).clearResponse();
            return this;
        }
    }

    static {
        OAuthLoginForOsidResponse defaultInstance = new OAuthLoginForOsidResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OAuthLoginForOsidResponse.class, defaultInstance);
    }

    private OAuthLoginForOsidResponse() {
    }

    public boolean hasResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public OAuthMultiLoginJsonResponse getResponse() {
        OAuthMultiLoginJsonResponse oAuthMultiLoginJsonResponse;
        if (this.response_ == null) {
            oAuthMultiLoginJsonResponse = OAuthMultiLoginJsonResponse.getDefaultInstance();
        } else {
            oAuthMultiLoginJsonResponse = this.response_;
        }
        return oAuthMultiLoginJsonResponse;
    }

    private void setResponse(OAuthMultiLoginJsonResponse value) {
        value.getClass();
        this.response_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResponse(OAuthMultiLoginJsonResponse value) {
        value.getClass();
        if (this.response_ == null || this.response_ == OAuthMultiLoginJsonResponse.getDefaultInstance()) {
            this.response_ = value;
        } else {
            this.response_ = (OAuthMultiLoginJsonResponse) ((com.google.android.gms.auth.oauthmultilogin.proto.OAuthMultiLoginJsonResponse.Builder) OAuthMultiLoginJsonResponse.newBuilder(this.response_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResponse() {
        this.response_ = null;
        this.bitField0_ &= -2;
    }

    public static OAuthLoginForOsidResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OAuthLoginForOsidResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OAuthLoginForOsidResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OAuthLoginForOsidResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OAuthLoginForOsidResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OAuthLoginForOsidResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OAuthLoginForOsidResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OAuthLoginForOsidResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OAuthLoginForOsidResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OAuthLoginForOsidResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OAuthLoginForOsidResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OAuthLoginForOsidResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OAuthLoginForOsidResponse parseFrom(InputStream input) throws IOException {
        return (OAuthLoginForOsidResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OAuthLoginForOsidResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OAuthLoginForOsidResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OAuthLoginForOsidResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (OAuthLoginForOsidResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OAuthLoginForOsidResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OAuthLoginForOsidResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OAuthLoginForOsidResponse parseFrom(CodedInputStream input) throws IOException {
        return (OAuthLoginForOsidResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OAuthLoginForOsidResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OAuthLoginForOsidResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OAuthLoginForOsidResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OAuthLoginForOsidResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "response_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OAuthLoginForOsidResponse> parser = PARSER;
                Parser<OAuthLoginForOsidResponse> defaultInstanceBasedParser = parser;
                if (parser == null) {
                    synchronized (OAuthLoginForOsidResponse.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            defaultInstanceBasedParser = defaultInstanceBasedParser2;
                            PARSER = defaultInstanceBasedParser2;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static OAuthLoginForOsidResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OAuthLoginForOsidResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
