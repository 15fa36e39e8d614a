/*
 * A protobuf-lite message whose only field is a list of SuggestResultGroup entries. The protobuf
 * runtime calls dynamicMethod with a MethodToInvoke constant to get builders, new instances, the
 * default instance, schema info or the parser. The static initializer builds and registers the
 * default instance when the class loads, and Builder and the parser both start from it.
 */
package com.google.internal.earth.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.internal.earth.v1.search.SuggestResultGroup;


public final class SuggestResponse extends GeneratedMessageLite<SuggestResponse, SuggestResponse.Builder> implements MessageLiteOrBuilder {
    public static final SuggestResponse defaultInstance;
    private static volatile Parser<SuggestResponse> parser;
    public Internal.ProtobufList<SuggestResultGroup> suggestResultGroups;

    private SuggestResponse() {
        // The empty list keeps the field non-null for a message with no suggestion groups.
        this.suggestResultGroups = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoked, Object o, Object unused) {
        int n = invoked.ordinal() + 1;
        // The switch value is the constant's ordinal: 0 reads the initialized flag, 1 sets it, 2
        // builds message info, 3 makes an instance, 4 a builder, 5 the default, anything higher
        // the parser.
        switch (n - 1) {
            case 4: {
                return new Builder();
            }
            case 5: {
                return SuggestResponse.defaultInstance;
            }
            case 3: {
                return new SuggestResponse();
            }
            case 2: {
                return newMessageInfo(SuggestResponse.defaultInstance, "", new Object[] { "", SuggestResultGroup.class });
            }
            case 1: {
                return null;
            }
            case 0: {
                // Always answers initialized, which is why case 1 ignores requests to store the
                // flag.
                return (byte)1;
            }
            default: {
                // The volatile field is read once unlocked; only if it is null does the thread
                // lock the class and check again, so just one parser is created.
                final Parser<SuggestResponse> parser = SuggestResponse.parser;
                if (parser == null) {
                    synchronized (SuggestResponse.class) {
                        Parser<SuggestResponse> parser2;
                        if ((parser2 = SuggestResponse.parser) == null) {
                            parser2 = (SuggestResponse.parser = new DefaultInstanceBasedParser<SuggestResponse>(SuggestResponse.defaultInstance));
                        }
                        return parser2;
                    }
                }
                return parser;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SuggestResponse.class, defaultInstance = new SuggestResponse());
    }

  public static final class Builder extends GeneratedMessageLite.Builder<SuggestResponse, Builder> {
    private Builder() {
      super(defaultInstance);
    }
  }
}
