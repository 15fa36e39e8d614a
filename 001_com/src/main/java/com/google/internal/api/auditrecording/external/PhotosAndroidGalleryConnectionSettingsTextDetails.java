package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotosAndroidGalleryConnectionSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidGalleryConnectionSettingsTextDetails, PhotosAndroidGalleryConnectionSettingsTextDetails.Builder> implements PhotosAndroidGalleryConnectionSettingsTextDetailsOrBuilder {
    public static final int ACCOUNT_SECTION_TITLE_FIELD_NUMBER = 3;
    private static final PhotosAndroidGalleryConnectionSettingsTextDetails DEFAULT_INSTANCE;
    public static final int GALLERY_APP_NAME_FIELD_NUMBER = 1;
    public static final int LEGAL_DISCLAIMER_DESCRIPTION_FIELD_NUMBER = 2;
    public static final int LEGAL_DISCLAIMER_HELP_LINK_URL_FIELD_NUMBER = 4;
    private static volatile Parser<PhotosAndroidGalleryConnectionSettingsTextDetails> PARSER = null;
    public static final int REMOVE_ACCESS_BUTTON_TEXT_FIELD_NUMBER = 5;
    public static final int REMOVE_ACCESS_DIALOG_TEXT_DETAILS_FIELD_NUMBER = 6;
    private int bitField0_;
    private AndroidTextDetails accountSectionTitle_;
    private String galleryAppName_ = "";
    private AndroidTextDetails legalDisclaimerDescription_;
    private String legalDisclaimerHelpLinkUrl_ = "";
    private AndroidTextDetails removeAccessButtonText_;
    private AndroidAlertDialogTextDetails removeAccessDialogTextDetails_;

    private PhotosAndroidGalleryConnectionSettingsTextDetails() {
    }

    public boolean hasGalleryAppName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getGalleryAppName() {
        return this.galleryAppName_;
    }

    public ByteString getGalleryAppNameBytes() {
        return ByteString.copyFromUtf8(this.galleryAppName_);
    }

    private void setGalleryAppName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.galleryAppName_ = value;
    }

    private void clearGalleryAppName() {
        this.bitField0_ &= -2;
        this.galleryAppName_ = getDefaultInstance().getGalleryAppName();
    }

    private void setGalleryAppNameBytes(ByteString value) {
        this.galleryAppName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasLegalDisclaimerDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    public AndroidTextDetails getLegalDisclaimerDescription() {
        return this.legalDisclaimerDescription_ == null ? AndroidTextDetails.getDefaultInstance() : this.legalDisclaimerDescription_;
    }

    private void setLegalDisclaimerDescription(AndroidTextDetails value) {
        value.getClass();
        this.legalDisclaimerDescription_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeLegalDisclaimerDescription(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.legalDisclaimerDescription_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.legalDisclaimerDescription_ = value;
        } else {
            this.legalDisclaimerDescription_ = AndroidTextDetails.newBuilder(this.legalDisclaimerDescription_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearLegalDisclaimerDescription() {
        this.legalDisclaimerDescription_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasAccountSectionTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public AndroidTextDetails getAccountSectionTitle() {
        return this.accountSectionTitle_ == null ? AndroidTextDetails.getDefaultInstance() : this.accountSectionTitle_;
    }

    private void setAccountSectionTitle(AndroidTextDetails value) {
        value.getClass();
        this.accountSectionTitle_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeAccountSectionTitle(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.accountSectionTitle_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.accountSectionTitle_ = value;
        } else {
            this.accountSectionTitle_ = AndroidTextDetails.newBuilder(this.accountSectionTitle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAccountSectionTitle() {
        this.accountSectionTitle_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasLegalDisclaimerHelpLinkUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getLegalDisclaimerHelpLinkUrl() {
        return this.legalDisclaimerHelpLinkUrl_;
    }

    public ByteString getLegalDisclaimerHelpLinkUrlBytes() {
        return ByteString.copyFromUtf8(this.legalDisclaimerHelpLinkUrl_);
    }

    private void setLegalDisclaimerHelpLinkUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.legalDisclaimerHelpLinkUrl_ = value;
    }

    private void clearLegalDisclaimerHelpLinkUrl() {
        this.bitField0_ &= -9;
        this.legalDisclaimerHelpLinkUrl_ = getDefaultInstance().getLegalDisclaimerHelpLinkUrl();
    }

    private void setLegalDisclaimerHelpLinkUrlBytes(ByteString value) {
        this.legalDisclaimerHelpLinkUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasRemoveAccessButtonText() {
        return (this.bitField0_ & 16) != 0;
    }

    public AndroidTextDetails getRemoveAccessButtonText() {
        return this.removeAccessButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : this.removeAccessButtonText_;
    }

    private void setRemoveAccessButtonText(AndroidTextDetails value) {
        value.getClass();
        this.removeAccessButtonText_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeRemoveAccessButtonText(AndroidTextDetails value) {
        value.getClass();
        AndroidTextDetails androidTextDetails = this.removeAccessButtonText_;
        if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
            this.removeAccessButtonText_ = value;
        } else {
            this.removeAccessButtonText_ = AndroidTextDetails.newBuilder(this.removeAccessButtonText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearRemoveAccessButtonText() {
        this.removeAccessButtonText_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasRemoveAccessDialogTextDetails() {
        return (this.bitField0_ & 32) != 0;
    }

    public AndroidAlertDialogTextDetails getRemoveAccessDialogTextDetails() {
        return this.removeAccessDialogTextDetails_ == null ? AndroidAlertDialogTextDetails.getDefaultInstance() : this.removeAccessDialogTextDetails_;
    }

    private void setRemoveAccessDialogTextDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        this.removeAccessDialogTextDetails_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeRemoveAccessDialogTextDetails(AndroidAlertDialogTextDetails value) {
        value.getClass();
        AndroidAlertDialogTextDetails androidAlertDialogTextDetails = this.removeAccessDialogTextDetails_;
        if (androidAlertDialogTextDetails == null || androidAlertDialogTextDetails == AndroidAlertDialogTextDetails.getDefaultInstance()) {
            this.removeAccessDialogTextDetails_ = value;
        } else {
            this.removeAccessDialogTextDetails_ = AndroidAlertDialogTextDetails.newBuilder(this.removeAccessDialogTextDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearRemoveAccessDialogTextDetails() {
        this.removeAccessDialogTextDetails_ = null;
        this.bitField0_ &= -33;
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(InputStream input) throws IOException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(CodedInputStream input) throws IOException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PhotosAndroidGalleryConnectionSettingsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosAndroidGalleryConnectionSettingsTextDetails prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosAndroidGalleryConnectionSettingsTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဉ\u0001\u0003ဉ\u0002\u0004ဈ\u0003\u0005ဉ\u0004\u0006ဉ\u0005", new Object[]{"bitField0_", "galleryAppName_", "legalDisclaimerDescription_", "accountSectionTitle_", "legalDisclaimerHelpLinkUrl_", "removeAccessButtonText_", "removeAccessDialogTextDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosAndroidGalleryConnectionSettingsTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidGalleryConnectionSettingsTextDetails.class) {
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
        PhotosAndroidGalleryConnectionSettingsTextDetails defaultInstance = new PhotosAndroidGalleryConnectionSettingsTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidGalleryConnectionSettingsTextDetails.class, defaultInstance);
    }

    public static PhotosAndroidGalleryConnectionSettingsTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosAndroidGalleryConnectionSettingsTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosAndroidGalleryConnectionSettingsTextDetails, Builder> implements PhotosAndroidGalleryConnectionSettingsTextDetailsOrBuilder {
        private Builder() {
            super(PhotosAndroidGalleryConnectionSettingsTextDetails.DEFAULT_INSTANCE);
        }

        public boolean hasGalleryAppName() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).hasGalleryAppName();
        }

        public String getGalleryAppName() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getGalleryAppName();
        }

        public ByteString getGalleryAppNameBytes() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getGalleryAppNameBytes();
        }

        public Builder setGalleryAppName(String value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setGalleryAppName(value);
            return this;
        }

        public Builder clearGalleryAppName() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).clearGalleryAppName();
            return this;
        }

        public Builder setGalleryAppNameBytes(ByteString value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setGalleryAppNameBytes(value);
            return this;
        }

        public boolean hasLegalDisclaimerDescription() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).hasLegalDisclaimerDescription();
        }

        public AndroidTextDetails getLegalDisclaimerDescription() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getLegalDisclaimerDescription();
        }

        public Builder setLegalDisclaimerDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setLegalDisclaimerDescription(value);
            return this;
        }

        public Builder setLegalDisclaimerDescription(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setLegalDisclaimerDescription((AndroidTextDetails) builderForValue.build());
            return this;
        }

        public Builder mergeLegalDisclaimerDescription(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).mergeLegalDisclaimerDescription(value);
            return this;
        }

        public Builder clearLegalDisclaimerDescription() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).clearLegalDisclaimerDescription();
            return this;
        }

        public boolean hasAccountSectionTitle() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).hasAccountSectionTitle();
        }

        public AndroidTextDetails getAccountSectionTitle() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getAccountSectionTitle();
        }

        public Builder setAccountSectionTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setAccountSectionTitle(value);
            return this;
        }

        public Builder setAccountSectionTitle(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setAccountSectionTitle((AndroidTextDetails) builderForValue.build());
            return this;
        }

        public Builder mergeAccountSectionTitle(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).mergeAccountSectionTitle(value);
            return this;
        }

        public Builder clearAccountSectionTitle() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).clearAccountSectionTitle();
            return this;
        }

        public boolean hasLegalDisclaimerHelpLinkUrl() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).hasLegalDisclaimerHelpLinkUrl();
        }

        public String getLegalDisclaimerHelpLinkUrl() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getLegalDisclaimerHelpLinkUrl();
        }

        public ByteString getLegalDisclaimerHelpLinkUrlBytes() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getLegalDisclaimerHelpLinkUrlBytes();
        }

        public Builder setLegalDisclaimerHelpLinkUrl(String value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setLegalDisclaimerHelpLinkUrl(value);
            return this;
        }

        public Builder clearLegalDisclaimerHelpLinkUrl() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).clearLegalDisclaimerHelpLinkUrl();
            return this;
        }

        public Builder setLegalDisclaimerHelpLinkUrlBytes(ByteString value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setLegalDisclaimerHelpLinkUrlBytes(value);
            return this;
        }

        public boolean hasRemoveAccessButtonText() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).hasRemoveAccessButtonText();
        }

        public AndroidTextDetails getRemoveAccessButtonText() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getRemoveAccessButtonText();
        }

        public Builder setRemoveAccessButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setRemoveAccessButtonText(value);
            return this;
        }

        public Builder setRemoveAccessButtonText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setRemoveAccessButtonText((AndroidTextDetails) builderForValue.build());
            return this;
        }

        public Builder mergeRemoveAccessButtonText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).mergeRemoveAccessButtonText(value);
            return this;
        }

        public Builder clearRemoveAccessButtonText() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).clearRemoveAccessButtonText();
            return this;
        }

        public boolean hasRemoveAccessDialogTextDetails() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).hasRemoveAccessDialogTextDetails();
        }

        public AndroidAlertDialogTextDetails getRemoveAccessDialogTextDetails() {
            return ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).getRemoveAccessDialogTextDetails();
        }

        public Builder setRemoveAccessDialogTextDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setRemoveAccessDialogTextDetails(value);
            return this;
        }

        public Builder setRemoveAccessDialogTextDetails(AndroidAlertDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).setRemoveAccessDialogTextDetails((AndroidAlertDialogTextDetails) builderForValue.build());
            return this;
        }

        public Builder mergeRemoveAccessDialogTextDetails(AndroidAlertDialogTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).mergeRemoveAccessDialogTextDetails(value);
            return this;
        }

        public Builder clearRemoveAccessDialogTextDetails() {
            copyOnWrite();
            ((PhotosAndroidGalleryConnectionSettingsTextDetails) this.instance).clearRemoveAccessDialogTextDetails();
            return this;
        }
    }
}
