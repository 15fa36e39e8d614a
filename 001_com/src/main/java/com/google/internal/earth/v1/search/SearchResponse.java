package com.google.internal.earth.v1.search;

import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageList;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.MessageArrayList;

public final class SearchResponse extends GeneratedMessageBase<SearchResponse, UIStateBuilder> implements MessageOwner {
    public static final SearchResponse DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public MessageList groups;

    static {
        SearchResponse searchResponse = new SearchResponse();
        DEFAULT_INSTANCE = searchResponse;
        GeneratedMessageBase.registerDefaultInstance(SearchResponse.class, searchResponse);
    }

    private SearchResponse() {
        super();
        this.groups = MessageArrayList.EMPTY;
    }

    // Dispatches the message runtime's operations by their index.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", SearchResultGroup.class};
                return newMessageInfo(SearchResponse.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SearchResponse();
            case 4:
                return new UIStateBuilder<>(SearchResponse.DEFAULT_INSTANCE);
            case 5:
                return SearchResponse.DEFAULT_INSTANCE;
            case 6:
                MessageParser owner = SearchResponse.parser;
                if (owner == null) {
                    synchronized (SearchResponse.class) {
                        owner = SearchResponse.parser;
                        if (owner == null) {
                            owner = new UIStateParser(SearchResponse.DEFAULT_INSTANCE);
                            SearchResponse.parser = owner;
                        }
                    }
                }
                return owner;
            default:
                return null;
        }
    }
}
