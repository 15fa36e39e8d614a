package com.google.geo.earth.feed;

import unnamed.FeedEntry;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.ByteString;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.ByteStrings;

public final class EarthFeed extends GeneratedMessageBase<EarthFeed, UIStateBuilder> implements MessageOwner {
    private static volatile MessageParser PARSER;
    public static final EarthFeed DEFAULT_INSTANCE;

    public ByteString unknownFields = ByteStrings.EMPTY;

    static {
        EarthFeed feed = new EarthFeed();
        DEFAULT_INSTANCE = feed;
        registerDefaultInstance(EarthFeed.class, feed);
    }

    private EarthFeed() {
    }

    @Override
    protected final Object dispatch(int operation, Object arg) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] args = {
                    "",
                    FeedEntry.class
                };
                return newMessageInfo(DEFAULT_INSTANCE, "", args);
            case 3:
                return new EarthFeed();
            case 4:
                return new UIStateBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked under the class lock
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EarthFeed.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new UIStateParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
