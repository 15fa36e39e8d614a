package com.google.social.graph.api.proto;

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

public final class LocationTypeContainer
        extends GeneratedMessageLite<LocationTypeContainer, LocationTypeContainer.Builder>
        implements LocationTypeContainerOrBuilder {
    private static final LocationTypeContainer DEFAULT_INSTANCE;
    private static volatile Parser<LocationTypeContainer> PARSER;

    static {
        LocationTypeContainer locationTypeContainer = new LocationTypeContainer();
        DEFAULT_INSTANCE = locationTypeContainer;
        GeneratedMessageLite.registerDefaultInstance(
                LocationTypeContainer.class, locationTypeContainer);
    }

    private LocationTypeContainer() {
    }

    public static LocationTypeContainer parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationTypeContainer parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationTypeContainer parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationTypeContainer parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationTypeContainer parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LocationTypeContainer parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LocationTypeContainer parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationTypeContainer parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationTypeContainer parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationTypeContainer parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationTypeContainer parseFrom(
            CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationTypeContainer parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            LocationTypeContainer locationTypeContainer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(locationTypeContainer);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationTypeContainer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = null;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationTypeContainer> result;
                Parser<LocationTypeContainer> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (LocationTypeContainer.class) {
                    Parser<LocationTypeContainer> parser2 = PARSER;
                    result = parser2;
                    if (parser2 == null) {
                        Parser<LocationTypeContainer> parser3 =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser3;
                        result = parser3;
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LocationTypeContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocationTypeContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum LocationType implements Internal.EnumLite {
        LOCATION_TYPE_UNKNOWN(0),
        HOMETOWN(1),
        CURRENT(2),
        PAST(3);

        public static final int CURRENT_VALUE = 2;
        public static final int HOMETOWN_VALUE = 1;
        public static final int LOCATION_TYPE_UNKNOWN_VALUE = 0;
        public static final int PAST_VALUE = 3;
        private static final Internal.EnumLiteMap<LocationType> internalValueMap =
                new Internal.EnumLiteMap<LocationType>() {
                    @Override
                    public LocationType findValueByNumber(int number) {
                        return LocationType.forNumber(number);
                    }
                };
        private final int value;

        private LocationType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static LocationType forNumber(int value) {
            if (value == 0) {
                return LOCATION_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return HOMETOWN;
            }
            if (value == 2) {
                return CURRENT;
            }
            if (value != 3) {
                return null;
            }
            return PAST;
        }

        public static Internal.EnumLiteMap<LocationType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LocationTypeVerifier.INSTANCE;
        }

        @Override
        public String toString() {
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

        private static final class LocationTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LocationTypeVerifier();

            private LocationTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LocationType.forNumber(number) != null;
            }
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    LocationTypeContainer, Builder>
            implements LocationTypeContainerOrBuilder {
        private Builder() {
            super(LocationTypeContainer.DEFAULT_INSTANCE);
        }
    }
}
