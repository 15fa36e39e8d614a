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

public final class MessageLabelId extends GeneratedMessageLite<MessageLabelId, MessageLabelId.Builder> implements MessageLabelIdOrBuilder {
    private static final MessageLabelId DEFAULT_INSTANCE;
    public static final int LABEL_SECONDARY_KEY_FIELD_NUMBER = 2;
    public static final int MESSAGE_LABEL_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<MessageLabelId> PARSER;
    private int bitField0_;
    private int messageLabelType_;
    private String labelSecondaryKey_ = "";

    public enum MessageLabelType implements Internal.EnumLite {
        LABEL_TYPE_UNSPECIFIED(0),
        STARRED(1),
        HASHTAG(3),
        PINNED(4);
        
        public static final int HASHTAG_VALUE = 3;
        public static final int LABEL_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int PINNED_VALUE = 4;
        public static final int STARRED_VALUE = 1;
        private static final Internal.EnumLiteMap<MessageLabelType> internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static MessageLabelType forNumber(int number) {
            switch (number) {
                case 0:
                    return LABEL_TYPE_UNSPECIFIED;
                case 1:
                    return STARRED;
                case 3:
                    return HASHTAG;
                case 4:
                    return PINNED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MessageLabelType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MessageLabelTypeVerifier.INSTANCE;
        }

        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("<");
            stringBuilder.append(MessageLabelType.class.getName());
            stringBuilder.append('@');
            stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=");
            stringBuilder.append(getNumber());
            stringBuilder.append(" name=");
            stringBuilder.append(name());
            stringBuilder.append('>');
            return stringBuilder.toString();
        }

        private MessageLabelType(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<MessageLabelType>() {
                public final MessageLabelType findValueByNumber(int number) {
                    return MessageLabelType.forNumber(number);
                }
            };
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MessageLabelId, Builder> implements MessageLabelIdOrBuilder {
        private Builder() {
            super(MessageLabelId.DEFAULT_INSTANCE);
        }

        public final boolean hasMessageLabelType() {
            return ((MessageLabelId) this.instance).hasMessageLabelType();
        }

        public final MessageLabelType getMessageLabelType() {
            return ((MessageLabelId) this.instance).getMessageLabelType();
        }

        public final Builder setMessageLabelType(MessageLabelType value) {
            copyOnWrite();
            MessageLabelId messageLabelId = (MessageLabelId) this.instance;
            value.getClass();
            messageLabelId.bitField0_ |= 1;
            messageLabelId.messageLabelType_ = value.getNumber();
            return this;
        }

        public final Builder clearMessageLabelType() {
            copyOnWrite();
            MessageLabelId messageLabelId = (MessageLabelId) this.instance;
            messageLabelId.bitField0_ &= -2;
            messageLabelId.messageLabelType_ = 0;
            return this;
        }

        public final boolean hasLabelSecondaryKey() {
            return ((MessageLabelId) this.instance).hasLabelSecondaryKey();
        }

        public final String getLabelSecondaryKey() {
            return ((MessageLabelId) this.instance).getLabelSecondaryKey();
        }

        public final ByteString getLabelSecondaryKeyBytes() {
            return ((MessageLabelId) this.instance).getLabelSecondaryKeyBytes();
        }

        public final Builder setLabelSecondaryKey(String value) {
            copyOnWrite();
            MessageLabelId messageLabelId = (MessageLabelId) this.instance;
            value.getClass();
            messageLabelId.bitField0_ |= 2;
            messageLabelId.labelSecondaryKey_ = value;
            return this;
        }

        public final Builder clearLabelSecondaryKey() {
            copyOnWrite();
            MessageLabelId messageLabelId = (MessageLabelId) this.instance;
            messageLabelId.bitField0_ &= -3;
            messageLabelId.labelSecondaryKey_ = MessageLabelId.getDefaultInstance().getLabelSecondaryKey();
            return this;
        }

        public final Builder setLabelSecondaryKeyBytes(ByteString value) {
            copyOnWrite();
            MessageLabelId messageLabelId = (MessageLabelId) this.instance;
            messageLabelId.labelSecondaryKey_ = value.toStringUtf8();
            messageLabelId.bitField0_ |= 2;
            return this;
        }
    }

    private static final class MessageLabelTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MessageLabelTypeVerifier();

        private MessageLabelTypeVerifier() {
        }

        public final boolean isInRange(int number) {
            return MessageLabelType.forNumber(number) != null;
        }
    }

    private MessageLabelId() {
    }

    public final boolean hasMessageLabelType() {
        return (this.bitField0_ & 1) != 0;
    }

    public final MessageLabelType getMessageLabelType() {
        MessageLabelType result = MessageLabelType.forNumber(this.messageLabelType_);
        return result == null ? MessageLabelType.LABEL_TYPE_UNSPECIFIED : result;
    }

    public final boolean hasLabelSecondaryKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getLabelSecondaryKey() {
        return this.labelSecondaryKey_;
    }

    public final ByteString getLabelSecondaryKeyBytes() {
        return ByteString.copyFromUtf8(this.labelSecondaryKey_);
    }

    public static MessageLabelId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageLabelId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageLabelId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageLabelId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageLabelId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageLabelId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageLabelId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageLabelId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageLabelId parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageLabelId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageLabelId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageLabelId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageLabelId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageLabelId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "messageLabelType_", MessageLabelType.internalGetVerifier(), "labelSecondaryKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageLabelId> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageLabelId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static MessageLabelId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageLabelId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MessageLabelId messageLabelId = new MessageLabelId();
        DEFAULT_INSTANCE = messageLabelId;
        GeneratedMessageLite.registerDefaultInstance(MessageLabelId.class, messageLabelId);
    }
}
