package com.google.android.apps.earth.localfilesystem;

import unnamed.MessageOwner;
import unnamed.MessageParser;
import unnamed.GeneratedMessageBase;
import unnamed.UIStateBuilder;
import unnamed.UIStateParser;

public final class FileMetadata extends GeneratedMessageBase<FileMetadata, UIStateBuilder> implements MessageOwner {
    public static final FileMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public long lastModified;
    public int type;

    static {
        FileMetadata defaultInstance = new FileMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(FileMetadata.class, defaultInstance);
    }

    private FileMetadata() {
        this.lastModified = 0L;
    }

    @Override
    protected final Object dispatch(int i, Object argument) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 4: return new UIStateBuilder<FileMetadata>(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 2: {
                Object[] objectArray = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: return new FileMetadata();
            case 6: {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (FileMetadata.class) {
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
