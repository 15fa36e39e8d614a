/*
 * Holds the top toolbar's state as a protocol-buffer-style message with a view state, a revision
 * number, a private flags word and a list of items. Its only method, dynamicMethod, answers
 * requests from the base class. Depending on the number passed in, it returns an initialization
 * marker, the schema info, a new empty instance, a builder, the shared default instance or the
 * parser.
 */
package com.google.android.apps.earth.toptoolbar;

import unnamed.ToolbarItem;
import unnamed.ToolbarViewState;
import unnamed.UserActionType;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageList;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.MessageArrayList;

public final class TopToolbarState extends GeneratedMessageBase<TopToolbarState, UIStateBuilder> implements MessageOwner {
    public static final TopToolbarState defaultInstance;
    private static volatile MessageParser parser;
    public ToolbarViewState viewState;
    public int revision;
    private int flags;
    public MessageList items;

    /**
     * Starts with the shared empty list, so the default instance and each fresh instance have zero
     * items rather than a null list.
     */
    private TopToolbarState() {
        this.items = MessageArrayList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The switch works on the argument minus one: an argument of 7 reaches case 6 and returns
        // the parser, while 2, 8 or any other unmatched value returns null.
        switch (methodToInvoke - 1) {
            case 0:
                // Always answers 1, so the message counts as initialized whatever its fields hold.
                return (byte) 1;
            case 2:
                // These are the schema objects for newMessageInfo; the UserActionType verifier
                // checks enum values and ToolbarItem.class is a message class the schema refers
                // to.
                Object[] objects = new Object[]{"", "", "", UserActionType.getVerifier(), "", ToolbarItem.class};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new TopToolbarState();
            case 4:
                return new UIStateBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily created, double-checked parser instance.
                MessageParser parser = TopToolbarState.parser;
                if (parser == null) {
                    synchronized (TopToolbarState.class) {
                        parser = TopToolbarState.parser;
                        if (parser == null) {
                            parser = new UIStateParser(defaultInstance);
                            TopToolbarState.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // The default instance must exist before registration, because the builder and parser
        // branches above are built from it.
        TopToolbarState instance = new TopToolbarState();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(TopToolbarState.class, instance);
    }
}
