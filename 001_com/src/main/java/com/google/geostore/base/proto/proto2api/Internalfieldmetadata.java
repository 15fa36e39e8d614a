package com.google.geostore.base.proto.proto2api;

import com.google.geostore.base.proto.proto2api.Internalsourcesummary.InternalSourceSummaryProto;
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

public final class Internalfieldmetadata {
    private Internalfieldmetadata() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface InternalFieldMetadataProtoOrBuilder extends MessageLiteOrBuilder {
        boolean hasSourceSummary();

        InternalSourceSummaryProto getSourceSummary();

        boolean hasIsAuto();

        boolean getIsAuto();
    }

    public static final class InternalFieldMetadataProto extends GeneratedMessageLite<InternalFieldMetadataProto, InternalFieldMetadataProto.Builder> implements InternalFieldMetadataProtoOrBuilder {
        private int bitField0_;
        public static final int SOURCE_SUMMARY_FIELD_NUMBER = 1;
        private InternalSourceSummaryProto sourceSummary_;
        public static final int IS_AUTO_FIELD_NUMBER = 2;
        private boolean isAuto_;
        private static final InternalFieldMetadataProto DEFAULT_INSTANCE;
        private static volatile Parser<InternalFieldMetadataProto> PARSER;

        private InternalFieldMetadataProto() {
        }

        public boolean hasSourceSummary() {
            return (this.bitField0_ & 1) != 0;
        }

        public InternalSourceSummaryProto getSourceSummary() {
            return this.sourceSummary_ == null ? InternalSourceSummaryProto.getDefaultInstance() : this.sourceSummary_;
        }

        private void setSourceSummary(InternalSourceSummaryProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.sourceSummary_ = value;
                this.bitField0_ |= 1;
            }
        }

        private void mergeSourceSummary(InternalSourceSummaryProto value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                if (this.sourceSummary_ != null && this.sourceSummary_ != InternalSourceSummaryProto.getDefaultInstance()) {
                    this.sourceSummary_ = InternalSourceSummaryProto.newBuilder(this.sourceSummary_).mergeFrom(value).buildPartial();
                } else {
                    this.sourceSummary_ = value;
                }

                this.bitField0_ |= 1;
            }
        }

        private void clearSourceSummary() {
            this.sourceSummary_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasIsAuto() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean getIsAuto() {
            return this.isAuto_;
        }

        private void setIsAuto(boolean value) {
            this.bitField0_ |= 2;
            this.isAuto_ = value;
        }

        private void clearIsAuto() {
            this.bitField0_ &= -3;
            this.isAuto_ = false;
        }

        public static InternalFieldMetadataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InternalFieldMetadataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InternalFieldMetadataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InternalFieldMetadataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InternalFieldMetadataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InternalFieldMetadataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InternalFieldMetadataProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InternalFieldMetadataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InternalFieldMetadataProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InternalFieldMetadataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InternalFieldMetadataProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InternalFieldMetadataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InternalFieldMetadataProto prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InternalFieldMetadataProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "sourceSummary_", "isAuto_"};
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InternalFieldMetadataProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InternalFieldMetadataProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static InternalFieldMetadataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InternalFieldMetadataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new InternalFieldMetadataProto();
            GeneratedMessageLite.registerDefaultInstance(InternalFieldMetadataProto.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InternalFieldMetadataProto, Builder> implements InternalFieldMetadataProtoOrBuilder {
            private Builder() {
                super(InternalFieldMetadataProto.DEFAULT_INSTANCE);
            }

            public boolean hasSourceSummary() {
                return ((InternalFieldMetadataProto)this.instance).hasSourceSummary();
            }

            public InternalSourceSummaryProto getSourceSummary() {
                return ((InternalFieldMetadataProto)this.instance).getSourceSummary();
            }

            public Builder setSourceSummary(InternalSourceSummaryProto value) {
                this.copyOnWrite();
                ((InternalFieldMetadataProto)this.instance).setSourceSummary(value);
                return this;
            }

            public Builder setSourceSummary(com.google.geostore.base.proto.proto2api.Internalsourcesummary.InternalSourceSummaryProto.Builder builderForValue) {
                this.copyOnWrite();
                ((InternalFieldMetadataProto)this.instance).setSourceSummary(builderForValue.build());
                return this;
            }

            public Builder mergeSourceSummary(InternalSourceSummaryProto value) {
                this.copyOnWrite();
                ((InternalFieldMetadataProto)this.instance).mergeSourceSummary(value);
                return this;
            }

            public Builder clearSourceSummary() {
                this.copyOnWrite();
                ((InternalFieldMetadataProto)this.instance).clearSourceSummary();
                return this;
            }

            public boolean hasIsAuto() {
                return ((InternalFieldMetadataProto)this.instance).hasIsAuto();
            }

            public boolean getIsAuto() {
                return ((InternalFieldMetadataProto)this.instance).getIsAuto();
            }

            public Builder setIsAuto(boolean value) {
                this.copyOnWrite();
                ((InternalFieldMetadataProto)this.instance).setIsAuto(value);
                return this;
            }

            public Builder clearIsAuto() {
                this.copyOnWrite();
                ((InternalFieldMetadataProto)this.instance).clearIsAuto();
                return this;
            }
        }
    }
}
