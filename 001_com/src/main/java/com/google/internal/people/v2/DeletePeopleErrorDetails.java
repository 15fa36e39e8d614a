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
import com.google.rpc.Status;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class DeletePeopleErrorDetails extends GeneratedMessageLite<DeletePeopleErrorDetails, DeletePeopleErrorDetails.Builder> implements DeletePeopleErrorDetailsOrBuilder {
    public static final int CONTACT_ERROR_STATUS_FIELD_NUMBER = 1;
    private static final DeletePeopleErrorDetails DEFAULT_INSTANCE;
    private static volatile Parser<DeletePeopleErrorDetails> PARSER;
    private MapFieldLite<String, Status> contactErrorStatus_ = MapFieldLite.emptyMapField();

    private static final class ContactErrorStatusDefaultEntryHolder {
        static final MapEntryLite<String, Status> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Status.getDefaultInstance());
    }

    private DeletePeopleErrorDetails() {
    }

    private MapFieldLite<String, Status> internalGetContactErrorStatus() {
        return this.contactErrorStatus_;
    }

    private MapFieldLite<String, Status> internalGetMutableContactErrorStatus() {
        if (!this.contactErrorStatus_.isMutable()) {
            this.contactErrorStatus_ = this.contactErrorStatus_.mutableCopy();
        }
        return this.contactErrorStatus_;
    }

    @Override // com.google.internal.people.v2.DeletePeopleErrorDetailsOrBuilder
    public int getContactErrorStatusCount() {
        return internalGetContactErrorStatus().size();
    }

    @Override // com.google.internal.people.v2.DeletePeopleErrorDetailsOrBuilder
    public boolean containsContactErrorStatus(String key) {
        if (key != null) {
            return internalGetContactErrorStatus().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override // com.google.internal.people.v2.DeletePeopleErrorDetailsOrBuilder
    public Map<String, Status> getContactErrorStatusMap() {
        return Collections.unmodifiableMap(internalGetContactErrorStatus());
    }

    @Override // com.google.internal.people.v2.DeletePeopleErrorDetailsOrBuilder
    public Status getContactErrorStatusOrDefault(String key, Status defaultValue) {
        if (key != null) {
            Map<String, Status> map = internalGetContactErrorStatus();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    @Override // com.google.internal.people.v2.DeletePeopleErrorDetailsOrBuilder
    public Status getContactErrorStatusOrThrow(String key) {
        if (key != null) {
            Map<String, Status> map = internalGetContactErrorStatus();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        throw new NullPointerException();
    }

    private Map<String, Status> getMutableContactErrorStatusMap() {
        return internalGetMutableContactErrorStatus();
    }

    public static DeletePeopleErrorDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletePeopleErrorDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePeopleErrorDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletePeopleErrorDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePeopleErrorDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeletePeopleErrorDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeletePeopleErrorDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletePeopleErrorDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletePeopleErrorDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletePeopleErrorDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeletePeopleErrorDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeletePeopleErrorDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeletePeopleErrorDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeletePeopleErrorDetails, Builder> implements DeletePeopleErrorDetailsOrBuilder {
        private Builder() {
            super(DeletePeopleErrorDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.DeletePeopleErrorDetailsOrBuilder
        public int getContactErrorStatusCount() {
            return ((DeletePeopleErrorDetails) this.instance).getContactErrorStatusMap().size();
        }

        @Override // com.google.internal.people.v2.DeletePeopleErrorDetailsOrBuilder
        public boolean containsContactErrorStatus(String key) {
            if (key != null) {
                return ((DeletePeopleErrorDetails) this.instance).getContactErrorStatusMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        public Builder clearContactErrorStatus() {
            copyOnWrite();
            ((DeletePeopleErrorDetails) this.instance).getMutableContactErrorStatusMap().clear();
            return this;
        }

        public Builder removeContactErrorStatus(String key) {
            if (key != null) {
                copyOnWrite();
                ((DeletePeopleErrorDetails) this.instance).getMutableContactErrorStatusMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        @Override // com.google.internal.people.v2.DeletePeopleErrorDetailsOrBuilder
        public Map<String, Status> getContactErrorStatusMap() {
            return Collections.unmodifiableMap(((DeletePeopleErrorDetails) this.instance).getContactErrorStatusMap());
        }

        @Override // com.google.internal.people.v2.DeletePeopleErrorDetailsOrBuilder
        public Status getContactErrorStatusOrDefault(String key, Status defaultValue) {
            if (key != null) {
                Map<String, Status> map = ((DeletePeopleErrorDetails) this.instance).getContactErrorStatusMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        @Override // com.google.internal.people.v2.DeletePeopleErrorDetailsOrBuilder
        public Status getContactErrorStatusOrThrow(String key) {
            if (key != null) {
                Map<String, Status> map = ((DeletePeopleErrorDetails) this.instance).getContactErrorStatusMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            throw new NullPointerException();
        }

        public Builder putContactErrorStatus(String key, Status value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value != null) {
                copyOnWrite();
                ((DeletePeopleErrorDetails) this.instance).getMutableContactErrorStatusMap().put(key, value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllContactErrorStatus(Map<String, Status> values) {
            copyOnWrite();
            ((DeletePeopleErrorDetails) this.instance).getMutableContactErrorStatusMap().putAll(values);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeletePeopleErrorDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"contactErrorStatus_", ContactErrorStatusDefaultEntryHolder.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeletePeopleErrorDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (DeletePeopleErrorDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DeletePeopleErrorDetails defaultInstance = new DeletePeopleErrorDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeletePeopleErrorDetails.class, defaultInstance);
    }

    public static DeletePeopleErrorDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeletePeopleErrorDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
