package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FlutterJankMetric extends GeneratedMessageLite<FlutterJankMetric, FlutterJankMetric.Builder> implements MessageLiteOrBuilder {
    public static final FlutterJankMetric DEFAULT_INSTANCE = new FlutterJankMetric();
    public Internal.ProtobufList frameTimeHistogram_;
    public int jankyFrameCount_;
    public int maxFrameRenderTimeMs_;
    public int renderedFrameCount_;
    private int bitField0_;
    private static volatile Parser<FlutterJankMetric> PARSER;

    private FlutterJankMetric() {
        this.frameTimeHistogram_ = emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlutterJankMetric.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b", new Object[]{"bitField0_", "jankyFrameCount_", "renderedFrameCount_", "maxFrameRenderTimeMs_", "frameTimeHistogram_", HistogramBucket.class});
            case 3:
                return new FlutterJankMetric();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FlutterJankMetric> parser = PARSER;
                if (parser == null) {
                    synchronized (FlutterJankMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FlutterJankMetric>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public static FlutterJankMetric parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlutterJankMetric, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
