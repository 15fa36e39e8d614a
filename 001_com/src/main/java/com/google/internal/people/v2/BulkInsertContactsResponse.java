package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BulkInsertContactsResponse extends GeneratedMessageLite<BulkInsertContactsResponse, BulkInsertContactsResponse.Builder> implements BulkInsertContactsResponseOrBuilder {
    private static final BulkInsertContactsResponse DEFAULT_INSTANCE;
    public static final int INSERTED_PERSON_FIELD_NUMBER = 1;
    private static volatile Parser<BulkInsertContactsResponse> PARSER = null;
    public static final int REVERT_TOKEN_FIELD_NUMBER = 2;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<InsertedPerson> insertedPerson_ = emptyProtobufList();
    private String revertToken_ = "";

    private BulkInsertContactsResponse() {
    }

    public static final class InsertedPerson extends GeneratedMessageLite<InsertedPerson, InsertedPerson.Builder> implements InsertedPersonOrBuilder {
        private static final InsertedPerson DEFAULT_INSTANCE;
        public static final int PERSON_RESPONSE_FIELD_NUMBER = 1;
        private static volatile Parser<InsertedPerson> PARSER;
        private int bitField0_;
        private PersonResponse personResponse_;
        private byte memoizedIsInitialized = 2;

        private InsertedPerson() {
        }

        @Override
        public boolean hasPersonResponse() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public PersonResponse getPersonResponse() {
            PersonResponse personResponse = this.personResponse_;
            return personResponse == null ? PersonResponse.getDefaultInstance() : personResponse;
        }

        private void setPersonResponse(PersonResponse value) {
            value.getClass();
            this.personResponse_ = value;
            this.bitField0_ |= 1;
        }

        private void mergePersonResponse(PersonResponse value) {
            value.getClass();
            PersonResponse personResponse = this.personResponse_;
            if (personResponse == null || personResponse == PersonResponse.getDefaultInstance()) {
                this.personResponse_ = value;
            } else {
                this.personResponse_ = PersonResponse.newBuilder(this.personResponse_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearPersonResponse() {
            this.personResponse_ = null;
            this.bitField0_ &= -2;
        }

        public static InsertedPerson parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InsertedPerson parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsertedPerson parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InsertedPerson parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsertedPerson parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InsertedPerson parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsertedPerson parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InsertedPerson parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsertedPerson parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InsertedPerson parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsertedPerson parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InsertedPerson parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InsertedPerson prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InsertedPerson, Builder> implements InsertedPersonOrBuilder {
            private Builder() {
                super(InsertedPerson.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPersonResponse() {
                return this.instance.hasPersonResponse();
            }

            @Override
            public PersonResponse getPersonResponse() {
                return this.instance.getPersonResponse();
            }

            public Builder setPersonResponse(PersonResponse value) {
                copyOnWrite();
                ((InsertedPerson) this.instance).setPersonResponse(value);
                return this;
            }

            public Builder setPersonResponse(PersonResponse.Builder builderForValue) {
                copyOnWrite();
                ((InsertedPerson) this.instance).setPersonResponse(builderForValue.build());
                return this;
            }

            public Builder mergePersonResponse(PersonResponse value) {
                copyOnWrite();
                ((InsertedPerson) this.instance).mergePersonResponse(value);
                return this;
            }

            public Builder clearPersonResponse() {
                copyOnWrite();
                ((InsertedPerson) this.instance).clearPersonResponse();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InsertedPerson();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime.
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", new Object[]{"bitField0_", "personResponse_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InsertedPerson> parser = PARSER;
                    if (parser == null) {
                        synchronized (InsertedPerson.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static InsertedPerson getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            InsertedPerson defaultInstance = new InsertedPerson();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InsertedPerson.class, defaultInstance);
        }

        public static Parser<InsertedPerson> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InsertedPersonOrBuilder extends MessageLiteOrBuilder {
        PersonResponse getPersonResponse();

        boolean hasPersonResponse();
    }

    @Override
    public List<InsertedPerson> getInsertedPersonList() {
        return this.insertedPerson_;
    }

    public List<? extends InsertedPersonOrBuilder> getInsertedPersonOrBuilderList() {
        return this.insertedPerson_;
    }

    @Override
    public int getInsertedPersonCount() {
        return this.insertedPerson_.size();
    }

    @Override
    public InsertedPerson getInsertedPerson(int index) {
        return this.insertedPerson_.get(index);
    }

    public InsertedPersonOrBuilder getInsertedPersonOrBuilder(int index) {
        return this.insertedPerson_.get(index);
    }

    private void ensureInsertedPersonIsMutable() {
        Internal.ProtobufList<InsertedPerson> protobufList = this.insertedPerson_;
        if (!protobufList.isModifiable()) {
            this.insertedPerson_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setInsertedPerson(int index, InsertedPerson value) {
        value.getClass();
        ensureInsertedPersonIsMutable();
        this.insertedPerson_.set(index, value);
    }

    private void addInsertedPerson(InsertedPerson value) {
        value.getClass();
        ensureInsertedPersonIsMutable();
        this.insertedPerson_.add(value);
    }

    private void addInsertedPerson(int index, InsertedPerson value) {
        value.getClass();
        ensureInsertedPersonIsMutable();
        this.insertedPerson_.add(index, value);
    }

    private void addAllInsertedPerson(Iterable<? extends InsertedPerson> values) {
        ensureInsertedPersonIsMutable();
        AbstractMessageLite.addAll(values, this.insertedPerson_);
    }

    private void clearInsertedPerson() {
        this.insertedPerson_ = emptyProtobufList();
    }

    private void removeInsertedPerson(int index) {
        ensureInsertedPersonIsMutable();
        this.insertedPerson_.remove(index);
    }

    @Override
    public String getRevertToken() {
        return this.revertToken_;
    }

    @Override
    public ByteString getRevertTokenBytes() {
        return ByteString.copyFromUtf8(this.revertToken_);
    }

    private void setRevertToken(String value) {
        value.getClass();
        this.revertToken_ = value;
    }

    private void clearRevertToken() {
        this.revertToken_ = getDefaultInstance().getRevertToken();
    }

    private void setRevertTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.revertToken_ = value.toStringUtf8();
    }

    public static BulkInsertContactsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkInsertContactsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkInsertContactsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkInsertContactsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkInsertContactsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkInsertContactsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkInsertContactsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkInsertContactsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkInsertContactsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkInsertContactsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkInsertContactsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkInsertContactsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkInsertContactsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkInsertContactsResponse, Builder> implements BulkInsertContactsResponseOrBuilder {
        private Builder() {
            super(BulkInsertContactsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<InsertedPerson> getInsertedPersonList() {
            return Collections.unmodifiableList(((BulkInsertContactsResponse) this.instance).getInsertedPersonList());
        }

        @Override
        public int getInsertedPersonCount() {
            return this.instance.getInsertedPersonCount();
        }

        @Override
        public InsertedPerson getInsertedPerson(int index) {
            return this.instance.getInsertedPerson(index);
        }

        public Builder setInsertedPerson(int index, InsertedPerson value) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).setInsertedPerson(index, value);
            return this;
        }

        public Builder setInsertedPerson(int index, InsertedPerson.Builder builderForValue) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).setInsertedPerson(index, builderForValue.build());
            return this;
        }

        public Builder addInsertedPerson(InsertedPerson value) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).addInsertedPerson(value);
            return this;
        }

        public Builder addInsertedPerson(int index, InsertedPerson value) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).addInsertedPerson(index, value);
            return this;
        }

        public Builder addInsertedPerson(InsertedPerson.Builder builderForValue) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).addInsertedPerson(builderForValue.build());
            return this;
        }

        public Builder addInsertedPerson(int index, InsertedPerson.Builder builderForValue) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).addInsertedPerson(index, builderForValue.build());
            return this;
        }

        public Builder addAllInsertedPerson(Iterable<? extends InsertedPerson> values) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).addAllInsertedPerson(values);
            return this;
        }

        public Builder clearInsertedPerson() {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).clearInsertedPerson();
            return this;
        }

        public Builder removeInsertedPerson(int index) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).removeInsertedPerson(index);
            return this;
        }

        @Override
        public String getRevertToken() {
            return this.instance.getRevertToken();
        }

        @Override
        public ByteString getRevertTokenBytes() {
            return this.instance.getRevertTokenBytes();
        }

        public Builder setRevertToken(String value) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).setRevertToken(value);
            return this;
        }

        public Builder clearRevertToken() {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).clearRevertToken();
            return this;
        }

        public Builder setRevertTokenBytes(ByteString value) {
            copyOnWrite();
            ((BulkInsertContactsResponse) this.instance).setRevertTokenBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BulkInsertContactsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002\u0208", new Object[]{"insertedPerson_", InsertedPerson.class, "revertToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BulkInsertContactsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkInsertContactsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BulkInsertContactsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        BulkInsertContactsResponse defaultInstance = new BulkInsertContactsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BulkInsertContactsResponse.class, defaultInstance);
    }

    public static Parser<BulkInsertContactsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
