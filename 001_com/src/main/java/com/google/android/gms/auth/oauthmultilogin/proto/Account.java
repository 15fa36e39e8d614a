package com.google.android.gms.auth.oauthmultilogin.proto;

/**
 * Protobuf type {@code com.google.android.gms.auth.oauthmultilogin.proto.Account}
 */
public final class Account extends
    com.google.protobuf.GeneratedMessageLite<
        Account, Account.Builder> implements
    AccountOrBuilder {
  private Account() {
    type_ = 1;
    displayName_ = "";
    displayEmail_ = "";
    photoUrl_ = "";
    pageId_ = "";
    obfuscatedId_ = "";
  }
  /**
   * Protobuf enum {@code com.google.android.gms.auth.oauthmultilogin.proto.Account.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PERSON_ACCOUNT = 1;</code>
     */
    PERSON_ACCOUNT(1),
    /**
     * <code>PLUS_PAGE = 2;</code>
     */
    PLUS_PAGE(2),
    /**
     * <code>PMA = 3;</code>
     */
    PMA(3),
    ;

    /**
     * <code>PERSON_ACCOUNT = 1;</code>
     */
    public static final int PERSON_ACCOUNT_VALUE = 1;
    /**
     * <code>PLUS_PAGE = 2;</code>
     */
    public static final int PLUS_PAGE_VALUE = 2;
    /**
     * <code>PMA = 3;</code>
     */
    public static final int PMA_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 1: return PERSON_ACCOUNT;
        case 2: return PLUS_PAGE;
        case 3: return PMA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * Identifies the type of account.
   * </pre>
   *
   * <code>optional .com.google.android.gms.auth.oauthmultilogin.proto.Account.Type type = 1 [default = PERSON_ACCOUNT];</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Identifies the type of account.
   * </pre>
   *
   * <code>optional .com.google.android.gms.auth.oauthmultilogin.proto.Account.Type type = 1 [default = PERSON_ACCOUNT];</code>
   */
  @Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.PERSON_ACCOUNT : result;
  }
  /**
   * <pre>
   * Identifies the type of account.
   * </pre>
   *
   * <code>optional .com.google.android.gms.auth.oauthmultilogin.proto.Account.Type type = 1 [default = PERSON_ACCOUNT];</code>
   */
  private void setType(Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Identifies the type of account.
   * </pre>
   *
   * <code>optional .com.google.android.gms.auth.oauthmultilogin.proto.Account.Type type = 1 [default = PERSON_ACCOUNT];</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 1;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private java.lang.String displayName_;
  /**
   * <pre>
   * The displayed name of account.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  @Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The displayed name of account.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  @Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * The displayed name of account.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * The displayed name of account.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  private void setDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    displayName_ = value;
  }
  /**
   * <pre>
   * The displayed name of account.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * The displayed name of account.
   * </pre>
   *
   * <code>optional string display_name = 2;</code>
   */
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DISPLAY_EMAIL_FIELD_NUMBER = 3;
  private java.lang.String displayEmail_;
  /**
   * <pre>
   * The email address displayed for the account.
   * </pre>
   *
   * <code>optional string display_email = 3;</code>
   */
  @Override
  public boolean hasDisplayEmail() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The email address displayed for the account.
   * </pre>
   *
   * <code>optional string display_email = 3;</code>
   */
  @Override
  public java.lang.String getDisplayEmail() {
    return displayEmail_;
  }
  /**
   * <pre>
   * The email address displayed for the account.
   * </pre>
   *
   * <code>optional string display_email = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayEmail_);
  }
  /**
   * <pre>
   * The email address displayed for the account.
   * </pre>
   *
   * <code>optional string display_email = 3;</code>
   */
  private void setDisplayEmail(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    displayEmail_ = value;
  }
  /**
   * <pre>
   * The email address displayed for the account.
   * </pre>
   *
   * <code>optional string display_email = 3;</code>
   */
  private void clearDisplayEmail() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayEmail_ = getDefaultInstance().getDisplayEmail();
  }
  /**
   * <pre>
   * The email address displayed for the account.
   * </pre>
   *
   * <code>optional string display_email = 3;</code>
   */
  private void setDisplayEmailBytes(
      com.google.protobuf.ByteString value) {
    displayEmail_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PHOTO_URL_FIELD_NUMBER = 4;
  private java.lang.String photoUrl_;
  /**
   * <code>optional string photo_url = 4;</code>
   */
  @Override
  public boolean hasPhotoUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string photo_url = 4;</code>
   */
  @Override
  public java.lang.String getPhotoUrl() {
    return photoUrl_;
  }
  /**
   * <code>optional string photo_url = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photoUrl_);
  }
  /**
   * <code>optional string photo_url = 4;</code>
   */
  private void setPhotoUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    photoUrl_ = value;
  }
  /**
   * <code>optional string photo_url = 4;</code>
   */
  private void clearPhotoUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    photoUrl_ = getDefaultInstance().getPhotoUrl();
  }
  /**
   * <code>optional string photo_url = 4;</code>
   */
  private void setPhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    photoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SELECTED_FIELD_NUMBER = 5;
  private boolean selected_;
  /**
   * <code>optional bool selected = 5;</code>
   */
  @Override
  public boolean hasSelected() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool selected = 5;</code>
   */
  @Override
  public boolean getSelected() {
    return selected_;
  }
  /**
   * <code>optional bool selected = 5;</code>
   */
  private void setSelected(boolean value) {
    bitField0_ |= 0x00000010;
    selected_ = value;
  }
  /**
   * <code>optional bool selected = 5;</code>
   */
  private void clearSelected() {
    bitField0_ = (bitField0_ & ~0x00000010);
    selected_ = false;
  }

  public static final int DEFAULT_USER_FIELD_NUMBER = 6;
  private boolean defaultUser_;
  /**
   * <code>optional bool default_user = 6;</code>
   */
  @Override
  public boolean hasDefaultUser() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool default_user = 6;</code>
   */
  @Override
  public boolean getDefaultUser() {
    return defaultUser_;
  }
  /**
   * <code>optional bool default_user = 6;</code>
   */
  private void setDefaultUser(boolean value) {
    bitField0_ |= 0x00000020;
    defaultUser_ = value;
  }
  /**
   * <code>optional bool default_user = 6;</code>
   */
  private void clearDefaultUser() {
    bitField0_ = (bitField0_ & ~0x00000020);
    defaultUser_ = false;
  }

  public static final int AUTHUSER_FIELD_NUMBER = 7;
  private int authuser_;
  /**
   * <code>optional int32 authuser = 7;</code>
   */
  @Override
  public boolean hasAuthuser() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 authuser = 7;</code>
   */
  @Override
  public int getAuthuser() {
    return authuser_;
  }
  /**
   * <code>optional int32 authuser = 7;</code>
   */
  private void setAuthuser(int value) {
    bitField0_ |= 0x00000040;
    authuser_ = value;
  }
  /**
   * <code>optional int32 authuser = 7;</code>
   */
  private void clearAuthuser() {
    bitField0_ = (bitField0_ & ~0x00000040);
    authuser_ = 0;
  }

  public static final int PAGE_ID_FIELD_NUMBER = 8;
  private java.lang.String pageId_;
  /**
   * <code>optional string page_id = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPageId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string page_id = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getPageId() {
    return pageId_;
  }
  /**
   * <code>optional string page_id = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getPageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageId_);
  }
  /**
   * <code>optional string page_id = 8 [deprecated = true];</code>
   */
  private void setPageId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    pageId_ = value;
  }
  /**
   * <code>optional string page_id = 8 [deprecated = true];</code>
   */
  private void clearPageId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    pageId_ = getDefaultInstance().getPageId();
  }
  /**
   * <code>optional string page_id = 8 [deprecated = true];</code>
   */
  private void setPageIdBytes(
      com.google.protobuf.ByteString value) {
    pageId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int VALID_SESSION_FIELD_NUMBER = 9;
  private boolean validSession_;
  /**
   * <pre>
   * If this field is missing, the account is default to be invalid.
   * </pre>
   *
   * <code>optional bool valid_session = 9;</code>
   */
  @Override
  public boolean hasValidSession() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * If this field is missing, the account is default to be invalid.
   * </pre>
   *
   * <code>optional bool valid_session = 9;</code>
   */
  @Override
  public boolean getValidSession() {
    return validSession_;
  }
  /**
   * <pre>
   * If this field is missing, the account is default to be invalid.
   * </pre>
   *
   * <code>optional bool valid_session = 9;</code>
   */
  private void setValidSession(boolean value) {
    bitField0_ |= 0x00000100;
    validSession_ = value;
  }
  /**
   * <pre>
   * If this field is missing, the account is default to be invalid.
   * </pre>
   *
   * <code>optional bool valid_session = 9;</code>
   */
  private void clearValidSession() {
    bitField0_ = (bitField0_ & ~0x00000100);
    validSession_ = false;
  }

  public static final int OBFUSCATED_ID_FIELD_NUMBER = 10;
  private java.lang.String obfuscatedId_;
  /**
   * <code>optional string obfuscated_id = 10;</code>
   */
  @Override
  public boolean hasObfuscatedId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string obfuscated_id = 10;</code>
   */
  @Override
  public java.lang.String getObfuscatedId() {
    return obfuscatedId_;
  }
  /**
   * <code>optional string obfuscated_id = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getObfuscatedIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedId_);
  }
  /**
   * <code>optional string obfuscated_id = 10;</code>
   */
  private void setObfuscatedId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    obfuscatedId_ = value;
  }
  /**
   * <code>optional string obfuscated_id = 10;</code>
   */
  private void clearObfuscatedId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    obfuscatedId_ = getDefaultInstance().getObfuscatedId();
  }
  /**
   * <code>optional string obfuscated_id = 10;</code>
   */
  private void setObfuscatedIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedId_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int OWNED_BY_SELECTED_ACCOUNT_FIELD_NUMBER = 11;
  private boolean ownedBySelectedAccount_;
  /**
   * <code>optional bool owned_by_selected_account = 11;</code>
   */
  @Override
  public boolean hasOwnedBySelectedAccount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool owned_by_selected_account = 11;</code>
   */
  @Override
  public boolean getOwnedBySelectedAccount() {
    return ownedBySelectedAccount_;
  }
  /**
   * <code>optional bool owned_by_selected_account = 11;</code>
   */
  private void setOwnedBySelectedAccount(boolean value) {
    bitField0_ |= 0x00000400;
    ownedBySelectedAccount_ = value;
  }
  /**
   * <code>optional bool owned_by_selected_account = 11;</code>
   */
  private void clearOwnedBySelectedAccount() {
    bitField0_ = (bitField0_ & ~0x00000400);
    ownedBySelectedAccount_ = false;
  }

  public static Account parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Account parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Account parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Account parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Account parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Account parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Account parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Account parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Account parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Account parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Account parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Account parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Account prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.android.gms.auth.oauthmultilogin.proto.Account}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Account, Builder> implements
      AccountOrBuilder {
    // Construct using com.google.android.gms.auth.oauthmultilogin.proto.Account.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifies the type of account.
     * </pre>
     *
     * <code>optional .com.google.android.gms.auth.oauthmultilogin.proto.Account.Type type = 1 [default = PERSON_ACCOUNT];</code>
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * Identifies the type of account.
     * </pre>
     *
     * <code>optional .com.google.android.gms.auth.oauthmultilogin.proto.Account.Type type = 1 [default = PERSON_ACCOUNT];</code>
     */
    @Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Identifies the type of account.
     * </pre>
     *
     * <code>optional .com.google.android.gms.auth.oauthmultilogin.proto.Account.Type type = 1 [default = PERSON_ACCOUNT];</code>
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Identifies the type of account.
     * </pre>
     *
     * <code>optional .com.google.android.gms.auth.oauthmultilogin.proto.Account.Type type = 1 [default = PERSON_ACCOUNT];</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * The displayed name of account.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     */
    @Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <pre>
     * The displayed name of account.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     */
    @Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * The displayed name of account.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * The displayed name of account.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     */
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * The displayed name of account.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * The displayed name of account.
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The email address displayed for the account.
     * </pre>
     *
     * <code>optional string display_email = 3;</code>
     */
    @Override
    public boolean hasDisplayEmail() {
      return instance.hasDisplayEmail();
    }
    /**
     * <pre>
     * The email address displayed for the account.
     * </pre>
     *
     * <code>optional string display_email = 3;</code>
     */
    @Override
    public java.lang.String getDisplayEmail() {
      return instance.getDisplayEmail();
    }
    /**
     * <pre>
     * The email address displayed for the account.
     * </pre>
     *
     * <code>optional string display_email = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayEmailBytes() {
      return instance.getDisplayEmailBytes();
    }
    /**
     * <pre>
     * The email address displayed for the account.
     * </pre>
     *
     * <code>optional string display_email = 3;</code>
     */
    public Builder setDisplayEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayEmail(value);
      return this;
    }
    /**
     * <pre>
     * The email address displayed for the account.
     * </pre>
     *
     * <code>optional string display_email = 3;</code>
     */
    public Builder clearDisplayEmail() {
      copyOnWrite();
      instance.clearDisplayEmail();
      return this;
    }
    /**
     * <pre>
     * The email address displayed for the account.
     * </pre>
     *
     * <code>optional string display_email = 3;</code>
     */
    public Builder setDisplayEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayEmailBytes(value);
      return this;
    }

    /**
     * <code>optional string photo_url = 4;</code>
     */
    @Override
    public boolean hasPhotoUrl() {
      return instance.hasPhotoUrl();
    }
    /**
     * <code>optional string photo_url = 4;</code>
     */
    @Override
    public java.lang.String getPhotoUrl() {
      return instance.getPhotoUrl();
    }
    /**
     * <code>optional string photo_url = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPhotoUrlBytes() {
      return instance.getPhotoUrlBytes();
    }
    /**
     * <code>optional string photo_url = 4;</code>
     */
    public Builder setPhotoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhotoUrl(value);
      return this;
    }
    /**
     * <code>optional string photo_url = 4;</code>
     */
    public Builder clearPhotoUrl() {
      copyOnWrite();
      instance.clearPhotoUrl();
      return this;
    }
    /**
     * <code>optional string photo_url = 4;</code>
     */
    public Builder setPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bool selected = 5;</code>
     */
    @Override
    public boolean hasSelected() {
      return instance.hasSelected();
    }
    /**
     * <code>optional bool selected = 5;</code>
     */
    @Override
    public boolean getSelected() {
      return instance.getSelected();
    }
    /**
     * <code>optional bool selected = 5;</code>
     */
    public Builder setSelected(boolean value) {
      copyOnWrite();
      instance.setSelected(value);
      return this;
    }
    /**
     * <code>optional bool selected = 5;</code>
     */
    public Builder clearSelected() {
      copyOnWrite();
      instance.clearSelected();
      return this;
    }

    /**
     * <code>optional bool default_user = 6;</code>
     */
    @Override
    public boolean hasDefaultUser() {
      return instance.hasDefaultUser();
    }
    /**
     * <code>optional bool default_user = 6;</code>
     */
    @Override
    public boolean getDefaultUser() {
      return instance.getDefaultUser();
    }
    /**
     * <code>optional bool default_user = 6;</code>
     */
    public Builder setDefaultUser(boolean value) {
      copyOnWrite();
      instance.setDefaultUser(value);
      return this;
    }
    /**
     * <code>optional bool default_user = 6;</code>
     */
    public Builder clearDefaultUser() {
      copyOnWrite();
      instance.clearDefaultUser();
      return this;
    }

    /**
     * <code>optional int32 authuser = 7;</code>
     */
    @Override
    public boolean hasAuthuser() {
      return instance.hasAuthuser();
    }
    /**
     * <code>optional int32 authuser = 7;</code>
     */
    @Override
    public int getAuthuser() {
      return instance.getAuthuser();
    }
    /**
     * <code>optional int32 authuser = 7;</code>
     */
    public Builder setAuthuser(int value) {
      copyOnWrite();
      instance.setAuthuser(value);
      return this;
    }
    /**
     * <code>optional int32 authuser = 7;</code>
     */
    public Builder clearAuthuser() {
      copyOnWrite();
      instance.clearAuthuser();
      return this;
    }

    /**
     * <code>optional string page_id = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPageId() {
      return instance.hasPageId();
    }
    /**
     * <code>optional string page_id = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getPageId() {
      return instance.getPageId();
    }
    /**
     * <code>optional string page_id = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getPageIdBytes() {
      return instance.getPageIdBytes();
    }
    /**
     * <code>optional string page_id = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPageId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageId(value);
      return this;
    }
    /**
     * <code>optional string page_id = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPageId() {
      copyOnWrite();
      instance.clearPageId();
      return this;
    }
    /**
     * <code>optional string page_id = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * If this field is missing, the account is default to be invalid.
     * </pre>
     *
     * <code>optional bool valid_session = 9;</code>
     */
    @Override
    public boolean hasValidSession() {
      return instance.hasValidSession();
    }
    /**
     * <pre>
     * If this field is missing, the account is default to be invalid.
     * </pre>
     *
     * <code>optional bool valid_session = 9;</code>
     */
    @Override
    public boolean getValidSession() {
      return instance.getValidSession();
    }
    /**
     * <pre>
     * If this field is missing, the account is default to be invalid.
     * </pre>
     *
     * <code>optional bool valid_session = 9;</code>
     */
    public Builder setValidSession(boolean value) {
      copyOnWrite();
      instance.setValidSession(value);
      return this;
    }
    /**
     * <pre>
     * If this field is missing, the account is default to be invalid.
     * </pre>
     *
     * <code>optional bool valid_session = 9;</code>
     */
    public Builder clearValidSession() {
      copyOnWrite();
      instance.clearValidSession();
      return this;
    }

    /**
     * <code>optional string obfuscated_id = 10;</code>
     */
    @Override
    public boolean hasObfuscatedId() {
      return instance.hasObfuscatedId();
    }
    /**
     * <code>optional string obfuscated_id = 10;</code>
     */
    @Override
    public java.lang.String getObfuscatedId() {
      return instance.getObfuscatedId();
    }
    /**
     * <code>optional string obfuscated_id = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getObfuscatedIdBytes() {
      return instance.getObfuscatedIdBytes();
    }
    /**
     * <code>optional string obfuscated_id = 10;</code>
     */
    public Builder setObfuscatedId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedId(value);
      return this;
    }
    /**
     * <code>optional string obfuscated_id = 10;</code>
     */
    public Builder clearObfuscatedId() {
      copyOnWrite();
      instance.clearObfuscatedId();
      return this;
    }
    /**
     * <code>optional string obfuscated_id = 10;</code>
     */
    public Builder setObfuscatedIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedIdBytes(value);
      return this;
    }

    /**
     * <code>optional bool owned_by_selected_account = 11;</code>
     */
    @Override
    public boolean hasOwnedBySelectedAccount() {
      return instance.hasOwnedBySelectedAccount();
    }
    /**
     * <code>optional bool owned_by_selected_account = 11;</code>
     */
    @Override
    public boolean getOwnedBySelectedAccount() {
      return instance.getOwnedBySelectedAccount();
    }
    /**
     * <code>optional bool owned_by_selected_account = 11;</code>
     */
    public Builder setOwnedBySelectedAccount(boolean value) {
      copyOnWrite();
      instance.setOwnedBySelectedAccount(value);
      return this;
    }
    /**
     * <code>optional bool owned_by_selected_account = 11;</code>
     */
    public Builder clearOwnedBySelectedAccount() {
      copyOnWrite();
      instance.clearOwnedBySelectedAccount();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Account();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            Type.internalGetVerifier(),
            "displayName_",
            "displayEmail_",
            "photoUrl_",
            "selected_",
            "defaultUser_",
            "authuser_",
            "pageId_",
            "validSession_",
            "obfuscatedId_",
            "ownedBySelectedAccount_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
              "\u0007\u1004\u0006\b\u1008\u0007\t\u1007\b\n\u1008\t\u000b\u1007\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Account> parser = PARSER;
        if (parser == null) {
          synchronized (Account.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Account>(DEFAULT_INSTANCE);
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


  private static final Account DEFAULT_INSTANCE;
  static {
    Account defaultInstance = new Account();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Account.class, DEFAULT_INSTANCE);
  }

  public static Account getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Account> PARSER;

  public static com.google.protobuf.Parser<Account> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
