package com.google.common.logging;

import com.google.common.logging.Graft.VisualElementTreeRef;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DataElementProto {

    public interface DataElementOrBuilder extends MessageLiteOrBuilder {
        VisualElementTreeRef getReference();

        boolean hasReference();
    }

    public static final class DataElement extends GeneratedMessageLite<DataElement, DataElement.Builder> implements DataElementOrBuilder {
        private static final DataElement DEFAULT_INSTANCE = new DataElement();
        public static final int REFERENCE_FIELD_NUMBER = 1;
        private static volatile Parser<DataElement> PARSER;
        private int bitField0_;
        private VisualElementTreeRef reference_;
        private byte memoizedIsInitialized = (byte) 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(DataElement.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DataElement, Builder> implements DataElementOrBuilder {
            private Builder() {
                super(DataElement.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasReference() {
                return this.instance.hasReference();
            }

            @Override
            public VisualElementTreeRef getReference() {
                return this.instance.getReference();
            }

            public Builder setReference(VisualElementTreeRef value) {
                copyOnWrite();
                ((DataElement) this.instance).setReference(value);
                return this;
            }

            public Builder setReference(VisualElementTreeRef.Builder builderForValue) {
                copyOnWrite();
                ((DataElement) this.instance).setReference(builderForValue.build());
                return this;
            }

            public Builder mergeReference(VisualElementTreeRef value) {
                copyOnWrite();
                ((DataElement) this.instance).mergeReference(value);
                return this;
            }

            public Builder clearReference() {
                copyOnWrite();
                ((DataElement) this.instance).clearReference();
                return this;
            }
        }

        private DataElement() {
        }

        @Override
        public boolean hasReference() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public VisualElementTreeRef getReference() {
            return this.reference_ == null ? VisualElementTreeRef.getDefaultInstance() : this.reference_;
        }

        private void setReference(VisualElementTreeRef value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.reference_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeReference(VisualElementTreeRef value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.reference_ == null || this.reference_ == VisualElementTreeRef.getDefaultInstance()) {
                this.reference_ = value;
            } else {
                this.reference_ = VisualElementTreeRef.newBuilder(this.reference_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearReference() {
            this.reference_ = null;
            this.bitField0_ = (int) (((long) this.bitField0_) & -2);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            byte isInitialized;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataElement();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "reference_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DataElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (DataElement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        isInitialized = (byte) 0;
                    } else {
                        isInitialized = (byte) 1;
                    }
                    this.memoizedIsInitialized = isInitialized;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static DataElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DataElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataElement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataElement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataElement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataElement parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataElement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataElement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DataElement prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<DataElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private DataElementProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
