/*
 * Protobuf-lite message holding a double factor and an int unit. Builders, fresh instances and the
 * parser that dynamicMethod hands out all start from DEFAULT_INSTANCE, which the static block
 * creates and registers during class initialization.
 */
package com.google.android.apps.earth.measuretool;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AreaUnitConversion extends GeneratedMessageLite<AreaUnitConversion, AreaUnitConversion.Builder> implements MessageLiteOrBuilder {
    public static final AreaUnitConversion DEFAULT_INSTANCE;
    private static volatile Parser<AreaUnitConversion> PARSER;
    private int bitField0_;
    public double factor;
    public int unit;

    static {
        AreaUnitConversion defaultInstance = new AreaUnitConversion();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration stores the default under its class so the runtime can look it up by type.
        GeneratedMessageLite.registerDefaultInstance(AreaUnitConversion.class, defaultInstance);
    }

    private AreaUnitConversion() {
        // Explicit 0.0 equals the Java default for double, so an unset factor reads as zero.
        this.factor = 0.0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object argument, Object unused) {
        int i = invoked.ordinal() + 1;
        switch (i - 1) {
            case 0: return (byte) 1;
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 2: {
                // The verifier returns true for every number, so any int parsed into the enum
                // field is kept as is.
                Object[] objectArray = new Object[]{"", "", (Internal.EnumVerifier) number -> true, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: return new AreaUnitConversion();
            case 6: {
                Parser<AreaUnitConversion> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AreaUnitConversion.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            // Created under the class lock only if the second read still finds
                            // null; the volatile write then makes it visible to threads taking the
                            // unlocked path.
                            messageParser = new DefaultInstanceBasedParser<AreaUnitConversion>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default: return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AreaUnitConversion, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
