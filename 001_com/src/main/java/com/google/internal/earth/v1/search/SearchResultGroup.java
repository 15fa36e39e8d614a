/*
 * Defines a protobuf lite message for one group of search results: three strings (name, id,
 * category) and a repeated list, results, whose element class is Result. SearchResponse lists
 * these groups. The default instance is made and registered at class load. dynamicMethod answers
 * the runtime's requests for that instance, for new copies, builders, the schema info and the
 * shared parser.
 */
package com.google.internal.earth.v1.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class SearchResultGroup extends GeneratedMessageLite<SearchResultGroup, SearchResultGroup.Builder> implements MessageLiteOrBuilder {
    public static final SearchResultGroup defaultInstance;
    private static volatile Parser<SearchResultGroup> parser;
    /**
     * Presence bits kept for the runtime; 0 on a new message.
     */
    private int bitField0_;
    public String category;
    public String id;
    public String name;
    public Internal.ProtobufList results;

    static {
        defaultInstance = new SearchResultGroup();
        GeneratedMessageLite.registerDefaultInstance(SearchResultGroup.class, defaultInstance);
    }

    private SearchResultGroup() {
        // Strings start empty rather than null, so readers of an unset group need no null checks.
        this.name = "";
        this.results = emptyProtobufList();
        this.id = "";
        this.category = "";
    }

    // Dispatches the message runtime's operations by their index.
    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object arg1, Object unused) {
    int methodToInvoke = invoked.ordinal() + 1;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Result is listed among the schema entries so the runtime knows what to create
                // for each element of results.
                Object[] objects = new Object[]{"", "", "", Result.class, "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new SearchResultGroup();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                // This local has the same name as the static field, so the static field is reached
                // through the class name.
                Parser<SearchResultGroup> parser = SearchResultGroup.parser;
                if (parser == null) {
                    synchronized (SearchResultGroup.class) {
                        parser = SearchResultGroup.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SearchResultGroup>(defaultInstance);
                            SearchResultGroup.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

  /**
   * Private constructor seeded with the default instance; instances come only from the new-builder
   * case above.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<SearchResultGroup, Builder> {
    private Builder() {
      super(defaultInstance);
    }
  }
}
