package com.google.android.apps.earth.measuretool;

import unnamed.Internal;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.GeneratedMessageBase;
import unnamed.ProtoList;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

public final class AreaUnits extends GeneratedMessageBase<AreaUnits, UIStateBuilder> implements MessageOwner {
    public static final AreaUnits DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList units;

    static {
        AreaUnits defaultInstance = new AreaUnits();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(AreaUnits.class, defaultInstance);
    }

    private AreaUnits() {
        this.units = Internal.EMPTY_LIST;
    }

    @Override
    protected final Object dispatch(int i, Object argument) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 4: return new UIStateBuilder<AreaUnits>(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 2: {
                Object[] objectArray = new Object[]{"", AreaUnit.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: return new AreaUnits();
            case 6: {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AreaUnits.class) {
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
