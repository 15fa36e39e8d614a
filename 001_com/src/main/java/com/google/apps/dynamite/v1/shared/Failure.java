package com.google.apps.dynamite.v1.shared;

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
import java.util.List;

public final class Failure extends GeneratedMessageLite<Failure, Failure.Builder> implements FailureOrBuilder {
    private static final Failure DEFAULT_INSTANCE;
    private static volatile Parser<Failure> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 1;
    public static final int SUPPLEMENTAL_REASON_FIELD_NUMBER = 2;
    private int bitField0_;
    private int reason_;
    private byte memoizedIsInitialized = 2;
    private Internal.IntList supplementalReason_ = emptyIntList();
    private static final Internal.ListAdapter.Converter<Integer, SupplementalReason> supplementalReason_converter_ = new Internal.ListAdapter.Converter<Integer, SupplementalReason>() {
        @Override
        public SupplementalReason convert(Integer from) {
            SupplementalReason result = SupplementalReason.forNumber(from.intValue());
            return result == null ? SupplementalReason.SUPPLEMENTAL_REASON_UNSPECIFIED : result;
        }
    };

    private Failure() {
    }

    @Override
    public boolean hasReason() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public FailureReason getReason() {
        FailureReason result = FailureReason.forNumber(this.reason_);
        return result == null ? FailureReason.REASON_UNKNOWN : result;
    }

    private void setReason(FailureReason value) {
        this.reason_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearReason() {
        this.bitField0_ &= -2;
        this.reason_ = 0;
    }

    @Override
    public List<SupplementalReason> getSupplementalReasonList() {
        return new Internal.ListAdapter<>(this.supplementalReason_, supplementalReason_converter_);
    }

    @Override
    public int getSupplementalReasonCount() {
        return this.supplementalReason_.size();
    }

    @Override
    public SupplementalReason getSupplementalReason(int index) {
        SupplementalReason result = SupplementalReason.forNumber(this.supplementalReason_.getInt(index));
        return result == null ? SupplementalReason.SUPPLEMENTAL_REASON_UNSPECIFIED : result;
    }

    private void ensureSupplementalReasonIsMutable() {
        Internal.IntList tmp = this.supplementalReason_;
        if (!tmp.isModifiable()) {
            this.supplementalReason_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSupplementalReason(int index, SupplementalReason value) {
        value.getClass();
        ensureSupplementalReasonIsMutable();
        this.supplementalReason_.setInt(index, value.getNumber());
    }

    private void addSupplementalReason(SupplementalReason value) {
        value.getClass();
        ensureSupplementalReasonIsMutable();
        this.supplementalReason_.addInt(value.getNumber());
    }

    private void addAllSupplementalReason(Iterable<? extends SupplementalReason> values) {
        ensureSupplementalReasonIsMutable();
        for (SupplementalReason value : values) {
            this.supplementalReason_.addInt(value.getNumber());
        }
    }

    private void clearSupplementalReason() {
        this.supplementalReason_ = emptyIntList();
    }

    public static Failure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Failure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Failure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Failure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Failure parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Failure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Failure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Failure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Failure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Failure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Failure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Failure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Failure parseFrom(InputStream input) throws IOException {
        return (Failure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Failure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Failure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Failure parseDelimitedFrom(InputStream input) throws IOException {
        return (Failure) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Failure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Failure) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Failure parseFrom(CodedInputStream input) throws IOException {
        return (Failure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Failure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Failure) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Failure prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Failure();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "reason_", FailureReason.internalGetVerifier(), "supplementalReason_", SupplementalReason.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1d0c\u0000\u0002\u081e", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Failure> parser = PARSER;
                if (parser == null) {
                    synchronized (Failure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                byte b = 0;
                if (arg0 != null) {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Failure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Failure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Failure, Builder> implements FailureOrBuilder {
        private Builder() {
            super(Failure.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasReason() {
            return ((Failure) this.instance).hasReason();
        }

        @Override
        public FailureReason getReason() {
            return ((Failure) this.instance).getReason();
        }

        public Builder setReason(FailureReason value) {
            copyOnWrite();
            ((Failure) this.instance).setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((Failure) this.instance).clearReason();
            return this;
        }

        @Override
        public List<SupplementalReason> getSupplementalReasonList() {
            return ((Failure) this.instance).getSupplementalReasonList();
        }

        @Override
        public int getSupplementalReasonCount() {
            return ((Failure) this.instance).getSupplementalReasonCount();
        }

        @Override
        public SupplementalReason getSupplementalReason(int index) {
            return ((Failure) this.instance).getSupplementalReason(index);
        }

        public Builder setSupplementalReason(int index, SupplementalReason value) {
            copyOnWrite();
            ((Failure) this.instance).setSupplementalReason(index, value);
            return this;
        }

        public Builder addSupplementalReason(SupplementalReason value) {
            copyOnWrite();
            ((Failure) this.instance).addSupplementalReason(value);
            return this;
        }

        public Builder addAllSupplementalReason(Iterable<? extends SupplementalReason> values) {
            copyOnWrite();
            ((Failure) this.instance).addAllSupplementalReason(values);
            return this;
        }

        public Builder clearSupplementalReason() {
            copyOnWrite();
            ((Failure) this.instance).clearSupplementalReason();
            return this;
        }
    }

    static {
        Failure failure = new Failure();
        DEFAULT_INSTANCE = failure;
        GeneratedMessageLite.registerDefaultInstance(Failure.class, failure);
    }
}
