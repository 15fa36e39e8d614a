package com.google.personalization.chrome.sync.protos;

/**
 * <pre>
 * Bank account details.
 * </pre>
 */
public final class BankAccountDetails extends
    com.google.protobuf.GeneratedMessageLite<
        BankAccountDetails, BankAccountDetails.Builder> implements
    BankAccountDetailsOrBuilder {
  private BankAccountDetails() {
    bankName_ = "";
    accountNumberSuffix_ = "";
  }
  /**
   * Type of a bank account.
   */
  public enum AccountType
      implements com.google.protobuf.Internal.EnumLite {
    ACCOUNT_TYPE_UNSPECIFIED(0),
    CHECKING(1),
    SAVINGS(2),
    CURRENT(3),
    SALARY(4),
    TRANSACTING_ACCOUNT(5),
    ;

    public static final int ACCOUNT_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int CHECKING_VALUE = 1;
    public static final int SAVINGS_VALUE = 2;
    public static final int CURRENT_VALUE = 3;
    public static final int SALARY_VALUE = 4;
    public static final int TRANSACTING_ACCOUNT_VALUE = 5;


    public final int getNumber() { return value; }

    public static AccountType forNumber(int value) {
      switch (value) {
        case 0: return ACCOUNT_TYPE_UNSPECIFIED;
        case 1: return CHECKING;
        case 2: return SAVINGS;
        case 3: return CURRENT;
        case 4: return SALARY;
        case 5: return TRANSACTING_ACCOUNT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AccountType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AccountType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccountType>() {
            @java.lang.Override
            public AccountType findValueByNumber(int number) {
              return AccountType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AccountTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AccountTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccountTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AccountType.forNumber(number) != null;
            }
          };

    private final int value;

    private AccountType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int BANK_NAME_FIELD_NUMBER = 1;
  private java.lang.String bankName_;
  /**
   * <pre>
   * Bank name
   * </pre>
   *
   * <code>optional string bank_name = 1;</code>
   * @return Whether the bankName field is set.
   */
  @java.lang.Override
  public boolean hasBankName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Bank name
   * </pre>
   *
   * <code>optional string bank_name = 1;</code>
   * @return The bankName.
   */
  @java.lang.Override
  public java.lang.String getBankName() {
    return bankName_;
  }
  /**
   * <pre>
   * Bank name
   * </pre>
   *
   * <code>optional string bank_name = 1;</code>
   * @return The bytes for bankName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBankNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
  }
  /**
   * <pre>
   * Bank name
   * </pre>
   *
   * <code>optional string bank_name = 1;</code>
   * @param value The bankName to set.
   */
  private void setBankName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    bankName_ = value;
  }
  /**
   * <pre>
   * Bank name
   * </pre>
   *
   * <code>optional string bank_name = 1;</code>
   */
  private void clearBankName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bankName_ = getDefaultInstance().getBankName();
  }
  /**
   * <pre>
   * Bank name
   * </pre>
   *
   * <code>optional string bank_name = 1;</code>
   * @param value The bytes for bankName to set.
   */
  private void setBankNameBytes(
      com.google.protobuf.ByteString value) {
    bankName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ACCOUNT_NUMBER_SUFFIX_FIELD_NUMBER = 2;
  private java.lang.String accountNumberSuffix_;
  /**
   * <pre>
   * Suffix of the bank account number
   * </pre>
   *
   * <code>optional string account_number_suffix = 2;</code>
   * @return Whether the accountNumberSuffix field is set.
   */
  @java.lang.Override
  public boolean hasAccountNumberSuffix() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Suffix of the bank account number
   * </pre>
   *
   * <code>optional string account_number_suffix = 2;</code>
   * @return The accountNumberSuffix.
   */
  @java.lang.Override
  public java.lang.String getAccountNumberSuffix() {
    return accountNumberSuffix_;
  }
  /**
   * <pre>
   * Suffix of the bank account number
   * </pre>
   *
   * <code>optional string account_number_suffix = 2;</code>
   * @return The bytes for accountNumberSuffix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountNumberSuffixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountNumberSuffix_);
  }
  /**
   * <pre>
   * Suffix of the bank account number
   * </pre>
   *
   * <code>optional string account_number_suffix = 2;</code>
   * @param value The accountNumberSuffix to set.
   */
  private void setAccountNumberSuffix(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    accountNumberSuffix_ = value;
  }
  /**
   * <pre>
   * Suffix of the bank account number
   * </pre>
   *
   * <code>optional string account_number_suffix = 2;</code>
   */
  private void clearAccountNumberSuffix() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accountNumberSuffix_ = getDefaultInstance().getAccountNumberSuffix();
  }
  /**
   * <pre>
   * Suffix of the bank account number
   * </pre>
   *
   * <code>optional string account_number_suffix = 2;</code>
   * @param value The bytes for accountNumberSuffix to set.
   */
  private void setAccountNumberSuffixBytes(
      com.google.protobuf.ByteString value) {
    accountNumberSuffix_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 3;
  private int accountType_;
  /**
   * <pre>
   * The type of bank account
   * </pre>
   *
   * <code>optional AccountType account_type = 3;</code>
   * @return Whether the accountType field is set.
   */
  @java.lang.Override public boolean hasAccountType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The type of bank account
   * </pre>
   *
   * <code>optional AccountType account_type = 3;</code>
   * @return The accountType.
   */
  @java.lang.Override public com.google.personalization.chrome.sync.protos.BankAccountDetails.AccountType getAccountType() {
    com.google.personalization.chrome.sync.protos.BankAccountDetails.AccountType result = com.google.personalization.chrome.sync.protos.BankAccountDetails.AccountType.forNumber(accountType_);
    return result == null ? com.google.personalization.chrome.sync.protos.BankAccountDetails.AccountType.ACCOUNT_TYPE_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * The type of bank account
   * </pre>
   *
   * <code>optional AccountType account_type = 3;</code>
   * @param value The accountType to set.
   */
  private void setAccountType(com.google.personalization.chrome.sync.protos.BankAccountDetails.AccountType value) {
    accountType_ = value.getNumber();
  bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The type of bank account
   * </pre>
   *
   * <code>optional AccountType account_type = 3;</code>
   */
  private void clearAccountType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    accountType_ = 0;
  }

  public static com.google.personalization.chrome.sync.protos.BankAccountDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.BankAccountDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.BankAccountDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.BankAccountDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.BankAccountDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.BankAccountDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.BankAccountDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.BankAccountDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.BankAccountDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.BankAccountDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.BankAccountDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.BankAccountDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.BankAccountDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Bank account details.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.BankAccountDetails, Builder> implements
      com.google.personalization.chrome.sync.protos.BankAccountDetailsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.BankAccountDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Bank name
     * </pre>
     *
     * <code>optional string bank_name = 1;</code>
     * @return Whether the bankName field is set.
     */
    @java.lang.Override
    public boolean hasBankName() {
      return instance.hasBankName();
    }
    /**
     * <pre>
     * Bank name
     * </pre>
     *
     * <code>optional string bank_name = 1;</code>
     * @return The bankName.
     */
    @java.lang.Override
    public java.lang.String getBankName() {
      return instance.getBankName();
    }
    /**
     * <pre>
     * Bank name
     * </pre>
     *
     * <code>optional string bank_name = 1;</code>
     * @return The bytes for bankName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankNameBytes() {
      return instance.getBankNameBytes();
    }
    /**
     * <pre>
     * Bank name
     * </pre>
     *
     * <code>optional string bank_name = 1;</code>
     * @param value The bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBankName(value);
      return this;
    }
    /**
     * <pre>
     * Bank name
     * </pre>
     *
     * <code>optional string bank_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankName() {      copyOnWrite();
      instance.clearBankName();
      return this;
    }
    /**
     * <pre>
     * Bank name
     * </pre>
     *
     * <code>optional string bank_name = 1;</code>
     * @param value The bytes for bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Suffix of the bank account number
     * </pre>
     *
     * <code>optional string account_number_suffix = 2;</code>
     * @return Whether the accountNumberSuffix field is set.
     */
    @java.lang.Override
    public boolean hasAccountNumberSuffix() {
      return instance.hasAccountNumberSuffix();
    }
    /**
     * <pre>
     * Suffix of the bank account number
     * </pre>
     *
     * <code>optional string account_number_suffix = 2;</code>
     * @return The accountNumberSuffix.
     */
    @java.lang.Override
    public java.lang.String getAccountNumberSuffix() {
      return instance.getAccountNumberSuffix();
    }
    /**
     * <pre>
     * Suffix of the bank account number
     * </pre>
     *
     * <code>optional string account_number_suffix = 2;</code>
     * @return The bytes for accountNumberSuffix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNumberSuffixBytes() {
      return instance.getAccountNumberSuffixBytes();
    }
    /**
     * <pre>
     * Suffix of the bank account number
     * </pre>
     *
     * <code>optional string account_number_suffix = 2;</code>
     * @param value The accountNumberSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNumberSuffix(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountNumberSuffix(value);
      return this;
    }
    /**
     * <pre>
     * Suffix of the bank account number
     * </pre>
     *
     * <code>optional string account_number_suffix = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountNumberSuffix() {      copyOnWrite();
      instance.clearAccountNumberSuffix();
      return this;
    }
    /**
     * <pre>
     * Suffix of the bank account number
     * </pre>
     *
     * <code>optional string account_number_suffix = 2;</code>
     * @param value The bytes for accountNumberSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNumberSuffixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNumberSuffixBytes(value);
      return this;
    }

    /**
     * <pre>
     * The type of bank account
     * </pre>
     *
     * <code>optional AccountType account_type = 3;</code>
     * @return Whether the accountType field is set.
     */
    @java.lang.Override
    public boolean hasAccountType() {
      return instance.hasAccountType();
    }
    /**
     * <pre>
     * The type of bank account
     * </pre>
     *
     * <code>optional AccountType account_type = 3;</code>
     * @return The accountType.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.BankAccountDetails.AccountType getAccountType() {
      return instance.getAccountType();
    }
    /**
     * <pre>
     * The type of bank account
     * </pre>
     *
     * <code>optional AccountType account_type = 3;</code>
     * @param value The accountType to set.
     * @return This builder for chaining.
     */
    public Builder setAccountType(com.google.personalization.chrome.sync.protos.BankAccountDetails.AccountType value) {
      copyOnWrite();
      instance.setAccountType(value);
      return this;
    }
    /**
     * <pre>
     * The type of bank account
     * </pre>
     *
     * <code>optional AccountType account_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountType() {      copyOnWrite();
      instance.clearAccountType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.personalization.chrome.sync.protos.BankAccountDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bankName_",
            "accountNumberSuffix_",
            "accountType_",
            com.google.personalization.chrome.sync.protos.BankAccountDetails.AccountType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.BankAccountDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.BankAccountDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.BankAccountDetails>(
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


  private static final com.google.personalization.chrome.sync.protos.BankAccountDetails DEFAULT_INSTANCE;
  static {
    BankAccountDetails defaultInstance = new BankAccountDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BankAccountDetails.class, defaultInstance);
  }

  public static com.google.personalization.chrome.sync.protos.BankAccountDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.BankAccountDetails> PARSER;

  public static com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.BankAccountDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
