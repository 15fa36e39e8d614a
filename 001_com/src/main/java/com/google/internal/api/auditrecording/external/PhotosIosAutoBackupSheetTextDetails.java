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

public final class PhotosIosAutoBackupSheetTextDetails
        extends GeneratedMessageLite<PhotosIosAutoBackupSheetTextDetails, PhotosIosAutoBackupSheetTextDetails.Builder>
        implements PhotosIosAutoBackupSheetTextDetailsOrBuilder {

    private PhotosIosAutoBackupSheetTextDetails() {}

    private int bitField0_;

    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private IosTextDetails titleText_;

    @Override
    public boolean hasTitleText() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public IosTextDetails getTitleText() {
        return titleText_ == null ? IosTextDetails.getDefaultInstance() : titleText_;
    }

    private void setTitleText(IosTextDetails value) {
        value.getClass();
        titleText_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeTitleText(IosTextDetails value) {
        value.getClass();
        if (titleText_ != null &&
                titleText_ != IosTextDetails.getDefaultInstance()) {
            titleText_ =
                    IosTextDetails.newBuilder(titleText_).mergeFrom(value).buildPartial();
        } else {
            titleText_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearTitleText() {  titleText_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 2;
    private IosTextDetails descriptionText_;

    @Override
    public boolean hasDescriptionText() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public IosTextDetails getDescriptionText() {
        return descriptionText_ == null ? IosTextDetails.getDefaultInstance() : descriptionText_;
    }

    private void setDescriptionText(IosTextDetails value) {
        value.getClass();
        descriptionText_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeDescriptionText(IosTextDetails value) {
        value.getClass();
        if (descriptionText_ != null &&
                descriptionText_ != IosTextDetails.getDefaultInstance()) {
            descriptionText_ =
                    IosTextDetails.newBuilder(descriptionText_).mergeFrom(value).buildPartial();
        } else {
            descriptionText_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearDescriptionText() {  descriptionText_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int KEEP_BACKUP_ON_BUTTON_TEXT_FIELD_NUMBER = 3;
    private IosTextDetails keepBackupOnButtonText_;

    @Override
    public boolean hasKeepBackupOnButtonText() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public IosTextDetails getKeepBackupOnButtonText() {
        return keepBackupOnButtonText_ == null ? IosTextDetails.getDefaultInstance() : keepBackupOnButtonText_;
    }

    private void setKeepBackupOnButtonText(IosTextDetails value) {
        value.getClass();
        keepBackupOnButtonText_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeKeepBackupOnButtonText(IosTextDetails value) {
        value.getClass();
        if (keepBackupOnButtonText_ != null &&
                keepBackupOnButtonText_ != IosTextDetails.getDefaultInstance()) {
            keepBackupOnButtonText_ =
                    IosTextDetails.newBuilder(keepBackupOnButtonText_).mergeFrom(value).buildPartial();
        } else {
            keepBackupOnButtonText_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearKeepBackupOnButtonText() {  keepBackupOnButtonText_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TURN_OFF_BACKUP_BUTTON_TEXT_FIELD_NUMBER = 4;
    private IosTextDetails turnOffBackupButtonText_;

    @Override
    public boolean hasTurnOffBackupButtonText() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public IosTextDetails getTurnOffBackupButtonText() {
        return turnOffBackupButtonText_ == null ? IosTextDetails.getDefaultInstance() : turnOffBackupButtonText_;
    }

    private void setTurnOffBackupButtonText(IosTextDetails value) {
        value.getClass();
        turnOffBackupButtonText_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeTurnOffBackupButtonText(IosTextDetails value) {
        value.getClass();
        if (turnOffBackupButtonText_ != null &&
                turnOffBackupButtonText_ != IosTextDetails.getDefaultInstance()) {
            turnOffBackupButtonText_ =
                    IosTextDetails.newBuilder(turnOffBackupButtonText_).mergeFrom(value).buildPartial();
        } else {
            turnOffBackupButtonText_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearTurnOffBackupButtonText() {  turnOffBackupButtonText_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int LEARN_MORE_LABEL_FIELD_NUMBER = 5;
    private IosTextDetails learnMoreLabel_;

    @Override
    public boolean hasLearnMoreLabel() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public IosTextDetails getLearnMoreLabel() {
        return learnMoreLabel_ == null ? IosTextDetails.getDefaultInstance() : learnMoreLabel_;
    }

    private void setLearnMoreLabel(IosTextDetails value) {
        value.getClass();
        learnMoreLabel_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeLearnMoreLabel(IosTextDetails value) {
        value.getClass();
        if (learnMoreLabel_ != null &&
                learnMoreLabel_ != IosTextDetails.getDefaultInstance()) {
            learnMoreLabel_ =
                    IosTextDetails.newBuilder(learnMoreLabel_).mergeFrom(value).buildPartial();
        } else {
            learnMoreLabel_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearLearnMoreLabel() {  learnMoreLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static PhotosIosAutoBackupSheetTextDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotosIosAutoBackupSheetTextDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotosIosAutoBackupSheetTextDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotosIosAutoBackupSheetTextDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotosIosAutoBackupSheetTextDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhotosIosAutoBackupSheetTextDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotosIosAutoBackupSheetTextDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotosIosAutoBackupSheetTextDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotosIosAutoBackupSheetTextDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotosIosAutoBackupSheetTextDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotosIosAutoBackupSheetTextDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotosIosAutoBackupSheetTextDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotosIosAutoBackupSheetTextDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhotosIosAutoBackupSheetTextDetails, Builder> implements
            PhotosIosAutoBackupSheetTextDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasTitleText() {
            return instance.hasTitleText();
        }
        @Override
        public IosTextDetails getTitleText() {
            return instance.getTitleText();
        }
        public Builder setTitleText(IosTextDetails value) {
            copyOnWrite();
            instance.setTitleText(value);
            return this;
        }
        public Builder setTitleText(
                IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setTitleText(builderForValue.build());
            return this;
        }
        public Builder mergeTitleText(IosTextDetails value) {
            copyOnWrite();
            instance.mergeTitleText(value);
            return this;
        }
        public Builder clearTitleText() {  copyOnWrite();
            instance.clearTitleText();
            return this;
        }

        @Override
        public boolean hasDescriptionText() {
            return instance.hasDescriptionText();
        }
        @Override
        public IosTextDetails getDescriptionText() {
            return instance.getDescriptionText();
        }
        public Builder setDescriptionText(IosTextDetails value) {
            copyOnWrite();
            instance.setDescriptionText(value);
            return this;
        }
        public Builder setDescriptionText(
                IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDescriptionText(builderForValue.build());
            return this;
        }
        public Builder mergeDescriptionText(IosTextDetails value) {
            copyOnWrite();
            instance.mergeDescriptionText(value);
            return this;
        }
        public Builder clearDescriptionText() {  copyOnWrite();
            instance.clearDescriptionText();
            return this;
        }

        @Override
        public boolean hasKeepBackupOnButtonText() {
            return instance.hasKeepBackupOnButtonText();
        }
        @Override
        public IosTextDetails getKeepBackupOnButtonText() {
            return instance.getKeepBackupOnButtonText();
        }
        public Builder setKeepBackupOnButtonText(IosTextDetails value) {
            copyOnWrite();
            instance.setKeepBackupOnButtonText(value);
            return this;
        }
        public Builder setKeepBackupOnButtonText(
                IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setKeepBackupOnButtonText(builderForValue.build());
            return this;
        }
        public Builder mergeKeepBackupOnButtonText(IosTextDetails value) {
            copyOnWrite();
            instance.mergeKeepBackupOnButtonText(value);
            return this;
        }
        public Builder clearKeepBackupOnButtonText() {  copyOnWrite();
            instance.clearKeepBackupOnButtonText();
            return this;
        }

        @Override
        public boolean hasTurnOffBackupButtonText() {
            return instance.hasTurnOffBackupButtonText();
        }
        @Override
        public IosTextDetails getTurnOffBackupButtonText() {
            return instance.getTurnOffBackupButtonText();
        }
        public Builder setTurnOffBackupButtonText(IosTextDetails value) {
            copyOnWrite();
            instance.setTurnOffBackupButtonText(value);
            return this;
        }
        public Builder setTurnOffBackupButtonText(
                IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setTurnOffBackupButtonText(builderForValue.build());
            return this;
        }
        public Builder mergeTurnOffBackupButtonText(IosTextDetails value) {
            copyOnWrite();
            instance.mergeTurnOffBackupButtonText(value);
            return this;
        }
        public Builder clearTurnOffBackupButtonText() {  copyOnWrite();
            instance.clearTurnOffBackupButtonText();
            return this;
        }

        @Override
        public boolean hasLearnMoreLabel() {
            return instance.hasLearnMoreLabel();
        }
        @Override
        public IosTextDetails getLearnMoreLabel() {
            return instance.getLearnMoreLabel();
        }
        public Builder setLearnMoreLabel(IosTextDetails value) {
            copyOnWrite();
            instance.setLearnMoreLabel(value);
            return this;
        }
        public Builder setLearnMoreLabel(
                IosTextDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setLearnMoreLabel(builderForValue.build());
            return this;
        }
        public Builder mergeLearnMoreLabel(IosTextDetails value) {
            copyOnWrite();
            instance.mergeLearnMoreLabel(value);
            return this;
        }
        public Builder clearLearnMoreLabel() {  copyOnWrite();
            instance.clearLearnMoreLabel();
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
                return new PhotosIosAutoBackupSheetTextDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "titleText_",
                        "descriptionText_",
                        "keepBackupOnButtonText_",
                        "turnOffBackupButtonText_",
                        "learnMoreLabel_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PhotosIosAutoBackupSheetTextDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotosIosAutoBackupSheetTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PhotosIosAutoBackupSheetTextDetails>(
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


    private static final PhotosIosAutoBackupSheetTextDetails DEFAULT_INSTANCE;
    static {
        PhotosIosAutoBackupSheetTextDetails defaultInstance = new PhotosIosAutoBackupSheetTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PhotosIosAutoBackupSheetTextDetails.class, defaultInstance);
    }

    public static PhotosIosAutoBackupSheetTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhotosIosAutoBackupSheetTextDetails> PARSER;

    public static com.google.protobuf.Parser<PhotosIosAutoBackupSheetTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
