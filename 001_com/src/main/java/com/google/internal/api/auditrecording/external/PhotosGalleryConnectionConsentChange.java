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

public final class PhotosGalleryConnectionConsentChange extends GeneratedMessageLite<PhotosGalleryConnectionConsentChange, PhotosGalleryConnectionConsentChange.Builder> implements PhotosGalleryConnectionConsentChangeOrBuilder {
    public static final int GALLERY_PACKAGE_NAME_FIELD_NUMBER = 2;
    public static final int PHOTOS_GALLERY_CONNECTION_CONSENT_VALUE_FIELD_NUMBER = 1;
    private static final PhotosGalleryConnectionConsentChange DEFAULT_INSTANCE;
    private static volatile Parser<PhotosGalleryConnectionConsentChange> PARSER;
    private int bitField0_;
    private String galleryPackageName_ = "";
    private TwoStateSettingValue photosGalleryConnectionConsentValue_;

    static {
        PhotosGalleryConnectionConsentChange photosGalleryConnectionConsentChange = new PhotosGalleryConnectionConsentChange();
        DEFAULT_INSTANCE = photosGalleryConnectionConsentChange;
        GeneratedMessageLite.registerDefaultInstance(PhotosGalleryConnectionConsentChange.class, photosGalleryConnectionConsentChange);
    }

    private PhotosGalleryConnectionConsentChange() {
    }

    @Override
    public boolean hasPhotosGalleryConnectionConsentValue() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TwoStateSettingValue getPhotosGalleryConnectionConsentValue() {
        TwoStateSettingValue twoStateSettingValue = this.photosGalleryConnectionConsentValue_;
        return twoStateSettingValue == null ? TwoStateSettingValue.getDefaultInstance() : twoStateSettingValue;
    }

    private void setPhotosGalleryConnectionConsentValue(TwoStateSettingValue value) {
        value.getClass();
        this.photosGalleryConnectionConsentValue_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePhotosGalleryConnectionConsentValue(TwoStateSettingValue value) {
        value.getClass();
        TwoStateSettingValue twoStateSettingValue = this.photosGalleryConnectionConsentValue_;
        if (twoStateSettingValue == null || twoStateSettingValue == TwoStateSettingValue.getDefaultInstance()) {
            this.photosGalleryConnectionConsentValue_ = value;
        } else {
            this.photosGalleryConnectionConsentValue_ = TwoStateSettingValue.newBuilder(this.photosGalleryConnectionConsentValue_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPhotosGalleryConnectionConsentValue() {
        this.photosGalleryConnectionConsentValue_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasGalleryPackageName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getGalleryPackageName() {
        return this.galleryPackageName_;
    }

    @Override
    public ByteString getGalleryPackageNameBytes() {
        return ByteString.copyFromUtf8(this.galleryPackageName_);
    }

    private void setGalleryPackageName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.galleryPackageName_ = value;
    }

    private void clearGalleryPackageName() {
        this.bitField0_ &= -3;
        this.galleryPackageName_ = getDefaultInstance().getGalleryPackageName();
    }

    private void setGalleryPackageNameBytes(ByteString value) {
        this.galleryPackageName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static PhotosGalleryConnectionConsentChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosGalleryConnectionConsentChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosGalleryConnectionConsentChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosGalleryConnectionConsentChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosGalleryConnectionConsentChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosGalleryConnectionConsentChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotosGalleryConnectionConsentChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosGalleryConnectionConsentChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosGalleryConnectionConsentChange parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosGalleryConnectionConsentChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotosGalleryConnectionConsentChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotosGalleryConnectionConsentChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosGalleryConnectionConsentChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Runtime hook used by the protobuf-lite machinery for instances, builders, schema info and parsing.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhotosGalleryConnectionConsentChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဈ\u0001", new Object[]{"bitField0_", "photosGalleryConnectionConsentValue_", "galleryPackageName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhotosGalleryConnectionConsentChange> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosGalleryConnectionConsentChange.class) {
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

    public static PhotosGalleryConnectionConsentChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosGalleryConnectionConsentChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhotosGalleryConnectionConsentChange, Builder> implements PhotosGalleryConnectionConsentChangeOrBuilder {
        private Builder() {
            super(PhotosGalleryConnectionConsentChange.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPhotosGalleryConnectionConsentValue() {
            return this.instance.hasPhotosGalleryConnectionConsentValue();
        }

        @Override
        public TwoStateSettingValue getPhotosGalleryConnectionConsentValue() {
            return this.instance.getPhotosGalleryConnectionConsentValue();
        }

        public Builder setPhotosGalleryConnectionConsentValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PhotosGalleryConnectionConsentChange) this.instance).setPhotosGalleryConnectionConsentValue(value);
            return this;
        }

        public Builder setPhotosGalleryConnectionConsentValue(TwoStateSettingValue.Builder builderForValue) {
            copyOnWrite();
            ((PhotosGalleryConnectionConsentChange) this.instance).setPhotosGalleryConnectionConsentValue(builderForValue.build());
            return this;
        }

        public Builder mergePhotosGalleryConnectionConsentValue(TwoStateSettingValue value) {
            copyOnWrite();
            ((PhotosGalleryConnectionConsentChange) this.instance).mergePhotosGalleryConnectionConsentValue(value);
            return this;
        }

        public Builder clearPhotosGalleryConnectionConsentValue() {
            copyOnWrite();
            ((PhotosGalleryConnectionConsentChange) this.instance).clearPhotosGalleryConnectionConsentValue();
            return this;
        }

        @Override
        public boolean hasGalleryPackageName() {
            return this.instance.hasGalleryPackageName();
        }

        @Override
        public String getGalleryPackageName() {
            return this.instance.getGalleryPackageName();
        }

        @Override
        public ByteString getGalleryPackageNameBytes() {
            return this.instance.getGalleryPackageNameBytes();
        }

        public Builder setGalleryPackageName(String value) {
            copyOnWrite();
            ((PhotosGalleryConnectionConsentChange) this.instance).setGalleryPackageName(value);
            return this;
        }

        public Builder clearGalleryPackageName() {
            copyOnWrite();
            ((PhotosGalleryConnectionConsentChange) this.instance).clearGalleryPackageName();
            return this;
        }

        public Builder setGalleryPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((PhotosGalleryConnectionConsentChange) this.instance).setGalleryPackageNameBytes(value);
            return this;
        }
    }
}
