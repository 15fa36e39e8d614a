package com.google.internal.api.auditrecording.external;

/**
 * Text elements on the photos autobackup settings page.
 *
 */
public final  class PhotosAndroidAutobackupSettingsTextDetails extends
    com.google.protobuf.GeneratedMessageLite<
        PhotosAndroidAutobackupSettingsTextDetails,
        PhotosAndroidAutobackupSettingsTextDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails)
    PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
  /**
   * Represents the text details of the account storage.
   
   */
  public interface AccountStorageTextDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The title text of the account storage view 
     
     */
    boolean hasAccountStorageTitleText();
    /**
     * The title text of the account storage view 
     
     */
    com.google.internal.api.auditrecording.external.AndroidTextDetails getAccountStorageTitleText();

    /**
     * Text that represents the account storage used 
     
     */
    boolean hasStorageUsage();
    /**
     * Text that represents the account storage used 
     
     */
    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsage();

    /**
     * Text that represents the account storage quota 
     
     */
    boolean hasStorageQuota();
    /**
     * Text that represents the account storage quota 
     
     */
    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageQuota();

    /**
     * Text that represents the account storage that used by photos 
     
     */
    boolean hasStorageUsedByPhotos();
    /**
     * Text that represents the account storage that used by photos 
     
     */
    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsedByPhotos();

    /**
     * Text that represents the account storage that used by other products (excluding photos) 
     
     */
    boolean hasStorageUsedByOtherProducts();
    /**
     * Text that represents the account storage that used by other products (excluding photos) 
     
     */
    com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsedByOtherProducts();
  }
  /**
   * Represents the text details of the account storage.
   
   */
  public  static final class AccountStorageTextDetails extends
      com.google.protobuf.GeneratedMessageLite<
          AccountStorageTextDetails, AccountStorageTextDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails)
      AccountStorageTextDetailsOrBuilder {
    private AccountStorageTextDetails() {
    }
    private int bitField0_;
    public static final int ACCOUNT_STORAGE_TITLE_TEXT_FIELD_NUMBER = 1;
    private com.google.internal.api.auditrecording.external.AndroidTextDetails accountStorageTitleText_;
    /**
     * The title text of the account storage view 
     
     */
    @Override
    public boolean hasAccountStorageTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The title text of the account storage view 
     
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidTextDetails getAccountStorageTitleText() {
      return accountStorageTitleText_ == null ? com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance() : accountStorageTitleText_;
    }
    /**
     * The title text of the account storage view 
     
     */
    private void setAccountStorageTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  accountStorageTitleText_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * The title text of the account storage view 
     
     */
    private void mergeAccountStorageTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
      value.getClass();
  if (accountStorageTitleText_ != null &&
        accountStorageTitleText_ != com.google.internal.api.auditrecording.external.AndroidTextDetails.getDefaultInstance()) {
      accountStorageTitleText_ =
        com.google.internal.api.auditrecording.external.AndroidTextDetails.newBuilder(accountStorageTitleText_).mergeFrom(value).buildPartial();
    } else {
      accountStorageTitleText_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * The title text of the account storage view 
     
     */
    private void clearAccountStorageTitleText() {  accountStorageTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STORAGE_USAGE_FIELD_NUMBER = 2;
    private com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails storageUsage_;
    /**
     * Text that represents the account storage used 
     
     */
    @Override
    public boolean hasStorageUsage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Text that represents the account storage used 
     
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsage() {
      return storageUsage_ == null ? com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance() : storageUsage_;
    }
    /**
     * Text that represents the account storage used 
     
     */
    private void setStorageUsage(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  storageUsage_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * Text that represents the account storage used 
     
     */
    private void mergeStorageUsage(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  if (storageUsage_ != null &&
        storageUsage_ != com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageUsage_ =
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.newBuilder(storageUsage_).mergeFrom(value).buildPartial();
    } else {
      storageUsage_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * Text that represents the account storage used 
     
     */
    private void clearStorageUsage() {  storageUsage_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STORAGE_QUOTA_FIELD_NUMBER = 3;
    private com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails storageQuota_;
    /**
     * Text that represents the account storage quota 
     
     */
    @Override
    public boolean hasStorageQuota() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Text that represents the account storage quota 
     
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageQuota() {
      return storageQuota_ == null ? com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance() : storageQuota_;
    }
    /**
     * Text that represents the account storage quota 
     
     */
    private void setStorageQuota(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  storageQuota_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * Text that represents the account storage quota 
     
     */
    private void mergeStorageQuota(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  if (storageQuota_ != null &&
        storageQuota_ != com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageQuota_ =
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.newBuilder(storageQuota_).mergeFrom(value).buildPartial();
    } else {
      storageQuota_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * Text that represents the account storage quota 
     
     */
    private void clearStorageQuota() {  storageQuota_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int STORAGE_USED_BY_PHOTOS_FIELD_NUMBER = 4;
    private com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails storageUsedByPhotos_;
    /**
     * Text that represents the account storage that used by photos 
     
     */
    @Override
    public boolean hasStorageUsedByPhotos() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Text that represents the account storage that used by photos 
     
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsedByPhotos() {
      return storageUsedByPhotos_ == null ? com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance() : storageUsedByPhotos_;
    }
    /**
     * Text that represents the account storage that used by photos 
     
     */
    private void setStorageUsedByPhotos(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  storageUsedByPhotos_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * Text that represents the account storage that used by photos 
     
     */
    private void mergeStorageUsedByPhotos(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  if (storageUsedByPhotos_ != null &&
        storageUsedByPhotos_ != com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageUsedByPhotos_ =
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.newBuilder(storageUsedByPhotos_).mergeFrom(value).buildPartial();
    } else {
      storageUsedByPhotos_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * Text that represents the account storage that used by photos 
     
     */
    private void clearStorageUsedByPhotos() {  storageUsedByPhotos_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int STORAGE_USED_BY_OTHER_PRODUCTS_FIELD_NUMBER = 5;
    private com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails storageUsedByOtherProducts_;
    /**
     * Text that represents the account storage that used by other products (excluding photos) 
     
     */
    @Override
    public boolean hasStorageUsedByOtherProducts() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Text that represents the account storage that used by other products (excluding photos) 
     
     */
    @Override
    public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsedByOtherProducts() {
      return storageUsedByOtherProducts_ == null ? com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance() : storageUsedByOtherProducts_;
    }
    /**
     * Text that represents the account storage that used by other products (excluding photos) 
     
     */
    private void setStorageUsedByOtherProducts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  storageUsedByOtherProducts_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * Text that represents the account storage that used by other products (excluding photos) 
     
     */
    private void mergeStorageUsedByOtherProducts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
      value.getClass();
  if (storageUsedByOtherProducts_ != null &&
        storageUsedByOtherProducts_ != com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      storageUsedByOtherProducts_ =
        com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.newBuilder(storageUsedByOtherProducts_).mergeFrom(value).buildPartial();
    } else {
      storageUsedByOtherProducts_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    /**
     * Text that represents the account storage that used by other products (excluding photos) 
     
     */
    private void clearStorageUsedByOtherProducts() {  storageUsedByOtherProducts_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Represents the text details of the account storage.
     
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails)
        com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetailsOrBuilder {
      // Construct using com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The title text of the account storage view 
       
       */
      @Override
      public boolean hasAccountStorageTitleText() {
        return instance.hasAccountStorageTitleText();
      }
      /**
       * The title text of the account storage view 
       
       */
      @Override
      public com.google.internal.api.auditrecording.external.AndroidTextDetails getAccountStorageTitleText() {
        return instance.getAccountStorageTitleText();
      }
      /**
       * The title text of the account storage view 
       
       */
      public Builder setAccountStorageTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.setAccountStorageTitleText(value);
        return this;
        }
      /**
       * The title text of the account storage view 
       
       */
      public Builder setAccountStorageTitleText(
          com.google.internal.api.auditrecording.external.AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setAccountStorageTitleText(builderForValue.build());
        return this;
      }
      /**
       * The title text of the account storage view 
       
       */
      public Builder mergeAccountStorageTitleText(com.google.internal.api.auditrecording.external.AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeAccountStorageTitleText(value);
        return this;
      }
      /**
       * The title text of the account storage view 
       
       */
      public Builder clearAccountStorageTitleText() {  copyOnWrite();
        instance.clearAccountStorageTitleText();
        return this;
      }

      /**
       * Text that represents the account storage used 
       
       */
      @Override
      public boolean hasStorageUsage() {
        return instance.hasStorageUsage();
      }
      /**
       * Text that represents the account storage used 
       
       */
      @Override
      public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsage() {
        return instance.getStorageUsage();
      }
      /**
       * Text that represents the account storage used 
       
       */
      public Builder setStorageUsage(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setStorageUsage(value);
        return this;
        }
      /**
       * Text that represents the account storage used 
       
       */
      public Builder setStorageUsage(
          com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageUsage(builderForValue.build());
        return this;
      }
      /**
       * Text that represents the account storage used 
       
       */
      public Builder mergeStorageUsage(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeStorageUsage(value);
        return this;
      }
      /**
       * Text that represents the account storage used 
       
       */
      public Builder clearStorageUsage() {  copyOnWrite();
        instance.clearStorageUsage();
        return this;
      }

      /**
       * Text that represents the account storage quota 
       
       */
      @Override
      public boolean hasStorageQuota() {
        return instance.hasStorageQuota();
      }
      /**
       * Text that represents the account storage quota 
       
       */
      @Override
      public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageQuota() {
        return instance.getStorageQuota();
      }
      /**
       * Text that represents the account storage quota 
       
       */
      public Builder setStorageQuota(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setStorageQuota(value);
        return this;
        }
      /**
       * Text that represents the account storage quota 
       
       */
      public Builder setStorageQuota(
          com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageQuota(builderForValue.build());
        return this;
      }
      /**
       * Text that represents the account storage quota 
       
       */
      public Builder mergeStorageQuota(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeStorageQuota(value);
        return this;
      }
      /**
       * Text that represents the account storage quota 
       
       */
      public Builder clearStorageQuota() {  copyOnWrite();
        instance.clearStorageQuota();
        return this;
      }

      /**
       * Text that represents the account storage that used by photos 
       
       */
      @Override
      public boolean hasStorageUsedByPhotos() {
        return instance.hasStorageUsedByPhotos();
      }
      /**
       * Text that represents the account storage that used by photos 
       
       */
      @Override
      public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsedByPhotos() {
        return instance.getStorageUsedByPhotos();
      }
      /**
       * Text that represents the account storage that used by photos 
       
       */
      public Builder setStorageUsedByPhotos(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setStorageUsedByPhotos(value);
        return this;
        }
      /**
       * Text that represents the account storage that used by photos 
       
       */
      public Builder setStorageUsedByPhotos(
          com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageUsedByPhotos(builderForValue.build());
        return this;
      }
      /**
       * Text that represents the account storage that used by photos 
       
       */
      public Builder mergeStorageUsedByPhotos(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeStorageUsedByPhotos(value);
        return this;
      }
      /**
       * Text that represents the account storage that used by photos 
       
       */
      public Builder clearStorageUsedByPhotos() {  copyOnWrite();
        instance.clearStorageUsedByPhotos();
        return this;
      }

      /**
       * Text that represents the account storage that used by other products (excluding photos) 
       
       */
      @Override
      public boolean hasStorageUsedByOtherProducts() {
        return instance.hasStorageUsedByOtherProducts();
      }
      /**
       * Text that represents the account storage that used by other products (excluding photos) 
       
       */
      @Override
      public com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails getStorageUsedByOtherProducts() {
        return instance.getStorageUsedByOtherProducts();
      }
      /**
       * Text that represents the account storage that used by other products (excluding photos) 
       
       */
      public Builder setStorageUsedByOtherProducts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setStorageUsedByOtherProducts(value);
        return this;
        }
      /**
       * Text that represents the account storage that used by other products (excluding photos) 
       
       */
      public Builder setStorageUsedByOtherProducts(
          com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageUsedByOtherProducts(builderForValue.build());
        return this;
      }
      /**
       * Text that represents the account storage that used by other products (excluding photos) 
       
       */
      public Builder mergeStorageUsedByOtherProducts(com.google.internal.api.auditrecording.external.AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.mergeStorageUsedByOtherProducts(value);
        return this;
      }
      /**
       * Text that represents the account storage that used by other products (excluding photos) 
       
       */
      public Builder clearStorageUsedByOtherProducts() {  copyOnWrite();
        instance.clearStorageUsedByOtherProducts();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountStorageTextDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "accountStorageTitleText_",
              "storageUsage_",
              "storageQuota_",
              "storageUsedByPhotos_",
              "storageUsedByOtherProducts_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AccountStorageTextDetails> parser = PARSER;
          if (parser == null) {
            synchronized (AccountStorageTextDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccountStorageTextDetails>(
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


    // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails)
    private static final AccountStorageTextDetails DEFAULT_INSTANCE;
    static {
      AccountStorageTextDetails defaultInstance = new AccountStorageTextDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountStorageTextDetails.class, defaultInstance);
    }

    public static com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.AccountStorageTextDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountStorageTextDetails> PARSER;

    public static com.google.protobuf.Parser<AccountStorageTextDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails)
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
}
