package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HistogramBucket extends GeneratedMessageLite<HistogramBucket, HistogramBucket.Builder> implements MessageLiteOrBuilder {
    public static final HistogramBucket DEFAULT_INSTANCE = new HistogramBucket();
    public int count_;
    public int min_;
    private int bitField0_;
    private static volatile Parser<HistogramBucket> PARSER;
    public int max_ = Integer.MAX_VALUE;

    private HistogramBucket() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HistogramBucket.class, DEFAULT_INSTANCE);
    }

    protected final Object dynamicMethod(MethodToInvoke invoked, Object arg0, Object unused) {
        int methodToInvoke = invoked.ordinal() + 1;
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "count_", "min_", "max_"});
            case 3:
                return new HistogramBucket();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<HistogramBucket> parser = PARSER;
                if (parser == null) {
                    synchronized (HistogramBucket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HistogramBucket>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HistogramBucket, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
