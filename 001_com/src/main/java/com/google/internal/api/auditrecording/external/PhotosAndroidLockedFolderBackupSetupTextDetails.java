package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PhotosAndroidLockedFolderBackupSetupTextDetails
        extends GeneratedMessageLite<PhotosAndroidLockedFolderBackupSetupTextDetails, PhotosAndroidLockedFolderBackupSetupTextDetails.Builder>
        implements PhotosAndroidLockedFolderBackupSetupTextDetailsOrBuilder {
    private AndroidTextDetails titleText_;
    private AndroidTextDetails descriptionText_;
    private AndroidTextDetails enableButtonTitle_;
    private AndroidTextDetails disableButtonTitle_;
    private AndroidTextDetails learnMoreLabel_;
    private LockedFolderBackupSetupDialogTextDetails lockedFolderBackupSetupDialogTextDetails_;
    private PhotosAndroidLockedFolderBackupSetupTextDetails() {}
    public boolean hasTitleText() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public AndroidTextDetails getTitleText() {
        return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
    }
    private void setTitleText(AndroidTextDetails value) {
        value.getClass();
        titleText_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeTitleText(AndroidTextDetails value) {
        value.getClass();
        if (titleText_ != null &&
                titleText_ != AndroidTextDetails.getDefaultInstance()) {
            titleText_ =
                    AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
        } else {
            titleText_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearTitleText() {
        titleText_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public boolean hasDescriptionText() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public AndroidTextDetails getDescriptionText() {
        return descriptionText_ == null ? AndroidTextDetails.getDefaultInstance() : descriptionText_;
    }
    private void setDescriptionText(AndroidTextDetails value) {
        value.getClass();
        descriptionText_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeDescriptionText(AndroidTextDetails value) {
        value.getClass();
        if (descriptionText_ != null &&
                descriptionText_ != AndroidTextDetails.getDefaultInstance()) {
            descriptionText_ =
                    AndroidTextDetails.newBuilder(descriptionText_).mergeFrom(value).buildPartial();
        } else {
            descriptionText_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearDescriptionText() {
        descriptionText_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    public boolean hasEnableButtonTitle() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public AndroidTextDetails getEnableButtonTitle() {
        return enableButtonTitle_ == null ? AndroidTextDetails.getDefaultInstance() : enableButtonTitle_;
    }
    private void setEnableButtonTitle(AndroidTextDetails value) {
        value.getClass();
        enableButtonTitle_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeEnableButtonTitle(AndroidTextDetails value) {
        value.getClass();
        if (enableButtonTitle_ != null &&
                enableButtonTitle_ != AndroidTextDetails.getDefaultInstance()) {
            enableButtonTitle_ =
                    AndroidTextDetails.newBuilder(enableButtonTitle_).mergeFrom(value).buildPartial();
        } else {
            enableButtonTitle_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearEnableButtonTitle() {
        enableButtonTitle_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    public boolean hasDisableButtonTitle() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public AndroidTextDetails getDisableButtonTitle() {
        return disableButtonTitle_ == null ? AndroidTextDetails.getDefaultInstance() : disableButtonTitle_;
    }
    private void setDisableButtonTitle(AndroidTextDetails value) {
        value.getClass();
        disableButtonTitle_ = value;
        bitField0_ |= 0x00000008;
    }
    private void mergeDisableButtonTitle(AndroidTextDetails value) {
        value.getClass();
        if (disableButtonTitle_ != null &&
                disableButtonTitle_ != AndroidTextDetails.getDefaultInstance()) {
            disableButtonTitle_ =
                    AndroidTextDetails.newBuilder(disableButtonTitle_).mergeFrom(value).buildPartial();
        } else {
            disableButtonTitle_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearDisableButtonTitle() {
        disableButtonTitle_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }
    public boolean hasLearnMoreLabel() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public AndroidTextDetails getLearnMoreLabel() {
        return learnMoreLabel_ == null ? AndroidTextDetails.getDefaultInstance() : learnMoreLabel_;
    }
    private void setLearnMoreLabel(AndroidTextDetails value) {
        value.getClass();
        learnMoreLabel_ = value;
        bitField0_ |= 0x00000010;
    }
    private void mergeLearnMoreLabel(AndroidTextDetails value) {
        value.getClass();
        if (learnMoreLabel_ != null &&
                learnMoreLabel_ != AndroidTextDetails.getDefaultInstance()) {
            learnMoreLabel_ =
                    AndroidTextDetails.newBuilder(learnMoreLabel_).mergeFrom(value).buildPartial();
        } else {
            learnMoreLabel_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    private void clearLearnMoreLabel() {
        learnMoreLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }
    public boolean hasLockedFolderBackupSetupDialogTextDetails() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    public LockedFolderBackupSetupDialogTextDetails getLockedFolderBackupSetupDialogTextDetails() {
        return lockedFolderBackupSetupDialogTextDetails_ == null ? LockedFolderBackupSetupDialogTextDetails.getDefaultInstance() : lockedFolderBackupSetupDialogTextDetails_;
    }
    private void setLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails value) {
        value.getClass();
        lockedFolderBackupSetupDialogTextDetails_ = value;
        bitField0_ |= 0x00000020;
    }
    private void mergeLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails value) {
        value.getClass();
        if (lockedFolderBackupSetupDialogTextDetails_ != null &&
                lockedFolderBackupSetupDialogTextDetails_ != LockedFolderBackupSetupDialogTextDetails.getDefaultInstance()) {
            lockedFolderBackupSetupDialogTextDetails_ =
                    LockedFolderBackupSetupDialogTextDetails.newBuilder(lockedFolderBackupSetupDialogTextDetails_).mergeFrom(value).buildPartial();
        } else {
            lockedFolderBackupSetupDialogTextDetails_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    private void clearLockedFolderBackupSetupDialogTextDetails() {
        lockedFolderBackupSetupDialogTextDetails_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }
    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PhotosAndroidLockedFolderBackupSetupTextDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotosAndroidLockedFolderBackupSetupTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhotosAndroidLockedFolderBackupSetupTextDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "titleText_",
                        "descriptionText_",
                        "enableButtonTitle_",
                        "disableButtonTitle_",
                        "learnMoreLabel_",
                        "lockedFolderBackupSetupDialogTextDetails_",
                };
                java.lang.String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
                                "\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PhotosAndroidLockedFolderBackupSetupTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosAndroidLockedFolderBackupSetupTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PhotosAndroidLockedFolderBackupSetupTextDetails>(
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
    public interface LockedFolderBackupSetupDialogTextDetailsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean hasTitleText();
        AndroidTextDetails getTitleText();
        boolean hasBodyText();
        AndroidTextDetails getBodyText();
        boolean hasEnableButtonTitle();
        AndroidTextDetails getEnableButtonTitle();
        boolean hasDisableButtonTitle();
        AndroidTextDetails getDisableButtonTitle();
    }
    public static final class LockedFolderBackupSetupDialogTextDetails extends
            com.google.protobuf.GeneratedMessageLite<
                    LockedFolderBackupSetupDialogTextDetails, LockedFolderBackupSetupDialogTextDetails.Builder> implements
            LockedFolderBackupSetupDialogTextDetailsOrBuilder {
        private AndroidTextDetails titleText_;
        private AndroidTextDetails bodyText_;
        private AndroidTextDetails enableButtonTitle_;
        private AndroidTextDetails disableButtonTitle_;
        private LockedFolderBackupSetupDialogTextDetails() {}
        public boolean hasTitleText() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public AndroidTextDetails getTitleText() {
            return titleText_ == null ? AndroidTextDetails.getDefaultInstance() : titleText_;
        }
        private void setTitleText(AndroidTextDetails value) {
            value.getClass();
            titleText_ = value;
            bitField0_ |= 0x00000001;
        }
        private void mergeTitleText(AndroidTextDetails value) {
            value.getClass();
            if (titleText_ != null &&
                    titleText_ != AndroidTextDetails.getDefaultInstance()) {
                titleText_ =
                        AndroidTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
            } else {
                titleText_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearTitleText() {
            titleText_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        public boolean hasBodyText() {
            return ((bitField0_ & 0x00000002) != 0);
        }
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
            if (bodyText_ != null &&
                    bodyText_ != AndroidTextDetails.getDefaultInstance()) {
                bodyText_ =
                        AndroidTextDetails.newBuilder(bodyText_).mergeFrom(value).buildPartial();
            } else {
                bodyText_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearBodyText() {
            bodyText_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        public boolean hasEnableButtonTitle() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public AndroidTextDetails getEnableButtonTitle() {
            return enableButtonTitle_ == null ? AndroidTextDetails.getDefaultInstance() : enableButtonTitle_;
        }
        private void setEnableButtonTitle(AndroidTextDetails value) {
            value.getClass();
            enableButtonTitle_ = value;
            bitField0_ |= 0x00000004;
        }
        private void mergeEnableButtonTitle(AndroidTextDetails value) {
            value.getClass();
            if (enableButtonTitle_ != null &&
                    enableButtonTitle_ != AndroidTextDetails.getDefaultInstance()) {
                enableButtonTitle_ =
                        AndroidTextDetails.newBuilder(enableButtonTitle_).mergeFrom(value).buildPartial();
            } else {
                enableButtonTitle_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearEnableButtonTitle() {
            enableButtonTitle_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        public boolean hasDisableButtonTitle() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public AndroidTextDetails getDisableButtonTitle() {
            return disableButtonTitle_ == null ? AndroidTextDetails.getDefaultInstance() : disableButtonTitle_;
        }
        private void setDisableButtonTitle(AndroidTextDetails value) {
            value.getClass();
            disableButtonTitle_ = value;
            bitField0_ |= 0x00000008;
        }
        private void mergeDisableButtonTitle(AndroidTextDetails value) {
            value.getClass();
            if (disableButtonTitle_ != null &&
                    disableButtonTitle_ != AndroidTextDetails.getDefaultInstance()) {
                disableButtonTitle_ =
                        AndroidTextDetails.newBuilder(disableButtonTitle_).mergeFrom(value).buildPartial();
            } else {
                disableButtonTitle_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearDisableButtonTitle() {
            disableButtonTitle_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        public static LockedFolderBackupSetupDialogTextDetails parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LockedFolderBackupSetupDialogTextDetails parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LockedFolderBackupSetupDialogTextDetails parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LockedFolderBackupSetupDialogTextDetails parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LockedFolderBackupSetupDialogTextDetails parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LockedFolderBackupSetupDialogTextDetails parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LockedFolderBackupSetupDialogTextDetails parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LockedFolderBackupSetupDialogTextDetails parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LockedFolderBackupSetupDialogTextDetails parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LockedFolderBackupSetupDialogTextDetails parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LockedFolderBackupSetupDialogTextDetails parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LockedFolderBackupSetupDialogTextDetails parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LockedFolderBackupSetupDialogTextDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LockedFolderBackupSetupDialogTextDetails, Builder> implements
                LockedFolderBackupSetupDialogTextDetailsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasTitleText() {
                return instance.hasTitleText();
            }
            @Override
            public AndroidTextDetails getTitleText() {
                return instance.getTitleText();
            }
            public Builder setTitleText(AndroidTextDetails value) {
                copyOnWrite();
                instance.setTitleText(value);
                return this;
            }
            public Builder setTitleText(
                    com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setTitleText(builderForValue.build());
                return this;
            }
            public Builder mergeTitleText(AndroidTextDetails value) {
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
                    com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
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
            public boolean hasEnableButtonTitle() {
                return instance.hasEnableButtonTitle();
            }
            @Override
            public AndroidTextDetails getEnableButtonTitle() {
                return instance.getEnableButtonTitle();
            }
            public Builder setEnableButtonTitle(AndroidTextDetails value) {
                copyOnWrite();
                instance.setEnableButtonTitle(value);
                return this;
            }
            public Builder setEnableButtonTitle(
                    com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setEnableButtonTitle(builderForValue.build());
                return this;
            }
            public Builder mergeEnableButtonTitle(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeEnableButtonTitle(value);
                return this;
            }
            public Builder clearEnableButtonTitle() {
                copyOnWrite();
                instance.clearEnableButtonTitle();
                return this;
            }
            @Override
            public boolean hasDisableButtonTitle() {
                return instance.hasDisableButtonTitle();
            }
            @Override
            public AndroidTextDetails getDisableButtonTitle() {
                return instance.getDisableButtonTitle();
            }
            public Builder setDisableButtonTitle(AndroidTextDetails value) {
                copyOnWrite();
                instance.setDisableButtonTitle(value);
                return this;
            }
            public Builder setDisableButtonTitle(
                    com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setDisableButtonTitle(builderForValue.build());
                return this;
            }
            public Builder mergeDisableButtonTitle(AndroidTextDetails value) {
                copyOnWrite();
                instance.mergeDisableButtonTitle(value);
                return this;
            }
            public Builder clearDisableButtonTitle() {
                copyOnWrite();
                instance.clearDisableButtonTitle();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LockedFolderBackupSetupDialogTextDetails();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "titleText_",
                            "bodyText_",
                            "enableButtonTitle_",
                            "disableButtonTitle_",
                    };
                    java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LockedFolderBackupSetupDialogTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (LockedFolderBackupSetupDialogTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LockedFolderBackupSetupDialogTextDetails>(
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

        public static LockedFolderBackupSetupDialogTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final LockedFolderBackupSetupDialogTextDetails DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LockedFolderBackupSetupDialogTextDetails();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LockedFolderBackupSetupDialogTextDetails.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<LockedFolderBackupSetupDialogTextDetails> PARSER;

        public static Parser<LockedFolderBackupSetupDialogTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private int bitField0_;
        public static final int TITLE_TEXT_FIELD_NUMBER = 1;

        public static final int BODY_TEXT_FIELD_NUMBER = 2;

        public static final int ENABLE_BUTTON_TITLE_FIELD_NUMBER = 3;

        public static final int DISABLE_BUTTON_TITLE_FIELD_NUMBER = 4;

    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PhotosAndroidLockedFolderBackupSetupTextDetails, Builder> implements
            PhotosAndroidLockedFolderBackupSetupTextDetailsOrBuilder {
        // Construct using
        // com.google.internal.api.auditrecording.external.PhotosAndroidLockedFolderBackupSetupTextDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTitleText() {
            return instance.hasTitleText();
        }

        @Override
        public AndroidTextDetails getTitleText() {
            return instance.getTitleText();
        }

        public Builder setTitleText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setTitleText(value);
            return this;
        }

        public Builder setTitleText(
                com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeTitleText(AndroidTextDetails value) {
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
        public boolean hasDescriptionText() {
            return instance.hasDescriptionText();
        }

        @Override
        public AndroidTextDetails getDescriptionText() {
            return instance.getDescriptionText();
        }

        public Builder setDescriptionText(AndroidTextDetails value) {
            copyOnWrite();
            instance.setDescriptionText(value);
            return this;
        }

        public Builder setDescriptionText(
                com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDescriptionText(builderForValue.build());
            return this;
        }

        public Builder mergeDescriptionText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeDescriptionText(value);
            return this;
        }

        public Builder clearDescriptionText() {
            copyOnWrite();
            instance.clearDescriptionText();
            return this;
        }

        @Override
        public boolean hasEnableButtonTitle() {
            return instance.hasEnableButtonTitle();
        }

        @Override
        public AndroidTextDetails getEnableButtonTitle() {
            return instance.getEnableButtonTitle();
        }

        public Builder setEnableButtonTitle(AndroidTextDetails value) {
            copyOnWrite();
            instance.setEnableButtonTitle(value);
            return this;
        }

        public Builder setEnableButtonTitle(
                com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setEnableButtonTitle(builderForValue.build());
            return this;
        }

        public Builder mergeEnableButtonTitle(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeEnableButtonTitle(value);
            return this;
        }

        public Builder clearEnableButtonTitle() {
            copyOnWrite();
            instance.clearEnableButtonTitle();
            return this;
        }

        @Override
        public boolean hasDisableButtonTitle() {
            return instance.hasDisableButtonTitle();
        }

        @Override
        public AndroidTextDetails getDisableButtonTitle() {
            return instance.getDisableButtonTitle();
        }

        public Builder setDisableButtonTitle(AndroidTextDetails value) {
            copyOnWrite();
            instance.setDisableButtonTitle(value);
            return this;
        }

        public Builder setDisableButtonTitle(
                com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDisableButtonTitle(builderForValue.build());
            return this;
        }

        public Builder mergeDisableButtonTitle(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeDisableButtonTitle(value);
            return this;
        }

        public Builder clearDisableButtonTitle() {
            copyOnWrite();
            instance.clearDisableButtonTitle();
            return this;
        }

        @Override
        public boolean hasLearnMoreLabel() {
            return instance.hasLearnMoreLabel();
        }

        @Override
        public AndroidTextDetails getLearnMoreLabel() {
            return instance.getLearnMoreLabel();
        }

        public Builder setLearnMoreLabel(AndroidTextDetails value) {
            copyOnWrite();
            instance.setLearnMoreLabel(value);
            return this;
        }

        public Builder setLearnMoreLabel(
                com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setLearnMoreLabel(builderForValue.build());
            return this;
        }

        public Builder mergeLearnMoreLabel(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeLearnMoreLabel(value);
            return this;
        }

        public Builder clearLearnMoreLabel() {
            copyOnWrite();
            instance.clearLearnMoreLabel();
            return this;
        }

        @Override
        public boolean hasLockedFolderBackupSetupDialogTextDetails() {
            return instance.hasLockedFolderBackupSetupDialogTextDetails();
        }

        @Override
        public LockedFolderBackupSetupDialogTextDetails getLockedFolderBackupSetupDialogTextDetails() {
            return instance.getLockedFolderBackupSetupDialogTextDetails();
        }

        public Builder setLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails value) {
            copyOnWrite();
            instance.setLockedFolderBackupSetupDialogTextDetails(value);
            return this;
        }

        public Builder setLockedFolderBackupSetupDialogTextDetails(
                com.google.internal.api.auditrecording.external.PhotosAndroidLockedFolderBackupSetupTextDetails.LockedFolderBackupSetupDialogTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setLockedFolderBackupSetupDialogTextDetails(builderForValue.build());
            return this;
        }

        public Builder mergeLockedFolderBackupSetupDialogTextDetails(LockedFolderBackupSetupDialogTextDetails value) {
            copyOnWrite();
            instance.mergeLockedFolderBackupSetupDialogTextDetails(value);
            return this;
        }

        public Builder clearLockedFolderBackupSetupDialogTextDetails() {
            copyOnWrite();
            instance.clearLockedFolderBackupSetupDialogTextDetails();
            return this;
        }
    }

    public static PhotosAndroidLockedFolderBackupSetupTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final PhotosAndroidLockedFolderBackupSetupTextDetails DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PhotosAndroidLockedFolderBackupSetupTextDetails();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PhotosAndroidLockedFolderBackupSetupTextDetails.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<PhotosAndroidLockedFolderBackupSetupTextDetails> PARSER;

    public static Parser<PhotosAndroidLockedFolderBackupSetupTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;

    public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 2;

    public static final int ENABLE_BUTTON_TITLE_FIELD_NUMBER = 3;

    public static final int DISABLE_BUTTON_TITLE_FIELD_NUMBER = 4;

    public static final int LEARN_MORE_LABEL_FIELD_NUMBER = 5;

    public static final int LOCKED_FOLDER_BACKUP_SETUP_DIALOG_TEXT_DETAILS_FIELD_NUMBER = 6;

}
