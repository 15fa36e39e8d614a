package com.google.internal.earth.v1.photos;

import unnamed.GetPhotosResult_PhotoMetadata;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageList;
import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.MessageArrayList;

public final class GetPhotosForPointResponse extends GeneratedMessageBase<GetPhotosForPointResponse, UIStateBuilder> implements MessageOwner {
    public static final GetPhotosForPointResponse defaultInstance;
    private static volatile MessageParser PARSER;
    public MessageList photos;

    static {
        defaultInstance = new GetPhotosForPointResponse();
        GeneratedMessageBase.registerDefaultInstance(GetPhotosForPointResponse.class, defaultInstance);
    }

    private GetPhotosForPointResponse() {
        this.photos = MessageArrayList.EMPTY;
    }

    // Dispatches the message runtime's operations by their index.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", GetPhotosResult_PhotoMetadata.class};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new GetPhotosForPointResponse();
            case 4:
                return new UIStateBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GetPhotosForPointResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new UIStateParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
