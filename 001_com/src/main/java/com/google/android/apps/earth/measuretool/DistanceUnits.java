/*
 * Protobuf-lite message holding a repeated list of DistanceUnit messages. The protobuf runtime
 * calls dynamicMethod to get the field layout, which names DistanceUnit as the element class, and
 * to obtain builders, instances, the default and a lazily made parser.
 */
package com.google.android.apps.earth.measuretool;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DistanceUnits extends GeneratedMessageLite<DistanceUnits, DistanceUnits.Builder> implements MessageLiteOrBuilder {
    public static final DistanceUnits DEFAULT_INSTANCE;
    private static volatile Parser<DistanceUnits> PARSER;
    public Internal.ProtobufList units;

    static {
        DistanceUnits defaultInstance = new DistanceUnits();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DistanceUnits.class, defaultInstance);
    }

    private DistanceUnits() {
        // Assigns the shared empty list, so units is empty rather than null on every new instance,
        // DEFAULT_INSTANCE included.
        this.units = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object argument, Object unused) {
        int i = invoked.ordinal() + 1;
        switch (i - 1) {
            case 0: return (byte) 1;
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 2: {
                Object[] objectArray = new Object[]{"", DistanceUnit.class};
                // DistanceUnit.class tells the runtime which message type to build for each parsed
                // list element.
                return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: return new DistanceUnits();
            case 6: {
                Parser<DistanceUnits> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DistanceUnits.class) {
                        messageParser = PARSER;
                        // Second read under the lock: a thread that waited here finds the parser
                        // another thread made and reuses it.
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser<DistanceUnits>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default: return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DistanceUnits, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
