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

public final class WearConsentChange extends GeneratedMessageLite<WearConsentChange, WearConsentChange.Builder> implements WearConsentChangeOrBuilder {
    public static final int CLOUD_SYNC_DELETE_DATA_FIELD_NUMBER = 2;
    private static final WearConsentChange DEFAULT_INSTANCE = new WearConsentChange();
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<WearConsentChange> PARSER;
    private int bitField0_;
    private boolean cloudSyncDeleteData_;
    private TwoStateSettingValue newValue_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WearConsentChange.class, DEFAULT_INSTANCE);
    }

    private WearConsentChange() {
    }

    public boolean hasNewValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public TwoStateSettingValue getNewValue() {
        return this.newValue_ == null ? TwoStateSettingValue.getDefaultInstance() : this.newValue_;
    }

    private void setNewValue(TwoStateSettingValue value) {
        value.getClass();
        this.newValue_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeNewValue(TwoStateSettingValue value) {
        value.getClass();
        if (this.newValue_ == null || this.newValue_ == TwoStateSettingValue.getDefaultInstance()) {
            this.newValue_ = value;
        } else {
            this.newValue_ = TwoStateSettingValue.newBuilder(this.newValue_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNewValue() {
        this.newValue_ = null;
        this.bitField0_ &= ~1;
    }

    public boolean hasCloudSyncDeleteData() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getCloudSyncDeleteData() {
        return this.cloudSyncDeleteData_;
    }

    private void setCloudSyncDeleteData(boolean value) {
        this.bitField0_ |= 2;
        this.cloudSyncDeleteData_ = value;
    }

    private void clearCloudSyncDeleteData() {
        this.bitField0_ &= ~2;
        this.cloudSyncDeleteData_ = false;
    }

    public static WearConsentChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearConsentChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearConsentChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearConsentChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearConsentChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearConsentChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WearConsentChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearConsentChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearConsentChange parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WearConsentChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WearConsentChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WearConsentChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WearConsentChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WearConsentChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "newValue_", "cloudSyncDeleteData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WearConsentChange> parser = PARSER;
                if (parser == null) {
                    synchronized (WearConsentChange.class) {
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

    public static WearConsentChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WearConsentChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WearConsentChange, Builder> implements WearConsentChangeOrBuilder {
        private Builder() {
            super(WearConsentChange.DEFAULT_INSTANCE);
        }

        public boolean hasNewValue() {
            return this.instance.hasNewValue();
        }

        public TwoStateSettingValue getNewValue() {
            return this.instance.getNewValue();
        }

        public Builder setNewValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((WearConsentChange) this.instance).setNewValue(value);
            return this;
        }

        public Builder setNewValue(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((WearConsentChange) this.instance).setNewValue(builderForValue.build());
            return this;
        }

        public Builder mergeNewValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((WearConsentChange) this.instance).mergeNewValue(value);
            return this;
        }

        public Builder clearNewValue() {
            copyOnWrite();
            ((WearConsentChange) this.instance).clearNewValue();
            return this;
        }

        public boolean hasCloudSyncDeleteData() {
            return this.instance.hasCloudSyncDeleteData();
        }

        public boolean getCloudSyncDeleteData() {
            return this.instance.getCloudSyncDeleteData();
        }

        public Builder setCloudSyncDeleteData(boolean value) {
            copyOnWrite();
            ((WearConsentChange) this.instance).setCloudSyncDeleteData(value);
            return this;
        }

        public Builder clearCloudSyncDeleteData() {
            copyOnWrite();
            ((WearConsentChange) this.instance).clearCloudSyncDeleteData();
            return this;
        }
    }
}
