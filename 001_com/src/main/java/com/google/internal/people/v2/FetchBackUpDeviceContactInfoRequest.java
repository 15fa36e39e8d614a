package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FetchBackUpDeviceContactInfoRequest extends GeneratedMessageLite<FetchBackUpDeviceContactInfoRequest, FetchBackUpDeviceContactInfoRequest.Builder> implements FetchBackUpDeviceContactInfoRequestOrBuilder {
    public static final int CONSENT_OPTIONS_FIELD_NUMBER = 2;
    private static final FetchBackUpDeviceContactInfoRequest DEFAULT_INSTANCE;
    public static final int DEVICE_IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<FetchBackUpDeviceContactInfoRequest> PARSER;
    private int bitField0_;
    private DeviceContactConsentOptions consentOptions_;
    private DeviceIdentity deviceIdentity_;

    static {
        FetchBackUpDeviceContactInfoRequest defaultInstance = new FetchBackUpDeviceContactInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FetchBackUpDeviceContactInfoRequest.class, defaultInstance);
    }

    private FetchBackUpDeviceContactInfoRequest() {
    }

    public static Builder newBuilder(FetchBackUpDeviceContactInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FetchBackUpDeviceContactInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FetchBackUpDeviceContactInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FetchBackUpDeviceContactInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FetchBackUpDeviceContactInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FetchBackUpDeviceContactInfoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FetchBackUpDeviceContactInfoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FetchBackUpDeviceContactInfoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FetchBackUpDeviceContactInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FetchBackUpDeviceContactInfoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FetchBackUpDeviceContactInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FetchBackUpDeviceContactInfoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FetchBackUpDeviceContactInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setDeviceIdentity(DeviceIdentity deviceIdentity) {
        deviceIdentity.getClass();
        this.deviceIdentity_ = deviceIdentity;
        this.bitField0_ |= 1;
    }

    private void mergeDeviceIdentity(DeviceIdentity deviceIdentity) {
        deviceIdentity.getClass();
        DeviceIdentity deviceIdentity2 = this.deviceIdentity_;
        if (deviceIdentity2 == null || deviceIdentity2 == DeviceIdentity.getDefaultInstance()) {
            this.deviceIdentity_ = deviceIdentity;
        } else {
            this.deviceIdentity_ = DeviceIdentity.newBuilder(this.deviceIdentity_).mergeFrom(deviceIdentity).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDeviceIdentity() {
        this.deviceIdentity_ = null;
        this.bitField0_ &= -2;
    }

    private void setConsentOptions(DeviceContactConsentOptions deviceContactConsentOptions) {
        deviceContactConsentOptions.getClass();
        this.consentOptions_ = deviceContactConsentOptions;
        this.bitField0_ |= 2;
    }

    private void mergeConsentOptions(DeviceContactConsentOptions deviceContactConsentOptions) {
        deviceContactConsentOptions.getClass();
        DeviceContactConsentOptions deviceContactConsentOptions2 = this.consentOptions_;
        if (deviceContactConsentOptions2 == null || deviceContactConsentOptions2 == DeviceContactConsentOptions.getDefaultInstance()) {
            this.consentOptions_ = deviceContactConsentOptions;
        } else {
            this.consentOptions_ = DeviceContactConsentOptions.newBuilder(this.consentOptions_).mergeFrom(deviceContactConsentOptions).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearConsentOptions() {
        this.consentOptions_ = null;
        this.bitField0_ &= -3;
    }

    public static FetchBackUpDeviceContactInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<FetchBackUpDeviceContactInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FetchBackUpDeviceContactInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "deviceIdentity_", "consentOptions_"};
                // Encoded protobuf-lite schema; presence of both message fields is tracked in bitField0_.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FetchBackUpDeviceContactInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FetchBackUpDeviceContactInfoRequest.class) {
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

    @Override
    public boolean hasDeviceIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DeviceIdentity getDeviceIdentity() {
        DeviceIdentity deviceIdentity = this.deviceIdentity_;
        return deviceIdentity == null ? DeviceIdentity.getDefaultInstance() : deviceIdentity;
    }

    @Override
    public boolean hasConsentOptions() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public DeviceContactConsentOptions getConsentOptions() {
        DeviceContactConsentOptions deviceContactConsentOptions = this.consentOptions_;
        return deviceContactConsentOptions == null ? DeviceContactConsentOptions.getDefaultInstance() : deviceContactConsentOptions;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FetchBackUpDeviceContactInfoRequest, Builder> implements FetchBackUpDeviceContactInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDeviceIdentity() {
            return instance.hasDeviceIdentity();
        }

        @Override
        public DeviceIdentity getDeviceIdentity() {
            return instance.getDeviceIdentity();
        }

        public Builder setDeviceIdentity(DeviceIdentity value) {
            copyOnWrite();
            instance.setDeviceIdentity(value);
            return this;
        }

        public Builder setDeviceIdentity(DeviceIdentity.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceIdentity(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceIdentity(DeviceIdentity value) {
            copyOnWrite();
            instance.mergeDeviceIdentity(value);
            return this;
        }

        public Builder clearDeviceIdentity() {
            copyOnWrite();
            instance.clearDeviceIdentity();
            return this;
        }

        @Override
        public boolean hasConsentOptions() {
            return instance.hasConsentOptions();
        }

        @Override
        public DeviceContactConsentOptions getConsentOptions() {
            return instance.getConsentOptions();
        }

        public Builder setConsentOptions(DeviceContactConsentOptions value) {
            copyOnWrite();
            instance.setConsentOptions(value);
            return this;
        }

        public Builder setConsentOptions(DeviceContactConsentOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setConsentOptions(builderForValue.build());
            return this;
        }

        public Builder mergeConsentOptions(DeviceContactConsentOptions value) {
            copyOnWrite();
            instance.mergeConsentOptions(value);
            return this;
        }

        public Builder clearConsentOptions() {
            copyOnWrite();
            instance.clearConsentOptions();
            return this;
        }
    }
}
