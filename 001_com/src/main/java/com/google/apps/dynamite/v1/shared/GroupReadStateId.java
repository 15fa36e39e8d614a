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

public final class GroupReadStateId extends GeneratedMessageLite<GroupReadStateId, GroupReadStateId.Builder> implements GroupReadStateIdOrBuilder {
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private static final GroupReadStateId DEFAULT_INSTANCE;
    private static volatile Parser<GroupReadStateId> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private GroupId groupId_;
    private UserId userId_;

    private GroupReadStateId() {
    }

    @Override // com.google.apps.dynamite.v1.shared.GroupReadStateIdOrBuilder
    public boolean hasUserId() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.apps.dynamite.v1.shared.GroupReadStateIdOrBuilder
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
            this.userId_ = UserId.newBuilder(this.userId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserId() {
        this.userId_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.apps.dynamite.v1.shared.GroupReadStateIdOrBuilder
    public boolean hasGroupId() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.google.apps.dynamite.v1.shared.GroupReadStateIdOrBuilder
    public GroupId getGroupId() {
        GroupId groupId = this.groupId_;
        return groupId == null ? GroupId.getDefaultInstance() : groupId;
    }

    private void setGroupId(GroupId value) {
        value.getClass();
        this.groupId_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeGroupId(GroupId value) {
        value.getClass();
        GroupId groupId = this.groupId_;
        if (groupId == null || groupId == GroupId.getDefaultInstance()) {
            this.groupId_ = value;
        } else {
            this.groupId_ = GroupId.newBuilder(this.groupId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearGroupId() {
        this.groupId_ = null;
        this.bitField0_ &= -3;
    }

    public static GroupReadStateId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupReadStateId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupReadStateId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupReadStateId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupReadStateId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupReadStateId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupReadStateId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupReadStateId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupReadStateId parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupReadStateId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupReadStateId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupReadStateId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupReadStateId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupReadStateId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "userId_", "groupId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupReadStateId> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupReadStateId.class) {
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

    public static GroupReadStateId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupReadStateId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GroupReadStateId defaultInstance = new GroupReadStateId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupReadStateId.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupReadStateId, Builder> implements GroupReadStateIdOrBuilder {
        private Builder() {
            super(GroupReadStateId.DEFAULT_INSTANCE);
        }

        @Override // com.google.apps.dynamite.v1.shared.GroupReadStateIdOrBuilder
        public boolean hasUserId() {
            return this.instance.hasUserId();
        }

        @Override // com.google.apps.dynamite.v1.shared.GroupReadStateIdOrBuilder
        public UserId getUserId() {
            return this.instance.getUserId();
        }

        public Builder setUserId(UserId value) {
            copyOnWrite();
            ((GroupReadStateId) this.instance).setUserId(value);
            return this;
        }

        public Builder setUserId(UserId.Builder builderForValue) {
            copyOnWrite();
            ((GroupReadStateId) this.instance).setUserId(builderForValue.build());
            return this;
        }

        public Builder mergeUserId(UserId value) {
            copyOnWrite();
            ((GroupReadStateId) this.instance).mergeUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((GroupReadStateId) this.instance).clearUserId();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.GroupReadStateIdOrBuilder
        public boolean hasGroupId() {
            return this.instance.hasGroupId();
        }

        @Override // com.google.apps.dynamite.v1.shared.GroupReadStateIdOrBuilder
        public GroupId getGroupId() {
            return this.instance.getGroupId();
        }

        public Builder setGroupId(GroupId value) {
            copyOnWrite();
            ((GroupReadStateId) this.instance).setGroupId(value);
            return this;
        }

        public Builder setGroupId(GroupId.Builder builderForValue) {
            copyOnWrite();
            ((GroupReadStateId) this.instance).setGroupId(builderForValue.build());
            return this;
        }

        public Builder mergeGroupId(GroupId value) {
            copyOnWrite();
            ((GroupReadStateId) this.instance).mergeGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            ((GroupReadStateId) this.instance).clearGroupId();
            return this;
        }
    }
}
