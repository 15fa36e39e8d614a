package com.google.personalization.chrome.sync.protos;

public final class WalletPostalAddress extends
    com.google.protobuf.GeneratedMessageLite<
        WalletPostalAddress, WalletPostalAddress.Builder> implements
    // @@protoc_insertion_point(message_implements:WalletPostalAddress)
    WalletPostalAddressOrBuilder {
  private WalletPostalAddress() {
    id_ = "";
    recipientName_ = "";
    companyName_ = "";
    streetAddress_ = emptyProtobufList();
    address1_ = "";
    address2_ = "";
    address3_ = "";
    address4_ = "";
    postalCode_ = "";
    sortingCode_ = "";
    countryCode_ = "";
    languageCode_ = "";
    phoneNumber_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int RECIPIENT_NAME_FIELD_NUMBER = 12;
  private java.lang.String recipientName_;
  /**
   * <pre>
   * The recipient's name.
   * </pre>
   *
   * <code>optional string recipient_name = 12;</code>
   * @return Whether the recipientName field is set.
   */
  @java.lang.Override
  public boolean hasRecipientName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The recipient's name.
   * </pre>
   *
   * <code>optional string recipient_name = 12;</code>
   * @return The recipientName.
   */
  @java.lang.Override
  public java.lang.String getRecipientName() {
    return recipientName_;
  }
  /**
   * <pre>
   * The recipient's name.
   * </pre>
   *
   * <code>optional string recipient_name = 12;</code>
   * @return The bytes for recipientName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecipientNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recipientName_);
  }
  /**
   * <pre>
   * The recipient's name.
   * </pre>
   *
   * <code>optional string recipient_name = 12;</code>
   * @param value The recipientName to set.
   */
  private void setRecipientName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    recipientName_ = value;
  }
  /**
   * <pre>
   * The recipient's name.
   * </pre>
   *
   * <code>optional string recipient_name = 12;</code>
   */
  private void clearRecipientName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    recipientName_ = getDefaultInstance().getRecipientName();
  }
  /**
   * <pre>
   * The recipient's name.
   * </pre>
   *
   * <code>optional string recipient_name = 12;</code>
   * @param value The bytes for recipientName to set.
   */
  private void setRecipientNameBytes(
      com.google.protobuf.ByteString value) {
    recipientName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COMPANY_NAME_FIELD_NUMBER = 2;
  private java.lang.String companyName_;
  /**
   * <pre>
   * The company name.
   * </pre>
   *
   * <code>optional string company_name = 2;</code>
   * @return Whether the companyName field is set.
   */
  @java.lang.Override
  public boolean hasCompanyName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The company name.
   * </pre>
   *
   * <code>optional string company_name = 2;</code>
   * @return The companyName.
   */
  @java.lang.Override
  public java.lang.String getCompanyName() {
    return companyName_;
  }
  /**
   * <pre>
   * The company name.
   * </pre>
   *
   * <code>optional string company_name = 2;</code>
   * @return The bytes for companyName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }
  /**
   * <pre>
   * The company name.
   * </pre>
   *
   * <code>optional string company_name = 2;</code>
   * @param value The companyName to set.
   */
  private void setCompanyName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    companyName_ = value;
  }
  /**
   * <pre>
   * The company name.
   * </pre>
   *
   * <code>optional string company_name = 2;</code>
   */
  private void clearCompanyName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    companyName_ = getDefaultInstance().getCompanyName();
  }
  /**
   * <pre>
   * The company name.
   * </pre>
   *
   * <code>optional string company_name = 2;</code>
   * @param value The bytes for companyName to set.
   */
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    companyName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int STREET_ADDRESS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> streetAddress_;
  /**
   * <pre>
   * The street address.
   * </pre>
   *
   * <code>repeated string street_address = 3;</code>
   * @return A list containing the streetAddress.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getStreetAddressList() {
    return streetAddress_;
  }
  /**
   * <pre>
   * The street address.
   * </pre>
   *
   * <code>repeated string street_address = 3;</code>
   * @return The count of streetAddress.
   */
  @java.lang.Override
  public int getStreetAddressCount() {
    return streetAddress_.size();
  }
  /**
   * <pre>
   * The street address.
   * </pre>
   *
   * <code>repeated string street_address = 3;</code>
   * @param index The index of the element to return.
   * @return The streetAddress at the given index.
   */
  @java.lang.Override
  public java.lang.String getStreetAddress(int index) {
    return streetAddress_.get(index);
  }
  /**
   * <pre>
   * The street address.
   * </pre>
   *
   * <code>repeated string street_address = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the streetAddress at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreetAddressBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        streetAddress_.get(index));
  }
  private void ensureStreetAddressIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        streetAddress_;
    if (!tmp.isModifiable()) {
      streetAddress_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The street address.
   * </pre>
   *
   * <code>repeated string street_address = 3;</code>
   * @param index The index to set the value at.
   * @param value The streetAddress to set.
   */
  private void setStreetAddress(
      int index, java.lang.String value) {
    value.getClass();
    ensureStreetAddressIsMutable();
    streetAddress_.set(index, value);
  }
  /**
   * <pre>
   * The street address.
   * </pre>
   *
   * <code>repeated string street_address = 3;</code>
   * @param value The streetAddress to add.
   */
  private void addStreetAddress(
      java.lang.String value) {
    value.getClass();
    ensureStreetAddressIsMutable();
    streetAddress_.add(value);
  }
  /**
   * <pre>
   * The street address.
   * </pre>
   *
   * <code>repeated string street_address = 3;</code>
   * @param values The streetAddress to add.
   */
  private void addAllStreetAddress(
      java.lang.Iterable<java.lang.String> values) {
    ensureStreetAddressIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, streetAddress_);
  }
  /**
   * <pre>
   * The street address.
   * </pre>
   *
   * <code>repeated string street_address = 3;</code>
   */
  private void clearStreetAddress() {
    streetAddress_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The street address.
   * </pre>
   *
   * <code>repeated string street_address = 3;</code>
   * @param value The bytes of the streetAddress to add.
   */
  private void addStreetAddressBytes(
      com.google.protobuf.ByteString value) {
    ensureStreetAddressIsMutable();
    streetAddress_.add(value.toStringUtf8());
  }

  public static final int ADDRESS_1_FIELD_NUMBER = 4;
  private java.lang.String address1_;
  /**
   * <pre>
   * Address line 1.
   * </pre>
   *
   * <code>optional string address_1 = 4;</code>
   * @return Whether the address1 field is set.
   */
  @java.lang.Override
  public boolean hasAddress1() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Address line 1.
   * </pre>
   *
   * <code>optional string address_1 = 4;</code>
   * @return The address1.
   */
  @java.lang.Override
  public java.lang.String getAddress1() {
    return address1_;
  }
  /**
   * <pre>
   * Address line 1.
   * </pre>
   *
   * <code>optional string address_1 = 4;</code>
   * @return The bytes for address1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddress1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address1_);
  }
  /**
   * <pre>
   * Address line 1.
   * </pre>
   *
   * <code>optional string address_1 = 4;</code>
   * @param value The address1 to set.
   */
  private void setAddress1(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    address1_ = value;
  }
  /**
   * <pre>
   * Address line 1.
   * </pre>
   *
   * <code>optional string address_1 = 4;</code>
   */
  private void clearAddress1() {
    bitField0_ = (bitField0_ & ~0x00000008);
    address1_ = getDefaultInstance().getAddress1();
  }
  /**
   * <pre>
   * Address line 1.
   * </pre>
   *
   * <code>optional string address_1 = 4;</code>
   * @param value The bytes for address1 to set.
   */
  private void setAddress1Bytes(
      com.google.protobuf.ByteString value) {
    address1_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ADDRESS_2_FIELD_NUMBER = 5;
  private java.lang.String address2_;
  /**
   * <pre>
   * Address line 2.
   * </pre>
   *
   * <code>optional string address_2 = 5;</code>
   * @return Whether the address2 field is set.
   */
  @java.lang.Override
  public boolean hasAddress2() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Address line 2.
   * </pre>
   *
   * <code>optional string address_2 = 5;</code>
   * @return The address2.
   */
  @java.lang.Override
  public java.lang.String getAddress2() {
    return address2_;
  }
  /**
   * <pre>
   * Address line 2.
   * </pre>
   *
   * <code>optional string address_2 = 5;</code>
   * @return The bytes for address2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddress2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address2_);
  }
  /**
   * <pre>
   * Address line 2.
   * </pre>
   *
   * <code>optional string address_2 = 5;</code>
   * @param value The address2 to set.
   */
  private void setAddress2(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    address2_ = value;
  }
  /**
   * <pre>
   * Address line 2.
   * </pre>
   *
   * <code>optional string address_2 = 5;</code>
   */
  private void clearAddress2() {
    bitField0_ = (bitField0_ & ~0x00000010);
    address2_ = getDefaultInstance().getAddress2();
  }
  /**
   * <pre>
   * Address line 2.
   * </pre>
   *
   * <code>optional string address_2 = 5;</code>
   * @param value The bytes for address2 to set.
   */
  private void setAddress2Bytes(
      com.google.protobuf.ByteString value) {
    address2_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ADDRESS_3_FIELD_NUMBER = 6;
  private java.lang.String address3_;
  /**
   * <pre>
   * Address line 3.
   * </pre>
   *
   * <code>optional string address_3 = 6;</code>
   * @return Whether the address3 field is set.
   */
  @java.lang.Override
  public boolean hasAddress3() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Address line 3.
   * </pre>
   *
   * <code>optional string address_3 = 6;</code>
   * @return The address3.
   */
  @java.lang.Override
  public java.lang.String getAddress3() {
    return address3_;
  }
  /**
   * <pre>
   * Address line 3.
   * </pre>
   *
   * <code>optional string address_3 = 6;</code>
   * @return The bytes for address3.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddress3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address3_);
  }
  /**
   * <pre>
   * Address line 3.
   * </pre>
   *
   * <code>optional string address_3 = 6;</code>
   * @param value The address3 to set.
   */
  private void setAddress3(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    address3_ = value;
  }
  /**
   * <pre>
   * Address line 3.
   * </pre>
   *
   * <code>optional string address_3 = 6;</code>
   */
  private void clearAddress3() {
    bitField0_ = (bitField0_ & ~0x00000020);
    address3_ = getDefaultInstance().getAddress3();
  }
  /**
   * <pre>
   * Address line 3.
   * </pre>
   *
   * <code>optional string address_3 = 6;</code>
   * @param value The bytes for address3 to set.
   */
  private void setAddress3Bytes(
      com.google.protobuf.ByteString value) {
    address3_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ADDRESS_4_FIELD_NUMBER = 7;
  private java.lang.String address4_;
  /**
   * <pre>
   * Address line 4.
   * </pre>
   *
   * <code>optional string address_4 = 7;</code>
   * @return Whether the address4 field is set.
   */
  @java.lang.Override
  public boolean hasAddress4() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Address line 4.
   * </pre>
   *
   * <code>optional string address_4 = 7;</code>
   * @return The address4.
   */
  @java.lang.Override
  public java.lang.String getAddress4() {
    return address4_;
  }
  /**
   * <pre>
   * Address line 4.
   * </pre>
   *
   * <code>optional string address_4 = 7;</code>
   * @return The bytes for address4.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddress4Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address4_);
  }
  /**
   * <pre>
   * Address line 4.
   * </pre>
   *
   * <code>optional string address_4 = 7;</code>
   * @param value The address4 to set.
   */
  private void setAddress4(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    address4_ = value;
  }
  /**
   * <pre>
   * Address line 4.
   * </pre>
   *
   * <code>optional string address_4 = 7;</code>
   */
  private void clearAddress4() {
    bitField0_ = (bitField0_ & ~0x00000040);
    address4_ = getDefaultInstance().getAddress4();
  }
  /**
   * <pre>
   * Address line 4.
   * </pre>
   *
   * <code>optional string address_4 = 7;</code>
   * @param value The bytes for address4 to set.
   */
  private void setAddress4Bytes(
      com.google.protobuf.ByteString value) {
    address4_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int POSTAL_CODE_FIELD_NUMBER = 8;
  private java.lang.String postalCode_;
  /**
   * <pre>
   * The postal code.
   * </pre>
   *
   * <code>optional string postal_code = 8;</code>
   * @return Whether the postalCode field is set.
   */
  @java.lang.Override
  public boolean hasPostalCode() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The postal code.
   * </pre>
   *
   * <code>optional string postal_code = 8;</code>
   * @return The postalCode.
   */
  @java.lang.Override
  public java.lang.String getPostalCode() {
    return postalCode_;
  }
  /**
   * <pre>
   * The postal code.
   * </pre>
   *
   * <code>optional string postal_code = 8;</code>
   * @return The bytes for postalCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  /**
   * <pre>
   * The postal code.
   * </pre>
   *
   * <code>optional string postal_code = 8;</code>
   * @param value The postalCode to set.
   */
  private void setPostalCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    postalCode_ = value;
  }
  /**
   * <pre>
   * The postal code.
   * </pre>
   *
   * <code>optional string postal_code = 8;</code>
   */
  private void clearPostalCode() {
    bitField0_ = (bitField0_ & ~0x00000080);
    postalCode_ = getDefaultInstance().getPostalCode();
  }
  /**
   * <pre>
   * The postal code.
   * </pre>
   *
   * <code>optional string postal_code = 8;</code>
   * @param value The bytes for postalCode to set.
   */
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    postalCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int SORTING_CODE_FIELD_NUMBER = 9;
  private java.lang.String sortingCode_;
  /**
   * <pre>
   * The sorting code.
   * </pre>
   *
   * <code>optional string sorting_code = 9;</code>
   * @return Whether the sortingCode field is set.
   */
  @java.lang.Override
  public boolean hasSortingCode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The sorting code.
   * </pre>
   *
   * <code>optional string sorting_code = 9;</code>
   * @return The sortingCode.
   */
  @java.lang.Override
  public java.lang.String getSortingCode() {
    return sortingCode_;
  }
  /**
   * <pre>
   * The sorting code.
   * </pre>
   *
   * <code>optional string sorting_code = 9;</code>
   * @return The bytes for sortingCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortingCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sortingCode_);
  }
  /**
   * <pre>
   * The sorting code.
   * </pre>
   *
   * <code>optional string sorting_code = 9;</code>
   * @param value The sortingCode to set.
   */
  private void setSortingCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    sortingCode_ = value;
  }
  /**
   * <pre>
   * The sorting code.
   * </pre>
   *
   * <code>optional string sorting_code = 9;</code>
   */
  private void clearSortingCode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    sortingCode_ = getDefaultInstance().getSortingCode();
  }
  /**
   * <pre>
   * The sorting code.
   * </pre>
   *
   * <code>optional string sorting_code = 9;</code>
   * @param value The bytes for sortingCode to set.
   */
  private void setSortingCodeBytes(
      com.google.protobuf.ByteString value) {
    sortingCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 10;
  private java.lang.String countryCode_;
  /**
   * <pre>
   * The country code.
   * </pre>
   *
   * <code>optional string country_code = 10;</code>
   * @return Whether the countryCode field is set.
   */
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The country code.
   * </pre>
   *
   * <code>optional string country_code = 10;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <pre>
   * The country code.
   * </pre>
   *
   * <code>optional string country_code = 10;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <pre>
   * The country code.
   * </pre>
   *
   * <code>optional string country_code = 10;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    countryCode_ = value;
  }
  /**
   * <pre>
   * The country code.
   * </pre>
   *
   * <code>optional string country_code = 10;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000200);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <pre>
   * The country code.
   * </pre>
   *
   * <code>optional string country_code = 10;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int LANGUAGE_CODE_FIELD_NUMBER = 11;
  private java.lang.String languageCode_;
  /**
   * <pre>
   * The language code associated with this address.
   * </pre>
   *
   * <code>optional string language_code = 11;</code>
   * @return Whether the languageCode field is set.
   */
  @java.lang.Override
  public boolean hasLanguageCode() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The language code associated with this address.
   * </pre>
   *
   * <code>optional string language_code = 11;</code>
   * @return The languageCode.
   */
  @java.lang.Override
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  /**
   * <pre>
   * The language code associated with this address.
   * </pre>
   *
   * <code>optional string language_code = 11;</code>
   * @return The bytes for languageCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * <pre>
   * The language code associated with this address.
   * </pre>
   *
   * <code>optional string language_code = 11;</code>
   * @param value The languageCode to set.
   */
  private void setLanguageCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    languageCode_ = value;
  }
  /**
   * <pre>
   * The language code associated with this address.
   * </pre>
   *
   * <code>optional string language_code = 11;</code>
   */
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000400);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * <pre>
   * The language code associated with this address.
   * </pre>
   *
   * <code>optional string language_code = 11;</code>
   * @param value The bytes for languageCode to set.
   */
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    languageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 13;
  private java.lang.String phoneNumber_;
  /**
   * <pre>
   * The phone number.
   * </pre>
   *
   * <code>optional string phone_number = 13;</code>
   * @return Whether the phoneNumber field is set.
   */
  @java.lang.Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The phone number.
   * </pre>
   *
   * <code>optional string phone_number = 13;</code>
   * @return The phoneNumber.
   */
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <pre>
   * The phone number.
   * </pre>
   *
   * <code>optional string phone_number = 13;</code>
   * @return The bytes for phoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <pre>
   * The phone number.
   * </pre>
   *
   * <code>optional string phone_number = 13;</code>
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    phoneNumber_ = value;
  }
  /**
   * <pre>
   * The phone number.
   * </pre>
   *
   * <code>optional string phone_number = 13;</code>
   */
  private void clearPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000800);
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <pre>
   * The phone number.
   * </pre>
   *
   * <code>optional string phone_number = 13;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    phoneNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static WalletPostalAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletPostalAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletPostalAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletPostalAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletPostalAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletPostalAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletPostalAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletPostalAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletPostalAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletPostalAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletPostalAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletPostalAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WalletPostalAddress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WalletPostalAddress, Builder> implements
      // @@protoc_insertion_point(builder_implements:WalletPostalAddress)
      WalletPostalAddressOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The recipient's name.
     * </pre>
     *
     * <code>optional string recipient_name = 12;</code>
     * @return Whether the recipientName field is set.
     */
    @java.lang.Override
    public boolean hasRecipientName() {
      return instance.hasRecipientName();
    }
    /**
     * <pre>
     * The recipient's name.
     * </pre>
     *
     * <code>optional string recipient_name = 12;</code>
     * @return The recipientName.
     */
    @java.lang.Override
    public java.lang.String getRecipientName() {
      return instance.getRecipientName();
    }
    /**
     * <pre>
     * The recipient's name.
     * </pre>
     *
     * <code>optional string recipient_name = 12;</code>
     * @return The bytes for recipientName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientNameBytes() {
      return instance.getRecipientNameBytes();
    }
    /**
     * <pre>
     * The recipient's name.
     * </pre>
     *
     * <code>optional string recipient_name = 12;</code>
     * @param value The recipientName to set.
     * @return This builder for chaining.
     */
    public Builder setRecipientName(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecipientName(value);
      return this;
    }
    /**
     * <pre>
     * The recipient's name.
     * </pre>
     *
     * <code>optional string recipient_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipientName() {
      copyOnWrite();
      instance.clearRecipientName();
      return this;
    }
    /**
     * <pre>
     * The recipient's name.
     * </pre>
     *
     * <code>optional string recipient_name = 12;</code>
     * @param value The bytes for recipientName to set.
     * @return This builder for chaining.
     */
    public Builder setRecipientNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecipientNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The company name.
     * </pre>
     *
     * <code>optional string company_name = 2;</code>
     * @return Whether the companyName field is set.
     */
    @java.lang.Override
    public boolean hasCompanyName() {
      return instance.hasCompanyName();
    }
    /**
     * <pre>
     * The company name.
     * </pre>
     *
     * <code>optional string company_name = 2;</code>
     * @return The companyName.
     */
    @java.lang.Override
    public java.lang.String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * <pre>
     * The company name.
     * </pre>
     *
     * <code>optional string company_name = 2;</code>
     * @return The bytes for companyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * <pre>
     * The company name.
     * </pre>
     *
     * <code>optional string company_name = 2;</code>
     * @param value The companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * <pre>
     * The company name.
     * </pre>
     *
     * <code>optional string company_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * <pre>
     * The company name.
     * </pre>
     *
     * <code>optional string company_name = 2;</code>
     * @param value The bytes for companyName to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The street address.
     * </pre>
     *
     * <code>repeated string street_address = 3;</code>
     * @return A list containing the streetAddress.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getStreetAddressList() {
      return java.util.Collections.unmodifiableList(
          instance.getStreetAddressList());
    }
    /**
     * <pre>
     * The street address.
     * </pre>
     *
     * <code>repeated string street_address = 3;</code>
     * @return The count of streetAddress.
     */
    @java.lang.Override
    public int getStreetAddressCount() {
      return instance.getStreetAddressCount();
    }
    /**
     * <pre>
     * The street address.
     * </pre>
     *
     * <code>repeated string street_address = 3;</code>
     * @param index The index of the element to return.
     * @return The streetAddress at the given index.
     */
    @java.lang.Override
    public java.lang.String getStreetAddress(int index) {
      return instance.getStreetAddress(index);
    }
    /**
     * <pre>
     * The street address.
     * </pre>
     *
     * <code>repeated string street_address = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the streetAddress at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreetAddressBytes(int index) {
      return instance.getStreetAddressBytes(index);
    }
    /**
     * <pre>
     * The street address.
     * </pre>
     *
     * <code>repeated string street_address = 3;</code>
     * @param index The index to set the value at.
     * @param value The streetAddress to set.
     * @return This builder for chaining.
     */
    public Builder setStreetAddress(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setStreetAddress(index, value);
      return this;
    }
    /**
     * <pre>
     * The street address.
     * </pre>
     *
     * <code>repeated string street_address = 3;</code>
     * @param value The streetAddress to add.
     * @return This builder for chaining.
     */
    public Builder addStreetAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.addStreetAddress(value);
      return this;
    }
    /**
     * <pre>
     * The street address.
     * </pre>
     *
     * <code>repeated string street_address = 3;</code>
     * @param values The streetAddress to add.
     * @return This builder for chaining.
     */
    public Builder addAllStreetAddress(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllStreetAddress(values);
      return this;
    }
    /**
     * <pre>
     * The street address.
     * </pre>
     *
     * <code>repeated string street_address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreetAddress() {
      copyOnWrite();
      instance.clearStreetAddress();
      return this;
    }
    /**
     * <pre>
     * The street address.
     * </pre>
     *
     * <code>repeated string street_address = 3;</code>
     * @param value The bytes of the streetAddress to add.
     * @return This builder for chaining.
     */
    public Builder addStreetAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addStreetAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * Address line 1.
     * </pre>
     *
     * <code>optional string address_1 = 4;</code>
     * @return Whether the address1 field is set.
     */
    @java.lang.Override
    public boolean hasAddress1() {
      return instance.hasAddress1();
    }
    /**
     * <pre>
     * Address line 1.
     * </pre>
     *
     * <code>optional string address_1 = 4;</code>
     * @return The address1.
     */
    @java.lang.Override
    public java.lang.String getAddress1() {
      return instance.getAddress1();
    }
    /**
     * <pre>
     * Address line 1.
     * </pre>
     *
     * <code>optional string address_1 = 4;</code>
     * @return The bytes for address1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddress1Bytes() {
      return instance.getAddress1Bytes();
    }
    /**
     * <pre>
     * Address line 1.
     * </pre>
     *
     * <code>optional string address_1 = 4;</code>
     * @param value The address1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress1(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress1(value);
      return this;
    }
    /**
     * <pre>
     * Address line 1.
     * </pre>
     *
     * <code>optional string address_1 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress1() {
      copyOnWrite();
      instance.clearAddress1();
      return this;
    }
    /**
     * <pre>
     * Address line 1.
     * </pre>
     *
     * <code>optional string address_1 = 4;</code>
     * @param value The bytes for address1 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddress1Bytes(value);
      return this;
    }

    /**
     * <pre>
     * Address line 2.
     * </pre>
     *
     * <code>optional string address_2 = 5;</code>
     * @return Whether the address2 field is set.
     */
    @java.lang.Override
    public boolean hasAddress2() {
      return instance.hasAddress2();
    }
    /**
     * <pre>
     * Address line 2.
     * </pre>
     *
     * <code>optional string address_2 = 5;</code>
     * @return The address2.
     */
    @java.lang.Override
    public java.lang.String getAddress2() {
      return instance.getAddress2();
    }
    /**
     * <pre>
     * Address line 2.
     * </pre>
     *
     * <code>optional string address_2 = 5;</code>
     * @return The bytes for address2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddress2Bytes() {
      return instance.getAddress2Bytes();
    }
    /**
     * <pre>
     * Address line 2.
     * </pre>
     *
     * <code>optional string address_2 = 5;</code>
     * @param value The address2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress2(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress2(value);
      return this;
    }
    /**
     * <pre>
     * Address line 2.
     * </pre>
     *
     * <code>optional string address_2 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress2() {
      copyOnWrite();
      instance.clearAddress2();
      return this;
    }
    /**
     * <pre>
     * Address line 2.
     * </pre>
     *
     * <code>optional string address_2 = 5;</code>
     * @param value The bytes for address2 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddress2Bytes(value);
      return this;
    }

    /**
     * <pre>
     * Address line 3.
     * </pre>
     *
     * <code>optional string address_3 = 6;</code>
     * @return Whether the address3 field is set.
     */
    @java.lang.Override
    public boolean hasAddress3() {
      return instance.hasAddress3();
    }
    /**
     * <pre>
     * Address line 3.
     * </pre>
     *
     * <code>optional string address_3 = 6;</code>
     * @return The address3.
     */
    @java.lang.Override
    public java.lang.String getAddress3() {
      return instance.getAddress3();
    }
    /**
     * <pre>
     * Address line 3.
     * </pre>
     *
     * <code>optional string address_3 = 6;</code>
     * @return The bytes for address3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddress3Bytes() {
      return instance.getAddress3Bytes();
    }
    /**
     * <pre>
     * Address line 3.
     * </pre>
     *
     * <code>optional string address_3 = 6;</code>
     * @param value The address3 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress3(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress3(value);
      return this;
    }
    /**
     * <pre>
     * Address line 3.
     * </pre>
     *
     * <code>optional string address_3 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress3() {
      copyOnWrite();
      instance.clearAddress3();
      return this;
    }
    /**
     * <pre>
     * Address line 3.
     * </pre>
     *
     * <code>optional string address_3 = 6;</code>
     * @param value The bytes for address3 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddress3Bytes(value);
      return this;
    }

    /**
     * <pre>
     * Address line 4.
     * </pre>
     *
     * <code>optional string address_4 = 7;</code>
     * @return Whether the address4 field is set.
     */
    @java.lang.Override
    public boolean hasAddress4() {
      return instance.hasAddress4();
    }
    /**
     * <pre>
     * Address line 4.
     * </pre>
     *
     * <code>optional string address_4 = 7;</code>
     * @return The address4.
     */
    @java.lang.Override
    public java.lang.String getAddress4() {
      return instance.getAddress4();
    }
    /**
     * <pre>
     * Address line 4.
     * </pre>
     *
     * <code>optional string address_4 = 7;</code>
     * @return The bytes for address4.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddress4Bytes() {
      return instance.getAddress4Bytes();
    }
    /**
     * <pre>
     * Address line 4.
     * </pre>
     *
     * <code>optional string address_4 = 7;</code>
     * @param value The address4 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress4(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddress4(value);
      return this;
    }
    /**
     * <pre>
     * Address line 4.
     * </pre>
     *
     * <code>optional string address_4 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress4() {
      copyOnWrite();
      instance.clearAddress4();
      return this;
    }
    /**
     * <pre>
     * Address line 4.
     * </pre>
     *
     * <code>optional string address_4 = 7;</code>
     * @param value The bytes for address4 to set.
     * @return This builder for chaining.
     */
    public Builder setAddress4Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddress4Bytes(value);
      return this;
    }

    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>optional string postal_code = 8;</code>
     * @return Whether the postalCode field is set.
     */
    @java.lang.Override
    public boolean hasPostalCode() {
      return instance.hasPostalCode();
    }
    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>optional string postal_code = 8;</code>
     * @return The postalCode.
     */
    @java.lang.Override
    public java.lang.String getPostalCode() {
      return instance.getPostalCode();
    }
    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>optional string postal_code = 8;</code>
     * @return The bytes for postalCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>optional string postal_code = 8;</code>
     * @param value The postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>optional string postal_code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }
    /**
     * <pre>
     * The postal code.
     * </pre>
     *
     * <code>optional string postal_code = 8;</code>
     * @param value The bytes for postalCode to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The sorting code.
     * </pre>
     *
     * <code>optional string sorting_code = 9;</code>
     * @return Whether the sortingCode field is set.
     */
    @java.lang.Override
    public boolean hasSortingCode() {
      return instance.hasSortingCode();
    }
    /**
     * <pre>
     * The sorting code.
     * </pre>
     *
     * <code>optional string sorting_code = 9;</code>
     * @return The sortingCode.
     */
    @java.lang.Override
    public java.lang.String getSortingCode() {
      return instance.getSortingCode();
    }
    /**
     * <pre>
     * The sorting code.
     * </pre>
     *
     * <code>optional string sorting_code = 9;</code>
     * @return The bytes for sortingCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortingCodeBytes() {
      return instance.getSortingCodeBytes();
    }
    /**
     * <pre>
     * The sorting code.
     * </pre>
     *
     * <code>optional string sorting_code = 9;</code>
     * @param value The sortingCode to set.
     * @return This builder for chaining.
     */
    public Builder setSortingCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setSortingCode(value);
      return this;
    }
    /**
     * <pre>
     * The sorting code.
     * </pre>
     *
     * <code>optional string sorting_code = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortingCode() {
      copyOnWrite();
      instance.clearSortingCode();
      return this;
    }
    /**
     * <pre>
     * The sorting code.
     * </pre>
     *
     * <code>optional string sorting_code = 9;</code>
     * @param value The bytes for sortingCode to set.
     * @return This builder for chaining.
     */
    public Builder setSortingCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSortingCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The country code.
     * </pre>
     *
     * <code>optional string country_code = 10;</code>
     * @return Whether the countryCode field is set.
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <pre>
     * The country code.
     * </pre>
     *
     * <code>optional string country_code = 10;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <pre>
     * The country code.
     * </pre>
     *
     * <code>optional string country_code = 10;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <pre>
     * The country code.
     * </pre>
     *
     * <code>optional string country_code = 10;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <pre>
     * The country code.
     * </pre>
     *
     * <code>optional string country_code = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <pre>
     * The country code.
     * </pre>
     *
     * <code>optional string country_code = 10;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The language code associated with this address.
     * </pre>
     *
     * <code>optional string language_code = 11;</code>
     * @return Whether the languageCode field is set.
     */
    @java.lang.Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    /**
     * <pre>
     * The language code associated with this address.
     * </pre>
     *
     * <code>optional string language_code = 11;</code>
     * @return The languageCode.
     */
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    /**
     * <pre>
     * The language code associated with this address.
     * </pre>
     *
     * <code>optional string language_code = 11;</code>
     * @return The bytes for languageCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    /**
     * <pre>
     * The language code associated with this address.
     * </pre>
     *
     * <code>optional string language_code = 11;</code>
     * @param value The languageCode to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    /**
     * <pre>
     * The language code associated with this address.
     * </pre>
     *
     * <code>optional string language_code = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    /**
     * <pre>
     * The language code associated with this address.
     * </pre>
     *
     * <code>optional string language_code = 11;</code>
     * @param value The bytes for languageCode to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * The phone number.
     * </pre>
     *
     * <code>optional string phone_number = 13;</code>
     * @return Whether the phoneNumber field is set.
     */
    @java.lang.Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /**
     * <pre>
     * The phone number.
     * </pre>
     *
     * <code>optional string phone_number = 13;</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <pre>
     * The phone number.
     * </pre>
     *
     * <code>optional string phone_number = 13;</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <pre>
     * The phone number.
     * </pre>
     *
     * <code>optional string phone_number = 13;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * The phone number.
     * </pre>
     *
     * <code>optional string phone_number = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <pre>
     * The phone number.
     * </pre>
     *
     * <code>optional string phone_number = 13;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WalletPostalAddress)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WalletPostalAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "companyName_",
            "streetAddress_",
            "address1_",
            "address2_",
            "address3_",
            "address4_",
            "postalCode_",
            "sortingCode_",
            "countryCode_",
            "languageCode_",
            "recipientName_",
            "phoneNumber_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0002\u0003\u001a\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008" +
              "\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008\u0001\r\u1008\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WalletPostalAddress> parser = PARSER;
        if (parser == null) {
          synchronized (WalletPostalAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WalletPostalAddress>(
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


  // @@protoc_insertion_point(class_scope:WalletPostalAddress)
  private static final WalletPostalAddress DEFAULT_INSTANCE;
  static {
    WalletPostalAddress defaultInstance = new WalletPostalAddress();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WalletPostalAddress.class, defaultInstance);
  }

  public static WalletPostalAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WalletPostalAddress> PARSER;

  public static com.google.protobuf.Parser<WalletPostalAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
