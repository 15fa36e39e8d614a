/*
 * Pairs an int unit with an int precision in a protobuf-lite message, both left at zero by the
 * empty constructor. dynamicMethod maps each MethodToInvoke ordinal to a builder, a fresh
 * instance, the registered default, the field layout or a lazily built parser.
 */
package com.google.android.apps.earth.measuretool;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AreaUnit extends GeneratedMessageLite<AreaUnit, AreaUnit.Builder> implements MessageLiteOrBuilder {
    public static final AreaUnit DEFAULT_INSTANCE;
    private static volatile Parser<AreaUnit> PARSER;
    public int precision;
    public int unit;

    static {
        AreaUnit defaultInstance = new AreaUnit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AreaUnit.class, defaultInstance);
    }

    private AreaUnit() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object argument, Object unused) {
        int i = invoked.ordinal() + 1;
        switch (i - 1) {
            case 0: return (byte) 1;
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 2: {
                // The enum verifier returns true for every number, so any int parsed for the enum
                // field is kept in unit rather than rejected by the verifier.
                Object[] objectArray = new Object[]{"", "", (Internal.EnumVerifier) number -> true};
                return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            // NEW_MUTABLE_INSTANCE; the parser fills this fresh object, leaving the shared default
            // unchanged.
            case 3: return new AreaUnit();
            case 6: {
                Parser<AreaUnit> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AreaUnit.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser<AreaUnit>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            // SET_MEMOIZED_IS_INITIALIZED, ordinal 1, and any other unmatched ordinal land here
            // and get null.
            default: return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AreaUnit, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
