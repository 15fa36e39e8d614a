package com.google.internal.earth.v1.search;

import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageList;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.MessageArrayList;

public final class SearchResultGroup extends GeneratedMessageBase<SearchResultGroup, UIStateBuilder> implements MessageOwner {
    public static final SearchResultGroup defaultInstance;
    private static volatile MessageParser parser;
    private int bitField0_;
    public String category;
    public String id;
    public String name;
    public MessageList results;

    static {
        defaultInstance = new SearchResultGroup();
        GeneratedMessageBase.registerDefaultInstance(SearchResultGroup.class, defaultInstance);
    }

    private SearchResultGroup() {
        this.name = "";
        this.results = MessageArrayList.EMPTY;
        this.id = "";
        this.category = "";
    }

    // Dispatches the message runtime's operations by their index.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", Result.class, "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new SearchResultGroup();
            case 4:
                return new UIStateBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = SearchResultGroup.parser;
                if (parser == null) {
                    synchronized (SearchResultGroup.class) {
                        parser = SearchResultGroup.parser;
                        if (parser == null) {
                            parser = new UIStateParser(defaultInstance);
                            SearchResultGroup.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
