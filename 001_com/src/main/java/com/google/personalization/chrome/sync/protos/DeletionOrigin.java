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

public final class DeletionOrigin
        extends
        GeneratedMessageLite<DeletionOrigin, DeletionOrigin.Builder>
        implements
        DeletionOriginOrBuilder {
    private DeletionOrigin() {
    }
    private int bitField0_;
    public static final int CHROMIUM_VERSION_FIELD_NUMBER = 1;
    private String chromiumVersion_ = "";

    @Override
    public boolean hasChromiumVersion() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getChromiumVersion() {
        return chromiumVersion_;
    }

    @Override
    public ByteString
            getChromiumVersionBytes() {
        return ByteString
                .copyFromUtf8(chromiumVersion_);
    }

    private void setChromiumVersion(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        chromiumVersion_ = value;
    }

    private void clearChromiumVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        chromiumVersion_ = getDefaultInstance().getChromiumVersion();
    }

    private void setChromiumVersionBytes(
            ByteString value) {
        chromiumVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int FILE_NAME_HASH_FIELD_NUMBER = 3;
    private int fileNameHash_;

    @Override
    public boolean hasFileNameHash() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getFileNameHash() {
        return fileNameHash_;
    }

    private void setFileNameHash(int value) {
        bitField0_ |= 0x00000002;
        fileNameHash_ = value;
    }

    private void clearFileNameHash() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fileNameHash_ = 0;
    }

    public static final int FILE_LINE_NUMBER_FIELD_NUMBER = 4;
    private int fileLineNumber_;

    @Override
    public boolean hasFileLineNumber() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getFileLineNumber() {
        return fileLineNumber_;
    }

    private void setFileLineNumber(int value) {
        bitField0_ |= 0x00000004;
        fileLineNumber_ = value;
    }

    private void clearFileLineNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        fileLineNumber_ = 0;
    }

    public static final int FILE_NAME_POSSIBLY_TRUNCATED_FIELD_NUMBER = 5;
    private String fileNamePossiblyTruncated_ = "";

    @Override
    public boolean hasFileNamePossiblyTruncated() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getFileNamePossiblyTruncated() {
        return fileNamePossiblyTruncated_;
    }

    @Override
    public ByteString
            getFileNamePossiblyTruncatedBytes() {
        return ByteString
                .copyFromUtf8(fileNamePossiblyTruncated_);
    }

    private void setFileNamePossiblyTruncated(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        fileNamePossiblyTruncated_ = value;
    }

    private void clearFileNamePossiblyTruncated() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fileNamePossiblyTruncated_ = getDefaultInstance().getFileNamePossiblyTruncated();
    }

    private void setFileNamePossiblyTruncatedBytes(
            ByteString value) {
        fileNamePossiblyTruncated_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static DeletionOrigin parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeletionOrigin parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletionOrigin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeletionOrigin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletionOrigin parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeletionOrigin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletionOrigin parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeletionOrigin parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletionOrigin parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletionOrigin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletionOrigin parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeletionOrigin parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeletionOrigin prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<
                    DeletionOrigin, Builder>
            implements
            DeletionOriginOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasChromiumVersion() {
            return instance
                    .hasChromiumVersion();
        }

        @Override
        public String getChromiumVersion() {
            return instance
                    .getChromiumVersion();
        }

        @Override
        public ByteString
                getChromiumVersionBytes() {
            return instance
                    .getChromiumVersionBytes();
        }

        public Builder setChromiumVersion(
                String value) {
            copyOnWrite();
            instance.setChromiumVersion(value);
            return this;
        }

        public Builder clearChromiumVersion() {
            copyOnWrite();
            instance.clearChromiumVersion();
            return this;
        }

        public Builder setChromiumVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChromiumVersionBytes(value);
            return this;
        }

        @Override
        public boolean hasFileNameHash() {
            return instance.hasFileNameHash();
        }

        @Override
        public int getFileNameHash() {
            return instance.getFileNameHash();
        }

        public Builder setFileNameHash(int value) {
            copyOnWrite();
            instance.setFileNameHash(value);
            return this;
        }

        public Builder clearFileNameHash() {
            copyOnWrite();
            instance.clearFileNameHash();
            return this;
        }

        @Override
        public boolean hasFileLineNumber() {
            return instance.hasFileLineNumber();
        }

        @Override
        public int getFileLineNumber() {
            return instance.getFileLineNumber();
        }

        public Builder setFileLineNumber(int value) {
            copyOnWrite();
            instance.setFileLineNumber(value);
            return this;
        }

        public Builder clearFileLineNumber() {
            copyOnWrite();
            instance.clearFileLineNumber();
            return this;
        }

        @Override
        public boolean hasFileNamePossiblyTruncated() {
            return instance.hasFileNamePossiblyTruncated();
        }

        @Override
        public String getFileNamePossiblyTruncated() {
            return instance.getFileNamePossiblyTruncated();
        }

        @Override
        public ByteString
                getFileNamePossiblyTruncatedBytes() {
            return instance.getFileNamePossiblyTruncatedBytes();
        }

        public Builder setFileNamePossiblyTruncated(
                String value) {
            copyOnWrite();
            instance.setFileNamePossiblyTruncated(value);
            return this;
        }

        public Builder clearFileNamePossiblyTruncated() {
            copyOnWrite();
            instance.clearFileNamePossiblyTruncated();
            return this;
        }

        public Builder setFileNamePossiblyTruncatedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileNamePossiblyTruncatedBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeletionOrigin();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "chromiumVersion_",
                        "fileNameHash_",
                        "fileLineNumber_",
                        "fileNamePossiblyTruncated_",
                };
                String info = "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000" +
                        "\u0001"
                        +
                        "\u1008\u0000\u0003\u1006\u0001\u0004\u1004\u0002\u0005\u1008\u0003";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeletionOrigin> parser = PARSER;
                if (parser == null) {
                    synchronized (DeletionOrigin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DeletionOrigin>(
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
        throw new
                UnsupportedOperationException();
    }

    private static final DeletionOrigin DEFAULT_INSTANCE;

    static {
        DeletionOrigin defaultInstance = new DeletionOrigin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeletionOrigin.class,
                defaultInstance);
    }

    public static DeletionOrigin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeletionOrigin> PARSER;

    public static Parser<DeletionOrigin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
