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

public final class MessageReadStateId extends GeneratedMessageLite<MessageReadStateId, MessageReadStateId.Builder> implements MessageReadStateIdOrBuilder {
    private static final MessageReadStateId DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<MessageReadStateId> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private MessageId messageId_;
    private UserId userId_;

    private MessageReadStateId() {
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
        UserId userId2 = this.userId_;
        if (userId2 == null || userId2 == UserId.getDefaultInstance()) {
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

    public boolean hasMessageId() {
        return (this.bitField0_ & 2) != 0;
    }

    public MessageId getMessageId() {
        MessageId messageId = this.messageId_;
        return messageId == null ? MessageId.getDefaultInstance() : messageId;
    }

    private void setMessageId(MessageId value) {
        value.getClass();
        this.messageId_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMessageId(MessageId value) {
        value.getClass();
        MessageId messageId2 = this.messageId_;
        if (messageId2 == null || messageId2 == MessageId.getDefaultInstance()) {
            this.messageId_ = value;
        } else {
            this.messageId_ = MessageId.newBuilder(this.messageId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMessageId() {
        this.messageId_ = null;
        this.bitField0_ &= -3;
    }

    static {
        MessageReadStateId defaultInstance = new MessageReadStateId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageReadStateId.class, defaultInstance);
    }

    public static MessageReadStateId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MessageReadStateId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageReadStateId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageReadStateId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageReadStateId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MessageReadStateId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageReadStateId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageReadStateId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageReadStateId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessageReadStateId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageReadStateId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageReadStateId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageReadStateId parseFrom(InputStream input) throws IOException {
        return (MessageReadStateId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageReadStateId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageReadStateId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageReadStateId parseDelimitedFrom(InputStream input) throws IOException {
        return (MessageReadStateId) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageReadStateId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageReadStateId) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageReadStateId parseFrom(CodedInputStream input) throws IOException {
        return (MessageReadStateId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageReadStateId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageReadStateId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageReadStateId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageReadStateId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "userId_", "messageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageReadStateId> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageReadStateId.class) {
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

    public static MessageReadStateId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageReadStateId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageReadStateId, Builder> implements MessageReadStateIdOrBuilder {
        private Builder() {
            super(MessageReadStateId.DEFAULT_INSTANCE);
        }

        public boolean hasUserId() {
            return ((MessageReadStateId) this.instance).hasUserId();
        }

        public UserId getUserId() {
            return ((MessageReadStateId) this.instance).getUserId();
        }

        public Builder setUserId(UserId value) {
            copyOnWrite();
            ((MessageReadStateId) this.instance).setUserId(value);
            return this;
        }

        public Builder setUserId(UserId.Builder builderForValue) {
            copyOnWrite();
            ((MessageReadStateId) this.instance).setUserId(builderForValue.build());
            return this;
        }

        public Builder mergeUserId(UserId value) {
            copyOnWrite();
            ((MessageReadStateId) this.instance).mergeUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((MessageReadStateId) this.instance).clearUserId();
            return this;
        }

        public boolean hasMessageId() {
            return ((MessageReadStateId) this.instance).hasMessageId();
        }

        public MessageId getMessageId() {
            return ((MessageReadStateId) this.instance).getMessageId();
        }

        public Builder setMessageId(MessageId value) {
            copyOnWrite();
            ((MessageReadStateId) this.instance).setMessageId(value);
            return this;
        }

        public Builder setMessageId(MessageId.Builder builderForValue) {
            copyOnWrite();
            ((MessageReadStateId) this.instance).setMessageId(builderForValue.build());
            return this;
        }

        public Builder mergeMessageId(MessageId value) {
            copyOnWrite();
            ((MessageReadStateId) this.instance).mergeMessageId(value);
            return this;
        }

        public Builder clearMessageId() {
            copyOnWrite();
            ((MessageReadStateId) this.instance).clearMessageId();
            return this;
        }
    }
}
