package com.google.internal.earth.v1;

import com.google.internal.earth.v1.search.SuggestResultGroup;

import unnamed.MessageBuilder;
import unnamed.InstanceParser;
import unnamed.GeneratedMessageBase;
import unnamed.MessageList;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;

public final class SuggestResponse extends GeneratedMessageBase<SuggestResponse, MessageBuilder> implements MessageOrBuilder {
    public static final SuggestResponse defaultInstance;
    private static volatile MessageParser<SuggestResponse> parser;
    public MessageList<SuggestResultGroup> suggestResultGroups;

    private SuggestResponse() {
        this.suggestResultGroups = (MessageList<SuggestResultGroup>) (MessageList) ProtoList.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 4: {
                return new MessageBuilder(SuggestResponse.defaultInstance);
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
                return (byte)1;
            }
            default: {
                final MessageParser<SuggestResponse> parser = SuggestResponse.parser;
                if (parser == null) {
                    synchronized (SuggestResponse.class) {
                        MessageParser<SuggestResponse> parser2;
                        if ((parser2 = SuggestResponse.parser) == null) {
                            parser2 = (SuggestResponse.parser = new InstanceParser<SuggestResponse>(SuggestResponse.defaultInstance));
                        }
                        return parser2;
                    }
                }
                return parser;
            }
        }
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(SuggestResponse.class, defaultInstance = new SuggestResponse());
    }
}
