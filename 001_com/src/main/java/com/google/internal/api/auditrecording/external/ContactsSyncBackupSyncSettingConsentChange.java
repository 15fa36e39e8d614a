package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ContactsSyncBackupSyncSettingConsentChange
    extends GeneratedMessageLite<
        ContactsSyncBackupSyncSettingConsentChange,
        ContactsSyncBackupSyncSettingConsentChange.Builder>
    implements ContactsSyncBackupSyncSettingConsentChangeOrBuilder {
  private int bitField0_;

  private ContactsSyncBackupSyncSettingConsentChange() {}

  @SuppressWarnings("checkstyle:fallthrough")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ContactsSyncBackupSyncSettingConsentChange();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "backupSyncEnabled_",
                "contactsNotBackedUpAware_",
              };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007"
                  + "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<ContactsSyncBackupSyncSettingConsentChange> parser =
              PARSER;
          if (parser == null) {
            synchronized (ContactsSyncBackupSyncSettingConsentChange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  @Override
  public boolean hasBackupSyncEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TwoStateSettingValue getBackupSyncEnabled() {
    return backupSyncEnabled_ == null
        ? TwoStateSettingValue.getDefaultInstance()
        : backupSyncEnabled_;
  }

  private void setBackupSyncEnabled(TwoStateSettingValue value) {
    value.getClass();
    backupSyncEnabled_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings("ReferenceEquality")
private void mergeBackupSyncEnabled(TwoStateSettingValue value) {
    value.getClass();
    if (backupSyncEnabled_ != null
        && backupSyncEnabled_ != TwoStateSettingValue.getDefaultInstance()) {
      backupSyncEnabled_ =
          TwoStateSettingValue.newBuilder(backupSyncEnabled_).mergeFrom(value).buildPartial();
    } else {
      backupSyncEnabled_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearBackupSyncEnabled() {
    backupSyncEnabled_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BACKUP_SYNC_ENABLED_FIELD_NUMBER = 1;
  private TwoStateSettingValue backupSyncEnabled_;

  @Override
  public boolean hasContactsNotBackedUpAware() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public boolean getContactsNotBackedUpAware() {
    return contactsNotBackedUpAware_;
  }

  private void setContactsNotBackedUpAware(boolean value) {
    bitField0_ |= 0x00000002;
    contactsNotBackedUpAware_ = value;
    }

  private void clearContactsNotBackedUpAware() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contactsNotBackedUpAware_ = false;
  }

  public static final int CONTACTS_NOT_BACKED_UP_AWARE_FIELD_NUMBER = 2;
  private boolean contactsNotBackedUpAware_;

  public static ContactsSyncBackupSyncSettingConsentChange parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContactsSyncBackupSyncSettingConsentChange parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContactsSyncBackupSyncSettingConsentChange parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContactsSyncBackupSyncSettingConsentChange parseFrom(
      ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContactsSyncBackupSyncSettingConsentChange parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContactsSyncBackupSyncSettingConsentChange parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContactsSyncBackupSyncSettingConsentChange parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContactsSyncBackupSyncSettingConsentChange parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContactsSyncBackupSyncSettingConsentChange parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ContactsSyncBackupSyncSettingConsentChange parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContactsSyncBackupSyncSettingConsentChange parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContactsSyncBackupSyncSettingConsentChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ContactsSyncBackupSyncSettingConsentChange prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          ContactsSyncBackupSyncSettingConsentChange, Builder>
      implements ContactsSyncBackupSyncSettingConsentChangeOrBuilder {
    // Construct using
    // com.google.internal.api.auditrecording.external.ContactsSyncBackupSyncSettingConsentChange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasBackupSyncEnabled() {
      return instance.hasBackupSyncEnabled();
    }

    @Override
    public TwoStateSettingValue getBackupSyncEnabled() {
      return instance.getBackupSyncEnabled();
    }

    public Builder setBackupSyncEnabled(TwoStateSettingValue value) {
      copyOnWrite();
      instance.setBackupSyncEnabled(value);
      return this;
    }

    public Builder setBackupSyncEnabled(TwoStateSettingValue.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupSyncEnabled(builderForValue.build());
      return this;
    }

    public Builder mergeBackupSyncEnabled(TwoStateSettingValue value) {
      copyOnWrite();
      instance.mergeBackupSyncEnabled(value);
      return this;
    }

    public Builder clearBackupSyncEnabled() {
      copyOnWrite();
      instance.clearBackupSyncEnabled();
      return this;
    }

    @Override
    public boolean hasContactsNotBackedUpAware() {
      return instance.hasContactsNotBackedUpAware();
    }

    @Override
    public boolean getContactsNotBackedUpAware() {
      return instance.getContactsNotBackedUpAware();
    }

    public Builder setContactsNotBackedUpAware(boolean value) {
      copyOnWrite();
      instance.setContactsNotBackedUpAware(value);
      return this;
    }

    public Builder clearContactsNotBackedUpAware() {
      copyOnWrite();
      instance.clearContactsNotBackedUpAware();
      return this;
    }
  }

  private static final ContactsSyncBackupSyncSettingConsentChange DEFAULT_INSTANCE;

  static {
    ContactsSyncBackupSyncSettingConsentChange defaultInstance =
        new ContactsSyncBackupSyncSettingConsentChange();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ContactsSyncBackupSyncSettingConsentChange.class, defaultInstance);
  }

  public static ContactsSyncBackupSyncSettingConsentChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          ContactsSyncBackupSyncSettingConsentChange>
      PARSER;

  public static com.google.protobuf.Parser<
          ContactsSyncBackupSyncSettingConsentChange>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
