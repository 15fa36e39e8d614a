package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RecordedDurations extends GeneratedMessageLite<RecordedDurations, RecordedDurations.Builder> implements MessageLiteOrBuilder {
    public static final RecordedDurations DEFAULT_INSTANCE = new RecordedDurations();
    public Internal.ProtobufList recordedDuration_;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser<RecordedDurations> PARSER;

    private RecordedDurations() {
        this.recordedDuration_ = emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordedDurations.class, DEFAULT_INSTANCE);
    }

    protected final Object dynamicMethod(MethodToInvoke invoked, Object arg0, Object unused) {
        int methodToInvoke = invoked.ordinal() + 1;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", new Object[]{"recordedDuration_", RecordedDuration.class});
            case 3:
                return new RecordedDurations();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RecordedDurations> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordedDurations.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RecordedDurations>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public static RecordedDurations parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordedDurations, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
