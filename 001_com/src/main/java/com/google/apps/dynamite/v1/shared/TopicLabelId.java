package com.google.apps.dynamite.v1.shared;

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

public final class TopicLabelId extends GeneratedMessageLite<TopicLabelId, TopicLabelId.Builder> implements TopicLabelIdOrBuilder {
    private static final TopicLabelId DEFAULT_INSTANCE;
    public static final int LABEL_SECONDARY_KEY_FIELD_NUMBER = 2;
    private static volatile Parser<TopicLabelId> PARSER = null;
    public static final int TOPIC_LABEL_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String labelSecondaryKey_ = "";
    private int topicLabelType_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TopicLabelId, Builder> implements TopicLabelIdOrBuilder {
        public final Builder clearLabelSecondaryKey() {
            copyOnWrite();
            ((TopicLabelId) this.instance).clearLabelSecondaryKey();
            return this;
        }

        public final Builder setLabelSecondaryKey(String value) {
            copyOnWrite();
            ((TopicLabelId) this.instance).setLabelSecondaryKey(value);
            return this;
        }

        public final Builder setLabelSecondaryKeyBytes(ByteString value) {
            copyOnWrite();
            ((TopicLabelId) this.instance).setLabelSecondaryKeyBytes(value);
            return this;
        }

        public final Builder setTopicLabelType(TopicLabelType value) {
            copyOnWrite();
            ((TopicLabelId) this.instance).setTopicLabelType(value);
            return this;
        }

        public final Builder clearTopicLabelType() {
            copyOnWrite();
            ((TopicLabelId) this.instance).clearTopicLabelType();
            return this;
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicLabelIdOrBuilder
        public final String getLabelSecondaryKey() {
            return ((TopicLabelId) this.instance).getLabelSecondaryKey();
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicLabelIdOrBuilder
        public final ByteString getLabelSecondaryKeyBytes() {
            return ((TopicLabelId) this.instance).getLabelSecondaryKeyBytes();
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicLabelIdOrBuilder
        public final TopicLabelType getTopicLabelType() {
            return ((TopicLabelId) this.instance).getTopicLabelType();
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicLabelIdOrBuilder
        public final boolean hasLabelSecondaryKey() {
            return ((TopicLabelId) this.instance).hasLabelSecondaryKey();
        }

        @Override // com.google.apps.dynamite.v1.shared.TopicLabelIdOrBuilder
        public final boolean hasTopicLabelType() {
            return ((TopicLabelId) this.instance).hasTopicLabelType();
        }

        private Builder() {
            super(TopicLabelId.DEFAULT_INSTANCE);
        }
    }

    public enum TopicLabelType implements Internal.EnumLite {
        LABEL_TYPE_UNSPECIFIED(0),
        THREAD_FOLLOWED(1),
        UNREAD(2);
        
        public static final int LABEL_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int THREAD_FOLLOWED_VALUE = 1;
        public static final int UNREAD_VALUE = 2;
        private static final Internal.EnumLiteMap<TopicLabelType> internalValueMap = new Internal.EnumLiteMap<TopicLabelType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public final TopicLabelType findValueByNumber(int number) {
                return TopicLabelType.forNumber(number);
            }
        };
        private final int value;

        private static final class TopicLabelTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TopicLabelTypeVerifier();

            private TopicLabelTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public final boolean isInRange(int number) {
                return TopicLabelType.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static TopicLabelType forNumber(int value) {
            if (value == 0) {
                return LABEL_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return THREAD_FOLLOWED;
            }
            if (value != 2) {
                return null;
            }
            return UNREAD;
        }

        public static Internal.EnumLiteMap<TopicLabelType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TopicLabelTypeVerifier.INSTANCE;
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private TopicLabelType(int value) {
            this.value = value;
        }
    }

    static {
        TopicLabelId topicLabelId = new TopicLabelId();
        DEFAULT_INSTANCE = topicLabelId;
        GeneratedMessageLite.registerDefaultInstance(TopicLabelId.class, topicLabelId);
    }

    private TopicLabelId() {
    }

    public static TopicLabelId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLabelSecondaryKey() {
        this.bitField0_ &= -3;
        this.labelSecondaryKey_ = getDefaultInstance().getLabelSecondaryKey();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        if (methodToInvoke == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new TopicLabelId();
        }
        if (methodToInvoke == MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (methodToInvoke == MethodToInvoke.BUILD_MESSAGE_INFO) {
            Object[] objects = {"bitField0_", "topicLabelType_", TopicLabelType.internalGetVerifier(), "labelSecondaryKey_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001", objects);
        }
        if (methodToInvoke == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == MethodToInvoke.GET_PARSER) {
            Parser<TopicLabelId> parser = PARSER;
            if (parser == null) {
                synchronized (TopicLabelId.class) {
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

    @Override // com.google.apps.dynamite.v1.shared.TopicLabelIdOrBuilder
    public final String getLabelSecondaryKey() {
        return this.labelSecondaryKey_;
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicLabelIdOrBuilder
    public final ByteString getLabelSecondaryKeyBytes() {
        return ByteString.copyFromUtf8(this.labelSecondaryKey_);
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicLabelIdOrBuilder
    public final TopicLabelType getTopicLabelType() {
        TopicLabelType forNumber = TopicLabelType.forNumber(this.topicLabelType_);
        return forNumber == null ? TopicLabelType.LABEL_TYPE_UNSPECIFIED : forNumber;
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicLabelIdOrBuilder
    public final boolean hasTopicLabelType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.apps.dynamite.v1.shared.TopicLabelIdOrBuilder
    public final boolean hasLabelSecondaryKey() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setLabelSecondaryKey(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.labelSecondaryKey_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicLabelId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicLabelId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicLabelId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private void setTopicLabelType(TopicLabelType value) {
        this.topicLabelType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearTopicLabelType() {
        this.bitField0_ &= -2;
        this.topicLabelType_ = 0;
    }

    private void setLabelSecondaryKeyBytes(ByteString byteString) {
        this.labelSecondaryKey_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static TopicLabelId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicLabelId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicLabelId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(TopicLabelId topicLabelId) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(topicLabelId);
    }

    public static TopicLabelId parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicLabelId parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicLabelId parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicLabelId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicLabelId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicLabelId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<TopicLabelId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
