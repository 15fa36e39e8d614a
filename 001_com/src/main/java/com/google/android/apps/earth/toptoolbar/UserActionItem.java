package com.google.android.apps.earth.toptoolbar;

import unnamed.UserActionType;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;

public final class UserActionItem extends GeneratedMessageBase<UserActionItem, UIStateBuilder> implements MessageOwner {
    public static final UserActionItem defaultInstance;
    private static volatile MessageParser parser;
    public int actionCode;
    public int actionValue;

    private UserActionItem() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", UserActionType.getVerifier()};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new UserActionItem();
            case 4:
                return new UIStateBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily created, double-checked parser instance.
                MessageParser parser = UserActionItem.parser;
                if (parser == null) {
                    synchronized (UserActionItem.class) {
                        parser = UserActionItem.parser;
                        if (parser == null) {
                            parser = new UIStateParser(defaultInstance);
                            UserActionItem.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        UserActionItem instance = new UserActionItem();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(UserActionItem.class, instance);
    }
}
