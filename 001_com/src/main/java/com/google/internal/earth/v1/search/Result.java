package com.google.internal.earth.v1.search;

import unnamed.GeoBounds;
import unnamed.FormattedText;
import unnamed.GeoLocation;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;

public final class Result extends GeneratedMessageBase<Result, UIStateBuilder> implements MessageOwner {
    public static final Result DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    private int bitField0_;
    public GeoBounds bounds;
    public FormattedText address;
    public FormattedText category;
    public GeoLocation location;
    public FormattedText title;

    static {
        Result result = new Result();
        DEFAULT_INSTANCE = result;
        GeneratedMessageBase.registerDefaultInstance(Result.class, result);
    }

    private Result() {
        super();
    }

    // Dispatches the message runtime's operations by their index.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return newMessageInfo(Result.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Result();
            case 4:
                return new UIStateBuilder<>(Result.DEFAULT_INSTANCE);
            case 5:
                return Result.DEFAULT_INSTANCE;
            case 6:
                MessageParser owner = Result.parser;
                if (owner == null) {
                    synchronized (Result.class) {
                        owner = Result.parser;
                        if (owner == null) {
                            owner = new UIStateParser(Result.DEFAULT_INSTANCE);
                            Result.parser = owner;
                        }
                    }
                }
                return owner;
            default:
                return null;
        }
    }
}
