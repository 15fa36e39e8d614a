package com.google.android.apps.earth.measuretool;

import unnamed.UnitVerifiers;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.GeneratedMessageBase;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

public final class AreaUnitConversion extends GeneratedMessageBase<AreaUnitConversion, UIStateBuilder> implements MessageOwner {
    public static final AreaUnitConversion DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    public double factor;
    public int unit;

    static {
        AreaUnitConversion defaultInstance = new AreaUnitConversion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(AreaUnitConversion.class, defaultInstance);
    }

    private AreaUnitConversion() {
        this.factor = 0.0;
    }

    @Override
    protected final Object dispatch(int i, Object argument) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 4: return new UIStateBuilder<AreaUnitConversion>(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 2: {
                Object[] objectArray = new Object[]{"", "", UnitVerifiers.AREA_UNIT, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: return new AreaUnitConversion();
            case 6: {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AreaUnitConversion.class) {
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
