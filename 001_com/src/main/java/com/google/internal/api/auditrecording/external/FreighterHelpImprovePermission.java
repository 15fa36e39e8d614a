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

public final class FreighterHelpImprovePermission extends GeneratedMessageLite<FreighterHelpImprovePermission, FreighterHelpImprovePermission.Builder> implements FreighterHelpImprovePermissionOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final FreighterHelpImprovePermission DEFAULT_INSTANCE;
    private static volatile Parser<FreighterHelpImprovePermission> PARSER;
    private int bitField0_;
    private TwoStateSettingValue value_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FreighterHelpImprovePermission, Builder> implements FreighterHelpImprovePermissionOrBuilder {
        private Builder() {
            super(FreighterHelpImprovePermission.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasValue() {
            return this.instance.hasValue();
        }

        @Override
        public TwoStateSettingValue getValue() {
            return this.instance.getValue();
        }

        public Builder setValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((FreighterHelpImprovePermission) this.instance).setValue(value);
            return this;
        }

        public Builder setValue(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((FreighterHelpImprovePermission) this.instance).setValue(builderForValue.build());
            return this;
        }

        public Builder mergeValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((FreighterHelpImprovePermission) this.instance).mergeValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((FreighterHelpImprovePermission) this.instance).clearValue();
            return this;
        }
    }

    private FreighterHelpImprovePermission() {
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TwoStateSettingValue getValue() {
        return this.value_ == null ? TwoStateSettingValue.getDefaultInstance() : this.value_;
    }

    private void setValue(TwoStateSettingValue value) {
        value.getClass();
        this.value_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeValue(TwoStateSettingValue value) {
        value.getClass();
        TwoStateSettingValue twoStateSettingValue = this.value_;
        if (twoStateSettingValue != null && twoStateSettingValue != TwoStateSettingValue.getDefaultInstance()) {
            this.value_ = TwoStateSettingValue.newBuilder(this.value_).mergeFrom(value).buildPartial();
        } else {
            this.value_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearValue() {
        this.value_ = null;
        this.bitField0_ &= -2;
    }

    public static FreighterHelpImprovePermission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreighterHelpImprovePermission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreighterHelpImprovePermission parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreighterHelpImprovePermission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreighterHelpImprovePermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreighterHelpImprovePermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreighterHelpImprovePermission parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreighterHelpImprovePermission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreighterHelpImprovePermission parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FreighterHelpImprovePermission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreighterHelpImprovePermission parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreighterHelpImprovePermission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FreighterHelpImprovePermission prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FreighterHelpImprovePermission();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FreighterHelpImprovePermission> parser = PARSER;
                if (parser == null) {
                    synchronized (FreighterHelpImprovePermission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FreighterHelpImprovePermission freighterHelpImprovePermission = new FreighterHelpImprovePermission();
        DEFAULT_INSTANCE = freighterHelpImprovePermission;
        GeneratedMessageLite.registerDefaultInstance(FreighterHelpImprovePermission.class, freighterHelpImprovePermission);
    }

    public static FreighterHelpImprovePermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FreighterHelpImprovePermission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
