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

public final class PhotosAndroidSharedAlbumLocationSettingChangeTextDetails extends GeneratedMessageLite<PhotosAndroidSharedAlbumLocationSettingChangeTextDetails, PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.Builder> implements PhotosAndroidSharedAlbumLocationSettingChangeTextDetailsOrBuilder {
    private static final PhotosAndroidSharedAlbumLocationSettingChangeTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<PhotosAndroidSharedAlbumLocationSettingChangeTextDetails> PARSER = null;
    public static final int SUB_TEXT_FIELD_NUMBER = 2;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private int bitField0_;
    private AndroidTextDetails subText_;
    private AndroidTextDetails titleText_;

    private PhotosAndroidSharedAlbumLocationSettingChangeTextDetails() {
    }

    @Override
    public boolean hasTitleText() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AndroidTextDetails getTitleText() {
        AndroidTextDetails androidTextDetails = this.titleText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.titleText_ = androidTextDetails;
        this.bitField0_ |= 1;
    }

    private void mergeTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.titleText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.titleText_ = androidTextDetails;
        } else {
            this.titleText_ = AndroidTextDetails.newBuilder(this.titleText_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTitleText() {
        this.titleText_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasSubText() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public AndroidTextDetails getSubText() {
        AndroidTextDetails androidTextDetails = this.subText_;
        return androidTextDetails == null ? AndroidTextDetails.getDefaultInstance() : androidTextDetails;
    }

    private void setSubText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        this.subText_ = androidTextDetails;
        this.bitField0_ |= 2;
    }

    private void mergeSubText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails androidTextDetails2 = this.subText_;
        if (androidTextDetails2 == null || androidTextDetails2 == AndroidTextDetails.getDefaultInstance()) {
            this.subText_ = androidTextDetails;
        } else {
            this.subText_ = AndroidTextDetails.newBuilder(this.subText_).mergeFrom(androidTextDetails).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSubText() {
        this.subText_ = null;
        this.bitField0_ &= -3;
    }

    public static PhotosAndroidSharedAlbumLocationSettingChangeTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PhotosAndroidSharedAlbumLocationSettingChangeTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotosAndroidSharedAlbumLocationSettingChangeTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotosAndroidSharedAlbumLocationSettingChangeTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotosAndroidSharedAlbumLocationSettingChangeTextDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PhotosAndroidSharedAlbumLocationSettingChangeTextDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PhotosAndroidSharedAlbumLocationSettingChangeTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotosAndroidSharedAlbumLocationSettingChangeTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotosAndroidSharedAlbumLocationSettingChangeTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotosAndroidSharedAlbumLocationSettingChangeTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotosAndroidSharedAlbumLocationSettingChangeTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotosAndroidSharedAlbumLocationSettingChangeTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosAndroidSharedAlbumLocationSettingChangeTextDetails photosAndroidSharedAlbumLocationSettingChangeTextDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(photosAndroidSharedAlbumLocationSettingChangeTextDetails);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosAndroidSharedAlbumLocationSettingChangeTextDetails, Builder> implements PhotosAndroidSharedAlbumLocationSettingChangeTextDetailsOrBuilder {
        private Builder() {
            super(PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTitleText() {
            return ((PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) this.instance).hasTitleText();
        }

        @Override
        public AndroidTextDetails getTitleText() {
            return ((PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) this.instance).getTitleText();
        }

        public Builder setTitleText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) this.instance).setTitleText(androidTextDetails);
            return this;
        }

        public Builder setTitleText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) this.instance).setTitleText((AndroidTextDetails) builder.build());
            return this;
        }

        public Builder mergeTitleText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) this.instance).mergeTitleText(androidTextDetails);
            return this;
        }

        public Builder clearTitleText() {
            copyOnWrite();
            ((PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) this.instance).clearTitleText();
            return this;
        }

        @Override
        public boolean hasSubText() {
            return ((PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) this.instance).hasSubText();
        }

        @Override
        public AndroidTextDetails getSubText() {
            return ((PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) this.instance).getSubText();
        }

        public Builder setSubText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) this.instance).setSubText(androidTextDetails);
            return this;
        }

        public Builder setSubText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) this.instance).setSubText((AndroidTextDetails) builder.build());
            return this;
        }

        public Builder mergeSubText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) this.instance).mergeSubText(androidTextDetails);
            return this;
        }

        public Builder clearSubText() {
            copyOnWrite();
            ((PhotosAndroidSharedAlbumLocationSettingChangeTextDetails) this.instance).clearSubText();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosAndroidSharedAlbumLocationSettingChangeTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "titleText_", "subText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosAndroidSharedAlbumLocationSettingChangeTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.class) {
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
        PhotosAndroidSharedAlbumLocationSettingChangeTextDetails photosAndroidSharedAlbumLocationSettingChangeTextDetails = new PhotosAndroidSharedAlbumLocationSettingChangeTextDetails();
        DEFAULT_INSTANCE = photosAndroidSharedAlbumLocationSettingChangeTextDetails;
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidSharedAlbumLocationSettingChangeTextDetails.class, photosAndroidSharedAlbumLocationSettingChangeTextDetails);
    }

    public static PhotosAndroidSharedAlbumLocationSettingChangeTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosAndroidSharedAlbumLocationSettingChangeTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
