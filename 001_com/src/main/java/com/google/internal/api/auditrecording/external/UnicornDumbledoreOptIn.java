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

public final class UnicornDumbledoreOptIn extends GeneratedMessageLite<UnicornDumbledoreOptIn, UnicornDumbledoreOptIn.Builder> implements UnicornDumbledoreOptInOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final UnicornDumbledoreOptIn DEFAULT_INSTANCE;
    private static volatile Parser<UnicornDumbledoreOptIn> PARSER;
    private int bitField0_;
    private TwoStateSettingValue value_;

    private UnicornDumbledoreOptIn() {
    }

    @Override // com.google.internal.api.auditrecording.external.UnicornDumbledoreOptInOrBuilder
    public boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.UnicornDumbledoreOptInOrBuilder
    public TwoStateSettingValue getValue() {
        TwoStateSettingValue twoStateSettingValue = this.value_;
        return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
    }

    private void setValue(TwoStateSettingValue value) {
        value.getClass();
        this.value_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeValue(TwoStateSettingValue value) {
        value.getClass();
        TwoStateSettingValue twoStateSettingValue = this.value_;
        if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ = TwoStateSettingValue.newBuilder(this.value_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearValue() {
        this.value_ = null;
        this.bitField0_ &= -2;
    }

    public static UnicornDumbledoreOptIn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnicornDumbledoreOptIn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnicornDumbledoreOptIn parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnicornDumbledoreOptIn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnicornDumbledoreOptIn parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnicornDumbledoreOptIn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnicornDumbledoreOptIn parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnicornDumbledoreOptIn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnicornDumbledoreOptIn parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnicornDumbledoreOptIn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnicornDumbledoreOptIn parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnicornDumbledoreOptIn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnicornDumbledoreOptIn prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnicornDumbledoreOptIn();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "value_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnicornDumbledoreOptIn> parser = PARSER;
                if (parser == null) {
                    synchronized (UnicornDumbledoreOptIn.class) {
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

    static {
        UnicornDumbledoreOptIn defaultInstance = new UnicornDumbledoreOptIn();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UnicornDumbledoreOptIn.class, defaultInstance);
    }

    public static UnicornDumbledoreOptIn getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnicornDumbledoreOptIn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnicornDumbledoreOptIn, Builder> implements UnicornDumbledoreOptInOrBuilder {
        private Builder() {
            super(UnicornDumbledoreOptIn.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.UnicornDumbledoreOptInOrBuilder
        public boolean hasValue() {
            return this.instance.hasValue();
        }

        @Override // com.google.internal.api.auditrecording.external.UnicornDumbledoreOptInOrBuilder
        public TwoStateSettingValue getValue() {
            return this.instance.getValue();
        }

        public Builder setValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((UnicornDumbledoreOptIn) this.instance).setValue(value);
            return this;
        }

        public Builder setValue(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((UnicornDumbledoreOptIn) this.instance).setValue(builderForValue.build());
            return this;
        }

        public Builder mergeValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((UnicornDumbledoreOptIn) this.instance).mergeValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((UnicornDumbledoreOptIn) this.instance).clearValue();
            return this;
        }
    }
}
