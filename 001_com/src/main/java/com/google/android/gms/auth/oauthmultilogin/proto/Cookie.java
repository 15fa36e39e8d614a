package com.google.android.gms.auth.oauthmultilogin.proto;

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

public final class Cookie extends GeneratedMessageLite<Cookie, Cookie.Builder> implements CookieOrBuilder {
    private static final Cookie DEFAULT_INSTANCE;
    public static final int DOMAIN_FIELD_NUMBER = 3;
    public static final int HOST_FIELD_NUMBER = 4;
    public static final int ISHTTPONLY_FIELD_NUMBER = 7;
    public static final int ISSECURE_FIELD_NUMBER = 6;
    public static final int MAXAGE_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Cookie> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 5;
    public static final int PRIORITY_FIELD_NUMBER = 9;
    public static final int SAMEPARTY_FIELD_NUMBER = 12;
    public static final int SAMESITE_FIELD_NUMBER = 10;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isHttpOnly_;
    private boolean isSecure_;
    private int maxAge_;
    private int priority_;
    private String name_ = "";
    private String value_ = "";
    private String domain_ = "";
    private String host_ = "";
    private String path_ = "";
    private String sameSite_ = "";
    private String sameParty_ = "";

    private Cookie() {
    }

    public enum Priority implements Internal.EnumLite {
        UNKNOWN_PRIORITY(0),
        LOW(1),
        MEDIUM(2),
        HIGH(3);

        public static final int HIGH_VALUE = 3;
        public static final int LOW_VALUE = 1;
        public static final int MEDIUM_VALUE = 2;
        public static final int UNKNOWN_PRIORITY_VALUE = 0;
        private static final Internal.EnumLiteMap<Priority> internalValueMap = new Internal.EnumLiteMap<Priority>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Priority findValueByNumber(int number) {
                return Priority.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Priority forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_PRIORITY;
                case 1:
                    return LOW;
                case 2:
                    return MEDIUM;
                case 3:
                    return HIGH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Priority> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PriorityVerifier.INSTANCE;
        }

        private static final class PriorityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PriorityVerifier();

