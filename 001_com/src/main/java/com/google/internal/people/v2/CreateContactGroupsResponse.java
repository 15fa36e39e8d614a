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

public final class CreateContactGroupsResponse extends GeneratedMessageLite<CreateContactGroupsResponse, CreateContactGroupsResponse.Builder> implements CreateContactGroupsResponseOrBuilder {
    private static final CreateContactGroupsResponse DEFAULT_INSTANCE = new CreateContactGroupsResponse();
    public static final int GROUPS_FIELD_NUMBER = 1;
    private static volatile Parser<CreateContactGroupsResponse> PARSER = null;
    public static final int REVERT_TOKEN_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ContactGroupOuterClass.ContactGroupResult> groups_ = emptyProtobufList();
    private String revertToken_ = "";

    private CreateContactGroupsResponse() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreateContactGroupsResponse, Builder> implements CreateContactGroupsResponseOrBuilder {
        private Builder() {
            super(CreateContactGroupsResponse.DEFAULT_INSTANCE);
        }

        public final List<ContactGroupOuterClass.ContactGroupResult> getGroupsList() {
            return Collections.unmodifiableList(((CreateContactGroupsResponse) this.instance).getGroupsList());
        }

        public final int getGroupsCount() {
            return ((CreateContactGroupsResponse) this.instance).getGroupsCount();
        }

        public final ContactGroupOuterClass.ContactGroupResult getGroups(int index) {
            return ((CreateContactGroupsResponse) this.instance).getGroups(index);
        }

        public final Builder setGroups(int index, ContactGroupOuterClass.ContactGroupResult value) {
            copyOnWrite();
            ((CreateContactGroupsResponse) this.instance).setGroups(index, value);
            return this;
        }

        public final Builder setGroups(int index, ContactGroupOuterClass.ContactGroupResult.Builder builderForValue) {
            copyOnWrite();
            ((CreateContactGroupsResponse) this.instance).setGroups(index, (ContactGroupOuterClass.ContactGroupResult) builderForValue.build());
            return this;
        }

        public final Builder addGroups(ContactGroupOuterClass.ContactGroupResult value) {
            copyOnWrite();
            ((CreateContactGroupsResponse) this.instance).addGroups(value);
            return this;
        }

        public final Builder addGroups(int index, ContactGroupOuterClass.ContactGroupResult value) {
            copyOnWrite();
            ((CreateContactGroupsResponse) this.instance).addGroups(index, value);
            return this;
        }

        public final Builder addGroups(ContactGroupOuterClass.ContactGroupResult.Builder builderForValue) {
            copyOnWrite();
            ((CreateContactGroupsResponse) this.instance).addGroups((ContactGroupOuterClass.ContactGroupResult) builderForValue.build());
            return this;
        }

        public final Builder addGroups(int index, ContactGroupOuterClass.ContactGroupResult.Builder builderForValue) {
            copyOnWrite();
            ((CreateContactGroupsResponse) this.instance).addGroups(index, (ContactGroupOuterClass.ContactGroupResult) builderForValue.build());
            return this;
        }

        public final Builder addAllGroups(Iterable<? extends ContactGroupOuterClass.ContactGroupResult> values) {
            copyOnWrite();
            ((CreateContactGroupsResponse) this.instance).addAllGroups(values);
            return this;
        }

        public final Builder clearGroups() {
            copyOnWrite();
            ((CreateContactGroupsResponse) this.instance).clearGroups();
            return this;
        }

        public final Builder removeGroups(int index) {
            copyOnWrite();
            ((CreateContactGroupsResponse) this.instance).removeGroups(index);
            return this;
        }

        public final String getRevertToken() {
            return ((CreateContactGroupsResponse) this.instance).getRevertToken();
        }

        public final ByteString getRevertTokenBytes() {
            return ((CreateContactGroupsResponse) this.instance).getRevertTokenBytes();
        }

        public final Builder setRevertToken(String value) {
            copyOnWrite();
            ((CreateContactGroupsResponse) this.instance).setRevertToken(value);
            return this;
        }

        public final Builder clearRevertToken() {
            copyOnWrite();
            ((CreateContactGroupsResponse) this.instance).clearRevertToken();
            return this;
        }

        public final Builder setRevertTokenBytes(ByteString value) {
            copyOnWrite();
            ((CreateContactGroupsResponse) this.instance).setRevertTokenBytes(value);
            return this;
        }
    }

    public final List<ContactGroupOuterClass.ContactGroupResult> getGroupsList() {
        return this.groups_;
    }

    public final List<? extends ContactGroupOuterClass.ContactGroupResultOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    public final int getGroupsCount() {
        return this.groups_.size();
    }

    public final ContactGroupOuterClass.ContactGroupResult getGroups(int index) {
        return this.groups_.get(index);
    }

    public final ContactGroupOuterClass.ContactGroupResultOrBuilder getGroupsOrBuilder(int index) {
        return this.groups_.get(index);
    }

    private void ensureGroupsIsMutable() {
        if (!this.groups_.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(this.groups_);
        }
    }

    private void setGroups(int index, ContactGroupOuterClass.ContactGroupResult value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.set(index, value);
    }

    private void addGroups(ContactGroupOuterClass.ContactGroupResult value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(value);
    }

    private void addGroups(int index, ContactGroupOuterClass.ContactGroupResult value) {
        value.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(index, value);
    }

    private void addAllGroups(Iterable<? extends ContactGroupOuterClass.ContactGroupResult> values) {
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

    public final String getRevertToken() {
        return this.revertToken_;
    }

    public final ByteString getRevertTokenBytes() {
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

    public static CreateContactGroupsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CreateContactGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateContactGroupsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateContactGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateContactGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CreateContactGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateContactGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateContactGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateContactGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CreateContactGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateContactGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateContactGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateContactGroupsResponse parseFrom(InputStream input) throws IOException {
        return (CreateContactGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateContactGroupsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateContactGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateContactGroupsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (CreateContactGroupsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateContactGroupsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateContactGroupsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateContactGroupsResponse parseFrom(CodedInputStream input) throws IOException {
        return (CreateContactGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateContactGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateContactGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateContactGroupsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateContactGroupsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime: repeated message groups_ (1), UTF-8 string revertToken_ (2)
                Object[] objects = new Object[]{"groups_", ContactGroupOuterClass.ContactGroupResult.class, "revertToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateContactGroupsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateContactGroupsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateContactGroupsResponse.class, DEFAULT_INSTANCE);
    }

    public static CreateContactGroupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateContactGroupsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
