package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by WalletMetadataSpecifics and its Builder, so callers can inspect either
 * one without building. Each optional field pairs a has-method with a getter. The getter alone
 * cannot tell an unset field from one set to its default: an unset id reads as "", an unset use
 * count or use date as 0, an unset flag as false. getType maps both an unset type and an
 * unrecognised stored number to UNKNOWN, so only hasType separates those cases. The Bytes getters
 * return the string encoded as UTF-8.
 */
public interface WalletMetadataSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of this metadata.
   * </pre>
   *
   * <code>optional WalletMetadataSpecifics.Type type = 1;</code>
   */
  boolean hasType();
  /**
   * <pre>
   * The type of this metadata.
   * </pre>
   *
   * <code>optional WalletMetadataSpecifics.Type type = 1;</code>
   */
  WalletMetadataSpecifics.Type getType();

  /**
   * <pre>
   * The id of the data this metadata corresponds to.
   * </pre>
   *
   * <code>optional string id = 2;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * The id of the data this metadata corresponds to.
   * </pre>
   *
   * <code>optional string id = 2;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * The id of the data this metadata corresponds to.
   * </pre>
   *
   * <code>optional string id = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * The number of times this data has been used.
   * </pre>
   *
   * <code>optional int64 use_count = 3;</code>
   */
  boolean hasUseCount();
  /**
   * <pre>
   * The number of times this data has been used.
   * </pre>
   *
   * <code>optional int64 use_count = 3;</code>
   */
  long getUseCount();

  /**
   * <pre>
   * The date when this data was used last.
   * </pre>
   *
   * <code>optional int64 use_date = 4;</code>
   */
  boolean hasUseDate();
  /**
   * <pre>
   * The date when this data was used last.
   * </pre>
   *
   * <code>optional int64 use_date = 4;</code>
   */
  long getUseDate();

  /**
   * <pre>
   * The id of the billing address that corresponds to the credit card.
   * </pre>
   *
   * <code>optional string card_billing_address_id = 5;</code>
   */
  boolean hasCardBillingAddressId();
  /**
   * <pre>
   * The id of the billing address that corresponds to the credit card.
   * </pre>
   *
   * <code>optional string card_billing_address_id = 5;</code>
   */
  java.lang.String getCardBillingAddressId();
  /**
   * <pre>
   * The id of the billing address that corresponds to the credit card.
   * </pre>
   *
   * <code>optional string card_billing_address_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getCardBillingAddressIdBytes();

  /**
   * <pre>
   * Flag which represents if the address associated with a credit card is
   * used by another data type.
   * </pre>
   *
   * <code>optional bool address_has_converted = 6;</code>
   */
  boolean hasAddressHasConverted();
  /**
   * <pre>
   * Flag which represents if the address associated with a credit card is
   * used by another data type.
   * </pre>
   *
   * <code>optional bool address_has_converted = 6;</code>
   */
  boolean getAddressHasConverted();
}
