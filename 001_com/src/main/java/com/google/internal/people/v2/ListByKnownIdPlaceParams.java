package com.google.internal.people.v2;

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

public final class ListByKnownIdPlaceParams extends GeneratedMessageLite<ListByKnownIdPlaceParams, ListByKnownIdPlaceParams.Builder> implements ListByKnownIdPlaceParamsOrBuilder {
    private static final ListByKnownIdPlaceParams DEFAULT_INSTANCE = new ListByKnownIdPlaceParams();
    public static final int REQUEST_PLACES_FIELD_NUMBER = 1;
    private static volatile Parser<ListByKnownIdPlaceParams> PARSER;
    private int requestPlaces_;

    private ListByKnownIdPlaceParams() {
    }

    public enum RequestPlaces implements Internal.EnumLite {
        REQUEST_PLACES_UNKNOWN(0),
        NONE(1),
        ALL_PHONE_MATCHES(2),
        UNRECOGNIZED(-1);
        
        public static final int ALL_PHONE_MATCHES_VALUE = 2;
        public static final int NONE_VALUE = 1;
        public static final int REQUEST_PLACES_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<RequestPlaces> internalValueMap = new Internal.EnumLiteMap<RequestPlaces>() {
            public RequestPlaces findValueByNumber(int number) {
                return RequestPlaces.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static RequestPlaces forNumber(int value) {
            if (value == 0) {
                return REQUEST_PLACES_UNKNOWN;
            }
            if (value == 1) {
                return NONE;
            }
            if (value != 2) {
                return null;
            }
            return ALL_PHONE_MATCHES;
        }

        public static Internal.EnumLiteMap<RequestPlaces> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RequestPlacesVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=");
                sb.append(getNumber());
            }
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }

        private RequestPlaces(int value) {
            this.value = value;
        }

        private static final class RequestPlacesVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RequestPlacesVerifier();

            private RequestPlacesVerifier() {
            }

            public boolean isInRange(int number) {
                return RequestPlaces.forNumber(number) != null;
            }
        }
    }

    public int getRequestPlacesValue() {
        return this.requestPlaces_;
    }

    public RequestPlaces getRequestPlaces() {
        RequestPlaces result = RequestPlaces.forNumber(this.requestPlaces_);
        return result == null ? RequestPlaces.UNRECOGNIZED : result;
    }

    private void setRequestPlacesValue(int value) {
        this.requestPlaces_ = value;
    }

    private void setRequestPlaces(RequestPlaces value) {
        this.requestPlaces_ = value.getNumber();
    }

    private void clearRequestPlaces() {
        this.requestPlaces_ = 0;
    }

    public static ListByKnownIdPlaceParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListByKnownIdPlaceParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListByKnownIdPlaceParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListByKnownIdPlaceParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListByKnownIdPlaceParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListByKnownIdPlaceParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListByKnownIdPlaceParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListByKnownIdPlaceParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListByKnownIdPlaceParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListByKnownIdPlaceParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListByKnownIdPlaceParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListByKnownIdPlaceParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListByKnownIdPlaceParams parseFrom(InputStream input) throws IOException {
        return (ListByKnownIdPlaceParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListByKnownIdPlaceParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListByKnownIdPlaceParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListByKnownIdPlaceParams parseDelimitedFrom(InputStream input) throws IOException {
        return (ListByKnownIdPlaceParams) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListByKnownIdPlaceParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListByKnownIdPlaceParams) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListByKnownIdPlaceParams parseFrom(CodedInputStream input) throws IOException {
        return (ListByKnownIdPlaceParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListByKnownIdPlaceParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListByKnownIdPlaceParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListByKnownIdPlaceParams prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListByKnownIdPlaceParams, Builder> implements ListByKnownIdPlaceParamsOrBuilder {
        private Builder() {
            super(ListByKnownIdPlaceParams.DEFAULT_INSTANCE);
        }

        public int getRequestPlacesValue() {
            return ((ListByKnownIdPlaceParams) this.instance).getRequestPlacesValue();
        }

        public Builder setRequestPlacesValue(int value) {
            copyOnWrite();
            ((ListByKnownIdPlaceParams) this.instance).setRequestPlacesValue(value);
            return this;
        }

        public RequestPlaces getRequestPlaces() {
            return ((ListByKnownIdPlaceParams) this.instance).getRequestPlaces();
        }

        public Builder setRequestPlaces(RequestPlaces value) {
            copyOnWrite();
            ((ListByKnownIdPlaceParams) this.instance).setRequestPlaces(value);
            return this;
        }

        public Builder clearRequestPlaces() {
            copyOnWrite();
            ((ListByKnownIdPlaceParams) this.instance).clearRequestPlaces();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListByKnownIdPlaceParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"requestPlaces_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListByKnownIdPlaceParams> parser = PARSER;
                if (parser == null) {
                    synchronized (ListByKnownIdPlaceParams.class) {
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

    public static ListByKnownIdPlaceParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListByKnownIdPlaceParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListByKnownIdPlaceParams.class, DEFAULT_INSTANCE);
    }
}
