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

public final class MessageParentId extends GeneratedMessageLite<MessageParentId, MessageParentId.Builder> implements MessageParentIdOrBuilder {
    private static final MessageParentId DEFAULT_INSTANCE;
    public static final int TOPIC_ID_FIELD_NUMBER = 4;
    private static volatile Parser<MessageParentId> PARSER;
    private int parentCase_;
    private Object parent_;

    public enum ParentCase {
        TOPIC_ID(4),
        PARENT_NOT_SET(0);

        private final int value;

        private ParentCase(int value) {
            this.value = value;
        }

        public static ParentCase forNumber(int value) {
            if (value == 0) {
                return PARENT_NOT_SET;
            }
            if (value != 4) {
                return null;
            }
            return TOPIC_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private MessageParentId() {
        this.parentCase_ = 0;
    }

    public ParentCase getParentCase() {
        return ParentCase.forNumber(this.parentCase_);
    }

    private void clearParent() {
        this.parentCase_ = 0;
        this.parent_ = null;
    }

    public boolean hasTopicId() {
        return this.parentCase_ == 4;
    }

    public TopicId getTopicId() {
        if (this.parentCase_ == 4) {
            return (TopicId) this.parent_;
        }
        return TopicId.getDefaultInstance();
    }

    private void setTopicId(TopicId value) {
        value.getClass();
        this.parent_ = value;
        this.parentCase_ = 4;
    }

    private void mergeTopicId(TopicId value) {
        value.getClass();
        if (this.parentCase_ == 4 && this.parent_ != TopicId.getDefaultInstance()) {
            this.parent_ = TopicId.newBuilder((TopicId) this.parent_).mergeFrom((TopicId) value).buildPartial();
        } else {
            this.parent_ = value;
        }
        this.parentCase_ = 4;
    }

    private void clearTopicId() {
        if (this.parentCase_ == 4) {
            this.parentCase_ = 0;
            this.parent_ = null;
        }
    }

    static {
        MessageParentId defaultInstance = new MessageParentId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageParentId.class, defaultInstance);
    }

    public static MessageParentId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MessageParentId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParentId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageParentId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParentId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MessageParentId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParentId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageParentId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParentId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MessageParentId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageParentId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MessageParentId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParentId parseFrom(InputStream input) throws IOException {
        return (MessageParentId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageParentId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageParentId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageParentId parseDelimitedFrom(InputStream input) throws IOException {
        return (MessageParentId) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageParentId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageParentId) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageParentId parseFrom(CodedInputStream input) throws IOException {
        return (MessageParentId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageParentId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MessageParentId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageParentId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageParentId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004<\u0000", new Object[]{"parent_", "parentCase_", TopicId.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageParentId> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageParentId.class) {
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

    public static MessageParentId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageParentId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MessageParentId, Builder> implements MessageParentIdOrBuilder {
        private Builder() {
            super(MessageParentId.DEFAULT_INSTANCE);
        }

        public ParentCase getParentCase() {
            return ((MessageParentId) this.instance).getParentCase();
        }

        public Builder clearParent() {
            copyOnWrite();
            ((MessageParentId) this.instance).clearParent();
            return this;
        }

        public boolean hasTopicId() {
            return ((MessageParentId) this.instance).hasTopicId();
        }

        public TopicId getTopicId() {
            return ((MessageParentId) this.instance).getTopicId();
        }

        public Builder setTopicId(TopicId value) {
            copyOnWrite();
            ((MessageParentId) this.instance).setTopicId(value);
            return this;
        }

        public Builder setTopicId(com.google.apps.dynamite.v1.shared.TopicId.Builder builderForValue) {
            copyOnWrite();
            ((MessageParentId) this.instance).setTopicId((TopicId) builderForValue.build());
            return this;
        }

        public Builder mergeTopicId(TopicId value) {
            copyOnWrite();
            ((MessageParentId) this.instance).mergeTopicId(value);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            ((MessageParentId) this.instance).clearTopicId();
            return this;
        }
    }
}
