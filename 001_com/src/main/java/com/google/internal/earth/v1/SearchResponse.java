package com.google.internal.earth.v1;

import com.google.internal.earth.v1.search.SearchResultGroup;

import unnamed.MessageBuilder;
import unnamed.InstanceParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageList;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;

public final class SearchResponse extends GeneratedMessageBase<SearchResponse, MessageBuilder> implements MessageOrBuilder {
    public static final SearchResponse defaultInstance;
    private static volatile MessageParser<SearchResponse> parser;
    public MessageList<SearchResultGroup> searchResultGroups;

    private SearchResponse() {
        this.searchResultGroups = (MessageList<SearchResultGroup>) (MessageList) ProtoList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 4: {
                return new MessageBuilder(SearchResponse.defaultInstance);
            }
            case 5: {
                return SearchResponse.defaultInstance;
            }
            case 3: {
                return new SearchResponse();
            }
            case 2: {
                return newMessageInfo(SearchResponse.defaultInstance, "", new Object[] { "", SearchResultGroup.class });
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            default: {
                final MessageParser<SearchResponse> parser = SearchResponse.parser;
                if (parser == null) {
                    synchronized (SearchResponse.class) {
                        MessageParser<SearchResponse> parser2;
                        if ((parser2 = SearchResponse.parser) == null) {
                            parser2 = (SearchResponse.parser = new InstanceParser<SearchResponse>(SearchResponse.defaultInstance));
                        }
                        return parser2;
                    }
                }
                return parser;
            }
        }
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(SearchResponse.class, defaultInstance = new SearchResponse());
    }
}
