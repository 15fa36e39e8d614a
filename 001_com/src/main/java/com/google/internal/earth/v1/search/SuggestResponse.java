/*
 * Defines a protobuf lite message holding one repeated list, groups, with SuggestResultGroup named
 * as its element class. It mirrors SearchResponse, but for suggestions. A default instance is
 * built and registered at class load. dynamicMethod serves that instance, new copies, builders,
 * the schema info and a parser that is created once under a lock.
 */
package com.google.internal.earth.v1.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class SuggestResponse extends GeneratedMessageLite<SuggestResponse, SuggestResponse.Builder> implements MessageLiteOrBuilder {
    public static final SuggestResponse defaultInstance;
    private static volatile Parser<SuggestResponse> parser;
    /**
     * Raw list type; its element class reaches the runtime only through the schema info.
     */
    public Internal.ProtobufList groups;

    static {
        defaultInstance = new SuggestResponse();
        GeneratedMessageLite.registerDefaultInstance(SuggestResponse.class, defaultInstance);
    }

    private SuggestResponse() {
        // Starts empty rather than null, so a response with no groups can be iterated directly.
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
                // The element class sits beside the field's entry so parsing knows which message
                // to create for each group.
                Object[] objects = new Object[]{"", SuggestResultGroup.class};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                // Returns a new blank message, leaving the registered default instance untouched.
                return new SuggestResponse();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<SuggestResponse> parser = SuggestResponse.parser;
                if (parser == null) {
                    synchronized (SuggestResponse.class) {
                        parser = SuggestResponse.parser;
                        // The second null check, under the class lock, prevents two threads from
                        // each creating their own parser.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SuggestResponse>(defaultInstance);
                            SuggestResponse.parser = parser;
                        }
                    }
                }
                return parser;
            // Ordinals with no case here return null.
            default:
                return null;
        }
    }

  public static final class Builder extends GeneratedMessageLite.Builder<SuggestResponse, Builder> {
    private Builder() {
      super(defaultInstance);
    }
  }
}
