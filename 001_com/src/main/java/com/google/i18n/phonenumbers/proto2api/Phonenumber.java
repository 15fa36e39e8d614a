package com.google.i18n.phonenumbers.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Phonenumber {
    private Phonenumber() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PhoneNumberOrBuilder extends MessageLiteOrBuilder {
        int getCountryCode();

        PhoneNumber.CountryCodeSource getCountryCodeSource();

        String getExtension();

        ByteString getExtensionBytes();

        boolean getItalianLeadingZero();

        long getNationalNumber();

        int getNumberOfLeadingZeros();

        String getPreferredDomesticCarrierCode();

        ByteString getPreferredDomesticCarrierCodeBytes();

        String getRawInput();

        ByteString getRawInputBytes();

        boolean hasCountryCode();

        boolean hasCountryCodeSource();

        boolean hasExtension();

        boolean hasItalianLeadingZero();

        boolean hasNationalNumber();

        boolean hasNumberOfLeadingZeros();

        boolean hasPreferredDomesticCarrierCode();

        boolean hasRawInput();
    }

    public static final class PhoneNumber extends GeneratedMessageLite<PhoneNumber, PhoneNumber.Builder> implements PhoneNumberOrBuilder {
        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
        public static final int COUNTRY_CODE_SOURCE_FIELD_NUMBER = 6;
        private static final PhoneNumber DEFAULT_INSTANCE;
        public static final int EXTENSION_FIELD_NUMBER = 3;
        public static final int ITALIAN_LEADING_ZERO_FIELD_NUMBER = 4;
        public static final int NATIONAL_NUMBER_FIELD_NUMBER = 2;
        public static final int NUMBER_OF_LEADING_ZEROS_FIELD_NUMBER = 8;
        private static volatile Parser<PhoneNumber> PARSER = null;
        public static final int PREFERRED_DOMESTIC_CARRIER_CODE_FIELD_NUMBER = 7;
        public static final int RAW_INPUT_FIELD_NUMBER = 5;
        private int bitField0_;
        private int countryCodeSource_;
        private int countryCode_;
        private boolean italianLeadingZero_;
        private long nationalNumber_;
        private byte memoizedIsInitialized = 2;
        private String extension_ = "";
        private int numberOfLeadingZeros_ = 1;
        private String rawInput_ = "";
        private String preferredDomesticCarrierCode_ = "";

        private PhoneNumber() {
        }


        @Override
        public boolean hasCountryCode() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getCountryCode() {
            return this.countryCode_;
        }

        private void setCountryCode(int value) {
            this.bitField0_ |= 1;
            this.countryCode_ = value;
        }

        private void clearCountryCode() {
            this.bitField0_ &= -2;
            this.countryCode_ = 0;
        }


        @Override
        public boolean hasNationalNumber() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public long getNationalNumber() {
            return this.nationalNumber_;
        }

        private void setNationalNumber(long value) {
            this.bitField0_ |= 2;
            this.nationalNumber_ = value;
        }

        private void clearNationalNumber() {
            this.bitField0_ &= -3;
            this.nationalNumber_ = 0L;
        }


        @Override
        public boolean hasExtension() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getExtension() {
            return this.extension_;
        }

        @Override
        public ByteString getExtensionBytes() {
            return ByteString.copyFromUtf8(this.extension_);
        }

        private void setExtension(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.extension_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearExtension() {
            this.bitField0_ &= -5;
            this.extension_ = getDefaultInstance().getExtension();
        }

        private void setExtensionBytes(ByteString value) {
            this.extension_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }


        @Override
        public boolean hasItalianLeadingZero() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean getItalianLeadingZero() {
            return this.italianLeadingZero_;
        }

        private void setItalianLeadingZero(boolean value) {
            this.bitField0_ |= 8;
            this.italianLeadingZero_ = value;
        }

        private void clearItalianLeadingZero() {
            this.bitField0_ &= -9;
            this.italianLeadingZero_ = false;
        }


        @Override
        public boolean hasNumberOfLeadingZeros() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getNumberOfLeadingZeros() {
            return this.numberOfLeadingZeros_;
        }

        private void setNumberOfLeadingZeros(int value) {
            this.bitField0_ |= 16;
            this.numberOfLeadingZeros_ = value;
        }

        private void clearNumberOfLeadingZeros() {
            this.bitField0_ &= -17;
            this.numberOfLeadingZeros_ = 1;
        }


        @Override
        public boolean hasRawInput() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getRawInput() {
            return this.rawInput_;
        }

        @Override
        public ByteString getRawInputBytes() {
            return ByteString.copyFromUtf8(this.rawInput_);
        }

        private void setRawInput(String value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.rawInput_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRawInput() {
            this.bitField0_ &= -33;
            this.rawInput_ = getDefaultInstance().getRawInput();
        }

        private void setRawInputBytes(ByteString value) {
            this.rawInput_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }


        @Override
        public boolean hasCountryCodeSource() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public CountryCodeSource getCountryCodeSource() {
            CountryCodeSource result = CountryCodeSource.forNumber(this.countryCodeSource_);
            return result == null ? CountryCodeSource.UNSPECIFIED : result;
        }

        private void setCountryCodeSource(CountryCodeSource value) {
            this.countryCodeSource_ = value.getNumber();
            this.bitField0_ |= 64;
        }

        private void clearCountryCodeSource() {
            this.bitField0_ &= -65;
            this.countryCodeSource_ = 0;
        }


        @Override
        public boolean hasPreferredDomesticCarrierCode() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public String getPreferredDomesticCarrierCode() {
            return this.preferredDomesticCarrierCode_;
        }

        @Override
        public ByteString getPreferredDomesticCarrierCodeBytes() {
            return ByteString.copyFromUtf8(this.preferredDomesticCarrierCode_);
        }

        private void setPreferredDomesticCarrierCode(String value) {
            if (value != null) {
                this.bitField0_ |= 128;
                this.preferredDomesticCarrierCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPreferredDomesticCarrierCode() {
            this.bitField0_ &= -129;
            this.preferredDomesticCarrierCode_ = getDefaultInstance().getPreferredDomesticCarrierCode();
        }

        private void setPreferredDomesticCarrierCodeBytes(ByteString value) {
            this.preferredDomesticCarrierCode_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        public static PhoneNumber parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneNumber parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneNumber parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneNumber parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneNumber parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhoneNumber parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhoneNumber parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneNumber parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneNumber parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneNumber parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhoneNumber parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhoneNumber parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneNumber prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public enum CountryCodeSource implements Internal.EnumLite {
            UNSPECIFIED(0),
            FROM_NUMBER_WITH_PLUS_SIGN(1),
            FROM_NUMBER_WITH_IDD(5),
            FROM_NUMBER_WITHOUT_PLUS_SIGN(10),
            FROM_DEFAULT_COUNTRY(20);

            public static final int FROM_DEFAULT_COUNTRY_VALUE = 20;
            public static final int FROM_NUMBER_WITHOUT_PLUS_SIGN_VALUE = 10;
            public static final int FROM_NUMBER_WITH_IDD_VALUE = 5;
            public static final int FROM_NUMBER_WITH_PLUS_SIGN_VALUE = 1;
            public static final int UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<CountryCodeSource> internalValueMap = new Internal.EnumLiteMap<CountryCodeSource>() {
                @Override
                public CountryCodeSource findValueByNumber(int number) {
                    return CountryCodeSource.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            

            public static CountryCodeSource forNumber(int value) {
                switch (value) {
                    case UNSPECIFIED_VALUE:
                        return UNSPECIFIED;
                    case 1:
                        return FROM_NUMBER_WITH_PLUS_SIGN;
                    case 5:
                        return FROM_NUMBER_WITH_IDD;
                    case 10:
                        return FROM_NUMBER_WITHOUT_PLUS_SIGN;
                    case 20:
                        return FROM_DEFAULT_COUNTRY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<CountryCodeSource> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return CountryCodeSourceVerifier.INSTANCE;
            }

            private static final class CountryCodeSourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new CountryCodeSourceVerifier();

                private CountryCodeSourceVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return CountryCodeSource.forNumber(number) != null;
                }
            }

            CountryCodeSource(int value) {
                this.value = value;
            }

            public String toString() {
                StringBuilder result = new StringBuilder("<").append(getClass().getName());
                result.append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
                return result.toString();
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean z = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneNumber();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "countryCode_", "nationalNumber_", "extension_", "italianLeadingZero_", "rawInput_", "countryCodeSource_", CountryCodeSource.internalGetVerifier(), "preferredDomesticCarrierCode_", "numberOfLeadingZeros_"};
                    // Encoded field layout consumed by the protobuf lite runtime
                    String info = "\u0001\b\0\u0001\u0001\b\b\0\0\u0002\u0001\u1504\0\u0002\u1503\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1008\u0005\u0006\u180c\u0006\u0007\u1008\u0007\b\u1004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PhoneNumber> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneNumber.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 != null) {
                        z = true;
                    }
                    this.memoizedIsInitialized = (byte) (z ? 1 : 0);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            PhoneNumber defaultInstance = new PhoneNumber();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhoneNumber.class, defaultInstance);
        }

        public static PhoneNumber getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneNumber> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneNumber, Builder> implements PhoneNumberOrBuilder {
            private Builder() {
                super(PhoneNumber.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCountryCode() {
                return this.instance.hasCountryCode();
            }

            @Override
            public int getCountryCode() {
                return this.instance.getCountryCode();
            }

            public Builder setCountryCode(int value) {
                copyOnWrite();
                ((PhoneNumber) this.instance).setCountryCode(value);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                ((PhoneNumber) this.instance).clearCountryCode();
                return this;
            }

            @Override
            public boolean hasNationalNumber() {
                return this.instance.hasNationalNumber();
            }

            @Override
            public long getNationalNumber() {
                return this.instance.getNationalNumber();
            }

            public Builder setNationalNumber(long value) {
                copyOnWrite();
                ((PhoneNumber) this.instance).setNationalNumber(value);
                return this;
            }

            public Builder clearNationalNumber() {
                copyOnWrite();
                ((PhoneNumber) this.instance).clearNationalNumber();
                return this;
            }

            @Override
            public boolean hasExtension() {
                return this.instance.hasExtension();
            }

            @Override
            public String getExtension() {
                return this.instance.getExtension();
            }

            @Override
            public ByteString getExtensionBytes() {
                return this.instance.getExtensionBytes();
            }

            public Builder setExtension(String value) {
                copyOnWrite();
                ((PhoneNumber) this.instance).setExtension(value);
                return this;
            }

            public Builder clearExtension() {
                copyOnWrite();
                ((PhoneNumber) this.instance).clearExtension();
                return this;
            }

            public Builder setExtensionBytes(ByteString value) {
                copyOnWrite();
                ((PhoneNumber) this.instance).setExtensionBytes(value);
                return this;
            }

            @Override
            public boolean hasItalianLeadingZero() {
                return this.instance.hasItalianLeadingZero();
            }

            @Override
            public boolean getItalianLeadingZero() {
                return this.instance.getItalianLeadingZero();
            }

            public Builder setItalianLeadingZero(boolean value) {
                copyOnWrite();
                ((PhoneNumber) this.instance).setItalianLeadingZero(value);
                return this;
            }

            public Builder clearItalianLeadingZero() {
                copyOnWrite();
                ((PhoneNumber) this.instance).clearItalianLeadingZero();
                return this;
            }

            @Override
            public boolean hasNumberOfLeadingZeros() {
                return this.instance.hasNumberOfLeadingZeros();
            }

            @Override
            public int getNumberOfLeadingZeros() {
                return this.instance.getNumberOfLeadingZeros();
            }

            public Builder setNumberOfLeadingZeros(int value) {
                copyOnWrite();
                ((PhoneNumber) this.instance).setNumberOfLeadingZeros(value);
                return this;
            }

            public Builder clearNumberOfLeadingZeros() {
                copyOnWrite();
                ((PhoneNumber) this.instance).clearNumberOfLeadingZeros();
                return this;
            }

            @Override
            public boolean hasRawInput() {
                return this.instance.hasRawInput();
            }

            @Override
            public String getRawInput() {
                return this.instance.getRawInput();
            }

            @Override
            public ByteString getRawInputBytes() {
                return this.instance.getRawInputBytes();
            }

            public Builder setRawInput(String value) {
                copyOnWrite();
                ((PhoneNumber) this.instance).setRawInput(value);
                return this;
            }

            public Builder clearRawInput() {
                copyOnWrite();
                ((PhoneNumber) this.instance).clearRawInput();
                return this;
            }

            public Builder setRawInputBytes(ByteString value) {
                copyOnWrite();
                ((PhoneNumber) this.instance).setRawInputBytes(value);
                return this;
            }

            @Override
            public boolean hasCountryCodeSource() {
                return this.instance.hasCountryCodeSource();
            }

            @Override
            public CountryCodeSource getCountryCodeSource() {
                return this.instance.getCountryCodeSource();
            }

            public Builder setCountryCodeSource(CountryCodeSource value) {
                copyOnWrite();
                ((PhoneNumber) this.instance).setCountryCodeSource(value);
                return this;
            }

            public Builder clearCountryCodeSource() {
                copyOnWrite();
                ((PhoneNumber) this.instance).clearCountryCodeSource();
                return this;
            }

            @Override
            public boolean hasPreferredDomesticCarrierCode() {
                return this.instance.hasPreferredDomesticCarrierCode();
            }

            @Override
            public String getPreferredDomesticCarrierCode() {
                return this.instance.getPreferredDomesticCarrierCode();
            }

            @Override
            public ByteString getPreferredDomesticCarrierCodeBytes() {
                return this.instance.getPreferredDomesticCarrierCodeBytes();
            }

            public Builder setPreferredDomesticCarrierCode(String value) {
                copyOnWrite();
                ((PhoneNumber) this.instance).setPreferredDomesticCarrierCode(value);
                return this;
            }

            public Builder clearPreferredDomesticCarrierCode() {
                copyOnWrite();
                ((PhoneNumber) this.instance).clearPreferredDomesticCarrierCode();
                return this;
            }

            public Builder setPreferredDomesticCarrierCodeBytes(ByteString value) {
                copyOnWrite();
                ((PhoneNumber) this.instance).setPreferredDomesticCarrierCodeBytes(value);
                return this;
            }
        }
    }
}
