package com.google.android.apps.earth.myplaces;

import unnamed.Internal;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.GeneratedMessageBase;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

public final class SpreadsheetErrors extends GeneratedMessageBase<SpreadsheetErrors, UIStateBuilder> implements MessageOwner {
    public static final SpreadsheetErrors DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        SpreadsheetErrors defaultInstance = new SpreadsheetErrors();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(SpreadsheetErrors.class, defaultInstance);
    }

    private SpreadsheetErrors() {
        Internal internal = Internal.EMPTY_LIST;
    }

    @Override
    protected final Object dispatch(int i, Object argument) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 4: return new UIStateBuilder<SpreadsheetErrors>(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3: return new SpreadsheetErrors();
            case 6: {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpreadsheetErrors.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new UIStateParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default: return null;
        }
    }
}
