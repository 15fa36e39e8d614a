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

public final class GetContactGroupsResponse extends GeneratedMessageLite<GetContactGroupsResponse, GetContactGroupsResponse.Builder> implements GetContactGroupsResponseOrBuilder {
    private static final GetContactGroupsResponse DEFAULT_INSTANCE;
    public static final int GROUPS_FIELD_NUMBER = 1;
    private static volatile Parser<GetContactGroupsResponse> PARSER;
    private Internal.ProtobufList<ContactGroupOuterClass.ContactGroupResult> groups_ = emptyProtobufList();

    private GetContactGroupsResponse() {
    }

    @Override // com.google.internal.people.v2.GetContactGroupsResponseOrBuilder
    public List<ContactGroupOuterClass.ContactGroupResult> getGroupsList() {
        return this.groups_;
    }

    public List<? extends ContactGroupOuterClass.ContactGroupResultOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    @Override // com.google.internal.people.v2.GetContactGroupsResponseOrBuilder
    public int getGroupsCount() {
        return this.groups_.size();
    }

    @Override // com.google.internal.people.v2.GetContactGroupsResponseOrBuilder
    public ContactGroupOuterClass.ContactGroupResult getGroups(int index) {
        return this.groups_.get(index);
    }

    public ContactGroupOuterClass.ContactGroupResultOrBuilder getGroupsOrBuilder(int index) {
        return this.groups_.get(index);
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<ContactGroupOuterClass.ContactGroupResult> protobufList = this.groups_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.groups_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setGroups(int index, ContactGroupOuterClass.ContactGroupResult contactGroupResult) {
        contactGroupResult.getClass();
        ensureGroupsIsMutable();
        this.groups_.set(index, contactGroupResult);
    }

    private void addGroups(ContactGroupOuterClass.ContactGroupResult contactGroupResult) {
        contactGroupResult.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(contactGroupResult);
    }

    private void addGroups(int index, ContactGroupOuterClass.ContactGroupResult contactGroupResult) {
        contactGroupResult.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(index, contactGroupResult);
    }

    private void addAllGroups(Iterable<? extends ContactGroupOuterClass.ContactGroupResult> iterable) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(iterable, this.groups_);
    }

    private void clearGroups() {
        this.groups_ = emptyProtobufList();
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    public static GetContactGroupsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetContactGroupsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetContactGroupsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetContactGroupsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetContactGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContactGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetContactGroupsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetContactGroupsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetContactGroupsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetContactGroupsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetContactGroupsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetContactGroupsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetContactGroupsResponse getContactGroupsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getContactGroupsResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetContactGroupsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"groups_", ContactGroupOuterClass.ContactGroupResult.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetContactGroupsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContactGroupsResponse.class) {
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
        GetContactGroupsResponse getContactGroupsResponse = new GetContactGroupsResponse();
        DEFAULT_INSTANCE = getContactGroupsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetContactGroupsResponse.class, getContactGroupsResponse);
    }

    public static GetContactGroupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetContactGroupsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetContactGroupsResponse, Builder> implements GetContactGroupsResponseOrBuilder {
        private Builder() {
            super(GetContactGroupsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.GetContactGroupsResponseOrBuilder
        public final List<ContactGroupOuterClass.ContactGroupResult> getGroupsList() {
            return Collections.unmodifiableList(((GetContactGroupsResponse) this.instance).getGroupsList());
        }

        @Override // com.google.internal.people.v2.GetContactGroupsResponseOrBuilder
        public final int getGroupsCount() {
            return ((GetContactGroupsResponse) this.instance).getGroupsCount();
        }

        @Override // com.google.internal.people.v2.GetContactGroupsResponseOrBuilder
        public final ContactGroupOuterClass.ContactGroupResult getGroups(int index) {
            return ((GetContactGroupsResponse) this.instance).getGroups(index);
        }

        public final Builder setGroups(int index, ContactGroupOuterClass.ContactGroupResult contactGroupResult) {
            copyOnWrite();
            ((GetContactGroupsResponse) this.instance).setGroups(index, contactGroupResult);
            return this;
        }

        public final Builder setGroups(int index, ContactGroupOuterClass.ContactGroupResult.Builder builder) {
            copyOnWrite();
            ((GetContactGroupsResponse) this.instance).setGroups(index, builder.build());
            return this;
        }

        public final Builder addGroups(ContactGroupOuterClass.ContactGroupResult contactGroupResult) {
            copyOnWrite();
            ((GetContactGroupsResponse) this.instance).addGroups(contactGroupResult);
            return this;
        }

        public final Builder addGroups(int index, ContactGroupOuterClass.ContactGroupResult contactGroupResult) {
            copyOnWrite();
            ((GetContactGroupsResponse) this.instance).addGroups(index, contactGroupResult);
            return this;
        }

        public final Builder addGroups(ContactGroupOuterClass.ContactGroupResult.Builder builder) {
            copyOnWrite();
            ((GetContactGroupsResponse) this.instance).addGroups(builder.build());
            return this;
        }

        public final Builder addGroups(int index, ContactGroupOuterClass.ContactGroupResult.Builder builder) {
            copyOnWrite();
            ((GetContactGroupsResponse) this.instance).addGroups(index, builder.build());
            return this;
        }

        public final Builder addAllGroups(Iterable<? extends ContactGroupOuterClass.ContactGroupResult> iterable) {
            copyOnWrite();
            ((GetContactGroupsResponse) this.instance).addAllGroups(iterable);
            return this;
        }

        public final Builder clearGroups() {
            copyOnWrite();
            ((GetContactGroupsResponse) this.instance).clearGroups();
            return this;
        }

        public final Builder removeGroups(int index) {
            copyOnWrite();
            ((GetContactGroupsResponse) this.instance).removeGroups(index);
            return this;
        }
    }
}
