package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GoogleWalletEmoneyConsent
        extends GeneratedMessageLite<GoogleWalletEmoneyConsent, GoogleWalletEmoneyConsent.Builder>
        implements GoogleWalletEmoneyConsentOrBuilder {
    public static final int SERVICE_PROVIDER_FIELD_NUMBER = 2;
    private static final GoogleWalletEmoneyConsent DEFAULT_INSTANCE;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<GoogleWalletEmoneyConsent> PARSER;
    private static final Internal.ListAdapter.Converter<Integer, SecureElementServiceProvider> serviceProvider_converter_ = new Internal.ListAdapter.Converter<Integer, SecureElementServiceProvider>() {
        public SecureElementServiceProvider convert(Integer input) {
            SecureElementServiceProvider result = SecureElementServiceProvider.forNumber(input.intValue());
            return result == null ? SecureElementServiceProvider.SERVICE_PROVIDER_UNKNOWN : result;
        }
    };
    private int bitField0_;
    private TwoStateSettingValue value_;
    private Internal.IntList serviceProvider_;

    public enum SecureElementServiceProvider implements Internal.EnumLite {
        SERVICE_PROVIDER_UNKNOWN(0),
        SERVICE_PROVIDER_EDY(1),
        SERVICE_PROVIDER_NANACO(2),
        SERVICE_PROVIDER_WAON(3),
        SERVICE_PROVIDER_SUICA(4),
        SERVICE_PROVIDER_ID(5),
        SERVICE_PROVIDER_QUICPAY(6),
        SERVICE_PROVIDER_THERMO(7),
        SERVICE_PROVIDER_PASMO(8),
        SERVICE_PROVIDER_OCTOPUS(9),
        SERVICE_PROVIDER_MIFARE2GO_V1_IPASS(10);
        
        public static final int SERVICE_PROVIDER_EDY_VALUE = 1;
        public static final int SERVICE_PROVIDER_ID_VALUE = 5;
        public static final int SERVICE_PROVIDER_MIFARE2GO_V1_IPASS_VALUE = 10;
        public static final int SERVICE_PROVIDER_NANACO_VALUE = 2;
        public static final int SERVICE_PROVIDER_OCTOPUS_VALUE = 9;
        public static final int SERVICE_PROVIDER_PASMO_VALUE = 8;
        public static final int SERVICE_PROVIDER_QUICPAY_VALUE = 6;
        public static final int SERVICE_PROVIDER_SUICA_VALUE = 4;
        public static final int SERVICE_PROVIDER_THERMO_VALUE = 7;
        public static final int SERVICE_PROVIDER_UNKNOWN_VALUE = 0;
        public static final int SERVICE_PROVIDER_WAON_VALUE = 3;
        private static final Internal.EnumLiteMap<SecureElementServiceProvider> internalValueMap = new Internal.EnumLiteMap<SecureElementServiceProvider>() {
            public SecureElementServiceProvider findValueByNumber(int number) {
                return SecureElementServiceProvider.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static SecureElementServiceProvider forNumber(int value) {
            switch (value) {
                case 0:
                    return SERVICE_PROVIDER_UNKNOWN;
                case 1:
                    return SERVICE_PROVIDER_EDY;
                case 2:
                    return SERVICE_PROVIDER_NANACO;
                case 3:
                    return SERVICE_PROVIDER_WAON;
                case 4:
                    return SERVICE_PROVIDER_SUICA;
                case 5:
                    return SERVICE_PROVIDER_ID;
                case 6:
                    return SERVICE_PROVIDER_QUICPAY;
                case 7:
                    return SERVICE_PROVIDER_THERMO;
                case 8:
                    return SERVICE_PROVIDER_PASMO;
                case 9:
                    return SERVICE_PROVIDER_OCTOPUS;
                case 10:
                    return SERVICE_PROVIDER_MIFARE2GO_V1_IPASS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SecureElementServiceProvider> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SecureElementServiceProviderVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=").append(getNumber());
            builder.append(" name=").append(name());
            builder.append('>');
            return builder.toString();
        }

        private SecureElementServiceProvider(int value) {
            this.value = value;
        }

        private static final class SecureElementServiceProviderVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SecureElementServiceProviderVerifier();

            private SecureElementServiceProviderVerifier() {
            }

            public boolean isInRange(int number) {
                return SecureElementServiceProvider.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GoogleWalletEmoneyConsent, Builder> implements GoogleWalletEmoneyConsentOrBuilder {
        private Builder() {
            super(GoogleWalletEmoneyConsent.DEFAULT_INSTANCE);
        }

        public boolean hasValue() {
            return ((GoogleWalletEmoneyConsent) this.instance).hasValue();
        }

        public TwoStateSettingValue getValue() {
            return ((GoogleWalletEmoneyConsent) this.instance).getValue();
        }

        public Builder setValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((GoogleWalletEmoneyConsent) this.instance).setValue(value);
            return this;
        }

        public Builder setValue(com.google.internal.api.auditrecording.external.TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((GoogleWalletEmoneyConsent) this.instance).setValue(builderForValue.build());
            return this;
        }

        public Builder mergeValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((GoogleWalletEmoneyConsent) this.instance).mergeValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((GoogleWalletEmoneyConsent) this.instance).clearValue();
            return this;
        }

        public List<SecureElementServiceProvider> getServiceProviderList() {
            return ((GoogleWalletEmoneyConsent) this.instance).getServiceProviderList();
        }

        public int getServiceProviderCount() {
            return ((GoogleWalletEmoneyConsent) this.instance).getServiceProviderCount();
        }

        public SecureElementServiceProvider getServiceProvider(int index) {
            return ((GoogleWalletEmoneyConsent) this.instance).getServiceProvider(index);
        }

        public Builder setServiceProvider(int index, SecureElementServiceProvider value) {
            copyOnWrite();
            ((GoogleWalletEmoneyConsent) this.instance).setServiceProvider(index, value);
            return this;
        }

        public Builder addServiceProvider(SecureElementServiceProvider value) {
            copyOnWrite();
            ((GoogleWalletEmoneyConsent) this.instance).addServiceProvider(value);
            return this;
        }

        public Builder addAllServiceProvider(Iterable<? extends SecureElementServiceProvider> values) {
            copyOnWrite();
            ((GoogleWalletEmoneyConsent) this.instance).addAllServiceProvider(values);
            return this;
        }

        public Builder clearServiceProvider() {
            copyOnWrite();
            ((GoogleWalletEmoneyConsent) this.instance).clearServiceProvider();
            return this;
        }
    }

    static {
        GoogleWalletEmoneyConsent defaultInstance = new GoogleWalletEmoneyConsent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoogleWalletEmoneyConsent.class, defaultInstance);
    }

    private GoogleWalletEmoneyConsent() {
        this.serviceProvider_ = emptyIntList();
    }

    public boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public TwoStateSettingValue getValue() {
        return this.value_ == null ? TwoStateSettingValue.getDefaultInstance() : this.value_;
    }

    private void setValue(TwoStateSettingValue value) {
        value.getClass();
        this.value_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeValue(TwoStateSettingValue value) {
        value.getClass();
        if (this.value_ == null || this.value_ == TwoStateSettingValue.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ = TwoStateSettingValue.newBuilder(this.value_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearValue() {
        this.value_ = null;
        this.bitField0_ &= -2;
    }

    public List<SecureElementServiceProvider> getServiceProviderList() {
        return new Internal.ListAdapter<>(this.serviceProvider_, serviceProvider_converter_);
    }

    public int getServiceProviderCount() {
        return this.serviceProvider_.size();
    }

    public SecureElementServiceProvider getServiceProvider(int index) {
        SecureElementServiceProvider result = SecureElementServiceProvider.forNumber(this.serviceProvider_.getInt(index));
        return result == null ? SecureElementServiceProvider.SERVICE_PROVIDER_UNKNOWN : result;
    }

    private void ensureServiceProviderIsMutable() {
        Internal.IntList tmp = this.serviceProvider_;
        if (!tmp.isModifiable()) {
            this.serviceProvider_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setServiceProvider(int index, SecureElementServiceProvider value) {
        value.getClass();
        ensureServiceProviderIsMutable();
        this.serviceProvider_.setInt(index, value.getNumber());
    }

    private void addServiceProvider(SecureElementServiceProvider value) {
        value.getClass();
        ensureServiceProviderIsMutable();
        this.serviceProvider_.addInt(value.getNumber());
    }

    private void addAllServiceProvider(Iterable<? extends SecureElementServiceProvider> values) {
        ensureServiceProviderIsMutable();
        for (SecureElementServiceProvider value : values) {
            this.serviceProvider_.addInt(value.getNumber());
        }
    }

    private void clearServiceProvider() {
        this.serviceProvider_ = emptyIntList();
    }

    public static GoogleWalletEmoneyConsent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleWalletEmoneyConsent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleWalletEmoneyConsent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleWalletEmoneyConsent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleWalletEmoneyConsent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleWalletEmoneyConsent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleWalletEmoneyConsent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleWalletEmoneyConsent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleWalletEmoneyConsent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleWalletEmoneyConsent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleWalletEmoneyConsent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleWalletEmoneyConsent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoogleWalletEmoneyConsent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleWalletEmoneyConsent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u081e", new Object[]{"bitField0_", "value_", "serviceProvider_", SecureElementServiceProvider.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoogleWalletEmoneyConsent> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleWalletEmoneyConsent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GoogleWalletEmoneyConsent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoogleWalletEmoneyConsent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
