package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CreateContactGroupsRequest extends GeneratedMessageLite<CreateContactGroupsRequest, CreateContactGroupsRequest.Builder> implements CreateContactGroupsRequestOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 3;
    private static final CreateContactGroupsRequest DEFAULT_INSTANCE;
    public static final int GET_REQUEST_MASK_FIELD_NUMBER = 4;
    public static final int GROUPS_FIELD_NUMBER = 1;
    public static final int GROUP_EXTENSION_SET_FIELD_NUMBER = 2;
    private static volatile Parser<CreateContactGroupsRequest> PARSER;
    private int bitField0_;
    private PeopleContext context_;
    private FieldMask getRequestMask_;
    private GroupExtensionSet groupExtensionSet_;
    private Internal.ProtobufList<ContactGroupOuterClass.ContactGroupRequest> groups_ = emptyProtobufList();

    private CreateContactGroupsRequest() {
    }

    @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
    public List<ContactGroupOuterClass.ContactGroupRequest> getGroupsList() {
        return this.groups_;
    }

    public List<? extends ContactGroupOuterClass.ContactGroupRequestOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
    public int getGroupsCount() {
        return this.groups_.size();
    }

    @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
    public ContactGroupOuterClass.ContactGroupRequest getGroups(int index) {
        return this.groups_.get(index);
    }

    public ContactGroupOuterClass.ContactGroupRequestOrBuilder getGroupsOrBuilder(int index) {
        return this.groups_.get(index);
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<ContactGroupOuterClass.ContactGroupRequest> tmp = this.groups_;
        if (!tmp.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroups(int index, ContactGroupOuterClass.ContactGroupRequest value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.set(index, value);
    }

    private void addGroups(ContactGroupOuterClass.ContactGroupRequest value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(value);
    }

    private void addGroups(int index, ContactGroupOuterClass.ContactGroupRequest value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(index, value);
    }

    private void addAllGroups(Iterable<? extends ContactGroupOuterClass.ContactGroupRequest> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.groups_);
    }

    private void clearGroups() {
        this.groups_ = emptyProtobufList();
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
    public boolean hasGetRequestMask() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
    public FieldMask getGetRequestMask() {
        FieldMask fieldMask = this.getRequestMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    private void setGetRequestMask(FieldMask value) {
        value.getClass();
        this.getRequestMask_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGetRequestMask(FieldMask value) {
        value.getClass();
        if (this.getRequestMask_ == null || this.getRequestMask_ == FieldMask.getDefaultInstance()) {
            this.getRequestMask_ = value;
        } else {
            this.getRequestMask_ = FieldMask.newBuilder(this.getRequestMask_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGetRequestMask() {
        this.getRequestMask_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
    public boolean hasContext() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
    public PeopleContext getContext() {
        PeopleContext peopleContext = this.context_;
        return peopleContext == null ? PeopleContext.getDefaultInstance() : peopleContext;
    }

    private void setContext(PeopleContext value) {
        value.getClass();
        this.context_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeContext(PeopleContext value) {
        value.getClass();
        if (this.context_ == null || this.context_ == PeopleContext.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearContext() {
        this.context_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
    public boolean hasGroupExtensionSet() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
    public GroupExtensionSet getGroupExtensionSet() {
        GroupExtensionSet groupExtensionSet = this.groupExtensionSet_;
        return groupExtensionSet == null ? GroupExtensionSet.getDefaultInstance() : groupExtensionSet;
    }

    private void setGroupExtensionSet(GroupExtensionSet value) {
        value.getClass();
        this.groupExtensionSet_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeGroupExtensionSet(GroupExtensionSet value) {
        value.getClass();
        if (this.groupExtensionSet_ == null || this.groupExtensionSet_ == GroupExtensionSet.getDefaultInstance()) {
            this.groupExtensionSet_ = value;
        } else {
            this.groupExtensionSet_ = GroupExtensionSet.newBuilder(this.groupExtensionSet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearGroupExtensionSet() {
        this.groupExtensionSet_ = null;
        this.bitField0_ &= -5;
    }

    public static CreateContactGroupsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateContactGroupsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateContactGroupsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateContactGroupsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateContactGroupsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateContactGroupsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateContactGroupsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateContactGroupsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateContactGroupsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateContactGroupsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateContactGroupsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateContactGroupsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateContactGroupsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateContactGroupsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "groups_", ContactGroupOuterClass.ContactGroupRequest.class, "groupExtensionSet_", "context_", "getRequestMask_"};
                String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0002\u0003\u1009\u0001\u0004\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateContactGroupsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateContactGroupsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        CreateContactGroupsRequest defaultInstance = new CreateContactGroupsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateContactGroupsRequest.class, defaultInstance);
    }

    public static CreateContactGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateContactGroupsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateContactGroupsRequest, Builder> implements CreateContactGroupsRequestOrBuilder {
        private Builder() {
            super(CreateContactGroupsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
        public List<ContactGroupOuterClass.ContactGroupRequest> getGroupsList() {
            return Collections.unmodifiableList(((CreateContactGroupsRequest) this.instance).getGroupsList());
        }

        @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
        public int getGroupsCount() {
            return ((CreateContactGroupsRequest) this.instance).getGroupsCount();
        }

        @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
        public ContactGroupOuterClass.ContactGroupRequest getGroups(int index) {
            return ((CreateContactGroupsRequest) this.instance).getGroups(index);
        }

        public Builder setGroups(int index, ContactGroupOuterClass.ContactGroupRequest value) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).setGroups(index, value);
            return this;
        }

        public Builder setGroups(int index, ContactGroupOuterClass.ContactGroupRequest.Builder builderForValue) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).setGroups(index, builderForValue.build());
            return this;
        }

        public Builder addGroups(ContactGroupOuterClass.ContactGroupRequest value) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).addGroups(value);
            return this;
        }

        public Builder addGroups(int index, ContactGroupOuterClass.ContactGroupRequest value) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).addGroups(index, value);
            return this;
        }

        public Builder addGroups(ContactGroupOuterClass.ContactGroupRequest.Builder builderForValue) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).addGroups(builderForValue.build());
            return this;
        }

        public Builder addGroups(int index, ContactGroupOuterClass.ContactGroupRequest.Builder builderForValue) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).addGroups(index, builderForValue.build());
            return this;
        }

        public Builder addAllGroups(Iterable<? extends ContactGroupOuterClass.ContactGroupRequest> values) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).addAllGroups(values);
            return this;
        }

        public Builder clearGroups() {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).clearGroups();
            return this;
        }

        public Builder removeGroups(int index) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).removeGroups(index);
            return this;
        }

        @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
        public boolean hasGetRequestMask() {
            return ((CreateContactGroupsRequest) this.instance).hasGetRequestMask();
        }

        @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
        public FieldMask getGetRequestMask() {
            return ((CreateContactGroupsRequest) this.instance).getGetRequestMask();
        }

        public Builder setGetRequestMask(FieldMask value) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).setGetRequestMask(value);
            return this;
        }

        public Builder setGetRequestMask(FieldMask.Builder builderForValue) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).setGetRequestMask(builderForValue.build());
            return this;
        }

        public Builder mergeGetRequestMask(FieldMask value) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).mergeGetRequestMask(value);
            return this;
        }

        public Builder clearGetRequestMask() {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).clearGetRequestMask();
            return this;
        }

        @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
        public boolean hasContext() {
            return ((CreateContactGroupsRequest) this.instance).hasContext();
        }

        @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
        public PeopleContext getContext() {
            return ((CreateContactGroupsRequest) this.instance).getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).clearContext();
            return this;
        }

        @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
        public boolean hasGroupExtensionSet() {
            return ((CreateContactGroupsRequest) this.instance).hasGroupExtensionSet();
        }

        @Override // com.google.internal.people.v2.CreateContactGroupsRequestOrBuilder
        public GroupExtensionSet getGroupExtensionSet() {
            return ((CreateContactGroupsRequest) this.instance).getGroupExtensionSet();
        }

        public Builder setGroupExtensionSet(GroupExtensionSet value) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).setGroupExtensionSet(value);
            return this;
        }

        public Builder setGroupExtensionSet(GroupExtensionSet.Builder builderForValue) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).setGroupExtensionSet(builderForValue.build());
            return this;
        }

        public Builder mergeGroupExtensionSet(GroupExtensionSet value) {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).mergeGroupExtensionSet(value);
            return this;
        }

        public Builder clearGroupExtensionSet() {
            copyOnWrite();
            ((CreateContactGroupsRequest) this.instance).clearGroupExtensionSet();
            return this;
        }
    }
}
