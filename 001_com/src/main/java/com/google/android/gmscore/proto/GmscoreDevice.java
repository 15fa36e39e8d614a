package com.google.android.gmscore.proto;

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

public final class GmscoreDevice {
    private GmscoreDevice() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GmsCoreDeviceInfoOrBuilder extends MessageLiteOrBuilder {
        GmsCoreDeviceInfo.GmsCoreDeviceType getDeviceType();

        boolean hasDeviceType();
    }

    public static final class GmsCoreDeviceInfo extends GeneratedMessageLite<GmsCoreDeviceInfo, GmsCoreDeviceInfo.Builder> implements GmsCoreDeviceInfoOrBuilder {
        public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
        private static final GmsCoreDeviceInfo DEFAULT_INSTANCE;
        private static volatile Parser<GmsCoreDeviceInfo> PARSER;
        private int bitField0_;
        private int deviceType_;

        static {
            GmsCoreDeviceInfo defaultInstance = new GmsCoreDeviceInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GmsCoreDeviceInfo.class, DEFAULT_INSTANCE);
        }

        private GmsCoreDeviceInfo() {
        }

        @Override
        public boolean hasDeviceType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public GmsCoreDeviceType getDeviceType() {
            GmsCoreDeviceType result = GmsCoreDeviceType.forNumber(this.deviceType_);
            return result == null ? GmsCoreDeviceType.DEVICE_TYPE_UNKNOWN : result;
        }

        private void setDeviceType(GmsCoreDeviceType value) {
            this.deviceType_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearDeviceType() {
            this.bitField0_ &= -2;
            this.deviceType_ = 0;
        }

        public static GmsCoreDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GmsCoreDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsCoreDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GmsCoreDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsCoreDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GmsCoreDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsCoreDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GmsCoreDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsCoreDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GmsCoreDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GmsCoreDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GmsCoreDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GmsCoreDeviceInfo parseFrom(InputStream input) throws IOException {
            return (GmsCoreDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsCoreDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GmsCoreDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsCoreDeviceInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsCoreDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GmsCoreDeviceInfo parseFrom(CodedInputStream input) throws IOException {
            return (GmsCoreDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GmsCoreDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GmsCoreDeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GmsCoreDeviceInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GmsCoreDeviceInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor used by the lite runtime's schema
                    Object[] objects = {"bitField0_", "deviceType_", GmsCoreDeviceType.internalGetVerifier()};
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001᠌\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GmsCoreDeviceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GmsCoreDeviceInfo.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<GmsCoreDeviceInfo, Builder> implements GmsCoreDeviceInfoOrBuilder {
            private Builder() {
                super(GmsCoreDeviceInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDeviceType() {
                return ((GmsCoreDeviceInfo) this.instance).hasDeviceType();
            }

            @Override
            public GmsCoreDeviceType getDeviceType() {
                return ((GmsCoreDeviceInfo) this.instance).getDeviceType();
            }

            public Builder setDeviceType(GmsCoreDeviceType value) {
                copyOnWrite();
                ((GmsCoreDeviceInfo) this.instance).setDeviceType(value);
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                ((GmsCoreDeviceInfo) this.instance).clearDeviceType();
                return this;
            }
        }

        public static GmsCoreDeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GmsCoreDeviceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum GmsCoreDeviceType implements Internal.EnumLite {
            DEVICE_TYPE_UNKNOWN(0),
            DEVICE_TYPE_PHONE(1),
            DEVICE_TYPE_PHONE_GO(2),
            DEVICE_TYPE_TV(3),
            DEVICE_TYPE_WEARABLE(4),
            DEVICE_TYPE_AUTOMOTIVE(5),
            DEVICE_TYPE_BATTLESTAR(6),
            DEVICE_TYPE_CHROME_OS(7),
            DEVICE_TYPE_XR(8);
            
            public static final int DEVICE_TYPE_AUTOMOTIVE_VALUE = 5;
            public static final int DEVICE_TYPE_BATTLESTAR_VALUE = 6;
            public static final int DEVICE_TYPE_CHROME_OS_VALUE = 7;
            public static final int DEVICE_TYPE_PHONE_GO_VALUE = 2;
            public static final int DEVICE_TYPE_PHONE_VALUE = 1;
            public static final int DEVICE_TYPE_TV_VALUE = 3;
            public static final int DEVICE_TYPE_UNKNOWN_VALUE = 0;
            public static final int DEVICE_TYPE_WEARABLE_VALUE = 4;
            public static final int DEVICE_TYPE_XR_VALUE = 8;
            private static final Internal.EnumLiteMap<GmsCoreDeviceType> internalValueMap = new Internal.EnumLiteMap<GmsCoreDeviceType>() {
                @Override
                public GmsCoreDeviceType findValueByNumber(int number) {
                    return GmsCoreDeviceType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static GmsCoreDeviceType forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEVICE_TYPE_UNKNOWN;
                    case 1:
                        return DEVICE_TYPE_PHONE;
                    case 2:
                        return DEVICE_TYPE_PHONE_GO;
                    case 3:
                        return DEVICE_TYPE_TV;
                    case 4:
                        return DEVICE_TYPE_WEARABLE;
                    case 5:
                        return DEVICE_TYPE_AUTOMOTIVE;
                    case 6:
                        return DEVICE_TYPE_BATTLESTAR;
                    case 7:
                        return DEVICE_TYPE_CHROME_OS;
                    case 8:
                        return DEVICE_TYPE_XR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<GmsCoreDeviceType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return GmsCoreDeviceTypeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("<");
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

            GmsCoreDeviceType(int value) {
                this.value = value;
            }

            private static final class GmsCoreDeviceTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new GmsCoreDeviceTypeVerifier();

                private GmsCoreDeviceTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return GmsCoreDeviceType.forNumber(number) != null;
                }
            }
        }
    }
}
