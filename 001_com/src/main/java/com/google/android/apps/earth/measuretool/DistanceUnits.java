package com.google.android.apps.earth.measuretool;

import unnamed.Internal;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.GeneratedMessageBase;
import unnamed.ProtoList;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

public final class DistanceUnits extends GeneratedMessageBase<DistanceUnits, UIStateBuilder> implements MessageOwner {
    public static final DistanceUnits DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList units;

    static {
        DistanceUnits defaultInstance = new DistanceUnits();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(DistanceUnits.class, defaultInstance);
    }

    private DistanceUnits() {
        this.units = Internal.EMPTY_LIST;
    }

    @Override
    protected final Object dispatch(int i, Object argument) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 4: return new UIStateBuilder<DistanceUnits>(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 2: {
                Object[] objectArray = new Object[]{"", DistanceUnit.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: return new DistanceUnits();
            case 6: {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DistanceUnits.class) {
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
