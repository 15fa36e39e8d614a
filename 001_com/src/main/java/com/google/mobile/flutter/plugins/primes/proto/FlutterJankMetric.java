package com.google.mobile.flutter.plugins.primes.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class FlutterJankMetric extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FlutterJankMetric DEFAULT_INSTANCE = new FlutterJankMetric();
    public Internal$ProtobufList frameTimeHistogram_;
    public int jankyFrameCount_;
    public int maxFrameRenderTimeMs_;
    public int renderedFrameCount_;
    private int bitField0_;
    private static volatile Parser PARSER;

    private FlutterJankMetric() {
        this.frameTimeHistogram_ = ProtobufArrayList.EMPTY_LIST;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FlutterJankMetric.class, DEFAULT_INSTANCE);
    }

    protected final Object dynamicMethod$ar$edu$3137d17c_0$ar$ds(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001b", new Object[]{"bitField0_", "jankyFrameCount_", "renderedFrameCount_", "maxFrameRenderTimeMs_", "frameTimeHistogram_", HistogramBucket.class});
            case 3:
                return new FlutterJankMetric();
            case 4:
                return new GeneratedMessageLite$Builder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FlutterJankMetric.class) {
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
