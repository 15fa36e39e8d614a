package com.google.android.apps.earth.usererrors;

import unnamed.EnumVerifiers;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;

public final class UserErrorItem extends GeneratedMessageBase<UserErrorItem, UIStateBuilder> implements MessageOwner {
    public static final UserErrorItem defaultInstance;
    private static volatile MessageParser parser;
    public Action action;
    public int errorCode;
    private int flags;

    private UserErrorItem() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", EnumVerifiers.ERROR_VERIFIER, ""};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new UserErrorItem();
            case 4:
                return new UIStateBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily created, double-checked parser instance.
                MessageParser parser = UserErrorItem.parser;
                if (parser == null) {
                    synchronized (UserErrorItem.class) {
                        parser = UserErrorItem.parser;
                        if (parser == null) {
                            parser = new UIStateParser(defaultInstance);
                            UserErrorItem.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        UserErrorItem instance = new UserErrorItem();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(UserErrorItem.class, instance);
    }
}
