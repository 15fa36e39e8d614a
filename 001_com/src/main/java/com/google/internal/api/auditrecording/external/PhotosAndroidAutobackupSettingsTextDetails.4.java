package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhotosAndroidAutobackupSettingsTextDetails
        extends GeneratedMessageLite<
                PhotosAndroidAutobackupSettingsTextDetails,
                PhotosAndroidAutobackupSettingsTextDetails.Builder>
        implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

    @Override
    @SuppressWarnings({
        "unchecked",
        "fallthrough",
        "nullness",
        "SwitchOnEnumValueWithoutDefaultCase",
    })
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new PhotosAndroidAutobackupSettingsTextDetails();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] {
                        "buyStorageButtonTextOneof_",
                        "buyStorageButtonTextOneofCase_",
                        "bitField0_",
                        "bitField1_",
                        "autoBackupTitleText_",
                        "autoBackupSubText_",
                        "autoBackupSwitchLabel_",
                        "autoBackupAccountLabel_",
                        "storagePromotionText_",
                        AndroidTextDetails.class,
                        "backupDeviceFoldersTitleText_",
                        "backupDeviceFoldersSummaryText_",
                        "deviceFolderBackupText_",
                        "uploadQualityTitleText_",
                        "uploadQualityText_",
                        "uploadQualityDetail_",
                        QualityChoiceTextDetails.class,
                        "uploadCellularTitleText_",
                        "uploadCellularPhotosSwitchText_",
                        "uploadCellularVideosSwitchText_",
                        "uploadTimeTitleText_",
                        "uploadRoamingSwitchText_",
                        "backupAndSyncHelpText_",
                        "dataCapTitleText_",
                        "dataCapSummaryText_",
                        "dataCapText_",
                        "backupModeDetail_",
                        "storageUsage_",
                        "storageQuota_",
                        "confirmChangeDialogDetails_",
                        "backupOptionsPageDetails_",
                        AndroidGeneralComplexTextDetails.class,
                        "autoBackupSwitchSummaryTextDetails_",
                        "policyUpdateBannerText_",
                        "unrestrictedDataConsentTextDetails_",
                        "cellularDataOptionTitle_",
                        "cellularDataOptionSubtitle_",
                        "cellularDataOptionBottomSheetDetails_",
                        "unlimitedG1BannerText_",
                        "accountStorageTextDetails_",
                        "backupLockedFolderTitleText_",
                        "backupLockedFolderSummaryText_",
                        "lockedFolderBackupDetails_",
                        "singleDeviceFolderBackupStateSwitchDialogTextDetails_",
                    };
                    String info =
                        "\u0001'\u0001\u0002\u0001)'\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009"
                        + "\u0002\u0004\u1009\u0004\u0005\u1009\u0005\u0006<\u0000\u0007\u1009\u0006\b\u1009\u0007\t\u1009"
                        + "\b\n\u1009\t\u000b\u1009\n\f\u001b\r\u1009\u000b\u000e\u1009\f\u000f\u1009\r\u0010\u1009\u000e"
                        + "\u0011\u1009\u000f\u0012\u1009\u0010\u0013\u1009\u0011\u0014\u1009\u0012\u0015\u1009\u0013\u0016"
                        + "\u1009\u0014\u0017\u1009\u0015\u0018\u1009\u0016\u001a\u1009\u0017\u001b\u1009\u0018\u001c<\u0000"
                        + "\u001e\u1009\u0003\u001f\u1009\u0019 \u1009\u001a!\u1009\u001b\"\u1009\u001c#\u1009\u001d$\u1009"
                        + "\u001e%\u1009\u001f&\u1009 '\u1009!(\u1009\")\u1009#";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<PhotosAndroidAutobackupSettingsTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotosAndroidAutobackupSettingsTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
        }
        throw new UnsupportedOperationException();
    }

    public static PhotosAndroidAutobackupSettingsTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PhotosAndroidAutobackupSettingsTextDetails>
            parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
    private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;

    public interface SingleDeviceFolderBackupStateSwitchDialogTextDetailsOrBuilder extends MessageLiteOrBuilder {
        AndroidTextDetails getBodyText();

        AndroidTextDetails getCancelButtonText();

        AndroidTextDetails getConfirmButtonText();

        AndroidGeneralComplexTextDetails getTitleText();

        boolean hasBodyText();

        boolean hasCancelButtonText();

        boolean hasConfirmButtonText();

        boolean hasTitleText();
    }

    public static final class SingleDeviceFolderBackupStateSwitchDialogTextDetails
            extends GeneratedMessageLite<
                    SingleDeviceFolderBackupStateSwitchDialogTextDetails,
                    SingleDeviceFolderBackupStateSwitchDialogTextDetails.Builder>
            implements SingleDeviceFolderBackupStateSwitchDialogTextDetailsOrBuilder {
        private SingleDeviceFolderBackupStateSwitchDialogTextDetails() {
        }

        private int bitField0_;
        public static final int TITLE_TEXT_FIELD_NUMBER = 1;
        private AndroidGeneralComplexTextDetails titleText_;

        @Override
        public boolean hasTitleText() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public AndroidGeneralComplexTextDetails getTitleText() {
            return titleText_ == null
                ? AndroidGeneralComplexTextDetails.getDefaultInstance()
                : titleText_;
        }

        private void setTitleText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            titleText_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeTitleText(AndroidGeneralComplexTextDetails value) {
            value.getClass();
            if (titleText_ != null
                    && titleText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                titleText_ =
                    AndroidGeneralComplexTextDetails.newBuilder(titleText_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                titleText_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearTitleText() {
            titleText_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int BODY_TEXT_FIELD_NUMBER = 2;
        private AndroidTextDetails bodyText_;

        @Override
        public boolean hasBodyText() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public AndroidTextDetails getBodyText() {
            return bodyText_ == null ? AndroidTextDetails.getDefaultInstance() : bodyText_;
        }

        private void setBodyText(AndroidTextDetails value) {
            value.getClass();
            bodyText_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeBodyText(AndroidTextDetails value) {
            value.getClass();
            if (bodyText_ != null
                    && bodyText_ != AndroidTextDetails.getDefaultInstance()) {
                bodyText_ =
                    AndroidTextDetails.newBuilder(bodyText_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                bodyText_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearBodyText() {
            bodyText_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int CONFIRM_BUTTON_TEXT_FIELD_NUMBER = 3;
        private AndroidTextDetails confirmButtonText_;

        @Override
        public boolean hasConfirmButtonText() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public AndroidTextDetails getConfirmButtonText() {
            return confirmButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : confirmButtonText_;
        }

        private void setConfirmButtonText(AndroidTextDetails value) {
            value.getClass();
            confirmButtonText_ = value;
            bitField0_ |= 0x00000004;
        }

        private void mergeConfirmButtonText(AndroidTextDetails value) {
            value.getClass();
            if (confirmButtonText_ != null
                    && confirmButtonText_ != AndroidTextDetails.getDefaultInstance()) {
                confirmButtonText_ =
                    AndroidTextDetails.newBuilder(confirmButtonText_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                confirmButtonText_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearConfirmButtonText() {
            confirmButtonText_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int CANCEL_BUTTON_TEXT_FIELD_NUMBER = 4;
        private AndroidTextDetails cancelButtonText_;

        @Override
        public boolean hasCancelButtonText() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public AndroidTextDetails getCancelButtonText() {
            return cancelButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : cancelButtonText_;
        }

        private void setCancelButtonText(AndroidTextDetails value) {
            value.getClass();
            cancelButtonText_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeCancelButtonText(AndroidTextDetails value) {
            value.getClass();
            if (cancelButtonText_ != null
                    && cancelButtonText_ != AndroidTextDetails.getDefaultInstance()) {
                cancelButtonText_ =
                    AndroidTextDetails.newBuilder(cancelButtonText_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                cancelButtonText_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearCancelButtonText() {
            cancelButtonText_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }


        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SingleDeviceFolderBackupStateSwitchDialogTextDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    SingleDeviceFolderBackupStateSwitchDialogTextDetails, Builder>
                implements SingleDeviceFolderBackupStateSwitchDialogTextDetailsOrBuilder {
            // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.SingleDeviceFolderBackupStateSwitchDialogTextDetails.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasTitleText() {
                return instance.hasTitleText();
            }
            @Override
            public AndroidGeneralComplexTextDetails getTitleText() {
                return instance.getTitleText();
            }
            public Builder setTitleText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                instance.setTitleText(value);
                return this;
            }
            public Builder setTitleText(
                AndroidGeneralComplexTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setTitleText(builderForValue.build());
                return this;
            }
            public Builder mergeTitleText(AndroidGeneralComplexTextDetails value) {
                copyOnWrite();
                instance.mergeTitleText(value);
                return this;
            }
            public Builder clearTitleText() {
                copyOnWrite();
                instance.clearTitleText();
                return this;
            }

            @Override
            public boolean hasBodyText() {
                return instance.hasBodyText();
            }
            @Override
            public AndroidTextDetails getBodyText() {
                return instance.getBodyText();
            }
            public Builder setBodyText(AndroidTextDetails value) {
                copyOnWrite();
                instance.setBodyText(value);
                return this;
            }
            public Builder setBodyText(
                AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setBodyText(builderForValue.build());
                return this;
            }
            public Builder mergeBodyText(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeBodyText(value);
                return this;
            }
            public Builder clearBodyText() {
                copyOnWrite();
                instance.clearBodyText();
                return this;
            }

            @Override
            public boolean hasConfirmButtonText() {
                return instance.hasConfirmButtonText();
            }
            @Override
            public AndroidTextDetails getConfirmButtonText() {
                return instance.getConfirmButtonText();
            }
            public Builder setConfirmButtonText(AndroidTextDetails value) {
                copyOnWrite();
                instance.setConfirmButtonText(value);
                return this;
            }
            public Builder setConfirmButtonText(
                AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setConfirmButtonText(builderForValue.build());
                return this;
            }
            public Builder mergeConfirmButtonText(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeConfirmButtonText(value);
                return this;
            }
            public Builder clearConfirmButtonText() {
                copyOnWrite();
                instance.clearConfirmButtonText();
                return this;
            }

            @Override
            public boolean hasCancelButtonText() {
                return instance.hasCancelButtonText();
            }
            @Override
            public AndroidTextDetails getCancelButtonText() {
                return instance.getCancelButtonText();
            }
            public Builder setCancelButtonText(AndroidTextDetails value) {
                copyOnWrite();
                instance.setCancelButtonText(value);
                return this;
            }
            public Builder setCancelButtonText(
                AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setCancelButtonText(builderForValue.build());
                return this;
            }
            public Builder mergeCancelButtonText(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeCancelButtonText(value);
                return this;
            }
            public Builder clearCancelButtonText() {
                copyOnWrite();
                instance.clearCancelButtonText();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough", "nullness", "SwitchOnEnumValueWithoutDefaultCase"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SingleDeviceFolderBackupStateSwitchDialogTextDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "titleText_",
                        "bodyText_",
                        "confirmButtonText_",
                        "cancelButtonText_",
                    };
                    String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000"
                        + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SingleDeviceFolderBackupStateSwitchDialogTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (SingleDeviceFolderBackupStateSwitchDialogTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SingleDeviceFolderBackupStateSwitchDialogTextDetails DEFAULT_INSTANCE;
        static {
            SingleDeviceFolderBackupStateSwitchDialogTextDetails defaultInstance = new SingleDeviceFolderBackupStateSwitchDialogTextDetails();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SingleDeviceFolderBackupStateSwitchDialogTextDetails.class, defaultInstance);
        }

        public static SingleDeviceFolderBackupStateSwitchDialogTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SingleDeviceFolderBackupStateSwitchDialogTextDetails> PARSER;

        public static com.google.protobuf.Parser<SingleDeviceFolderBackupStateSwitchDialogTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
