package com.google.android.apps.earth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Arguments extends GeneratedMessageLite<Arguments, Arguments.Builder> implements MessageLiteOrBuilder {
    public int bitField0_;
    public double pickRadius_;
    public String packageName_;
    public String androidSignature_;
    public static final Arguments DEFAULT_INSTANCE;
    private static volatile Parser<Arguments> PARSER;
    public String mirthDiskCachePath_;

    private Arguments() {
        this.mirthDiskCachePath_ = "";
        this.packageName_ = "";
        this.androidSignature_ = "";
    }

    // Dispatches on the generated lite-message method index (one-based).
    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object arg1, Object unused) {
        int method = invoked.ordinal() + 1;
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            Parser<Arguments> parser = PARSER;
                            if (parser == null) {
                                synchronized (Arguments.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Arguments>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder();
                }
                return new Arguments();
            }
            Object[] args = {"bitField0_", "mirthDiskCachePath_", "pickRadius_", "packageName_", "androidSignature_"};
            Arguments DEFAULT_INSTANCE = Arguments.DEFAULT_INSTANCE;
            String info = "\u0001\u0004\0\u0001\u0002\u0014\u0004\0\0\0\u0002\u1008\u0001\b\u1000\u0006\u0013\u1008\u0011\u0014\u1008\u0012";
            return newMessageInfo(DEFAULT_INSTANCE, info, args);
        }
        return (byte)1;
    }

    static {
        DEFAULT_INSTANCE = new Arguments();
        GeneratedMessageLite.registerDefaultInstance(Arguments.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Arguments, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
