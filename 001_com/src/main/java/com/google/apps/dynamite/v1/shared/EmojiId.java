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

public final class EmojiId extends GeneratedMessageLite<EmojiId, EmojiId.Builder> implements EmojiIdOrBuilder {
    public static final int CUSTOM_EMOJI_UUID_FIELD_NUMBER = 2;
    private static final EmojiId DEFAULT_INSTANCE;
    private static volatile Parser<EmojiId> PARSER = null;
    public static final int UNICODE_FIELD_NUMBER = 1;
    private Object id_;
    private int idCase_ = 0;

    public enum IdCase {
        UNICODE(1),
        CUSTOM_EMOJI_UUID(2),
        ID_NOT_SET(0);
        
        private final int value;

        private IdCase(int value) {
            this.value = value;
        }

        public static IdCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ID_NOT_SET;
                case 1:
                    return UNICODE;
                case 2:
                    return CUSTOM_EMOJI_UUID;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private EmojiId() {
    }

    @Override
    public IdCase getIdCase() {
        return IdCase.forNumber(this.idCase_);
    }

    private void clearId() {
        this.idCase_ = 0;
        this.id_ = null;
    }

    @Override
    public boolean hasUnicode() {
        return this.idCase_ == 1;
    }

    @Override
    public String getUnicode() {
        String ref = "";
        if (this.idCase_ == 1) {
            ref = (String) this.id_;
        }
        return ref;
    }

    @Override
    public ByteString getUnicodeBytes() {
        String ref = "";
        if (this.idCase_ == 1) {
            ref = (String) this.id_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setUnicode(String value) {
        value.getClass();
        this.idCase_ = 1;
        this.id_ = value;
    }

    private void clearUnicode() {
        if (this.idCase_ == 1) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    private void setUnicodeBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.idCase_ = 1;
    }

    @Override
    public boolean hasCustomEmojiUuid() {
        return this.idCase_ == 2;
    }

    @Override
    public String getCustomEmojiUuid() {
        String ref = "";
        if (this.idCase_ == 2) {
            ref = (String) this.id_;
        }
        return ref;
    }

    @Override
    public ByteString getCustomEmojiUuidBytes() {
        String ref = "";
        if (this.idCase_ == 2) {
            ref = (String) this.id_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setCustomEmojiUuid(String value) {
        value.getClass();
        this.idCase_ = 2;
        this.id_ = value;
    }

    private void clearCustomEmojiUuid() {
        if (this.idCase_ == 2) {
            this.idCase_ = 0;
            this.id_ = null;
        }
    }

    private void setCustomEmojiUuidBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.idCase_ = 2;
    }

    public static EmojiId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EmojiId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmojiId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EmojiId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmojiId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EmojiId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmojiId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EmojiId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmojiId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EmojiId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmojiId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EmojiId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmojiId parseFrom(InputStream input) throws IOException {
        return (EmojiId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmojiId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EmojiId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmojiId parseDelimitedFrom(InputStream input) throws IOException {
        return (EmojiId) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmojiId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EmojiId) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmojiId parseFrom(CodedInputStream input) throws IOException {
        return (EmojiId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmojiId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EmojiId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmojiId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmojiId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "idCase_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002;\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmojiId> parser = PARSER;
                if (parser == null) {
                    synchronized (EmojiId.class) {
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

    public static EmojiId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmojiId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmojiId, Builder> implements EmojiIdOrBuilder {
        private Builder() {
            super(EmojiId.DEFAULT_INSTANCE);
        }

        @Override
        public IdCase getIdCase() {
            return ((EmojiId) this.instance).getIdCase();
        }

        public Builder clearId() {
            copyOnWrite();
            ((EmojiId) this.instance).clearId();
            return this;
        }

        @Override
        public boolean hasUnicode() {
            return ((EmojiId) this.instance).hasUnicode();
        }

        @Override
        public String getUnicode() {
            return ((EmojiId) this.instance).getUnicode();
        }

        @Override
        public ByteString getUnicodeBytes() {
            return ((EmojiId) this.instance).getUnicodeBytes();
        }

        public Builder setUnicode(String value) {
            copyOnWrite();
            ((EmojiId) this.instance).setUnicode(value);
            return this;
        }

        public Builder clearUnicode() {
            copyOnWrite();
            ((EmojiId) this.instance).clearUnicode();
            return this;
        }

        public Builder setUnicodeBytes(ByteString value) {
            copyOnWrite();
            ((EmojiId) this.instance).setUnicodeBytes(value);
            return this;
        }

        @Override
        public boolean hasCustomEmojiUuid() {
            return ((EmojiId) this.instance).hasCustomEmojiUuid();
        }

        @Override
        public String getCustomEmojiUuid() {
            return ((EmojiId) this.instance).getCustomEmojiUuid();
        }

        @Override
        public ByteString getCustomEmojiUuidBytes() {
            return ((EmojiId) this.instance).getCustomEmojiUuidBytes();
        }

        public Builder setCustomEmojiUuid(String value) {
            copyOnWrite();
            ((EmojiId) this.instance).setCustomEmojiUuid(value);
            return this;
        }

        public Builder clearCustomEmojiUuid() {
            copyOnWrite();
            ((EmojiId) this.instance).clearCustomEmojiUuid();
            return this;
        }

        public Builder setCustomEmojiUuidBytes(ByteString value) {
            copyOnWrite();
            ((EmojiId) this.instance).setCustomEmojiUuidBytes(value);
            return this;
        }
    }

    static {
        EmojiId emojiId = new EmojiId();
        DEFAULT_INSTANCE = emojiId;
        GeneratedMessageLite.registerDefaultInstance(EmojiId.class, emojiId);
    }
}
