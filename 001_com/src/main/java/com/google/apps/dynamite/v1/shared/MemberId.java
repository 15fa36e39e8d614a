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

public final class MemberId extends GeneratedMessageLite<MemberId, MemberId.Builder> implements MemberIdOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 3;
    private static final MemberId DEFAULT_INSTANCE;
    private static volatile Parser<MemberId> PARSER;
    public static final int ROSTER_ID_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int idCase_ = 0;
    private Object id_;
    private String email_ = "";

    public enum IdCase {
        USER_ID(1),
        ROSTER_ID(2),
        ID_NOT_SET(0);
        
        private final int value;

        private IdCase(int value) {
            this.value = value;
        }

        public static IdCase forNumber(int value) {
            if (value == 0) {
                return ID_NOT_SET;
            }
            if (value == 1) {
                return USER_ID;
            }
            if (value != 2) {
                return null;
            }
            return ROSTER_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        MemberId memberId = new MemberId();
        DEFAULT_INSTANCE = memberId;
        GeneratedMessageLite.registerDefaultInstance(MemberId.class, memberId);
    }

    private MemberId() {
    }

    @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
    public IdCase getIdCase() {
        return IdCase.forNumber(this.idCase_);
    }

    private void clearId() {
        this.idCase_ = 0;
        this.id_ = null;
    }

    @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
    public boolean hasUserId() {
        return this.idCase_ == 1;
    }

    @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
    public UserId getUserId() {
        if (this.idCase_ == 1) {
            return (UserId) this.id_;
        }
        return UserId.getDefaultInstance();
    }

    private void setUserId(UserId value) {
        value.getClass();
        this.id_ = value;
        this.idCase_ = 1;
    }

    private void mergeUserId(UserId value) {
        value.getClass();
        if (this.idCase_ != 1 || this.id_ == UserId.getDefaultInstance()) {
            this.id_ = value;
        } else {
            this.id_ = ((UserId.Builder) UserId.newBuilder((UserId) this.id_).mergeFrom(value)).buildPartial();
        }
        this.idCase_ = 1;
    }

    private void clearUserId() {
        if (this.idCase_ == 1) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
    public boolean hasRosterId() {
        return this.idCase_ == 2;
    }

    @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
    public RosterId getRosterId() {
        if (this.idCase_ == 2) {
            return (RosterId) this.id_;
        }
        return RosterId.getDefaultInstance();
    }

    private void setRosterId(RosterId value) {
        value.getClass();
        this.id_ = value;
        this.idCase_ = 2;
    }

    private void mergeRosterId(RosterId value) {
        value.getClass();
        if (this.idCase_ != 2 || this.id_ == RosterId.getDefaultInstance()) {
            this.id_ = value;
        } else {
            this.id_ = ((RosterId.Builder) RosterId.newBuilder((RosterId) this.id_).mergeFrom(value)).buildPartial();
        }
        this.idCase_ = 2;
    }

    private void clearRosterId() {
        if (this.idCase_ == 2) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
    public boolean hasEmail() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.email_ = value;
    }

    private void clearEmail() {
        this.bitField0_ &= -2;
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        this.email_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static MemberId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberId parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MemberId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003\u1008\u0000", new Object[]{"id_", "idCase_", "bitField0_", UserId.class, RosterId.class, "email_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MemberId> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberId.class) {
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

    public static MemberId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MemberId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MemberId, Builder> implements MemberIdOrBuilder {
        private Builder() {
            super(MemberId.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
        public IdCase getIdCase() {
            return this.instance.getIdCase();
        }

        public Builder clearId() {
            copyOnWrite();
            ((MemberId) this.instance).clearId();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
        public boolean hasUserId() {
            return this.instance.hasUserId();
        }

        @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
        public UserId getUserId() {
            return this.instance.getUserId();
        }

        public Builder setUserId(UserId value) {
            copyOnWrite();
            ((MemberId) this.instance).setUserId(value);
            return this;
        }

        public Builder setUserId(UserId.Builder builderForValue) {
            copyOnWrite();
            ((MemberId) this.instance).setUserId(builderForValue.build());
            return this;
        }

        public Builder mergeUserId(UserId value) {
            copyOnWrite();
            ((MemberId) this.instance).mergeUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((MemberId) this.instance).clearUserId();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
        public boolean hasRosterId() {
            return this.instance.hasRosterId();
        }

        @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
        public RosterId getRosterId() {
            return this.instance.getRosterId();
        }

        public Builder setRosterId(RosterId value) {
            copyOnWrite();
            ((MemberId) this.instance).setRosterId(value);
            return this;
        }

        public Builder setRosterId(RosterId.Builder builderForValue) {
            copyOnWrite();
            ((MemberId) this.instance).setRosterId(builderForValue.build());
            return this;
        }

        public Builder mergeRosterId(RosterId value) {
            copyOnWrite();
            ((MemberId) this.instance).mergeRosterId(value);
            return this;
        }

        public Builder clearRosterId() {
            copyOnWrite();
            ((MemberId) this.instance).clearRosterId();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
        public boolean hasEmail() {
            return this.instance.hasEmail();
        }

        @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override // com.google.apps.dynamite.v1.shared.MemberIdOrBuilder
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((MemberId) this.instance).setEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((MemberId) this.instance).clearEmail();
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((MemberId) this.instance).setEmailBytes(value);
            return this;
        }
    }
}
