package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

public final class RecordedDuration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordedDuration DEFAULT_INSTANCE = new RecordedDuration();
    public ExtensionMetric$MetricExtension androidMetricExtension_;
    public long endMs_;
    public String label_;
    public long startMs_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser PARSER;

    private RecordedDuration() {
        this.label_ = "";
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordedDuration.class, DEFAULT_INSTANCE);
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1008\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1409\u0003", new Object[]{"bitField0_", "label_", "startMs_", "endMs_", "androidMetricExtension_"});
            case 3:
                return new RecordedDuration();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordedDuration.class) {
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
