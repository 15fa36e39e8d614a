package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ListPublicPeopleByPhoneResponse extends GeneratedMessageLite<ListPublicPeopleByPhoneResponse, ListPublicPeopleByPhoneResponse.Builder> implements ListPublicPeopleByPhoneResponseOrBuilder {
    private static final ListPublicPeopleByPhoneResponse DEFAULT_INSTANCE = new ListPublicPeopleByPhoneResponse();
    private static volatile Parser<ListPublicPeopleByPhoneResponse> PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = (byte) 2;
    private MapFieldLite<String, PersonList> results_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListPublicPeopleByPhoneResponse.class, DEFAULT_INSTANCE);
    }

    private ListPublicPeopleByPhoneResponse() {
    }

    private MapFieldLite<String, PersonList> internalGetResults() {
        return this.results_;
    }

    private MapFieldLite<String, PersonList> internalGetMutableResults() {
        if (!this.results_.isMutable()) {
            this.results_ = this.results_.mutableCopy();
        }
        return this.results_;
    }

    public int getResultsCount() {
        return internalGetResults().size();
    }

    public boolean containsResults(String key) {
        if (key != null) {
            return internalGetResults().containsKey(key);
        }
        throw new NullPointerException();
    }

    public Map<String, PersonList> getResultsMap() {
        return Collections.unmodifiableMap(internalGetResults());
    }

    public PersonList getResultsOrDefault(String key, PersonList defaultValue) {
        if (key != null) {
            MapFieldLite<String, PersonList> map = internalGetResults();
            if (map.containsKey(key)) {
                return (PersonList) map.get(key);
            }
            return defaultValue;
        }
        throw new NullPointerException();
    }

    public PersonList getResultsOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, PersonList> map = internalGetResults();
            if (map.containsKey(key)) {
                return (PersonList) map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    private Map<String, PersonList> getMutableResultsMap() {
        return internalGetMutableResults();
    }

    public static ListPublicPeopleByPhoneResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListPublicPeopleByPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPublicPeopleByPhoneResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListPublicPeopleByPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPublicPeopleByPhoneResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListPublicPeopleByPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPublicPeopleByPhoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListPublicPeopleByPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPublicPeopleByPhoneResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListPublicPeopleByPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPublicPeopleByPhoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListPublicPeopleByPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPublicPeopleByPhoneResponse parseFrom(InputStream input) throws IOException {
        return (ListPublicPeopleByPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPublicPeopleByPhoneResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListPublicPeopleByPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPublicPeopleByPhoneResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ListPublicPeopleByPhoneResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPublicPeopleByPhoneResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListPublicPeopleByPhoneResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPublicPeopleByPhoneResponse parseFrom(CodedInputStream input) throws IOException {
        return (ListPublicPeopleByPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPublicPeopleByPhoneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListPublicPeopleByPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPublicPeopleByPhoneResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPublicPeopleByPhoneResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0001\u0001\u0432", new Object[]{"results_", ResultsDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListPublicPeopleByPhoneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPublicPeopleByPhoneResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ListPublicPeopleByPhoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListPublicPeopleByPhoneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListPublicPeopleByPhoneResponse, Builder> implements ListPublicPeopleByPhoneResponseOrBuilder {
        private Builder() {
            super(ListPublicPeopleByPhoneResponse.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.ListPublicPeopleByPhoneResponseOrBuilder
        public int getResultsCount() {
            return ((ListPublicPeopleByPhoneResponse) this.instance).getResultsMap().size();
        }

        @Override // com.google.internal.people.v2.ListPublicPeopleByPhoneResponseOrBuilder
        public boolean containsResults(String key) {
            if (key != null) {
                return ((ListPublicPeopleByPhoneResponse) this.instance).getResultsMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        public Builder clearResults() {
            copyOnWrite();
            ((ListPublicPeopleByPhoneResponse) this.instance).getMutableResultsMap().clear();
            return this;
        }

        public Builder removeResults(String key) {
            if (key != null) {
                copyOnWrite();
                ((ListPublicPeopleByPhoneResponse) this.instance).getMutableResultsMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.google.internal.people.v2.ListPublicPeopleByPhoneResponseOrBuilder
        public Map<String, PersonList> getResultsMap() {
            return Collections.unmodifiableMap(((ListPublicPeopleByPhoneResponse) this.instance).getResultsMap());
        }

        @Override // com.google.internal.people.v2.ListPublicPeopleByPhoneResponseOrBuilder
        public PersonList getResultsOrDefault(String key, PersonList defaultValue) {
            if (key != null) {
                Map<String, PersonList> map = ((ListPublicPeopleByPhoneResponse) this.instance).getResultsMap();
                return map.containsKey(key) ? (PersonList) map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        @Override // com.google.internal.people.v2.ListPublicPeopleByPhoneResponseOrBuilder
        public PersonList getResultsOrThrow(String key) {
            if (key != null) {
                Map<String, PersonList> map = ((ListPublicPeopleByPhoneResponse) this.instance).getResultsMap();
                if (map.containsKey(key)) {
                    return (PersonList) map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder putResults(String key, PersonList value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                ((ListPublicPeopleByPhoneResponse) this.instance).getMutableResultsMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllResults(Map<String, PersonList> values) {
            copyOnWrite();
            ((ListPublicPeopleByPhoneResponse) this.instance).getMutableResultsMap().putAll(values);
            return this;
        }
    }

    private static final class ResultsDefaultEntryHolder {
        static final MapEntryLite<String, PersonList> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, PersonList.getDefaultInstance());

        private ResultsDefaultEntryHolder() {
        }
    }
}
