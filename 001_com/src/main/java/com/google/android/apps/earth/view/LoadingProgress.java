package com.google.android.apps.earth.view;

import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageOwner;
import unnamed.MessageParser;

public final class LoadingProgress extends GeneratedMessageBase<LoadingProgress, UIStateBuilder> implements MessageOwner {
    public static final LoadingProgress defaultInstance;
    private static volatile MessageParser parser;

    private LoadingProgress() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "", null);
            case 3:
                return new LoadingProgress();
            case 4:
                return new UIStateBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily created, double-checked parser instance.
                MessageParser parser = LoadingProgress.parser;
                if (parser == null) {
                    synchronized (LoadingProgress.class) {
                        parser = LoadingProgress.parser;
                        if (parser == null) {
                            parser = new UIStateParser(defaultInstance);
                            LoadingProgress.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        LoadingProgress instance = new LoadingProgress();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(LoadingProgress.class, instance);
    }
}
