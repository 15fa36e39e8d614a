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
import java.util.List;
import java.util.Objects;

public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
    private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
    private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;
    private int bitField0_;

    public interface QualityChoiceTextDetailsOrBuilder extends MessageLiteOrBuilder {
        QualityChoiceTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();

        AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int i);

        int getUploadQualityDetailDescriptionTextCount();

        List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList();

        AndroidTextDetails getUploadQualityDetailSubtitleText();

        AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText();

        AndroidTextDetails getUploadQualitySelectButtonText();

        AndroidGeneralComplexTextDetails getUploadQualitySubtitleText();

        boolean hasUploadQualityDetailSubtitleText();

        boolean hasUploadQualityDetailTitleText();

        boolean hasUploadQualitySelectButtonText();

        boolean hasUploadQualitySubtitleText();
    }

    public static final class QualityChoiceTextDetails extends GeneratedMessageLite<QualityChoiceTextDetails, QualityChoiceTextDetails.Builder> implements QualityChoiceTextDetailsOrBuilder {
        private static volatile Parser<QualityChoiceTextDetails> PARSER;
        private static final QualityChoiceTextDetails DEFAULT_INSTANCE;
        private int bitField0_;
        private Object subtitleTextOneof_;
        private int subtitleTextOneofCase_ = 0;
        private AndroidGeneralComplexTextDetails uploadQualityDetailTitleText_;
        private Internal.ProtobufList<AndroidGeneralComplexTextDetails> uploadQualityDetailDescriptionText_ = emptyProtobufList();
        private AndroidTextDetails uploadQualitySelectButtonText_;
  
        private void mergeUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails value) {
            Objects.requireNonNull(value);
            AndroidGeneralComplexTextDetails androidGeneralComplexTextDetails = this.uploadQualityDetailTitleText_;
            if (androidGeneralComplexTextDetails == null || androidGeneralComplexTextDetails == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                this.uploadQualityDetailTitleText_ = value;
            } else {
                this.uploadQualityDetailTitleText_ = AndroidGeneralComplexTextDetails.newBuilder(this.uploadQualityDetailTitleText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearUploadQualityDetailTitleText() {
            this.uploadQualityDetailTitleText_ = null;
            this.bitField0_ &= -2;
        }
  
        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public boolean hasUploadQualityDetailSubtitleText() {
            return this.subtitleTextOneofCase_ == 2;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public AndroidTextDetails getUploadQualityDetailSubtitleText() {
            if (this.subtitleTextOneofCase_ == 2) {
                return (AndroidTextDetails) this.subtitleTextOneof_;
            }
            return AndroidTextDetails.getDefaultInstance();
        }

        private void setUploadQualityDetailSubtitleText(AndroidTextDetails value) {
            Objects.requireNonNull(value);
            this.subtitleTextOneof_ = value;
            this.subtitleTextOneofCase_ = 2;
        }

        private void mergeUploadQualityDetailSubtitleText(AndroidTextDetails value) {
            Objects.requireNonNull(value);
            if (this.subtitleTextOneofCase_ != 2 || this.subtitleTextOneof_ == AndroidTextDetails.getDefaultInstance()) {
                this.subtitleTextOneof_ = value;
            } else {
                this.subtitleTextOneof_ = ((AndroidTextDetails.Builder) AndroidTextDetails.newBuilder((AndroidTextDetails) this.subtitleTextOneof_).mergeFrom(value)).buildPartial();
            }
            this.subtitleTextOneofCase_ = 2;
        }

        private void clearUploadQualityDetailSubtitleText() {
            if (this.subtitleTextOneofCase_ == 2) {
                this.subtitleTextOneofCase_ = 0;
                this.subtitleTextOneof_ = null;
            }
        }
  
        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public boolean hasUploadQualitySubtitleText() {
            return this.subtitleTextOneofCase_ == 5;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public AndroidGeneralComplexTextDetails getUploadQualitySubtitleText() {
            if (this.subtitleTextOneofCase_ == 5) {
                return (AndroidGeneralComplexTextDetails) this.subtitleTextOneof_;
            }
            return AndroidGeneralComplexTextDetails.getDefaultInstance();
        }

        private void setUploadQualitySubtitleText(AndroidGeneralComplexTextDetails value) {
            Objects.requireNonNull(value);
            this.subtitleTextOneof_ = value;
            this.subtitleTextOneofCase_ = 5;
        }

        private void mergeUploadQualitySubtitleText(AndroidGeneralComplexTextDetails value) {
            Objects.requireNonNull(value);
            if (this.subtitleTextOneofCase_ != 5 || this.subtitleTextOneof_ == AndroidGeneralComplexTextDetails.getDefaultInstance()) {
                this.subtitleTextOneof_ = value;
            } else {
                this.subtitleTextOneof_ = ((AndroidGeneralComplexTextDetails.Builder) AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) this.subtitleTextOneof_).mergeFrom(value)).buildPartial();
            }
            this.subtitleTextOneofCase_ = 5;
        }

        private void clearUploadQualitySubtitleText() {
            if (this.subtitleTextOneofCase_ == 5) {
                this.subtitleTextOneofCase_ = 0;
                this.subtitleTextOneof_ = null;
            }
        }
  
        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList() {
            return this.uploadQualityDetailDescriptionText_;
        }

        public List<? extends AndroidGeneralComplexTextDetailsOrBuilder> getUploadQualityDetailDescriptionTextOrBuilderList() {
            return this.uploadQualityDetailDescriptionText_;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public int getUploadQualityDetailDescriptionTextCount() {
            return this.uploadQualityDetailDescriptionText_.size();
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index) {
            return this.uploadQualityDetailDescriptionText_.get(index);
        }

        public AndroidGeneralComplexTextDetailsOrBuilder getUploadQualityDetailDescriptionTextOrBuilder(int index) {
            return this.uploadQualityDetailDescriptionText_.get(index);
        }

        private void ensureUploadQualityDetailDescriptionTextIsMutable() {
            Internal.ProtobufList<AndroidGeneralComplexTextDetails> tmp = this.uploadQualityDetailDescriptionText_;
            if (!tmp.isModifiable()) {
                this.uploadQualityDetailDescriptionText_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails value) {
            Objects.requireNonNull(value);
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.set(index, value);
        }

        private void addUploadQualityDetailDescriptionText(AndroidGeneralComplexTextDetails value) {
            Objects.requireNonNull(value);
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.add(value);
        }

        private void addUploadQualityDetailDescriptionText(int index, AndroidGeneralComplexTextDetails value) {
            Objects.requireNonNull(value);
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.add(index, value);
        }

        private void addAllUploadQualityDetailDescriptionText(Iterable<? extends AndroidGeneralComplexTextDetails> values) {
            ensureUploadQualityDetailDescriptionTextIsMutable();
            AbstractMessageLite.addAll(values, this.uploadQualityDetailDescriptionText_);
        }

        private void clearUploadQualityDetailDescriptionText() {
            this.uploadQualityDetailDescriptionText_ = emptyProtobufList();
        }

        private void removeUploadQualityDetailDescriptionText(int index) {
            ensureUploadQualityDetailDescriptionTextIsMutable();
            this.uploadQualityDetailDescriptionText_.remove(index);
        }
  
        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public boolean hasUploadQualitySelectButtonText() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetailsOrBuilder
        public AndroidTextDetails getUploadQualitySelectButtonText() {
            return this.uploadQualitySelectButtonText_ == null ? AndroidTextDetails.getDefaultInstance() : this.uploadQualitySelectButtonText_;
        }

        private void setUploadQualitySelectButtonText(AndroidTextDetails value) {
            Objects.requireNonNull(value);
            this.uploadQualitySelectButtonText_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeUploadQualitySelectButtonText(AndroidTextDetails value) {
            Objects.requireNonNull(value);
            AndroidTextDetails androidTextDetails = this.uploadQualitySelectButtonText_;
            if (androidTextDetails == null || androidTextDetails == AndroidTextDetails.getDefaultInstance()) {
                this.uploadQualitySelectButtonText_ = value;
            } else {
                this.uploadQualitySelectButtonText_ = AndroidTextDetails.newBuilder(this.uploadQualitySelectButtonText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearUploadQualitySelectButtonText() {
            this.uploadQualitySelectButtonText_ = null;
            this.bitField0_ &= -3;
        }
  
        public static QualityChoiceTextDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QualityChoiceTextDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QualityChoiceTextDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QualityChoiceTextDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QualityChoiceTextDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QualityChoiceTextDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QualityChoiceTextDetails parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QualityChoiceTextDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QualityChoiceTextDetails parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QualityChoiceTextDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QualityChoiceTextDetails parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QualityChoiceTextDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
  
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QualityChoiceTextDetails prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QualityChoiceTextDetails();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"subtitleTextOneof_", "subtitleTextOneofCase_", "bitField0_", "uploadQualityDetailTitleText_", AndroidTextDetails.class, "uploadQualityDetailDescriptionText_", AndroidGeneralComplexTextDetails.class, "uploadQualitySelectButtonText_", AndroidGeneralComplexTextDetails.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002<\u0000\u0003\u001b\u0004\u1009\u0001\u0005<\u0000", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked lazy creation of the shared parser
                    Parser<QualityChoiceTextDetails> parser = PARSER;
                    if (parser == null) {
                        synchronized (QualityChoiceTextDetails.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static QualityChoiceTextDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QualityChoiceTextDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  
        public enum SubtitleTextOneofCase {
            UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT(2),
            UPLOAD_QUALITY_SUBTITLE_TEXT(5),
            SUBTITLETEXTONEOF_NOT_SET(0);
            
            private final int value;

            private SubtitleTextOneofCase(int value2) {
                this.value = value2;
            }

            public int getNumber() {
                return this.value;
            }

            public static SubtitleTextOneofCase forNumber(int value2) {
                if (value2 == 0) {
                    return SUBTITLETEXTONEOF_NOT_SET;
                }
                if (value2 == 2) {
                    return UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT;
                }
                if (value2 != 5) {
                    return null;
                }
                return UPLOAD_QUALITY_SUBTITLE_TEXT;
            }
        }

    }
}
