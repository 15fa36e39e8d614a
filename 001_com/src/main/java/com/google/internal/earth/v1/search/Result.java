/*
 * Defines a protobuf lite message with five singular message fields (bounds, location, and
 * formatted text for title, address and category) plus an int of presence bits. Loading the class
 * builds and registers one default instance. dynamicMethod then gives the runtime that instance,
 * new empty copies, builders, the schema info and one shared parser made on first request.
 */
package com.google.internal.earth.v1.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.GeoBounds;
import unnamed.FormattedText;
import unnamed.GeoLocation;

public final class Result extends GeneratedMessageLite<Result, Result.Builder> implements MessageLiteOrBuilder {
    public static final Result DEFAULT_INSTANCE;
    private static volatile Parser<Result> parser;
    /**
     * Presence bits for the singular fields; a new message starts at 0, so no field counts as set.
     */
    private int bitField0_;
    public GeoBounds bounds;
    public FormattedText address;
    public FormattedText category;
    public GeoLocation location;
    public FormattedText title;

    static {
        Result result = new Result();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(Result.class, result);
    }

    private Result() {
        // Sets no fields, so all five message references stay null until parsing or a builder
        // fills them.
        super();
    }

    // Dispatches the message runtime's operations by their index.
    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object arg1, Object unused) {
    int methodToInvoke = invoked.ordinal() + 1;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return newMessageInfo(Result.DEFAULT_INSTANCE, "", objects);
            case 3:
                // Returns a new empty message for the runtime to write into, rather than the
                // shared default instance.
                return new Result();
            case 4:
                return new Builder();
            case 5:
                return Result.DEFAULT_INSTANCE;
            case 6:
                // Read once into a local, so once the parser exists each call costs a single
                // volatile read.
                Parser<Result> owner = Result.parser;
                if (owner == null) {
                    synchronized (Result.class) {
                        owner = Result.parser;
                        if (owner == null) {
                            // Parses by building each message from the default instance.
                            owner = new DefaultInstanceBasedParser<Result>(Result.DEFAULT_INSTANCE);
                            Result.parser = owner;
                        }
                    }
                }
                return owner;
            default:
                return null;
        }
    }

  /**
   * Starts from the default instance; the private constructor means only dynamicMethod's
   * new-builder case creates one.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Result, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
