/*
 * Defines a protobuf lite message whose only field is a repeated list, groups, with
 * SearchResultGroup named as its element class in the schema info. Each SearchResultGroup in turn
 * lists Result messages, so a parsed response nests groups and then results. A default instance is
 * built and registered at class load. dynamicMethod hands the runtime that instance, new copies,
 * builders and a lazily made parser.
 */
package com.google.internal.earth.v1.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class SearchResponse extends GeneratedMessageLite<SearchResponse, SearchResponse.Builder> implements MessageLiteOrBuilder {
    public static final SearchResponse DEFAULT_INSTANCE;
    private static volatile Parser<SearchResponse> parser;
    /**
     * Raw-typed list: the schema info says its elements are SearchResultGroup, but the compiler
     * does not check that.
     */
    public Internal.ProtobufList groups;

    static {
        // The instance is created before registration, so the runtime can look it up by class as
        // soon as loading finishes.
        SearchResponse searchResponse = new SearchResponse();
        DEFAULT_INSTANCE = searchResponse;
        GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, searchResponse);
    }

    private SearchResponse() {
        super();
        // Uses the runtime's empty list, so a message with no groups yields an empty list rather
        // than null.
        this.groups = emptyProtobufList();
    }

    // Dispatches the message runtime's operations by their index.
    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object arg1, Object unused) {
    int methodToInvoke = invoked.ordinal() + 1;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", SearchResultGroup.class};
                return newMessageInfo(SearchResponse.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SearchResponse();
            case 4:
                return new Builder();
            case 5:
                return SearchResponse.DEFAULT_INSTANCE;
            case 6:
                Parser<SearchResponse> owner = SearchResponse.parser;
                if (owner == null) {
                    synchronized (SearchResponse.class) {
                        // Re-read inside the lock, because another thread may have set the parser
                        // between the first check and taking the lock.
                        owner = SearchResponse.parser;
                        if (owner == null) {
                            owner = new DefaultInstanceBasedParser<SearchResponse>(SearchResponse.DEFAULT_INSTANCE);
                            SearchResponse.parser = owner;
                        }
                    }
                }
                return owner;
            default:
                // Any ordinal not handled above, including setting the memoized initialized flag,
                // returns null.
                return null;
        }
    }

  public static final class Builder extends GeneratedMessageLite.Builder<SearchResponse, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
