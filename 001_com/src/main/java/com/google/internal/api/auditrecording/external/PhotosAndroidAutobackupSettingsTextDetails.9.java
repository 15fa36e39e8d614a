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

public final class PhotosAndroidAutobackupSettingsTextDetails extends
    GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails,
        PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
    PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
  private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;

  public interface BackupModeTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * A title of a backup mode option.
     */
    boolean hasBackupModeDetailTitleText();
    AndroidTextDetails getBackupModeDetailTitleText();

    /**
     * List of available quality choices.
     */
    java.util.List<QualityChoiceTextDetails> 
        getQualityChoiceTextList();
    QualityChoiceTextDetails getQualityChoiceText(int index);
    int getQualityChoiceTextCount();

    boolean hasBackupModeFooterText();
    AndroidTextDetails getBackupModeFooterText();

    boolean hasUploadPolicyFooterText();
    AndroidGeneralComplexTextDetails getUploadPolicyFooterText();

    boolean hasAccountStorageQuotaUsageText();
    AndroidGeneralComplexTextDetails getAccountStorageQuotaUsageText();

    public PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails.FooterTextOneofCase getFooterTextOneofCase();
  }

  public static final class BackupModeTextDetails extends
      GeneratedMessageLite<
          BackupModeTextDetails,
          BackupModeTextDetails.Builder> implements
      BackupModeTextDetailsOrBuilder {
    public static final int ACCOUNT_STORAGE_QUOTA_USAGE_TEXT_FIELD_NUMBER = 5;
    public static final int BACKUP_MODE_DETAIL_TITLE_TEXT_FIELD_NUMBER = 1;
    public static final int BACKUP_MODE_FOOTER_TEXT_FIELD_NUMBER = 3;
    private static volatile Parser<BackupModeTextDetails> PARSER;
    public static final int QUALITY_CHOICE_TEXT_FIELD_NUMBER = 2;
    public static final int UPLOAD_POLICY_FOOTER_TEXT_FIELD_NUMBER = 4;
  }

  public interface BackupOptionsPageTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Backup options page's title.
     */
    boolean hasBackupOptionsPageTitleText();
    AndroidTextDetails getBackupOptionsPageTitleText();

    /**
     * Description of account-related info.
     */
    boolean hasAccountStorageTextDetails();
    AccountStorageTextDetails getAccountStorageTextDetails();

    boolean hasMoreOptionsLabel();
    AndroidTextDetails getMoreOptionsLabel();

    /**
     * The list of backup options.
     */
    java.util.List<BackupOptionTextDetails> 
        getBackupOptionDetailsList();
    BackupOptionTextDetails getBackupOptionDetails(int index);
    int getBackupOptionDetailsCount();
  }

  /**
   * Text details of the backup options page where the backup options are presented.
   */
  public static final class BackupOptionsPageTextDetails extends
      GeneratedMessageLite<
          BackupOptionsPageTextDetails,
          BackupOptionsPageTextDetails.Builder> implements
      BackupOptionsPageTextDetailsOrBuilder {
    private static volatile Parser<BackupOptionsPageTextDetails> PARSER;
    private static final BackupOptionsPageTextDetails DEFAULT_INSTANCE;

    static {
      BackupOptionsPageTextDetails defaultInstance = new BackupOptionsPageTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          BackupOptionsPageTextDetails.class, defaultInstance);
    }

    private BackupOptionsPageTextDetails() {
      backupOptionDetails_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BACKUP_OPTIONS_PAGE_TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidTextDetails backupOptionsPageTitleText_;

    @java.lang.Override
    public boolean hasBackupOptionsPageTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public AndroidTextDetails getBackupOptionsPageTitleText() {
      return backupOptionsPageTitleText_ == null ? AndroidTextDetails.getDefaultInstance() : backupOptionsPageTitleText_;
    }

    private void setBackupOptionsPageTitleText(AndroidTextDetails value) {
      value.getClass();
  backupOptionsPageTitleText_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeBackupOptionsPageTitleText(AndroidTextDetails value) {
      value.getClass();
  if (backupOptionsPageTitleText_ != null &&
        backupOptionsPageTitleText_ != AndroidTextDetails.getDefaultInstance()) {
      backupOptionsPageTitleText_ =
        AndroidTextDetails.newBuilder(backupOptionsPageTitleText_).mergeFrom(value).buildPartial();
    } else {
      backupOptionsPageTitleText_ = value;
    }
      bitField0_ |= 0x00000001;
    }

    private void clearBackupOptionsPageTitleText() {
      backupOptionsPageTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACCOUNT_STORAGE_TEXT_DETAILS_FIELD_NUMBER = 2;
    private AccountStorageTextDetails accountStorageTextDetails_;

    @java.lang.Override
    public boolean hasAccountStorageTextDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public AccountStorageTextDetails getAccountStorageTextDetails() {
      return accountStorageTextDetails_ == null ? AccountStorageTextDetails.getDefaultInstance() : accountStorageTextDetails_;
    }

    private void setAccountStorageTextDetails(AccountStorageTextDetails value) {
      value.getClass();
  accountStorageTextDetails_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
      value.getClass();
  if (accountStorageTextDetails_ != null &&
        accountStorageTextDetails_ != AccountStorageTextDetails.getDefaultInstance()) {
      accountStorageTextDetails_ =
        AccountStorageTextDetails.newBuilder(accountStorageTextDetails_).mergeFrom(value).buildPartial();
    } else {
      accountStorageTextDetails_ = value;
    }
      bitField0_ |= 0x00000002;
    }

    private void clearAccountStorageTextDetails() {
      accountStorageTextDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MORE_OPTIONS_LABEL_FIELD_NUMBER = 3;
    private AndroidTextDetails moreOptionsLabel_;

    @java.lang.Override
    public boolean hasMoreOptionsLabel() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public AndroidTextDetails getMoreOptionsLabel() {
      return moreOptionsLabel_ == null ? AndroidTextDetails.getDefaultInstance() : moreOptionsLabel_;
    }

    private void setMoreOptionsLabel(AndroidTextDetails value) {
      value.getClass();
  moreOptionsLabel_ = value;
      bitField0_ |= 0x00000004;
    }

    private void mergeMoreOptionsLabel(AndroidTextDetails value) {
      value.getClass();
  if (moreOptionsLabel_ != null &&
        moreOptionsLabel_ != AndroidTextDetails.getDefaultInstance()) {
      moreOptionsLabel_ =
        AndroidTextDetails.newBuilder(moreOptionsLabel_).mergeFrom(value).buildPartial();
    } else {
      moreOptionsLabel_ = value;
    }
      bitField0_ |= 0x00000004;
    }

    private void clearMoreOptionsLabel() {
      moreOptionsLabel_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BACKUP_OPTION_DETAILS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<BackupOptionTextDetails> backupOptionDetails_;

    @java.lang.Override
    public java.util.List<BackupOptionTextDetails> getBackupOptionDetailsList() {
      return backupOptionDetails_;
    }

    public java.util.List<? extends BackupOptionTextDetailsOrBuilder> 
        getBackupOptionDetailsOrBuilderList() {
      return backupOptionDetails_;
    }

    @java.lang.Override
    public int getBackupOptionDetailsCount() {
      return backupOptionDetails_.size();
    }

    @java.lang.Override
    public BackupOptionTextDetails getBackupOptionDetails(int index) {
      return backupOptionDetails_.get(index);
    }

    public BackupOptionTextDetailsOrBuilder getBackupOptionDetailsOrBuilder(
        int index) {
      return backupOptionDetails_.get(index);
    }

    private void ensureBackupOptionDetailsIsMutable() {
      Internal.ProtobufList<BackupOptionTextDetails> tmp = backupOptionDetails_;
      if (!tmp.isModifiable()) {
        backupOptionDetails_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBackupOptionDetails(
        int index, BackupOptionTextDetails value) {
      value.getClass();
  ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.set(index, value);
    }

    private void addBackupOptionDetails(BackupOptionTextDetails value) {
      value.getClass();
  ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.add(value);
    }

    private void addBackupOptionDetails(
        int index, BackupOptionTextDetails value) {
      value.getClass();
  ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.add(index, value);
    }

    private void addAllBackupOptionDetails(
        java.lang.Iterable<? extends BackupOptionTextDetails> values) {
      ensureBackupOptionDetailsIsMutable();
      AbstractMessageLite.addAll(
          values, backupOptionDetails_);
    }

    private void clearBackupOptionDetails() {
      backupOptionDetails_ = emptyProtobufList();
    }

    private void removeBackupOptionDetails(int index) {
      ensureBackupOptionDetailsIsMutable();
      backupOptionDetails_.remove(index);
    }

    public static BackupOptionsPageTextDetails parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackupOptionsPageTextDetails parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackupOptionsPageTextDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BackupOptionsPageTextDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackupOptionsPageTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BackupOptionsPageTextDetails, Builder> implements
        BackupOptionsPageTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupOptionsPageTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasBackupOptionsPageTitleText() {
        return instance.hasBackupOptionsPageTitleText();
      }
      @java.lang.Override
      public AndroidTextDetails getBackupOptionsPageTitleText() {
        return instance.getBackupOptionsPageTitleText();
      }
      public Builder setBackupOptionsPageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setBackupOptionsPageTitleText(value);
        return this;
        }
      public Builder setBackupOptionsPageTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setBackupOptionsPageTitleText(builderForValue.build());
        return this;
      }
      public Builder mergeBackupOptionsPageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).mergeBackupOptionsPageTitleText(value);
        return this;
      }
      public Builder clearBackupOptionsPageTitleText() {  copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).clearBackupOptionsPageTitleText();
        return this;
      }

      @java.lang.Override
      public boolean hasAccountStorageTextDetails() {
        return instance.hasAccountStorageTextDetails();
      }
      @java.lang.Override
      public AccountStorageTextDetails getAccountStorageTextDetails() {
        return instance.getAccountStorageTextDetails();
      }
      public Builder setAccountStorageTextDetails(AccountStorageTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setAccountStorageTextDetails(value);
        return this;
        }
      public Builder setAccountStorageTextDetails(
          AccountStorageTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setAccountStorageTextDetails(builderForValue.build());
        return this;
      }
      public Builder mergeAccountStorageTextDetails(AccountStorageTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).mergeAccountStorageTextDetails(value);
        return this;
      }
      public Builder clearAccountStorageTextDetails() {  copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).clearAccountStorageTextDetails();
        return this;
      }

      @java.lang.Override
      public boolean hasMoreOptionsLabel() {
        return instance.hasMoreOptionsLabel();
      }
      @java.lang.Override
      public AndroidTextDetails getMoreOptionsLabel() {
        return instance.getMoreOptionsLabel();
      }
      public Builder setMoreOptionsLabel(AndroidTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setMoreOptionsLabel(value);
        return this;
        }
      public Builder setMoreOptionsLabel(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setMoreOptionsLabel(builderForValue.build());
        return this;
      }
      public Builder mergeMoreOptionsLabel(AndroidTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).mergeMoreOptionsLabel(value);
        return this;
      }
      public Builder clearMoreOptionsLabel() {  copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).clearMoreOptionsLabel();
        return this;
      }

      @java.lang.Override
      public java.util.List<BackupOptionTextDetails> getBackupOptionDetailsList() {
        return Collections.unmodifiableList(
            ((BackupOptionsPageTextDetails) instance).getBackupOptionDetailsList());
      }
      @java.lang.Override
      public int getBackupOptionDetailsCount() {
        return instance.getBackupOptionDetailsCount();
      }
      @java.lang.Override
      public BackupOptionTextDetails getBackupOptionDetails(int index) {
        return instance.getBackupOptionDetails(index);
      }
      public Builder setBackupOptionDetails(
          int index, BackupOptionTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setBackupOptionDetails(index, value);
        return this;
      }
      public Builder setBackupOptionDetails(
          int index, BackupOptionTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).setBackupOptionDetails(index,
            builderForValue.build());
        return this;
      }
      public Builder addBackupOptionDetails(BackupOptionTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).addBackupOptionDetails(value);
        return this;
      }
      public Builder addBackupOptionDetails(
          int index, BackupOptionTextDetails value) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).addBackupOptionDetails(index, value);
        return this;
      }
      public Builder addBackupOptionDetails(
          BackupOptionTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).addBackupOptionDetails(builderForValue.build());
        return this;
      }
      public Builder addBackupOptionDetails(
          int index, BackupOptionTextDetails.Builder builderForValue) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).addBackupOptionDetails(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBackupOptionDetails(
          java.lang.Iterable<? extends BackupOptionTextDetails> values) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).addAllBackupOptionDetails(values);
        return this;
      }
      public Builder clearBackupOptionDetails() {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).clearBackupOptionDetails();
        return this;
      }
      public Builder removeBackupOptionDetails(int index) {
        copyOnWrite();
        ((BackupOptionsPageTextDetails) instance).removeBackupOptionDetails(index);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BackupOptionsPageTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "backupOptionsPageTitleText_",
              "accountStorageTextDetails_",
              "moreOptionsLabel_",
              "backupOptionDetails_",
              BackupOptionTextDetails.class,
            };
            java.lang.String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BackupOptionsPageTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (BackupOptionsPageTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BackupOptionsPageTextDetails>(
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

    public static BackupOptionsPageTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<BackupOptionsPageTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BackupOptionTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The title of the backup option.
     */
    boolean hasBackupOptionTitleText();
    AndroidTextDetails getBackupOptionTitleText();

    boolean hasBackupOptionDescriptionText();
    AndroidGeneralComplexTextDetails getBackupOptionDescriptionText();

    /**
     * Title of the action button.
     */
    boolean hasActionButtonText();
    AndroidTextDetails getActionButtonText();

    boolean hasActionButtonComplexText();
    AndroidGeneralComplexTextDetails getActionButtonComplexText();

    public PhotosAndroidAutobackupSettingsTextDetails.BackupOptionTextDetails.ActionButtonTextOneofCase getActionButtonTextOneofCase();
  }
}
