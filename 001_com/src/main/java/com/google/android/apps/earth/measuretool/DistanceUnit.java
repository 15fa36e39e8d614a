package com.google.android.apps.earth.measuretool;

import unnamed.UnitVerifiers;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.GeneratedMessageBase;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

public final class DistanceUnit extends GeneratedMessageBase<DistanceUnit, UIStateBuilder> implements MessageOwner {
    public static final DistanceUnit DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int precision;
    public int unit;

    static {
        DistanceUnit defaultInstance = new DistanceUnit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(DistanceUnit.class, defaultInstance);
    }

    private DistanceUnit() {
    }

    @Override
    protected final Object dispatch(int i, Object argument) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 4: return new UIStateBuilder<DistanceUnit>(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 2: {
                Object[] objectArray = new Object[]{"", "", UnitVerifiers.DISTANCE_UNIT};
                return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: return new DistanceUnit();
            case 6: {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DistanceUnit.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new UIStateParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default: return null;
        }
    }
}
