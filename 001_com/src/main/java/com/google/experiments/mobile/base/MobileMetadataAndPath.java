package com.google.experiments.mobile.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.google.experiments.mobile.base.MobileMetadataAndPath}
 */
public  final class MobileMetadataAndPath extends
        GeneratedMessageLite<
                MobileMetadataAndPath, MobileMetadataAndPath.Builder> implements
        MobileMetadataAndPathOrBuilder {
    private MobileMetadataAndPath() {
        path_ = "";
    }
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    private MobileMetadata metadata_;
    /**
     * <code>optional .com.google.experiments.mobile.base.MobileMetadata metadata = 1;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.experiments.mobile.base.MobileMetadata metadata = 1;</code>
     */
    @java.lang.Override
    public MobileMetadata getMetadata() {
        return metadata_ ==  null
                ? MobileMetadata.getDefaultInstance()
                : metadata_;
    }
    /**
     * <code>optional .com.google.experiments.mobile.base.MobileMetadata metadata = 1;</code>
     */
    private void setMetadata(MobileMetadata value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.experiments.mobile.base.MobileMetadata metadata = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeMetadata(MobileMetadata value) {
        value.getClass();
        if (metadata_ != null &&
                metadata_ != MobileMetadata.getDefaultInstance()) {
            metadata_ =
                    MobileMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.experiments.mobile.base.MobileMetadata metadata = 1;</code>
     */
    private void clearMetadata() {  metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PATH_FIELD_NUMBER = 2;
    private java.lang.String path_;
    /**
     * <code>optional string path = 2;</code>
     * @return Whether the path field is set.
     */
    @java.lang.Override
    public boolean hasPath() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string path = 2;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
        return path_;
    }
    /**
     * <code>optional string path = 2;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public ByteString
    getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>optional string path = 2;</code>
     * @param value The path to set.
     */
    private void setPath(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        path_ = value;
    }
    /**
     * <code>optional string path = 2;</code>
     */
    private void clearPath() {
        bitField0_ = (bitField0_ & ~0x00000002);
        path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>optional string path = 2;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
            ByteString value) {
        path_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static MobileMetadataAndPath parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MobileMetadataAndPath parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileMetadataAndPath parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MobileMetadataAndPath parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileMetadataAndPath parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MobileMetadataAndPath parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileMetadataAndPath parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileMetadataAndPath parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileMetadataAndPath parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileMetadataAndPath parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileMetadataAndPath parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileMetadataAndPath parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MobileMetadataAndPath prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.experiments.mobile.base.MobileMetadataAndPath}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MobileMetadataAndPath, Builder> implements
            MobileMetadataAndPathOrBuilder {
        // Construct using com.google.experiments.mobile.base.MobileMetadataAndPath.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .com.google.experiments.mobile.base.MobileMetadata metadata = 1;</code>
         */
        @java.lang.Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }
        /**
         * <code>optional .com.google.experiments.mobile.base.MobileMetadata metadata = 1;</code>
         */
        @java.lang.Override
        public MobileMetadata getMetadata() {
            return instance.getMetadata();
        }
        /**
         * <code>optional .com.google.experiments.mobile.base.MobileMetadata metadata = 1;</code>
         */
        public Builder setMetadata(MobileMetadata value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }
        /**
         * <code>optional .com.google.experiments.mobile.base.MobileMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                MobileMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .com.google.experiments.mobile.base.MobileMetadata metadata = 1;</code>
         */
        public Builder mergeMetadata(MobileMetadata value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }
        /**
         * <code>optional .com.google.experiments.mobile.base.MobileMetadata metadata = 1;</code>
         */
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        /**
         * <code>optional string path = 2;</code>
         * @return Whether the path field is set.
         */
        @java.lang.Override
        public boolean hasPath() {
            return instance.hasPath();
        }
        /**
         * <code>optional string path = 2;</code>
         * @return The path.
         */
        @java.lang.Override
        public java.lang.String getPath() {
            return instance.getPath();
        }
        /**
         * <code>optional string path = 2;</code>
         * @return The bytes for path.
         */
        @java.lang.Override
        public ByteString
        getPathBytes() {
            return instance.getPathBytes();
        }
        /**
         * <code>optional string path = 2;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                java.lang.String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }
        /**
         * <code>optional string path = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }
        /**
         * <code>optional string path = 2;</code>
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MobileMetadataAndPath();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "metadata_",
                        "path_",
                };
                java.lang.String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MobileMetadataAndPath> parser = PARSER;
                if (parser == null) {
                    synchronized (MobileMetadataAndPath.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MobileMetadataAndPath>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MobileMetadataAndPath DEFAULT_INSTANCE;
    static {
        MobileMetadataAndPath defaultInstance = new MobileMetadataAndPath();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MobileMetadataAndPath.class, defaultInstance);
    }

    public static MobileMetadataAndPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MobileMetadataAndPath> PARSER;

    public static Parser<MobileMetadataAndPath> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
