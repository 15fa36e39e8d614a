package com.google.social.graph.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContactMutationContext extends GeneratedMessageLite<ContactMutationContext, ContactMutationContext.Builder> implements ContactMutationContextOrBuilder {
    public static final int ANDROID_DEVICE_INFO_FIELD_NUMBER = 3;
    private static final ContactMutationContext DEFAULT_INSTANCE = new ContactMutationContext();
    public static final int HOST_APP_INFO_FIELD_NUMBER = 5;
    private static volatile Parser<ContactMutationContext> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final int THIRD_PARTY_INFO_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int bitField0_;
    private Object sourceInfo_;
    private int sourceInfoCase_ = 0;
    private int source_;
    private Timestamp timestamp_;

    public enum SourceInfoCase {
        ANDROID_DEVICE_INFO(3),
        THIRD_PARTY_INFO(4),
        HOST_APP_INFO(5),
        SOURCEINFO_NOT_SET(0);
        
        private final int value;

        public static SourceInfoCase forNumber(int value) {
            if (value == 0) {
                return SOURCEINFO_NOT_SET;
            }
            if (value == 3) {
                return ANDROID_DEVICE_INFO;
            }
            if (value == 4) {
                return THIRD_PARTY_INFO;
            }
            if (value != 5) {
                return null;
            }
            return HOST_APP_INFO;
        }

        private SourceInfoCase(int value) {
            this.value = value;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private ContactMutationContext() {
    }

    private void clearSourceInfo() {
        this.sourceInfoCase_ = 0;
        this.sourceInfo_ = null;
    }

    public SourceInfoCase getSourceInfoCase() {
        return SourceInfoCase.forNumber(this.sourceInfoCase_);
    }

    public enum Source implements Internal.EnumLite {
        UNKNOWN_SOURCE(0),
        CONTACT_MERGE(1),
        WEB_CONTACTS(2),
        CONTACTS_COMPANION(19),
        HEALER_DUPLICATES(3),
        HEALER_OTHER_CONTACT(15),
        HEALER_CONTACT_LIMIT(18),
        THIRD_PARTY(4),
        ANDROID_FSA1(5),
        ANDROID_FSA2(6),
        GMAIL_WEB_CONTACTS(7),
        CARBON_IMPORT_CONTACTS(8),
        IOS(9),
        MAC_OS_X(10),
        WINDOWS_PC(11),
        WINDOWS_PHONE(12),
        JUNK_EMAIL_CLEANUP(13),
        INTERNAL_TESTING(14),
        ONE_PICK(16),
        ASSISTANT_SMART_DEVICE_MANAGEMENT_API(17);
        
        public static final int ANDROID_FSA1_VALUE = 5;
        public static final int ANDROID_FSA2_VALUE = 6;
        public static final int ASSISTANT_SMART_DEVICE_MANAGEMENT_API_VALUE = 17;
        public static final int CARBON_IMPORT_CONTACTS_VALUE = 8;
        public static final int CONTACTS_COMPANION_VALUE = 19;
        public static final int CONTACT_MERGE_VALUE = 1;
        public static final int GMAIL_WEB_CONTACTS_VALUE = 7;
        public static final int HEALER_CONTACT_LIMIT_VALUE = 18;
        public static final int HEALER_DUPLICATES_VALUE = 3;
        public static final int HEALER_OTHER_CONTACT_VALUE = 15;
        public static final int INTERNAL_TESTING_VALUE = 14;
        public static final int IOS_VALUE = 9;
        public static final int JUNK_EMAIL_CLEANUP_VALUE = 13;
        public static final int MAC_OS_X_VALUE = 10;
        public static final int ONE_PICK_VALUE = 16;
        public static final int THIRD_PARTY_VALUE = 4;
        public static final int UNKNOWN_SOURCE_VALUE = 0;
        public static final int WEB_CONTACTS_VALUE = 2;
        public static final int WINDOWS_PC_VALUE = 11;
        public static final int WINDOWS_PHONE_VALUE = 12;
        private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
                return Source.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Source forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_SOURCE;
            }
            if (value == 19) {
                return CONTACTS_COMPANION;
            }
            switch (value) {
                case 1:
                    return CONTACT_MERGE;
                case 2:
                    return WEB_CONTACTS;
                case 3:
                    return HEALER_DUPLICATES;
                case 4:
                    return THIRD_PARTY;
                case 5:
                    return ANDROID_FSA1;
                case 6:
                    return ANDROID_FSA2;
                case 7:
                    return GMAIL_WEB_CONTACTS;
                case 8:
                    return CARBON_IMPORT_CONTACTS;
                case 9:
                    return IOS;
                case 10:
                    return MAC_OS_X;
                case 11:
                    return WINDOWS_PC;
                case 12:
                    return WINDOWS_PHONE;
                case 13:
                    return JUNK_EMAIL_CLEANUP;
                case 14:
                    return INTERNAL_TESTING;
                case 15:
                    return HEALER_OTHER_CONTACT;
                case 16:
                    return ONE_PICK;
                case 17:
                    return ASSISTANT_SMART_DEVICE_MANAGEMENT_API;
                case 18:
                    return HEALER_CONTACT_LIMIT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Source> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SourceVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class SourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

            private SourceVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
            }
        }

        private Source(int value) {
            this.value = value;
        }
    }

    public boolean hasSource() {
        return (this.bitField0_ & 1) != 0;
    }

    public Source getSource() {
        Source result = Source.forNumber(this.source_);
        return result == null ? Source.UNKNOWN_SOURCE : result;
    }

    private void setSource(Source value) {
        this.source_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearSource() {
        this.bitField0_ &= -2;
        this.source_ = 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        this.timestamp_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.timestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.timestamp_ = value;
        } else {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasAndroidDeviceInfo() {
        return this.sourceInfoCase_ == 3;
    }

    public AndroidDeviceInfo getAndroidDeviceInfo() {
        if (this.sourceInfoCase_ == 3) {
            return (AndroidDeviceInfo) this.sourceInfo_;
        }
        return AndroidDeviceInfo.getDefaultInstance();
    }

    private void setAndroidDeviceInfo(AndroidDeviceInfo value) {
        value.getClass();
        this.sourceInfo_ = value;
        this.sourceInfoCase_ = 3;
    }

    private void mergeAndroidDeviceInfo(AndroidDeviceInfo value) {
        value.getClass();
        if (this.sourceInfoCase_ != 3 || this.sourceInfo_ == AndroidDeviceInfo.getDefaultInstance()) {
            this.sourceInfo_ = value;
        } else {
            this.sourceInfo_ = ((AndroidDeviceInfo.Builder) AndroidDeviceInfo.newBuilder((AndroidDeviceInfo) this.sourceInfo_).mergeFrom(value)).buildPartial();
        }
        this.sourceInfoCase_ = 3;
    }

    private void clearAndroidDeviceInfo() {
        if (this.sourceInfoCase_ == 3) {
            this.sourceInfoCase_ = 0;
            this.sourceInfo_ = null;
        }
    }

    public boolean hasThirdPartyInfo() {
        return this.sourceInfoCase_ == 4;
    }

    public ThirdPartyInfo getThirdPartyInfo() {
        if (this.sourceInfoCase_ == 4) {
            return (ThirdPartyInfo) this.sourceInfo_;
        }
        return ThirdPartyInfo.getDefaultInstance();
    }

    private void setThirdPartyInfo(ThirdPartyInfo value) {
        value.getClass();
        this.sourceInfo_ = value;
        this.sourceInfoCase_ = 4;
    }

    private void mergeThirdPartyInfo(ThirdPartyInfo value) {
        value.getClass();
        if (this.sourceInfoCase_ != 4 || this.sourceInfo_ == ThirdPartyInfo.getDefaultInstance()) {
            this.sourceInfo_ = value;
        } else {
            this.sourceInfo_ = ((ThirdPartyInfo.Builder) ThirdPartyInfo.newBuilder((ThirdPartyInfo) this.sourceInfo_).mergeFrom(value)).buildPartial();
        }
        this.sourceInfoCase_ = 4;
    }

    private void clearThirdPartyInfo() {
        if (this.sourceInfoCase_ == 4) {
            this.sourceInfoCase_ = 0;
            this.sourceInfo_ = null;
        }
    }

    public boolean hasHostAppInfo() {
        return this.sourceInfoCase_ == 5;
    }

    public HostAppInfo getHostAppInfo() {
        if (this.sourceInfoCase_ == 5) {
            return (HostAppInfo) this.sourceInfo_;
        }
        return HostAppInfo.getDefaultInstance();
    }

    private void setHostAppInfo(HostAppInfo value) {
        value.getClass();
        this.sourceInfo_ = value;
        this.sourceInfoCase_ = 5;
    }

    private void mergeHostAppInfo(HostAppInfo value) {
        value.getClass();
        if (this.sourceInfoCase_ != 5 || this.sourceInfo_ == HostAppInfo.getDefaultInstance()) {
            this.sourceInfo_ = value;
        } else {
            this.sourceInfo_ = ((HostAppInfo.Builder) HostAppInfo.newBuilder((HostAppInfo) this.sourceInfo_).mergeFrom(value)).buildPartial();
        }
        this.sourceInfoCase_ = 5;
    }

    private void clearHostAppInfo() {
        if (this.sourceInfoCase_ == 5) {
            this.sourceInfoCase_ = 0;
            this.sourceInfo_ = null;
        }
    }

    public static ContactMutationContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactMutationContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactMutationContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactMutationContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactMutationContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactMutationContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactMutationContext parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactMutationContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactMutationContext parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactMutationContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactMutationContext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactMutationContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactMutationContext prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactMutationContext, Builder> implements ContactMutationContextOrBuilder {
        private Builder() {
            super(ContactMutationContext.DEFAULT_INSTANCE);
        }

        @Override
        public SourceInfoCase getSourceInfoCase() {
            return this.instance.getSourceInfoCase();
        }

        public Builder clearSourceInfo() {
            copyOnWrite();
            ((ContactMutationContext) this.instance).clearSourceInfo();
            return this;
        }

        @Override
        public boolean hasSource() {
            return this.instance.hasSource();
        }

        @Override
        public Source getSource() {
            return this.instance.getSource();
        }

        public Builder setSource(Source value) {
            copyOnWrite();
            ((ContactMutationContext) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((ContactMutationContext) this.instance).clearSource();
            return this;
        }

        @Override
        public boolean hasTimestamp() {
            return this.instance.hasTimestamp();
        }

        @Override
        public Timestamp getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            ((ContactMutationContext) this.instance).setTimestamp(value);
            return this;
        }

        public Builder setTimestamp(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((ContactMutationContext) this.instance).setTimestamp(builderForValue.build());
            return this;
        }

        public Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            ((ContactMutationContext) this.instance).mergeTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((ContactMutationContext) this.instance).clearTimestamp();
            return this;
        }

        @Override
        public boolean hasAndroidDeviceInfo() {
            return this.instance.hasAndroidDeviceInfo();
        }

        @Override
        public AndroidDeviceInfo getAndroidDeviceInfo() {
            return this.instance.getAndroidDeviceInfo();
        }

        public Builder setAndroidDeviceInfo(AndroidDeviceInfo value) {
            copyOnWrite();
            ((ContactMutationContext) this.instance).setAndroidDeviceInfo(value);
            return this;
        }

        public Builder setAndroidDeviceInfo(AndroidDeviceInfo.Builder builderForValue) {
            copyOnWrite();
            ((ContactMutationContext) this.instance).setAndroidDeviceInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAndroidDeviceInfo(AndroidDeviceInfo value) {
            copyOnWrite();
            ((ContactMutationContext) this.instance).mergeAndroidDeviceInfo(value);
            return this;
        }

        public Builder clearAndroidDeviceInfo() {
            copyOnWrite();
            ((ContactMutationContext) this.instance).clearAndroidDeviceInfo();
            return this;
        }

        @Override
        public boolean hasThirdPartyInfo() {
            return this.instance.hasThirdPartyInfo();
        }

        @Override
        public ThirdPartyInfo getThirdPartyInfo() {
            return this.instance.getThirdPartyInfo();
        }

        public Builder setThirdPartyInfo(ThirdPartyInfo value) {
            copyOnWrite();
            ((ContactMutationContext) this.instance).setThirdPartyInfo(value);
            return this;
        }

        public Builder setThirdPartyInfo(ThirdPartyInfo.Builder builderForValue) {
            copyOnWrite();
            ((ContactMutationContext) this.instance).setThirdPartyInfo(builderForValue.build());
            return this;
        }

        public Builder mergeThirdPartyInfo(ThirdPartyInfo value) {
            copyOnWrite();
            ((ContactMutationContext) this.instance).mergeThirdPartyInfo(value);
            return this;
        }

        public Builder clearThirdPartyInfo() {
            copyOnWrite();
            ((ContactMutationContext) this.instance).clearThirdPartyInfo();
            return this;
        }

        @Override
        public boolean hasHostAppInfo() {
            return this.instance.hasHostAppInfo();
        }

        @Override
        public HostAppInfo getHostAppInfo() {
            return this.instance.getHostAppInfo();
        }

        public Builder setHostAppInfo(HostAppInfo value) {
            copyOnWrite();
            ((ContactMutationContext) this.instance).setHostAppInfo(value);
            return this;
        }

        public Builder setHostAppInfo(HostAppInfo.Builder builderForValue) {
            copyOnWrite();
            ((ContactMutationContext) this.instance).setHostAppInfo(builderForValue.build());
            return this;
        }

        public Builder mergeHostAppInfo(HostAppInfo value) {
            copyOnWrite();
            ((ContactMutationContext) this.instance).mergeHostAppInfo(value);
            return this;
        }

        public Builder clearHostAppInfo() {
            copyOnWrite();
            ((ContactMutationContext) this.instance).clearHostAppInfo();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactMutationContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"sourceInfo_", "sourceInfoCase_", "bitField0_", "source_", Source.internalGetVerifier(), "timestamp_", AndroidDeviceInfo.class, ThirdPartyInfo.class, HostAppInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactMutationContext> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactMutationContext.class) {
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

    public static ContactMutationContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactMutationContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactMutationContext.class, DEFAULT_INSTANCE);
    }
}
