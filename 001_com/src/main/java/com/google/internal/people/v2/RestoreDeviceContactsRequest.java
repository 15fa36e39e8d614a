package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class RestoreDeviceContactsRequest extends GeneratedMessageLite<RestoreDeviceContactsRequest, RestoreDeviceContactsRequest.Builder> implements RestoreDeviceContactsRequestOrBuilder {
    public static final int CONSENT_OPTIONS_FIELD_NUMBER = 6;
    private static final RestoreDeviceContactsRequest DEFAULT_INSTANCE;
    public static final int DEVICE_IDENTITY_FIELD_NUMBER = 1;
    public static final int INCLUDE_ALL_AVAILABLE_SOURCES_FIELD_NUMBER = 5;
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
    private static volatile Parser<RestoreDeviceContactsRequest> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private int bitField0_;
    private DeviceContactConsentOptions consentOptions_;
    private DeviceIdentity deviceIdentity_;
    private boolean includeAllAvailableSources_;
    private int pageSize_;
    private Internal.ProtobufList<String> source_ = GeneratedMessageLite.emptyProtobufList();
    private String pageToken_ = "";

    private RestoreDeviceContactsRequest() {
    }

    @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
    public boolean hasDeviceIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
    public DeviceIdentity getDeviceIdentity() {
        DeviceIdentity deviceIdentity = this.deviceIdentity_;
        return deviceIdentity == null ? DeviceIdentity.getDefaultInstance() : deviceIdentity;
    }

    private void setDeviceIdentity(DeviceIdentity value) {
        value.getClass();
        this.deviceIdentity_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDeviceIdentity(DeviceIdentity value) {
        value.getClass();
        DeviceIdentity deviceIdentity = this.deviceIdentity_;
        if (deviceIdentity == null || deviceIdentity == DeviceIdentity.getDefaultInstance()) {
            this.deviceIdentity_ = value;
        } else {
            this.deviceIdentity_ = DeviceIdentity.newBuilder(this.deviceIdentity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDeviceIdentity() {
        this.deviceIdentity_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
    public List<String> getSourceList() {
        return this.source_;
    }

    @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
    public int getSourceCount() {
        return this.source_.size();
    }

    @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
    public String getSource(int index) {
        return this.source_.get(index);
    }

    @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
    public ByteString getSourceBytes(int index) {
        return ByteString.copyFromUtf8(this.source_.get(index));
    }

    private void ensureSourceIsMutable() {
        Internal.ProtobufList<String> tmp = this.source_;
        if (!tmp.isModifiable()) {
            this.source_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSource(int index, String value) {
        value.getClass();
        ensureSourceIsMutable();
        this.source_.set(index, value);
    }

    private void addSource(String value) {
        value.getClass();
        ensureSourceIsMutable();
        this.source_.add(value);
    }

    private void addAllSource(Iterable<String> values) {
        ensureSourceIsMutable();
        AbstractMessageLite.addAll(values, this.source_);
    }

    private void clearSource() {
        this.source_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSourceIsMutable();
        this.source_.add(value.toStringUtf8());
    }

    @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
    public boolean getIncludeAllAvailableSources() {
        return this.includeAllAvailableSources_;
    }

    private void setIncludeAllAvailableSources(boolean value) {
        this.includeAllAvailableSources_ = value;
    }

    private void clearIncludeAllAvailableSources() {
        this.includeAllAvailableSources_ = false;
    }

    @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
    public boolean hasConsentOptions() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
    public DeviceContactConsentOptions getConsentOptions() {
        DeviceContactConsentOptions deviceContactConsentOptions = this.consentOptions_;
        return deviceContactConsentOptions == null ? DeviceContactConsentOptions.getDefaultInstance() : deviceContactConsentOptions;
    }

    private void setConsentOptions(DeviceContactConsentOptions value) {
        value.getClass();
        this.consentOptions_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeConsentOptions(DeviceContactConsentOptions value) {
        value.getClass();
        DeviceContactConsentOptions deviceContactConsentOptions = this.consentOptions_;
        if (deviceContactConsentOptions == null || deviceContactConsentOptions == DeviceContactConsentOptions.getDefaultInstance()) {
            this.consentOptions_ = value;
        } else {
            this.consentOptions_ = DeviceContactConsentOptions.newBuilder(this.consentOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearConsentOptions() {
        this.consentOptions_ = null;
        this.bitField0_ &= -3;
    }

    public static RestoreDeviceContactsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RestoreDeviceContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestoreDeviceContactsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RestoreDeviceContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestoreDeviceContactsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RestoreDeviceContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestoreDeviceContactsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RestoreDeviceContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestoreDeviceContactsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RestoreDeviceContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RestoreDeviceContactsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RestoreDeviceContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RestoreDeviceContactsRequest parseFrom(InputStream input) throws IOException {
        return (RestoreDeviceContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestoreDeviceContactsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RestoreDeviceContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestoreDeviceContactsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (RestoreDeviceContactsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RestoreDeviceContactsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RestoreDeviceContactsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RestoreDeviceContactsRequest parseFrom(CodedInputStream input) throws IOException {
        return (RestoreDeviceContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RestoreDeviceContactsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RestoreDeviceContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RestoreDeviceContactsRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RestoreDeviceContactsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "deviceIdentity_", "source_", "pageSize_", "pageToken_", "includeAllAvailableSources_", "consentOptions_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u021a\u0003\u0004\u0004\u0208\u0005\u0007\u0006\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RestoreDeviceContactsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RestoreDeviceContactsRequest.class) {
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

    public static RestoreDeviceContactsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RestoreDeviceContactsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RestoreDeviceContactsRequest restoreDeviceContactsRequest = new RestoreDeviceContactsRequest();
        DEFAULT_INSTANCE = restoreDeviceContactsRequest;
        GeneratedMessageLite.registerDefaultInstance(RestoreDeviceContactsRequest.class, restoreDeviceContactsRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RestoreDeviceContactsRequest, Builder> implements RestoreDeviceContactsRequestOrBuilder {
        private Builder() {
            super(RestoreDeviceContactsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
        public boolean hasDeviceIdentity() {
            return ((RestoreDeviceContactsRequest) this.instance).hasDeviceIdentity();
        }

        @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
        public DeviceIdentity getDeviceIdentity() {
            return ((RestoreDeviceContactsRequest) this.instance).getDeviceIdentity();
        }

        public Builder setDeviceIdentity(DeviceIdentity value) {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).setDeviceIdentity(value);
            return this;
        }

        public Builder setDeviceIdentity(DeviceIdentity.Builder builderForValue) {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).setDeviceIdentity(builderForValue.build());
            return this;
        }

        public Builder mergeDeviceIdentity(DeviceIdentity value) {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).mergeDeviceIdentity(value);
            return this;
        }

        public Builder clearDeviceIdentity() {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).clearDeviceIdentity();
            return this;
        }

        @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
        public List<String> getSourceList() {
            return Collections.unmodifiableList(((RestoreDeviceContactsRequest) this.instance).getSourceList());
        }

        @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
        public int getSourceCount() {
            return ((RestoreDeviceContactsRequest) this.instance).getSourceCount();
        }

        @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
        public String getSource(int index) {
            return ((RestoreDeviceContactsRequest) this.instance).getSource(index);
        }

        @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
        public ByteString getSourceBytes(int index) {
            return ((RestoreDeviceContactsRequest) this.instance).getSourceBytes(index);
        }

        public Builder setSource(int index, String value) {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).setSource(index, value);
            return this;
        }

        public Builder addSource(String value) {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).addSource(value);
            return this;
        }

        public Builder addAllSource(Iterable<String> values) {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).addAllSource(values);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).clearSource();
            return this;
        }

        public Builder addSourceBytes(ByteString value) {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).addSourceBytes(value);
            return this;
        }

        @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
        public int getPageSize() {
            return ((RestoreDeviceContactsRequest) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).clearPageSize();
            return this;
        }

        @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
        public String getPageToken() {
            return ((RestoreDeviceContactsRequest) this.instance).getPageToken();
        }

        @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
        public ByteString getPageTokenBytes() {
            return ((RestoreDeviceContactsRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).setPageTokenBytes(value);
            return this;
        }

        @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
        public boolean getIncludeAllAvailableSources() {
            return ((RestoreDeviceContactsRequest) this.instance).getIncludeAllAvailableSources();
        }

        public Builder setIncludeAllAvailableSources(boolean value) {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).setIncludeAllAvailableSources(value);
            return this;
        }

        public Builder clearIncludeAllAvailableSources() {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).clearIncludeAllAvailableSources();
            return this;
        }

        @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
        public boolean hasConsentOptions() {
            return ((RestoreDeviceContactsRequest) this.instance).hasConsentOptions();
        }

        @Override // com.google.internal.people.v2.RestoreDeviceContactsRequestOrBuilder
        public DeviceContactConsentOptions getConsentOptions() {
            return ((RestoreDeviceContactsRequest) this.instance).getConsentOptions();
        }

        public Builder setConsentOptions(DeviceContactConsentOptions value) {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).setConsentOptions(value);
            return this;
        }

        public Builder setConsentOptions(DeviceContactConsentOptions.Builder builderForValue) {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).setConsentOptions(builderForValue.build());
            return this;
        }

        public Builder mergeConsentOptions(DeviceContactConsentOptions value) {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).mergeConsentOptions(value);
            return this;
        }

        public Builder clearConsentOptions() {
            copyOnWrite();
            ((RestoreDeviceContactsRequest) this.instance).clearConsentOptions();
            return this;
        }
    }
}
