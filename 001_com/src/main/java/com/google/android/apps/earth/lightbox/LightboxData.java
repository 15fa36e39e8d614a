package com.google.android.apps.earth.lightbox;

import unnamed.Internal;
import unnamed.LightboxItem;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.GeneratedMessageBase;
import unnamed.ProtoList;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

public final class LightboxData extends GeneratedMessageBase<LightboxData, UIStateBuilder> implements MessageOwner {
    public static final LightboxData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    public ProtoList items;
    public int version;

    static {
        LightboxData defaultInstance = new LightboxData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(LightboxData.class, defaultInstance);
    }

    private LightboxData() {
        this.items = Internal.EMPTY_LIST;
    }

    @Override
    protected final Object dispatch(int i, Object argument) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 4: return new UIStateBuilder<LightboxData>(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 2: {
                Object[] objectArray = new Object[]{"", "", LightboxItem.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: return new LightboxData();
            case 6: {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LightboxData.class) {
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
