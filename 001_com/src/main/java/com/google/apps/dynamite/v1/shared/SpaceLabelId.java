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

public final class SpaceLabelId extends GeneratedMessageLite<SpaceLabelId, SpaceLabelId.Builder> implements SpaceLabelIdOrBuilder {
    private static final SpaceLabelId DEFAULT_INSTANCE;
    public static final int LABEL_SECONDARY_KEY_FIELD_NUMBER = 2;
    private static volatile Parser<SpaceLabelId> PARSER = null;
    public static final int SPACE_LABEL_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int spaceLabelType_;
    private String labelSecondaryKey_ = "";

    public enum SpaceLabelType implements Internal.EnumLite {
        LABEL_TYPE_UNSPECIFIED(0),
        PINNED(1),
        USER_DEFINED(2),
        HASHTAG(3),
        APP_SHORTCUT(4),
        MUTED(5);
        
        public static final int APP_SHORTCUT_VALUE = 4;
        public static final int HASHTAG_VALUE = 3;
        public static final int LABEL_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int MUTED_VALUE = 5;
        public static final int PINNED_VALUE = 1;
        public static final int USER_DEFINED_VALUE = 2;
        private static final Internal.EnumLiteMap<SpaceLabelType> internalValueMap = new Internal.EnumLiteMap<SpaceLabelType>() {
            @Override
            public SpaceLabelType findValueByNumber(int number) {
                return SpaceLabelType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static SpaceLabelType forNumber(int value) {
            if (value == 0) {
                return LABEL_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return PINNED;
            }
            if (value == 2) {
                return USER_DEFINED;
            }
            if (value == 3) {
                return HASHTAG;
            }
            if (value == 4) {
                return APP_SHORTCUT;
            }
            if (value != 5) {
                return null;
            }
            return MUTED;
        }

        public static Internal.EnumLiteMap<SpaceLabelType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class SpaceLabelTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SpaceLabelTypeVerifier();

            private SpaceLabelTypeVerifier() {
            }

            @Override
            public final boolean isInRange(int number) {
                return SpaceLabelType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SpaceLabelTypeVerifier.INSTANCE;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" number=");
            sb.append(getNumber());
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        SpaceLabelType(int value) {
            this.value = value;
        }
    }

    private SpaceLabelId() {
    }

    @Override
    public final boolean hasSpaceLabelType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final SpaceLabelType getSpaceLabelType() {
        SpaceLabelType result = SpaceLabelType.forNumber(this.spaceLabelType_);
        return result == null ? SpaceLabelType.LABEL_TYPE_UNSPECIFIED : result;
    }

    private final void setSpaceLabelType(SpaceLabelType value) {
        this.spaceLabelType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private final void clearSpaceLabelType() {
        this.bitField0_ &= -2;
        this.spaceLabelType_ = 0;
    }

    @Override
    public final boolean hasLabelSecondaryKey() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final String getLabelSecondaryKey() {
        return this.labelSecondaryKey_;
    }

    @Override
    public final ByteString getLabelSecondaryKeyBytes() {
        return ByteString.copyFromUtf8(this.labelSecondaryKey_);
    }

    private final void setLabelSecondaryKey(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.labelSecondaryKey_ = value;
    }

    private final void clearLabelSecondaryKey() {
        this.bitField0_ &= -3;
        this.labelSecondaryKey_ = getDefaultInstance().getLabelSecondaryKey();
    }

    private final void setLabelSecondaryKeyBytes(ByteString value) {
        this.labelSecondaryKey_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static SpaceLabelId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceLabelId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceLabelId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceLabelId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceLabelId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceLabelId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceLabelId parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceLabelId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceLabelId parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceLabelId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceLabelId parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceLabelId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpaceLabelId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpaceLabelId, Builder> implements SpaceLabelIdOrBuilder {
        private Builder() {
            super(SpaceLabelId.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasSpaceLabelType() {
            return this.instance.hasSpaceLabelType();
        }

        @Override
        public final SpaceLabelType getSpaceLabelType() {
            return this.instance.getSpaceLabelType();
        }

        public final Builder setSpaceLabelType(SpaceLabelType value) {
            copyOnWrite();
            this.instance.setSpaceLabelType(value);
            return this;
        }

        public final Builder clearSpaceLabelType() {
            copyOnWrite();
            this.instance.clearSpaceLabelType();
            return this;
        }

        @Override
        public final boolean hasLabelSecondaryKey() {
            return this.instance.hasLabelSecondaryKey();
        }

        @Override
        public final String getLabelSecondaryKey() {
            return this.instance.getLabelSecondaryKey();
        }

        @Override
        public final ByteString getLabelSecondaryKeyBytes() {
            return this.instance.getLabelSecondaryKeyBytes();
        }

        public final Builder setLabelSecondaryKey(String value) {
            copyOnWrite();
            this.instance.setLabelSecondaryKey(value);
            return this;
        }

        public final Builder clearLabelSecondaryKey() {
            copyOnWrite();
            this.instance.clearLabelSecondaryKey();
            return this;
        }

        public final Builder setLabelSecondaryKeyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLabelSecondaryKeyBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SpaceLabelId();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "spaceLabelType_", SpaceLabelType.internalGetVerifier(), "labelSecondaryKey_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpaceLabelId> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceLabelId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SpaceLabelId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpaceLabelId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SpaceLabelId defaultInstance = new SpaceLabelId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpaceLabelId.class, defaultInstance);
    }
}
