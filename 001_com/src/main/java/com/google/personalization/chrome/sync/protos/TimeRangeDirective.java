package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeRangeDirective extends GeneratedMessageLite<TimeRangeDirective, TimeRangeDirective.Builder> implements TimeRangeDirectiveOrBuilder {
    public static final int START_TIME_USEC_FIELD_NUMBER = 1;
    public static final int END_TIME_USEC_FIELD_NUMBER = 2;
    public static final int APP_ID_FIELD_NUMBER = 3;
    private static final TimeRangeDirective DEFAULT_INSTANCE;
    private static volatile Parser<TimeRangeDirective> PARSER;
    private int bitField0_;
    private long startTimeUsec_;
    private long endTimeUsec_;
    private String appId_ = "";

    private TimeRangeDirective() {
    }

    @Override
    public boolean hasStartTimeUsec() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getStartTimeUsec() {
        return this.startTimeUsec_;
    }

    private void setStartTimeUsec(long value) {
        this.bitField0_ |= 1;
        this.startTimeUsec_ = value;
    }

    private void clearStartTimeUsec() {
        this.bitField0_ &= -2;
        this.startTimeUsec_ = 0L;
    }

    @Override
    public boolean hasEndTimeUsec() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getEndTimeUsec() {
        return this.endTimeUsec_;
    }

    private void setEndTimeUsec(long value) {
        this.bitField0_ |= 2;
        this.endTimeUsec_ = value;
    }

    private void clearEndTimeUsec() {
        this.bitField0_ &= -3;
        this.endTimeUsec_ = 0L;
    }

    @Override
    public boolean hasAppId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getAppId() {
        return this.appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.appId_ = value;
    }

    private void clearAppId() {
        this.bitField0_ &= -5;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static TimeRangeDirective parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeDirective parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRangeDirective parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeDirective parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRangeDirective parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeDirective parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRangeDirective parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeDirective parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRangeDirective parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeDirective parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRangeDirective parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeDirective parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeRangeDirective prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeRangeDirective();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "startTimeUsec_", "endTimeUsec_", "appId_"};
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TimeRangeDirective> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRangeDirective.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TimeRangeDirective getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimeRangeDirective> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TimeRangeDirective defaultInstance = new TimeRangeDirective();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimeRangeDirective.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimeRangeDirective, TimeRangeDirective.Builder> implements TimeRangeDirectiveOrBuilder {
        private Builder() {
            super(TimeRangeDirective.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStartTimeUsec() {
            return this.instance.hasStartTimeUsec();
        }

        @Override
        public long getStartTimeUsec() {
            return this.instance.getStartTimeUsec();
        }

        public TimeRangeDirective.Builder setStartTimeUsec(long value) {
            this.copyOnWrite();
            ((TimeRangeDirective) this.instance).setStartTimeUsec(value);
            return this;
        }

        public TimeRangeDirective.Builder clearStartTimeUsec() {
            this.copyOnWrite();
            ((TimeRangeDirective) this.instance).clearStartTimeUsec();
            return this;
        }

        @Override
        public boolean hasEndTimeUsec() {
            return this.instance.hasEndTimeUsec();
        }

        @Override
        public long getEndTimeUsec() {
            return this.instance.getEndTimeUsec();
        }

        public TimeRangeDirective.Builder setEndTimeUsec(long value) {
            this.copyOnWrite();
            ((TimeRangeDirective) this.instance).setEndTimeUsec(value);
            return this;
        }

        public TimeRangeDirective.Builder clearEndTimeUsec() {
            this.copyOnWrite();
            ((TimeRangeDirective) this.instance).clearEndTimeUsec();
            return this;
        }

        @Override
        public boolean hasAppId() {
            return this.instance.hasAppId();
        }

        @Override
        public String getAppId() {
            return this.instance.getAppId();
        }

        @Override
        public ByteString getAppIdBytes() {
            return this.instance.getAppIdBytes();
        }

        public TimeRangeDirective.Builder setAppId(String value) {
            this.copyOnWrite();
            ((TimeRangeDirective) this.instance).setAppId(value);
            return this;
        }

        public TimeRangeDirective.Builder clearAppId() {
            this.copyOnWrite();
            ((TimeRangeDirective) this.instance).clearAppId();
            return this;
        }

        public TimeRangeDirective.Builder setAppIdBytes(ByteString value) {
            this.copyOnWrite();
            ((TimeRangeDirective) this.instance).setAppIdBytes(value);
            return this;
        }
    }
}
