package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DelegatedContactGroupId extends GeneratedMessageLite<DelegatedContactGroupId, DelegatedContactGroupId.Builder> implements DelegatedContactGroupIdOrBuilder {
    public static final int DELEGATED_GROUP_ID_FIELD_NUMBER = 1;
    private static final DelegatedContactGroupId DEFAULT_INSTANCE = new DelegatedContactGroupId();
    private static volatile Parser<DelegatedContactGroupId> PARSER;
    private String delegatedGroupId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DelegatedContactGroupId, Builder> implements DelegatedContactGroupIdOrBuilder {
        private Builder() {
            super(DelegatedContactGroupId.DEFAULT_INSTANCE);
        }

        public String getDelegatedGroupId() {
            return ((DelegatedContactGroupId) this.instance).getDelegatedGroupId();
        }

        public ByteString getDelegatedGroupIdBytes() {
            return ((DelegatedContactGroupId) this.instance).getDelegatedGroupIdBytes();
        }

        public Builder setDelegatedGroupId(String value) {
            copyOnWrite();
            ((DelegatedContactGroupId) this.instance).setDelegatedGroupId(value);
            return this;
        }

        public Builder clearDelegatedGroupId() {
            copyOnWrite();
            ((DelegatedContactGroupId) this.instance).clearDelegatedGroupId();
            return this;
        }

        public Builder setDelegatedGroupIdBytes(ByteString value) {
            copyOnWrite();
            ((DelegatedContactGroupId) this.instance).setDelegatedGroupIdBytes(value);
            return this;
        }
    }

    private DelegatedContactGroupId() {
    }

    public String getDelegatedGroupId() {
        return this.delegatedGroupId_;
    }

    public ByteString getDelegatedGroupIdBytes() {
        return ByteString.copyFromUtf8(this.delegatedGroupId_);
    }

    private void setDelegatedGroupId(String value) {
        value.getClass();
        this.delegatedGroupId_ = value;
    }

    private void clearDelegatedGroupId() {
        this.delegatedGroupId_ = getDefaultInstance().getDelegatedGroupId();
    }

    private void setDelegatedGroupIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.delegatedGroupId_ = value.toStringUtf8();
    }

    public static DelegatedContactGroupId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DelegatedContactGroupId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelegatedContactGroupId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelegatedContactGroupId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelegatedContactGroupId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DelegatedContactGroupId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelegatedContactGroupId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelegatedContactGroupId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelegatedContactGroupId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DelegatedContactGroupId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelegatedContactGroupId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelegatedContactGroupId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelegatedContactGroupId parseFrom(InputStream input) throws IOException {
        return (DelegatedContactGroupId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelegatedContactGroupId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelegatedContactGroupId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelegatedContactGroupId parseDelimitedFrom(InputStream input) throws IOException {
        return (DelegatedContactGroupId) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelegatedContactGroupId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelegatedContactGroupId) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelegatedContactGroupId parseFrom(CodedInputStream input) throws IOException {
        return (DelegatedContactGroupId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelegatedContactGroupId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelegatedContactGroupId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelegatedContactGroupId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DelegatedContactGroupId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"delegatedGroupId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DelegatedContactGroupId> parser = PARSER;
                Parser<DelegatedContactGroupId> parser2 = parser;
                if (parser == null) {
                    synchronized (DelegatedContactGroupId.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DelegatedContactGroupId.class, DEFAULT_INSTANCE);
    }

    public static DelegatedContactGroupId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DelegatedContactGroupId> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
