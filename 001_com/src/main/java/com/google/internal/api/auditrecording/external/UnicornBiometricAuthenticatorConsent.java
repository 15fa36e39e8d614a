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

public final class UnicornBiometricAuthenticatorConsent extends GeneratedMessageLite<UnicornBiometricAuthenticatorConsent, UnicornBiometricAuthenticatorConsent.Builder> implements UnicornBiometricAuthenticatorConsentOrBuilder {
    public static final int CONSENT_FIELD_NUMBER = 1;
    private static final UnicornBiometricAuthenticatorConsent DEFAULT_INSTANCE;
    private static volatile Parser<UnicornBiometricAuthenticatorConsent> PARSER;
    private int bitField0_;
    private TwoStateSettingValue consent_;

    private UnicornBiometricAuthenticatorConsent() {
    }

    @Override // com.google.internal.api.auditrecording.external.UnicornBiometricAuthenticatorConsentOrBuilder
    public boolean hasConsent() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.UnicornBiometricAuthenticatorConsentOrBuilder
    public TwoStateSettingValue getConsent() {
        TwoStateSettingValue twoStateSettingValue = this.consent_;
        return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
    }

    private void setConsent(TwoStateSettingValue value) {
        value.getClass();
        this.consent_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeConsent(TwoStateSettingValue value) {
        value.getClass();
        TwoStateSettingValue twoStateSettingValue = this.consent_;
        if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
            this.consent_ = value;
        } else {
            this.consent_ = TwoStateSettingValue.newBuilder(this.consent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearConsent() {
        this.consent_ = null;
        this.bitField0_ &= -2;
    }

    public static UnicornBiometricAuthenticatorConsent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnicornBiometricAuthenticatorConsent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnicornBiometricAuthenticatorConsent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnicornBiometricAuthenticatorConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnicornBiometricAuthenticatorConsent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnicornBiometricAuthenticatorConsent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnicornBiometricAuthenticatorConsent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnicornBiometricAuthenticatorConsent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnicornBiometricAuthenticatorConsent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnicornBiometricAuthenticatorConsent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnicornBiometricAuthenticatorConsent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnicornBiometricAuthenticatorConsent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnicornBiometricAuthenticatorConsent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnicornBiometricAuthenticatorConsent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "consent_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnicornBiometricAuthenticatorConsent> parser = PARSER;
                if (parser == null) {
                    synchronized (UnicornBiometricAuthenticatorConsent.class) {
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
        UnicornBiometricAuthenticatorConsent defaultInstance = new UnicornBiometricAuthenticatorConsent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UnicornBiometricAuthenticatorConsent.class, defaultInstance);
    }

    public static UnicornBiometricAuthenticatorConsent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnicornBiometricAuthenticatorConsent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnicornBiometricAuthenticatorConsent, Builder> implements UnicornBiometricAuthenticatorConsentOrBuilder {
        private Builder() {
            super(UnicornBiometricAuthenticatorConsent.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.UnicornBiometricAuthenticatorConsentOrBuilder
        public boolean hasConsent() {
            return this.instance.hasConsent();
        }

        @Override // com.google.internal.api.auditrecording.external.UnicornBiometricAuthenticatorConsentOrBuilder
        public TwoStateSettingValue getConsent() {
            return this.instance.getConsent();
        }

        public Builder setConsent(TwoStateSettingValue value) {
            copyOnWrite();
            ((UnicornBiometricAuthenticatorConsent) this.instance).setConsent(value);
            return this;
        }

        public Builder setConsent(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((UnicornBiometricAuthenticatorConsent) this.instance).setConsent(builderForValue.build());
            return this;
        }

        public Builder mergeConsent(TwoStateSettingValue value) {
            copyOnWrite();
            ((UnicornBiometricAuthenticatorConsent) this.instance).mergeConsent(value);
            return this;
        }

        public Builder clearConsent() {
            copyOnWrite();
            ((UnicornBiometricAuthenticatorConsent) this.instance).clearConsent();
            return this;
        }
    }
}
