/*
 * Defines a protobuf lite message with a single repeated list, photos, and names
 * GetPhotosResult_PhotoMetadata to the runtime alongside it in the schema info. One default
 * instance is built and registered when the class loads. The runtime then calls dynamicMethod to
 * get that instance, fresh mutable copies, builders, the schema info and a parser that is created
 * once and shared.
 */
package com.google.internal.earth.v1.photos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.GetPhotosResult_PhotoMetadata;

public final class GetPhotosForPointResponse extends GeneratedMessageLite<GetPhotosForPointResponse, GetPhotosForPointResponse.Builder> implements MessageLiteOrBuilder {
    /**
     * Prototype the runtime works from: builders start from it, and the shared parser is built
     * around it.
     */
    public static final GetPhotosForPointResponse defaultInstance;
    /**
     * Volatile, so a parser published by one thread is seen fully built by other threads that read
     * it outside the lock.
     */
    private static volatile Parser<GetPhotosForPointResponse> PARSER;
    public Internal.ProtobufList photos;

    static {
        defaultInstance = new GetPhotosForPointResponse();
        GeneratedMessageLite.registerDefaultInstance(GetPhotosForPointResponse.class, defaultInstance);
    }

    private GetPhotosForPointResponse() {
        // Starts with the runtime's empty list, so photos is never null, even on the default
        // instance.
        this.photos = emptyProtobufList();
    }

    // Dispatches the message runtime's operations by their index.
    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object arg1, Object unused) {
    // Adding one here and subtracting it in the switch cancel out, so each case matches the enum
    // ordinal directly.
    int methodToInvoke = invoked.ordinal() + 1;
        switch (methodToInvoke - 1) {
            case 0:
                // Answers the memoized-initialized query with 1, meaning initialized, for every
                // instance.
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", GetPhotosResult_PhotoMetadata.class};
                return newMessageInfo(defaultInstance, "", objects);
            case 3:
                return new GetPhotosForPointResponse();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser<GetPhotosForPointResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPhotosForPointResponse.class) {
                        // Checked again under the class lock, so two threads racing here still
                        // create only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetPhotosForPointResponse>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Ordinal 1, which sets the memoized initialized flag, lands here and does nothing.
            default:
                return null;
        }
    }

  public static final class Builder extends GeneratedMessageLite.Builder<GetPhotosForPointResponse, Builder> {
    private Builder() {
      super(defaultInstance);
    }
  }
}
