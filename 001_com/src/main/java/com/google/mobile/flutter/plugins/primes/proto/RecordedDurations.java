package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class RecordedDurations extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordedDurations DEFAULT_INSTANCE = new RecordedDurations();
    public Internal$ProtobufList recordedDuration_;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser PARSER;

    private RecordedDurations() {
        this.recordedDuration_ = ProtobufArrayList.EMPTY_LIST;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordedDurations.class, DEFAULT_INSTANCE);
    }

    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", new Object[]{"recordedDuration_", RecordedDuration.class});
            case 3:
                return new RecordedDurations();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordedDurations.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
