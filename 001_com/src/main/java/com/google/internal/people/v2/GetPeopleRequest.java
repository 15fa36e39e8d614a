package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.wire.proto.peopleapi.DataFormats;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetPeopleRequest extends GeneratedMessageLite<GetPeopleRequest, GetPeopleRequest.Builder> implements GetPeopleRequestOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 4;
    public static final int CORE_ID_PARAMS_FIELD_NUMBER = 7;
    private static final GetPeopleRequest DEFAULT_INSTANCE;
    public static final int DATA_FORMATS_FIELD_NUMBER = 10;
    public static final int DEDUPE_OPTION_FIELD_NUMBER = 9;
    public static final int EXTENSION_SET_FIELD_NUMBER = 3;
    public static final int INCLUDED_PROFILE_STATES_FIELD_NUMBER = 5;
    private static final Internal.ListAdapter.Converter<Integer, ProfileState> includedProfileStates_converter_ = new Internal.ListAdapter.Converter<Integer, ProfileState>() {
        public ProfileState convert(Integer from) {
            ProfileState result = ProfileState.forNumber(from.intValue());
            return result == null ? ProfileState.UNRECOGNIZED : result;
        }
    };
    public static final int INCLUDE_FIELD_ACL_FIELD_NUMBER = 6;
    public static final int MERGED_PERSON_SOURCE_OPTIONS_FIELD_NUMBER = 8;
    private static volatile Parser<GetPeopleRequest> PARSER = null;
    public static final int PERSON_ID_FIELD_NUMBER = 1;
    public static final int REQUEST_CONFIG_CONTEXT_FIELD_NUMBER = 11;
    public static final int REQUEST_MASK_FIELD_NUMBER = 2;
    private int bitField0_;
    private PeopleContext context_;
    private CoreIdParams coreIdParams_;
    private DataFormats dataFormats_;
    private int dedupeOption_;
    private ExtensionSet extensionSet_;
    private int includeFieldAcl_;
    private Internal.IntList includedProfileStates_ = emptyIntList();
    private int includedProfileStatesMemoizedSerializedSize;
    private MergedPersonSourceOptions mergedPersonSourceOptions_;
    private Internal.ProtobufList<String> personId_ = GeneratedMessageLite.emptyProtobufList();
    private RequestConfigContext requestConfigContext_;
    private RequestMask requestMask_;

    @Deprecated
    public enum ProfileState implements Internal.EnumLite {
        UNKNOWN_PROFILE_STATE(0),
        ADMIN_BLOCKED(1),
        DELETED(2),
        @Deprecated PRIVATE_PROFILE(3),
        UNRECOGNIZED(-1);
        
        public static final int ADMIN_BLOCKED_VALUE = 1;
        public static final int DELETED_VALUE = 2;
        @Deprecated
        public static final int PRIVATE_PROFILE_VALUE = 3;
        public static final int UNKNOWN_PROFILE_STATE_VALUE = 0;
        private static final Internal.EnumLiteMap<ProfileState> internalValueMap = new Internal.EnumLiteMap<ProfileState>() {
            public ProfileState findValueByNumber(int number) {
                return ProfileState.forNumber(number);
            }
        };
        private final int value;

        private static final class ProfileStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ProfileStateVerifier();

            private ProfileStateVerifier() {
            }

            public boolean isInRange(int number) {
                return ProfileState.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ProfileState forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_PROFILE_STATE;
            }
            if (value == 1) {
                return ADMIN_BLOCKED;
            }
            if (value == 2) {
                return DELETED;
            }
            if (value != 3) {
                return null;
            }
            return PRIVATE_PROFILE;
        }

        public static Internal.EnumLiteMap<ProfileState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProfileStateVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder prefix = new StringBuilder().append("<");
            StringBuilder result = prefix.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(this == UNRECOGNIZED ? "" : " number=" + getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private ProfileState(int value) {
            this.value = value;
        }
    }

    private GetPeopleRequest() {
    }

    public List<String> getPersonIdList() {
        return this.personId_;
    }

    public int getPersonIdCount() {
        return this.personId_.size();
    }

    public String getPersonId(int index) {
        return (String) this.personId_.get(index);
    }

    public ByteString getPersonIdBytes(int index) {
        return ByteString.copyFromUtf8((String) this.personId_.get(index));
    }

    private void ensurePersonIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.personId_;
        if (!tmp.isModifiable()) {
            this.personId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPersonId(int index, String value) {
        value.getClass();
        ensurePersonIdIsMutable();
        this.personId_.set(index, value);
    }

    private void addPersonId(String value) {
        value.getClass();
        ensurePersonIdIsMutable();
        this.personId_.add(value);
    }

    private void addAllPersonId(Iterable<String> values) {
        ensurePersonIdIsMutable();
        AbstractMessageLite.addAll(values, this.personId_);
    }

    private void clearPersonId() {
        this.personId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPersonIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePersonIdIsMutable();
        this.personId_.add(value.toStringUtf8());
    }

    public boolean hasRequestConfigContext() {
        return (this.bitField0_ & 1) != 0;
    }

    public RequestConfigContext getRequestConfigContext() {
        return this.requestConfigContext_ == null ? RequestConfigContext.getDefaultInstance() : this.requestConfigContext_;
    }

    private void setRequestConfigContext(RequestConfigContext value) {
        value.getClass();
        this.requestConfigContext_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRequestConfigContext(RequestConfigContext value) {
        value.getClass();
        RequestConfigContext requestConfigContext = this.requestConfigContext_;
        if (requestConfigContext == null || requestConfigContext == RequestConfigContext.getDefaultInstance()) {
            this.requestConfigContext_ = value;
        } else {
            this.requestConfigContext_ = ((RequestConfigContext.Builder) RequestConfigContext.newBuilder(this.requestConfigContext_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRequestConfigContext() {
        this.requestConfigContext_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasRequestMask() {
        return (this.bitField0_ & 2) != 0;
    }

    public RequestMask getRequestMask() {
        return this.requestMask_ == null ? RequestMask.getDefaultInstance() : this.requestMask_;
    }

    private void setRequestMask(RequestMask value) {
        value.getClass();
        this.requestMask_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRequestMask(RequestMask value) {
        value.getClass();
        RequestMask requestMask = this.requestMask_;
        if (requestMask == null || requestMask == RequestMask.getDefaultInstance()) {
            this.requestMask_ = value;
        } else {
            this.requestMask_ = ((RequestMask.Builder) RequestMask.newBuilder(this.requestMask_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRequestMask() {
        this.requestMask_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasExtensionSet() {
        return (this.bitField0_ & 4) != 0;
    }

    public ExtensionSet getExtensionSet() {
        return this.extensionSet_ == null ? ExtensionSet.getDefaultInstance() : this.extensionSet_;
    }

    private void setExtensionSet(ExtensionSet value) {
        value.getClass();
        this.extensionSet_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeExtensionSet(ExtensionSet value) {
        value.getClass();
        ExtensionSet extensionSet = this.extensionSet_;
        if (extensionSet == null || extensionSet == ExtensionSet.getDefaultInstance()) {
            this.extensionSet_ = value;
        } else {
            this.extensionSet_ = ((ExtensionSet.Builder) ExtensionSet.newBuilder(this.extensionSet_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearExtensionSet() {
        this.extensionSet_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasContext() {
        return (this.bitField0_ & 8) != 0;
    }

    public PeopleContext getContext() {
        return this.context_ == null ? PeopleContext.getDefaultInstance() : this.context_;
    }

    private void setContext(PeopleContext value) {
        value.getClass();
        this.context_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeContext(PeopleContext value) {
        value.getClass();
        PeopleContext peopleContext = this.context_;
        if (peopleContext == null || peopleContext == PeopleContext.getDefaultInstance()) {
            this.context_ = value;
        } else {
            this.context_ = ((PeopleContext.Builder) PeopleContext.newBuilder(this.context_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearContext() {
        this.context_ = null;
        this.bitField0_ &= -9;
    }

    public int getIncludeFieldAclValue() {
        return this.includeFieldAcl_;
    }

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

    public boolean hasCoreIdParams() {
        return (this.bitField0_ & 16) != 0;
    }

    public CoreIdParams getCoreIdParams() {
        return this.coreIdParams_ == null ? CoreIdParams.getDefaultInstance() : this.coreIdParams_;
    }

    private void setCoreIdParams(CoreIdParams value) {
        value.getClass();
        this.coreIdParams_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeCoreIdParams(CoreIdParams value) {
        value.getClass();
        CoreIdParams coreIdParams = this.coreIdParams_;
        if (coreIdParams == null || coreIdParams == CoreIdParams.getDefaultInstance()) {
            this.coreIdParams_ = value;
        } else {
            this.coreIdParams_ = ((CoreIdParams.Builder) CoreIdParams.newBuilder(this.coreIdParams_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearCoreIdParams() {
        this.coreIdParams_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasMergedPersonSourceOptions() {
        return (this.bitField0_ & 32) != 0;
    }

    public MergedPersonSourceOptions getMergedPersonSourceOptions() {
        return this.mergedPersonSourceOptions_ == null ? MergedPersonSourceOptions.getDefaultInstance() : this.mergedPersonSourceOptions_;
    }

    private void setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        this.mergedPersonSourceOptions_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
        value.getClass();
        MergedPersonSourceOptions mergedPersonSourceOptions = this.mergedPersonSourceOptions_;
        if (mergedPersonSourceOptions == null || mergedPersonSourceOptions == MergedPersonSourceOptions.getDefaultInstance()) {
            this.mergedPersonSourceOptions_ = value;
        } else {
            this.mergedPersonSourceOptions_ = ((MergedPersonSourceOptions.Builder) MergedPersonSourceOptions.newBuilder(this.mergedPersonSourceOptions_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearMergedPersonSourceOptions() {
        this.mergedPersonSourceOptions_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasDataFormats() {
        return (this.bitField0_ & 64) != 0;
    }

    public DataFormats getDataFormats() {
        return this.dataFormats_ == null ? DataFormats.getDefaultInstance() : this.dataFormats_;
    }

    private void setDataFormats(DataFormats value) {
        value.getClass();
        this.dataFormats_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeDataFormats(DataFormats value) {
        value.getClass();
        DataFormats dataFormats = this.dataFormats_;
        if (dataFormats == null || dataFormats == DataFormats.getDefaultInstance()) {
            this.dataFormats_ = value;
        } else {
            this.dataFormats_ = ((DataFormats.Builder) DataFormats.newBuilder(this.dataFormats_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearDataFormats() {
        this.dataFormats_ = null;
        this.bitField0_ &= -65;
    }

    @Deprecated
    public int getDedupeOptionValue() {
        return this.dedupeOption_;
    }

    @Deprecated
    public DedupeOption getDedupeOption() {
        DedupeOption result = DedupeOption.forNumber(this.dedupeOption_);
        return result == null ? DedupeOption.UNRECOGNIZED : result;
    }

    private void setDedupeOptionValue(int value) {
        this.dedupeOption_ = value;
    }

    private void setDedupeOption(DedupeOption value) {
        this.dedupeOption_ = value.getNumber();
    }

    private void clearDedupeOption() {
        this.dedupeOption_ = 0;
    }

    @Deprecated
    public List<ProfileState> getIncludedProfileStatesList() {
        return new Internal.ListAdapter<>(this.includedProfileStates_, includedProfileStates_converter_);
    }

    @Deprecated
    public int getIncludedProfileStatesCount() {
        return this.includedProfileStates_.size();
    }

    @Deprecated
    public ProfileState getIncludedProfileStates(int index) {
        ProfileState result = ProfileState.forNumber(this.includedProfileStates_.getInt(index));
        return result == null ? ProfileState.UNRECOGNIZED : result;
    }

    @Deprecated
    public List<Integer> getIncludedProfileStatesValueList() {
        return this.includedProfileStates_;
    }

    @Deprecated
    public int getIncludedProfileStatesValue(int index) {
        return this.includedProfileStates_.getInt(index);
    }

    private void ensureIncludedProfileStatesIsMutable() {
        Internal.IntList tmp = this.includedProfileStates_;
        if (!tmp.isModifiable()) {
            this.includedProfileStates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIncludedProfileStates(int index, ProfileState value) {
        value.getClass();
        ensureIncludedProfileStatesIsMutable();
        this.includedProfileStates_.setInt(index, value.getNumber());
    }

    private void addIncludedProfileStates(ProfileState value) {
        value.getClass();
        ensureIncludedProfileStatesIsMutable();
        this.includedProfileStates_.addInt(value.getNumber());
    }

    private void addAllIncludedProfileStates(Iterable<? extends ProfileState> values) {
        ensureIncludedProfileStatesIsMutable();
        for (ProfileState value : values) {
            this.includedProfileStates_.addInt(value.getNumber());
        }
    }

    private void clearIncludedProfileStates() {
        this.includedProfileStates_ = emptyIntList();
    }

    private void setIncludedProfileStatesValue(int index, int value) {
        ensureIncludedProfileStatesIsMutable();
        this.includedProfileStates_.setInt(index, value);
    }

    private void addIncludedProfileStatesValue(int value) {
        ensureIncludedProfileStatesIsMutable();
        this.includedProfileStates_.addInt(value);
    }

    private void addAllIncludedProfileStatesValue(Iterable<Integer> values) {
        ensureIncludedProfileStatesIsMutable();
        for (Integer intValue : values) {
            this.includedProfileStates_.addInt(intValue.intValue());
        }
    }

    public static GetPeopleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPeopleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPeopleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPeopleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPeopleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPeopleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPeopleRequest parseFrom(InputStream input) throws IOException {
        return (GetPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPeopleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPeopleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetPeopleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPeopleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPeopleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPeopleRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPeopleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPeopleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(GetPeopleRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPeopleRequest, Builder> implements GetPeopleRequestOrBuilder {
        private Builder() {
            super(GetPeopleRequest.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public List<String> getPersonIdList() {
            return Collections.unmodifiableList(((GetPeopleRequest) this.instance).getPersonIdList());
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public int getPersonIdCount() {
            return ((GetPeopleRequest) this.instance).getPersonIdCount();
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public String getPersonId(int index) {
            return ((GetPeopleRequest) this.instance).getPersonId(index);
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public ByteString getPersonIdBytes(int index) {
            return ((GetPeopleRequest) this.instance).getPersonIdBytes(index);
        }

        public Builder setPersonId(int index, String value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setPersonId(index, value);
            return this;
        }

        public Builder addPersonId(String value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).addPersonId(value);
            return this;
        }

        public Builder addAllPersonId(Iterable<String> values) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).addAllPersonId(values);
            return this;
        }

        public Builder clearPersonId() {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).clearPersonId();
            return this;
        }

        public Builder addPersonIdBytes(ByteString value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).addPersonIdBytes(value);
            return this;
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public boolean hasRequestConfigContext() {
            return ((GetPeopleRequest) this.instance).hasRequestConfigContext();
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public RequestConfigContext getRequestConfigContext() {
            return ((GetPeopleRequest) this.instance).getRequestConfigContext();
        }

        public Builder setRequestConfigContext(RequestConfigContext value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setRequestConfigContext(value);
            return this;
        }

        public Builder setRequestConfigContext(RequestConfigContext.Builder builderForValue) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setRequestConfigContext((RequestConfigContext) builderForValue.build());
            return this;
        }

        public Builder mergeRequestConfigContext(RequestConfigContext value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).mergeRequestConfigContext(value);
            return this;
        }

        public Builder clearRequestConfigContext() {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).clearRequestConfigContext();
            return this;
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public boolean hasRequestMask() {
            return ((GetPeopleRequest) this.instance).hasRequestMask();
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public RequestMask getRequestMask() {
            return ((GetPeopleRequest) this.instance).getRequestMask();
        }

        public Builder setRequestMask(RequestMask value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setRequestMask(value);
            return this;
        }

        public Builder setRequestMask(RequestMask.Builder builderForValue) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setRequestMask((RequestMask) builderForValue.build());
            return this;
        }

        public Builder mergeRequestMask(RequestMask value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).mergeRequestMask(value);
            return this;
        }

        public Builder clearRequestMask() {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).clearRequestMask();
            return this;
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public boolean hasExtensionSet() {
            return ((GetPeopleRequest) this.instance).hasExtensionSet();
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public ExtensionSet getExtensionSet() {
            return ((GetPeopleRequest) this.instance).getExtensionSet();
        }

        public Builder setExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setExtensionSet(value);
            return this;
        }

        public Builder setExtensionSet(ExtensionSet.Builder builderForValue) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setExtensionSet((ExtensionSet) builderForValue.build());
            return this;
        }

        public Builder mergeExtensionSet(ExtensionSet value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).mergeExtensionSet(value);
            return this;
        }

        public Builder clearExtensionSet() {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).clearExtensionSet();
            return this;
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public boolean hasContext() {
            return ((GetPeopleRequest) this.instance).hasContext();
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public PeopleContext getContext() {
            return ((GetPeopleRequest) this.instance).getContext();
        }

        public Builder setContext(PeopleContext value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setContext(value);
            return this;
        }

        public Builder setContext(PeopleContext.Builder builderForValue) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setContext((PeopleContext) builderForValue.build());
            return this;
        }

        public Builder mergeContext(PeopleContext value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).clearContext();
            return this;
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public int getIncludeFieldAclValue() {
            return ((GetPeopleRequest) this.instance).getIncludeFieldAclValue();
        }

        public Builder setIncludeFieldAclValue(int value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setIncludeFieldAclValue(value);
            return this;
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public FieldAclOption getIncludeFieldAcl() {
            return ((GetPeopleRequest) this.instance).getIncludeFieldAcl();
        }

        public Builder setIncludeFieldAcl(FieldAclOption value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setIncludeFieldAcl(value);
            return this;
        }

        public Builder clearIncludeFieldAcl() {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).clearIncludeFieldAcl();
            return this;
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public boolean hasCoreIdParams() {
            return ((GetPeopleRequest) this.instance).hasCoreIdParams();
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public CoreIdParams getCoreIdParams() {
            return ((GetPeopleRequest) this.instance).getCoreIdParams();
        }

        public Builder setCoreIdParams(CoreIdParams value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setCoreIdParams(value);
            return this;
        }

        public Builder setCoreIdParams(CoreIdParams.Builder builderForValue) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setCoreIdParams((CoreIdParams) builderForValue.build());
            return this;
        }

        public Builder mergeCoreIdParams(CoreIdParams value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).mergeCoreIdParams(value);
            return this;
        }

        public Builder clearCoreIdParams() {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).clearCoreIdParams();
            return this;
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public boolean hasMergedPersonSourceOptions() {
            return ((GetPeopleRequest) this.instance).hasMergedPersonSourceOptions();
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public MergedPersonSourceOptions getMergedPersonSourceOptions() {
            return ((GetPeopleRequest) this.instance).getMergedPersonSourceOptions();
        }

        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setMergedPersonSourceOptions(value);
            return this;
        }

        public Builder setMergedPersonSourceOptions(MergedPersonSourceOptions.Builder builderForValue) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setMergedPersonSourceOptions((MergedPersonSourceOptions) builderForValue.build());
            return this;
        }

        public Builder mergeMergedPersonSourceOptions(MergedPersonSourceOptions value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).mergeMergedPersonSourceOptions(value);
            return this;
        }

        public Builder clearMergedPersonSourceOptions() {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).clearMergedPersonSourceOptions();
            return this;
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public boolean hasDataFormats() {
            return ((GetPeopleRequest) this.instance).hasDataFormats();
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public DataFormats getDataFormats() {
            return ((GetPeopleRequest) this.instance).getDataFormats();
        }

        public Builder setDataFormats(DataFormats value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setDataFormats(value);
            return this;
        }

        public Builder setDataFormats(DataFormats.Builder builderForValue) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setDataFormats((DataFormats) builderForValue.build());
            return this;
        }

        public Builder mergeDataFormats(DataFormats value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).mergeDataFormats(value);
            return this;
        }

        public Builder clearDataFormats() {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).clearDataFormats();
            return this;
        }

        @Deprecated
        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public int getDedupeOptionValue() {
            return ((GetPeopleRequest) this.instance).getDedupeOptionValue();
        }

        @Deprecated
        public Builder setDedupeOptionValue(int value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setDedupeOptionValue(value);
            return this;
        }

        @Deprecated
        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public DedupeOption getDedupeOption() {
            return ((GetPeopleRequest) this.instance).getDedupeOption();
        }

        @Deprecated
        public Builder setDedupeOption(DedupeOption value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setDedupeOption(value);
            return this;
        }

        @Deprecated
        public Builder clearDedupeOption() {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).clearDedupeOption();
            return this;
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        @Deprecated
        public List<ProfileState> getIncludedProfileStatesList() {
            return ((GetPeopleRequest) this.instance).getIncludedProfileStatesList();
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        @Deprecated
        public int getIncludedProfileStatesCount() {
            return ((GetPeopleRequest) this.instance).getIncludedProfileStatesCount();
        }

        @Deprecated
        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public ProfileState getIncludedProfileStates(int index) {
            return ((GetPeopleRequest) this.instance).getIncludedProfileStates(index);
        }

        @Deprecated
        public Builder setIncludedProfileStates(int index, ProfileState value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setIncludedProfileStates(index, value);
            return this;
        }

        @Deprecated
        public Builder addIncludedProfileStates(ProfileState value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).addIncludedProfileStates(value);
            return this;
        }

        @Deprecated
        public Builder addAllIncludedProfileStates(Iterable<? extends ProfileState> values) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).addAllIncludedProfileStates(values);
            return this;
        }

        @Deprecated
        public Builder clearIncludedProfileStates() {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).clearIncludedProfileStates();
            return this;
        }

        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        @Deprecated
        public List<Integer> getIncludedProfileStatesValueList() {
            return Collections.unmodifiableList(((GetPeopleRequest) this.instance).getIncludedProfileStatesValueList());
        }

        @Deprecated
        @Override // com.google.internal.people.v2.GetPeopleRequestOrBuilder
        public int getIncludedProfileStatesValue(int index) {
            return ((GetPeopleRequest) this.instance).getIncludedProfileStatesValue(index);
        }

        @Deprecated
        public Builder setIncludedProfileStatesValue(int index, int value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).setIncludedProfileStatesValue(index, value);
            return this;
        }

        @Deprecated
        public Builder addIncludedProfileStatesValue(int value) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).addIncludedProfileStatesValue(value);
            return this;
        }

        @Deprecated
        public Builder addAllIncludedProfileStatesValue(Iterable<Integer> values) {
            copyOnWrite();
            ((GetPeopleRequest) this.instance).addAllIncludedProfileStatesValue(values);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetPeopleRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPeopleRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "personId_", "requestMask_", "extensionSet_", "context_", "includedProfileStates_", "includeFieldAcl_", "coreIdParams_", "mergedPersonSourceOptions_", "dedupeOption_", "dataFormats_", "requestConfigContext_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\u0002\0\u0001\u021a\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005,\u0006\f\u0007\u1009\u0004\b\u1009\u0005\t\f\n\u1009\u0006\u000b\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPeopleRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetPeopleRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GetPeopleRequest defaultInstance = new GetPeopleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPeopleRequest.class, defaultInstance);
    }

    public static GetPeopleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPeopleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
