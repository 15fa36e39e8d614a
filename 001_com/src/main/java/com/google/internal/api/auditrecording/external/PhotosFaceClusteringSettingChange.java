package com.google.internal.api.auditrecording.external;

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

public final class PhotosFaceClusteringSettingChange extends GeneratedMessageLite<PhotosFaceClusteringSettingChange, PhotosFaceClusteringSettingChange.Builder> implements PhotosFaceClusteringSettingChangeOrBuilder {
    private int bitField0_;
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private TwoStateSettingValue newValue_;

    private PhotosFaceClusteringSettingChange() {}

    public boolean hasNewValue() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public TwoStateSettingValue getNewValue() {
        return newValue_ == null ? TwoStateSettingValue.getDefaultInstance() : newValue_;
    }

    private void setNewValue(TwoStateSettingValue value) {
        value.getClass();
        newValue_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeNewValue(TwoStateSettingValue value) {
        value.getClass();
        if (newValue_ != null
                && newValue_ != TwoStateSettingValue.getDefaultInstance()) {
            newValue_ =
                    TwoStateSettingValue.newBuilder(newValue_).mergeFrom(value).buildPartial();
        } else {
            newValue_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearNewValue() {
        newValue_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FACE_CLUSTERING_OPTIONS_FIELD_NUMBER = 2;
    private FaceClusteringOptions faceClusteringOptions_;

    public boolean hasFaceClusteringOptions() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public FaceClusteringOptions getFaceClusteringOptions() {
        return faceClusteringOptions_ == null ? FaceClusteringOptions.getDefaultInstance() : faceClusteringOptions_;
    }

    private void setFaceClusteringOptions(FaceClusteringOptions value) {
        value.getClass();
        faceClusteringOptions_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeFaceClusteringOptions(FaceClusteringOptions value) {
        value.getClass();
        if (faceClusteringOptions_ != null
                && faceClusteringOptions_ != FaceClusteringOptions.getDefaultInstance()) {
            faceClusteringOptions_ =
                    FaceClusteringOptions.newBuilder(faceClusteringOptions_).mergeFrom(value).buildPartial();
        } else {
            faceClusteringOptions_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearFaceClusteringOptions() {
        faceClusteringOptions_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static PhotosFaceClusteringSettingChange parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotosFaceClusteringSettingChange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotosFaceClusteringSettingChange parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotosFaceClusteringSettingChange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotosFaceClusteringSettingChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotosFaceClusteringSettingChange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotosFaceClusteringSettingChange parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotosFaceClusteringSettingChange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotosFaceClusteringSettingChange parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotosFaceClusteringSettingChange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotosFaceClusteringSettingChange parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotosFaceClusteringSettingChange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotosFaceClusteringSettingChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhotosFaceClusteringSettingChange, Builder> implements
            PhotosFaceClusteringSettingChangeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasNewValue() {
            return instance.hasNewValue();
        }
        @Override
        public TwoStateSettingValue getNewValue() {
            return instance.getNewValue();
        }
        public Builder setNewValue(TwoStateSettingValue value) {
            copyOnWrite();
            instance.setNewValue(value);
            return this;
        }
        public Builder setNewValue(
                TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            instance.setNewValue(builderForValue.build());
            return this;
        }
        public Builder mergeNewValue(TwoStateSettingValue value) {
            copyOnWrite();
            instance.mergeNewValue(value);
            return this;
        }
        public Builder clearNewValue() {
            copyOnWrite();
            instance.clearNewValue();
            return this;
        }

        @Override
        public boolean hasFaceClusteringOptions() {
            return instance.hasFaceClusteringOptions();
        }
        @Override
        public FaceClusteringOptions getFaceClusteringOptions() {
            return instance.getFaceClusteringOptions();
        }
        public Builder setFaceClusteringOptions(FaceClusteringOptions value) {
            copyOnWrite();
            instance.setFaceClusteringOptions(value);
            return this;
        }
        public Builder setFaceClusteringOptions(
                FaceClusteringOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setFaceClusteringOptions(builderForValue.build());
            return this;
        }
        public Builder mergeFaceClusteringOptions(FaceClusteringOptions value) {
            copyOnWrite();
            instance.mergeFaceClusteringOptions(value);
            return this;
        }
        public Builder clearFaceClusteringOptions() {
            copyOnWrite();
            instance.clearFaceClusteringOptions();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhotosFaceClusteringSettingChange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "newValue_",
                        "faceClusteringOptions_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PhotosFaceClusteringSettingChange> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosFaceClusteringSettingChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PhotosFaceClusteringSettingChange>(DEFAULT_INSTANCE);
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


    private static final PhotosFaceClusteringSettingChange DEFAULT_INSTANCE;
    static {
        PhotosFaceClusteringSettingChange defaultInstance = new PhotosFaceClusteringSettingChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PhotosFaceClusteringSettingChange.class, defaultInstance);
    }
    public static PhotosFaceClusteringSettingChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PhotosFaceClusteringSettingChange> PARSER;

    public static Parser<PhotosFaceClusteringSettingChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class FaceClusteringOptions extends
            GeneratedMessageLite<
                    FaceClusteringOptions, FaceClusteringOptions.Builder> implements
            FaceClusteringOptionsOrBuilder {
        private int bitField0_;
        public static final int FACE_CLUSTERING_SOURCE_FIELD_NUMBER = 1;
        private int faceClusteringSource_;

        private FaceClusteringOptions() {}

        public boolean hasFaceClusteringSource() {
            return (bitField0_ & 0x00000001) != 0;
        }
        public FaceClusteringSource getFaceClusteringSource() {
            FaceClusteringSource result = FaceClusteringSource.forNumber(faceClusteringSource_);
            return result == null ? FaceClusteringSource.FACE_CLUSTERING_SOURCE_UNSPECIFIED : result;
        }
        private void setFaceClusteringSource(FaceClusteringSource value) {
            faceClusteringSource_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        private void clearFaceClusteringSource() {
            bitField0_ = (bitField0_ & ~0x00000001);
            faceClusteringSource_ = 0;
        }

        public static FaceClusteringOptions parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FaceClusteringOptions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FaceClusteringOptions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FaceClusteringOptions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FaceClusteringOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FaceClusteringOptions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FaceClusteringOptions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FaceClusteringOptions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FaceClusteringOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FaceClusteringOptions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FaceClusteringOptions parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FaceClusteringOptions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FaceClusteringOptions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FaceClusteringOptions, Builder> implements
                FaceClusteringOptionsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasFaceClusteringSource() {
                return instance.hasFaceClusteringSource();
            }
            @Override
            public FaceClusteringSource getFaceClusteringSource() {
                return instance.getFaceClusteringSource();
            }
            public Builder setFaceClusteringSource(FaceClusteringSource value) {
                copyOnWrite();
                instance.setFaceClusteringSource(value);
                return this;
            }
            public Builder clearFaceClusteringSource() {
                copyOnWrite();
                instance.clearFaceClusteringSource();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FaceClusteringOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "faceClusteringSource_",
                            FaceClusteringSource.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FaceClusteringOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (FaceClusteringOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FaceClusteringOptions>(DEFAULT_INSTANCE);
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


        private static final FaceClusteringOptions DEFAULT_INSTANCE;
        static {
            FaceClusteringOptions defaultInstance = new FaceClusteringOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FaceClusteringOptions.class, defaultInstance);
        }
        public static FaceClusteringOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<FaceClusteringOptions> PARSER;

        public static Parser<FaceClusteringOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Where face clustering is done: on the server or on the device.
         */
        public enum FaceClusteringSource
                implements Internal.EnumLite {
            /**
             * <code>FACE_CLUSTERING_SOURCE_UNSPECIFIED = 0;</code>
             */
            FACE_CLUSTERING_SOURCE_UNSPECIFIED(0),
            /**
             * <code>SERVER = 1;</code>
             */
            SERVER(1),
            /**
             * <code>ON_DEVICE = 2;</code>
             */
            ON_DEVICE(2),
            ;

            /**
             * <code>FACE_CLUSTERING_SOURCE_UNSPECIFIED = 0;</code>
             */
            public static final int FACE_CLUSTERING_SOURCE_UNSPECIFIED_VALUE = 0;
            /**
             * <code>SERVER = 1;</code>
             */
            public static final int SERVER_VALUE = 1;
            /**
             * <code>ON_DEVICE = 2;</code>
             */
            public static final int ON_DEVICE_VALUE = 2;


            @Override
            public final int getNumber() {
                return value;
            }

            public static FaceClusteringSource forNumber(int value) {
                switch (value) {
                    case 0: return FACE_CLUSTERING_SOURCE_UNSPECIFIED;
                    case 1: return SERVER;
                    case 2: return ON_DEVICE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<FaceClusteringSource>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    FaceClusteringSource> internalValueMap =
                    new Internal.EnumLiteMap<FaceClusteringSource>() {
                        @Override
                        public FaceClusteringSource findValueByNumber(int number) {
                            return FaceClusteringSource.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return FaceClusteringSourceVerifier.INSTANCE;
            }

            private static final class FaceClusteringSourceVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new FaceClusteringSourceVerifier();
                @Override
                public boolean isInRange(int number) {
                    return FaceClusteringSource.forNumber(number) != null;
                }
            };

            private final int value;

            private FaceClusteringSource(int value) {
                this.value = value;
            }
            @java.lang.Override
            public java.lang.String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(this.getClass().getName())
                        .append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)))
                        .append(" number=").append(getNumber())
                        .append(" name=").append(this.name())
                        .append('>');
                return result.toString();
            }
        }

    }
    public interface FaceClusteringOptionsOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return Whether the faceClusteringSource field is set.
         */
        boolean hasFaceClusteringSource();
        /**
         * @return The faceClusteringSource.
         */
        FaceClusteringOptions.FaceClusteringSource getFaceClusteringSource();
    }
}
