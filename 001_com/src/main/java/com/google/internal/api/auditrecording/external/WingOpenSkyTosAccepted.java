package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WingOpenSkyTosAccepted extends GeneratedMessageLite<WingOpenSkyTosAccepted, WingOpenSkyTosAccepted.Builder> implements WingOpenSkyTosAcceptedOrBuilder {
    private static final WingOpenSkyTosAccepted DEFAULT_INSTANCE = new WingOpenSkyTosAccepted();
    private static volatile Parser<WingOpenSkyTosAccepted> PARSER;
    public static final int TOS_VERSION_NUMERIC_FIELD_NUMBER = 1;
    private int bitField0_;
    private long tosVersionNumeric_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WingOpenSkyTosAccepted, Builder> implements WingOpenSkyTosAcceptedOrBuilder {
        public boolean hasTosVersionNumeric() {
            return this.instance.hasTosVersionNumeric();
        }

        public long getTosVersionNumeric() {
            return this.instance.getTosVersionNumeric();
        }

        public Builder setTosVersionNumeric(long value) {
            copyOnWrite();
            ((WingOpenSkyTosAccepted) this.instance).setTosVersionNumeric(value);
            return this;
        }

        public Builder clearTosVersionNumeric() {
            copyOnWrite();
            ((WingOpenSkyTosAccepted) this.instance).clearTosVersionNumeric();
            return this;
        }

        private Builder() {
            super(WingOpenSkyTosAccepted.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WingOpenSkyTosAccepted.class, DEFAULT_INSTANCE);
    }

    private WingOpenSkyTosAccepted() {
    }

    public boolean hasTosVersionNumeric() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getTosVersionNumeric() {
        return this.tosVersionNumeric_;
    }

    private void setTosVersionNumeric(long value) {
        this.bitField0_ |= 1;
        this.tosVersionNumeric_ = value;
    }

    private void clearTosVersionNumeric() {
        this.bitField0_ &= ~1;
        this.tosVersionNumeric_ = 0;
    }

    public static WingOpenSkyTosAccepted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WingOpenSkyTosAccepted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WingOpenSkyTosAccepted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WingOpenSkyTosAccepted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WingOpenSkyTosAccepted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WingOpenSkyTosAccepted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WingOpenSkyTosAccepted parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WingOpenSkyTosAccepted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WingOpenSkyTosAccepted parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WingOpenSkyTosAccepted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WingOpenSkyTosAccepted parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WingOpenSkyTosAccepted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WingOpenSkyTosAccepted prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WingOpenSkyTosAccepted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField0_", "tosVersionNumeric_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WingOpenSkyTosAccepted> parser = PARSER;
                if (parser == null) {
                    synchronized (WingOpenSkyTosAccepted.class) {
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

    public static WingOpenSkyTosAccepted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WingOpenSkyTosAccepted> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
