package com.google.internal.earth.v1.search;

import unnamed.SuggestLocation;
import unnamed.SuggestBounds;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageList;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.MessageArrayList;

public final class SuggestResultGroup extends GeneratedMessageBase<SuggestResultGroup, UIStateBuilder> implements MessageOwner {
    public static final SuggestResultGroup defaultInstance;
    private static volatile MessageParser parser;
    public SuggestBounds bounds;
    public String id;
    public SuggestLocation location;
    public String name;
    public MessageList results;
    public int rank;

    static {
        defaultInstance = new SuggestResultGroup();
        GeneratedMessageBase.registerDefaultInstance(SuggestResultGroup.class, defaultInstance);
    }

    private SuggestResultGroup() {
        this.name = "";
        this.results = MessageArrayList.EMPTY;
        this.id = "";
    }

    // Dispatches the message runtime's operations by their index.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", Result.class, ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new SuggestResultGroup();
            case 4:
                return new UIStateBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = SuggestResultGroup.parser;
                if (parser == null) {
                    synchronized (SuggestResultGroup.class) {
                        parser = SuggestResultGroup.parser;
                        if (parser == null) {
                            parser = new UIStateParser(defaultInstance);
                            SuggestResultGroup.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
