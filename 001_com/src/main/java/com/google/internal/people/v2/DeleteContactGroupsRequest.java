package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.api.proto.ContactDeletionContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeleteContactGroupsRequest extends GeneratedMessageLite<DeleteContactGroupsRequest, DeleteContactGroupsRequest.Builder> implements DeleteContactGroupsRequestOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 3;
    public static final int DELETE_CONTACTS_FIELD_NUMBER = 2;
    public static final int DELETION_CONTEXT_FIELD_NUMBER = 4;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static final DeleteContactGroupsRequest DEFAULT_INSTANCE = new DeleteContactGroupsRequest();
    private static volatile Parser<DeleteContactGroupsRequest> PARSER;
    private int bitField0_;
    private PeopleContext context_;
    private boolean deleteContacts_;
    private ContactDeletionContext deletionContext_;
    private Internal.ProtobufList<String> groupId_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeleteContactGroupsRequest, Builder> implements DeleteContactGroupsRequestOrBuilder {
        private Builder() {
            super(DeleteContactGroupsRequest.DEFAULT_INSTANCE);
        }

        public List<String> getGroupIdList() {
            return Collections.unmodifiableList(((DeleteContactGroupsRequest) this.instance).getGroupIdList());
        }

        public int getGroupIdCount() {
            return ((DeleteContactGroupsRequest) this.instance).getGroupIdCount();
        }

        public String getGroupId(int index) {
            return ((DeleteContactGroupsRequest) this.instance).getGroupId(index);
        }

        public ByteString getGroupIdBytes(int index) {
            return ((DeleteContactGroupsRequest) this.instance).getGroupIdBytes(index);
        }

        public Builder setGroupId(int index, String value) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).setGroupId(index, value);
            return this;
        }

        public Builder addGroupId(String value) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).addGroupId(value);
            return this;
        }

        public Builder addAllGroupId(Iterable<String> values) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).addAllGroupId(values);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).clearGroupId();
            return this;
        }

        public Builder addGroupIdBytes(ByteString value) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).addGroupIdBytes(value);
            return this;
        }

        public boolean hasDeletionContext() {
            return ((DeleteContactGroupsRequest) this.instance).hasDeletionContext();
        }

        public ContactDeletionContext getDeletionContext() {
            return ((DeleteContactGroupsRequest) this.instance).getDeletionContext();
        }

        public Builder setDeletionContext(ContactDeletionContext value) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).setDeletionContext(value);
            return this;
        }

        public Builder setDeletionContext(com.google.social.graph.api.proto.ContactDeletionContext.Builder builderForValue) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).setDeletionContext((ContactDeletionContext) builderForValue.build());
            return this;
        }

        public Builder mergeDeletionContext(ContactDeletionContext value) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).mergeDeletionContext(value);
            return this;
        }

        public Builder clearDeletionContext() {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).clearDeletionContext();
            return this;
        }

        public boolean getDeleteContacts() {
            return ((DeleteContactGroupsRequest) this.instance).getDeleteContacts();
        }

        public Builder setDeleteContacts(boolean value) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).setDeleteContacts(value);
            return this;
        }

        public Builder clearDeleteContacts() {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).clearDeleteContacts();
            return this;
        }

        public boolean hasContext() {
            return ((DeleteContactGroupsRequest) this.instance).hasContext();
        }

        public PeopleContext getContext() {
            return ((DeleteContactGroupsRequest) this.instance).getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(com.google.internal.people.v2.PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).setContext((PeopleContext) builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((DeleteContactGroupsRequest) this.instance).clearContext();
            return this;
        }
    }

    private DeleteContactGroupsRequest() {
    }

    public List<String> getGroupIdList() {
        return this.groupId_;
    }

    public int getGroupIdCount() {
        return this.groupId_.size();
    }

    public String getGroupId(int index) {
        return (String) this.groupId_.get(index);
    }

    public ByteString getGroupIdBytes(int index) {
        return ByteString.copyFromUtf8((String) this.groupId_.get(index));
    }

    private void ensureGroupIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.groupId_;
        if (!tmp.isModifiable()) {
            this.groupId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupId(int index, String value) {
        value.getClass();
        ensureGroupIdIsMutable();
        this.groupId_.set(index, value);
    }

    private void addGroupId(String value) {
        value.getClass();
        ensureGroupIdIsMutable();
        this.groupId_.add(value);
    }

    private void addAllGroupId(Iterable<String> values) {
        ensureGroupIdIsMutable();
        AbstractMessageLite.addAll(values, this.groupId_);
    }

    private void clearGroupId() {
        this.groupId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addGroupIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGroupIdIsMutable();
        this.groupId_.add(value.toStringUtf8());
    }

    public boolean hasDeletionContext() {
        return (this.bitField0_ & 1) != 0;
    }

    public ContactDeletionContext getDeletionContext() {
        ContactDeletionContext contactDeletionContext = this.deletionContext_;
        if (contactDeletionContext == null) {
            contactDeletionContext = ContactDeletionContext.getDefaultInstance();
        }
        return contactDeletionContext;
    }

    private void setDeletionContext(ContactDeletionContext value) {
        value.getClass();
        this.deletionContext_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDeletionContext(ContactDeletionContext value) {
        value.getClass();
        ContactDeletionContext contactDeletionContext = this.deletionContext_;
        if (contactDeletionContext == null || contactDeletionContext == ContactDeletionContext.getDefaultInstance()) {
            this.deletionContext_ = value;
        } else {
            this.deletionContext_ = (ContactDeletionContext) ((com.google.social.graph.api.proto.ContactDeletionContext.Builder) ContactDeletionContext.newBuilder(this.deletionContext_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDeletionContext() {
        this.deletionContext_ = null;
        this.bitField0_ &= -2;
    }

    public boolean getDeleteContacts() {
        return this.deleteContacts_;
    }

    private void setDeleteContacts(boolean value) {
        this.deleteContacts_ = value;
    }

    private void clearDeleteContacts() {
        this.deleteContacts_ = false;
    }

    public boolean hasContext() {
        return (this.bitField0_ & 2) != 0;
    }

    public PeopleContext getContext() {
        PeopleContext peopleContext = this.context_;
        if (peopleContext == null) {
            peopleContext = PeopleContext.getDefaultInstance();
        }
        return peopleContext;
    }

    private void setContext(PeopleContext value) {
        value.getClass();
        this.context_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeContext(PeopleContext value) {
        value.getClass();
        PeopleContext peopleContext = this.context_;
        if (peopleContext == null || peopleContext == PeopleContext.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = (PeopleContext) ((com.google.internal.people.v2.PeopleContext.Builder) PeopleContext.newBuilder(this.context_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearContext() {
        this.context_ = null;
        this.bitField0_ &= -3;
    }

    public static DeleteContactGroupsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeleteContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteContactGroupsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteContactGroupsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeleteContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteContactGroupsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteContactGroupsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeleteContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteContactGroupsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteContactGroupsRequest parseFrom(InputStream input) throws IOException {
        return (DeleteContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteContactGroupsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeleteContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteContactGroupsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (DeleteContactGroupsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteContactGroupsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeleteContactGroupsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteContactGroupsRequest parseFrom(CodedInputStream input) throws IOException {
        return (DeleteContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteContactGroupsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeleteContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteContactGroupsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteContactGroupsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "groupId_", "deleteContacts_", "context_", "deletionContext_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u021a\u0002\u0007\u0003\u1009\u0001\u0004\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteContactGroupsRequest> parser = PARSER;
                Parser<DeleteContactGroupsRequest> parser2 = parser;
                if (parser == null) {
                    synchronized (DeleteContactGroupsRequest.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeleteContactGroupsRequest.class, DEFAULT_INSTANCE);
    }

    public static DeleteContactGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteContactGroupsRequest> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
