package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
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

public final class DeleteContactGroupsResponse extends GeneratedMessageLite<DeleteContactGroupsResponse, DeleteContactGroupsResponse.Builder> implements DeleteContactGroupsResponseOrBuilder {
    private static final DeleteContactGroupsResponse DEFAULT_INSTANCE;
    public static final int GROUPS_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteContactGroupsResponse> PARSER = null;
    public static final int REVERT_TOKEN_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ContactGroupOuterClass.ContactGroupResult> groups_;
    private String revertToken_;

    private DeleteContactGroupsResponse() {
        this.groups_ = emptyProtobufList();
        this.revertToken_ = "";
    }

    @Override // com.google.internal.people.v2.DeleteContactGroupsResponseOrBuilder
    public List<ContactGroupOuterClass.ContactGroupResult> getGroupsList() {
        return this.groups_;
    }

    public List<? extends ContactGroupOuterClass.ContactGroupResultOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    @Override // com.google.internal.people.v2.DeleteContactGroupsResponseOrBuilder
    public int getGroupsCount() {
        return this.groups_.size();
    }

    @Override // com.google.internal.people.v2.DeleteContactGroupsResponseOrBuilder
    public ContactGroupOuterClass.ContactGroupResult getGroups(int index) {
        return this.groups_.get(index);
    }

    public ContactGroupOuterClass.ContactGroupResultOrBuilder getGroupsOrBuilder(int index) {
        return this.groups_.get(index);
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<ContactGroupOuterClass.ContactGroupResult> tmp = this.groups_;
        if (tmp.isModifiable()) {
            return;
        }
        this.groups_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setGroups(int index, ContactGroupOuterClass.ContactGroupResult value) {
        if (value != null) {
            ensureGroupsIsMutable();
            this.groups_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGroups(ContactGroupOuterClass.ContactGroupResult value) {
        if (value != null) {
            ensureGroupsIsMutable();
            this.groups_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGroups(int index, ContactGroupOuterClass.ContactGroupResult value) {
        if (value != null) {
            ensureGroupsIsMutable();
            this.groups_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllGroups(Iterable<? extends ContactGroupOuterClass.ContactGroupResult> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(values, groups_);
    }

    private void clearGroups() {
        this.groups_ = emptyProtobufList();
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    @Override // com.google.internal.people.v2.DeleteContactGroupsResponseOrBuilder
    public String getRevertToken() {
        return this.revertToken_;
    }

    @Override // com.google.internal.people.v2.DeleteContactGroupsResponseOrBuilder
    public ByteString getRevertTokenBytes() {
        return ByteString.copyFromUtf8(this.revertToken_);
    }

    private void setRevertToken(String value) {
        if (value != null) {
            this.revertToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRevertToken() {
        this.revertToken_ = getDefaultInstance().getRevertToken();
    }

    private void setRevertTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.revertToken_ = value.toStringUtf8();
    }

    public static DeleteContactGroupsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteContactGroupsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteContactGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteContactGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteContactGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteContactGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteContactGroupsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteContactGroupsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteContactGroupsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteContactGroupsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteContactGroupsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteContactGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteContactGroupsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteContactGroupsResponse, Builder> implements DeleteContactGroupsResponseOrBuilder {
        private Builder() {
            super(DeleteContactGroupsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.DeleteContactGroupsResponseOrBuilder
        public List<ContactGroupOuterClass.ContactGroupResult> getGroupsList() {
            return Collections.unmodifiableList(((DeleteContactGroupsResponse) this.instance).getGroupsList());
        }

        @Override // com.google.internal.people.v2.DeleteContactGroupsResponseOrBuilder
        public int getGroupsCount() {
            return this.instance.getGroupsCount();
        }

        @Override // com.google.internal.people.v2.DeleteContactGroupsResponseOrBuilder
        public ContactGroupOuterClass.ContactGroupResult getGroups(int index) {
            return this.instance.getGroups(index);
        }

        public Builder setGroups(int index, ContactGroupOuterClass.ContactGroupResult value) {
            copyOnWrite();
            ((DeleteContactGroupsResponse) this.instance).setGroups(index, value);
            return this;
        }

        public Builder setGroups(int index, ContactGroupOuterClass.ContactGroupResult.Builder builderForValue) {
            copyOnWrite();
            ((DeleteContactGroupsResponse) this.instance).setGroups(index, builderForValue.build());
            return this;
        }

        public Builder addGroups(ContactGroupOuterClass.ContactGroupResult value) {
            copyOnWrite();
            ((DeleteContactGroupsResponse) this.instance).addGroups(value);
            return this;
        }

        public Builder addGroups(int index, ContactGroupOuterClass.ContactGroupResult value) {
            copyOnWrite();
            ((DeleteContactGroupsResponse) this.instance).addGroups(index, value);
            return this;
        }

        public Builder addGroups(ContactGroupOuterClass.ContactGroupResult.Builder builderForValue) {
            copyOnWrite();
            ((DeleteContactGroupsResponse) this.instance).addGroups(builderForValue.build());
            return this;
        }

        public Builder addGroups(int index, ContactGroupOuterClass.ContactGroupResult.Builder builderForValue) {
            copyOnWrite();
            ((DeleteContactGroupsResponse) this.instance).addGroups(index, builderForValue.build());
            return this;
        }

        public Builder addAllGroups(Iterable<? extends ContactGroupOuterClass.ContactGroupResult> values) {
            copyOnWrite();
            ((DeleteContactGroupsResponse) this.instance).addAllGroups(values);
            return this;
        }

        public Builder clearGroups() {
            copyOnWrite();
            ((DeleteContactGroupsResponse) this.instance).clearGroups();
            return this;
        }

        public Builder removeGroups(int index) {
            copyOnWrite();
            ((DeleteContactGroupsResponse) this.instance).removeGroups(index);
            return this;
        }

        @Override // com.google.internal.people.v2.DeleteContactGroupsResponseOrBuilder
        public String getRevertToken() {
            return this.instance.getRevertToken();
        }

        @Override // com.google.internal.people.v2.DeleteContactGroupsResponseOrBuilder
        public ByteString getRevertTokenBytes() {
            return this.instance.getRevertTokenBytes();
        }

        public Builder setRevertToken(String value) {
            copyOnWrite();
            ((DeleteContactGroupsResponse) this.instance).setRevertToken(value);
            return this;
        }

        public Builder clearRevertToken() {
            copyOnWrite();
            ((DeleteContactGroupsResponse) this.instance).clearRevertToken();
            return this;
        }

        public Builder setRevertTokenBytes(ByteString value) {
            copyOnWrite();
            ((DeleteContactGroupsResponse) this.instance).setRevertTokenBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteContactGroupsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"groups_", ContactGroupOuterClass.ContactGroupResult.class, "revertToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeleteContactGroupsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteContactGroupsResponse.class) {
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
        DeleteContactGroupsResponse defaultInstance = new DeleteContactGroupsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteContactGroupsResponse.class, defaultInstance);
    }

    public static DeleteContactGroupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteContactGroupsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
