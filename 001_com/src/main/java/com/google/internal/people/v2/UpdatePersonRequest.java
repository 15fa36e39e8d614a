package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class UpdatePersonRequest extends GeneratedMessageLite<UpdatePersonRequest, UpdatePersonRequest.Builder> implements UpdatePersonRequestOrBuilder {
    public static final int CONTAINER_FIELD_NUMBER = 4;
    public static final int CONTAINER_IDS_FIELD_NUMBER = 11;
    public static final int CONTEXT_FIELD_NUMBER = 7;
    private static final UpdatePersonRequest DEFAULT_INSTANCE;
    public static final int EXTENSION_SET_FIELD_NUMBER = 10;
    public static final int FIELD_MASK_FIELD_NUMBER = 3;
    public static final int GET_PEOPLE_REQUEST_FIELD_NUMBER = 13;
    public static final int INCLUDE_FIELD_ACL_FIELD_NUMBER = 5;
    public static final int INCLUDE_LINKED_PEOPLE_FIELD_NUMBER = 8;
    public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 6;
    private static volatile Parser<UpdatePersonRequest> PARSER = null;
    public static final int PERSON_ATTRIBUTE_FIELD_NUMBER = 12;
    public static final int PERSON_FIELD_NUMBER = 2;
    public static final int PERSON_ID_FIELD_NUMBER = 1;
    public static final int RETURNED_FIELD_ACL_FIELD_NUMBER = 9;
    public static final int SKIP_POST_MUTATE_GET_FIELD_NUMBER = 14;
    private static final Internal.ListAdapter.Converter<Integer, RequestMask.PersonAttributeKey> personAttribute_converter_;
    private int bitField0_;
    private int container_;
    private PeopleContext context_;
    private ExtensionSet extensionSet_;
    private FieldMask fieldMask_;
    private GetPeopleRequest getPeopleRequest_;
    private int includeFieldAcl_;
    private boolean includeLinkedPeople_;
    private MergedPersonSourceOptions mergedPersonSourceOptions_;
    private int personAttributeMemoizedSerializedSize;
    private MergedPerson.Person person_;
    private int returnedFieldAcl_;
    private boolean skipPostMutateGet_;
    private byte memoizedIsInitialized = 2;
    private String personId_ = "";
    private Internal.IntList personAttribute_ = emptyIntList();
    private Internal.ProtobufList<String> containerIds_ = GeneratedMessageLite.emptyProtobufList();

    private UpdatePersonRequest() {
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public String getPersonId() {
        return this.personId_;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public ByteString getPersonIdBytes() {
        return ByteString.copyFromUtf8(this.personId_);
    }

    private void setPersonId(String value) {
        value.getClass();
        this.personId_ = value;
    }

    private void clearPersonId() {
        this.personId_ = getDefaultInstance().getPersonId();
    }

    private void setPersonIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.personId_ = value.toStringUtf8();
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public boolean hasPerson() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public MergedPerson.Person getPerson() {
        MergedPerson.Person person = this.person_;
        return person == null ? MergedPerson.Person.getDefaultInstance() : person;
    }

    private void setPerson(MergedPerson.Person value) {
        value.getClass();
        this.person_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePerson(MergedPerson.Person value) {
        value.getClass();
        MergedPerson.Person person = this.person_;
        if (person != null && person != MergedPerson.Person.getDefaultInstance()) {
            this.person_ = MergedPerson.Person.newBuilder(this.person_).mergeFrom(value).buildPartial();
        } else {
            this.person_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearPerson() {
        this.person_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public boolean hasFieldMask() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public FieldMask getFieldMask() {
        FieldMask fieldMask = this.fieldMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    private void setFieldMask(FieldMask value) {
        value.getClass();
        this.fieldMask_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeFieldMask(FieldMask value) {
        value.getClass();
        FieldMask fieldMask = this.fieldMask_;
        if (fieldMask != null && fieldMask != FieldMask.getDefaultInstance()) {
            this.fieldMask_ = FieldMask.newBuilder(this.fieldMask_).mergeFrom(value).buildPartial();
        } else {
            this.fieldMask_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearFieldMask() {
        this.fieldMask_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public int getContainerValue() {
        return this.container_;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public RequestMaskContainer getContainer() {
        RequestMaskContainer result = RequestMaskContainer.forNumber(this.container_);
        return result == null ? RequestMaskContainer.UNRECOGNIZED : result;
    }

    private void setContainerValue(int value) {
        this.container_ = value;
    }

    private void setContainer(RequestMaskContainer value) {
        this.container_ = value.getNumber();
    }

    private void clearContainer() {
        this.container_ = 0;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public List<RequestMask.PersonAttributeKey> getPersonAttributeList() {
        return new Internal.ListAdapter<>(this.personAttribute_, personAttribute_converter_);
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public int getPersonAttributeCount() {
        return this.personAttribute_.size();
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public RequestMask.PersonAttributeKey getPersonAttribute(int index) {
        RequestMask.PersonAttributeKey result = RequestMask.PersonAttributeKey.forNumber(this.personAttribute_.getInt(index));
        return result == null ? RequestMask.PersonAttributeKey.UNRECOGNIZED : result;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public List<Integer> getPersonAttributeValueList() {
        return this.personAttribute_;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public int getPersonAttributeValue(int index) {
        return this.personAttribute_.getInt(index);
    }

    private void ensurePersonAttributeIsMutable() {
        Internal.IntList tmp = this.personAttribute_;
        if (!tmp.isModifiable()) {
            this.personAttribute_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPersonAttribute(int index, RequestMask.PersonAttributeKey value) {
        value.getClass();
        ensurePersonAttributeIsMutable();
        this.personAttribute_.setInt(index, value.getNumber());
    }

    private void addPersonAttribute(RequestMask.PersonAttributeKey value) {
        value.getClass();
        ensurePersonAttributeIsMutable();
        this.personAttribute_.addInt(value.getNumber());
    }

    private void addAllPersonAttribute(Iterable<? extends RequestMask.PersonAttributeKey> values) {
        ensurePersonAttributeIsMutable();
        Iterator<? extends RequestMask.PersonAttributeKey> it = values.iterator();
        while (it.hasNext()) {
            RequestMask.PersonAttributeKey value = it.next();
            this.personAttribute_.addInt(value.getNumber());
        }
    }

    private void clearPersonAttribute() {
        this.personAttribute_ = emptyIntList();
    }

    private void setPersonAttributeValue(int index, int value) {
        ensurePersonAttributeIsMutable();
        this.personAttribute_.setInt(index, value);
    }

    private void addPersonAttributeValue(int value) {
        ensurePersonAttributeIsMutable();
        this.personAttribute_.addInt(value);
    }

    private void addAllPersonAttributeValue(Iterable<Integer> values) {
        ensurePersonAttributeIsMutable();
        Iterator<Integer> it = values.iterator();
        while (it.hasNext()) {
            int value = it.next().intValue();
            this.personAttribute_.addInt(value);
        }
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public int getIncludeFieldAclValue() {
        return this.includeFieldAcl_;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public FieldAclOption getIncludeFieldAcl() {
        FieldAclOption result = FieldAclOption.forNumber(this.includeFieldAcl_);
        return result == null ? FieldAclOption.UNRECOGNIZED : result;
    }

    private void setIncludeFieldAclValue(int value) {
        this.includeFieldAcl_ = value;
    }

    private void setIncludeFieldAcl(FieldAclOption value) {
        this.includeFieldAcl_ = value.getNumber();
    }

    private void clearIncludeFieldAcl() {
        this.includeFieldAcl_ = 0;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public boolean getIncludeLinkedPeople() {
        return this.includeLinkedPeople_;
    }

    private void setIncludeLinkedPeople(boolean value) {
        this.includeLinkedPeople_ = value;
    }

    private void clearIncludeLinkedPeople() {
        this.includeLinkedPeople_ = false;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public boolean hasGetPeopleRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public GetPeopleRequest getGetPeopleRequest() {
        GetPeopleRequest getPeopleRequest = this.getPeopleRequest_;
        return getPeopleRequest == null ? GetPeopleRequest.getDefaultInstance() : getPeopleRequest;
    }

    private void setGetPeopleRequest(GetPeopleRequest value) {
        value.getClass();
        this.getPeopleRequest_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeGetPeopleRequest(GetPeopleRequest value) {
        value.getClass();
        GetPeopleRequest getPeopleRequest = this.getPeopleRequest_;
        if (getPeopleRequest != null && getPeopleRequest != GetPeopleRequest.getDefaultInstance()) {
            this.getPeopleRequest_ = GetPeopleRequest.newBuilder(this.getPeopleRequest_).mergeFrom(value).buildPartial();
        } else {
            this.getPeopleRequest_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearGetPeopleRequest() {
        this.getPeopleRequest_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public boolean getSkipPostMutateGet() {
        return this.skipPostMutateGet_;
    }

    private void setSkipPostMutateGet(boolean value) {
        this.skipPostMutateGet_ = value;
    }

    private void clearSkipPostMutateGet() {
        this.skipPostMutateGet_ = false;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public boolean hasContext() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    public PeopleContext getContext() {
        PeopleContext peopleContext = this.context_;
        return peopleContext == null ? PeopleContext.getDefaultInstance() : peopleContext;
    }

    private void setContext(PeopleContext value) {
        value.getClass();
        this.context_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeContext(PeopleContext value) {
        value.getClass();
        PeopleContext peopleContext = this.context_;
        if (peopleContext != null && peopleContext != PeopleContext.getDefaultInstance()) {
            this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
        } else {
            this.context_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void clearContext() {
        this.context_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    @Deprecated
    public boolean hasMergedPersonSourceOptions() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    @Deprecated
    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
        MergedPersonSourceOptions mergedPersonSourceOptions = this.mergedPersonSourceOptions_;
        return mergedPersonSourceOptions == null ? MergedPersonSourceOptions.getDefaultInstance() : mergedPersonSourceOptions;
    }

    private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        this.mergedPersonSourceOptions_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        MergedPersonSourceOptions mergedPersonSourceOptions = this.mergedPersonSourceOptions_;
        if (mergedPersonSourceOptions != null && mergedPersonSourceOptions != MergedPersonSourceOptions.getDefaultInstance()) {
            this.mergedPersonSourceOptions_ = MergedPersonSourceOptions.newBuilder(this.mergedPersonSourceOptions_).mergeFrom(value).buildPartial();
        } else {
            this.mergedPersonSourceOptions_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void clearMergedPersonSourceOptions() {
        this.mergedPersonSourceOptions_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    @Deprecated
    public int getReturnedFieldAclValue() {
        return this.returnedFieldAcl_;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    @Deprecated
    public FieldAclOption getReturnedFieldAcl() {
        FieldAclOption result = FieldAclOption.forNumber(this.returnedFieldAcl_);
        return result == null ? FieldAclOption.UNRECOGNIZED : result;
    }

    private void setReturnedFieldAclValue(int value) {
        this.returnedFieldAcl_ = value;
    }

    private void setReturnedFieldAcl(FieldAclOption value) {
        this.returnedFieldAcl_ = value.getNumber();
    }

    private void clearReturnedFieldAcl() {
        this.returnedFieldAcl_ = 0;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    @Deprecated
    public boolean hasExtensionSet() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    @Deprecated
    public ExtensionSet getExtensionSet() {
        ExtensionSet extensionSet = this.extensionSet_;
        return extensionSet == null ? ExtensionSet.getDefaultInstance() : extensionSet;
    }

    private void setExtensionSet(ExtensionSet value) {
        value.getClass();
        this.extensionSet_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeExtensionSet(ExtensionSet value) {
        value.getClass();
        ExtensionSet extensionSet = this.extensionSet_;
        if (extensionSet != null && extensionSet != ExtensionSet.getDefaultInstance()) {
            this.extensionSet_ = ExtensionSet.newBuilder(this.extensionSet_).mergeFrom(value).buildPartial();
        } else {
            this.extensionSet_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void clearExtensionSet() {
        this.extensionSet_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    @Deprecated
    public List<String> getContainerIdsList() {
        return this.containerIds_;
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    @Deprecated
    public int getContainerIdsCount() {
        return this.containerIds_.size();
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    @Deprecated
    public String getContainerIds(int index) {
        return this.containerIds_.get(index);
    }

    @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
    @Deprecated
    public ByteString getContainerIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.containerIds_.get(index));
    }

    private void ensureContainerIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.containerIds_;
        if (!tmp.isModifiable()) {
            this.containerIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContainerIds(int index, String value) {
        value.getClass();
        ensureContainerIdsIsMutable();
        this.containerIds_.set(index, value);
    }

    private void addContainerIds(String value) {
        value.getClass();
        ensureContainerIdsIsMutable();
        this.containerIds_.add(value);
    }

    private void addAllContainerIds(Iterable<String> values) {
        ensureContainerIdsIsMutable();
        AbstractMessageLite.addAll(values, this.containerIds_);
    }

    private void clearContainerIds() {
        this.containerIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addContainerIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureContainerIdsIsMutable();
        this.containerIds_.add(value.toStringUtf8());
    }

    public static UpdatePersonRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UpdatePersonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePersonRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdatePersonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePersonRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UpdatePersonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePersonRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdatePersonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePersonRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdatePersonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePersonRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UpdatePersonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePersonRequest parseFrom(InputStream input) throws IOException {
        return (UpdatePersonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePersonRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdatePersonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePersonRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UpdatePersonRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePersonRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdatePersonRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePersonRequest parseFrom(CodedInputStream input) throws IOException {
        return (UpdatePersonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePersonRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UpdatePersonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePersonRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePersonRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "personId_", "person_", "fieldMask_", "container_", "includeFieldAcl_", "mergedPersonSourceOptions_", "context_", "includeLinkedPeople_", "returnedFieldAcl_", "extensionSet_", "containerIds_", "personAttribute_", "getPeopleRequest_", "skipPostMutateGet_"};
                String info = "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0001\u0001\u0208\u0002\u1409\u0000\u0003\u1009\u0001\u0004\f\u0005\f\u0006\u1009\u0004\u0007\u1009\u0003\b\u0007\t\f\n\u1009\u0005\u000b\u021a\f,\r\u1009\u0002\u000e\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdatePersonRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePersonRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<UpdatePersonRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UpdatePersonRequest defaultInstance = new UpdatePersonRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdatePersonRequest.class, defaultInstance);
    }

    public static UpdatePersonRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdatePersonRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        personAttribute_converter_ = new Internal.ListAdapter.Converter<Integer, RequestMask.PersonAttributeKey>() {
            @Override // com.google.protobuf.Internal.ListAdapter.Converter
            public RequestMask.PersonAttributeKey convert(Integer from) {
                RequestMask.PersonAttributeKey result = RequestMask.PersonAttributeKey.forNumber(from.intValue());
                return result == null ? RequestMask.PersonAttributeKey.UNRECOGNIZED : result;
            }
        };
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatePersonRequest, Builder> implements UpdatePersonRequestOrBuilder {
        private Builder() {
            super(UpdatePersonRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public String getPersonId() {
            return ((UpdatePersonRequest) this.instance).getPersonId();
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public ByteString getPersonIdBytes() {
            return ((UpdatePersonRequest) this.instance).getPersonIdBytes();
        }

        public Builder setPersonId(String value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setPersonId(value);
            return this;
        }

        public Builder clearPersonId() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearPersonId();
            return this;
        }

        public Builder setPersonIdBytes(ByteString value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setPersonIdBytes(value);
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public boolean hasPerson() {
            return ((UpdatePersonRequest) this.instance).hasPerson();
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public MergedPerson.Person getPerson() {
            return ((UpdatePersonRequest) this.instance).getPerson();
        }

        public Builder setPerson(MergedPerson.Person value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setPerson(value);
            return this;
        }

        public Builder setPerson(MergedPerson.Person.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setPerson(builderForValue.build());
            return this;
        }

        public Builder mergePerson(MergedPerson.Person value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).mergePerson(value);
            return this;
        }

        public Builder clearPerson() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearPerson();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public boolean hasFieldMask() {
            return ((UpdatePersonRequest) this.instance).hasFieldMask();
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public FieldMask getFieldMask() {
            return ((UpdatePersonRequest) this.instance).getFieldMask();
        }

        public Builder setFieldMask(FieldMask value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setFieldMask(value);
            return this;
        }

        public Builder setFieldMask(FieldMask.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setFieldMask(builderForValue.build());
            return this;
        }

        public Builder mergeFieldMask(FieldMask value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).mergeFieldMask(value);
            return this;
        }

        public Builder clearFieldMask() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearFieldMask();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public int getContainerValue() {
            return ((UpdatePersonRequest) this.instance).getContainerValue();
        }

        public Builder setContainerValue(int value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setContainerValue(value);
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public RequestMaskContainer getContainer() {
            return ((UpdatePersonRequest) this.instance).getContainer();
        }

        public Builder setContainer(RequestMaskContainer value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setContainer(value);
            return this;
        }

        public Builder clearContainer() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearContainer();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public List<RequestMask.PersonAttributeKey> getPersonAttributeList() {
            return ((UpdatePersonRequest) this.instance).getPersonAttributeList();
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public int getPersonAttributeCount() {
            return ((UpdatePersonRequest) this.instance).getPersonAttributeCount();
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public RequestMask.PersonAttributeKey getPersonAttribute(int index) {
            return ((UpdatePersonRequest) this.instance).getPersonAttribute(index);
        }

        public Builder setPersonAttribute(int index, RequestMask.PersonAttributeKey value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setPersonAttribute(index, value);
            return this;
        }

        public Builder addPersonAttribute(RequestMask.PersonAttributeKey value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).addPersonAttribute(value);
            return this;
        }

        public Builder addAllPersonAttribute(Iterable<? extends RequestMask.PersonAttributeKey> values) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).addAllPersonAttribute(values);
            return this;
        }

        public Builder clearPersonAttribute() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearPersonAttribute();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public List<Integer> getPersonAttributeValueList() {
            return Collections.unmodifiableList(((UpdatePersonRequest) this.instance).getPersonAttributeValueList());
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public int getPersonAttributeValue(int index) {
            return ((UpdatePersonRequest) this.instance).getPersonAttributeValue(index);
        }

        public Builder setPersonAttributeValue(int index, int value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setPersonAttributeValue(index, value);
            return this;
        }

        public Builder addPersonAttributeValue(int value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).addPersonAttributeValue(value);
            return this;
        }

        public Builder addAllPersonAttributeValue(Iterable<Integer> values) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).addAllPersonAttributeValue(values);
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public int getIncludeFieldAclValue() {
            return ((UpdatePersonRequest) this.instance).getIncludeFieldAclValue();
        }

        public Builder setIncludeFieldAclValue(int value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setIncludeFieldAclValue(value);
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public FieldAclOption getIncludeFieldAcl() {
            return ((UpdatePersonRequest) this.instance).getIncludeFieldAcl();
        }

        public Builder setIncludeFieldAcl(FieldAclOption value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setIncludeFieldAcl(value);
            return this;
        }

        public Builder clearIncludeFieldAcl() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearIncludeFieldAcl();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public boolean getIncludeLinkedPeople() {
            return ((UpdatePersonRequest) this.instance).getIncludeLinkedPeople();
        }

        public Builder setIncludeLinkedPeople(boolean value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setIncludeLinkedPeople(value);
            return this;
        }

        public Builder clearIncludeLinkedPeople() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearIncludeLinkedPeople();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public boolean hasGetPeopleRequest() {
            return ((UpdatePersonRequest) this.instance).hasGetPeopleRequest();
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public GetPeopleRequest getGetPeopleRequest() {
            return ((UpdatePersonRequest) this.instance).getGetPeopleRequest();
        }

        public Builder setGetPeopleRequest(GetPeopleRequest value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setGetPeopleRequest(value);
            return this;
        }

        public Builder setGetPeopleRequest(GetPeopleRequest.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setGetPeopleRequest(builderForValue.build());
            return this;
        }

        public Builder mergeGetPeopleRequest(GetPeopleRequest value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).mergeGetPeopleRequest(value);
            return this;
        }

        public Builder clearGetPeopleRequest() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearGetPeopleRequest();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public boolean getSkipPostMutateGet() {
            return ((UpdatePersonRequest) this.instance).getSkipPostMutateGet();
        }

        public Builder setSkipPostMutateGet(boolean value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setSkipPostMutateGet(value);
            return this;
        }

        public Builder clearSkipPostMutateGet() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearSkipPostMutateGet();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public boolean hasContext() {
            return ((UpdatePersonRequest) this.instance).hasContext();
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        public PeopleContext getContext() {
            return ((UpdatePersonRequest) this.instance).getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearContext();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        @Deprecated
        public boolean hasMergedPersonSourceOptions() {
            return ((UpdatePersonRequest) this.instance).hasMergedPersonSourceOptions();
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        @Deprecated
        public MergedPersonSourceOptions getMergedPersonSourceOptions() {
            return ((UpdatePersonRequest) this.instance).getMergedPersonSourceOptions();
        }

        @Deprecated
        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setMergedPersonSourceOptions(value);
            return this;
        }

        @Deprecated
        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setMergedPersonSourceOptions(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).mergeMergedPersonSourceOptions(value);
            return this;
        }

        @Deprecated
        public Builder clearMergedPersonSourceOptions() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearMergedPersonSourceOptions();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        @Deprecated
        public int getReturnedFieldAclValue() {
            return ((UpdatePersonRequest) this.instance).getReturnedFieldAclValue();
        }

        @Deprecated
        public Builder setReturnedFieldAclValue(int value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setReturnedFieldAclValue(value);
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        @Deprecated
        public FieldAclOption getReturnedFieldAcl() {
            return ((UpdatePersonRequest) this.instance).getReturnedFieldAcl();
        }

        @Deprecated
        public Builder setReturnedFieldAcl(FieldAclOption value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setReturnedFieldAcl(value);
            return this;
        }

        @Deprecated
        public Builder clearReturnedFieldAcl() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearReturnedFieldAcl();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        @Deprecated
        public boolean hasExtensionSet() {
            return ((UpdatePersonRequest) this.instance).hasExtensionSet();
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        @Deprecated
        public ExtensionSet getExtensionSet() {
            return ((UpdatePersonRequest) this.instance).getExtensionSet();
        }

        @Deprecated
        public Builder setExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setExtensionSet(value);
            return this;
        }

        @Deprecated
        public Builder setExtensionSet(ExtensionSet.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setExtensionSet(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).mergeExtensionSet(value);
            return this;
        }

        @Deprecated
        public Builder clearExtensionSet() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearExtensionSet();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        @Deprecated
        public List<String> getContainerIdsList() {
            return Collections.unmodifiableList(((UpdatePersonRequest) this.instance).getContainerIdsList());
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        @Deprecated
        public int getContainerIdsCount() {
            return ((UpdatePersonRequest) this.instance).getContainerIdsCount();
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        @Deprecated
        public String getContainerIds(int index) {
            return ((UpdatePersonRequest) this.instance).getContainerIds(index);
        }

        @Override // com.google.internal.people.v2.UpdatePersonRequestOrBuilder
        @Deprecated
        public ByteString getContainerIdsBytes(int index) {
            return ((UpdatePersonRequest) this.instance).getContainerIdsBytes(index);
        }

        @Deprecated
        public Builder setContainerIds(int index, String value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).setContainerIds(index, value);
            return this;
        }

        @Deprecated
        public Builder addContainerIds(String value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).addContainerIds(value);
            return this;
        }

        @Deprecated
        public Builder addAllContainerIds(Iterable<String> values) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).addAllContainerIds(values);
            return this;
        }

        @Deprecated
        public Builder clearContainerIds() {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).clearContainerIds();
            return this;
        }

        @Deprecated
        public Builder addContainerIdsBytes(ByteString value) {
            copyOnWrite();
            ((UpdatePersonRequest) this.instance).addContainerIdsBytes(value);
            return this;
        }
    }
}
