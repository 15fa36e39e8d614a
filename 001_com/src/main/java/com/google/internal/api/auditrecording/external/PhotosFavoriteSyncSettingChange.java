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

public final class PhotosFavoriteSyncSettingChange extends GeneratedMessageLite<PhotosFavoriteSyncSettingChange, PhotosFavoriteSyncSettingChange.Builder> implements PhotosFavoriteSyncSettingChangeOrBuilder {
    private static final PhotosFavoriteSyncSettingChange DEFAULT_INSTANCE;
    public static final int NEW_VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<PhotosFavoriteSyncSettingChange> PARSER;
    private int bitField0_;
    private TwoStateSettingValue newValue_;

    static {
        PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange = new PhotosFavoriteSyncSettingChange();
        DEFAULT_INSTANCE = photosFavoriteSyncSettingChange;
        GeneratedMessageLite.registerDefaultInstance(PhotosFavoriteSyncSettingChange.class, photosFavoriteSyncSettingChange);
    }

    private PhotosFavoriteSyncSettingChange() {
    }

    @Override
    public boolean hasNewValue() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TwoStateSettingValue getNewValue() {
        TwoStateSettingValue twoStateSettingValue = this.newValue_;
        return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
    }

    private void setNewValue(TwoStateSettingValue value) {
        value.getClass();
        this.newValue_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeNewValue(TwoStateSettingValue value) {
        value.getClass();
        TwoStateSettingValue twoStateSettingValue = this.newValue_;
        if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
            this.newValue_ = value;
        } else {
            this.newValue_ = TwoStateSettingValue.newBuilder(this.newValue_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearNewValue() {
        this.newValue_ = null;
        this.bitField0_ &= -2;
    }

    public static PhotosFavoriteSyncSettingChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosFavoriteSyncSettingChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosFavoriteSyncSettingChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosFavoriteSyncSettingChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosFavoriteSyncSettingChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosFavoriteSyncSettingChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosFavoriteSyncSettingChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosFavoriteSyncSettingChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosFavoriteSyncSettingChange parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosFavoriteSyncSettingChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosFavoriteSyncSettingChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosFavoriteSyncSettingChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosFavoriteSyncSettingChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Runtime hook used by the protobuf-lite machinery for instances, builders, schema info and parsing.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosFavoriteSyncSettingChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "newValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosFavoriteSyncSettingChange> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosFavoriteSyncSettingChange.class) {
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

    public static PhotosFavoriteSyncSettingChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosFavoriteSyncSettingChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosFavoriteSyncSettingChange, Builder> implements PhotosFavoriteSyncSettingChangeOrBuilder {
        private Builder() {
            super(PhotosFavoriteSyncSettingChange.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNewValue() {
            return this.instance.hasNewValue();
        }

        @Override
        public TwoStateSettingValue getNewValue() {
            return this.instance.getNewValue();
        }

        public Builder setNewValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PhotosFavoriteSyncSettingChange) this.instance).setNewValue(value);
            return this;
        }

        public Builder setNewValue(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((PhotosFavoriteSyncSettingChange) this.instance).setNewValue(builderForValue.build());
            return this;
        }

        public Builder mergeNewValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PhotosFavoriteSyncSettingChange) this.instance).mergeNewValue(value);
            return this;
        }

        public Builder clearNewValue() {
            copyOnWrite();
            ((PhotosFavoriteSyncSettingChange) this.instance).clearNewValue();
            return this;
        }
    }
}
