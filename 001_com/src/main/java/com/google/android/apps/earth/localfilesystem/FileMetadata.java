/*
 * Carries a long lastModified and an int type as a protobuf-lite message, answering the runtime's
 * requests through dynamicMethod. Its default instance, made and registered in the static block,
 * is the starting point for every Builder and for the parser.
 */
package com.google.android.apps.earth.localfilesystem;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class FileMetadata extends GeneratedMessageLite<FileMetadata, FileMetadata.Builder> implements MessageLiteOrBuilder {
    public static final FileMetadata DEFAULT_INSTANCE;
    private static volatile Parser<FileMetadata> PARSER;
    public long lastModified;
    public int type;

    static {
        FileMetadata defaultInstance = new FileMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileMetadata.class, defaultInstance);
    }

    private FileMetadata() {
        // An explicit zero matches the Java default, so a fresh instance and DEFAULT_INSTANCE both
        // carry 0.
        this.lastModified = 0L;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object argument, Object unused) {
    int i = invoked.ordinal() + 1;
        switch (i - 1) {
            // Case 0 is GET_MEMOIZED_IS_INITIALIZED; returning the constant 1 means the
            // initialization check always passes for this type.
            case 0: return (byte) 1;
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 2: {
                Object[] objectArray = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: return new FileMetadata();
            case 6: {
                // The fast path reads the volatile field once; only a null result takes the lock,
                // where the field is read again before a parser is built.
                Parser<FileMetadata> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (FileMetadata.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser<FileMetadata>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default: return null;
        }
    }

  public static final class Builder extends GeneratedMessageLite.Builder<FileMetadata, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
