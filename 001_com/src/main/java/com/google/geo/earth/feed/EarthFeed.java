/*
 * Protocol buffer lite message type that declares no fields of its own here; its layout comes
 * entirely from the message info built in dynamicMethod, which references FeedEntry. The protobuf
 * runtime drives it by calling dynamicMethod with a MethodToInvoke value for each operation:
 * building message info, creating instances and builders, and handing out the shared default
 * instance and a lazily built parser.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.FeedEntry;

public final class EarthFeed extends GeneratedMessageLite<EarthFeed, EarthFeed.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<EarthFeed> PARSER;
    public static final EarthFeed DEFAULT_INSTANCE;


    static {
        // Built once at class initialization and registered with the runtime, so lookups by class
        // find this shared instance.
        EarthFeed feed = new EarthFeed();
        DEFAULT_INSTANCE = feed;
        registerDefaultInstance(EarthFeed.class, feed);
    }

    private EarthFeed() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object arg, Object unused) {
    int operation = invoked.ordinal() + 1;
        // Adding 1 and then subtracting 1 cancels out, so the switch runs on the plain ordinal;
        // ordinal 1 and any value above 6 reach the default branch and get null.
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
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked under the class lock
                Parser<EarthFeed> parser = PARSER;
                if (parser == null) {
                    synchronized (EarthFeed.class) {
                        // Read again under the lock because another thread may have stored a
                        // parser after the unlocked check.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EarthFeed>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

  public static final class Builder extends GeneratedMessageLite.Builder<EarthFeed, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
