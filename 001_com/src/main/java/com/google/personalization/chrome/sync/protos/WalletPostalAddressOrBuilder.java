package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view of a postal address message. Each single-valued field pairs a has-method with a
 * string getter and a UTF-8 Bytes getter. An unset field is reported only by its has-method, since
 * the getter then returns the field's default. Street address lines are the one repeated field.
 * They have no has-method: an absent value shows as a count of zero and an empty list. Lines are
 * read by position with getStreetAddress(index) and getStreetAddressBytes(index), where index runs
 * from 0 to getStreetAddressCount() - 1 and lines keep the order in which they were stored. The
 * four numbered address fields share one description; their order is their only difference in this
 * view. Language code and phone number are described as optional like every other single field
 * here, so a caller should check the has-method before relying on either value, as the empty
 * default cannot be told apart from an empty stored value.
 */
public interface WalletPostalAddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifier for the address.
   * </pre>
   */
  boolean hasId();
  /**
   * <pre>
   * Identifier for the address.
   * </pre>
   */
  java.lang.String getId();
  /**
   * <pre>
   * Identifier for the address.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * Country code.
   * </pre>
   */
  boolean hasCountryCode();
  /**
   * <pre>
   * Country code.
   * </pre>
   */
  java.lang.String getCountryCode();
  /**
   * <pre>
   * Country code.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <pre>
   * Full Name.
   * </pre>
   */
  boolean hasRecipientName();
  /**
   * <pre>
   * Full Name.
   * </pre>
   */
  java.lang.String getRecipientName();
  /**
   * <pre>
   * Full Name.
   * </pre>
   */
  com.google.protobuf.ByteString
      getRecipientNameBytes();

  /**
   * <pre>
   * Name of company.
   * </pre>
   */
  boolean hasCompanyName();
  /**
   * <pre>
   * Name of company.
   * </pre>
   */
  java.lang.String getCompanyName();
  /**
   * <pre>
   * Name of company.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  /**
   * <pre>
   * Lines of the full address.
   * </pre>
   */
  java.util.List<java.lang.String>
      getStreetAddressList();
  /**
   * <pre>
   * Lines of the full address.
   * </pre>
   */
  int getStreetAddressCount();
  /**
   * <pre>
   * Lines of the full address.
   * </pre>
   */
  java.lang.String getStreetAddress(int index);
  /**
   * <pre>
   * Lines of the full address.
   * </pre>
   */
  com.google.protobuf.ByteString
      getStreetAddressBytes(int index);

  /**
   * <pre>
   * Sub-national administrative areas.
   * </pre>
   */
  boolean hasAddress1();
  /**
   * <pre>
   * Sub-national administrative areas.
   * </pre>
   */
  java.lang.String getAddress1();
  /**
   * <pre>
   * Sub-national administrative areas.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAddress1Bytes();

  /**
   * <pre>
   * Sub-national administrative areas.
   * </pre>
   */
  boolean hasAddress2();
  /**
   * <pre>
   * Sub-national administrative areas.
   * </pre>
   */
  java.lang.String getAddress2();
  /**
   * <pre>
   * Sub-national administrative areas.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAddress2Bytes();

  /**
   * <pre>
   * Sub-national administrative areas.
   * </pre>
   */
  boolean hasAddress3();
  /**
   * <pre>
   * Sub-national administrative areas.
   * </pre>
   */
  java.lang.String getAddress3();
  /**
   * <pre>
   * Sub-national administrative areas.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAddress3Bytes();

  /**
   * <pre>
   * Sub-national administrative areas.
   * </pre>
   */
  boolean hasAddress4();
  /**
   * <pre>
   * Sub-national administrative areas.
   * </pre>
   */
  java.lang.String getAddress4();
  /**
   * <pre>
   * Sub-national administrative areas.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAddress4Bytes();

  /**
   * <pre>
   * Postal code.
   * </pre>
   */
  boolean hasPostalCode();
  /**
   * <pre>
   * Postal code.
   * </pre>
   */
  java.lang.String getPostalCode();
  /**
   * <pre>
   * Postal code.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPostalCodeBytes();

  /**
   * <pre>
   * Sorting code.
   * </pre>
   */
  boolean hasSortingCode();
  /**
   * <pre>
   * Sorting code.
   * </pre>
   */
  java.lang.String getSortingCode();
  /**
   * <pre>
   * Sorting code.
   * </pre>
   */
  com.google.protobuf.ByteString
      getSortingCodeBytes();

  /**
   * <pre>
   * Optional language code. May be used for address formatting.
   * </pre>
   */
  boolean hasLanguageCode();
  /**
   * <pre>
   * Optional language code. May be used for address formatting.
   * </pre>
   */
  java.lang.String getLanguageCode();
  /**
   * <pre>
   * Optional language code. May be used for address formatting.
   * </pre>
   */
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  /**
   * <pre>
   * Optional phone number of recipient.
   * </pre>
   */
  boolean hasPhoneNumber();
  /**
   * <pre>
   * Optional phone number of recipient.
   * </pre>
   */
  java.lang.String getPhoneNumber();
  /**
   * <pre>
   * Optional phone number of recipient.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();
}
