package com.google.gws.plugins.earth.suggest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EarthSuggestResponse extends GeneratedMessageLite<EarthSuggestResponse, EarthSuggestResponse$Builder> implements EarthSuggestResponseOrBuilder {
    static final EarthSuggestResponse DEFAULT_INSTANCE = new EarthSuggestResponse();
    private static volatile Parser<EarthSuggestResponse> PARSER = null;
    public static final int SUGGESTION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EarthSuggestion> suggestion_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EarthSuggestResponse.class, DEFAULT_INSTANCE);
    }

    private EarthSuggestResponse() {
    }

    @Override // com.google.gws.plugins.earth.suggest.EarthSuggestResponseOrBuilder
    public List<EarthSuggestion> getSuggestionList() {
        return this.suggestion_;
    }

    public List<? extends EarthSuggestionOrBuilder> getSuggestionOrBuilderList() {
        return this.suggestion_;
    }

    @Override // com.google.gws.plugins.earth.suggest.EarthSuggestResponseOrBuilder
    public int getSuggestionCount() {
        return this.suggestion_.size();
    }

    @Override // com.google.gws.plugins.earth.suggest.EarthSuggestResponseOrBuilder
    public EarthSuggestion getSuggestion(int index) {
        return this.suggestion_.get(index);
    }

    public EarthSuggestionOrBuilder getSuggestionOrBuilder(int index) {
        return this.suggestion_.get(index);
    }

    private void ensureSuggestionIsMutable() {
        if (!this.suggestion_.isModifiable()) {
            this.suggestion_ = GeneratedMessageLite.mutableCopy(this.suggestion_);
        }
    }

    void setSuggestion(int index, EarthSuggestion value) {
        if (value != null) {
            ensureSuggestionIsMutable();
            this.suggestion_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    void setSuggestion(int index, EarthSuggestion.Builder builderForValue) {
        ensureSuggestionIsMutable();
        this.suggestion_.set(index, builderForValue.build());
    }

    void addSuggestion(EarthSuggestion value) {
        if (value != null) {
            ensureSuggestionIsMutable();
            this.suggestion_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    void addSuggestion(int index, EarthSuggestion value) {
        if (value != null) {
            ensureSuggestionIsMutable();
            this.suggestion_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    void addSuggestion(EarthSuggestion.Builder builderForValue) {
        ensureSuggestionIsMutable();
        this.suggestion_.add(builderForValue.build());
    }

    void addSuggestion(int index, EarthSuggestion.Builder builderForValue) {
        ensureSuggestionIsMutable();
        this.suggestion_.add(index, builderForValue.build());
    }

    final void addAllSuggestion(Iterable<? extends EarthSuggestion> values) {
        ensureSuggestionIsMutable();
        AbstractMessageLite.addAll(values, this.suggestion_);
    }

    final void clearSuggestion() {
        this.suggestion_ = emptyProtobufList();
    }

    final void removeSuggestion(int index) {
        ensureSuggestionIsMutable();
        this.suggestion_.remove(index);
    }

    public static EarthSuggestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarthSuggestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarthSuggestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarthSuggestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarthSuggestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarthSuggestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarthSuggestResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarthSuggestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarthSuggestResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarthSuggestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarthSuggestResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarthSuggestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarthSuggestResponse$Builder newBuilder() {
        return (EarthSuggestResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarthSuggestResponse$Builder newBuilder(EarthSuggestResponse prototype) {
        return (EarthSuggestResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarthSuggestResponse();
            case NEW_BUILDER:
                return new EarthSuggestResponse$Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"suggestion_", EarthSuggestion.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarthSuggestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EarthSuggestResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<EarthSuggestResponse> cuVar = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = cuVar;
                            PARSER = cuVar;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EarthSuggestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarthSuggestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
