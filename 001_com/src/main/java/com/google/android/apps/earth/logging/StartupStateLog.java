package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class StartupStateLog extends GeneratedMessageLite<StartupStateLog, StartupStateLog.Builder> implements MessageLiteOrBuilder {
    public static final StartupStateLog defaultInstance;
    private static volatile Parser<StartupStateLog> parser;

    static {
        StartupStateLog startupStateLog = new StartupStateLog();
        defaultInstance = startupStateLog;
        GeneratedMessageLite.registerDefaultInstance(StartupStateLog.class, startupStateLog);
    }

    private StartupStateLog() {
    }

    // Answers the message runtime's numbered operations; the parser is created lazily once.
    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    int method = invoked.ordinal() + 1;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new StartupStateLog();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<StartupStateLog> result = parser;
                if (result == null) {
                    synchronized (StartupStateLog.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser<StartupStateLog>(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }

  public static final class Builder extends GeneratedMessageLite.Builder<StartupStateLog, Builder> {
    private Builder() {
      super(defaultInstance);
    }
  }
}
