package com.google.android.apps.earth.logging;

import unnamed.DefaultMessageParser;
import unnamed.MessageBase;
import unnamed.MessageBuilder;
import unnamed.MessageLike;
import unnamed.MessageParser;

public final class StartupStateLog extends MessageBase<StartupStateLog, MessageBuilder> implements MessageLike {
    public static final StartupStateLog defaultInstance;
    private static volatile MessageParser<StartupStateLog> parser;

    static {
        StartupStateLog startupStateLog = new StartupStateLog();
        defaultInstance = startupStateLog;
        MessageBase.registerDefaultInstance(StartupStateLog.class, startupStateLog);
    }

    private StartupStateLog() {
    }

    // Answers the message runtime's numbered operations; the parser is created lazily once.
    @Override
    protected final Object dispatch(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new StartupStateLog();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser<StartupStateLog> result = parser;
                if (result == null) {
                    synchronized (StartupStateLog.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultMessageParser<>(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
