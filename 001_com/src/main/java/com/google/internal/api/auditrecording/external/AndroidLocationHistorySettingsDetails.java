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

public final class AndroidLocationHistorySettingsDetails extends GeneratedMessageLite<AndroidLocationHistorySettingsDetails, AndroidLocationHistorySettingsDetails.Builder> implements AndroidLocationHistorySettingsDetailsOrBuilder {
    private static final AndroidLocationHistorySettingsDetails DEFAULT_INSTANCE = new AndroidLocationHistorySettingsDetails();
    public static final int LOCATION_HISTORY_ENABLED_FIELD_NUMBER = 1;
    public static final int LOCATION_REPORTING_ENABLED_FIELD_NUMBER = 2;
    private static volatile Parser<AndroidLocationHistorySettingsDetails> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 3;
    private int bitField0_;
    private TwoStateSettingValue locationHistoryEnabled_;
    private TwoStateSettingValue locationReportingEnabled_;
    private String source_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidLocationHistorySettingsDetails.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AndroidLocationHistorySettingsDetails, Builder> implements AndroidLocationHistorySettingsDetailsOrBuilder {
        private Builder() {
            super(AndroidLocationHistorySettingsDetails.DEFAULT_INSTANCE);
        }

        public boolean hasLocationHistoryEnabled() {
            return ((AndroidLocationHistorySettingsDetails) this.instance).hasLocationHistoryEnabled();
        }

        public TwoStateSettingValue getLocationHistoryEnabled() {
            return ((AndroidLocationHistorySettingsDetails) this.instance).getLocationHistoryEnabled();
        }

        public Builder setLocationHistoryEnabled(TwoStateSettingValue value) {
            copyOnWrite();
            ((AndroidLocationHistorySettingsDetails) this.instance).setLocationHistoryEnabled(value);
            return this;
        }

        public Builder setLocationHistoryEnabled(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((AndroidLocationHistorySettingsDetails) this.instance).setLocationHistoryEnabled(builderForValue.build());
            return this;
        }

        public Builder mergeLocationHistoryEnabled(TwoStateSettingValue value) {
            copyOnWrite();
            ((AndroidLocationHistorySettingsDetails) this.instance).mergeLocationHistoryEnabled(value);
            return this;
        }

        public Builder clearLocationHistoryEnabled() {
            copyOnWrite();
            ((AndroidLocationHistorySettingsDetails) this.instance).clearLocationHistoryEnabled();
            return this;
        }

        public boolean hasLocationReportingEnabled() {
            return ((AndroidLocationHistorySettingsDetails) this.instance).hasLocationReportingEnabled();
        }

        public TwoStateSettingValue getLocationReportingEnabled() {
            return ((AndroidLocationHistorySettingsDetails) this.instance).getLocationReportingEnabled();
        }

        public Builder setLocationReportingEnabled(TwoStateSettingValue value) {
            copyOnWrite();
            ((AndroidLocationHistorySettingsDetails) this.instance).setLocationReportingEnabled(value);
            return this;
        }

        public Builder setLocationReportingEnabled(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((AndroidLocationHistorySettingsDetails) this.instance).setLocationReportingEnabled(builderForValue.build());
            return this;
        }

        public Builder mergeLocationReportingEnabled(TwoStateSettingValue value) {
            copyOnWrite();
            ((AndroidLocationHistorySettingsDetails) this.instance).mergeLocationReportingEnabled(value);
            return this;
        }

        public Builder clearLocationReportingEnabled() {
            copyOnWrite();
            ((AndroidLocationHistorySettingsDetails) this.instance).clearLocationReportingEnabled();
            return this;
        }

        public boolean hasSource() {
            return ((AndroidLocationHistorySettingsDetails) this.instance).hasSource();
        }

        public String getSource() {
            return ((AndroidLocationHistorySettingsDetails) this.instance).getSource();
        }

        public ByteString getSourceBytes() {
            return ((AndroidLocationHistorySettingsDetails) this.instance).getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            ((AndroidLocationHistorySettingsDetails) this.instance).setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((AndroidLocationHistorySettingsDetails) this.instance).clearSource();
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            ((AndroidLocationHistorySettingsDetails) this.instance).setSourceBytes(value);
            return this;
        }
    }

    private AndroidLocationHistorySettingsDetails() {
    }

    public boolean hasLocationHistoryEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public TwoStateSettingValue getLocationHistoryEnabled() {
        return this.locationHistoryEnabled_ == null ? TwoStateSettingValue.getDefaultInstance() : this.locationHistoryEnabled_;
    }

    private void setLocationHistoryEnabled(TwoStateSettingValue value) {
        value.getClass();
        this.locationHistoryEnabled_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeLocationHistoryEnabled(TwoStateSettingValue value) {
        value.getClass();
        TwoStateSettingValue twoStateSettingValue = this.locationHistoryEnabled_;
        if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
            this.locationHistoryEnabled_ = value;
        } else {
            this.locationHistoryEnabled_ = TwoStateSettingValue.newBuilder(this.locationHistoryEnabled_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLocationHistoryEnabled() {
        this.locationHistoryEnabled_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasLocationReportingEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public TwoStateSettingValue getLocationReportingEnabled() {
        return this.locationReportingEnabled_ == null ? TwoStateSettingValue.getDefaultInstance() : this.locationReportingEnabled_;
    }

    private void setLocationReportingEnabled(TwoStateSettingValue value) {
        value.getClass();
        this.locationReportingEnabled_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeLocationReportingEnabled(TwoStateSettingValue value) {
        value.getClass();
        TwoStateSettingValue twoStateSettingValue = this.locationReportingEnabled_;
        if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
            this.locationReportingEnabled_ = value;
        } else {
            this.locationReportingEnabled_ = TwoStateSettingValue.newBuilder(this.locationReportingEnabled_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLocationReportingEnabled() {
        this.locationReportingEnabled_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.source_ = value;
    }

    private void clearSource() {
        this.bitField0_ &= -5;
        this.source_ = getDefaultInstance().getSource();
    }

    private void setSourceBytes(ByteString value) {
        this.source_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static AndroidLocationHistorySettingsDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidLocationHistorySettingsDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidLocationHistorySettingsDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidLocationHistorySettingsDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidLocationHistorySettingsDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidLocationHistorySettingsDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidLocationHistorySettingsDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidLocationHistorySettingsDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidLocationHistorySettingsDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidLocationHistorySettingsDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidLocationHistorySettingsDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidLocationHistorySettingsDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidLocationHistorySettingsDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidLocationHistorySettingsDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "locationHistoryEnabled_", "locationReportingEnabled_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidLocationHistorySettingsDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidLocationHistorySettingsDetails.class) {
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

    public static AndroidLocationHistorySettingsDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidLocationHistorySettingsDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
