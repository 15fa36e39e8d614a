/*
 * A protobuf-lite message whose only field is a list of SearchResultGroup entries. The protobuf
 * runtime drives it through dynamicMethod, which returns builders, new instances, the shared
 * default instance, schema info or the parser. The static initializer creates and registers the
 * default instance at class load, and both Builder and the parser are built from it.
 */
package com.google.internal.earth.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.internal.earth.v1.search.SearchResultGroup;


public final class SearchResponse extends GeneratedMessageLite<SearchResponse, SearchResponse.Builder> implements MessageLiteOrBuilder {
    public static final SearchResponse defaultInstance;
    private static volatile Parser<SearchResponse> parser;
    public Internal.ProtobufList<SearchResultGroup> searchResultGroups;

    private SearchResponse() {
        // Starting from the empty list means a message with no groups holds an empty list, not
        // null.
        this.searchResultGroups = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object o, Object unused) {
        // The switch value equals the ordinal: 0 reads the initialized flag, 1 sets it, 2 builds
        // message info, 3 makes an instance, 4 a builder, 5 the default, higher values the parser.
        int n = invoked.ordinal() + 1;
        switch (n - 1) {
            case 4: {
                return new Builder();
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
                // Always reports initialized, so the set request in case 1 has nothing to store.
                return (byte)1;
            }
            default: {
                // Double-checked locking on the volatile field: only a null read takes the class
                // lock and rechecks, so concurrent first calls create one parser.
                final Parser<SearchResponse> parser = SearchResponse.parser;
                if (parser == null) {
                    synchronized (SearchResponse.class) {
                        Parser<SearchResponse> parser2;
                        if ((parser2 = SearchResponse.parser) == null) {
                            parser2 = (SearchResponse.parser = new DefaultInstanceBasedParser<SearchResponse>(SearchResponse.defaultInstance));
                        }
                        return parser2;
                    }
                }
                return parser;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, defaultInstance = new SearchResponse());
    }

  public static final class Builder extends GeneratedMessageLite.Builder<SearchResponse, Builder> {
    private Builder() {
      super(defaultInstance);
    }
  }
}
