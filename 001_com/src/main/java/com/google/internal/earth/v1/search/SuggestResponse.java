package com.google.internal.earth.v1.search;

import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageList;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.MessageArrayList;

public final class SuggestResponse extends GeneratedMessageBase<SuggestResponse, UIStateBuilder> implements MessageOwner {
    public static final SuggestResponse defaultInstance;
    private static volatile MessageParser parser;
    public MessageList groups;

    static {
        defaultInstance = new SuggestResponse();
        GeneratedMessageBase.registerDefaultInstance(SuggestResponse.class, defaultInstance);
    }

    private SuggestResponse() {
        this.groups = MessageArrayList.EMPTY;
    }

    // Dispatches the message runtime's operations by their index.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", SuggestResultGroup.class};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new SuggestResponse();
            case 4:
                return new UIStateBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = SuggestResponse.parser;
                if (parser == null) {
                    synchronized (SuggestResponse.class) {
                        parser = SuggestResponse.parser;
                        if (parser == null) {
                            parser = new UIStateParser(defaultInstance);
                            SuggestResponse.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
