package com.google.internal.people.v2.restore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RawContactStructuredName extends GeneratedMessageLite<RawContactStructuredName, RawContactStructuredName.Builder> implements RawContactStructuredNameOrBuilder {
    public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
    public static final int FAMILY_NAME_FIELD_NUMBER = 4;
    public static final int FULL_NAME_STYLE_FIELD_NUMBER = 5;
    public static final int GIVEN_NAME_FIELD_NUMBER = 2;
    public static final int MIDDLE_NAME_FIELD_NUMBER = 3;
    private static final RawContactStructuredName DEFAULT_INSTANCE;
    private static volatile Parser<RawContactStructuredName> PARSER;
    public static final int PHONETIC_FAMILY_NAME_FIELD_NUMBER = 10;
    public static final int PHONETIC_GIVEN_NAME_FIELD_NUMBER = 8;
    public static final int PHONETIC_MIDDLE_NAME_FIELD_NUMBER = 9;
    public static final int PHONETIC_NAME_STYLE_FIELD_NUMBER = 11;
    public static final int PREFIX_FIELD_NUMBER = 6;
    public static final int SUFFIX_FIELD_NUMBER = 7;
    private int fullNameStyle_;
    private int phoneticNameStyle_;
    private String displayName_ = "";
    private String givenName_ = "";
    private String middleName_ = "";
    private String familyName_ = "";
    private String prefix_ = "";
    private String suffix_ = "";
    private String phoneticGivenName_ = "";
    private String phoneticMiddleName_ = "";
    private String phoneticFamilyName_ = "";

    static {
        RawContactStructuredName rawContactStructuredName = new RawContactStructuredName();
        DEFAULT_INSTANCE = rawContactStructuredName;
        GeneratedMessageLite.registerDefaultInstance(RawContactStructuredName.class, rawContactStructuredName);
    }

    private RawContactStructuredName() {
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    public String getGivenName() {
        return this.givenName_;
    }

    public ByteString getGivenNameBytes() {
        return ByteString.copyFromUtf8(this.givenName_);
    }

    private void setGivenName(String value) {
        value.getClass();
        this.givenName_ = value;
    }

    private void clearGivenName() {
        this.givenName_ = getDefaultInstance().getGivenName();
    }

    private void setGivenNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.givenName_ = value.toStringUtf8();
    }

    public String getMiddleName() {
        return this.middleName_;
    }

    public ByteString getMiddleNameBytes() {
        return ByteString.copyFromUtf8(this.middleName_);
    }

    private void setMiddleName(String value) {
        value.getClass();
        this.middleName_ = value;
    }

    private void clearMiddleName() {
        this.middleName_ = getDefaultInstance().getMiddleName();
    }

    private void setMiddleNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.middleName_ = value.toStringUtf8();
    }

    public String getFamilyName() {
        return this.familyName_;
    }

    public ByteString getFamilyNameBytes() {
        return ByteString.copyFromUtf8(this.familyName_);
    }

    private void setFamilyName(String value) {
        value.getClass();
        this.familyName_ = value;
    }

    private void clearFamilyName() {
        this.familyName_ = getDefaultInstance().getFamilyName();
    }

    private void setFamilyNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.familyName_ = value.toStringUtf8();
    }

    public int getFullNameStyle() {
        return this.fullNameStyle_;
    }

    private void setFullNameStyle(int value) {
        this.fullNameStyle_ = value;
    }

    private void clearFullNameStyle() {
        this.fullNameStyle_ = 0;
    }

    public String getPrefix() {
        return this.prefix_;
    }

    public ByteString getPrefixBytes() {
        return ByteString.copyFromUtf8(this.prefix_);
    }

    private void setPrefix(String value) {
        value.getClass();
        this.prefix_ = value;
    }

    private void clearPrefix() {
        this.prefix_ = getDefaultInstance().getPrefix();
    }

    private void setPrefixBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.prefix_ = value.toStringUtf8();
    }

    public String getSuffix() {
        return this.suffix_;
    }

    public ByteString getSuffixBytes() {
        return ByteString.copyFromUtf8(this.suffix_);
    }

    private void setSuffix(String value) {
        value.getClass();
        this.suffix_ = value;
    }

    private void clearSuffix() {
        this.suffix_ = getDefaultInstance().getSuffix();
    }

    private void setSuffixBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.suffix_ = value.toStringUtf8();
    }

    public String getPhoneticGivenName() {
        return this.phoneticGivenName_;
    }

    public ByteString getPhoneticGivenNameBytes() {
        return ByteString.copyFromUtf8(this.phoneticGivenName_);
    }

    private void setPhoneticGivenName(String value) {
        value.getClass();
        this.phoneticGivenName_ = value;
    }

    private void clearPhoneticGivenName() {
        this.phoneticGivenName_ = getDefaultInstance().getPhoneticGivenName();
    }

    private void setPhoneticGivenNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phoneticGivenName_ = value.toStringUtf8();
    }

    public String getPhoneticMiddleName() {
        return this.phoneticMiddleName_;
    }

    public ByteString getPhoneticMiddleNameBytes() {
        return ByteString.copyFromUtf8(this.phoneticMiddleName_);
    }

    private void setPhoneticMiddleName(String value) {
        value.getClass();
        this.phoneticMiddleName_ = value;
    }

    private void clearPhoneticMiddleName() {
        this.phoneticMiddleName_ = getDefaultInstance().getPhoneticMiddleName();
    }

    private void setPhoneticMiddleNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phoneticMiddleName_ = value.toStringUtf8();
    }

    public String getPhoneticFamilyName() {
        return this.phoneticFamilyName_;
    }

    public ByteString getPhoneticFamilyNameBytes() {
        return ByteString.copyFromUtf8(this.phoneticFamilyName_);
    }

    private void setPhoneticFamilyName(String value) {
        value.getClass();
        this.phoneticFamilyName_ = value;
    }

    private void clearPhoneticFamilyName() {
        this.phoneticFamilyName_ = getDefaultInstance().getPhoneticFamilyName();
    }

    private void setPhoneticFamilyNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phoneticFamilyName_ = value.toStringUtf8();
    }

    public int getPhoneticNameStyle() {
        return this.phoneticNameStyle_;
    }

    private void setPhoneticNameStyle(int value) {
        this.phoneticNameStyle_ = value;
    }

    private void clearPhoneticNameStyle() {
        this.phoneticNameStyle_ = 0;
    }

    public static RawContactStructuredName parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RawContactStructuredName parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RawContactStructuredName parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RawContactStructuredName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RawContactStructuredName parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RawContactStructuredName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RawContactStructuredName parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RawContactStructuredName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RawContactStructuredName parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RawContactStructuredName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RawContactStructuredName parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RawContactStructuredName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RawContactStructuredName prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RawContactStructuredName();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"displayName_", "givenName_", "middleName_", "familyName_", "fullNameStyle_", "prefix_", "suffix_", "phoneticGivenName_", "phoneticMiddleName_", "phoneticFamilyName_", "phoneticNameStyle_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000b\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RawContactStructuredName> parser = PARSER;
                if (parser == null) {
                    synchronized (RawContactStructuredName.class) {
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

    public static RawContactStructuredName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RawContactStructuredName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RawContactStructuredName, Builder> implements RawContactStructuredNameOrBuilder {
        private Builder() {
            super(RawContactStructuredName.DEFAULT_INSTANCE);
        }

        public String getDisplayName() {
            return this.instance.getDisplayName();
        }

        public ByteString getDisplayNameBytes() {
            return this.instance.getDisplayNameBytes();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setDisplayName(value);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).clearDisplayName();
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setDisplayNameBytes(value);
            return this;
        }

        public String getGivenName() {
            return this.instance.getGivenName();
        }

        public ByteString getGivenNameBytes() {
            return this.instance.getGivenNameBytes();
        }

        public Builder setGivenName(String value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setGivenName(value);
            return this;
        }

        public Builder clearGivenName() {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).clearGivenName();
            return this;
        }

        public Builder setGivenNameBytes(ByteString value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setGivenNameBytes(value);
            return this;
        }

        public String getMiddleName() {
            return this.instance.getMiddleName();
        }

        public ByteString getMiddleNameBytes() {
            return this.instance.getMiddleNameBytes();
        }

        public Builder setMiddleName(String value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setMiddleName(value);
            return this;
        }

        public Builder clearMiddleName() {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).clearMiddleName();
            return this;
        }

        public Builder setMiddleNameBytes(ByteString value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setMiddleNameBytes(value);
            return this;
        }

        public String getFamilyName() {
            return this.instance.getFamilyName();
        }

        public ByteString getFamilyNameBytes() {
            return this.instance.getFamilyNameBytes();
        }

        public Builder setFamilyName(String value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setFamilyName(value);
            return this;
        }

        public Builder clearFamilyName() {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).clearFamilyName();
            return this;
        }

        public Builder setFamilyNameBytes(ByteString value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setFamilyNameBytes(value);
            return this;
        }

        public int getFullNameStyle() {
            return this.instance.getFullNameStyle();
        }

        public Builder setFullNameStyle(int value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setFullNameStyle(value);
            return this;
        }

        public Builder clearFullNameStyle() {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).clearFullNameStyle();
            return this;
        }

        public String getPrefix() {
            return this.instance.getPrefix();
        }

        public ByteString getPrefixBytes() {
            return this.instance.getPrefixBytes();
        }

        public Builder setPrefix(String value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setPrefix(value);
            return this;
        }

        public Builder clearPrefix() {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).clearPrefix();
            return this;
        }

        public Builder setPrefixBytes(ByteString value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setPrefixBytes(value);
            return this;
        }

        public String getSuffix() {
            return this.instance.getSuffix();
        }

        public ByteString getSuffixBytes() {
            return this.instance.getSuffixBytes();
        }

        public Builder setSuffix(String value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setSuffix(value);
            return this;
        }

        public Builder clearSuffix() {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).clearSuffix();
            return this;
        }

        public Builder setSuffixBytes(ByteString value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setSuffixBytes(value);
            return this;
        }

        public String getPhoneticGivenName() {
            return this.instance.getPhoneticGivenName();
        }

        public ByteString getPhoneticGivenNameBytes() {
            return this.instance.getPhoneticGivenNameBytes();
        }

        public Builder setPhoneticGivenName(String value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setPhoneticGivenName(value);
            return this;
        }

        public Builder clearPhoneticGivenName() {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).clearPhoneticGivenName();
            return this;
        }

        public Builder setPhoneticGivenNameBytes(ByteString value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setPhoneticGivenNameBytes(value);
            return this;
        }

        public String getPhoneticMiddleName() {
            return this.instance.getPhoneticMiddleName();
        }

        public ByteString getPhoneticMiddleNameBytes() {
            return this.instance.getPhoneticMiddleNameBytes();
        }

        public Builder setPhoneticMiddleName(String value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setPhoneticMiddleName(value);
            return this;
        }

        public Builder clearPhoneticMiddleName() {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).clearPhoneticMiddleName();
            return this;
        }

        public Builder setPhoneticMiddleNameBytes(ByteString value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setPhoneticMiddleNameBytes(value);
            return this;
        }

        public String getPhoneticFamilyName() {
            return this.instance.getPhoneticFamilyName();
        }

        public ByteString getPhoneticFamilyNameBytes() {
            return this.instance.getPhoneticFamilyNameBytes();
        }

        public Builder setPhoneticFamilyName(String value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setPhoneticFamilyName(value);
            return this;
        }

        public Builder clearPhoneticFamilyName() {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).clearPhoneticFamilyName();
            return this;
        }

        public Builder setPhoneticFamilyNameBytes(ByteString value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setPhoneticFamilyNameBytes(value);
            return this;
        }

        public int getPhoneticNameStyle() {
            return this.instance.getPhoneticNameStyle();
        }

        public Builder setPhoneticNameStyle(int value) {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).setPhoneticNameStyle(value);
            return this;
        }

        public Builder clearPhoneticNameStyle() {
            copyOnWrite();
            ((RawContactStructuredName) this.instance).clearPhoneticNameStyle();
            return this;
        }
    }
}
