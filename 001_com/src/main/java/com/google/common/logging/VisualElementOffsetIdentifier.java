package com.google.common.logging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VisualElementOffsetIdentifier {
    private VisualElementOffsetIdentifier() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class VeOffsetIdentifier extends GeneratedMessageLite<VeOffsetIdentifier, VeOffsetIdentifier.Builder> implements VeOffsetIdentifierOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        public static final int OFFSET_FIELD_NUMBER = 2;
        private int bitField0_;
        private int offset_;
        private static final VeOffsetIdentifier DEFAULT_INSTANCE = new VeOffsetIdentifier();
        private Internal.IntList base_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(VeOffsetIdentifier.class, DEFAULT_INSTANCE);
        }

        private VeOffsetIdentifier() {
        }

        @Override
        public List<Integer> getBaseList() {
            return this.base_;
        }

        @Override
        public int getBaseCount() {
            return this.base_.size();
        }

        @Override
        public int getBase(int index) {
            return this.base_.getInt(index);
        }

        private void ensureBaseIsMutable() {
            Internal.IntList tmp = this.base_;
            if (!tmp.isModifiable()) {
                this.base_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBase(int index, int value) {
            ensureBaseIsMutable();
            this.base_.setInt(index, value);
        }

        private void addBase(int value) {
            ensureBaseIsMutable();
            this.base_.addInt(value);
        }

        private void addAllBase(Iterable<? extends Integer> values) {
            ensureBaseIsMutable();
            AbstractMessageLite.addAll(values, this.base_);
        }

        private void clearBase() {
            this.base_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        public boolean hasOffset() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getOffset() {
            return this.offset_;
        }

        private void setOffset(int value) {
            this.bitField0_ |= 1;
            this.offset_ = value;
        }

        private void clearOffset() {
            this.bitField0_ &= -2;
            this.offset_ = 0;
        }

        public static VeOffsetIdentifier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VeOffsetIdentifier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VeOffsetIdentifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VeOffsetIdentifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VeOffsetIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VeOffsetIdentifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VeOffsetIdentifier parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VeOffsetIdentifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VeOffsetIdentifier parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VeOffsetIdentifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VeOffsetIdentifier parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VeOffsetIdentifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VeOffsetIdentifier prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VeOffsetIdentifier, Builder> implements VeOffsetIdentifierOrBuilder {
            private Builder() {
                super(VeOffsetIdentifier.DEFAULT_INSTANCE);
            }

            @Override
            public List<Integer> getBaseList() {
                return Collections.unmodifiableList(((VeOffsetIdentifier) this.instance).getBaseList());
            }

            @Override
            public int getBaseCount() {
                return ((VeOffsetIdentifier) this.instance).getBaseCount();
            }

            @Override
            public int getBase(int index) {
                return ((VeOffsetIdentifier) this.instance).getBase(index);
            }

            public Builder setBase(int index, int value) {
                copyOnWrite();
                ((VeOffsetIdentifier) this.instance).setBase(index, value);
                return this;
            }

            public Builder addBase(int value) {
                copyOnWrite();
                ((VeOffsetIdentifier) this.instance).addBase(value);
                return this;
            }

            public Builder addAllBase(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((VeOffsetIdentifier) this.instance).addAllBase(values);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                ((VeOffsetIdentifier) this.instance).clearBase();
                return this;
            }

            @Override
            public boolean hasOffset() {
                return ((VeOffsetIdentifier) this.instance).hasOffset();
            }

            @Override
            public int getOffset() {
                return ((VeOffsetIdentifier) this.instance).getOffset();
            }

            public Builder setOffset(int value) {
                copyOnWrite();
                ((VeOffsetIdentifier) this.instance).setOffset(value);
                return this;
            }

            public Builder clearOffset() {
                copyOnWrite();
                ((VeOffsetIdentifier) this.instance).clearOffset();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VeOffsetIdentifier();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u0016\u0002\u1004\0", new Object[]{"bitField0_", "base_", "offset_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VeOffsetIdentifier> parser = PARSER;
                    if (parser == null) {
                        synchronized (VeOffsetIdentifier.class) {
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

        public static VeOffsetIdentifier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VeOffsetIdentifier> PARSER;

        public static Parser<VeOffsetIdentifier> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VeOffsetIdentifierOrBuilder extends MessageLiteOrBuilder {
        int getBase(int i);

        int getBaseCount();

        List<Integer> getBaseList();

        int getOffset();

        boolean hasOffset();
    }
}
