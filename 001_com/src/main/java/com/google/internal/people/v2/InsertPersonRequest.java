package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsertPersonRequest extends GeneratedMessageLite<InsertPersonRequest, InsertPersonRequest.Builder> implements InsertPersonRequestOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 5;
    private static final InsertPersonRequest DEFAULT_INSTANCE;
    public static final int EXTENSION_SET_FIELD_NUMBER = 3;
    public static final int GET_PEOPLE_REQUEST_FIELD_NUMBER = 13;
    public static final int INCLUDE_LINKED_PEOPLE_FIELD_NUMBER = 2;
    public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 4;
    private static volatile Parser<InsertPersonRequest> PARSER = null;
    public static final int PERSON_FIELD_NUMBER = 1;
    public static final int SKIP_POST_MUTATE_GET_FIELD_NUMBER = 14;
    private int bitField0_;
    private PeopleContext context_;
    private ExtensionSet extensionSet_;
    private GetPeopleRequest getPeopleRequest_;
    private boolean includeLinkedPeople_;
    private MergedPersonSourceOptions mergedPersonSourceOptions_;
    private MergedPerson.Person person_;
    private boolean skipPostMutateGet_;
    private byte memoizedIsInitialized = 2;

    private InsertPersonRequest() {
    }

    private void clearContext() {
        this.context_ = null;
        this.bitField0_ &= -5;
    }

    private void clearExtensionSet() {
        this.extensionSet_ = null;
        this.bitField0_ &= -9;
    }

    private void clearGetPeopleRequest() {
        this.getPeopleRequest_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIncludeLinkedPeople() {
        this.includeLinkedPeople_ = false;
    }

    private void clearMergedPersonSourceOptions() {
        this.mergedPersonSourceOptions_ = null;
        this.bitField0_ &= -17;
    }

    private void clearPerson() {
        this.person_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSkipPostMutateGet() {
        this.skipPostMutateGet_ = false;
    }

    public static InsertPersonRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContext(PeopleContext value) {
        value.getClass();
        if (this.context_ == null || this.context_ == PeopleContext.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeExtensionSet(ExtensionSet value) {
        value.getClass();
        if (this.extensionSet_ == null || this.extensionSet_ == ExtensionSet.getDefaultInstance()) {
            this.extensionSet_ = value;
        } else {
            this.extensionSet_ = ExtensionSet.newBuilder(this.extensionSet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeGetPeopleRequest(GetPeopleRequest value) {
        value.getClass();
        if (this.getPeopleRequest_ == null || this.getPeopleRequest_ == GetPeopleRequest.getDefaultInstance()) {
            this.getPeopleRequest_ = value;
        } else {
            this.getPeopleRequest_ = GetPeopleRequest.newBuilder(this.getPeopleRequest_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        if (this.mergedPersonSourceOptions_ == null || this.mergedPersonSourceOptions_ == MergedPersonSourceOptions.getDefaultInstance()) {
            this.mergedPersonSourceOptions_ = value;
        } else {
            this.mergedPersonSourceOptions_ = MergedPersonSourceOptions.newBuilder(this.mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergePerson(MergedPerson.Person value) {
        value.getClass();
        if (this.person_ == null || this.person_ == MergedPerson.Person.getDefaultInstance()) {
            this.person_ = value;
        } else {
            this.person_ = MergedPerson.Person.newBuilder(this.person_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsertPersonRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InsertPersonRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsertPersonRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsertPersonRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertPersonRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertPersonRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertPersonRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertPersonRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertPersonRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertPersonRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsertPersonRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsertPersonRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsertPersonRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setContext(PeopleContext value) {
        value.getClass();
        this.context_ = value;
        this.bitField0_ |= 4;
    }

    private void setExtensionSet(ExtensionSet value) {
        value.getClass();
        this.extensionSet_ = value;
        this.bitField0_ |= 8;
    }

    private void setGetPeopleRequest(GetPeopleRequest value) {
        value.getClass();
        this.getPeopleRequest_ = value;
        this.bitField0_ |= 2;
    }

    private void setIncludeLinkedPeople(boolean value) {
        this.includeLinkedPeople_ = value;
    }

    private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        this.mergedPersonSourceOptions_ = value;
        this.bitField0_ |= 16;
    }

    private void setPerson(MergedPerson.Person value) {
        value.getClass();
        this.person_ = value;
        this.bitField0_ |= 1;
    }

    private void setSkipPostMutateGet(boolean value) {
        this.skipPostMutateGet_ = value;
    }

    public static Parser<InsertPersonRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsertPersonRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u000e\u0007\0\0\u0001\u0001\u1409\0\u0002\u0007\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0002\r\u1009\u0001\u000e\u0007", new Object[]{"bitField0_", "person_", "includeLinkedPeople_", "extensionSet_", "mergedPersonSourceOptions_", "context_", "getPeopleRequest_", "skipPostMutateGet_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsertPersonRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InsertPersonRequest.class) {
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

    public boolean getIncludeLinkedPeople() {
        return this.includeLinkedPeople_;
    }

    public PeopleContext getContext() {
        return this.context_ == null ? PeopleContext.getDefaultInstance() : this.context_;
    }

    @Deprecated
    public ExtensionSet getExtensionSet() {
        return this.extensionSet_ == null ? ExtensionSet.getDefaultInstance() : this.extensionSet_;
    }

    public GetPeopleRequest getGetPeopleRequest() {
        return this.getPeopleRequest_ == null ? GetPeopleRequest.getDefaultInstance() : this.getPeopleRequest_;
    }

    @Deprecated
    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
        return this.mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : this.mergedPersonSourceOptions_;
    }

    public MergedPerson.Person getPerson() {
        return this.person_ == null ? MergedPerson.Person.getDefaultInstance() : this.person_;
    }

    public boolean getSkipPostMutateGet() {
        return this.skipPostMutateGet_;
    }

    public boolean hasContext() {
        return (this.bitField0_ & 4) != 0;
    }

    @Deprecated
    public boolean hasExtensionSet() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGetPeopleRequest() {
        return (this.bitField0_ & 2) != 0;
    }

    @Deprecated
    public boolean hasMergedPersonSourceOptions() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasPerson() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        InsertPersonRequest defaultInstance = new InsertPersonRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InsertPersonRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsertPersonRequest, Builder> implements InsertPersonRequestOrBuilder {

        private Builder() {
            super(InsertPersonRequest.DEFAULT_INSTANCE);
        }

        public Builder clearContext() {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).clearContext();
            return this;
        }

        @Deprecated
        public Builder clearExtensionSet() {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).clearExtensionSet();
            return this;
        }

        public Builder clearGetPeopleRequest() {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).clearGetPeopleRequest();
            return this;
        }

        public Builder clearIncludeLinkedPeople() {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).clearIncludeLinkedPeople();
            return this;
        }

        @Deprecated
        public Builder clearMergedPersonSourceOptions() {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).clearMergedPersonSourceOptions();
            return this;
        }

        public Builder clearPerson() {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).clearPerson();
            return this;
        }

        public Builder clearSkipPostMutateGet() {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).clearSkipPostMutateGet();
            return this;
        }

        @Override // com.google.internal.people.v2.InsertPersonRequestOrBuilder
        public PeopleContext getContext() {
            return ((InsertPersonRequest) this.instance).getContext();
        }

        @Override // com.google.internal.people.v2.InsertPersonRequestOrBuilder
        @Deprecated
        public ExtensionSet getExtensionSet() {
            return ((InsertPersonRequest) this.instance).getExtensionSet();
        }

        @Override // com.google.internal.people.v2.InsertPersonRequestOrBuilder
        public GetPeopleRequest getGetPeopleRequest() {
            return ((InsertPersonRequest) this.instance).getGetPeopleRequest();
        }

        @Override // com.google.internal.people.v2.InsertPersonRequestOrBuilder
        public boolean getIncludeLinkedPeople() {
            return ((InsertPersonRequest) this.instance).getIncludeLinkedPeople();
        }

        @Override // com.google.internal.people.v2.InsertPersonRequestOrBuilder
        @Deprecated
        public MergedPersonSourceOptions getMergedPersonSourceOptions() {
            return ((InsertPersonRequest) this.instance).getMergedPersonSourceOptions();
        }

        @Override // com.google.internal.people.v2.InsertPersonRequestOrBuilder
        public MergedPerson.Person getPerson() {
            return ((InsertPersonRequest) this.instance).getPerson();
        }

        @Override // com.google.internal.people.v2.InsertPersonRequestOrBuilder
        public boolean getSkipPostMutateGet() {
            return ((InsertPersonRequest) this.instance).getSkipPostMutateGet();
        }

        @Override // com.google.internal.people.v2.InsertPersonRequestOrBuilder
        public boolean hasContext() {
            return ((InsertPersonRequest) this.instance).hasContext();
        }

        @Override // com.google.internal.people.v2.InsertPersonRequestOrBuilder
        @Deprecated
        public boolean hasExtensionSet() {
            return ((InsertPersonRequest) this.instance).hasExtensionSet();
        }

        @Override // com.google.internal.people.v2.InsertPersonRequestOrBuilder
        public boolean hasGetPeopleRequest() {
            return ((InsertPersonRequest) this.instance).hasGetPeopleRequest();
        }

        @Override // com.google.internal.people.v2.InsertPersonRequestOrBuilder
        @Deprecated
        public boolean hasMergedPersonSourceOptions() {
            return ((InsertPersonRequest) this.instance).hasMergedPersonSourceOptions();
        }

        @Override // com.google.internal.people.v2.InsertPersonRequestOrBuilder
        public boolean hasPerson() {
            return ((InsertPersonRequest) this.instance).hasPerson();
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).mergeContext(value);
            return this;
        }

        @Deprecated
        public Builder mergeExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).mergeExtensionSet(value);
            return this;
        }

        public Builder mergeGetPeopleRequest(GetPeopleRequest value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).mergeGetPeopleRequest(value);
            return this;
        }

        @Deprecated
        public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).mergeMergedPersonSourceOptions(value);
            return this;
        }

        public Builder mergePerson(MergedPerson.Person value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).mergePerson(value);
            return this;
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(PeopleContext.Builder value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).setContext(value.build());
            return this;
        }

        @Deprecated
        public Builder setExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).setExtensionSet(value);
            return this;
        }

        @Deprecated
        public Builder setExtensionSet(ExtensionSet.Builder value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).setExtensionSet(value.build());
            return this;
        }

        public Builder setGetPeopleRequest(GetPeopleRequest value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).setGetPeopleRequest(value);
            return this;
        }

        public Builder setGetPeopleRequest(GetPeopleRequest.Builder builderForValue) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).setGetPeopleRequest(builderForValue.build());
            return this;
        }

        public Builder setIncludeLinkedPeople(boolean value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).setIncludeLinkedPeople(value);
            return this;
        }

        @Deprecated
        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).setMergedPersonSourceOptions(value);
            return this;
        }

        @Deprecated
        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions.Builder value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).setMergedPersonSourceOptions(value.build());
            return this;
        }

        public Builder setPerson(MergedPerson.Person value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).setPerson(value);
            return this;
        }

        public Builder setPerson(MergedPerson.Person.Builder value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).setPerson(value.build());
            return this;
        }

        public Builder setSkipPostMutateGet(boolean value) {
            copyOnWrite();
            ((InsertPersonRequest) this.instance).setSkipPostMutateGet(value);
            return this;
        }
    }
}
