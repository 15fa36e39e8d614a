package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by PaymentInstrument and its Builder, whose getters read the builder's
 * current instance. bank_account and iban share one slot, so at most one of hasBankAccount and
 * hasIban is true. The getter for the absent one returns that type's default instance, never null.
 */
public interface PaymentInstrumentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The bank account details for the payment instrument.
   * </pre>
   *
   * <code>BankAccountDetails bank_account = 5;</code>
   * @return Whether the bankAccount field is set.
   */
  boolean hasBankAccount();
  /**
   * <pre>
   * The bank account details for the payment instrument.
   * </pre>
   *
   * <code>BankAccountDetails bank_account = 5;</code>
   * @return The bankAccount.
   */
  BankAccountDetails getBankAccount();

  /**
   * <pre>
   * The IBAN details for the payment instrument.
   * </pre>
   *
   * <code>WalletMaskedIban iban = 6;</code>
   * @return Whether the iban field is set.
   */
  boolean hasIban();
  /**
   * <pre>
   * The IBAN details for the payment instrument.
   * </pre>
   *
   * <code>WalletMaskedIban iban = 6;</code>
   * @return The iban.
   */
  WalletMaskedIban getIban();

  /**
   * Reports which of bank_account (5) or iban (6) holds the shared details slot, or
   * INSTRUMENTDETAILS_NOT_SET (0) when neither does. Setting one of them replaces the other, and
   * clearing the one not in the slot changes nothing.
   */
  public PaymentInstrument.InstrumentDetailsCase getInstrumentDetailsCase();

  /**
   * <pre>
   * The unique ID of the payment instrument.
   * </pre>
   *
   * <code>optional int64 instrument_id = 1;</code>
   * @return Whether the instrumentId field is set.
   */
  boolean hasInstrumentId();
  /**
   * <pre>
   * The unique ID of the payment instrument.
   * </pre>
   *
   * <code>optional int64 instrument_id = 1;</code>
   * @return The instrumentId.
   */
  long getInstrumentId();

  /**
   * <pre>
   * The rails supported by the payment instrument.
   * </pre>
   *
   * <code>repeated SupportedRail supported_rails = 2;</code>
   * @return A list containing the supportedRails.
   */
  java.util.List<PaymentInstrument.SupportedRail> getSupportedRailsList();
  /**
   * <pre>
   * The rails supported by the payment instrument.
   * </pre>
   *
   * <code>repeated SupportedRail supported_rails = 2;</code>
   * @return The count of supportedRails.
   */
  int getSupportedRailsCount();
  /**
   * <pre>
   * The rails supported by the payment instrument.
   * </pre>
   *
   * <code>repeated SupportedRail supported_rails = 2;</code>
   * @param index The index of the element to return.
   * @return The supportedRails at the given index.
   */
  PaymentInstrument.SupportedRail getSupportedRails(int index);

  /**
   * <pre>
   * The URL of the icon used for the payment instrument.
   * </pre>
   *
   * <code>optional string display_icon_url = 3;</code>
   * @return Whether the displayIconUrl field is set.
   */
  boolean hasDisplayIconUrl();
  /**
   * <pre>
   * The URL of the icon used for the payment instrument.
   * </pre>
   *
   * <code>optional string display_icon_url = 3;</code>
   * @return The displayIconUrl.
   */
  java.lang.String getDisplayIconUrl();
  /**
   * <pre>
   * The URL of the icon used for the payment instrument.
   * </pre>
   *
   * <code>optional string display_icon_url = 3;</code>
   * @return The bytes for displayIconUrl.
   */
  com.google.protobuf.ByteString
      getDisplayIconUrlBytes();

  /**
   * <pre>
   * Nickname of the object.
   * </pre>
   *
   * <code>optional string nickname = 4;</code>
   * @return Whether the nickname field is set.
   */
  boolean hasNickname();
  /**
   * <pre>
   * Nickname of the object.
   * </pre>
   *
   * <code>optional string nickname = 4;</code>
   * @return The nickname.
   */
  java.lang.String getNickname();
  /**
   * <pre>
   * Nickname of the object.
   * </pre>
   *
   * <code>optional string nickname = 4;</code>
   * @return The bytes for nickname.
   */
  com.google.protobuf.ByteString
      getNicknameBytes();
}
