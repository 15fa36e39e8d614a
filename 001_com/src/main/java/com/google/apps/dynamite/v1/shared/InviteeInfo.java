package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InviteeInfo extends GeneratedMessageLite<InviteeInfo, InviteeInfo.Builder> implements InviteeInfoOrBuilder {
    private static final InviteeInfo DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 2;
    private static volatile Parser<InviteeInfo> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String email_ = "";
    private UserId userId_;

    private InviteeInfo() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InviteeInfo, Builder> implements InviteeInfoOrBuilder {
        private Builder() {
            super(InviteeInfo.DEFAULT_INSTANCE);
        }

        public boolean hasUserId() {
            return ((InviteeInfo) this.instance).hasUserId();
        }

        public UserId getUserId() {
            return ((InviteeInfo) this.instance).getUserId();
        }

        public Builder setUserId(UserId value) {
            copyOnWrite();
            ((InviteeInfo) this.instance).setUserId(value);
            return this;
        }

        public Builder setUserId(com.google.apps.dynamite.v1.shared.UserId.Builder builderForValue) {
            copyOnWrite();
            ((InviteeInfo) this.instance).setUserId((UserId) builderForValue.build());
            return this;
        }

        public Builder mergeUserId(UserId value) {
            copyOnWrite();
            ((InviteeInfo) this.instance).mergeUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((InviteeInfo) this.instance).clearUserId();
            return this;
        }

        public boolean hasEmail() {
            return ((InviteeInfo) this.instance).hasEmail();
        }

        public String getEmail() {
            return ((InviteeInfo) this.instance).getEmail();
        }

        public ByteString getEmailBytes() {
            return ((InviteeInfo) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((InviteeInfo) this.instance).setEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((InviteeInfo) this.instance).clearEmail();
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((InviteeInfo) this.instance).setEmailBytes(value);
            return this;
        }
    }

    public boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    public UserId getUserId() {
        UserId userId = this.userId_;
        return userId == null ? UserId.getDefaultInstance() : userId;
    }

    private void setUserId(UserId value) {
        value.getClass();
        this.userId_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUserId(UserId value) {
        value.getClass();
        UserId userId = this.userId_;
        if (userId == null || userId == UserId.getDefaultInstance()) {
            this.userId_ = value;
        } else {
            this.userId_ = ((com.google.apps.dynamite.v1.shared.UserId.Builder) UserId.newBuilder(this.userId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserId() {
        this.userId_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.email_ = value;
    }

    private void clearEmail() {
        this.bitField0_ &= -3;
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        this.email_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static InviteeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InviteeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InviteeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InviteeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InviteeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InviteeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InviteeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteeInfo parseFrom(InputStream input) throws IOException {
        return (InviteeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InviteeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (InviteeInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InviteeInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteeInfo parseFrom(CodedInputStream input) throws IOException {
        return (InviteeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InviteeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InviteeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဈ\u0001", new Object[]{"bitField0_", "userId_", "email_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InviteeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InviteeInfo.class) {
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

    public static InviteeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InviteeInfo> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    static {
        InviteeInfo inviteeInfo = new InviteeInfo();
        DEFAULT_INSTANCE = inviteeInfo;
        GeneratedMessageLite.registerDefaultInstance(InviteeInfo.class, inviteeInfo);
    }
}
