package com.google.android.apps.earth.apptheme;

import unnamed.FieldInfo;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

public final class AppTheme extends GeneratedMessageBase<AppTheme, UIStateBuilder> implements MessageOwner {
    public static final AppTheme DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int themeMode;

    static {
        AppTheme defaultInstance = new AppTheme();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(AppTheme.class, defaultInstance);
    }

    private AppTheme() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object methodToInvoke) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] values = new Object[]{"", "", FieldInfo.FIELDS};
                return newMessageInfo(DEFAULT_INSTANCE, "", values);
            case 3:
                return new AppTheme();
            case 4:
                return new UIStateBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AppTheme.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new UIStateParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                return null;
        }
    }
}
