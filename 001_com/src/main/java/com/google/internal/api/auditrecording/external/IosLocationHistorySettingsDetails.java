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

public final
class IosLocationHistorySettingsDetails extends
        GeneratedMessageLite<IosLocationHistorySettingsDetails, IosLocationHistorySettingsDetails.Builder> implements
        IosLocationHistorySettingsDetailsOrBuilder {
    private IosLocationHistorySettingsDetails() {}

    private static final IosLocationHistorySettingsDetails DEFAULT_INSTANCE;

    static {
        IosLocationHistorySettingsDetails defaultInstance = new IosLocationHistorySettingsDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IosLocationHistorySettingsDetails.class, DEFAULT_INSTANCE);
    }

    private int               bitField0_;
    public static final int   LOCATION_HISTORY_ENABLED_FIELD_NUMBER   = 1;
    private TwoStateSettingValue locationHistoryEnabled_;

    @Override
    public boolean hasLocationHistoryEnabled() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public TwoStateSettingValue getLocationHistoryEnabled() {
        return locationHistoryEnabled_ == null ? TwoStateSettingValue.getDefaultInstance() : locationHistoryEnabled_;
    }

    private void setLocationHistoryEnabled(TwoStateSettingValue value) {
        value.getClass();
        locationHistoryEnabled_ = value;
        bitField0_ |= 1;
    }

    private void mergeLocationHistoryEnabled(TwoStateSettingValue value) {
        value.getClass();
        if (locationHistoryEnabled_ != null && locationHistoryEnabled_ != TwoStateSettingValue.getDefaultInstance()) {
            locationHistoryEnabled_ = TwoStateSettingValue.newBuilder(locationHistoryEnabled_).mergeFrom(value)
                    .buildPartial();
        } else {
            locationHistoryEnabled_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearLocationHistoryEnabled() {
        locationHistoryEnabled_ = null;
        bitField0_ = (bitField0_ & -2);
    }

    public static final int   LOCATION_REPORTING_ENABLED_FIELD_NUMBER = 2;
    private TwoStateSettingValue locationReportingEnabled_;

    @Override
    public boolean hasLocationReportingEnabled() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public TwoStateSettingValue getLocationReportingEnabled() {
        return locationReportingEnabled_ == null ? TwoStateSettingValue.getDefaultInstance() : locationReportingEnabled_;
    }

    private void setLocationReportingEnabled(TwoStateSettingValue value) {
        value.getClass();
        locationReportingEnabled_ = value;
        bitField0_ |= 2;
    }

    private void mergeLocationReportingEnabled(TwoStateSettingValue value) {
        value.getClass();
        if (locationReportingEnabled_ != null && locationReportingEnabled_ != TwoStateSettingValue.getDefaultInstance()) {
            locationReportingEnabled_ = TwoStateSettingValue.newBuilder(locationReportingEnabled_).mergeFrom(value)
                    .buildPartial();
        } else {
            locationReportingEnabled_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearLocationReportingEnabled() {
        locationReportingEnabled_ = null;
        bitField0_ = (bitField0_ & -3);
    }

    public static IosLocationHistorySettingsDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosLocationHistorySettingsDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosLocationHistorySettingsDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosLocationHistorySettingsDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosLocationHistorySettingsDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IosLocationHistorySettingsDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IosLocationHistorySettingsDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IosLocationHistorySettingsDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IosLocationHistorySettingsDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IosLocationHistorySettingsDetails parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IosLocationHistorySettingsDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IosLocationHistorySettingsDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IosLocationHistorySettingsDetails.Builder newBuilder() {
        return (IosLocationHistorySettingsDetails.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IosLocationHistorySettingsDetails.Builder newBuilder(IosLocationHistorySettingsDetails prototype) {
        return (IosLocationHistorySettingsDetails.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({ "unchecked",
                        "fallthrough",
                        "nullness" })
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IosLocationHistorySettingsDetails();
            }
            case NEW_BUILDER: {
                return new IosLocationHistorySettingsDetails.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "bitField0_",
                                                  "locationHistoryEnabled_",
                                                  "locationReportingEnabled_",
                };
                String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IosLocationHistorySettingsDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (IosLocationHistorySettingsDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static IosLocationHistorySettingsDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IosLocationHistorySettingsDetails> PARSER;

    public static Parser<IosLocationHistorySettingsDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public
    static final class Builder extends GeneratedMessageLite.Builder<IosLocationHistorySettingsDetails, Builder>
            implements IosLocationHistorySettingsDetailsOrBuilder {
        // Construct using
        // com.google.internal.api.auditrecording.external.IosLocationHistorySettingsDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLocationHistoryEnabled() {
            return instance.hasLocationHistoryEnabled();
        }

        @Override
        public TwoStateSettingValue getLocationHistoryEnabled() {
            return instance.getLocationHistoryEnabled();
        }

        public Builder setLocationHistoryEnabled(TwoStateSettingValue value) {
            copyOnWrite();
            instance.setLocationHistoryEnabled(value);
            return this;
        }

        public Builder setLocationHistoryEnabled(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationHistoryEnabled(builderForValue.build());
            return this;
        }

        public Builder mergeLocationHistoryEnabled(TwoStateSettingValue value) {
            copyOnWrite();
            instance.mergeLocationHistoryEnabled(value);
            return this;
        }

        public Builder clearLocationHistoryEnabled() {
            copyOnWrite();
            instance.clearLocationHistoryEnabled();
            return this;
        }

        @Override
        public boolean hasLocationReportingEnabled() {
            return instance.hasLocationReportingEnabled();
        }

        @Override
        public TwoStateSettingValue getLocationReportingEnabled() {
            return instance.getLocationReportingEnabled();
        }

        public Builder setLocationReportingEnabled(TwoStateSettingValue value) {
            copyOnWrite();
            instance.setLocationReportingEnabled(value);
            return this;
        }

        public Builder setLocationReportingEnabled(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationReportingEnabled(builderForValue.build());
            return this;
        }

        public Builder mergeLocationReportingEnabled(TwoStateSettingValue value) {
            copyOnWrite();
            instance.mergeLocationReportingEnabled(value);
            return this;
        }

        public Builder clearLocationReportingEnabled() {
            copyOnWrite();
            instance.clearLocationReportingEnabled();
            return this;
        }
    }
}
