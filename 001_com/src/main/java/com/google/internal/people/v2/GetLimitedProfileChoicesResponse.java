package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.api.proto.LimitedProfileNameChoice;
import com.google.social.graph.api.proto.LimitedProfileNameChoiceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetLimitedProfileChoicesResponse extends GeneratedMessageLite<GetLimitedProfileChoicesResponse, GetLimitedProfileChoicesResponse.Builder> implements GetLimitedProfileChoicesResponseOrBuilder {
    public static final int CORE_PROFILE_PICTURE_URL_FIELD_NUMBER = 7;
    public static final int CURRENT_NAME_CHOICE_FIELD_NUMBER = 3;
    public static final int CURRENT_PHOTO_CHOICE_FIELD_NUMBER = 12;
    private static final GetLimitedProfileChoicesResponse DEFAULT_INSTANCE;
    public static final int NAME_CHOICE_INFO_FIELD_NUMBER = 8;
    public static final int OTHER_NAME_CHOICES_FIELD_NUMBER = 2;
    public static final int OTHER_PHOTO_CHOICES_FIELD_NUMBER = 11;
    private static volatile Parser<GetLimitedProfileChoicesResponse> PARSER = null;
    public static final int PICTURE_CHOICE_INFO_FIELD_NUMBER = 9;
    public static final int SUGGESTED_NAME_CHOICE_FIELD_NUMBER = 1;
    public static final int SUGGESTED_PHOTO_CHOICE_FIELD_NUMBER = 10;
    private int bitField0_;
    private String coreProfilePictureUrl_ = "";
    private LimitedProfileNameChoice currentNameChoice_;
    private LimitedProfilePictureChoice currentPhotoChoice_;
    private LimitedProfileNameChoiceInfo nameChoiceInfo_;
    private Internal.ProtobufList<LimitedProfileNameChoice> otherNameChoices_ = emptyProtobufList();
    private Internal.ProtobufList<LimitedProfilePictureChoice> otherPhotoChoices_ = emptyProtobufList();
    private LimitedProfilePictureChoiceInfo pictureChoiceInfo_;
    private LimitedProfileNameChoice suggestedNameChoice_;
    private LimitedProfilePictureChoice suggestedPhotoChoice_;

    private GetLimitedProfileChoicesResponse() {
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public boolean hasSuggestedNameChoice() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public LimitedProfileNameChoice getSuggestedNameChoice() {
        LimitedProfileNameChoice limitedProfileNameChoice = this.suggestedNameChoice_;
        return limitedProfileNameChoice == null ? LimitedProfileNameChoice.getDefaultInstance() : limitedProfileNameChoice;
    }

    private void setSuggestedNameChoice(LimitedProfileNameChoice value) {
        value.getClass();
        this.suggestedNameChoice_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSuggestedNameChoice(LimitedProfileNameChoice value) {
        value.getClass();
        if (this.suggestedNameChoice_ == null || this.suggestedNameChoice_ == LimitedProfileNameChoice.getDefaultInstance()) {
            this.suggestedNameChoice_ = value;
        } else {
            this.suggestedNameChoice_ = LimitedProfileNameChoice.newBuilder(this.suggestedNameChoice_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSuggestedNameChoice() {
        this.suggestedNameChoice_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public List<LimitedProfileNameChoice> getOtherNameChoicesList() {
        return this.otherNameChoices_;
    }

    public List<? extends LimitedProfileNameChoiceOrBuilder> getOtherNameChoicesOrBuilderList() {
        return this.otherNameChoices_;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public int getOtherNameChoicesCount() {
        return this.otherNameChoices_.size();
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public LimitedProfileNameChoice getOtherNameChoices(int index) {
        return this.otherNameChoices_.get(index);
    }

    public LimitedProfileNameChoiceOrBuilder getOtherNameChoicesOrBuilder(int index) {
        return this.otherNameChoices_.get(index);
    }

    private void ensureOtherNameChoicesIsMutable() {
        Internal.ProtobufList<LimitedProfileNameChoice> protobufList = this.otherNameChoices_;
        if (!protobufList.isModifiable()) {
            this.otherNameChoices_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOtherNameChoices(int index, LimitedProfileNameChoice value) {
        value.getClass();
        ensureOtherNameChoicesIsMutable();
        this.otherNameChoices_.set(index, value);
    }

    private void addOtherNameChoices(LimitedProfileNameChoice value) {
        value.getClass();
        ensureOtherNameChoicesIsMutable();
        this.otherNameChoices_.add(value);
    }

    private void addOtherNameChoices(int index, LimitedProfileNameChoice value) {
        value.getClass();
        ensureOtherNameChoicesIsMutable();
        this.otherNameChoices_.add(index, value);
    }

    private void addAllOtherNameChoices(Iterable<? extends LimitedProfileNameChoice> values) {
        ensureOtherNameChoicesIsMutable();
        AbstractMessageLite.addAll(values, this.otherNameChoices_);
    }

    private void clearOtherNameChoices() {
        this.otherNameChoices_ = emptyProtobufList();
    }

    private void removeOtherNameChoices(int index) {
        ensureOtherNameChoicesIsMutable();
        this.otherNameChoices_.remove(index);
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public boolean hasCurrentNameChoice() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public LimitedProfileNameChoice getCurrentNameChoice() {
        LimitedProfileNameChoice limitedProfileNameChoice = this.currentNameChoice_;
        return limitedProfileNameChoice == null ? LimitedProfileNameChoice.getDefaultInstance() : limitedProfileNameChoice;
    }

    private void setCurrentNameChoice(LimitedProfileNameChoice value) {
        value.getClass();
        this.currentNameChoice_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCurrentNameChoice(LimitedProfileNameChoice value) {
        value.getClass();
        if (this.currentNameChoice_ == null || this.currentNameChoice_ == LimitedProfileNameChoice.getDefaultInstance()) {
            this.currentNameChoice_ = value;
        } else {
            this.currentNameChoice_ = LimitedProfileNameChoice.newBuilder(this.currentNameChoice_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCurrentNameChoice() {
        this.currentNameChoice_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public boolean hasNameChoiceInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public LimitedProfileNameChoiceInfo getNameChoiceInfo() {
        LimitedProfileNameChoiceInfo limitedProfileNameChoiceInfo = this.nameChoiceInfo_;
        return limitedProfileNameChoiceInfo == null ? LimitedProfileNameChoiceInfo.getDefaultInstance() : limitedProfileNameChoiceInfo;
    }

    private void setNameChoiceInfo(LimitedProfileNameChoiceInfo value) {
        value.getClass();
        this.nameChoiceInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeNameChoiceInfo(LimitedProfileNameChoiceInfo value) {
        value.getClass();
        if (this.nameChoiceInfo_ == null || this.nameChoiceInfo_ == LimitedProfileNameChoiceInfo.getDefaultInstance()) {
            this.nameChoiceInfo_ = value;
        } else {
            this.nameChoiceInfo_ = LimitedProfileNameChoiceInfo.newBuilder(this.nameChoiceInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearNameChoiceInfo() {
        this.nameChoiceInfo_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public boolean hasSuggestedPhotoChoice() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public LimitedProfilePictureChoice getSuggestedPhotoChoice() {
        LimitedProfilePictureChoice limitedProfilePictureChoice = this.suggestedPhotoChoice_;
        return limitedProfilePictureChoice == null ? LimitedProfilePictureChoice.getDefaultInstance() : limitedProfilePictureChoice;
    }

    private void setSuggestedPhotoChoice(LimitedProfilePictureChoice value) {
        value.getClass();
        this.suggestedPhotoChoice_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeSuggestedPhotoChoice(LimitedProfilePictureChoice value) {
        value.getClass();
        if (this.suggestedPhotoChoice_ == null || this.suggestedPhotoChoice_ == LimitedProfilePictureChoice.getDefaultInstance()) {
            this.suggestedPhotoChoice_ = value;
        } else {
            this.suggestedPhotoChoice_ = LimitedProfilePictureChoice.newBuilder(this.suggestedPhotoChoice_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearSuggestedPhotoChoice() {
        this.suggestedPhotoChoice_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public List<LimitedProfilePictureChoice> getOtherPhotoChoicesList() {
        return this.otherPhotoChoices_;
    }

    public List<? extends LimitedProfilePictureChoiceOrBuilder> getOtherPhotoChoicesOrBuilderList() {
        return this.otherPhotoChoices_;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public int getOtherPhotoChoicesCount() {
        return this.otherPhotoChoices_.size();
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public LimitedProfilePictureChoice getOtherPhotoChoices(int index) {
        return this.otherPhotoChoices_.get(index);
    }

    public LimitedProfilePictureChoiceOrBuilder getOtherPhotoChoicesOrBuilder(int index) {
        return this.otherPhotoChoices_.get(index);
    }

    private void ensureOtherPhotoChoicesIsMutable() {
        Internal.ProtobufList<LimitedProfilePictureChoice> protobufList = this.otherPhotoChoices_;
        if (!protobufList.isModifiable()) {
            this.otherPhotoChoices_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOtherPhotoChoices(int index, LimitedProfilePictureChoice value) {
        value.getClass();
        ensureOtherPhotoChoicesIsMutable();
        this.otherPhotoChoices_.set(index, value);
    }

    private void addOtherPhotoChoices(LimitedProfilePictureChoice value) {
        value.getClass();
        ensureOtherPhotoChoicesIsMutable();
        this.otherPhotoChoices_.add(value);
    }

    private void addOtherPhotoChoices(int index, LimitedProfilePictureChoice value) {
        value.getClass();
        ensureOtherPhotoChoicesIsMutable();
        this.otherPhotoChoices_.add(index, value);
    }

    private void addAllOtherPhotoChoices(Iterable<? extends LimitedProfilePictureChoice> values) {
        ensureOtherPhotoChoicesIsMutable();
        AbstractMessageLite.addAll(values, this.otherPhotoChoices_);
    }

    private void clearOtherPhotoChoices() {
        this.otherPhotoChoices_ = emptyProtobufList();
    }

    private void removeOtherPhotoChoices(int index) {
        ensureOtherPhotoChoicesIsMutable();
        this.otherPhotoChoices_.remove(index);
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public boolean hasCurrentPhotoChoice() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public LimitedProfilePictureChoice getCurrentPhotoChoice() {
        LimitedProfilePictureChoice limitedProfilePictureChoice = this.currentPhotoChoice_;
        return limitedProfilePictureChoice == null ? LimitedProfilePictureChoice.getDefaultInstance() : limitedProfilePictureChoice;
    }

    private void setCurrentPhotoChoice(LimitedProfilePictureChoice value) {
        value.getClass();
        this.currentPhotoChoice_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeCurrentPhotoChoice(LimitedProfilePictureChoice value) {
        value.getClass();
        if (this.currentPhotoChoice_ == null || this.currentPhotoChoice_ == LimitedProfilePictureChoice.getDefaultInstance()) {
            this.currentPhotoChoice_ = value;
        } else {
            this.currentPhotoChoice_ = LimitedProfilePictureChoice.newBuilder(this.currentPhotoChoice_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearCurrentPhotoChoice() {
        this.currentPhotoChoice_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public boolean hasCoreProfilePictureUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public String getCoreProfilePictureUrl() {
        return this.coreProfilePictureUrl_;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public ByteString getCoreProfilePictureUrlBytes() {
        return ByteString.copyFromUtf8(this.coreProfilePictureUrl_);
    }

    private void setCoreProfilePictureUrl(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.coreProfilePictureUrl_ = value;
    }

    private void clearCoreProfilePictureUrl() {
        this.bitField0_ &= -33;
        this.coreProfilePictureUrl_ = getDefaultInstance().getCoreProfilePictureUrl();
    }

    private void setCoreProfilePictureUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coreProfilePictureUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public boolean hasPictureChoiceInfo() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
    public LimitedProfilePictureChoiceInfo getPictureChoiceInfo() {
        LimitedProfilePictureChoiceInfo limitedProfilePictureChoiceInfo = this.pictureChoiceInfo_;
        return limitedProfilePictureChoiceInfo == null ? LimitedProfilePictureChoiceInfo.getDefaultInstance() : limitedProfilePictureChoiceInfo;
    }

    private void setPictureChoiceInfo(LimitedProfilePictureChoiceInfo value) {
        value.getClass();
        this.pictureChoiceInfo_ = value;
        this.bitField0_ |= 64;
    }

    private void mergePictureChoiceInfo(LimitedProfilePictureChoiceInfo value) {
        value.getClass();
        if (this.pictureChoiceInfo_ == null || this.pictureChoiceInfo_ == LimitedProfilePictureChoiceInfo.getDefaultInstance()) {
            this.pictureChoiceInfo_ = value;
        } else {
            this.pictureChoiceInfo_ = LimitedProfilePictureChoiceInfo.newBuilder(this.pictureChoiceInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearPictureChoiceInfo() {
        this.pictureChoiceInfo_ = null;
        this.bitField0_ &= -65;
    }

    public static GetLimitedProfileChoicesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetLimitedProfileChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLimitedProfileChoicesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLimitedProfileChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLimitedProfileChoicesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetLimitedProfileChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLimitedProfileChoicesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLimitedProfileChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLimitedProfileChoicesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetLimitedProfileChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLimitedProfileChoicesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLimitedProfileChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLimitedProfileChoicesResponse parseFrom(InputStream input) throws IOException {
        return (GetLimitedProfileChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLimitedProfileChoicesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLimitedProfileChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLimitedProfileChoicesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetLimitedProfileChoicesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLimitedProfileChoicesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLimitedProfileChoicesResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLimitedProfileChoicesResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetLimitedProfileChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLimitedProfileChoicesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLimitedProfileChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLimitedProfileChoicesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLimitedProfileChoicesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\f\t\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u1009\u0001\u0007\u1208\u0005\b\u1009\u0002\t\u1009\u0006\n\u1009\u0003\u000b\u001b\f\u1009\u0004", new Object[]{"bitField0_", "suggestedNameChoice_", "otherNameChoices_", LimitedProfileNameChoice.class, "currentNameChoice_", "coreProfilePictureUrl_", "nameChoiceInfo_", "pictureChoiceInfo_", "suggestedPhotoChoice_", "otherPhotoChoices_", LimitedProfilePictureChoice.class, "currentPhotoChoice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLimitedProfileChoicesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLimitedProfileChoicesResponse.class) {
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
        GetLimitedProfileChoicesResponse defaultInstance = new GetLimitedProfileChoicesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLimitedProfileChoicesResponse.class, defaultInstance);
    }

    public static GetLimitedProfileChoicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLimitedProfileChoicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLimitedProfileChoicesResponse, Builder> implements GetLimitedProfileChoicesResponseOrBuilder {
        private Builder() {
            super(GetLimitedProfileChoicesResponse.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public boolean hasSuggestedNameChoice() {
            return ((GetLimitedProfileChoicesResponse) this.instance).hasSuggestedNameChoice();
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public LimitedProfileNameChoice getSuggestedNameChoice() {
            return ((GetLimitedProfileChoicesResponse) this.instance).getSuggestedNameChoice();
        }

        public Builder setSuggestedNameChoice(LimitedProfileNameChoice value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setSuggestedNameChoice(value);
            return this;
        }

        public Builder setSuggestedNameChoice(LimitedProfileNameChoice.Builder builderForValue) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setSuggestedNameChoice(builderForValue.build());
            return this;
        }

        public Builder mergeSuggestedNameChoice(LimitedProfileNameChoice value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).mergeSuggestedNameChoice(value);
            return this;
        }

        public Builder clearSuggestedNameChoice() {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).clearSuggestedNameChoice();
            return this;
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public List<LimitedProfileNameChoice> getOtherNameChoicesList() {
            return Collections.unmodifiableList(((GetLimitedProfileChoicesResponse) this.instance).getOtherNameChoicesList());
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public int getOtherNameChoicesCount() {
            return ((GetLimitedProfileChoicesResponse) this.instance).getOtherNameChoicesCount();
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public LimitedProfileNameChoice getOtherNameChoices(int index) {
            return ((GetLimitedProfileChoicesResponse) this.instance).getOtherNameChoices(index);
        }

        public Builder setOtherNameChoices(int index, LimitedProfileNameChoice value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setOtherNameChoices(index, value);
            return this;
        }

        public Builder setOtherNameChoices(int index, LimitedProfileNameChoice.Builder builderForValue) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setOtherNameChoices(index, builderForValue.build());
            return this;
        }

        public Builder addOtherNameChoices(LimitedProfileNameChoice value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).addOtherNameChoices(value);
            return this;
        }

        public Builder addOtherNameChoices(int index, LimitedProfileNameChoice value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).addOtherNameChoices(index, value);
            return this;
        }

        public Builder addOtherNameChoices(LimitedProfileNameChoice.Builder builderForValue) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).addOtherNameChoices(builderForValue.build());
            return this;
        }

        public Builder addOtherNameChoices(int index, LimitedProfileNameChoice.Builder builderForValue) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).addOtherNameChoices(index, builderForValue.build());
            return this;
        }

        public Builder addAllOtherNameChoices(Iterable<? extends LimitedProfileNameChoice> values) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).addAllOtherNameChoices(values);
            return this;
        }

        public Builder clearOtherNameChoices() {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).clearOtherNameChoices();
            return this;
        }

        public Builder removeOtherNameChoices(int index) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).removeOtherNameChoices(index);
            return this;
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public boolean hasCurrentNameChoice() {
            return ((GetLimitedProfileChoicesResponse) this.instance).hasCurrentNameChoice();
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public LimitedProfileNameChoice getCurrentNameChoice() {
            return ((GetLimitedProfileChoicesResponse) this.instance).getCurrentNameChoice();
        }

        public Builder setCurrentNameChoice(LimitedProfileNameChoice value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setCurrentNameChoice(value);
            return this;
        }

        public Builder setCurrentNameChoice(LimitedProfileNameChoice.Builder builderForValue) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setCurrentNameChoice(builderForValue.build());
            return this;
        }

        public Builder mergeCurrentNameChoice(LimitedProfileNameChoice value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).mergeCurrentNameChoice(value);
            return this;
        }

        public Builder clearCurrentNameChoice() {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).clearCurrentNameChoice();
            return this;
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public boolean hasNameChoiceInfo() {
            return ((GetLimitedProfileChoicesResponse) this.instance).hasNameChoiceInfo();
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public LimitedProfileNameChoiceInfo getNameChoiceInfo() {
            return ((GetLimitedProfileChoicesResponse) this.instance).getNameChoiceInfo();
        }

        public Builder setNameChoiceInfo(LimitedProfileNameChoiceInfo value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setNameChoiceInfo(value);
            return this;
        }

        public Builder setNameChoiceInfo(LimitedProfileNameChoiceInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setNameChoiceInfo(builderForValue.build());
            return this;
        }

        public Builder mergeNameChoiceInfo(LimitedProfileNameChoiceInfo value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).mergeNameChoiceInfo(value);
            return this;
        }

        public Builder clearNameChoiceInfo() {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).clearNameChoiceInfo();
            return this;
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public boolean hasSuggestedPhotoChoice() {
            return ((GetLimitedProfileChoicesResponse) this.instance).hasSuggestedPhotoChoice();
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public LimitedProfilePictureChoice getSuggestedPhotoChoice() {
            return ((GetLimitedProfileChoicesResponse) this.instance).getSuggestedPhotoChoice();
        }

        public Builder setSuggestedPhotoChoice(LimitedProfilePictureChoice value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setSuggestedPhotoChoice(value);
            return this;
        }

        public Builder setSuggestedPhotoChoice(LimitedProfilePictureChoice.Builder builderForValue) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setSuggestedPhotoChoice(builderForValue.build());
            return this;
        }

        public Builder mergeSuggestedPhotoChoice(LimitedProfilePictureChoice value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).mergeSuggestedPhotoChoice(value);
            return this;
        }

        public Builder clearSuggestedPhotoChoice() {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).clearSuggestedPhotoChoice();
            return this;
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public List<LimitedProfilePictureChoice> getOtherPhotoChoicesList() {
            return Collections.unmodifiableList(((GetLimitedProfileChoicesResponse) this.instance).getOtherPhotoChoicesList());
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public int getOtherPhotoChoicesCount() {
            return ((GetLimitedProfileChoicesResponse) this.instance).getOtherPhotoChoicesCount();
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public LimitedProfilePictureChoice getOtherPhotoChoices(int index) {
            return ((GetLimitedProfileChoicesResponse) this.instance).getOtherPhotoChoices(index);
        }

        public Builder setOtherPhotoChoices(int index, LimitedProfilePictureChoice value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setOtherPhotoChoices(index, value);
            return this;
        }

        public Builder setOtherPhotoChoices(int index, LimitedProfilePictureChoice.Builder builderForValue) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setOtherPhotoChoices(index, builderForValue.build());
            return this;
        }

        public Builder addOtherPhotoChoices(LimitedProfilePictureChoice value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).addOtherPhotoChoices(value);
            return this;
        }

        public Builder addOtherPhotoChoices(int index, LimitedProfilePictureChoice value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).addOtherPhotoChoices(index, value);
            return this;
        }

        public Builder addOtherPhotoChoices(LimitedProfilePictureChoice.Builder builderForValue) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).addOtherPhotoChoices(builderForValue.build());
            return this;
        }

        public Builder addOtherPhotoChoices(int index, LimitedProfilePictureChoice.Builder builderForValue) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).addOtherPhotoChoices(index, builderForValue.build());
            return this;
        }

        public Builder addAllOtherPhotoChoices(Iterable<? extends LimitedProfilePictureChoice> values) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).addAllOtherPhotoChoices(values);
            return this;
        }

        public Builder clearOtherPhotoChoices() {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).clearOtherPhotoChoices();
            return this;
        }

        public Builder removeOtherPhotoChoices(int index) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).removeOtherPhotoChoices(index);
            return this;
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public boolean hasCurrentPhotoChoice() {
            return ((GetLimitedProfileChoicesResponse) this.instance).hasCurrentPhotoChoice();
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public LimitedProfilePictureChoice getCurrentPhotoChoice() {
            return ((GetLimitedProfileChoicesResponse) this.instance).getCurrentPhotoChoice();
        }

        public Builder setCurrentPhotoChoice(LimitedProfilePictureChoice value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setCurrentPhotoChoice(value);
            return this;
        }

        public Builder setCurrentPhotoChoice(LimitedProfilePictureChoice.Builder builderForValue) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setCurrentPhotoChoice(builderForValue.build());
            return this;
        }

        public Builder mergeCurrentPhotoChoice(LimitedProfilePictureChoice value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).mergeCurrentPhotoChoice(value);
            return this;
        }

        public Builder clearCurrentPhotoChoice() {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).clearCurrentPhotoChoice();
            return this;
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public boolean hasCoreProfilePictureUrl() {
            return ((GetLimitedProfileChoicesResponse) this.instance).hasCoreProfilePictureUrl();
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public String getCoreProfilePictureUrl() {
            return ((GetLimitedProfileChoicesResponse) this.instance).getCoreProfilePictureUrl();
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public ByteString getCoreProfilePictureUrlBytes() {
            return ((GetLimitedProfileChoicesResponse) this.instance).getCoreProfilePictureUrlBytes();
        }

        public Builder setCoreProfilePictureUrl(String value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setCoreProfilePictureUrl(value);
            return this;
        }

        public Builder clearCoreProfilePictureUrl() {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).clearCoreProfilePictureUrl();
            return this;
        }

        public Builder setCoreProfilePictureUrlBytes(ByteString value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setCoreProfilePictureUrlBytes(value);
            return this;
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public boolean hasPictureChoiceInfo() {
            return ((GetLimitedProfileChoicesResponse) this.instance).hasPictureChoiceInfo();
        }

        @Override // com.google.internal.people.v2.GetLimitedProfileChoicesResponseOrBuilder
        public LimitedProfilePictureChoiceInfo getPictureChoiceInfo() {
            return ((GetLimitedProfileChoicesResponse) this.instance).getPictureChoiceInfo();
        }

        public Builder setPictureChoiceInfo(LimitedProfilePictureChoiceInfo value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setPictureChoiceInfo(value);
            return this;
        }

        public Builder setPictureChoiceInfo(LimitedProfilePictureChoiceInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).setPictureChoiceInfo(builderForValue.build());
            return this;
        }

        public Builder mergePictureChoiceInfo(LimitedProfilePictureChoiceInfo value) {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).mergePictureChoiceInfo(value);
            return this;
        }

        public Builder clearPictureChoiceInfo() {
            copyOnWrite();
            ((GetLimitedProfileChoicesResponse) this.instance).clearPictureChoiceInfo();
            return this;
        }
    }
}
