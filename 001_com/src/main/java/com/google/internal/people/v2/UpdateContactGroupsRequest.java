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
import com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest;
import com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequestOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UpdateContactGroupsRequest extends GeneratedMessageLite<UpdateContactGroupsRequest, UpdateContactGroupsRequest.Builder> implements UpdateContactGroupsRequestOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 3;
    public static final int FINGERPRINT_MISMATCH_ACTION_FIELD_NUMBER = 4;
    public static final int GET_REQUEST_MASK_FIELD_NUMBER = 6;
    public static final int GROUPS_FIELD_NUMBER = 1;
    public static final int GROUP_EXTENSION_SET_FIELD_NUMBER = 2;
    private static final UpdateContactGroupsRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateContactGroupsRequest> PARSER = null;
    public static final int UPDATE_MASK_FIELD_NUMBER = 5;
    private int bitField0_;
    private PeopleContext context_;
    private int fingerprintMismatchAction_ = 0;
    private FieldMask getRequestMask_;
    private Internal.ProtobufList<ContactGroupRequest> groups_ = GeneratedMessageLite.emptyProtobufList();
    private GroupExtensionSet groupExtensionSet_;
    private FieldMask updateMask_;

    private UpdateContactGroupsRequest() {
    }

    @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
    public List<ContactGroupRequest> getGroupsList() {
        return this.groups_;
    }

    public List<? extends ContactGroupRequestOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
    public int getGroupsCount() {
        return this.groups_.size();
    }

    @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
    public ContactGroupRequest getGroups(int index) {
        return this.groups_.get(index);
    }

    public ContactGroupRequestOrBuilder getGroupsOrBuilder(int index) {
        return this.groups_.get(index);
    }

    private void ensureGroupsIsMutable() {
        Internal.ProtobufList<ContactGroupRequest> protobufList = this.groups_;
        if (!protobufList.isModifiable()) {
            this.groups_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setGroups(int index, ContactGroupRequest contactGroupRequest) {
        contactGroupRequest.getClass();
        ensureGroupsIsMutable();
        this.groups_.set(index, contactGroupRequest);
    }

    private void addGroups(ContactGroupRequest contactGroupRequest) {
        contactGroupRequest.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(contactGroupRequest);
    }

    private void addGroups(int index, ContactGroupRequest contactGroupRequest) {
        contactGroupRequest.getClass();
        ensureGroupsIsMutable();
        this.groups_.add(index, contactGroupRequest);
    }

    private void addAllGroups(Iterable<? extends ContactGroupRequest> iterable) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(iterable, this.groups_);
    }

    private void clearGroups() {
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGroups(int index) {
        ensureGroupsIsMutable();
        this.groups_.remove(index);
    }

    @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
    public boolean hasUpdateMask() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
    public FieldMask getUpdateMask() {
        FieldMask fieldMask = this.updateMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    private void setUpdateMask(FieldMask fieldMask) {
        fieldMask.getClass();
        this.updateMask_ = fieldMask;
        this.bitField0_ |= 1;
    }

    private void mergeUpdateMask(FieldMask fieldMask) {
        fieldMask.getClass();
        FieldMask fieldMask2 = this.updateMask_;
        if (fieldMask2 == null || fieldMask2 == FieldMask.getDefaultInstance()) {
            this.updateMask_ = fieldMask;
        } else {
            this.updateMask_ = FieldMask.newBuilder(this.updateMask_).mergeFrom(fieldMask).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
    public boolean hasGetRequestMask() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
    public FieldMask getGetRequestMask() {
        FieldMask fieldMask = this.getRequestMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    private void setGetRequestMask(FieldMask fieldMask) {
        fieldMask.getClass();
        this.getRequestMask_ = fieldMask;
        this.bitField0_ |= 2;
    }

    private void mergeGetRequestMask(FieldMask fieldMask) {
        fieldMask.getClass();
        FieldMask fieldMask2 = this.getRequestMask_;
        if (fieldMask2 == null || fieldMask2 == FieldMask.getDefaultInstance()) {
            this.getRequestMask_ = fieldMask;
        } else {
            this.getRequestMask_ = FieldMask.newBuilder(this.getRequestMask_).mergeFrom(fieldMask).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearGetRequestMask() {
        this.getRequestMask_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
    public boolean hasContext() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
    public PeopleContext getContext() {
        PeopleContext peopleContext = this.context_;
        return peopleContext == null ? PeopleContext.getDefaultInstance() : peopleContext;
    }

    private void setContext(PeopleContext peopleContext) {
        peopleContext.getClass();
        this.context_ = peopleContext;
        this.bitField0_ |= 4;
    }

    private void mergeContext(PeopleContext peopleContext) {
        peopleContext.getClass();
        PeopleContext peopleContext2 = this.context_;
        if (peopleContext2 == null || peopleContext2 == PeopleContext.getDefaultInstance()) {
            this.context_ = peopleContext;
        } else {
            this.context_ = PeopleContext.newBuilder(this.context_).mergeFrom(peopleContext).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearContext() {
        this.context_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
    public int getFingerprintMismatchActionValue() {
        return this.fingerprintMismatchAction_;
    }

    @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
    public FingerprintMismatchAction getFingerprintMismatchAction() {
        FingerprintMismatchAction forNumber = FingerprintMismatchAction.forNumber(this.fingerprintMismatchAction_);
        return forNumber == null ? FingerprintMismatchAction.UNRECOGNIZED : forNumber;
    }

    private void setFingerprintMismatchActionValue(int value) {
        this.fingerprintMismatchAction_ = value;
    }

    private void setFingerprintMismatchAction(FingerprintMismatchAction fingerprintMismatchAction) {
        this.fingerprintMismatchAction_ = fingerprintMismatchAction.getNumber();
    }

    private void clearFingerprintMismatchAction() {
        this.fingerprintMismatchAction_ = 0;
    }

    @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
    public boolean hasGroupExtensionSet() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
    public GroupExtensionSet getGroupExtensionSet() {
        GroupExtensionSet groupExtensionSet = this.groupExtensionSet_;
        return groupExtensionSet == null ? GroupExtensionSet.getDefaultInstance() : groupExtensionSet;
    }

    private void setGroupExtensionSet(GroupExtensionSet groupExtensionSet) {
        groupExtensionSet.getClass();
        this.groupExtensionSet_ = groupExtensionSet;
        this.bitField0_ |= 8;
    }

    private void mergeGroupExtensionSet(GroupExtensionSet groupExtensionSet) {
        groupExtensionSet.getClass();
        GroupExtensionSet groupExtensionSet2 = this.groupExtensionSet_;
        if (groupExtensionSet2 == null || groupExtensionSet2 == GroupExtensionSet.getDefaultInstance()) {
            this.groupExtensionSet_ = groupExtensionSet;
        } else {
            this.groupExtensionSet_ = GroupExtensionSet.newBuilder(this.groupExtensionSet_).mergeFrom(groupExtensionSet).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearGroupExtensionSet() {
        this.groupExtensionSet_ = null;
        this.bitField0_ &= -9;
    }

    public static UpdateContactGroupsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UpdateContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateContactGroupsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateContactGroupsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UpdateContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateContactGroupsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateContactGroupsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UpdateContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateContactGroupsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UpdateContactGroupsRequest parseFrom(InputStream inputStream) throws IOException {
        return (UpdateContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateContactGroupsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateContactGroupsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpdateContactGroupsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateContactGroupsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateContactGroupsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateContactGroupsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UpdateContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateContactGroupsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateContactGroupsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateContactGroupsRequest updateContactGroupsRequest) {
        return DEFAULT_INSTANCE.createBuilder(updateContactGroupsRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateContactGroupsRequest, Builder> implements UpdateContactGroupsRequestOrBuilder {
        private Builder() {
            super(UpdateContactGroupsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
        public List<ContactGroupRequest> getGroupsList() {
            return Collections.unmodifiableList(((UpdateContactGroupsRequest) instance).getGroupsList());
        }

        @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
        public int getGroupsCount() {
            return ((UpdateContactGroupsRequest) instance).getGroupsCount();
        }

        @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
        public ContactGroupRequest getGroups(int index) {
            return ((UpdateContactGroupsRequest) instance).getGroups(index);
        }

        public Builder setGroups(int index, ContactGroupRequest contactGroupRequest) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).setGroups(index, contactGroupRequest);
            return this;
        }

        public Builder setGroups(int index, ContactGroupRequest.Builder builder) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).setGroups(index, builder.build());
            return this;
        }

        public Builder addGroups(ContactGroupRequest contactGroupRequest) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).addGroups(contactGroupRequest);
            return this;
        }

        public Builder addGroups(int index, ContactGroupRequest contactGroupRequest) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).addGroups(index, contactGroupRequest);
            return this;
        }

        public Builder addGroups(ContactGroupRequest.Builder builder) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).addGroups(builder.build());
            return this;
        }

        public Builder addGroups(int index, ContactGroupRequest.Builder builder) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).addGroups(index, builder.build());
            return this;
        }

        public Builder addAllGroups(Iterable<? extends ContactGroupRequest> iterable) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).addAllGroups(iterable);
            return this;
        }

        public Builder clearGroups() {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).clearGroups();
            return this;
        }

        public Builder removeGroups(int index) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).removeGroups(index);
            return this;
        }

        @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
        public boolean hasUpdateMask() {
            return ((UpdateContactGroupsRequest) instance).hasUpdateMask();
        }

        @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
        public FieldMask getUpdateMask() {
            return ((UpdateContactGroupsRequest) instance).getUpdateMask();
        }

        public Builder setUpdateMask(FieldMask fieldMask) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).setUpdateMask(fieldMask);
            return this;
        }

        public Builder setUpdateMask(FieldMask.Builder builder) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).setUpdateMask(builder.build());
            return this;
        }

        public Builder mergeUpdateMask(FieldMask fieldMask) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).mergeUpdateMask(fieldMask);
            return this;
        }

        public Builder clearUpdateMask() {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).clearUpdateMask();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
        public boolean hasGetRequestMask() {
            return ((UpdateContactGroupsRequest) instance).hasGetRequestMask();
        }

        @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
        public FieldMask getGetRequestMask() {
            return ((UpdateContactGroupsRequest) instance).getGetRequestMask();
        }

        public Builder setGetRequestMask(FieldMask fieldMask) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).setGetRequestMask(fieldMask);
            return this;
        }

        public Builder setGetRequestMask(FieldMask.Builder builder) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).setGetRequestMask(builder.build());
            return this;
        }

        public Builder mergeGetRequestMask(FieldMask fieldMask) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).mergeGetRequestMask(fieldMask);
            return this;
        }

        public Builder clearGetRequestMask() {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).clearGetRequestMask();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
        public boolean hasContext() {
            return ((UpdateContactGroupsRequest) instance).hasContext();
        }

        @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
        public PeopleContext getContext() {
            return ((UpdateContactGroupsRequest) instance).getContext();
        }

        public Builder setContext(PeopleContext peopleContext) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).setContext(peopleContext);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builder) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).setContext(builder.build());
            return this;
        }

        public Builder mergeContext(PeopleContext peopleContext) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).mergeContext(peopleContext);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).clearContext();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
        public int getFingerprintMismatchActionValue() {
            return ((UpdateContactGroupsRequest) instance).getFingerprintMismatchActionValue();
        }

        public Builder setFingerprintMismatchActionValue(int value) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).setFingerprintMismatchActionValue(value);
            return this;
        }

        @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
        public FingerprintMismatchAction getFingerprintMismatchAction() {
            return ((UpdateContactGroupsRequest) instance).getFingerprintMismatchAction();
        }

        public Builder setFingerprintMismatchAction(FingerprintMismatchAction fingerprintMismatchAction) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).setFingerprintMismatchAction(fingerprintMismatchAction);
            return this;
        }

        public Builder clearFingerprintMismatchAction() {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).clearFingerprintMismatchAction();
            return this;
        }

        @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
        public boolean hasGroupExtensionSet() {
            return ((UpdateContactGroupsRequest) instance).hasGroupExtensionSet();
        }

        @Override // com.google.internal.people.v2.UpdateContactGroupsRequestOrBuilder
        public GroupExtensionSet getGroupExtensionSet() {
            return ((UpdateContactGroupsRequest) instance).getGroupExtensionSet();
        }

        public Builder setGroupExtensionSet(GroupExtensionSet groupExtensionSet) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).setGroupExtensionSet(groupExtensionSet);
            return this;
        }

        public Builder setGroupExtensionSet(GroupExtensionSet.Builder builder) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).setGroupExtensionSet(builder.build());
            return this;
        }

        public Builder mergeGroupExtensionSet(GroupExtensionSet groupExtensionSet) {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).mergeGroupExtensionSet(groupExtensionSet);
            return this;
        }

        public Builder clearGroupExtensionSet() {
            copyOnWrite();
            ((UpdateContactGroupsRequest) instance).clearGroupExtensionSet();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateContactGroupsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0003\u0003\u1009\u0002\u0004\f\u0005\u1009\u0000\u0006\u1009\u0001", new Object[]{"bitField0_", "groups_", ContactGroupRequest.class, "groupExtensionSet_", "context_", "fingerprintMismatchAction_", "updateMask_", "getRequestMask_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateContactGroupsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateContactGroupsRequest.class) {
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

    public enum FingerprintMismatchAction implements Internal.EnumLite {
        FINGERPRINT_MISMATCH_ACTION_UNSPECIFIED(0),
        FAIL_REQUEST(1),
        DISCARD_REQUEST(2),
        UNRECOGNIZED(-1);
        
        public static final int DISCARD_REQUEST_VALUE = 2;
        public static final int FAIL_REQUEST_VALUE = 1;
        public static final int FINGERPRINT_MISMATCH_ACTION_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<FingerprintMismatchAction> internalValueMap = new Internal.EnumLiteMap<FingerprintMismatchAction>() {
            public FingerprintMismatchAction findValueByNumber(int number) {
                return FingerprintMismatchAction.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static FingerprintMismatchAction forNumber(int value) {
            if (value == 0) {
                return FINGERPRINT_MISMATCH_ACTION_UNSPECIFIED;
            }
            if (value == 1) {
                return FAIL_REQUEST;
            }
            if (value != 2) {
                return null;
            }
            return DISCARD_REQUEST;
        }

        public static Internal.EnumLiteMap<FingerprintMismatchAction> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return FingerprintMismatchActionVerifier.INSTANCE;
        }

        private static final class FingerprintMismatchActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FingerprintMismatchActionVerifier();

            private FingerprintMismatchActionVerifier() {
            }

            public boolean isInRange(int number) {
                return FingerprintMismatchAction.forNumber(number) != null;
            }
        }

        private FingerprintMismatchAction(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("<");
            sb.append(getClass().getName());
            sb.append('@');
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                sb.append(" number=");
                sb.append(getNumber());
            }
            sb.append(" name=");
            sb.append(name());
            sb.append('>');
            return sb.toString();
        }
    }

    public static UpdateContactGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateContactGroupsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UpdateContactGroupsRequest updateContactGroupsRequest = new UpdateContactGroupsRequest();
        DEFAULT_INSTANCE = updateContactGroupsRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateContactGroupsRequest.class, updateContactGroupsRequest);
    }
}
