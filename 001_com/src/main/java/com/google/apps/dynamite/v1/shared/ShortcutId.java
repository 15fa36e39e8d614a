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

public final class ShortcutId extends GeneratedMessageLite<ShortcutId, ShortcutId.Builder> implements ShortcutIdOrBuilder {
    private static final ShortcutId DEFAULT_INSTANCE;
    private static volatile Parser<ShortcutId> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int type_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<ShortcutId, ShortcutId.Builder> implements ShortcutIdOrBuilder {
        private Builder() {
            super(ShortcutId.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasType() {
            return this.instance.hasType();
        }

        @Override
        public final ShortcutType getType() {
            return this.instance.getType();
        }

        public final ShortcutId.Builder setType(ShortcutType type) {
            copyOnWrite();
            ((ShortcutId) this.instance).setType(type);
            return this;
        }

        public final ShortcutId.Builder clearType() {
            copyOnWrite();
            ((ShortcutId) this.instance).clearType();
            return this;
        }
    }

    public enum ShortcutType implements Internal.EnumLite {
        SHORTCUT_TYPE_UNDEFINED(0),
        MENTIONS(1),
        STARRED(2);
        
        public static final int MENTIONS_VALUE = 1;
        public static final int SHORTCUT_TYPE_UNDEFINED_VALUE = 0;
        public static final int STARRED_VALUE = 2;
        private static final Internal.EnumLiteMap<ShortcutType> internalValueMap = new Internal.EnumLiteMap<ShortcutType>() {
            @Override
            public ShortcutType findValueByNumber(int i) {
                return ShortcutType.forNumber(i);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ShortcutType forNumber(int i) {
            if (i == 0) {
                return SHORTCUT_TYPE_UNDEFINED;
            }
            if (i == 1) {
                return MENTIONS;
            }
            if (i != 2) {
                return null;
            }
            return STARRED;
        }

        public static Internal.EnumLiteMap<ShortcutType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ShortcutTypeVerifier.INSTANCE;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("<");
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

        private ShortcutType(int i) {
            this.value = i;
        }

        private static final class ShortcutTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ShortcutTypeVerifier();

            private ShortcutTypeVerifier() {
            }

            @Override
            public final boolean isInRange(int i) {
                return ShortcutType.forNumber(i) != null;
            }
        }
    }

    static {
        ShortcutId shortcutId = new ShortcutId();
        DEFAULT_INSTANCE = shortcutId;
        GeneratedMessageLite.registerDefaultInstance(ShortcutId.class, shortcutId);
    }

    private ShortcutId() {
    }

    @Override
    public final boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final ShortcutType getType() {
        ShortcutType forNumber = ShortcutType.forNumber(this.type_);
        return forNumber == null ? ShortcutType.SHORTCUT_TYPE_UNDEFINED : forNumber;
    }

    private void setType(ShortcutType shortcutType) {
        this.type_ = shortcutType.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static ShortcutId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShortcutId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShortcutId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShortcutId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShortcutId parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShortcutId parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShortcutId parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShortcutId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShortcutId parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShortcutId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShortcutId parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShortcutId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShortcutId.Builder newBuilder() {
        return (ShortcutId.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShortcutId.Builder newBuilder(ShortcutId shortcutId) {
        return (ShortcutId.Builder) DEFAULT_INSTANCE.createBuilder(shortcutId);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortcutId();
            case NEW_BUILDER:
                return new ShortcutId.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "type_", ShortcutType.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShortcutId> parser = PARSER;
                if (parser == null) {
                    synchronized (ShortcutId.class) {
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

    public static ShortcutId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShortcutId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
