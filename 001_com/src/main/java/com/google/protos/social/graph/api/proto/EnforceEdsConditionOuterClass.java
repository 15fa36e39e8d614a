package com.google.protos.social.graph.api.proto;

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

public final class EnforceEdsConditionOuterClass {
    private EnforceEdsConditionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface EnforceEdsConditionOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasEnforceEdsType();

        EnforceEdsConditionOuterClass.EnforceEdsCondition.EnforceEdsConditionType getEnforceEdsType();
    }

    public static final class EnforceEdsCondition extends
            GeneratedMessageLite<EnforceEdsCondition, EnforceEdsCondition.Builder> implements
            EnforceEdsConditionOrBuilder {
        private static final EnforceEdsConditionOuterClass.EnforceEdsCondition DEFAULT_INSTANCE;
        public static final int ENFORCE_EDS_TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int enforceEdsType_;
        private static volatile Parser<EnforceEdsConditionOuterClass.EnforceEdsCondition> PARSER;

        private EnforceEdsCondition() {
        }

        @Override
        public boolean hasEnforceEdsType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public EnforceEdsConditionOuterClass.EnforceEdsCondition.EnforceEdsConditionType getEnforceEdsType() {
            EnforceEdsConditionType result = EnforceEdsConditionOuterClass.EnforceEdsCondition.EnforceEdsConditionType.forNumber(this.enforceEdsType_);
            return result == null ? EnforceEdsConditionOuterClass.EnforceEdsCondition.EnforceEdsConditionType.ENFORCE_EDS_CONDITION_TYPE_UNKNOWN : result;
        }

        private void setEnforceEdsType(EnforceEdsConditionOuterClass.EnforceEdsCondition.EnforceEdsConditionType value) {
            this.enforceEdsType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearEnforceEdsType() {
            this.bitField0_ &= -2;
            this.enforceEdsType_ = 0;
        }

        public static EnforceEdsConditionOuterClass.EnforceEdsCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnforceEdsConditionOuterClass.EnforceEdsCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnforceEdsConditionOuterClass.EnforceEdsCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnforceEdsConditionOuterClass.EnforceEdsCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnforceEdsConditionOuterClass.EnforceEdsCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnforceEdsConditionOuterClass.EnforceEdsCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnforceEdsConditionOuterClass.EnforceEdsCondition parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EnforceEdsConditionOuterClass.EnforceEdsCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnforceEdsConditionOuterClass.EnforceEdsCondition parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EnforceEdsConditionOuterClass.EnforceEdsCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnforceEdsConditionOuterClass.EnforceEdsCondition parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EnforceEdsConditionOuterClass.EnforceEdsCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnforceEdsConditionOuterClass.EnforceEdsCondition.Builder newBuilder() {
            return (EnforceEdsConditionOuterClass.EnforceEdsCondition.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EnforceEdsConditionOuterClass.EnforceEdsCondition.Builder newBuilder(EnforceEdsConditionOuterClass.EnforceEdsCondition prototype) {
            return (EnforceEdsConditionOuterClass.EnforceEdsCondition.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<EnforceEdsConditionOuterClass.EnforceEdsCondition> parser;
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EnforceEdsConditionOuterClass.EnforceEdsCondition();
                case NEW_BUILDER:
                    return new EnforceEdsConditionOuterClass.EnforceEdsCondition.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "enforceEdsType_", EnforceEdsConditionType.internalGetVerifier()};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized(EnforceEdsConditionOuterClass.EnforceEdsCondition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static EnforceEdsConditionOuterClass.EnforceEdsCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EnforceEdsConditionOuterClass.EnforceEdsCondition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            EnforceEdsConditionOuterClass.EnforceEdsCondition defaultInstance = new EnforceEdsConditionOuterClass.EnforceEdsCondition();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EnforceEdsConditionOuterClass.EnforceEdsCondition.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EnforceEdsConditionOuterClass.EnforceEdsCondition, EnforceEdsConditionOuterClass.EnforceEdsCondition.Builder> implements EnforceEdsConditionOrBuilder {
            private Builder() {
                super(EnforceEdsConditionOuterClass.EnforceEdsCondition.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEnforceEdsType() {
                return ((EnforceEdsConditionOuterClass.EnforceEdsCondition)this.instance).hasEnforceEdsType();
            }

            @Override
            public EnforceEdsConditionOuterClass.EnforceEdsCondition.EnforceEdsConditionType getEnforceEdsType() {
                return ((EnforceEdsConditionOuterClass.EnforceEdsCondition)this.instance).getEnforceEdsType();
            }

            public EnforceEdsConditionOuterClass.EnforceEdsCondition.Builder setEnforceEdsType(EnforceEdsConditionOuterClass.EnforceEdsCondition.EnforceEdsConditionType value) {
                this.copyOnWrite();
                ((EnforceEdsConditionOuterClass.EnforceEdsCondition)this.instance).setEnforceEdsType(value);
                return this;
            }

            public EnforceEdsConditionOuterClass.EnforceEdsCondition.Builder clearEnforceEdsType() {
                this.copyOnWrite();
                ((EnforceEdsConditionOuterClass.EnforceEdsCondition)this.instance).clearEnforceEdsType();
                return this;
            }
        }

        public static enum EnforceEdsConditionType implements Internal.EnumLite {
            ENFORCE_EDS_CONDITION_TYPE_UNKNOWN(0),
            REQUEST_THIRD_PARTY_APP_ORIGINATED(1);

            public static final int ENFORCE_EDS_CONDITION_TYPE_UNKNOWN_VALUE = 0;
            public static final int REQUEST_THIRD_PARTY_APP_ORIGINATED_VALUE = 1;
            private static final Internal.EnumLiteMap<EnforceEdsConditionType> internalValueMap =
                    new Internal.EnumLiteMap<EnforceEdsConditionType>() {
                        @Override
                        public EnforceEdsConditionOuterClass.EnforceEdsCondition.EnforceEdsConditionType findValueByNumber(int number) {
                            return EnforceEdsConditionOuterClass.EnforceEdsCondition.EnforceEdsConditionType.forNumber(number);
                        }
                    };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static EnforceEdsConditionOuterClass.EnforceEdsCondition.EnforceEdsConditionType forNumber(int value) {
                switch(value) {
                    case 0:
                        return ENFORCE_EDS_CONDITION_TYPE_UNKNOWN;
                    case 1:
                        return REQUEST_THIRD_PARTY_APP_ORIGINATED;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EnforceEdsConditionType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EnforceEdsConditionType.EnforceEdsConditionTypeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(this.getClass().getName());
                result.append('@');
                result.append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=");
                result.append(this.getNumber());
                result.append(" name=");
                result.append(this.name());
                result.append('>');
                return result.toString();
            }

            private EnforceEdsConditionType(int value) {
                this.value = value;
            }

            private static final class EnforceEdsConditionTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EnforceEdsConditionOuterClass.EnforceEdsCondition.EnforceEdsConditionType.EnforceEdsConditionTypeVerifier();

                private EnforceEdsConditionTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return EnforceEdsConditionOuterClass.EnforceEdsCondition.EnforceEdsConditionType.forNumber(number) != null;
                }
            }
        }
    }
}
