package com.google.android.apps.earth.usererrors;

import unnamed.EnumVerifiers;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;

public final class Action extends GeneratedMessageBase<Action, UIStateBuilder> implements MessageOwner {
    public static final Action defaultInstance;
    private static volatile MessageParser parser;
    public int kind;
    public int extra;

    private Action() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", EnumVerifiers.ACTION_VERIFIER};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Action();
            case 4:
                return new UIStateBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily created, double-checked parser instance.
                MessageParser parser = Action.parser;
                if (parser == null) {
                    synchronized (Action.class) {
                        parser = Action.parser;
                        if (parser == null) {
                            parser = new UIStateParser(defaultInstance);
                            Action.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        Action instance = new Action();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(Action.class, instance);
    }
}
