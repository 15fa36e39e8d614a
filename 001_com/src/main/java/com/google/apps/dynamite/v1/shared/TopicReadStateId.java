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

public final class TopicReadStateId extends GeneratedMessageLite<TopicReadStateId, TopicReadStateId.Builder> implements TopicReadStateIdOrBuilder {
    private static final TopicReadStateId DEFAULT_INSTANCE;
    private static volatile Parser<TopicReadStateId> PARSER = null;
    public static final int TOPIC_ID_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private TopicId topicId_;
    private UserId userId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TopicReadStateId, Builder> implements TopicReadStateIdOrBuilder {
        @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
        public final boolean hasTopicId() {
            return ((TopicReadStateId) this.instance).hasTopicId();
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
        public final TopicId getTopicId() {
            return ((TopicReadStateId) this.instance).getTopicId();
        }

        public final Builder setTopicId(TopicId value) {
            copyOnWrite();
            ((TopicReadStateId) this.instance).setTopicId(value);
            return this;
        }

        public final Builder setTopicId(TopicId.Builder builderForValue) {
            copyOnWrite();
            ((TopicReadStateId) this.instance).setTopicId(builderForValue.build());
            return this;
        }

        public final Builder mergeTopicId(TopicId value) {
            copyOnWrite();
            ((TopicReadStateId) this.instance).mergeTopicId(value);
            return this;
        }

        public final Builder clearTopicId() {
            copyOnWrite();
            ((TopicReadStateId) this.instance).clearTopicId();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
        public final boolean hasUserId() {
            return ((TopicReadStateId) this.instance).hasUserId();
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
        public final UserId getUserId() {
            return ((TopicReadStateId) this.instance).getUserId();
        }

        public final Builder setUserId(UserId value) {
            copyOnWrite();
            ((TopicReadStateId) this.instance).setUserId(value);
            return this;
        }

        public final Builder setUserId(UserId.Builder builderForValue) {
            copyOnWrite();
            ((TopicReadStateId) this.instance).setUserId(builderForValue.build());
            return this;
        }

        public final Builder mergeUserId(UserId value) {
            copyOnWrite();
            ((TopicReadStateId) this.instance).mergeUserId(value);
            return this;
        }

        public final Builder clearUserId() {
            copyOnWrite();
            ((TopicReadStateId) this.instance).clearUserId();
            return this;
        }

        private Builder() {
            super(TopicReadStateId.DEFAULT_INSTANCE);
        }
    }

    static {
        TopicReadStateId topicReadStateId = new TopicReadStateId();
        DEFAULT_INSTANCE = topicReadStateId;
        GeneratedMessageLite.registerDefaultInstance(TopicReadStateId.class, topicReadStateId);
    }

    private TopicReadStateId() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new TopicReadStateId();
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "userId_", "topicId_"});
        }
        if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.GET_PARSER) {
            Parser<TopicReadStateId> parser = PARSER;
            if (parser == null) {
                synchronized (TopicReadStateId.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else if (methodToInvoke == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        } else {
            if (methodToInvoke == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                return null;
            }
            throw new UnsupportedOperationException();
        }
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
    public final boolean hasUserId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
    public final UserId getUserId() {
        UserId userId = this.userId_;
        return userId == null ? UserId.getDefaultInstance() : userId;
    }

    private void setUserId(UserId userId) {
        userId.getClass();
        this.userId_ = userId;
        this.bitField0_ |= 1;
    }

    private void mergeUserId(UserId userId) {
        userId.getClass();
        UserId currentUserId = this.userId_;
        if (currentUserId == null || currentUserId == UserId.getDefaultInstance()) {
            this.userId_ = userId;
        } else {
            this.userId_ = UserId.newBuilder(this.userId_).mergeFrom(userId).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserId() {
        this.userId_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
    public final boolean hasTopicId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicReadStateIdOrBuilder
    public final TopicId getTopicId() {
        TopicId topicId = this.topicId_;
        return topicId == null ? TopicId.getDefaultInstance() : topicId;
    }

    private void setTopicId(TopicId topicId) {
        topicId.getClass();
        this.topicId_ = topicId;
        this.bitField0_ |= 2;
    }

    private void mergeTopicId(TopicId topicId) {
        topicId.getClass();
        TopicId currentTopicId = this.topicId_;
        if (currentTopicId == null || currentTopicId == TopicId.getDefaultInstance()) {
            this.topicId_ = topicId;
        } else {
            this.topicId_ = TopicId.newBuilder(this.topicId_).mergeFrom(topicId).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTopicId() {
        this.topicId_ = null;
        this.bitField0_ &= -3;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicReadStateId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicReadStateId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicReadStateId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TopicReadStateId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicReadStateId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicReadStateId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(TopicReadStateId topicReadStateId) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(topicReadStateId);
    }

    public static TopicReadStateId parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicReadStateId parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicReadStateId parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicReadStateId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicReadStateId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicReadStateId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopicReadStateId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicReadStateId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
