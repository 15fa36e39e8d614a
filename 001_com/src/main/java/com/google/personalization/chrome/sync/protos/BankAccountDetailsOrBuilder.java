package com.google.personalization.chrome.sync.protos;

/**
 * Read access shared by the message and its builder; every field is optional and its has method
 * reports presence separately from its value.
 */
public interface BankAccountDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Bank name
   * </pre>
   *
   * <code>optional string bank_name = 1;</code>
   * @return Whether the bankName field is set.
   */
  boolean hasBankName();
  /**
   * <pre>
   * Bank name
   * </pre>
   *
   * <code>optional string bank_name = 1;</code>
   * @return The bankName.
   */
  java.lang.String getBankName();
  /**
   * <pre>
   * Bank name
   * </pre>
   *
   * <code>optional string bank_name = 1;</code>
   * @return The bytes for bankName.
   */
  com.google.protobuf.ByteString
      getBankNameBytes();

  /**
   * <pre>
   * Suffix of the bank account number
   * </pre>
   *
   * <code>optional string account_number_suffix = 2;</code>
   * @return Whether the accountNumberSuffix field is set.
   */
  boolean hasAccountNumberSuffix();
  /**
   * <pre>
   * Suffix of the bank account number
   * </pre>
   *
   * <code>optional string account_number_suffix = 2;</code>
   * @return The accountNumberSuffix.
   */
  java.lang.String getAccountNumberSuffix();
  /**
   * <pre>
   * Suffix of the bank account number
   * </pre>
   *
   * <code>optional string account_number_suffix = 2;</code>
   * @return The bytes for accountNumberSuffix.
   */
  com.google.protobuf.ByteString
      getAccountNumberSuffixBytes();

  /**
   * <pre>
   * The type of bank account
   * </pre>
   *
   * <code>optional AccountType account_type = 3;</code>
   * @return Whether the accountType field is set.
   */
  boolean hasAccountType();
  /**
   * <pre>
   * The type of bank account
   * </pre>
   *
   * <code>optional AccountType account_type = 3;</code>
   * @return The accountType.
   */
  com.google.personalization.chrome.sync.protos.BankAccountDetails.AccountType getAccountType();
}
