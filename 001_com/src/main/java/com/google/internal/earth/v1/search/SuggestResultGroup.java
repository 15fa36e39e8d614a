/*
 * Defines a protobuf lite message for one group of suggestions: name and id strings, an integer
 * rank, bounds and location messages, and a repeated list, results, whose element class is Result,
 * the same class used inside search groups. SuggestResponse lists these groups. Unlike
 * SearchResultGroup, it keeps no presence bit field. The default instance is registered at class
 * load, and dynamicMethod supplies the runtime's copies, builders, schema info and shared parser.
 */
package com.google.internal.earth.v1.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.SuggestLocation;
import unnamed.SuggestBounds;

public final class SuggestResultGroup extends GeneratedMessageLite<SuggestResultGroup, SuggestResultGroup.Builder> implements MessageLiteOrBuilder {
    public static final SuggestResultGroup defaultInstance;
    private static volatile Parser<SuggestResultGroup> parser;
    /**
     * The constructor does not set this or location, so both stay null on the default instance and
     * on new copies until they are filled.
     */
    public SuggestBounds bounds;
    public String id;
    public SuggestLocation location;
    public String name;
    public Internal.ProtobufList results;
    /**
     * Java's default of 0 holds until a value is parsed or built.
     */
    public int rank;

    static {
        defaultInstance = new SuggestResultGroup();
        GeneratedMessageLite.registerDefaultInstance(SuggestResultGroup.class, defaultInstance);
    }

    private SuggestResultGroup() {
        this.name = "";
        // Uses the runtime's empty list, so an unset results field is empty rather than null.
        this.results = emptyProtobufList();
        this.id = "";
    }

    // Dispatches the message runtime's operations by their index.
    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object arg1, Object unused) {
    int methodToInvoke = invoked.ordinal() + 1;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Seven schema entries, with Result named so the runtime can create the elements
                // of results.
                Object[] objects = new Object[]{"", "", "", "", "", Result.class, ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new SuggestResultGroup();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<SuggestResultGroup> parser = SuggestResultGroup.parser;
                if (parser == null) {
                    synchronized (SuggestResultGroup.class) {
                        parser = SuggestResultGroup.parser;
                        // Only the thread that finds the field still null under the lock creates
                        // the parser.
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SuggestResultGroup>(defaultInstance);
                            SuggestResultGroup.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

  /**
   * Builder starting from the default instance; reached through the new-builder case.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<SuggestResultGroup, Builder> {
    private Builder() {
      super(defaultInstance);
    }
  }
}
