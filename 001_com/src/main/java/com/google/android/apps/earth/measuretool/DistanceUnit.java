/*
 * Holds an int unit and an int precision, the same field shape as AreaUnit, in a protobuf-lite
 * message. dynamicMethod serves the runtime: it reports the message initialized, hands out
 * builders, new instances and the default, describes the fields and lazily creates one shared
 * parser.
 */
package com.google.android.apps.earth.measuretool;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DistanceUnit extends GeneratedMessageLite<DistanceUnit, DistanceUnit.Builder> implements MessageLiteOrBuilder {
    public static final DistanceUnit DEFAULT_INSTANCE;
    private static volatile Parser<DistanceUnit> PARSER;
    /**
     * Both ints stay zero until set, as the empty constructor assigns nothing.
     */
    public int precision;
    public int unit;

    static {
        DistanceUnit defaultInstance = new DistanceUnit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DistanceUnit.class, defaultInstance);
    }

    private DistanceUnit() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object argument, Object unused) {
        int i = invoked.ordinal() + 1;
        switch (i - 1) {
            case 0: return (byte) 1;
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 2: {
                // Because the verifier accepts every number, unit can hold values beyond the known
                // constants after parsing.
                Object[] objectArray = new Object[]{"", "", (Internal.EnumVerifier) number -> true};
                return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: return new DistanceUnit();
            case 6: {
                // A local copy of the volatile field, so the common case costs one volatile read
                // and no lock.
                Parser<DistanceUnit> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DistanceUnit.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser<DistanceUnit>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            // Null for SET_MEMOIZED_IS_INITIALIZED and any other unmatched ordinal.
            default: return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DistanceUnit, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
