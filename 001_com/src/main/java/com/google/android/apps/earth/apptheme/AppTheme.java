/*
 * Defines a protocol buffer lite message whose static initializer creates and registers one shared
 * default instance. The runtime then reaches the class through dynamicMethod, which returns a new
 * instance, a builder, the default instance, message info or a lazily made parser, depending on
 * the requested operation.
 */
package com.google.android.apps.earth.apptheme;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AppTheme extends GeneratedMessageLite<AppTheme, AppTheme.Builder> implements MessageLiteOrBuilder {
    public static final AppTheme DEFAULT_INSTANCE;
    private static volatile Parser<AppTheme> PARSER;
    public int bitField0;
    public int themeMode;

    static {
        AppTheme defaultInstance = new AppTheme();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppTheme.class, defaultInstance);
    }

    private AppTheme() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object methodToInvoke, Object unused) {
        // The switch works on the operation's ordinal. Any ordinal without a case, including 1,
        // yields null.
        int method = invoked.ordinal() + 1;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The verifier accepts every number.
                Object[] values = new Object[]{"", "", (Internal.EnumVerifier) number -> true};
                return newMessageInfo(DEFAULT_INSTANCE, "", values);
            case 3:
                return new AppTheme();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it. Concurrent first calls therefore create and publish only one
                // parser, and later calls skip the lock.
                Parser<AppTheme> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AppTheme.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser<AppTheme>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppTheme, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
