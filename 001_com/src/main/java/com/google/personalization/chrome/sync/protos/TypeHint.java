package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TypeHint extends GeneratedMessageLite<TypeHint, TypeHint.Builder> implements TypeHintOrBuilder {
    public static final int DATA_TYPE_ID_FIELD_NUMBER = 1;
    public static final int HAS_VALID_HINT_FIELD_NUMBER = 2;
    private static final TypeHint DEFAULT_INSTANCE;
    private static volatile Parser<TypeHint> PARSER;
    private int bitField0_;
    private int dataTypeId_;
    private boolean hasValidHint_;

    private TypeHint() {
    }

    @Override
    public boolean hasDataTypeId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getDataTypeId() {
        return this.dataTypeId_;
    }

    private void setDataTypeId(int value) {
        this.bitField0_ |= 1;
        this.dataTypeId_ = value;
    }

    private void clearDataTypeId() {
        this.bitField0_ &= -2;
        this.dataTypeId_ = 0;
    }

    @Override
    public boolean hasHasValidHint() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getHasValidHint() {
        return this.hasValidHint_;
    }

    private void setHasValidHint(boolean value) {
        this.bitField0_ |= 2;
        this.hasValidHint_ = value;
    }

    private void clearHasValidHint() {
        this.bitField0_ &= -3;
        this.hasValidHint_ = false;
    }

    public static TypeHint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeHint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeHint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeHint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeHint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TypeHint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TypeHint parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeHint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypeHint parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeHint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TypeHint parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TypeHint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TypeHint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TypeHint();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "dataTypeId_", "hasValidHint_"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TypeHint> parser = PARSER;
                if (parser == null) {
                    synchronized (TypeHint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TypeHint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TypeHint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TypeHint defaultInstance = new TypeHint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TypeHint.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TypeHint, TypeHint.Builder> implements TypeHintOrBuilder {
        private Builder() {
            super(TypeHint.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDataTypeId() {
            return this.instance.hasDataTypeId();
        }

        @Override
        public int getDataTypeId() {
            return this.instance.getDataTypeId();
        }

        public TypeHint.Builder setDataTypeId(int value) {
            this.copyOnWrite();
            ((TypeHint) this.instance).setDataTypeId(value);
            return this;
        }

        public TypeHint.Builder clearDataTypeId() {
            this.copyOnWrite();
            ((TypeHint) this.instance).clearDataTypeId();
            return this;
        }

        @Override
        public boolean hasHasValidHint() {
            return this.instance.hasHasValidHint();
        }

        @Override
        public boolean getHasValidHint() {
            return this.instance.getHasValidHint();
        }

        public TypeHint.Builder setHasValidHint(boolean value) {
            this.copyOnWrite();
            ((TypeHint) this.instance).setHasValidHint(value);
            return this;
        }

        public TypeHint.Builder clearHasValidHint() {
            this.copyOnWrite();
            ((TypeHint) this.instance).clearHasValidHint();
            return this;
        }
    }
}
