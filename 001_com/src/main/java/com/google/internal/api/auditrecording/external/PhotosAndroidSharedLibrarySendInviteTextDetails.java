package com.google.internal.api.auditrecording.external;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PhotosAndroidSharedLibrarySendInviteTextDetails extends GeneratedMessageLite<PhotosAndroidSharedLibrarySendInviteTextDetails, PhotosAndroidSharedLibrarySendInviteTextDetails.Builder> implements PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder {
    private int bitField0_;
    public static final int MAIN_TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails mainTitleText_;
    public static final int SHARE_WITH_TEXT_FIELD_NUMBER = 2;
    private AndroidTextDetails shareWithText_;
    public static final int TO_ACCOUNT_ACCESS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AndroidGeneralComplexTextDetails> toAccountAccess_ = emptyProtobufList();
    public static final int DISCLAIMER_TEXT_FIELD_NUMBER = 4;
    private AndroidTextDetails disclaimerText_;
    public static final int SEND_INVITATION_BUTTON_TEXT_FIELD_NUMBER = 5;
    private AndroidTextDetails sendInvitationButtonText_;
    public static final int BANNER_TEXT_FIELD_NUMBER = 6;
    private AndroidTextDetails bannerText_;
    private static final PhotosAndroidSharedLibrarySendInviteTextDetails DEFAULT_INSTANCE = new PhotosAndroidSharedLibrarySendInviteTextDetails();
    private static volatile Parser<PhotosAndroidSharedLibrarySendInviteTextDetails> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidSharedLibrarySendInviteTextDetails.class, DEFAULT_INSTANCE);
    }

    private PhotosAndroidSharedLibrarySendInviteTextDetails() {
    }

    @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
    public boolean hasMainTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
    public AndroidTextDetails getMainTitleText() {
        return this.mainTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : this.mainTitleText_;
    }

    private void setMainTitleText(AndroidTextDetails value) {
        value.getClass();
        this.mainTitleText_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMainTitleText(AndroidTextDetails value) {
        value.getClass();
        if (this.mainTitleText_ == null || this.mainTitleText_ == AndroidTextDetails.getDefaultInstance()) {
            this.mainTitleText_ = value;
        } else {
            this.mainTitleText_ = AndroidTextDetails.newBuilder(this.mainTitleText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMainTitleText() {
        this.mainTitleText_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
    public boolean hasShareWithText() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
    public AndroidTextDetails getShareWithText() {
        return this.shareWithText_ == null ? AndroidTextDetails.getDefaultInstance() : this.shareWithText_;
    }

    private void setShareWithText(AndroidTextDetails value) {
        value.getClass();
        this.shareWithText_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeShareWithText(AndroidTextDetails value) {
        value.getClass();
        if (this.shareWithText_ == null || this.shareWithText_ == AndroidTextDetails.getDefaultInstance()) {
            this.shareWithText_ = value;
        } else {
            this.shareWithText_ = AndroidTextDetails.newBuilder(this.shareWithText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearShareWithText() {
        this.shareWithText_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
    public List<AndroidGeneralComplexTextDetails> getToAccountAccessList() {
        return this.toAccountAccess_;
    }

    public List<? extends AndroidGeneralComplexTextDetailsOrBuilder> getToAccountAccessOrBuilderList() {
        return this.toAccountAccess_;
    }

    @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
    public int getToAccountAccessCount() {
        return this.toAccountAccess_.size();
    }

    @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
    public AndroidGeneralComplexTextDetails getToAccountAccess(int index) {
        return this.toAccountAccess_.get(index);
    }

    public AndroidGeneralComplexTextDetailsOrBuilder getToAccountAccessOrBuilder(int index) {
        return this.toAccountAccess_.get(index);
    }

    private void ensureToAccountAccessIsMutable() {
        Internal.ProtobufList<AndroidGeneralComplexTextDetails> tmp = this.toAccountAccess_;
        if (!tmp.isModifiable()) {
            this.toAccountAccess_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setToAccountAccess(int index, AndroidGeneralComplexTextDetails value) {
        value.getClass();
        ensureToAccountAccessIsMutable();
        this.toAccountAccess_.set(index, value);
    }

    private void addToAccountAccess(AndroidGeneralComplexTextDetails value) {
        value.getClass();
        ensureToAccountAccessIsMutable();
        this.toAccountAccess_.add(value);
    }

    private void addToAccountAccess(int index, AndroidGeneralComplexTextDetails value) {
        value.getClass();
        ensureToAccountAccessIsMutable();
        this.toAccountAccess_.add(index, value);
    }

    private void addAllToAccountAccess(Iterable<? extends AndroidGeneralComplexTextDetails> values) {
        ensureToAccountAccessIsMutable();
        AbstractMessageLite.addAll(values, this.toAccountAccess_);
    }

    private void clearToAccountAccess() {
        this.toAccountAccess_ = emptyProtobufList();
    }

    private void removeToAccountAccess(int index) {
        ensureToAccountAccessIsMutable();
        this.toAccountAccess_.remove(index);
    }

    @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
    public boolean hasDisclaimerText() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
    public AndroidTextDetails getDisclaimerText() {
        return this.disclaimerText_ == null ? AndroidTextDetails.getDefaultInstance() : this.disclaimerText_;
    }

    private void setDisclaimerText(AndroidTextDetails value) {
        value.getClass();
        this.disclaimerText_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeDisclaimerText(AndroidTextDetails value) {
        value.getClass();
        if (this.disclaimerText_ == null || this.disclaimerText_ == AndroidTextDetails.getDefaultInstance()) {
            this.disclaimerText_ = value;
        } else {
            this.disclaimerText_ = AndroidTextDetails.newBuilder(this.disclaimerText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearDisclaimerText() {
        this.disclaimerText_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
    public boolean hasSendInvitationButtonText() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
    public AndroidTextDetails getSendInvitationButtonText() {
        return this.sendInvitationButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : this.sendInvitationButtonText_;
    }

    private void setSendInvitationButtonText(AndroidTextDetails value) {
        value.getClass();
        this.sendInvitationButtonText_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeSendInvitationButtonText(AndroidTextDetails value) {
        value.getClass();
        if (this.sendInvitationButtonText_ == null || this.sendInvitationButtonText_ == AndroidTextDetails.getDefaultInstance()) {
            this.sendInvitationButtonText_ = value;
        } else {
            this.sendInvitationButtonText_ = AndroidTextDetails.newBuilder(this.sendInvitationButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearSendInvitationButtonText() {
        this.sendInvitationButtonText_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
    public boolean hasBannerText() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
    public AndroidTextDetails getBannerText() {
        return this.bannerText_ == null ? AndroidTextDetails.getDefaultInstance() : this.bannerText_;
    }

    private void setBannerText(AndroidTextDetails value) {
        value.getClass();
        this.bannerText_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeBannerText(AndroidTextDetails value) {
        value.getClass();
        if (this.bannerText_ == null || this.bannerText_ == AndroidTextDetails.getDefaultInstance()) {
            this.bannerText_ = value;
        } else {
            this.bannerText_ = AndroidTextDetails.newBuilder(this.bannerText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearBannerText() {
        this.bannerText_ = null;
        this.bitField0_ &= -17;
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidSharedLibrarySendInviteTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosAndroidSharedLibrarySendInviteTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosAndroidSharedLibrarySendInviteTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "mainTitleText_", "shareWithText_", "toAccountAccess_", AndroidGeneralComplexTextDetails.class, "disclaimerText_", "sendInvitationButtonText_", "bannerText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosAndroidSharedLibrarySendInviteTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidSharedLibrarySendInviteTextDetails.class) {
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

    public static PhotosAndroidSharedLibrarySendInviteTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosAndroidSharedLibrarySendInviteTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosAndroidSharedLibrarySendInviteTextDetails, Builder> implements PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder {
        private Builder() {
            super(PhotosAndroidSharedLibrarySendInviteTextDetails.DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
        public boolean hasMainTitleText() {
            return this.instance.hasMainTitleText();
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
        public AndroidTextDetails getMainTitleText() {
            return this.instance.getMainTitleText();
        }

        public Builder setMainTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setMainTitleText(value);
            return this;
        }

        public Builder setMainTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setMainTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeMainTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).mergeMainTitleText(value);
            return this;
        }

        public Builder clearMainTitleText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).clearMainTitleText();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
        public boolean hasShareWithText() {
            return this.instance.hasShareWithText();
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
        public AndroidTextDetails getShareWithText() {
            return this.instance.getShareWithText();
        }

        public Builder setShareWithText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setShareWithText(value);
            return this;
        }

        public Builder setShareWithText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setShareWithText(builderForValue.build());
            return this;
        }

        public Builder mergeShareWithText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).mergeShareWithText(value);
            return this;
        }

        public Builder clearShareWithText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).clearShareWithText();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
        public List<AndroidGeneralComplexTextDetails> getToAccountAccessList() {
            return Collections.unmodifiableList(((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).getToAccountAccessList());
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
        public int getToAccountAccessCount() {
            return this.instance.getToAccountAccessCount();
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
        public AndroidGeneralComplexTextDetails getToAccountAccess(int index) {
            return this.instance.getToAccountAccess(index);
        }

        public Builder setToAccountAccess(int index, AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setToAccountAccess(index, value);
            return this;
        }

        public Builder setToAccountAccess(int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setToAccountAccess(index, builderForValue.build());
            return this;
        }

        public Builder addToAccountAccess(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).addToAccountAccess(value);
            return this;
        }

        public Builder addToAccountAccess(int index, AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).addToAccountAccess(index, value);
            return this;
        }

        public Builder addToAccountAccess(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).addToAccountAccess(builderForValue.build());
            return this;
        }

        public Builder addToAccountAccess(int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).addToAccountAccess(index, builderForValue.build());
            return this;
        }

        public Builder addAllToAccountAccess(Iterable<? extends AndroidGeneralComplexTextDetails> values) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).addAllToAccountAccess(values);
            return this;
        }

        public Builder clearToAccountAccess() {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).clearToAccountAccess();
            return this;
        }

        public Builder removeToAccountAccess(int index) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).removeToAccountAccess(index);
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
        public boolean hasDisclaimerText() {
            return this.instance.hasDisclaimerText();
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
        public AndroidTextDetails getDisclaimerText() {
            return this.instance.getDisclaimerText();
        }

        public Builder setDisclaimerText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setDisclaimerText(value);
            return this;
        }

        public Builder setDisclaimerText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setDisclaimerText(builderForValue.build());
            return this;
        }

        public Builder mergeDisclaimerText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).mergeDisclaimerText(value);
            return this;
        }

        public Builder clearDisclaimerText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).clearDisclaimerText();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
        public boolean hasSendInvitationButtonText() {
            return this.instance.hasSendInvitationButtonText();
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
        public AndroidTextDetails getSendInvitationButtonText() {
            return this.instance.getSendInvitationButtonText();
        }

        public Builder setSendInvitationButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setSendInvitationButtonText(value);
            return this;
        }

        public Builder setSendInvitationButtonText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setSendInvitationButtonText(builderForValue.build());
            return this;
        }

        public Builder mergeSendInvitationButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).mergeSendInvitationButtonText(value);
            return this;
        }

        public Builder clearSendInvitationButtonText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).clearSendInvitationButtonText();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
        public boolean hasBannerText() {
            return this.instance.hasBannerText();
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidSharedLibrarySendInviteTextDetailsOrBuilder
        public AndroidTextDetails getBannerText() {
            return this.instance.getBannerText();
        }

        public Builder setBannerText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setBannerText(value);
            return this;
        }

        public Builder setBannerText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).setBannerText(builderForValue.build());
            return this;
        }

        public Builder mergeBannerText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).mergeBannerText(value);
            return this;
        }

        public Builder clearBannerText() {
            copyOnWrite();
            ((PhotosAndroidSharedLibrarySendInviteTextDetails) this.instance).clearBannerText();
            return this;
        }
    }
}
