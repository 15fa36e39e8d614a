package com.google.android.apps.earth.measuretool;

import unnamed.UnitVerifiers;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.GeneratedMessageBase;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

public final class DistanceUnitConversion extends GeneratedMessageBase<DistanceUnitConversion, UIStateBuilder> implements MessageOwner {
    public static final DistanceUnitConversion DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    public double factor;
    public int unit;

    static {
        DistanceUnitConversion defaultInstance = new DistanceUnitConversion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(DistanceUnitConversion.class, defaultInstance);
    }

    private DistanceUnitConversion() {
        this.factor = 0.0;
    }

    @Override
    protected final Object dispatch(int i, Object argument) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 4: return new UIStateBuilder<DistanceUnitConversion>(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 2: {
                Object[] objectArray = new Object[]{"", "", UnitVerifiers.DISTANCE_UNIT, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: return new DistanceUnitConversion();
            case 6: {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DistanceUnitConversion.class) {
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
