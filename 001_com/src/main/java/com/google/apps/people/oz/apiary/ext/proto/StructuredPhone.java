package com.google.apps.people.oz.apiary.ext.proto;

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

public final class StructuredPhone extends GeneratedMessageLite<StructuredPhone, StructuredPhone.Builder> implements StructuredPhoneOrBuilder {
    private static final StructuredPhone DEFAULT_INSTANCE;
    private static volatile Parser<StructuredPhone> PARSER;
    private int bitField0_;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private PhoneNumber phoneNumber_;
    public static final int SHORT_CODE_FIELD_NUMBER = 2;
    private ShortCode shortCode_;
    public static final int TYPE_FIELD_NUMBER = 3;
    private String type_ = "";
    public static final int FORMATTED_TYPE_FIELD_NUMBER = 4;
    private String formattedType_ = "";

    public interface PhoneNumberOrBuilder extends MessageLiteOrBuilder {
        String getE164();

        ByteString getE164Bytes();

        PhoneNumber.I18nData getI18NData();

        boolean hasE164();

        boolean hasI18NData();
    }

    public interface ShortCodeOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        boolean hasCode();

        boolean hasCountryCode();
    }

    static {
        StructuredPhone defaultInstance = new StructuredPhone();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StructuredPhone.class, defaultInstance);
    }

    private StructuredPhone() {
    }

    @Override
    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public PhoneNumber getPhoneNumber() {
        return this.phoneNumber_ == null ? PhoneNumber.getDefaultInstance() : this.phoneNumber_;
    }

    private void setPhoneNumber(PhoneNumber phoneNumber) {
        phoneNumber.getClass();
        this.phoneNumber_ = phoneNumber;
        this.bitField0_ |= 1;
    }

    private void mergePhoneNumber(PhoneNumber phoneNumber) {
        phoneNumber.getClass();
        PhoneNumber current = this.phoneNumber_;
        if (current == null || current == PhoneNumber.getDefaultInstance()) {
            this.phoneNumber_ = phoneNumber;
        } else {
            this.phoneNumber_ = PhoneNumber.newBuilder(this.phoneNumber_).mergeFrom(phoneNumber).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasShortCode() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ShortCode getShortCode() {
        return this.shortCode_ == null ? ShortCode.getDefaultInstance() : this.shortCode_;
    }

    private void setShortCode(ShortCode shortCode) {
        shortCode.getClass();
        this.shortCode_ = shortCode;
        this.bitField0_ |= 2;
    }

    private void mergeShortCode(ShortCode shortCode) {
        shortCode.getClass();
        ShortCode current = this.shortCode_;
        if (current == null || current == ShortCode.getDefaultInstance()) {
            this.shortCode_ = shortCode;
        } else {
            this.shortCode_ = ShortCode.newBuilder(this.shortCode_).mergeFrom(shortCode).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearShortCode() {
        this.shortCode_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString byteString) {
        this.type_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasFormattedType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getFormattedType() {
        return this.formattedType_;
    }

    @Override
    public ByteString getFormattedTypeBytes() {
        return ByteString.copyFromUtf8(this.formattedType_);
    }

    private void setFormattedType(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.formattedType_ = value;
    }

    private void clearFormattedType() {
        this.bitField0_ &= -9;
        this.formattedType_ = getDefaultInstance().getFormattedType();
    }

    private void setFormattedTypeBytes(ByteString byteString) {
        this.formattedType_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public static StructuredPhone parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StructuredPhone parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StructuredPhone parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StructuredPhone parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StructuredPhone parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StructuredPhone parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static StructuredPhone parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructuredPhone parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StructuredPhone parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StructuredPhone parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StructuredPhone parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StructuredPhone parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StructuredPhone structuredPhone) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(structuredPhone);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StructuredPhone();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "phoneNumber_", "shortCode_", "type_", "formattedType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructuredPhone> parser = PARSER;
                if (parser == null) {
                    synchronized (StructuredPhone.class) {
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

    public static StructuredPhone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StructuredPhone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PhoneNumber extends GeneratedMessageLite<PhoneNumber, PhoneNumber.Builder> implements PhoneNumberOrBuilder {
        private static final PhoneNumber DEFAULT_INSTANCE;
        private static volatile Parser<PhoneNumber> PARSER;
        private int bitField0_;
        public static final int E164_FIELD_NUMBER = 1;
        private String e164_ = "";
        public static final int I18N_DATA_FIELD_NUMBER = 2;
        private I18nData i18NData_;

        public interface I18nDataOrBuilder extends MessageLiteOrBuilder {
            int getCountryCode();

            String getInternationalNumber();

            ByteString getInternationalNumberBytes();

            boolean getIsValid();

            String getNationalNumber();

            ByteString getNationalNumberBytes();

            String getRegionCode();

            ByteString getRegionCodeBytes();

            ValidationResult getValidationResult();

            boolean hasCountryCode();

            boolean hasInternationalNumber();

            boolean hasIsValid();

            boolean hasNationalNumber();

            boolean hasRegionCode();

            boolean hasValidationResult();
        }

        static {
            PhoneNumber defaultInstance = new PhoneNumber();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PhoneNumber.class, defaultInstance);
        }

        private PhoneNumber() {
        }

        @Override
        public boolean hasE164() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getE164() {
            return this.e164_;
        }

        @Override
        public ByteString getE164Bytes() {
            return ByteString.copyFromUtf8(this.e164_);
        }

        private void setE164(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.e164_ = value;
        }

        private void clearE164() {
            this.bitField0_ &= -2;
            this.e164_ = getDefaultInstance().getE164();
        }

        private void setE164Bytes(ByteString byteString) {
            this.e164_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasI18NData() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public I18nData getI18NData() {
            return this.i18NData_ == null ? I18nData.getDefaultInstance() : this.i18NData_;
        }

        private void setI18NData(I18nData i18nData) {
            i18nData.getClass();
            this.i18NData_ = i18nData;
            this.bitField0_ |= 2;
        }

        private void mergeI18NData(I18nData i18nData) {
            i18nData.getClass();
            I18nData current = this.i18NData_;
            if (current == null || current == I18nData.getDefaultInstance()) {
                this.i18NData_ = i18nData;
            } else {
                this.i18NData_ = I18nData.newBuilder(this.i18NData_).mergeFrom(i18nData).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearI18NData() {
            this.i18NData_ = null;
            this.bitField0_ &= -3;
        }

        public static PhoneNumber parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PhoneNumber parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PhoneNumber parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PhoneNumber parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PhoneNumber parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PhoneNumber parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PhoneNumber parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhoneNumber parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PhoneNumber parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PhoneNumber parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PhoneNumber parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PhoneNumber parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhoneNumber phoneNumber) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(phoneNumber);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhoneNumber();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "e164_", "i18NData_"});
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
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PhoneNumber getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhoneNumber> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PhoneNumber, PhoneNumber.Builder> implements PhoneNumberOrBuilder {
            @Override
            public boolean hasE164() {
                return ((PhoneNumber) this.instance).hasE164();
            }

            @Override
            public String getE164() {
                return ((PhoneNumber) this.instance).getE164();
            }

            @Override
            public ByteString getE164Bytes() {
                return ((PhoneNumber) this.instance).getE164Bytes();
            }

            public Builder setE164(String value) {
                copyOnWrite();
                ((PhoneNumber) this.instance).setE164(value);
                return this;
            }

            public Builder clearE164() {
                copyOnWrite();
                ((PhoneNumber) this.instance).clearE164();
                return this;
            }

            public Builder setE164Bytes(ByteString byteString) {
                copyOnWrite();
                ((PhoneNumber) this.instance).setE164Bytes(byteString);
                return this;
            }

            @Override
            public boolean hasI18NData() {
                return ((PhoneNumber) this.instance).hasI18NData();
            }

            @Override
            public I18nData getI18NData() {
                return ((PhoneNumber) this.instance).getI18NData();
            }

            public Builder setI18NData(I18nData i18nData) {
                copyOnWrite();
                ((PhoneNumber) this.instance).setI18NData(i18nData);
                return this;
            }

            public Builder setI18NData(I18nData.Builder builder) {
                copyOnWrite();
                ((PhoneNumber) this.instance).setI18NData(builder.build());
                return this;
            }

            public Builder mergeI18NData(I18nData i18nData) {
                copyOnWrite();
                ((PhoneNumber) this.instance).mergeI18NData(i18nData);
                return this;
            }

            public Builder clearI18NData() {
                copyOnWrite();
                ((PhoneNumber) this.instance).clearI18NData();
                return this;
            }

            private Builder() {
                super(PhoneNumber.DEFAULT_INSTANCE);
            }
        }

        public static final class I18nData extends GeneratedMessageLite<I18nData, I18nData.Builder> implements I18nDataOrBuilder {
            private static final I18nData DEFAULT_INSTANCE;
            private static volatile Parser<I18nData> PARSER;
            private int bitField0_;
            private int countryCode_;
            public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
            private boolean isValid_;
            public static final int IS_VALID_FIELD_NUMBER = 5;
            public static final int NATIONAL_NUMBER_FIELD_NUMBER = 1;
            public static final int REGION_CODE_FIELD_NUMBER = 4;
            public static final int VALIDATION_RESULT_FIELD_NUMBER = 6;
            public static final int INTERNATIONAL_NUMBER_FIELD_NUMBER = 2;
            private String nationalNumber_ = "";
            private String internationalNumber_ = "";
            private String regionCode_ = "";
            private int validationResult_ = 99;

            private I18nData() {
            }

            @Override
            public boolean hasNationalNumber() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getNationalNumber() {
                return this.nationalNumber_;
            }

            @Override
            public ByteString getNationalNumberBytes() {
                return ByteString.copyFromUtf8(this.nationalNumber_);
            }

            private void setNationalNumber(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.nationalNumber_ = value;
            }

            private void clearNationalNumber() {
                this.bitField0_ &= -2;
                this.nationalNumber_ = getDefaultInstance().getNationalNumber();
            }

            private void setNationalNumberBytes(ByteString byteString) {
                this.nationalNumber_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            public boolean hasInternationalNumber() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getInternationalNumber() {
                return this.internationalNumber_;
            }

            @Override
            public ByteString getInternationalNumberBytes() {
                return ByteString.copyFromUtf8(this.internationalNumber_);
            }

            private void setInternationalNumber(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.internationalNumber_ = value;
            }

            private void clearInternationalNumber() {
                this.bitField0_ &= -3;
                this.internationalNumber_ = getDefaultInstance().getInternationalNumber();
            }

            private void setInternationalNumberBytes(ByteString byteString) {
                this.internationalNumber_ = byteString.toStringUtf8();
                this.bitField0_ |= 2;
            }

            @Override
            public boolean hasCountryCode() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getCountryCode() {
                return this.countryCode_;
            }

            private void setCountryCode(int value) {
                this.bitField0_ |= 4;
                this.countryCode_ = value;
            }

            private void clearCountryCode() {
                this.bitField0_ &= -5;
                this.countryCode_ = 0;
            }

            @Override
            public boolean hasRegionCode() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public String getRegionCode() {
                return this.regionCode_;
            }

            @Override
            public ByteString getRegionCodeBytes() {
                return ByteString.copyFromUtf8(this.regionCode_);
            }

            private void setRegionCode(String value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.regionCode_ = value;
            }

            private void clearRegionCode() {
                this.bitField0_ &= -9;
                this.regionCode_ = getDefaultInstance().getRegionCode();
            }

            private void setRegionCodeBytes(ByteString byteString) {
                this.regionCode_ = byteString.toStringUtf8();
                this.bitField0_ |= 8;
            }

            @Override
            public boolean hasIsValid() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public boolean getIsValid() {
                return this.isValid_;
            }

            private void setIsValid(boolean value) {
                this.bitField0_ |= 16;
                this.isValid_ = value;
            }

            private void clearIsValid() {
                this.bitField0_ &= -17;
                this.isValid_ = false;
            }

            @Override
            public boolean hasValidationResult() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public ValidationResult getValidationResult() {
                ValidationResult result = ValidationResult.forNumber(this.validationResult_);
                return result == null ? ValidationResult.UNKNOWN : result;
            }

            private void setValidationResult(ValidationResult validationResult) {
                this.validationResult_ = validationResult.getNumber();
                this.bitField0_ |= 32;
            }

            private void clearValidationResult() {
                this.bitField0_ &= -33;
                this.validationResult_ = 99;
            }

            public static I18nData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static I18nData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static I18nData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static I18nData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static I18nData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static I18nData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static I18nData parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static I18nData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static I18nData parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static I18nData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static I18nData parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static I18nData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(I18nData i18nData) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(i18nData);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new I18nData();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u180c\u0005", new Object[]{"bitField0_", "nationalNumber_", "internationalNumber_", "countryCode_", "regionCode_", "isValid_", "validationResult_", ValidationResult.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<I18nData> parser = PARSER;
                        if (parser == null) {
                            synchronized (I18nData.class) {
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

            public static I18nData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<I18nData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                I18nData defaultInstance = new I18nData();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(I18nData.class, defaultInstance);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<I18nData, I18nData.Builder> implements I18nDataOrBuilder {
                @Override
                public boolean hasNationalNumber() {
                    return ((I18nData) this.instance).hasNationalNumber();
                }

                @Override
                public String getNationalNumber() {
                    return ((I18nData) this.instance).getNationalNumber();
                }

                @Override
                public ByteString getNationalNumberBytes() {
                    return ((I18nData) this.instance).getNationalNumberBytes();
                }

                public Builder setNationalNumber(String value) {
                    copyOnWrite();
                    ((I18nData) this.instance).setNationalNumber(value);
                    return this;
                }

                public Builder clearNationalNumber() {
                    copyOnWrite();
                    ((I18nData) this.instance).clearNationalNumber();
                    return this;
                }

                public Builder setNationalNumberBytes(ByteString byteString) {
                    copyOnWrite();
                    ((I18nData) this.instance).setNationalNumberBytes(byteString);
                    return this;
                }

                @Override
                public boolean hasInternationalNumber() {
                    return ((I18nData) this.instance).hasInternationalNumber();
                }

                @Override
                public String getInternationalNumber() {
                    return ((I18nData) this.instance).getInternationalNumber();
                }

                @Override
                public ByteString getInternationalNumberBytes() {
                    return ((I18nData) this.instance).getInternationalNumberBytes();
                }

                public Builder setInternationalNumber(String value) {
                    copyOnWrite();
                    ((I18nData) this.instance).setInternationalNumber(value);
                    return this;
                }

                public Builder clearInternationalNumber() {
                    copyOnWrite();
                    ((I18nData) this.instance).clearInternationalNumber();
                    return this;
                }

                public Builder setInternationalNumberBytes(ByteString byteString) {
                    copyOnWrite();
                    ((I18nData) this.instance).setInternationalNumberBytes(byteString);
                    return this;
                }

                @Override
                public boolean hasCountryCode() {
                    return ((I18nData) this.instance).hasCountryCode();
                }

                @Override
                public int getCountryCode() {
                    return ((I18nData) this.instance).getCountryCode();
                }

                public Builder setCountryCode(int value) {
                    copyOnWrite();
                    ((I18nData) this.instance).setCountryCode(value);
                    return this;
                }

                public Builder clearCountryCode() {
                    copyOnWrite();
                    ((I18nData) this.instance).clearCountryCode();
                    return this;
                }

                @Override
                public boolean hasRegionCode() {
                    return ((I18nData) this.instance).hasRegionCode();
                }

                @Override
                public String getRegionCode() {
                    return ((I18nData) this.instance).getRegionCode();
                }

                @Override
                public ByteString getRegionCodeBytes() {
                    return ((I18nData) this.instance).getRegionCodeBytes();
                }

                public Builder setRegionCode(String value) {
                    copyOnWrite();
                    ((I18nData) this.instance).setRegionCode(value);
                    return this;
                }

                public Builder clearRegionCode() {
                    copyOnWrite();
                    ((I18nData) this.instance).clearRegionCode();
                    return this;
                }

                public Builder setRegionCodeBytes(ByteString byteString) {
                    copyOnWrite();
                    ((I18nData) this.instance).setRegionCodeBytes(byteString);
                    return this;
                }

                @Override
                public boolean hasIsValid() {
                    return ((I18nData) this.instance).hasIsValid();
                }

                @Override
                public boolean getIsValid() {
                    return ((I18nData) this.instance).getIsValid();
                }

                public Builder setIsValid(boolean value) {
                    copyOnWrite();
                    ((I18nData) this.instance).setIsValid(value);
                    return this;
                }

                public Builder clearIsValid() {
                    copyOnWrite();
                    ((I18nData) this.instance).clearIsValid();
                    return this;
                }

                @Override
                public boolean hasValidationResult() {
                    return ((I18nData) this.instance).hasValidationResult();
                }

                @Override
                public ValidationResult getValidationResult() {
                    return ((I18nData) this.instance).getValidationResult();
                }

                public Builder setValidationResult(ValidationResult validationResult) {
                    copyOnWrite();
                    ((I18nData) this.instance).setValidationResult(validationResult);
                    return this;
                }

                public Builder clearValidationResult() {
                    copyOnWrite();
                    ((I18nData) this.instance).clearValidationResult();
                    return this;
                }

                private Builder() {
                    super(I18nData.DEFAULT_INSTANCE);
                }
            }
        }

        public enum ValidationResult implements Internal.EnumLite {
            UNKNOWN(99),
            IS_POSSIBLE(0),
            INVALID_COUNTRY_CODE(1),
            TOO_SHORT(2),
            TOO_LONG(3),
            IS_POSSIBLE_LOCAL_ONLY(4),
            INVALID_LENGTH(5);

            public static final int INVALID_COUNTRY_CODE_VALUE = 1;
            public static final int INVALID_LENGTH_VALUE = 5;
            public static final int IS_POSSIBLE_LOCAL_ONLY_VALUE = 4;
            public static final int IS_POSSIBLE_VALUE = 0;
            public static final int TOO_LONG_VALUE = 3;
            public static final int TOO_SHORT_VALUE = 2;
            public static final int UNKNOWN_VALUE = 99;
            private static final Internal.EnumLiteMap<ValidationResult> internalValueMap = new Internal.EnumLiteMap<ValidationResult>() {
                @Override
                public ValidationResult findValueByNumber(int number) {
                    return ValidationResult.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static ValidationResult forNumber(int number) {
                switch (number) {
                    case 0:
                        return IS_POSSIBLE;
                    case 1:
                        return INVALID_COUNTRY_CODE;
                    case 2:
                        return TOO_SHORT;
                    case 3:
                        return TOO_LONG;
                    case 4:
                        return IS_POSSIBLE_LOCAL_ONLY;
                    case 5:
                        return INVALID_LENGTH;
                    case 99:
                        return UNKNOWN;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ValidationResult> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ValidationResultVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=").append(getNumber());
                return sb.append(" name=").append(name()).append('>').toString();
            }

            ValidationResult(int value) {
                this.value = value;
            }

            private static final class ValidationResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ValidationResultVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ValidationResult.forNumber(number) != null;
                }
            }
        }
    }

    public static final class ShortCode extends GeneratedMessageLite<ShortCode, ShortCode.Builder> implements ShortCodeOrBuilder {
        private static final ShortCode DEFAULT_INSTANCE;
        private static volatile Parser<ShortCode> PARSER;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_ = "";
        public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
        private String countryCode_ = "";

        private ShortCode() {
        }

        @Override
        public boolean hasCode() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.code_ = value;
        }

        private void clearCode() {
            this.bitField0_ &= -2;
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString byteString) {
            this.code_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasCountryCode() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        private void setCountryCode(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.countryCode_ = value;
        }

        private void clearCountryCode() {
            this.bitField0_ &= -3;
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void setCountryCodeBytes(ByteString byteString) {
            this.countryCode_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static ShortCode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ShortCode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ShortCode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ShortCode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ShortCode parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ShortCode parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ShortCode parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShortCode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ShortCode parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ShortCode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ShortCode parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ShortCode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ShortCode shortCode) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(shortCode);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ShortCode();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "code_", "countryCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ShortCode> parser = PARSER;
                    if (parser == null) {
                        synchronized (ShortCode.class) {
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

        public static ShortCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShortCode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ShortCode defaultInstance = new ShortCode();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ShortCode.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ShortCode, ShortCode.Builder> implements ShortCodeOrBuilder {
            @Override
            public boolean hasCode() {
                return ((ShortCode) this.instance).hasCode();
            }

            @Override
            public String getCode() {
                return ((ShortCode) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((ShortCode) this.instance).getCodeBytes();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                ((ShortCode) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((ShortCode) this.instance).clearCode();
                return this;
            }

            public Builder setCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((ShortCode) this.instance).setCodeBytes(byteString);
                return this;
            }

            @Override
            public boolean hasCountryCode() {
                return ((ShortCode) this.instance).hasCountryCode();
            }

            @Override
            public String getCountryCode() {
                return ((ShortCode) this.instance).getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return ((ShortCode) this.instance).getCountryCodeBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                ((ShortCode) this.instance).setCountryCode(value);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                ((ShortCode) this.instance).clearCountryCode();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((ShortCode) this.instance).setCountryCodeBytes(byteString);
                return this;
            }

            private Builder() {
                super(ShortCode.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StructuredPhone, StructuredPhone.Builder> implements StructuredPhoneOrBuilder {
        @Override
        public boolean hasPhoneNumber() {
            return ((StructuredPhone) this.instance).hasPhoneNumber();
        }

        @Override
        public PhoneNumber getPhoneNumber() {
            return ((StructuredPhone) this.instance).getPhoneNumber();
        }

        public Builder setPhoneNumber(PhoneNumber phoneNumber) {
            copyOnWrite();
            ((StructuredPhone) this.instance).setPhoneNumber(phoneNumber);
            return this;
        }

        public Builder setPhoneNumber(PhoneNumber.Builder builder) {
            copyOnWrite();
            ((StructuredPhone) this.instance).setPhoneNumber(builder.build());
            return this;
        }

        public Builder mergePhoneNumber(PhoneNumber phoneNumber) {
            copyOnWrite();
            ((StructuredPhone) this.instance).mergePhoneNumber(phoneNumber);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            ((StructuredPhone) this.instance).clearPhoneNumber();
            return this;
        }

        @Override
        public boolean hasShortCode() {
            return ((StructuredPhone) this.instance).hasShortCode();
        }

        @Override
        public ShortCode getShortCode() {
            return ((StructuredPhone) this.instance).getShortCode();
        }

        public Builder setShortCode(ShortCode shortCode) {
            copyOnWrite();
            ((StructuredPhone) this.instance).setShortCode(shortCode);
            return this;
        }

        public Builder setShortCode(ShortCode.Builder builder) {
            copyOnWrite();
            ((StructuredPhone) this.instance).setShortCode(builder.build());
            return this;
        }

        public Builder mergeShortCode(ShortCode shortCode) {
            copyOnWrite();
            ((StructuredPhone) this.instance).mergeShortCode(shortCode);
            return this;
        }

        public Builder clearShortCode() {
            copyOnWrite();
            ((StructuredPhone) this.instance).clearShortCode();
            return this;
        }

        @Override
        public boolean hasType() {
            return ((StructuredPhone) this.instance).hasType();
        }

        @Override
        public String getType() {
            return ((StructuredPhone) this.instance).getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return ((StructuredPhone) this.instance).getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((StructuredPhone) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((StructuredPhone) this.instance).clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((StructuredPhone) this.instance).setTypeBytes(byteString);
            return this;
        }

        @Override
        public boolean hasFormattedType() {
            return ((StructuredPhone) this.instance).hasFormattedType();
        }

        @Override
        public String getFormattedType() {
            return ((StructuredPhone) this.instance).getFormattedType();
        }

        @Override
        public ByteString getFormattedTypeBytes() {
            return ((StructuredPhone) this.instance).getFormattedTypeBytes();
        }

        public Builder setFormattedType(String value) {
            copyOnWrite();
            ((StructuredPhone) this.instance).setFormattedType(value);
            return this;
        }

        public Builder clearFormattedType() {
            copyOnWrite();
            ((StructuredPhone) this.instance).clearFormattedType();
            return this;
        }

        public Builder setFormattedTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((StructuredPhone) this.instance).setFormattedTypeBytes(byteString);
            return this;
        }

        private Builder() {
            super(StructuredPhone.DEFAULT_INSTANCE);
        }
    }
}
