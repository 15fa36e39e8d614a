/*
 * An empty protobuf lite message: it declares no fields, so every instance holds the same empty
 * content. dynamicMethod answers the library's requests with the initialization marker, field-less
 * schema info, new instances, builders, the shared default instance and a lazily made parser. The
 * static block creates and registers the default instance that builders and the parser start from.
 */
package com.google.android.apps.earth.view;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


public final class LoadingProgress extends GeneratedMessageLite<LoadingProgress, LoadingProgress.Builder> implements MessageLiteOrBuilder {
    public static final LoadingProgress defaultInstance;
    private static volatile Parser<LoadingProgress> parser;

    private LoadingProgress() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object arg1, Object unused) {
    // The +1 here and the -1 in the switch cancel, so each case equals the MethodToInvoke ordinal;
    // ordinal 1 and any other unmatched value return null.
    int methodToInvoke = invoked.ordinal() + 1;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The objects array is null because there are no fields to describe.
                return newMessageInfo(defaultInstance, "", null);
            case 3:
                return new LoadingProgress();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                // Lazily created, double-checked parser instance.
                Parser<LoadingProgress> parser = LoadingProgress.parser;
                if (parser == null) {
                    synchronized (LoadingProgress.class) {
                        parser = LoadingProgress.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<LoadingProgress>(defaultInstance);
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
        GeneratedMessageLite.registerDefaultInstance(LoadingProgress.class, instance);
    }

  /**
   * The constructor is private, so a builder comes only from dynamicMethod case 4 and starts from
   * the default instance.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LoadingProgress, Builder> {
    private Builder() {
      super(defaultInstance);
    }
  }
}
