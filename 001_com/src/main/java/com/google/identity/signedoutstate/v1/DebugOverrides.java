package com.google.identity.signedoutstate.v1;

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

public final class DebugOverrides extends GeneratedMessageLite<DebugOverrides, DebugOverrides.Builder>
        implements DebugOverridesOrBuilder {
    private static final DebugOverrides DEFAULT_INSTANCE = new DebugOverrides();
    public static final int DEBUG_REGION_FIELD_NUMBER = 1;
    private static volatile Parser<DebugOverrides> PARSER;
    private int bitField0_;
    private int debugRegion_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DebugOverrides.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DebugOverrides, Builder>
            implements DebugOverridesOrBuilder {
        private Builder() {
            super(DebugOverrides.DEFAULT_INSTANCE);
        }

        public boolean hasDebugRegion() {
            return this.instance.hasDebugRegion();
        }

        public int getDebugRegionValue() {
            return this.instance.getDebugRegionValue();
        }

        public Builder setDebugRegionValue(int value) {
            copyOnWrite();
            ((DebugOverrides) this.instance).setDebugRegionValue(value);
            return this;
        }

        public DebugRegion getDebugRegion() {
            return this.instance.getDebugRegion();
        }

        public Builder setDebugRegion(DebugRegion value) {
            copyOnWrite();
            ((DebugOverrides) this.instance).setDebugRegion(value);
            return this;
        }

        public Builder clearDebugRegion() {
            copyOnWrite();
            ((DebugOverrides) this.instance).clearDebugRegion();
            return this;
        }
    }

    public enum DebugRegion implements Internal.EnumLite {
        DEBUG_REGION_UNSPECIFIED(0),
        DEBUG_REGION_DE(1),
        DEBUG_REGION_US(2),
        UNRECOGNIZED(-1);

        public static final int DEBUG_REGION_DE_VALUE = 1;
        public static final int DEBUG_REGION_UNSPECIFIED_VALUE = 0;
        public static final int DEBUG_REGION_US_VALUE = 2;
        private static final Internal.EnumLiteMap<DebugRegion> internalValueMap = new Internal.EnumLiteMap<DebugRegion>() {
            public DebugRegion findValueByNumber(int number) {
                return DebugRegion.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static DebugRegion forNumber(int i) {
            if (i == 0) {
                return DEBUG_REGION_UNSPECIFIED;
            }
            if (i == 1) {
                return DEBUG_REGION_DE;
            }
            if (i != 2) {
                return null;
            }
            return DEBUG_REGION_US;
        }

        public static Internal.EnumLiteMap<DebugRegion> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DebugRegionVerifier.INSTANCE;
        }

        private static final class DebugRegionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DebugRegionVerifier();

            private DebugRegionVerifier() {
            }

            public boolean isInRange(int i) {
                return DebugRegion.forNumber(i) != null;
            }
        }

        private DebugRegion(int i) {
            this.value = i;
        }

        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("<");
            stringBuilder.append(getClass().getName());
            stringBuilder.append('@');
            stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                stringBuilder.append(" number=");
                stringBuilder.append(getNumber());
            }
            stringBuilder.append(" name=");
            stringBuilder.append(name());
            stringBuilder.append('>');
            return stringBuilder.toString();
        }
    }

    private DebugOverrides() {
    }

    public boolean hasDebugRegion() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getDebugRegionValue() {
        return this.debugRegion_;
    }

    private void setDebugRegionValue(int value) {
        this.bitField0_ |= 1;
        this.debugRegion_ = value;
    }

    public DebugRegion getDebugRegion() {
        DebugRegion result = DebugRegion.forNumber(this.debugRegion_);
        return result == null ? DebugRegion.UNRECOGNIZED : result;
    }

    private void setDebugRegion(DebugRegion value) {
        this.debugRegion_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearDebugRegion() {
        this.bitField0_ &= -2;
        this.debugRegion_ = 0;
    }

    public static DebugOverrides parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DebugOverrides parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DebugOverrides parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DebugOverrides parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DebugOverrides parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DebugOverrides parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DebugOverrides parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugOverrides parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebugOverrides parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugOverrides parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebugOverrides parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugOverrides parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DebugOverrides prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DebugOverrides();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "debugRegion_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DebugOverrides> parser = PARSER;
                if (parser == null) {
                    synchronized (DebugOverrides.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DebugOverrides getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DebugOverrides> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
