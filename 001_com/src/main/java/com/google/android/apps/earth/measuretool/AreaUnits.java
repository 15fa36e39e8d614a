/*
 * Groups several AreaUnit messages in one repeated field of a protobuf-lite message, so multiple
 * unit and precision pairs travel together. Requests from the runtime arrive at dynamicMethod and
 * are resolved by the MethodToInvoke ordinal.
 */
package com.google.android.apps.earth.measuretool;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AreaUnits extends GeneratedMessageLite<AreaUnits, AreaUnits.Builder> implements MessageLiteOrBuilder {
    public static final AreaUnits DEFAULT_INSTANCE;
    private static volatile Parser<AreaUnits> PARSER;
    /**
     * Begins as the shared empty list and is never null on a new instance; the message info gives
     * AreaUnit as its element class, so parsing yields AreaUnit objects.
     */
    public Internal.ProtobufList units;

    static {
        AreaUnits defaultInstance = new AreaUnits();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AreaUnits.class, defaultInstance);
    }

    private AreaUnits() {
        this.units = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object argument, Object unused) {
        // Adding one and subtracting it again leaves the ordinal unchanged: GET_PARSER has ordinal
        // 6, i is 7, and case 6 is taken.
        int i = invoked.ordinal() + 1;
        switch (i - 1) {
            case 0: return (byte) 1;
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 2: {
                Object[] objectArray = new Object[]{"", AreaUnit.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: return new AreaUnits();
            case 6: {
                Parser<AreaUnits> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AreaUnits.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser<AreaUnits>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default: return null;
        }
    }

    /**
     * The constructor is private, so the only Builder made here comes from case 4 of
     * dynamicMethod, seeded with DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AreaUnits, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
