package com.google.android.libraries.mdi.sync;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProfileSyncLibraryEvent extends GeneratedMessageLite<ProfileSyncLibraryEvent, ProfileSyncLibraryEvent.Builder> implements ProfileSyncLibraryEventOrBuilder {
    public static final int DATA_AVAILABLE_FIELD_NUMBER = 2;
    private static final ProfileSyncLibraryEvent DEFAULT_INSTANCE = new ProfileSyncLibraryEvent();
    private static volatile Parser<ProfileSyncLibraryEvent> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean dataAvailable_;
    private boolean success_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProfileSyncLibraryEvent, Builder> implements ProfileSyncLibraryEventOrBuilder {
        private Builder() {
            super(ProfileSyncLibraryEvent.DEFAULT_INSTANCE);
        }

        public boolean hasSuccess() {
            return this.instance.hasSuccess();
        }

        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            ((ProfileSyncLibraryEvent) this.instance).setSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            ((ProfileSyncLibraryEvent) this.instance).clearSuccess();
            return this;
        }

        public boolean hasDataAvailable() {
            return this.instance.hasDataAvailable();
        }

        public boolean getDataAvailable() {
            return this.instance.getDataAvailable();
        }

        public Builder setDataAvailable(boolean value) {
            copyOnWrite();
            ((ProfileSyncLibraryEvent) this.instance).setDataAvailable(value);
            return this;
        }

        public Builder clearDataAvailable() {
            copyOnWrite();
            ((ProfileSyncLibraryEvent) this.instance).clearDataAvailable();
            return this;
        }
    }

    private ProfileSyncLibraryEvent() {
    }

    public boolean hasSuccess() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.bitField0_ |= 1;
        this.success_ = value;
    }

    private void clearSuccess() {
        this.bitField0_ &= -2;
        this.success_ = false;
    }

    public boolean hasDataAvailable() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getDataAvailable() {
        return this.dataAvailable_;
    }

    private void setDataAvailable(boolean value) {
        this.bitField0_ |= 2;
        this.dataAvailable_ = value;
    }

    private void clearDataAvailable() {
        this.bitField0_ &= -3;
        this.dataAvailable_ = false;
    }

    public static ProfileSyncLibraryEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSyncLibraryEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSyncLibraryEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSyncLibraryEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSyncLibraryEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSyncLibraryEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSyncLibraryEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSyncLibraryEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSyncLibraryEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSyncLibraryEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSyncLibraryEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSyncLibraryEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProfileSyncLibraryEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileSyncLibraryEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001", new Object[]{"bitField0_", "success_", "dataAvailable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileSyncLibraryEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileSyncLibraryEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProfileSyncLibraryEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfileSyncLibraryEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileSyncLibraryEvent.class, DEFAULT_INSTANCE);
    }
}