            private PriorityVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Priority.forNumber(number) != null;
            }
        }

        Priority(int value) {
            this.value = value;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("<");
            stringBuilder.append(getClass().getName());
            stringBuilder.append('@');
            stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=");
            stringBuilder.append(getNumber());
            stringBuilder.append(" name=");
            stringBuilder.append(name());
            stringBuilder.append('>');
            return stringBuilder.toString();
        }
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public String getValue() {
        return this.value_;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setValue(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        this.value_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public boolean hasDomain() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public String getDomain() {
        return this.domain_;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    private void setDomain(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.domain_ = value;
    }

    private void clearDomain() {
        this.bitField0_ &= -5;
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void setDomainBytes(ByteString value) {
        this.domain_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public boolean hasHost() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public String getHost() {
        return this.host_;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public ByteString getHostBytes() {
        return ByteString.copyFromUtf8(this.host_);
    }

    private void setHost(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.host_ = value;
    }

    private void clearHost() {
        this.bitField0_ &= -9;
        this.host_ = getDefaultInstance().getHost();
    }

    private void setHostBytes(ByteString value) {
        this.host_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public boolean hasPath() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    private void setPath(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.path_ = value;
    }

    private void clearPath() {
        this.bitField0_ &= -17;
        this.path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(ByteString value) {
        this.path_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public boolean hasIsSecure() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public boolean getIsSecure() {
        return this.isSecure_;
    }

    private void setIsSecure(boolean value) {
        this.bitField0_ |= 32;
        this.isSecure_ = value;
    }

    private void clearIsSecure() {
        this.bitField0_ &= -33;
        this.isSecure_ = false;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public boolean hasIsHttpOnly() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public boolean getIsHttpOnly() {
        return this.isHttpOnly_;
    }

    private void setIsHttpOnly(boolean value) {
        this.bitField0_ |= 64;
        this.isHttpOnly_ = value;
    }

    private void clearIsHttpOnly() {
        this.bitField0_ &= -65;
        this.isHttpOnly_ = false;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public boolean hasMaxAge() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public int getMaxAge() {
        return this.maxAge_;
    }

    private void setMaxAge(int value) {
        this.bitField0_ |= 128;
        this.maxAge_ = value;
    }

    private void clearMaxAge() {
        this.bitField0_ &= -129;
        this.maxAge_ = 0;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public boolean hasPriority() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public Priority getPriority() {
        Priority result = Priority.forNumber(this.priority_);
        return result == null ? Priority.UNKNOWN_PRIORITY : result;
    }

    private void setPriority(Priority value) {
        this.priority_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void clearPriority() {
        this.bitField0_ &= -257;
        this.priority_ = 0;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public boolean hasSameSite() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public String getSameSite() {
        return this.sameSite_;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public ByteString getSameSiteBytes() {
        return ByteString.copyFromUtf8(this.sameSite_);
    }

    private void setSameSite(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.sameSite_ = value;
    }

    private void clearSameSite() {
        this.bitField0_ &= -513;
        this.sameSite_ = getDefaultInstance().getSameSite();
    }

    private void setSameSiteBytes(ByteString value) {
        this.sameSite_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public boolean hasSameParty() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public String getSameParty() {
        return this.sameParty_;
    }

    @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
    public ByteString getSamePartyBytes() {
        return ByteString.copyFromUtf8(this.sameParty_);
    }

    private void setSameParty(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.sameParty_ = value;
    }

    private void clearSameParty() {
        this.bitField0_ &= -1025;
        this.sameParty_ = getDefaultInstance().getSameParty();
    }

    private void setSamePartyBytes(ByteString value) {
        this.sameParty_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public static Cookie parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cookie parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cookie parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cookie parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cookie parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cookie parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cookie parseFrom(InputStream input) throws IOException {
        return (Cookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cookie parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cookie parseDelimitedFrom(InputStream input) throws IOException {
        return (Cookie) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cookie parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cookie) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cookie parseFrom(CodedInputStream input) throws IOException {
        return (Cookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cookie parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cookie prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cookie();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "name_", "value_", "domain_", "host_", "path_", "isSecure_", "isHttpOnly_", "maxAge_", "priority_", Priority.internalGetVerifier(), "sameSite_", "sameParty_"};
                String info = "\u0001\u000b\0\u0001\u0001\f\u000b\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1004\u0007\t\u180c\b\n\u1008\t\f\u1008\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cookie> parser = PARSER;
                if (parser == null) {
                    synchronized (Cookie.class) {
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
        Cookie cookie = new Cookie();
        DEFAULT_INSTANCE = cookie;
        GeneratedMessageLite.registerDefaultInstance(Cookie.class, cookie);
    }

    public static Cookie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Cookie> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cookie, Builder> implements CookieOrBuilder {
        private Builder() {
            super(Cookie.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public boolean hasName() {
            return ((Cookie) this.instance).hasName();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public String getName() {
            return ((Cookie) this.instance).getName();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public ByteString getNameBytes() {
            return ((Cookie) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Cookie) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Cookie) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((Cookie) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public boolean hasValue() {
            return ((Cookie) this.instance).hasValue();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public String getValue() {
            return ((Cookie) this.instance).getValue();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public ByteString getValueBytes() {
            return ((Cookie) this.instance).getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ((Cookie) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((Cookie) this.instance).clearValue();
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((Cookie) this.instance).setValueBytes(value);
            return this;
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public boolean hasDomain() {
            return ((Cookie) this.instance).hasDomain();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public String getDomain() {
            return ((Cookie) this.instance).getDomain();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public ByteString getDomainBytes() {
            return ((Cookie) this.instance).getDomainBytes();
        }

        public Builder setDomain(String value) {
            copyOnWrite();
            ((Cookie) this.instance).setDomain(value);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            ((Cookie) this.instance).clearDomain();
            return this;
        }

        public Builder setDomainBytes(ByteString value) {
            copyOnWrite();
            ((Cookie) this.instance).setDomainBytes(value);
            return this;
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public boolean hasHost() {
            return ((Cookie) this.instance).hasHost();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public String getHost() {
            return ((Cookie) this.instance).getHost();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public ByteString getHostBytes() {
            return ((Cookie) this.instance).getHostBytes();
        }

        public Builder setHost(String value) {
            copyOnWrite();
            ((Cookie) this.instance).setHost(value);
            return this;
        }

        public Builder clearHost() {
            copyOnWrite();
            ((Cookie) this.instance).clearHost();
            return this;
        }

        public Builder setHostBytes(ByteString value) {
            copyOnWrite();
            ((Cookie) this.instance).setHostBytes(value);
            return this;
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public boolean hasPath() {
            return ((Cookie) this.instance).hasPath();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public String getPath() {
            return ((Cookie) this.instance).getPath();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public ByteString getPathBytes() {
            return ((Cookie) this.instance).getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            ((Cookie) this.instance).setPath(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            ((Cookie) this.instance).clearPath();
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            ((Cookie) this.instance).setPathBytes(value);
            return this;
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public boolean hasIsSecure() {
            return ((Cookie) this.instance).hasIsSecure();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public boolean getIsSecure() {
            return ((Cookie) this.instance).getIsSecure();
        }

        public Builder setIsSecure(boolean value) {
            copyOnWrite();
            ((Cookie) this.instance).setIsSecure(value);
            return this;
        }

        public Builder clearIsSecure() {
            copyOnWrite();
            ((Cookie) this.instance).clearIsSecure();
            return this;
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public boolean hasIsHttpOnly() {
            return ((Cookie) this.instance).hasIsHttpOnly();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public boolean getIsHttpOnly() {
            return ((Cookie) this.instance).getIsHttpOnly();
        }

        public Builder setIsHttpOnly(boolean value) {
            copyOnWrite();
            ((Cookie) this.instance).setIsHttpOnly(value);
            return this;
        }

        public Builder clearIsHttpOnly() {
            copyOnWrite();
            ((Cookie) this.instance).clearIsHttpOnly();
            return this;
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public boolean hasMaxAge() {
            return ((Cookie) this.instance).hasMaxAge();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public int getMaxAge() {
            return ((Cookie) this.instance).getMaxAge();
        }

        public Builder setMaxAge(int value) {
            copyOnWrite();
            ((Cookie) this.instance).setMaxAge(value);
            return this;
        }

        public Builder clearMaxAge() {
            copyOnWrite();
            ((Cookie) this.instance).clearMaxAge();
            return this;
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public boolean hasPriority() {
            return ((Cookie) this.instance).hasPriority();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public Priority getPriority() {
            return ((Cookie) this.instance).getPriority();
        }

        public Builder setPriority(Priority value) {
            copyOnWrite();
            ((Cookie) this.instance).setPriority(value);
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            ((Cookie) this.instance).clearPriority();
            return this;
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public boolean hasSameSite() {
            return ((Cookie) this.instance).hasSameSite();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public String getSameSite() {
            return ((Cookie) this.instance).getSameSite();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public ByteString getSameSiteBytes() {
            return ((Cookie) this.instance).getSameSiteBytes();
        }

        public Builder setSameSite(String value) {
            copyOnWrite();
            ((Cookie) this.instance).setSameSite(value);
            return this;
        }

        public Builder clearSameSite() {
            copyOnWrite();
            ((Cookie) this.instance).clearSameSite();
            return this;
        }

        public Builder setSameSiteBytes(ByteString value) {
            copyOnWrite();
            ((Cookie) this.instance).setSameSiteBytes(value);
            return this;
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public boolean hasSameParty() {
            return ((Cookie) this.instance).hasSameParty();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public String getSameParty() {
            return ((Cookie) this.instance).getSameParty();
        }

        @Override // com.google.android.gms.auth.oauthmultilogin.proto.CookieOrBuilder
        public ByteString getSamePartyBytes() {
            return ((Cookie) this.instance).getSamePartyBytes();
        }

        public Builder setSameParty(String value) {
            copyOnWrite();
            ((Cookie) this.instance).setSameParty(value);
            return this;
        }

        public Builder clearSameParty() {
            copyOnWrite();
            ((Cookie) this.instance).clearSameParty();
            return this;
        }

        public Builder setSamePartyBytes(ByteString value) {
            copyOnWrite();
            ((Cookie) this.instance).setSamePartyBytes(value);
            return this;
        }
    }
}
