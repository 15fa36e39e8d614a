package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;

public final class ContactsSyncBackupSyncOptInSettingsTextDetails
    extends GeneratedMessageLite<ContactsSyncBackupSyncOptInSettingsTextDetails, ContactsSyncBackupSyncOptInSettingsTextDetails.Builder>
    implements ContactsSyncBackupSyncOptInSettingsTextDetailsOrBuilder
{
    private ContactsSyncBackupSyncOptInSettingsTextDetails()
    {
    }

    @Override
    public final boolean hasTitle()
    {
        return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public final AndroidTextDetails getTitle()
    {
        return title_ == null ? AndroidTextDetails.getDefaultInstance() : title_;
    }

    private void setTitle(AndroidTextDetails value) {
        value.getClass();
  title_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeTitle(AndroidTextDetails value) {
        value.getClass();
  if (title_ != null &&
        title_ != AndroidTextDetails.getDefaultInstance()) {
      title_ =
        AndroidTextDetails.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
        bitField0_ |= 0x00000001;
    }

    private void clearTitle() {  title_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private AndroidTextDetails title_;
  @Override
    public final boolean hasBackupAndSyncSelectionHeader()
    {
        return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public final AndroidTextDetails getBackupAndSyncSelectionHeader()
    {
        return backupAndSyncSelectionHeader_ == null ? AndroidTextDetails.getDefaultInstance() : backupAndSyncSelectionHeader_;
    }

    private void setBackupAndSyncSelectionHeader(AndroidTextDetails value) {
        value.getClass();
  backupAndSyncSelectionHeader_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeBackupAndSyncSelectionHeader(AndroidTextDetails value) {
        value.getClass();
  if (backupAndSyncSelectionHeader_ != null &&
        backupAndSyncSelectionHeader_ != AndroidTextDetails.getDefaultInstance()) {
      backupAndSyncSelectionHeader_ =
        AndroidTextDetails.newBuilder(backupAndSyncSelectionHeader_).mergeFrom(value).buildPartial();
    } else {
      backupAndSyncSelectionHeader_ = value;
    }
        bitField0_ |= 0x00000002;
    }

    private void clearBackupAndSyncSelectionHeader() {  backupAndSyncSelectionHeader_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BACKUP_AND_SYNC_SELECTION_HEADER_FIELD_NUMBER = 2;
    private AndroidTextDetails backupAndSyncSelectionHeader_;
  @Override
    public final boolean hasBackupAndSyncToggle()
    {
        return (bitField0_ & 0x00000004) != 0;
    }
    @Override
    public final AndroidTextDetails getBackupAndSyncToggle()
    {
        return backupAndSyncToggle_ == null ? AndroidTextDetails.getDefaultInstance() : backupAndSyncToggle_;
    }

    private void setBackupAndSyncToggle(AndroidTextDetails value) {
        value.getClass();
  backupAndSyncToggle_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeBackupAndSyncToggle(AndroidTextDetails value) {
        value.getClass();
  if (backupAndSyncToggle_ != null &&
        backupAndSyncToggle_ != AndroidTextDetails.getDefaultInstance()) {
      backupAndSyncToggle_ =
        AndroidTextDetails.newBuilder(backupAndSyncToggle_).mergeFrom(value).buildPartial();
    } else {
      backupAndSyncToggle_ = value;
    }
        bitField0_ |= 0x00000004;
    }

    private void clearBackupAndSyncToggle() {  backupAndSyncToggle_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BACKUP_AND_SYNC_TOGGLE_FIELD_NUMBER = 3;
    private AndroidTextDetails backupAndSyncToggle_;
  @Override
    public final boolean hasBackupAndSyncSelectionFooter()
    {
        return (bitField0_ & 0x00000008) != 0;
    }
    @Override
    public final AndroidTextDetails getBackupAndSyncSelectionFooter()
    {
        return backupAndSyncSelectionFooter_ == null ? AndroidTextDetails.getDefaultInstance() : backupAndSyncSelectionFooter_;
    }

    private void setBackupAndSyncSelectionFooter(AndroidTextDetails value) {
        value.getClass();
  backupAndSyncSelectionFooter_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeBackupAndSyncSelectionFooter(AndroidTextDetails value) {
        value.getClass();
  if (backupAndSyncSelectionFooter_ != null &&
        backupAndSyncSelectionFooter_ != AndroidTextDetails.getDefaultInstance()) {
      backupAndSyncSelectionFooter_ =
        AndroidTextDetails.newBuilder(backupAndSyncSelectionFooter_).mergeFrom(value).buildPartial();
    } else {
      backupAndSyncSelectionFooter_ = value;
    }
        bitField0_ |= 0x00000008;
    }

    private void clearBackupAndSyncSelectionFooter() {  backupAndSyncSelectionFooter_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int BACKUP_AND_SYNC_SELECTION_FOOTER_FIELD_NUMBER = 4;
    private AndroidTextDetails backupAndSyncSelectionFooter_;
  @Override
  @Deprecated    public final boolean hasLearnMoreUrl()
    {
        return (bitField0_ & 0x00000010) != 0;
    }
    @Override
  @Deprecated    public final String getLearnMoreUrl()
    {
        return learnMoreUrl_;
  }
  @Override
  @Deprecated    public final com.google.protobuf.ByteString
      getLearnMoreUrlBytes()
    {
      return com.google.protobuf.ByteString.copyFromUtf8(learnMoreUrl_);
    }
  private void setLearnMoreUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    learnMoreUrl_ = value;
    }
    private void clearLearnMoreUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      learnMoreUrl_ = getDefaultInstance().getLearnMoreUrl();
    }
    private void setLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      learnMoreUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
    public static final int LEARN_MORE_URL_FIELD_NUMBER = 5;
      private String learnMoreUrl_ = "";
  @Override
    public final boolean hasContactsNotBackedUpText()
    {
        return (bitField0_ & 0x00000020) != 0;
    }
    @Override
    public final AndroidTextDetails getContactsNotBackedUpText()
    {
        return contactsNotBackedUpText_ == null ? AndroidTextDetails.getDefaultInstance() : contactsNotBackedUpText_;
    }

    private void setContactsNotBackedUpText(AndroidTextDetails value) {
        value.getClass();
  contactsNotBackedUpText_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeContactsNotBackedUpText(AndroidTextDetails value) {
        value.getClass();
  if (contactsNotBackedUpText_ != null &&
        contactsNotBackedUpText_ != AndroidTextDetails.getDefaultInstance()) {
      contactsNotBackedUpText_ =
        AndroidTextDetails.newBuilder(contactsNotBackedUpText_).mergeFrom(value).buildPartial();
    } else {
      contactsNotBackedUpText_ = value;
    }
        bitField0_ |= 0x00000020;
    }

    private void clearContactsNotBackedUpText() {  contactsNotBackedUpText_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CONTACTS_NOT_BACKED_UP_TEXT_FIELD_NUMBER = 6;
    private AndroidTextDetails contactsNotBackedUpText_;
  @Override
    public final boolean hasAccountSelectorTitle()
    {
        return (bitField0_ & 0x00000040) != 0;
    }
    @Override
    public final AndroidTextDetails getAccountSelectorTitle()
    {
        return accountSelectorTitle_ == null ? AndroidTextDetails.getDefaultInstance() : accountSelectorTitle_;
    }

    private void setAccountSelectorTitle(AndroidTextDetails value) {
        value.getClass();
  accountSelectorTitle_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergeAccountSelectorTitle(AndroidTextDetails value) {
        value.getClass();
  if (accountSelectorTitle_ != null &&
        accountSelectorTitle_ != AndroidTextDetails.getDefaultInstance()) {
      accountSelectorTitle_ =
        AndroidTextDetails.newBuilder(accountSelectorTitle_).mergeFrom(value).buildPartial();
    } else {
      accountSelectorTitle_ = value;
    }
        bitField0_ |= 0x00000040;
    }

    private void clearAccountSelectorTitle() {  accountSelectorTitle_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int ACCOUNT_SELECTOR_TITLE_FIELD_NUMBER = 7;
    private AndroidTextDetails accountSelectorTitle_;
  @Override
    public final boolean hasContactsWillSyncSoonText()
    {
        return (bitField0_ & 0x00000080) != 0;
    }
    @Override
    public final AndroidTextDetails getContactsWillSyncSoonText()
    {
        return contactsWillSyncSoonText_ == null ? AndroidTextDetails.getDefaultInstance() : contactsWillSyncSoonText_;
    }

    private void setContactsWillSyncSoonText(AndroidTextDetails value) {
        value.getClass();
  contactsWillSyncSoonText_ = value;
        bitField0_ |= 0x00000080;
    }

    private void mergeContactsWillSyncSoonText(AndroidTextDetails value) {
        value.getClass();
  if (contactsWillSyncSoonText_ != null &&
        contactsWillSyncSoonText_ != AndroidTextDetails.getDefaultInstance()) {
      contactsWillSyncSoonText_ =
        AndroidTextDetails.newBuilder(contactsWillSyncSoonText_).mergeFrom(value).buildPartial();
    } else {
      contactsWillSyncSoonText_ = value;
    }
        bitField0_ |= 0x00000080;
    }

    private void clearContactsWillSyncSoonText() {  contactsWillSyncSoonText_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int CONTACTS_WILL_SYNC_SOON_TEXT_FIELD_NUMBER = 8;
    private AndroidTextDetails contactsWillSyncSoonText_;
  @Override
    public final boolean hasBackupAccountText()
    {
        return (bitField0_ & 0x00000100) != 0;
    }
    @Override
    public final AndroidTextDetails getBackupAccountText()
    {
        return backupAccountText_ == null ? AndroidTextDetails.getDefaultInstance() : backupAccountText_;
    }

    private void setBackupAccountText(AndroidTextDetails value) {
        value.getClass();
  backupAccountText_ = value;
        bitField0_ |= 0x00000100;
    }

    private void mergeBackupAccountText(AndroidTextDetails value) {
        value.getClass();
  if (backupAccountText_ != null &&
        backupAccountText_ != AndroidTextDetails.getDefaultInstance()) {
      backupAccountText_ =
        AndroidTextDetails.newBuilder(backupAccountText_).mergeFrom(value).buildPartial();
    } else {
      backupAccountText_ = value;
    }
        bitField0_ |= 0x00000100;
    }

    private void clearBackupAccountText() {  backupAccountText_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int BACKUP_ACCOUNT_TEXT_FIELD_NUMBER = 9;
    private AndroidTextDetails backupAccountText_;
  @Override
    public final boolean hasLearnMoreGoogleHelpContext()
    {
        return (bitField0_ & 0x00000200) != 0;
    }
    @Override
    public final String getLearnMoreGoogleHelpContext()
    {
        return learnMoreGoogleHelpContext_;
  }
  @Override
    public final com.google.protobuf.ByteString
      getLearnMoreGoogleHelpContextBytes()
    {
      return com.google.protobuf.ByteString.copyFromUtf8(learnMoreGoogleHelpContext_);
    }
  private void setLearnMoreGoogleHelpContext(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    learnMoreGoogleHelpContext_ = value;
    }
    private void clearLearnMoreGoogleHelpContext() {
      bitField0_ = (bitField0_ & ~0x00000200);
      learnMoreGoogleHelpContext_ = getDefaultInstance().getLearnMoreGoogleHelpContext();
    }
    private void setLearnMoreGoogleHelpContextBytes(
        com.google.protobuf.ByteString value) {
      learnMoreGoogleHelpContext_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }
    public static final int LEARN_MORE_GOOGLE_HELP_CONTEXT_FIELD_NUMBER = 10;
      private String learnMoreGoogleHelpContext_ = "";
  public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.
        parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactsSyncBackupSyncOptInSettingsTextDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactsSyncBackupSyncOptInSettingsTextDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactsSyncBackupSyncOptInSettingsTextDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContactsSyncBackupSyncOptInSettingsTextDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactsSyncBackupSyncOptInSettingsTextDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "backupAndSyncSelectionHeader_",
            "backupAndSyncToggle_",
            "backupAndSyncSelectionFooter_",
            "learnMoreUrl_",
            "contactsNotBackedUpText_",
            "accountSelectorTitle_",
            "contactsWillSyncSoonText_",
            "backupAccountText_",
            "learnMoreGoogleHelpContext_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006" +
              "\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1008\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContactsSyncBackupSyncOptInSettingsTextDetails> parser = PARSER;
        if (parser == null) {
          synchronized (ContactsSyncBackupSyncOptInSettingsTextDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContactsSyncBackupSyncOptInSettingsTextDetails>(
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
  private int bitField0_;
  private static final ContactsSyncBackupSyncOptInSettingsTextDetails DEFAULT_INSTANCE;
  static {
    ContactsSyncBackupSyncOptInSettingsTextDetails defaultInstance = new ContactsSyncBackupSyncOptInSettingsTextDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContactsSyncBackupSyncOptInSettingsTextDetails.class, DEFAULT_INSTANCE);
  }
  public static ContactsSyncBackupSyncOptInSettingsTextDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContactsSyncBackupSyncOptInSettingsTextDetails> PARSER;

  public static com.google.protobuf.Parser<ContactsSyncBackupSyncOptInSettingsTextDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContactsSyncBackupSyncOptInSettingsTextDetails, Builder> implements
      ContactsSyncBackupSyncOptInSettingsTextDetailsOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasTitle()
    {
        return instance.hasTitle();
    }

    @Override
    public AndroidTextDetails getTitle()
    {
        return instance.getTitle();
    }

    public Builder setTitle(AndroidTextDetails value) {
        copyOnWrite();
            instance.setTitle(value);
            return this;
            }

    public Builder setTitle(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue.build());
            return this;
    }

    public Builder mergeTitle(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
    }

    public Builder clearTitle() {  copyOnWrite();
            instance.clearTitle();
            return this;
    }

    @Override
    public boolean hasBackupAndSyncSelectionHeader()
    {
        return instance.hasBackupAndSyncSelectionHeader();
    }

    @Override
    public AndroidTextDetails getBackupAndSyncSelectionHeader()
    {
        return instance.getBackupAndSyncSelectionHeader();
    }

    public Builder setBackupAndSyncSelectionHeader(AndroidTextDetails value) {
        copyOnWrite();
            instance.setBackupAndSyncSelectionHeader(value);
            return this;
            }

    public Builder setBackupAndSyncSelectionHeader(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupAndSyncSelectionHeader(builderForValue.build());
            return this;
    }

    public Builder mergeBackupAndSyncSelectionHeader(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeBackupAndSyncSelectionHeader(value);
            return this;
    }

    public Builder clearBackupAndSyncSelectionHeader() {  copyOnWrite();
            instance.clearBackupAndSyncSelectionHeader();
            return this;
    }

    @Override
    public boolean hasBackupAndSyncToggle()
    {
        return instance.hasBackupAndSyncToggle();
    }

    @Override
    public AndroidTextDetails getBackupAndSyncToggle()
    {
        return instance.getBackupAndSyncToggle();
    }

    public Builder setBackupAndSyncToggle(AndroidTextDetails value) {
        copyOnWrite();
            instance.setBackupAndSyncToggle(value);
            return this;
            }

    public Builder setBackupAndSyncToggle(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupAndSyncToggle(builderForValue.build());
            return this;
    }

    public Builder mergeBackupAndSyncToggle(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeBackupAndSyncToggle(value);
            return this;
    }

    public Builder clearBackupAndSyncToggle() {  copyOnWrite();
            instance.clearBackupAndSyncToggle();
            return this;
    }

    @Override
    public boolean hasBackupAndSyncSelectionFooter()
    {
        return instance.hasBackupAndSyncSelectionFooter();
    }

    @Override
    public AndroidTextDetails getBackupAndSyncSelectionFooter()
    {
        return instance.getBackupAndSyncSelectionFooter();
    }

    public Builder setBackupAndSyncSelectionFooter(AndroidTextDetails value) {
        copyOnWrite();
            instance.setBackupAndSyncSelectionFooter(value);
            return this;
            }

    public Builder setBackupAndSyncSelectionFooter(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupAndSyncSelectionFooter(builderForValue.build());
            return this;
    }

    public Builder mergeBackupAndSyncSelectionFooter(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeBackupAndSyncSelectionFooter(value);
            return this;
    }

    public Builder clearBackupAndSyncSelectionFooter() {  copyOnWrite();
            instance.clearBackupAndSyncSelectionFooter();
            return this;
    }

    @Override
    @Deprecated    public boolean hasLearnMoreUrl() {
        return instance.hasLearnMoreUrl();
    }
    @Override
    @Deprecated    public String getLearnMoreUrl() {
        return instance.getLearnMoreUrl();
    }
    @Override
    @Deprecated    public com.google.protobuf.ByteString
        getLearnMoreUrlBytes() {
        return instance.getLearnMoreUrlBytes();
    }
    @Deprecated
    public Builder setLearnMoreUrl(
        String value) {
      copyOnWrite();
      instance.setLearnMoreUrl(value);
      return this;
    }
    @Deprecated
    public Builder clearLearnMoreUrl() {
      copyOnWrite();
      instance.clearLearnMoreUrl();
      return this;
    }
    @Deprecated
    public Builder setLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLearnMoreUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasContactsNotBackedUpText()
    {
        return instance.hasContactsNotBackedUpText();
    }

    @Override
    public AndroidTextDetails getContactsNotBackedUpText()
    {
        return instance.getContactsNotBackedUpText();
    }

    public Builder setContactsNotBackedUpText(AndroidTextDetails value) {
        copyOnWrite();
            instance.setContactsNotBackedUpText(value);
            return this;
            }

    public Builder setContactsNotBackedUpText(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setContactsNotBackedUpText(builderForValue.build());
            return this;
    }

    public Builder mergeContactsNotBackedUpText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeContactsNotBackedUpText(value);
            return this;
    }

    public Builder clearContactsNotBackedUpText() {  copyOnWrite();
            instance.clearContactsNotBackedUpText();
            return this;
    }

    @Override
    public boolean hasAccountSelectorTitle()
    {
        return instance.hasAccountSelectorTitle();
    }

    @Override
    public AndroidTextDetails getAccountSelectorTitle()
    {
        return instance.getAccountSelectorTitle();
    }

    public Builder setAccountSelectorTitle(AndroidTextDetails value) {
        copyOnWrite();
            instance.setAccountSelectorTitle(value);
            return this;
            }

    public Builder setAccountSelectorTitle(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountSelectorTitle(builderForValue.build());
            return this;
    }

    public Builder mergeAccountSelectorTitle(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeAccountSelectorTitle(value);
            return this;
    }

    public Builder clearAccountSelectorTitle() {  copyOnWrite();
            instance.clearAccountSelectorTitle();
            return this;
    }

    @Override
    public boolean hasContactsWillSyncSoonText()
    {
        return instance.hasContactsWillSyncSoonText();
    }

    @Override
    public AndroidTextDetails getContactsWillSyncSoonText()
    {
        return instance.getContactsWillSyncSoonText();
    }

    public Builder setContactsWillSyncSoonText(AndroidTextDetails value) {
        copyOnWrite();
            instance.setContactsWillSyncSoonText(value);
            return this;
            }

    public Builder setContactsWillSyncSoonText(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setContactsWillSyncSoonText(builderForValue.build());
            return this;
    }

    public Builder mergeContactsWillSyncSoonText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeContactsWillSyncSoonText(value);
            return this;
    }

    public Builder clearContactsWillSyncSoonText() {  copyOnWrite();
            instance.clearContactsWillSyncSoonText();
            return this;
    }

    @Override
    public boolean hasBackupAccountText()
    {
        return instance.hasBackupAccountText();
    }

    @Override
    public AndroidTextDetails getBackupAccountText()
    {
        return instance.getBackupAccountText();
    }

    public Builder setBackupAccountText(AndroidTextDetails value) {
        copyOnWrite();
            instance.setBackupAccountText(value);
            return this;
            }

    public Builder setBackupAccountText(AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBackupAccountText(builderForValue.build());
            return this;
    }

    public Builder mergeBackupAccountText(AndroidTextDetails value) {
            copyOnWrite();
            instance.mergeBackupAccountText(value);
            return this;
    }

    public Builder clearBackupAccountText() {  copyOnWrite();
            instance.clearBackupAccountText();
            return this;
    }

    @Override
    public boolean hasLearnMoreGoogleHelpContext()
    {
        return instance.hasLearnMoreGoogleHelpContext();
    }

    @Override
    public String getLearnMoreGoogleHelpContext()
    {
        return instance.getLearnMoreGoogleHelpContext();
  }
  @Override
    public com.google.protobuf.ByteString
      getLearnMoreGoogleHelpContextBytes()
    {
        return instance.getLearnMoreGoogleHelpContextBytes();
    }
  public Builder setLearnMoreGoogleHelpContext(
        String value) {
      copyOnWrite();
      instance.setLearnMoreGoogleHelpContext(value);
      return this;
    }
    public Builder clearLearnMoreGoogleHelpContext() {
        copyOnWrite();
        instance.clearLearnMoreGoogleHelpContext();
        return this;
      }
    public Builder setLearnMoreGoogleHelpContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLearnMoreGoogleHelpContextBytes(value);
      return this;
    }
  }
}
