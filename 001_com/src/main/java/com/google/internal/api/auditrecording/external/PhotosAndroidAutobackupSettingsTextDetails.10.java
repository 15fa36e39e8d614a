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

public final class PhotosAndroidAutobackupSettingsTextDetails extends
    GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
    PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
  private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;
  private int bitField0_;

  public interface QualityChoiceTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUploadQualitySelectButtonText();
    AndroidTextDetails getUploadQualitySelectButtonText();

    boolean hasUploadQualityDetailTitleText();
    AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText();

    boolean hasUploadQualityDetailSubtitleText();
    AndroidTextDetails getUploadQualityDetailSubtitleText();

    List<AndroidGeneralComplexTextDetails> 
        getUploadQualityDetailDescriptionTextList();
    AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index);
    int getUploadQualityDetailDescriptionTextCount();

    boolean hasUploadQualitySubtitleText();
    AndroidGeneralComplexTextDetails getUploadQualitySubtitleText();

    public QualityChoiceTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();
  }

  public interface BackupModeTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBackupModeDetailTitleText();
    AndroidTextDetails getBackupModeDetailTitleText();

    List<QualityChoiceTextDetails> 
        getQualityChoiceTextList();
    QualityChoiceTextDetails getQualityChoiceText(int index);
    int getQualityChoiceTextCount();

    boolean hasBackupModeFooterText();
    AndroidTextDetails getBackupModeFooterText();

    boolean hasUploadPolicyFooterText();
    AndroidGeneralComplexTextDetails getUploadPolicyFooterText();

    boolean hasAccountStorageQuotaUsageText();
    AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText();

    public BackupModeTextDetails.FooterTextOneofCase getFooterTextOneofCase();
  }

  /**
   * The text configurations for backup mode.
   */
  public static final class BackupModeTextDetails extends
      GeneratedMessageLite<
          BackupModeTextDetails, BackupModeTextDetails.Builder> implements
      BackupModeTextDetailsOrBuilder {
    private static volatile Parser<BackupModeTextDetails> PARSER;
    private static final BackupModeTextDetails DEFAULT_INSTANCE;

    static {
      BackupModeTextDetails defaultInstance = new BackupModeTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(BackupModeTextDetails.class, DEFAULT_INSTANCE);
    }

    private BackupModeTextDetails() {
      qualityChoiceText_ = emptyProtobufList();
    }
    private int bitField0_;
    private int footerTextOneofCase_ = 0;
    private Object footerTextOneof_;
    private AndroidGeneralComplexTextDetails accountStorageQuotaUsageText_;
    private AndroidTextDetails backupModeDetailTitleText_;
    private Internal.ProtobufList<QualityChoiceTextDetails> qualityChoiceText_;

    @java.lang.Override
    public boolean hasBackupModeFooterText() {
      return footerTextOneofCase_ == 3;
    }

    @java.lang.Override
    public boolean hasAccountStorageQuotaUsageText() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BackupModeTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names, nested message types and the encoded field layout for the lite runtime.
            Object[] objects = new Object[] {
              "footerTextOneof_",
              "footerTextOneofCase_",
              "bitField0_",
              "backupModeDetailTitleText_",
              "qualityChoiceText_",
              QualityChoiceTextDetails.class,
              AndroidTextDetails.class,
              AndroidGeneralComplexTextDetails.class,
              "accountStorageQuotaUsageText_",
            };
            String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b\u0003<\u0000\u0004<\u0000\u0005\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BackupModeTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (BackupModeTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BackupModeTextDetails>(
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

    @java.lang.Override
    public FooterTextOneofCase
        getFooterTextOneofCase() {
      return FooterTextOneofCase.forNumber(
          footerTextOneofCase_);
    }

    private void clearFooterTextOneof() {
      footerTextOneofCase_ = 0;
      footerTextOneof_ = null;
    }

    @java.lang.Override
    public boolean hasBackupModeDetailTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public AndroidTextDetails getBackupModeDetailTitleText() {
      return backupModeDetailTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : backupModeDetailTitleText_;
    }
    private void setBackupModeDetailTitleText(AndroidTextDetails value) {
      value.getClass();
      backupModeDetailTitleText_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBackupModeDetailTitleText(AndroidTextDetails value) {
      value.getClass();
      if (backupModeDetailTitleText_ != null &&
          backupModeDetailTitleText_ != AndroidTextDetails.getDefaultInstance()) {
        backupModeDetailTitleText_ =
            AndroidTextDetails.newBuilder(backupModeDetailTitleText_).mergeFrom(value).buildPartial();
      } else {
        backupModeDetailTitleText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearBackupModeDetailTitleText() {  backupModeDetailTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @java.lang.Override
    public List<QualityChoiceTextDetails> getQualityChoiceTextList() {
      return qualityChoiceText_;
    }
    public List<? extends QualityChoiceTextDetailsOrBuilder> 
        getQualityChoiceTextOrBuilderList() {
      return qualityChoiceText_;
    }
    @java.lang.Override
    public int getQualityChoiceTextCount() {
      return qualityChoiceText_.size();
    }
    @java.lang.Override
    public QualityChoiceTextDetails getQualityChoiceText(int index) {
      return qualityChoiceText_.get(index);
    }
    public QualityChoiceTextDetailsOrBuilder getQualityChoiceTextOrBuilder(
        int index) {
      return qualityChoiceText_.get(index);
    }
    private void ensureQualityChoiceTextIsMutable() {
      Internal.ProtobufList<QualityChoiceTextDetails> tmp = qualityChoiceText_;
      if (!tmp.isModifiable()) {
        qualityChoiceText_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setQualityChoiceText(
        int index, QualityChoiceTextDetails value) {
      value.getClass();
  ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.set(index, value);
    }
    private void addQualityChoiceText(QualityChoiceTextDetails value) {
      value.getClass();
  ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.add(value);
    }
    private void addQualityChoiceText(
        int index, QualityChoiceTextDetails value) {
      value.getClass();
  ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.add(index, value);
    }
    private void addAllQualityChoiceText(
        Iterable<? extends QualityChoiceTextDetails> values) {
      ensureQualityChoiceTextIsMutable();
      AbstractMessageLite.addAll(
          values, qualityChoiceText_);
    }
    private void clearQualityChoiceText() {
      qualityChoiceText_ = emptyProtobufList();
    }
    private void removeQualityChoiceText(int index) {
      ensureQualityChoiceTextIsMutable();
      qualityChoiceText_.remove(index);
    }

    @java.lang.Override
    public AndroidTextDetails getBackupModeFooterText() {
      if (footerTextOneofCase_ == 3) {
         return (AndroidTextDetails) footerTextOneof_;
      }
      return AndroidTextDetails.getDefaultInstance();
    }
    private void setBackupModeFooterText(AndroidTextDetails value) {
      value.getClass();
  footerTextOneof_ = value;
      footerTextOneofCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBackupModeFooterText(AndroidTextDetails value) {
      value.getClass();
  if (footerTextOneofCase_ == 3 &&
          footerTextOneof_ != AndroidTextDetails.getDefaultInstance()) {
        footerTextOneof_ = AndroidTextDetails.newBuilder((AndroidTextDetails) footerTextOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        footerTextOneof_ = value;
      }
      footerTextOneofCase_ = 3;
    }
    private void clearBackupModeFooterText() {
      if (footerTextOneofCase_ == 3) {
        footerTextOneofCase_ = 0;
        footerTextOneof_ = null;
      }
    }

    @java.lang.Override
    public boolean hasUploadPolicyFooterText() {
      return footerTextOneofCase_ == 4;
    }
    @java.lang.Override
    public AndroidGeneralComplexTextDetails getUploadPolicyFooterText() {
      if (footerTextOneofCase_ == 4) {
         return (AndroidGeneralComplexTextDetails) footerTextOneof_;
      }
      return AndroidGeneralComplexTextDetails.getDefaultInstance();
    }
    private void setUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
  footerTextOneof_ = value;
      footerTextOneofCase_ = 4;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUploadPolicyFooterText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
  if (footerTextOneofCase_ == 4 &&
          footerTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
        footerTextOneof_ = AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) footerTextOneof_)
            .mergeFrom(value).buildPartial();
      } else {
        footerTextOneof_ = value;
      }
      footerTextOneofCase_ = 4;
    }
    private void clearUploadPolicyFooterText() {
      if (footerTextOneofCase_ == 4) {
        footerTextOneofCase_ = 0;
        footerTextOneof_ = null;
      }
    }

    @java.lang.Override
    public AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText() {
      return accountStorageQuotaUsageText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : accountStorageQuotaUsageText_;
    }
    private void setAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      accountStorageQuotaUsageText_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAccountStorageQuotaUsageText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
      if (accountStorageQuotaUsageText_ != null &&
          accountStorageQuotaUsageText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
        accountStorageQuotaUsageText_ =
            AndroidGeneralComplexTextDetails.newBuilder(accountStorageQuotaUsageText_).mergeFrom(value).buildPartial();
      } else {
        accountStorageQuotaUsageText_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAccountStorageQuotaUsageText() {  accountStorageQuotaUsageText_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static BackupModeTextDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupModeTextDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupModeTextDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupModeTextDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupModeTextDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupModeTextDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupModeTextDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupModeTextDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupModeTextDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupModeTextDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupModeTextDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupModeTextDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackupModeTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BackupModeTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BackupModeTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum FooterTextOneofCase {
      BACKUP_MODE_FOOTER_TEXT(3),
      UPLOAD_POLICY_FOOTER_TEXT(4),
      FOOTERTEXTONEOF_NOT_SET(0);
      private final int value;
      private FooterTextOneofCase(int value) {
        this.value = value;
      }

      public static FooterTextOneofCase forNumber(int value) {
        switch (value) {
          case 0: return FOOTERTEXTONEOF_NOT_SET;
          case 3: return BACKUP_MODE_FOOTER_TEXT;
          case 4: return UPLOAD_POLICY_FOOTER_TEXT;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }
  }
}
