package com.google.internal.api.auditrecording.external;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PhotosAndroidAutobackupSheetTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSheetTextDetails, PhotosAndroidAutobackupSheetTextDetails.Builder> implements PhotosAndroidAutobackupSheetTextDetailsOrBuilder {
    public static final int AUTO_BACKUP_DESCRIPTION_TEXT_FIELD_NUMBER = 13;
    public static final int AUTO_BACKUP_DISABLE_TEXT_FIELD_NUMBER = 12;
    public static final int AUTO_BACKUP_ENABLE_TEXT_FIELD_NUMBER = 11;
    public static final int AUTO_BACKUP_SETTINGS_CHANGE_TEXT_FIELD_NUMBER = 8;
    public static final int AUTO_BACKUP_TITLE_TEXT_FIELD_NUMBER = 1;
    public static final int BACKUP_OPTIONS_FIELD_NUMBER = 9;
    public static final int DATA_CAP_OPTIONS_FIELD_NUMBER = 10;
    private static final PhotosAndroidAutobackupSheetTextDetails DEFAULT_INSTANCE;
    public static final int PIXEL_STORAGE_PROMOTION_DESCRIPTION_FIELD_NUMBER = 6;
    public static final int PIXEL_STORAGE_PROMOTION_TITLE_FIELD_NUMBER = 5;
    private static volatile Parser<PhotosAndroidAutobackupSheetTextDetails> PARSER = null;
    public static final int STORAGE_PROMOTION_TEXT_FIELD_NUMBER = 4;
    public static final int UPLOAD_NETWORK_TEXT_FIELD_NUMBER = 3;
    public static final int UPLOAD_QUALITY_TEXT_FIELD_NUMBER = 2;
    public static final int USE_CELLULAR_DATA_CHECKBOX_LABEL_FIELD_NUMBER = 7;
    private AndroidTextDetails autoBackupDescriptionText_;
    private AndroidTextDetails autoBackupDisableText_;
    private AndroidTextDetails autoBackupEnableText_;
    private AndroidTextDetails autoBackupSettingsChangeText_;
    private AndroidTextDetails autoBackupTitleText_;
    private int bitField0_;
    private BackupOptionsTextDetails backupOptions_;
    private DataCapOptionsTextDetails dataCapOptions_;
    private AndroidGeneralComplexTextDetails pixelStoragePromotionDescription_;
    private AndroidTextDetails pixelStoragePromotionTitle_;
    private AndroidTextDetails storagePromotionText_;
    private AndroidTextDetails uploadNetworkText_;
    private AndroidGeneralComplexTextDetails uploadQualityText_;
    private AndroidTextDetails useCellularDataCheckboxLabel_;

    public static PhotosAndroidAutobackupSheetTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhotosAndroidAutobackupSheetTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final boolean hasAutoBackupTitleText() {
        return (bitField0_ & 1) != 0;
    }

    public final AndroidTextDetails getAutoBackupTitleText() {
        AndroidTextDetails androidTextDetails = autoBackupTitleText_;
        if (androidTextDetails == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setAutoBackupTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        autoBackupTitleText_ = androidTextDetails;
        bitField0_ |= 1;
    }

    private void mergeAutoBackupTitleText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails current = autoBackupTitleText_;
        if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
            autoBackupTitleText_ = androidTextDetails;
        } else {
            autoBackupTitleText_ = AndroidTextDetails.newBuilder(autoBackupTitleText_).mergeFrom(androidTextDetails).buildPartial();
        }
        bitField0_ |= 1;
    }

    private void clearAutoBackupTitleText() {
        autoBackupTitleText_ = null;
        bitField0_ &= -2;
    }

    public final boolean hasUploadQualityText() {
        return (bitField0_ & 2) != 0;
    }

    public final AndroidGeneralComplexTextDetails getUploadQualityText() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = uploadQualityText_;
        if (androidGeneralComplexTextDetails == null) {
            return AndroidGeneralComplexTextDetails.getDefaultInstance();
        }
        return androidGeneralComplexTextDetails;
    }

    private void setUploadQualityText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        uploadQualityText_ = androidGeneralComplexTextDetails;
        bitField0_ |= 2;
    }

    private void mergeUploadQualityText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        AndroidGeneralComplexTextDetails current = uploadQualityText_;
        if (current == null || current == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            uploadQualityText_ = androidGeneralComplexTextDetails;
        } else {
            uploadQualityText_ = AndroidGeneralComplexTextDetails.newBuilder(uploadQualityText_).mergeFrom(androidGeneralComplexTextDetails).buildPartial();
        }
        bitField0_ |= 2;
    }

    private void clearUploadQualityText() {
        uploadQualityText_ = null;
        bitField0_ &= -3;
    }

    public final boolean hasUploadNetworkText() {
        return (bitField0_ & 4) != 0;
    }

    public final AndroidTextDetails getUploadNetworkText() {
        AndroidTextDetails androidTextDetails = uploadNetworkText_;
        if (androidTextDetails == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setUploadNetworkText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        uploadNetworkText_ = androidTextDetails;
        bitField0_ |= 4;
    }

    private void mergeUploadNetworkText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails current = uploadNetworkText_;
        if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
            uploadNetworkText_ = androidTextDetails;
        } else {
            uploadNetworkText_ = AndroidTextDetails.newBuilder(uploadNetworkText_).mergeFrom(androidTextDetails).buildPartial();
        }
        bitField0_ |= 4;
    }

    private void clearUploadNetworkText() {
        uploadNetworkText_ = null;
        bitField0_ &= -5;
    }

    public final boolean hasStoragePromotionText() {
        return (bitField0_ & 8) != 0;
    }

    public final AndroidTextDetails getStoragePromotionText() {
        AndroidTextDetails androidTextDetails = storagePromotionText_;
        if (androidTextDetails == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setStoragePromotionText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        storagePromotionText_ = androidTextDetails;
        bitField0_ |= 8;
    }

    private void mergeStoragePromotionText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails current = storagePromotionText_;
        if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
            storagePromotionText_ = androidTextDetails;
        } else {
            storagePromotionText_ = AndroidTextDetails.newBuilder(storagePromotionText_).mergeFrom(androidTextDetails).buildPartial();
        }
        bitField0_ |= 8;
    }

    private void clearStoragePromotionText() {
        storagePromotionText_ = null;
        bitField0_ &= -9;
    }

    public final boolean hasPixelStoragePromotionTitle() {
        return (bitField0_ & 16) != 0;
    }

    public final AndroidTextDetails getPixelStoragePromotionTitle() {
        AndroidTextDetails androidTextDetails = pixelStoragePromotionTitle_;
        if (androidTextDetails == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setPixelStoragePromotionTitle(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        pixelStoragePromotionTitle_ = androidTextDetails;
        bitField0_ |= 16;
    }

    private void mergePixelStoragePromotionTitle(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails current = pixelStoragePromotionTitle_;
        if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
            pixelStoragePromotionTitle_ = androidTextDetails;
        } else {
            pixelStoragePromotionTitle_ = AndroidTextDetails.newBuilder(pixelStoragePromotionTitle_).mergeFrom(androidTextDetails).buildPartial();
        }
        bitField0_ |= 16;
    }

    private void clearPixelStoragePromotionTitle() {
        pixelStoragePromotionTitle_ = null;
        bitField0_ &= -17;
    }

    public final boolean hasPixelStoragePromotionDescription() {
        return (bitField0_ & 32) != 0;
    }

    public final AndroidGeneralComplexTextDetails getPixelStoragePromotionDescription() {
        AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = pixelStoragePromotionDescription_;
        if (androidGeneralComplexTextDetails == null) {
            return AndroidGeneralComplexTextDetails.getDefaultInstance();
        }
        return androidGeneralComplexTextDetails;
    }

    private void setPixelStoragePromotionDescription(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        pixelStoragePromotionDescription_ = androidGeneralComplexTextDetails;
        bitField0_ |= 32;
    }

    private void mergePixelStoragePromotionDescription(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
        androidGeneralComplexTextDetails.getClass();
        AndroidGeneralComplexTextDetails current = pixelStoragePromotionDescription_;
        if (current == null || current == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
            pixelStoragePromotionDescription_ = androidGeneralComplexTextDetails;
        } else {
            pixelStoragePromotionDescription_ = AndroidGeneralComplexTextDetails.newBuilder(pixelStoragePromotionDescription_).mergeFrom(androidGeneralComplexTextDetails).buildPartial();
        }
        bitField0_ |= 32;
    }

    private void clearPixelStoragePromotionDescription() {
        pixelStoragePromotionDescription_ = null;
        bitField0_ &= -33;
    }

    public final boolean hasUseCellularDataCheckboxLabel() {
        return (bitField0_ & 64) != 0;
    }

    public final AndroidTextDetails getUseCellularDataCheckboxLabel() {
        AndroidTextDetails androidTextDetails = useCellularDataCheckboxLabel_;
        if (androidTextDetails == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setUseCellularDataCheckboxLabel(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        useCellularDataCheckboxLabel_ = androidTextDetails;
        bitField0_ |= 64;
    }

    private void mergeUseCellularDataCheckboxLabel(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails current = useCellularDataCheckboxLabel_;
        if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
            useCellularDataCheckboxLabel_ = androidTextDetails;
        } else {
            useCellularDataCheckboxLabel_ = AndroidTextDetails.newBuilder(useCellularDataCheckboxLabel_).mergeFrom(androidTextDetails).buildPartial();
        }
        bitField0_ |= 64;
    }

    private void clearUseCellularDataCheckboxLabel() {
        useCellularDataCheckboxLabel_ = null;
        bitField0_ &= -65;
    }

    public final boolean hasAutoBackupSettingsChangeText() {
        return (bitField0_ & 128) != 0;
    }

    public final AndroidTextDetails getAutoBackupSettingsChangeText() {
        AndroidTextDetails androidTextDetails = autoBackupSettingsChangeText_;
        if (androidTextDetails == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setAutoBackupSettingsChangeText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        autoBackupSettingsChangeText_ = androidTextDetails;
        bitField0_ |= 128;
    }

    private void mergeAutoBackupSettingsChangeText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails current = autoBackupSettingsChangeText_;
        if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
            autoBackupSettingsChangeText_ = androidTextDetails;
        } else {
            autoBackupSettingsChangeText_ = AndroidTextDetails.newBuilder(autoBackupSettingsChangeText_).mergeFrom(androidTextDetails).buildPartial();
        }
        bitField0_ |= 128;
    }

    private void clearAutoBackupSettingsChangeText() {
        autoBackupSettingsChangeText_ = null;
        bitField0_ &= -129;
    }

    public final boolean hasBackupOptions() {
        return (bitField0_ & 256) != 0;
    }

    public final BackupOptionsTextDetails getBackupOptions() {
        BackupOptionsTextDetails backupOptionsTextDetails = backupOptions_;
        if (backupOptionsTextDetails == null) {
            return BackupOptionsTextDetails.getDefaultInstance();
        }
        return backupOptionsTextDetails;
    }

    private void setBackupOptions(BackupOptionsTextDetails backupOptionsTextDetails) {
        backupOptionsTextDetails.getClass();
        backupOptions_ = backupOptionsTextDetails;
        bitField0_ |= 256;
    }

    private void mergeBackupOptions(BackupOptionsTextDetails backupOptionsTextDetails) {
        backupOptionsTextDetails.getClass();
        BackupOptionsTextDetails current = backupOptions_;
        if (current == null || current == BackupOptionsTextDetails.getDefaultInstance()) {
            backupOptions_ = backupOptionsTextDetails;
        } else {
            backupOptions_ = BackupOptionsTextDetails.newBuilder(backupOptions_).mergeFrom(backupOptionsTextDetails).buildPartial();
        }
        bitField0_ |= 256;
    }

    private void clearBackupOptions() {
        backupOptions_ = null;
        bitField0_ &= -257;
    }

    public final boolean hasDataCapOptions() {
        return (bitField0_ & 512) != 0;
    }

    public final DataCapOptionsTextDetails getDataCapOptions() {
        DataCapOptionsTextDetails dataCapOptionsTextDetails = dataCapOptions_;
        if (dataCapOptionsTextDetails == null) {
            return DataCapOptionsTextDetails.getDefaultInstance();
        }
        return dataCapOptionsTextDetails;
    }

    private void setDataCapOptions(DataCapOptionsTextDetails dataCapOptionsTextDetails) {
        dataCapOptionsTextDetails.getClass();
        dataCapOptions_ = dataCapOptionsTextDetails;
        bitField0_ |= 512;
    }

    private void mergeDataCapOptions(DataCapOptionsTextDetails dataCapOptionsTextDetails) {
        dataCapOptionsTextDetails.getClass();
        DataCapOptionsTextDetails current = dataCapOptions_;
        if (current == null || current == DataCapOptionsTextDetails.getDefaultInstance()) {
            dataCapOptions_ = dataCapOptionsTextDetails;
        } else {
            dataCapOptions_ = DataCapOptionsTextDetails.newBuilder(dataCapOptions_).mergeFrom(dataCapOptionsTextDetails).buildPartial();
        }
        bitField0_ |= 512;
    }

    private void clearDataCapOptions() {
        dataCapOptions_ = null;
        bitField0_ &= -513;
    }

    public final boolean hasAutoBackupEnableText() {
        return (bitField0_ & 1024) != 0;
    }

    public final AndroidTextDetails getAutoBackupEnableText() {
        AndroidTextDetails androidTextDetails = autoBackupEnableText_;
        if (androidTextDetails == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setAutoBackupEnableText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        autoBackupEnableText_ = androidTextDetails;
        bitField0_ |= 1024;
    }

    private void mergeAutoBackupEnableText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails current = autoBackupEnableText_;
        if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
            autoBackupEnableText_ = androidTextDetails;
        } else {
            autoBackupEnableText_ = AndroidTextDetails.newBuilder(autoBackupEnableText_).mergeFrom(androidTextDetails).buildPartial();
        }
        bitField0_ |= 1024;
    }

    private void clearAutoBackupEnableText() {
        autoBackupEnableText_ = null;
        bitField0_ &= -1025;
    }

    public final boolean hasAutoBackupDisableText() {
        return (bitField0_ & 2048) != 0;
    }

    public final AndroidTextDetails getAutoBackupDisableText() {
        AndroidTextDetails androidTextDetails = autoBackupDisableText_;
        if (androidTextDetails == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setAutoBackupDisableText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        autoBackupDisableText_ = androidTextDetails;
        bitField0_ |= 2048;
    }

    private void mergeAutoBackupDisableText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails current = autoBackupDisableText_;
        if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
            autoBackupDisableText_ = androidTextDetails;
        } else {
            autoBackupDisableText_ = AndroidTextDetails.newBuilder(autoBackupDisableText_).mergeFrom(androidTextDetails).buildPartial();
        }
        bitField0_ |= 2048;
    }

    private void clearAutoBackupDisableText() {
        autoBackupDisableText_ = null;
        bitField0_ &= -2049;
    }

    public final boolean hasAutoBackupDescriptionText() {
        return (bitField0_ & 4096) != 0;
    }

    public final AndroidTextDetails getAutoBackupDescriptionText() {
        AndroidTextDetails androidTextDetails = autoBackupDescriptionText_;
        if (androidTextDetails == null) {
            return AndroidTextDetails.getDefaultInstance();
        }
        return androidTextDetails;
    }

    private void setAutoBackupDescriptionText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        autoBackupDescriptionText_ = androidTextDetails;
        bitField0_ |= 4096;
    }

    private void mergeAutoBackupDescriptionText(AndroidTextDetails androidTextDetails) {
        androidTextDetails.getClass();
        AndroidTextDetails current = autoBackupDescriptionText_;
        if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
            autoBackupDescriptionText_ = androidTextDetails;
        } else {
            autoBackupDescriptionText_ = AndroidTextDetails.newBuilder(autoBackupDescriptionText_).mergeFrom(androidTextDetails).buildPartial();
        }
        bitField0_ |= 4096;
    }

    private void clearAutoBackupDescriptionText() {
        autoBackupDescriptionText_ = null;
        bitField0_ &= -4097;
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(InputStream inputStream) throws IOException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PhotosAndroidAutobackupSheetTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosAndroidAutobackupSheetTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhotosAndroidAutobackupSheetTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhotosAndroidAutobackupSheetTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhotosAndroidAutobackupSheetTextDetails photosAndroidAutobackupSheetTextDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(photosAndroidAutobackupSheetTextDetails);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new PhotosAndroidAutobackupSheetTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "autoBackupTitleText_", "uploadQualityText_", "uploadNetworkText_", "storagePromotionText_", "pixelStoragePromotionTitle_", "pixelStoragePromotionDescription_", "useCellularDataCheckboxLabel_", "autoBackupSettingsChangeText_", "backupOptions_", "dataCapOptions_", "autoBackupEnableText_", "autoBackupDisableText_", "autoBackupDescriptionText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f", objects);
            case GET_PARSER:
                Parser<PhotosAndroidAutobackupSheetTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidAutobackupSheetTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        PhotosAndroidAutobackupSheetTextDetails photosAndroidAutobackupSheetTextDetails = new PhotosAndroidAutobackupSheetTextDetails();
        DEFAULT_INSTANCE = photosAndroidAutobackupSheetTextDetails;
        GeneratedMessageLite.registerDefaultInstance(PhotosAndroidAutobackupSheetTextDetails.class, photosAndroidAutobackupSheetTextDetails);
    }

    private PhotosAndroidAutobackupSheetTextDetails() {
    }
    public final static class Builder extends GeneratedMessageLite.Builder<PhotosAndroidAutobackupSheetTextDetails, PhotosAndroidAutobackupSheetTextDetails.Builder> implements PhotosAndroidAutobackupSheetTextDetailsOrBuilder {
        private Builder() {
            super(PhotosAndroidAutobackupSheetTextDetails.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasAutoBackupTitleText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasAutoBackupTitleText();
        }

        @Override
        public final AndroidTextDetails getAutoBackupTitleText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getAutoBackupTitleText();
        }

        public final Builder setAutoBackupTitleText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupTitleText(androidTextDetails);
            return this;
        }

        public final Builder setAutoBackupTitleText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupTitleText(builder.build());
            return this;
        }

        public final Builder mergeAutoBackupTitleText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeAutoBackupTitleText(androidTextDetails);
            return this;
        }

        public final Builder clearAutoBackupTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearAutoBackupTitleText();
            return this;
        }

        @Override
        public final boolean hasUploadQualityText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasUploadQualityText();
        }

        @Override
        public final AndroidGeneralComplexTextDetails getUploadQualityText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getUploadQualityText();
        }

        public final Builder setUploadQualityText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setUploadQualityText(androidGeneralComplexTextDetails);
            return this;
        }

        public final Builder setUploadQualityText(AndroidGeneralComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setUploadQualityText(builder.build());
            return this;
        }

        public final Builder mergeUploadQualityText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeUploadQualityText(androidGeneralComplexTextDetails);
            return this;
        }

        public final Builder clearUploadQualityText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearUploadQualityText();
            return this;
        }

        @Override
        public final boolean hasUploadNetworkText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasUploadNetworkText();
        }

        @Override
        public final AndroidTextDetails getUploadNetworkText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getUploadNetworkText();
        }

        public final Builder setUploadNetworkText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setUploadNetworkText(androidTextDetails);
            return this;
        }

        public final Builder setUploadNetworkText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setUploadNetworkText(builder.build());
            return this;
        }

        public final Builder mergeUploadNetworkText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeUploadNetworkText(androidTextDetails);
            return this;
        }

        public final Builder clearUploadNetworkText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearUploadNetworkText();
            return this;
        }

        @Override
        public final boolean hasStoragePromotionText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasStoragePromotionText();
        }

        @Override
        public final AndroidTextDetails getStoragePromotionText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getStoragePromotionText();
        }

        public final Builder setStoragePromotionText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setStoragePromotionText(androidTextDetails);
            return this;
        }

        public final Builder setStoragePromotionText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setStoragePromotionText(builder.build());
            return this;
        }

        public final Builder mergeStoragePromotionText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeStoragePromotionText(androidTextDetails);
            return this;
        }

        public final Builder clearStoragePromotionText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearStoragePromotionText();
            return this;
        }

        @Override
        public final boolean hasPixelStoragePromotionTitle() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasPixelStoragePromotionTitle();
        }

        @Override
        public final AndroidTextDetails getPixelStoragePromotionTitle() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getPixelStoragePromotionTitle();
        }

        public final Builder setPixelStoragePromotionTitle(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setPixelStoragePromotionTitle(androidTextDetails);
            return this;
        }

        public final Builder setPixelStoragePromotionTitle(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setPixelStoragePromotionTitle(builder.build());
            return this;
        }

        public final Builder mergePixelStoragePromotionTitle(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergePixelStoragePromotionTitle(androidTextDetails);
            return this;
        }

        public final Builder clearPixelStoragePromotionTitle() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearPixelStoragePromotionTitle();
            return this;
        }

        @Override
        public final boolean hasPixelStoragePromotionDescription() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasPixelStoragePromotionDescription();
        }

        @Override
        public final AndroidGeneralComplexTextDetails getPixelStoragePromotionDescription() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getPixelStoragePromotionDescription();
        }

        public final Builder setPixelStoragePromotionDescription(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setPixelStoragePromotionDescription(androidGeneralComplexTextDetails);
            return this;
        }

        public final Builder setPixelStoragePromotionDescription(AndroidGeneralComplexTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setPixelStoragePromotionDescription(builder.build());
            return this;
        }

        public final Builder mergePixelStoragePromotionDescription(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergePixelStoragePromotionDescription(androidGeneralComplexTextDetails);
            return this;
        }

        public final Builder clearPixelStoragePromotionDescription() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearPixelStoragePromotionDescription();
            return this;
        }

        @Override
        public final boolean hasUseCellularDataCheckboxLabel() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasUseCellularDataCheckboxLabel();
        }

        @Override
        public final AndroidTextDetails getUseCellularDataCheckboxLabel() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getUseCellularDataCheckboxLabel();
        }

        public final Builder setUseCellularDataCheckboxLabel(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setUseCellularDataCheckboxLabel(androidTextDetails);
            return this;
        }

        public final Builder setUseCellularDataCheckboxLabel(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setUseCellularDataCheckboxLabel(builder.build());
            return this;
        }

        public final Builder mergeUseCellularDataCheckboxLabel(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeUseCellularDataCheckboxLabel(androidTextDetails);
            return this;
        }

        public final Builder clearUseCellularDataCheckboxLabel() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearUseCellularDataCheckboxLabel();
            return this;
        }

        @Override
        public final boolean hasAutoBackupSettingsChangeText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasAutoBackupSettingsChangeText();
        }

        @Override
        public final AndroidTextDetails getAutoBackupSettingsChangeText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getAutoBackupSettingsChangeText();
        }

        public final Builder setAutoBackupSettingsChangeText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupSettingsChangeText(androidTextDetails);
            return this;
        }

        public final Builder setAutoBackupSettingsChangeText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupSettingsChangeText(builder.build());
            return this;
        }

        public final Builder mergeAutoBackupSettingsChangeText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeAutoBackupSettingsChangeText(androidTextDetails);
            return this;
        }

        public final Builder clearAutoBackupSettingsChangeText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearAutoBackupSettingsChangeText();
            return this;
        }

        @Override
        public final boolean hasBackupOptions() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasBackupOptions();
        }

        @Override
        public final BackupOptionsTextDetails getBackupOptions() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getBackupOptions();
        }

        public final Builder setBackupOptions(BackupOptionsTextDetails backupOptionsTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setBackupOptions(backupOptionsTextDetails);
            return this;
        }

        public final Builder setBackupOptions(BackupOptionsTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setBackupOptions(builder.build());
            return this;
        }

        public final Builder mergeBackupOptions(BackupOptionsTextDetails backupOptionsTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeBackupOptions(backupOptionsTextDetails);
            return this;
        }

        public final Builder clearBackupOptions() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearBackupOptions();
            return this;
        }

        @Override
        public final boolean hasDataCapOptions() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasDataCapOptions();
        }

        @Override
        public final DataCapOptionsTextDetails getDataCapOptions() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getDataCapOptions();
        }

        public final Builder setDataCapOptions(DataCapOptionsTextDetails dataCapOptionsTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setDataCapOptions(dataCapOptionsTextDetails);
            return this;
        }

        public final Builder setDataCapOptions(DataCapOptionsTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setDataCapOptions(builder.build());
            return this;
        }

        public final Builder mergeDataCapOptions(DataCapOptionsTextDetails dataCapOptionsTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeDataCapOptions(dataCapOptionsTextDetails);
            return this;
        }

        public final Builder clearDataCapOptions() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearDataCapOptions();
            return this;
        }

        @Override
        public final boolean hasAutoBackupEnableText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasAutoBackupEnableText();
        }

        @Override
        public final AndroidTextDetails getAutoBackupEnableText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getAutoBackupEnableText();
        }

        public final Builder setAutoBackupEnableText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupEnableText(androidTextDetails);
            return this;
        }

        public final Builder setAutoBackupEnableText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupEnableText(builder.build());
            return this;
        }

        public final Builder mergeAutoBackupEnableText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeAutoBackupEnableText(androidTextDetails);
            return this;
        }

        public final Builder clearAutoBackupEnableText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearAutoBackupEnableText();
            return this;
        }

        @Override
        public final boolean hasAutoBackupDisableText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasAutoBackupDisableText();
        }

        @Override
        public final AndroidTextDetails getAutoBackupDisableText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getAutoBackupDisableText();
        }

        public final Builder setAutoBackupDisableText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupDisableText(androidTextDetails);
            return this;
        }

        public final Builder setAutoBackupDisableText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupDisableText(builder.build());
            return this;
        }

        public final Builder mergeAutoBackupDisableText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeAutoBackupDisableText(androidTextDetails);
            return this;
        }

        public final Builder clearAutoBackupDisableText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearAutoBackupDisableText();
            return this;
        }

        @Override
        public final boolean hasAutoBackupDescriptionText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).hasAutoBackupDescriptionText();
        }

        @Override
        public final AndroidTextDetails getAutoBackupDescriptionText() {
            return ((PhotosAndroidAutobackupSheetTextDetails) this.instance).getAutoBackupDescriptionText();
        }

        public final Builder setAutoBackupDescriptionText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupDescriptionText(androidTextDetails);
            return this;
        }

        public final Builder setAutoBackupDescriptionText(AndroidTextDetails.Builder builder) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).setAutoBackupDescriptionText(builder.build());
            return this;
        }

        public final Builder mergeAutoBackupDescriptionText(AndroidTextDetails androidTextDetails) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).mergeAutoBackupDescriptionText(androidTextDetails);
            return this;
        }

        public final Builder clearAutoBackupDescriptionText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSheetTextDetails) this.instance).clearAutoBackupDescriptionText();
            return this;
        }
    }


    public final static class BackupOptionsTextDetails extends GeneratedMessageLite<BackupOptionsTextDetails, BackupOptionsTextDetails.Builder> implements BackupOptionsTextDetailsOrBuilder {
        public static final int ACCOUNT_STORAGE_QUOTA_USAGE_TEXT_FIELD_NUMBER = 4;
        public static final int BACKUP_OPTIONS_TITLE_TEXT_FIELD_NUMBER = 1;
        public static final int CONFIRM_OPTION_BUTTON_TEXT_FIELD_NUMBER = 6;
        private static final BackupOptionsTextDetails DEFAULT_INSTANCE;
        private static volatile Parser<BackupOptionsTextDetails> PARSER = null;
        public static final int UPLOAD_CELLULAR_VIDEOS_SWITCH_TEXT_FIELD_NUMBER = 3;
        public static final int UPLOAD_POLICY_FOOTER_TEXT_FIELD_NUMBER = 5;
        public static final int UPLOAD_QUALITY_DETAIL_FIELD_NUMBER = 2;
        private AndroidGeneralComplexTextDetails accountStorageQuotaUsageText_;
        private AndroidTextDetails backupOptionsTitleText_;
        private int bitField0_;
        private AndroidTextDetails confirmOptionButtonText_;
        private AndroidTextDetails uploadCellularVideosSwitchText_;
        private AndroidGeneralComplexTextDetails uploadPolicyFooterText_;

        public static BackupOptionsTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BackupOptionsTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final boolean hasBackupOptionsTitleText() {
            return (bitField0_ & 1) != 0;
        }

        public final AndroidTextDetails getBackupOptionsTitleText() {
            AndroidTextDetails androidTextDetails = backupOptionsTitleText_;
            if (androidTextDetails == null) {
                return AndroidTextDetails.getDefaultInstance();
            }
            return androidTextDetails;
        }

        private void setBackupOptionsTitleText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            backupOptionsTitleText_ = androidTextDetails;
            bitField0_ |= 1;
        }

        private void mergeBackupOptionsTitleText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails current = backupOptionsTitleText_;
            if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
                backupOptionsTitleText_ = androidTextDetails;
            } else {
                backupOptionsTitleText_ = AndroidTextDetails.newBuilder(backupOptionsTitleText_).mergeFrom(androidTextDetails).buildPartial();
            }
            bitField0_ |= 1;
        }

        private void clearBackupOptionsTitleText() {
            backupOptionsTitleText_ = null;
            bitField0_ &= -2;
        }

        private Internal.ProtobufList<QualityOptionsTextDetails> uploadQualityDetail_ = emptyProtobufList();

        public final List<QualityOptionsTextDetails> getUploadQualityDetailList() {
            return uploadQualityDetail_;
        }

        public final List<? extends QualityOptionsTextDetailsOrBuilder> getUploadQualityDetailOrBuilderList() {
            return uploadQualityDetail_;
        }

        public final int getUploadQualityDetailCount() {
            return uploadQualityDetail_.size();
        }

        public final QualityOptionsTextDetails getUploadQualityDetail(int index) {
            return uploadQualityDetail_.get(index);
        }

        public final QualityOptionsTextDetailsOrBuilder getUploadQualityDetailOrBuilder(int index) {
            return uploadQualityDetail_.get(index);
        }

        private void ensureUploadQualityDetailIsMutable() {
            Internal.ProtobufList<QualityOptionsTextDetails> protobufList = uploadQualityDetail_;
            if (!protobufList.isModifiable()) {
                uploadQualityDetail_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setUploadQualityDetail(int index, QualityOptionsTextDetails qualityOptionsTextDetails) {
            qualityOptionsTextDetails.getClass();
            ensureUploadQualityDetailIsMutable();
            uploadQualityDetail_.set(index, qualityOptionsTextDetails);
        }

        private void addUploadQualityDetail(QualityOptionsTextDetails qualityOptionsTextDetails) {
            qualityOptionsTextDetails.getClass();
            ensureUploadQualityDetailIsMutable();
            uploadQualityDetail_.add(qualityOptionsTextDetails);
        }

        private void addUploadQualityDetail(int index, QualityOptionsTextDetails qualityOptionsTextDetails) {
            qualityOptionsTextDetails.getClass();
            ensureUploadQualityDetailIsMutable();
            uploadQualityDetail_.add(index, qualityOptionsTextDetails);
        }

        private void addAllUploadQualityDetail(Iterable<? extends QualityOptionsTextDetails> iterable) {
            ensureUploadQualityDetailIsMutable();
            AbstractMessageLite.addAll(iterable, uploadQualityDetail_);
        }

        private void clearUploadQualityDetail() {
            uploadQualityDetail_ = emptyProtobufList();
        }

        private void removeUploadQualityDetail(int index) {
            ensureUploadQualityDetailIsMutable();
            uploadQualityDetail_.remove(index);
        }

        public final boolean hasUploadCellularVideosSwitchText() {
            return (bitField0_ & 2) != 0;
        }

        public final AndroidTextDetails getUploadCellularVideosSwitchText() {
            AndroidTextDetails androidTextDetails = uploadCellularVideosSwitchText_;
            if (androidTextDetails == null) {
                return AndroidTextDetails.getDefaultInstance();
            }
            return androidTextDetails;
        }

        private void setUploadCellularVideosSwitchText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            uploadCellularVideosSwitchText_ = androidTextDetails;
            bitField0_ |= 2;
        }

        private void mergeUploadCellularVideosSwitchText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails current = uploadCellularVideosSwitchText_;
            if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
                uploadCellularVideosSwitchText_ = androidTextDetails;
            } else {
                uploadCellularVideosSwitchText_ = AndroidTextDetails.newBuilder(uploadCellularVideosSwitchText_).mergeFrom(androidTextDetails).buildPartial();
            }
            bitField0_ |= 2;
        }

        private void clearUploadCellularVideosSwitchText() {
            uploadCellularVideosSwitchText_ = null;
            bitField0_ &= -3;
        }

        public final boolean hasAccountStorageQuotaUsageText() {
            return (bitField0_ & 4) != 0;
        }

        public final AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText() {
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = accountStorageQuotaUsageText_;
            if (androidGeneralComplexTextDetails == null) {
                return AndroidGeneralComplexTextDetails.getDefaultInstance();
            }
            return androidGeneralComplexTextDetails;
        }

        private void setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            accountStorageQuotaUsageText_ = androidGeneralComplexTextDetails;
            bitField0_ |= 4;
        }

        private void mergeAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            AndroidGeneralComplexTextDetails current = accountStorageQuotaUsageText_;
            if (current == null || current == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                accountStorageQuotaUsageText_ = androidGeneralComplexTextDetails;
            } else {
                accountStorageQuotaUsageText_ = AndroidGeneralComplexTextDetails.newBuilder(accountStorageQuotaUsageText_).mergeFrom(androidGeneralComplexTextDetails).buildPartial();
            }
            bitField0_ |= 4;
        }

        private void clearAccountStorageQuotaUsageText() {
            accountStorageQuotaUsageText_ = null;
            bitField0_ &= -5;
        }

        public final boolean hasUploadPolicyFooterText() {
            return (bitField0_ & 8) != 0;
        }

        public final AndroidGeneralComplexTextDetails getUploadPolicyFooterText() {
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = uploadPolicyFooterText_;
            if (androidGeneralComplexTextDetails == null) {
                return AndroidGeneralComplexTextDetails.getDefaultInstance();
            }
            return androidGeneralComplexTextDetails;
        }

        private void setUploadPolicyFooterText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            uploadPolicyFooterText_ = androidGeneralComplexTextDetails;
            bitField0_ |= 8;
        }

        private void mergeUploadPolicyFooterText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            AndroidGeneralComplexTextDetails current = uploadPolicyFooterText_;
            if (current == null || current == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                uploadPolicyFooterText_ = androidGeneralComplexTextDetails;
            } else {
                uploadPolicyFooterText_ = AndroidGeneralComplexTextDetails.newBuilder(uploadPolicyFooterText_).mergeFrom(androidGeneralComplexTextDetails).buildPartial();
            }
            bitField0_ |= 8;
        }

        private void clearUploadPolicyFooterText() {
            uploadPolicyFooterText_ = null;
            bitField0_ &= -9;
        }

        public final boolean hasConfirmOptionButtonText() {
            return (bitField0_ & 16) != 0;
        }

        public final AndroidTextDetails getConfirmOptionButtonText() {
            AndroidTextDetails androidTextDetails = confirmOptionButtonText_;
            if (androidTextDetails == null) {
                return AndroidTextDetails.getDefaultInstance();
            }
            return androidTextDetails;
        }

        private void setConfirmOptionButtonText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            confirmOptionButtonText_ = androidTextDetails;
            bitField0_ |= 16;
        }

        private void mergeConfirmOptionButtonText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails current = confirmOptionButtonText_;
            if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
                confirmOptionButtonText_ = androidTextDetails;
            } else {
                confirmOptionButtonText_ = AndroidTextDetails.newBuilder(confirmOptionButtonText_).mergeFrom(androidTextDetails).buildPartial();
            }
            bitField0_ |= 16;
        }

        private void clearConfirmOptionButtonText() {
            confirmOptionButtonText_ = null;
            bitField0_ &= -17;
        }

        public static BackupOptionsTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BackupOptionsTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BackupOptionsTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BackupOptionsTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BackupOptionsTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BackupOptionsTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static BackupOptionsTextDetails parseFrom(InputStream inputStream) throws IOException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackupOptionsTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackupOptionsTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BackupOptionsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackupOptionsTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BackupOptionsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackupOptionsTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BackupOptionsTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (BackupOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BackupOptionsTextDetails backupOptionsTextDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(backupOptionsTextDetails);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new BackupOptionsTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004", new Object[]{"bitField0_", "backupOptionsTitleText_", "uploadQualityDetail_", QualityOptionsTextDetails.class, "uploadCellularVideosSwitchText_", "accountStorageQuotaUsageText_", "uploadPolicyFooterText_", "confirmOptionButtonText_"});
                case GET_PARSER:
                    Parser<BackupOptionsTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackupOptionsTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            BackupOptionsTextDetails backupOptionsTextDetails = new BackupOptionsTextDetails();
            DEFAULT_INSTANCE = backupOptionsTextDetails;
            GeneratedMessageLite.registerDefaultInstance(BackupOptionsTextDetails.class, backupOptionsTextDetails);
        }

        private BackupOptionsTextDetails() {
        }
        public static final class QualityOptionsTextDetails extends GeneratedMessageLite<QualityOptionsTextDetails, QualityOptionsTextDetails.Builder> implements QualityOptionsTextDetailsOrBuilder {
            public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 3;
            private static final QualityOptionsTextDetails DEFAULT_INSTANCE;
            private static volatile Parser<QualityOptionsTextDetails> PARSER = null;
            public static final int QUALITY_OPTION_SUBTITLE_TEXT_FIELD_NUMBER = 4;
            public static final int SUBTITLE_TEXT_FIELD_NUMBER = 2;
            public static final int TITLE_TEXT_FIELD_NUMBER = 1;
            private int bitField0_;
            private AndroidGeneralComplexTextDetails titleText_;
            private int subtitleTextOneofCase_ = 0;
            private Object subtitleTextOneof_;
            private Internal.ProtobufList<AndroidGeneralComplexTextDetails> descriptionText_ = emptyProtobufList();

            public enum SubtitleTextOneofCase {
                SUBTITLE_TEXT(2),
                QUALITY_OPTION_SUBTITLE_TEXT(4),
                SUBTITLETEXTONEOF_NOT_SET(0);

                private final int value;

                SubtitleTextOneofCase(int value) {
                    this.value = value;
                }

                public static SubtitleTextOneofCase forNumber(int value) {
                    if (value == 0) {
                        return SUBTITLETEXTONEOF_NOT_SET;
                    }
                    if (value == 2) {
                        return SUBTITLE_TEXT;
                    }
                    if (value != 4) {
                        return null;
                    }
                    return QUALITY_OPTION_SUBTITLE_TEXT;
                }

                public final int getNumber() {
                    return this.value;
                }
            }

            public final SubtitleTextOneofCase getSubtitleTextOneofCase() {
                return SubtitleTextOneofCase.forNumber(this.subtitleTextOneofCase_);
            }

            private void clearSubtitleTextOneof() {
                this.subtitleTextOneofCase_ = 0;
                this.subtitleTextOneof_ = null;
            }

            public static QualityOptionsTextDetails getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<QualityOptionsTextDetails> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public final boolean hasTitleText() {
                return (bitField0_ & 1) != 0;
            }

            public final AndroidGeneralComplexTextDetails getTitleText() {
                AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = titleText_;
                if (androidGeneralComplexTextDetails == null) {
                    return AndroidGeneralComplexTextDetails.getDefaultInstance();
                }
                return androidGeneralComplexTextDetails;
            }

            private void setTitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                androidGeneralComplexTextDetails.getClass();
                titleText_ = androidGeneralComplexTextDetails;
                bitField0_ |= 1;
            }

            private void mergeTitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                androidGeneralComplexTextDetails.getClass();
                AndroidGeneralComplexTextDetails current = titleText_;
                if (current == null || current == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                    titleText_ = androidGeneralComplexTextDetails;
                } else {
                    titleText_ = AndroidGeneralComplexTextDetails.newBuilder(titleText_).mergeFrom(androidGeneralComplexTextDetails).buildPartial();
                }
                bitField0_ |= 1;
            }

            private void clearTitleText() {
                titleText_ = null;
                bitField0_ &= -2;
            }

            public final boolean hasSubtitleText() {
                return this.subtitleTextOneofCase_ == 2;
            }

            public final AndroidTextDetails getSubtitleText() {
                if (this.subtitleTextOneofCase_ == 2) {
                    return (AndroidTextDetails) subtitleTextOneof_;
                }
                return AndroidTextDetails.getDefaultInstance();
            }

            private void setSubtitleText(AndroidTextDetails androidTextDetails) {
                androidTextDetails.getClass();
                subtitleTextOneof_ = androidTextDetails;
                subtitleTextOneofCase_ = 2;
            }

            private void mergeSubtitleText(AndroidTextDetails androidTextDetails) {
                androidTextDetails.getClass();
                if (subtitleTextOneofCase_ != 2 || subtitleTextOneof_ == AndroidTextDetails.getDefaultInstance()) {
                    subtitleTextOneof_ = androidTextDetails;
                } else {
                    subtitleTextOneof_ = AndroidTextDetails.newBuilder((AndroidTextDetails) subtitleTextOneof_).mergeFrom(androidTextDetails).buildPartial();
                }
                subtitleTextOneofCase_ = 2;
            }

            private void clearSubtitleText() {
                if (subtitleTextOneofCase_ == 2) {
                    subtitleTextOneofCase_ = 0;
                    subtitleTextOneof_ = null;
                }
            }

            public final boolean hasQualityOptionSubtitleText() {
                return this.subtitleTextOneofCase_ == 4;
            }

            public final AndroidGeneralComplexTextDetails getQualityOptionSubtitleText() {
                if (this.subtitleTextOneofCase_ == 4) {
                    return (AndroidGeneralComplexTextDetails) subtitleTextOneof_;
                }
                return AndroidGeneralComplexTextDetails.getDefaultInstance();
            }

            private void setQualityOptionSubtitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                androidGeneralComplexTextDetails.getClass();
                subtitleTextOneof_ = androidGeneralComplexTextDetails;
                subtitleTextOneofCase_ = 4;
            }

            private void mergeQualityOptionSubtitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                androidGeneralComplexTextDetails.getClass();
                if (subtitleTextOneofCase_ != 4 || subtitleTextOneof_ == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                    subtitleTextOneof_ = androidGeneralComplexTextDetails;
                } else {
                    subtitleTextOneof_ = AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) subtitleTextOneof_).mergeFrom(androidGeneralComplexTextDetails).buildPartial();
                }
                subtitleTextOneofCase_ = 4;
            }

            private void clearQualityOptionSubtitleText() {
                if (subtitleTextOneofCase_ == 4) {
                    subtitleTextOneofCase_ = 0;
                    subtitleTextOneof_ = null;
                }
            }

            public final List<AndroidGeneralComplexTextDetails> getDescriptionTextList() {
                return descriptionText_;
            }

            public final List<? extends AndroidGeneralComplexTextDetailsOrBuilder> getDescriptionTextOrBuilderList() {
                return descriptionText_;
            }

            public final int getDescriptionTextCount() {
                return descriptionText_.size();
            }

            public final AndroidGeneralComplexTextDetails getDescriptionText(int index) {
                return descriptionText_.get(index);
            }

            public final AndroidGeneralComplexTextDetailsOrBuilder getDescriptionTextOrBuilder(int index) {
                return descriptionText_.get(index);
            }

            private void ensureDescriptionTextIsMutable() {
                Internal.ProtobufList<AndroidGeneralComplexTextDetails> protobufList = descriptionText_;
                if (!protobufList.isModifiable()) {
                    descriptionText_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void setDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                androidGeneralComplexTextDetails.getClass();
                ensureDescriptionTextIsMutable();
                descriptionText_.set(index, androidGeneralComplexTextDetails);
            }

            private void addDescriptionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                androidGeneralComplexTextDetails.getClass();
                ensureDescriptionTextIsMutable();
                descriptionText_.add(androidGeneralComplexTextDetails);
            }

            private void addDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                androidGeneralComplexTextDetails.getClass();
                ensureDescriptionTextIsMutable();
                descriptionText_.add(index, androidGeneralComplexTextDetails);
            }

            private void addAllDescriptionText(Iterable<? extends AndroidGeneralComplexTextDetails> iterable) {
                ensureDescriptionTextIsMutable();
                AbstractMessageLite.addAll(iterable, descriptionText_);
            }

            private void clearDescriptionText() {
                descriptionText_ = emptyProtobufList();
            }

            private void removeDescriptionText(int index) {
                ensureDescriptionTextIsMutable();
                descriptionText_.remove(index);
            }

            public static QualityOptionsTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static QualityOptionsTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static QualityOptionsTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static QualityOptionsTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static QualityOptionsTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static QualityOptionsTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static QualityOptionsTextDetails parseFrom(InputStream inputStream) throws IOException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static QualityOptionsTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static QualityOptionsTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (QualityOptionsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static QualityOptionsTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (QualityOptionsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static QualityOptionsTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static QualityOptionsTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (QualityOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(QualityOptionsTextDetails qualityOptionsTextDetails) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(qualityOptionsTextDetails);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case NEW_MUTABLE_INSTANCE:
                        return new QualityOptionsTextDetails();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"subtitleTextOneof_", "subtitleTextOneofCase_", "bitField0_", "titleText_", AndroidTextDetails.class, "descriptionText_", AndroidGeneralComplexTextDetails.class, AndroidGeneralComplexTextDetails.class};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002<\u0000\u0003\u001b\u0004<\u0000", objects);
                    case GET_PARSER:
                        Parser<QualityOptionsTextDetails> parser = PARSER;
                        if (parser == null) {
                            synchronized (QualityOptionsTextDetails.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                QualityOptionsTextDetails qualityOptionsTextDetails = new QualityOptionsTextDetails();
                DEFAULT_INSTANCE = qualityOptionsTextDetails;
                GeneratedMessageLite.registerDefaultInstance(QualityOptionsTextDetails.class, qualityOptionsTextDetails);
            }

            private QualityOptionsTextDetails() {
            }
            public static final class Builder extends GeneratedMessageLite.Builder<QualityOptionsTextDetails, QualityOptionsTextDetails.Builder> implements QualityOptionsTextDetailsOrBuilder {
                private Builder() {
                    super(QualityOptionsTextDetails.DEFAULT_INSTANCE);
                }

                @Override
                public final SubtitleTextOneofCase getSubtitleTextOneofCase() {
                    return ((QualityOptionsTextDetails) this.instance).getSubtitleTextOneofCase();
                }

                public final Builder clearSubtitleTextOneof() {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).clearSubtitleTextOneof();
                    return this;
                }

                @Override
                public final boolean hasTitleText() {
                    return ((QualityOptionsTextDetails) this.instance).hasTitleText();
                }

                @Override
                public final AndroidGeneralComplexTextDetails getTitleText() {
                    return ((QualityOptionsTextDetails) this.instance).getTitleText();
                }

                public final Builder setTitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setTitleText(androidGeneralComplexTextDetails);
                    return this;
                }

                public final Builder setTitleText(AndroidGeneralComplexTextDetails.Builder builder) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setTitleText(builder.build());
                    return this;
                }

                public final Builder mergeTitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).mergeTitleText(androidGeneralComplexTextDetails);
                    return this;
                }

                public final Builder clearTitleText() {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).clearTitleText();
                    return this;
                }

                @Override
                public final boolean hasSubtitleText() {
                    return ((QualityOptionsTextDetails) this.instance).hasSubtitleText();
                }

                @Override
                public final AndroidTextDetails getSubtitleText() {
                    return ((QualityOptionsTextDetails) this.instance).getSubtitleText();
                }

                public final Builder setSubtitleText(AndroidTextDetails androidTextDetails) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setSubtitleText(androidTextDetails);
                    return this;
                }

                public final Builder setSubtitleText(AndroidTextDetails.Builder builder) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setSubtitleText(builder.build());
                    return this;
                }

                public final Builder mergeSubtitleText(AndroidTextDetails androidTextDetails) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).mergeSubtitleText(androidTextDetails);
                    return this;
                }

                public final Builder clearSubtitleText() {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).clearSubtitleText();
                    return this;
                }

                @Override
                public final boolean hasQualityOptionSubtitleText() {
                    return ((QualityOptionsTextDetails) this.instance).hasQualityOptionSubtitleText();
                }

                @Override
                public final AndroidGeneralComplexTextDetails getQualityOptionSubtitleText() {
                    return ((QualityOptionsTextDetails) this.instance).getQualityOptionSubtitleText();
                }

                public final Builder setQualityOptionSubtitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setQualityOptionSubtitleText(androidGeneralComplexTextDetails);
                    return this;
                }

                public final Builder setQualityOptionSubtitleText(AndroidGeneralComplexTextDetails.Builder builder) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setQualityOptionSubtitleText(builder.build());
                    return this;
                }

                public final Builder mergeQualityOptionSubtitleText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).mergeQualityOptionSubtitleText(androidGeneralComplexTextDetails);
                    return this;
                }

                public final Builder clearQualityOptionSubtitleText() {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).clearQualityOptionSubtitleText();
                    return this;
                }

                @Override
                public final List<AndroidGeneralComplexTextDetails> getDescriptionTextList() {
                    return Collections.unmodifiableList(((QualityOptionsTextDetails) this.instance).getDescriptionTextList());
                }

                @Override
                public final int getDescriptionTextCount() {
                    return ((QualityOptionsTextDetails) this.instance).getDescriptionTextCount();
                }

                @Override
                public final AndroidGeneralComplexTextDetails getDescriptionText(int index) {
                    return ((QualityOptionsTextDetails) this.instance).getDescriptionText(index);
                }

                public final Builder setDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setDescriptionText(index, androidGeneralComplexTextDetails);
                    return this;
                }

                public final Builder setDescriptionText(int index, AndroidGeneralComplexTextDetails.Builder builder) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).setDescriptionText(index, builder.build());
                    return this;
                }

                public final Builder addDescriptionText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).addDescriptionText(androidGeneralComplexTextDetails);
                    return this;
                }

                public final Builder addDescriptionText(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).addDescriptionText(index, androidGeneralComplexTextDetails);
                    return this;
                }

                public final Builder addDescriptionText(AndroidGeneralComplexTextDetails.Builder builder) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).addDescriptionText(builder.build());
                    return this;
                }

                public final Builder addDescriptionText(int index, AndroidGeneralComplexTextDetails.Builder builder) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).addDescriptionText(index, builder.build());
                    return this;
                }

                public final Builder addAllDescriptionText(Iterable<? extends AndroidGeneralComplexTextDetails> iterable) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).addAllDescriptionText(iterable);
                    return this;
                }

                public final Builder clearDescriptionText() {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).clearDescriptionText();
                    return this;
                }

                public final Builder removeDescriptionText(int index) {
                    copyOnWrite();
                    ((QualityOptionsTextDetails) this.instance).removeDescriptionText(index);
                    return this;
                }
            }
        }


        public interface QualityOptionsTextDetailsOrBuilder extends MessageLiteOrBuilder {
            AndroidGeneralComplexTextDetails getDescriptionText(int index);

            int getDescriptionTextCount();

            List<AndroidGeneralComplexTextDetails> getDescriptionTextList();

            AndroidGeneralComplexTextDetails getQualityOptionSubtitleText();

            AndroidTextDetails getSubtitleText();

            QualityOptionsTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();

            AndroidGeneralComplexTextDetails getTitleText();

            boolean hasQualityOptionSubtitleText();

            boolean hasSubtitleText();

            boolean hasTitleText();
        }


        public final static class Builder extends GeneratedMessageLite.Builder<BackupOptionsTextDetails, BackupOptionsTextDetails.Builder> implements BackupOptionsTextDetailsOrBuilder {
            private Builder() {
                super(BackupOptionsTextDetails.DEFAULT_INSTANCE);
            }

            @Override
            public final boolean hasBackupOptionsTitleText() {
                return ((BackupOptionsTextDetails) this.instance).hasBackupOptionsTitleText();
            }

            @Override
            public final AndroidTextDetails getBackupOptionsTitleText() {
                return ((BackupOptionsTextDetails) this.instance).getBackupOptionsTitleText();
            }

            public final Builder setBackupOptionsTitleText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setBackupOptionsTitleText(androidTextDetails);
                return this;
            }

            public final Builder setBackupOptionsTitleText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setBackupOptionsTitleText(builder.build());
                return this;
            }

            public final Builder mergeBackupOptionsTitleText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).mergeBackupOptionsTitleText(androidTextDetails);
                return this;
            }

            public final Builder clearBackupOptionsTitleText() {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).clearBackupOptionsTitleText();
                return this;
            }

            @Override
            public final List<QualityOptionsTextDetails> getUploadQualityDetailList() {
                return Collections.unmodifiableList(((BackupOptionsTextDetails) this.instance).getUploadQualityDetailList());
            }

            @Override
            public final int getUploadQualityDetailCount() {
                return ((BackupOptionsTextDetails) this.instance).getUploadQualityDetailCount();
            }

            @Override
            public final QualityOptionsTextDetails getUploadQualityDetail(int index) {
                return ((BackupOptionsTextDetails) this.instance).getUploadQualityDetail(index);
            }

            public final Builder setUploadQualityDetail(int index, QualityOptionsTextDetails qualityOptionsTextDetails) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setUploadQualityDetail(index, qualityOptionsTextDetails);
                return this;
            }

            public final Builder setUploadQualityDetail(int index, QualityOptionsTextDetails.Builder builder) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setUploadQualityDetail(index, builder.build());
                return this;
            }

            public final Builder addUploadQualityDetail(QualityOptionsTextDetails qualityOptionsTextDetails) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).addUploadQualityDetail(qualityOptionsTextDetails);
                return this;
            }

            public final Builder addUploadQualityDetail(int index, QualityOptionsTextDetails qualityOptionsTextDetails) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).addUploadQualityDetail(index, qualityOptionsTextDetails);
                return this;
            }

            public final Builder addUploadQualityDetail(QualityOptionsTextDetails.Builder builder) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).addUploadQualityDetail(builder.build());
                return this;
            }

            public final Builder addUploadQualityDetail(int index, QualityOptionsTextDetails.Builder builder) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).addUploadQualityDetail(index, builder.build());
                return this;
            }

            public final Builder addAllUploadQualityDetail(Iterable<? extends QualityOptionsTextDetails> iterable) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).addAllUploadQualityDetail(iterable);
                return this;
            }

            public final Builder clearUploadQualityDetail() {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).clearUploadQualityDetail();
                return this;
            }

            public final Builder removeUploadQualityDetail(int index) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).removeUploadQualityDetail(index);
                return this;
            }

            @Override
            public final boolean hasUploadCellularVideosSwitchText() {
                return ((BackupOptionsTextDetails) this.instance).hasUploadCellularVideosSwitchText();
            }

            @Override
            public final AndroidTextDetails getUploadCellularVideosSwitchText() {
                return ((BackupOptionsTextDetails) this.instance).getUploadCellularVideosSwitchText();
            }

            public final Builder setUploadCellularVideosSwitchText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setUploadCellularVideosSwitchText(androidTextDetails);
                return this;
            }

            public final Builder setUploadCellularVideosSwitchText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setUploadCellularVideosSwitchText(builder.build());
                return this;
            }

            public final Builder mergeUploadCellularVideosSwitchText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).mergeUploadCellularVideosSwitchText(androidTextDetails);
                return this;
            }

            public final Builder clearUploadCellularVideosSwitchText() {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).clearUploadCellularVideosSwitchText();
                return this;
            }

            @Override
            public final boolean hasAccountStorageQuotaUsageText() {
                return ((BackupOptionsTextDetails) this.instance).hasAccountStorageQuotaUsageText();
            }

            @Override
            public final AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText() {
                return ((BackupOptionsTextDetails) this.instance).getAccountStorageQuotaUsageText();
            }

            public final Builder setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setAccountStorageQuotaUsageText(androidGeneralComplexTextDetails);
                return this;
            }

            public final Builder setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setAccountStorageQuotaUsageText(builder.build());
                return this;
            }

            public final Builder mergeAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).mergeAccountStorageQuotaUsageText(androidGeneralComplexTextDetails);
                return this;
            }

            public final Builder clearAccountStorageQuotaUsageText() {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).clearAccountStorageQuotaUsageText();
                return this;
            }

            @Override
            public final boolean hasUploadPolicyFooterText() {
                return ((BackupOptionsTextDetails) this.instance).hasUploadPolicyFooterText();
            }

            @Override
            public final AndroidGeneralComplexTextDetails getUploadPolicyFooterText() {
                return ((BackupOptionsTextDetails) this.instance).getUploadPolicyFooterText();
            }

            public final Builder setUploadPolicyFooterText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setUploadPolicyFooterText(androidGeneralComplexTextDetails);
                return this;
            }

            public final Builder setUploadPolicyFooterText(AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setUploadPolicyFooterText(builder.build());
                return this;
            }

            public final Builder mergeUploadPolicyFooterText(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).mergeUploadPolicyFooterText(androidGeneralComplexTextDetails);
                return this;
            }

            public final Builder clearUploadPolicyFooterText() {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).clearUploadPolicyFooterText();
                return this;
            }

            @Override
            public final boolean hasConfirmOptionButtonText() {
                return ((BackupOptionsTextDetails) this.instance).hasConfirmOptionButtonText();
            }

            @Override
            public final AndroidTextDetails getConfirmOptionButtonText() {
                return ((BackupOptionsTextDetails) this.instance).getConfirmOptionButtonText();
            }

            public final Builder setConfirmOptionButtonText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setConfirmOptionButtonText(androidTextDetails);
                return this;
            }

            public final Builder setConfirmOptionButtonText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).setConfirmOptionButtonText(builder.build());
                return this;
            }

            public final Builder mergeConfirmOptionButtonText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).mergeConfirmOptionButtonText(androidTextDetails);
                return this;
            }

            public final Builder clearConfirmOptionButtonText() {
                copyOnWrite();
                ((BackupOptionsTextDetails) this.instance).clearConfirmOptionButtonText();
                return this;
            }
        }
    }


    public interface BackupOptionsTextDetailsOrBuilder extends MessageLiteOrBuilder {
        AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText();

        AndroidTextDetails getBackupOptionsTitleText();

        AndroidTextDetails getConfirmOptionButtonText();

        AndroidTextDetails getUploadCellularVideosSwitchText();

        AndroidGeneralComplexTextDetails getUploadPolicyFooterText();

        BackupOptionsTextDetails.QualityOptionsTextDetails getUploadQualityDetail(int index);

        int getUploadQualityDetailCount();

        List<BackupOptionsTextDetails.QualityOptionsTextDetails> getUploadQualityDetailList();

        boolean hasAccountStorageQuotaUsageText();

        boolean hasBackupOptionsTitleText();

        boolean hasConfirmOptionButtonText();

        boolean hasUploadCellularVideosSwitchText();

        boolean hasUploadPolicyFooterText();
    }

    public static final class DataCapOptionsTextDetails extends GeneratedMessageLite<DataCapOptionsTextDetails, DataCapOptionsTextDetails.Builder> implements DataCapOptionsTextDetailsOrBuilder {
        public static final int DATA_CAP_OPTIONS_FOOTER_TEXT_FIELD_NUMBER = 3;
        public static final int DATA_CAP_OPTIONS_HEADER_TEXT_FIELD_NUMBER = 1;
        public static final int DATA_CAP_OPTION_FIELD_NUMBER = 2;
        private static final DataCapOptionsTextDetails DEFAULT_INSTANCE;
        private static volatile Parser<DataCapOptionsTextDetails> PARSER = null;
        private int bitField0_;
        private AndroidTextDetails dataCapOptionsFooterText_;
        private AndroidTextDetails dataCapOptionsHeaderText_;
        private Internal.ProtobufList<AndroidGeneralComplexTextDetails> dataCapOption_ = emptyProtobufList();

        public static DataCapOptionsTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DataCapOptionsTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final boolean hasDataCapOptionsHeaderText() {
            return (bitField0_ & 1) != 0;
        }

        public final AndroidTextDetails getDataCapOptionsHeaderText() {
            AndroidTextDetails androidTextDetails = dataCapOptionsHeaderText_;
            if (androidTextDetails == null) {
                return AndroidTextDetails.getDefaultInstance();
            }
            return androidTextDetails;
        }

        private void setDataCapOptionsHeaderText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            dataCapOptionsHeaderText_ = androidTextDetails;
            bitField0_ |= 1;
        }

        private void mergeDataCapOptionsHeaderText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails current = dataCapOptionsHeaderText_;
            if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
                dataCapOptionsHeaderText_ = androidTextDetails;
            } else {
                dataCapOptionsHeaderText_ = AndroidTextDetails.newBuilder(dataCapOptionsHeaderText_).mergeFrom(androidTextDetails).buildPartial();
            }
            bitField0_ |= 1;
        }

        private void clearDataCapOptionsHeaderText() {
            dataCapOptionsHeaderText_ = null;
            bitField0_ &= -2;
        }

        public final List<AndroidGeneralComplexTextDetails> getDataCapOptionList() {
            return dataCapOption_;
        }

        public final List<? extends AndroidGeneralComplexTextDetailsOrBuilder> getDataCapOptionOrBuilderList() {
            return dataCapOption_;
        }

        public final int getDataCapOptionCount() {
            return dataCapOption_.size();
        }

        public final AndroidGeneralComplexTextDetails getDataCapOption(int index) {
            return dataCapOption_.get(index);
        }

        public final AndroidGeneralComplexTextDetailsOrBuilder getDataCapOptionOrBuilder(int index) {
            return dataCapOption_.get(index);
        }

        private void ensureDataCapOptionIsMutable() {
            Internal.ProtobufList<AndroidGeneralComplexTextDetails> protobufList = dataCapOption_;
            if (!protobufList.isModifiable()) {
                dataCapOption_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setDataCapOption(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            ensureDataCapOptionIsMutable();
            dataCapOption_.set(index, androidGeneralComplexTextDetails);
        }

        private void addDataCapOption(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            ensureDataCapOptionIsMutable();
            dataCapOption_.add(androidGeneralComplexTextDetails);
        }

        private void addDataCapOption(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
            androidGeneralComplexTextDetails.getClass();
            ensureDataCapOptionIsMutable();
            dataCapOption_.add(index, androidGeneralComplexTextDetails);
        }

        private void addAllDataCapOption(Iterable<? extends AndroidGeneralComplexTextDetails> iterable) {
            ensureDataCapOptionIsMutable();
            AbstractMessageLite.addAll(iterable, dataCapOption_);
        }

        private void clearDataCapOption() {
            dataCapOption_ = emptyProtobufList();
        }

        private void removeDataCapOption(int index) {
            ensureDataCapOptionIsMutable();
            dataCapOption_.remove(index);
        }

        public final boolean hasDataCapOptionsFooterText() {
            return (bitField0_ & 2) != 0;
        }

        public final AndroidTextDetails getDataCapOptionsFooterText() {
            AndroidTextDetails androidTextDetails = dataCapOptionsFooterText_;
            if (androidTextDetails == null) {
                return AndroidTextDetails.getDefaultInstance();
            }
            return androidTextDetails;
        }

        private void setDataCapOptionsFooterText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            dataCapOptionsFooterText_ = androidTextDetails;
            bitField0_ |= 2;
        }

        private void mergeDataCapOptionsFooterText(AndroidTextDetails androidTextDetails) {
            androidTextDetails.getClass();
            AndroidTextDetails current = dataCapOptionsFooterText_;
            if (current == null || current == AndroidTextDetails.getDefaultInstance()) {
                dataCapOptionsFooterText_ = androidTextDetails;
            } else {
                dataCapOptionsFooterText_ = AndroidTextDetails.newBuilder(dataCapOptionsFooterText_).mergeFrom(androidTextDetails).buildPartial();
            }
            bitField0_ |= 2;
        }

        private void clearDataCapOptionsFooterText() {
            dataCapOptionsFooterText_ = null;
            bitField0_ &= -3;
        }

        public static DataCapOptionsTextDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DataCapOptionsTextDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DataCapOptionsTextDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DataCapOptionsTextDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DataCapOptionsTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataCapOptionsTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static DataCapOptionsTextDetails parseFrom(InputStream inputStream) throws IOException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DataCapOptionsTextDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DataCapOptionsTextDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (DataCapOptionsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DataCapOptionsTextDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DataCapOptionsTextDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DataCapOptionsTextDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DataCapOptionsTextDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DataCapOptionsTextDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DataCapOptionsTextDetails dataCapOptionsTextDetails) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(dataCapOptionsTextDetails);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new DataCapOptionsTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001", new Object[]{"bitField0_", "dataCapOptionsHeaderText_", "dataCapOption_", AndroidGeneralComplexTextDetails.class, "dataCapOptionsFooterText_"});
                case GET_PARSER:
                    Parser<DataCapOptionsTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (DataCapOptionsTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            DataCapOptionsTextDetails dataCapOptionsTextDetails = new DataCapOptionsTextDetails();
            DEFAULT_INSTANCE = dataCapOptionsTextDetails;
            GeneratedMessageLite.registerDefaultInstance(DataCapOptionsTextDetails.class, dataCapOptionsTextDetails);
        }

        private DataCapOptionsTextDetails() {
        }

        public final static class Builder extends GeneratedMessageLite.Builder<DataCapOptionsTextDetails, DataCapOptionsTextDetails.Builder> implements DataCapOptionsTextDetailsOrBuilder {
            private Builder() {
                super(DataCapOptionsTextDetails.DEFAULT_INSTANCE);
            }

            @Override
            public final boolean hasDataCapOptionsHeaderText() {
                return ((DataCapOptionsTextDetails) this.instance).hasDataCapOptionsHeaderText();
            }

            @Override
            public final AndroidTextDetails getDataCapOptionsHeaderText() {
                return ((DataCapOptionsTextDetails) this.instance).getDataCapOptionsHeaderText();
            }

            public final Builder setDataCapOptionsHeaderText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).setDataCapOptionsHeaderText(androidTextDetails);
                return this;
            }

            public final Builder setDataCapOptionsHeaderText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).setDataCapOptionsHeaderText(builder.build());
                return this;
            }

            public final Builder mergeDataCapOptionsHeaderText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).mergeDataCapOptionsHeaderText(androidTextDetails);
                return this;
            }

            public final Builder clearDataCapOptionsHeaderText() {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).clearDataCapOptionsHeaderText();
                return this;
            }

            @Override
            public final List<AndroidGeneralComplexTextDetails> getDataCapOptionList() {
                return Collections.unmodifiableList(((DataCapOptionsTextDetails) this.instance).getDataCapOptionList());
            }

            @Override
            public final int getDataCapOptionCount() {
                return ((DataCapOptionsTextDetails) this.instance).getDataCapOptionCount();
            }

            @Override
            public final AndroidGeneralComplexTextDetails getDataCapOption(int index) {
                return ((DataCapOptionsTextDetails) this.instance).getDataCapOption(index);
            }

            public final Builder setDataCapOption(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).setDataCapOption(index, androidGeneralComplexTextDetails);
                return this;
            }

            public final Builder setDataCapOption(int index, AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).setDataCapOption(index, builder.build());
                return this;
            }

            public final Builder addDataCapOption(AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).addDataCapOption(androidGeneralComplexTextDetails);
                return this;
            }

            public final Builder addDataCapOption(int index, AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).addDataCapOption(index, androidGeneralComplexTextDetails);
                return this;
            }

            public final Builder addDataCapOption(AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).addDataCapOption(builder.build());
                return this;
            }

            public final Builder addDataCapOption(int index, AndroidGeneralComplexTextDetails.Builder builder) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).addDataCapOption(index, builder.build());
                return this;
            }

            public final Builder addAllDataCapOption(Iterable<? extends AndroidGeneralComplexTextDetails> iterable) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).addAllDataCapOption(iterable);
                return this;
            }

            public final Builder clearDataCapOption() {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).clearDataCapOption();
                return this;
            }

            public final Builder removeDataCapOption(int index) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).removeDataCapOption(index);
                return this;
            }

            @Override
            public final boolean hasDataCapOptionsFooterText() {
                return ((DataCapOptionsTextDetails) this.instance).hasDataCapOptionsFooterText();
            }

            @Override
            public final AndroidTextDetails getDataCapOptionsFooterText() {
                return ((DataCapOptionsTextDetails) this.instance).getDataCapOptionsFooterText();
            }

            public final Builder setDataCapOptionsFooterText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).setDataCapOptionsFooterText(androidTextDetails);
                return this;
            }

            public final Builder setDataCapOptionsFooterText(AndroidTextDetails.Builder builder) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).setDataCapOptionsFooterText(builder.build());
                return this;
            }

            public final Builder mergeDataCapOptionsFooterText(AndroidTextDetails androidTextDetails) {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).mergeDataCapOptionsFooterText(androidTextDetails);
                return this;
            }

            public final Builder clearDataCapOptionsFooterText() {
                copyOnWrite();
                ((DataCapOptionsTextDetails) this.instance).clearDataCapOptionsFooterText();
                return this;
            }
        }
    }


    public interface DataCapOptionsTextDetailsOrBuilder extends MessageLiteOrBuilder {
        AndroidGeneralComplexTextDetails getDataCapOption(int index);

        int getDataCapOptionCount();

        List<AndroidGeneralComplexTextDetails> getDataCapOptionList();

        AndroidTextDetails getDataCapOptionsFooterText();

        AndroidTextDetails getDataCapOptionsHeaderText();

        boolean hasDataCapOptionsFooterText();

        boolean hasDataCapOptionsHeaderText();
    }
}
