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

public final class SpaceId extends GeneratedMessageLite<SpaceId, SpaceId.Builder> implements SpaceIdOrBuilder {
    private static final SpaceId DEFAULT_INSTANCE;
    private static volatile Parser<SpaceId> PARSER = null;
    public static final int SPACE_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String spaceId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SpaceId, Builder> implements SpaceIdOrBuilder {
        private Builder() {
            super(SpaceId.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasSpaceId() {
            return this.instance.hasSpaceId();
        }

        @Override
        public final String getSpaceId() {
            return this.instance.getSpaceId();
        }

        @Override
        public final ByteString getSpaceIdBytes() {
            return this.instance.getSpaceIdBytes();
        }

        public final Builder setSpaceId(String str) {
            copyOnWrite();
            ((SpaceId) this.instance).setSpaceId(str);
            return this;
        }

        public final Builder clearSpaceId() {
            copyOnWrite();
            ((SpaceId) this.instance).clearSpaceId();
            return this;
        }

        public final Builder setSpaceIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SpaceId) this.instance).setSpaceIdBytes(byteString);
            return this;
        }
    }

    static {
        SpaceId spaceId = new SpaceId();
        DEFAULT_INSTANCE = spaceId;
        GeneratedMessageLite.registerDefaultInstance(SpaceId.class, spaceId);
    }

    private SpaceId() {
    }

    @Override
    public final boolean hasSpaceId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final String getSpaceId() {
        return this.spaceId_;
    }

    @Override
    public final ByteString getSpaceIdBytes() {
        return ByteString.copyFromUtf8(this.spaceId_);
    }

    private void setSpaceId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.spaceId_ = str;
    }

    private void clearSpaceId() {
        this.bitField0_ &= -2;
        this.spaceId_ = DEFAULT_INSTANCE.getSpaceId();
    }

    private void setSpaceIdBytes(ByteString byteString) {
        this.spaceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static SpaceId parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpaceId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpaceId parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpaceId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpaceId parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpaceId parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpaceId parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceId parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpaceId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpaceId parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpaceId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpaceId spaceId) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(spaceId);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "spaceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpaceId> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceId.class) {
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

    public static SpaceId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpaceId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
