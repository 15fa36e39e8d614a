package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import logs.proto.wireless.performance.mobile.ExtensionMetric;

public final class RecordedDuration extends GeneratedMessageLite<RecordedDuration, RecordedDuration.Builder> implements MessageLiteOrBuilder {
    public static final RecordedDuration DEFAULT_INSTANCE = new RecordedDuration();
    public ExtensionMetric.MetricExtension androidMetricExtension_;
    public long endMs_;
    public String label_;
    public long startMs_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser<RecordedDuration> PARSER;

    private RecordedDuration() {
        this.label_ = "";
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordedDuration.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1008\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1409\u0003", new Object[]{"bitField0_", "label_", "startMs_", "endMs_", "androidMetricExtension_"});
            case 3:
                return new RecordedDuration();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RecordedDuration> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordedDuration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RecordedDuration>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordedDuration, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
