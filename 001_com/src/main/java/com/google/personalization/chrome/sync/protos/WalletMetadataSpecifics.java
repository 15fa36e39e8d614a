package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

// Metadata Sync datatypes.
public final class WalletMetadataSpecifics extends
    GeneratedMessageLite<
        WalletMetadataSpecifics, WalletMetadataSpecifics.Builder> implements
    WalletMetadataSpecificsOrBuilder {
  private WalletMetadataSpecifics() {
    id_ = "";
    cardBillingAddressId_ = "";
  }
  /**
   * Protobuf enum {@code WalletMetadataSpecifics.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>CARD = 1;</code>
     */
    CARD(1),
    /**
     * <code>ADDRESS = 2;</code>
     */
    ADDRESS(2),
    /**
     * <code>IBAN = 3;</code>
     */
    IBAN(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>CARD = 1;</code>
     */
    public static final int CARD_VALUE = 1;
    /**
     * <code>ADDRESS = 2;</code>
     */
    public static final int ADDRESS_VALUE = 2;
    /**
     * <code>IBAN = 3;</code>
     */
    public static final int IBAN_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CARD;
        case 2: return ADDRESS;
        case 3: return IBAN;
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
            @java.lang.Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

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
   * The type of this metadata.
   * </pre>
   *
   * <code>optional WalletMetadataSpecifics.Type type = 1;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The type of this metadata.
   * </pre>
   *
   * <code>optional WalletMetadataSpecifics.Type type = 1;</code>
   */
  @java.lang.Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNKNOWN : result;
  }
  /**
   * <pre>
   * The type of this metadata.
   * </pre>
   *
   * <code>optional WalletMetadataSpecifics.Type type = 1;</code>
   */
  private void setType(Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The type of this metadata.
   * </pre>
   *
   * <code>optional WalletMetadataSpecifics.Type type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * <pre>
   * The id of the data this metadata corresponds to.
   * </pre>
   *
   * <code>optional string id = 2;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The id of the data this metadata corresponds to.
   * </pre>
   *
   * <code>optional string id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * The id of the data this metadata corresponds to.
   * </pre>
   *
   * <code>optional string id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * The id of the data this metadata corresponds to.
   * </pre>
   *
   * <code>optional string id = 2;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    id_ = value;
  }
  /**
   * <pre>
   * The id of the data this metadata corresponds to.
   * </pre>
   *
   * <code>optional string id = 2;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * The id of the data this metadata corresponds to.
   * </pre>
   *
   * <code>optional string id = 2;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {

    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int USE_COUNT_FIELD_NUMBER = 3;
  private long useCount_;
  /**
   * <pre>
   * The number of times this data has been used.
   * </pre>
   *
   * <code>optional int64 use_count = 3;</code>
   */
  @java.lang.Override
  public boolean hasUseCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The number of times this data has been used.
   * </pre>
   *
   * <code>optional int64 use_count = 3;</code>
   */
  @java.lang.Override
  public long getUseCount() {
    return useCount_;
  }
  /**
   * <pre>
   * The number of times this data has been used.
   * </pre>
   *
   * <code>optional int64 use_count = 3;</code>
   */
  private void setUseCount(long value) {
    bitField0_ |= 0x00000004;
    useCount_ = value;
  }
  /**
   * <pre>
   * The number of times this data has been used.
   * </pre>
   *
   * <code>optional int64 use_count = 3;</code>
   */
  private void clearUseCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    useCount_ = 0L;
  }

  public static final int USE_DATE_FIELD_NUMBER = 4;
  private long useDate_;
  /**
   * <pre>
   * The date when this data was used last.
   * </pre>
   *
   * <code>optional int64 use_date = 4;</code>
   */
  @java.lang.Override
  public boolean hasUseDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The date when this data was used last.
   * </pre>
   *
   * <code>optional int64 use_date = 4;</code>
   */
  @java.lang.Override
  public long getUseDate() {
    return useDate_;
  }
  /**
   * <pre>
   * The date when this data was used last.
   * </pre>
   *
   * <code>optional int64 use_date = 4;</code>
   */
  private void setUseDate(long value) {
    bitField0_ |= 0x00000008;
    useDate_ = value;
  }
  /**
   * <pre>
   * The date when this data was used last.
   * </pre>
   *
   * <code>optional int64 use_date = 4;</code>
   */
  private void clearUseDate() {
    bitField0_ = (bitField0_ & ~0x00000008);
    useDate_ = 0L;
  }

  public static final int CARD_BILLING_ADDRESS_ID_FIELD_NUMBER = 5;
  private java.lang.String cardBillingAddressId_;
  /**
   * <pre>
   * The id of the billing address that corresponds to the credit card.
   * </pre>
   *
   * <code>optional string card_billing_address_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasCardBillingAddressId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The id of the billing address that corresponds to the credit card.
   * </pre>
   *
   * <code>optional string card_billing_address_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getCardBillingAddressId() {
    return cardBillingAddressId_;
  }
  /**
   * <pre>
   * The id of the billing address that corresponds to the credit card.
   * </pre>
   *
   * <code>optional string card_billing_address_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardBillingAddressIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardBillingAddressId_);
  }
  /**
   * <pre>
   * The id of the billing address that corresponds to the credit card.
   * </pre>
   *
   * <code>optional string card_billing_address_id = 5;</code>
   */
  private void setCardBillingAddressId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    cardBillingAddressId_ = value;
  }
  /**
   * <pre>
   * The id of the billing address that corresponds to the credit card.
   * </pre>
   *
   * <code>optional string card_billing_address_id = 5;</code>
   */
  private void clearCardBillingAddressId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cardBillingAddressId_ = getDefaultInstance().getCardBillingAddressId();
  }
  /**
   * <pre>
   * The id of the billing address that corresponds to the credit card.
   * </pre>
   *
   * <code>optional string card_billing_address_id = 5;</code>
   */
  private void setCardBillingAddressIdBytes(
      com.google.protobuf.ByteString value) {

    cardBillingAddressId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ADDRESS_HAS_CONVERTED_FIELD_NUMBER = 6;
  private boolean addressHasConverted_;
  /**
   * <pre>
   * Flag which represents if the address associated with a credit card is
   * used by another data type.
   * </pre>
   *
   * <code>optional bool address_has_converted = 6;</code>
   */
  @java.lang.Override
  public boolean hasAddressHasConverted() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Flag which represents if the address associated with a credit card is
   * used by another data type.
   * </pre>
   *
   * <code>optional bool address_has_converted = 6;</code>
   */
  @java.lang.Override
  public boolean getAddressHasConverted() {
    return addressHasConverted_;
  }
  /**
   * <pre>
   * Flag which represents if the address associated with a credit card is
   * used by another data type.
   * </pre>
   *
   * <code>optional bool address_has_converted = 6;</code>
   */
  private void setAddressHasConverted(boolean value) {
    bitField0_ |= 0x00000020;
    addressHasConverted_ = value;
  }
  /**
   * <pre>
   * Flag which represents if the address associated with a credit card is
   * used by another data type.
   * </pre>
   *
   * <code>optional bool address_has_converted = 6;</code>
   */
  private void clearAddressHasConverted() {
    bitField0_ = (bitField0_ & ~0x00000020);
    addressHasConverted_ = false;
  }

  public static WalletMetadataSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletMetadataSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletMetadataSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletMetadataSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletMetadataSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletMetadataSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletMetadataSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletMetadataSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletMetadataSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletMetadataSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletMetadataSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletMetadataSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WalletMetadataSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Metadata Sync datatypes.
   * </pre>
   *
   * Protobuf type {@code WalletMetadataSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WalletMetadataSpecifics, Builder> implements
      WalletMetadataSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.WalletMetadataSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The type of this metadata.
     * </pre>
     *
     * <code>optional WalletMetadataSpecifics.Type type = 1;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * The type of this metadata.
     * </pre>
     *
     * <code>optional WalletMetadataSpecifics.Type type = 1;</code>
     */
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The type of this metadata.
     * </pre>
     *
     * <code>optional WalletMetadataSpecifics.Type type = 1;</code>
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * The type of this metadata.
     * </pre>
     *
     * <code>optional WalletMetadataSpecifics.Type type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * The id of the data this metadata corresponds to.
     * </pre>
     *
     * <code>optional string id = 2;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <pre>
     * The id of the data this metadata corresponds to.
     * </pre>
     *
     * <code>optional string id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * The id of the data this metadata corresponds to.
     * </pre>
     *
     * <code>optional string id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * The id of the data this metadata corresponds to.
     * </pre>
     *
     * <code>optional string id = 2;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the data this metadata corresponds to.
     * </pre>
     *
     * <code>optional string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * The id of the data this metadata corresponds to.
     * </pre>
     *
     * <code>optional string id = 2;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The number of times this data has been used.
     * </pre>
     *
     * <code>optional int64 use_count = 3;</code>
     */
    @java.lang.Override
    public boolean hasUseCount() {
      return instance.hasUseCount();
    }
    /**
     * <pre>
     * The number of times this data has been used.
     * </pre>
     *
     * <code>optional int64 use_count = 3;</code>
     */
    @java.lang.Override
    public long getUseCount() {
      return instance.getUseCount();
    }
    /**
     * <pre>
     * The number of times this data has been used.
     * </pre>
     *
     * <code>optional int64 use_count = 3;</code>
     */
    public Builder setUseCount(long value) {
      copyOnWrite();
      instance.setUseCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of times this data has been used.
     * </pre>
     *
     * <code>optional int64 use_count = 3;</code>
     */
    public Builder clearUseCount() {
      copyOnWrite();
      instance.clearUseCount();
      return this;
    }

    /**
     * <pre>
     * The date when this data was used last.
     * </pre>
     *
     * <code>optional int64 use_date = 4;</code>
     */
    @java.lang.Override
    public boolean hasUseDate() {
      return instance.hasUseDate();
    }
    /**
     * <pre>
     * The date when this data was used last.
     * </pre>
     *
     * <code>optional int64 use_date = 4;</code>
     */
    @java.lang.Override
    public long getUseDate() {
      return instance.getUseDate();
    }
    /**
     * <pre>
     * The date when this data was used last.
     * </pre>
     *
     * <code>optional int64 use_date = 4;</code>
     */
    public Builder setUseDate(long value) {
      copyOnWrite();
      instance.setUseDate(value);
      return this;
    }
    /**
     * <pre>
     * The date when this data was used last.
     * </pre>
     *
     * <code>optional int64 use_date = 4;</code>
     */
    public Builder clearUseDate() {
      copyOnWrite();
      instance.clearUseDate();
      return this;
    }

    /**
     * <pre>
     * The id of the billing address that corresponds to the credit card.
     * </pre>
     *
     * <code>optional string card_billing_address_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasCardBillingAddressId() {
      return instance.hasCardBillingAddressId();
    }
    /**
     * <pre>
     * The id of the billing address that corresponds to the credit card.
     * </pre>
     *
     * <code>optional string card_billing_address_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCardBillingAddressId() {
      return instance.getCardBillingAddressId();
    }
    /**
     * <pre>
     * The id of the billing address that corresponds to the credit card.
     * </pre>
     *
     * <code>optional string card_billing_address_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardBillingAddressIdBytes() {
      return instance.getCardBillingAddressIdBytes();
    }
    /**
     * <pre>
     * The id of the billing address that corresponds to the credit card.
     * </pre>
     *
     * <code>optional string card_billing_address_id = 5;</code>
     */
    public Builder setCardBillingAddressId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardBillingAddressId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the billing address that corresponds to the credit card.
     * </pre>
     *
     * <code>optional string card_billing_address_id = 5;</code>
     */
    public Builder clearCardBillingAddressId() {
      copyOnWrite();
      instance.clearCardBillingAddressId();
      return this;
    }
    /**
     * <pre>
     * The id of the billing address that corresponds to the credit card.
     * </pre>
     *
     * <code>optional string card_billing_address_id = 5;</code>
     */
    public Builder setCardBillingAddressIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardBillingAddressIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Flag which represents if the address associated with a credit card is
     * used by another data type.
     * </pre>
     *
     * <code>optional bool address_has_converted = 6;</code>
     */
    @java.lang.Override
    public boolean hasAddressHasConverted() {
      return instance.hasAddressHasConverted();
    }
    /**
     * <pre>
     * Flag which represents if the address associated with a credit card is
     * used by another data type.
     * </pre>
     *
     * <code>optional bool address_has_converted = 6;</code>
     */
    @java.lang.Override
    public boolean getAddressHasConverted() {
      return instance.getAddressHasConverted();
    }
    /**
     * <pre>
     * Flag which represents if the address associated with a credit card is
     * used by another data type.
     * </pre>
     *
     * <code>optional bool address_has_converted = 6;</code>
     */
    public Builder setAddressHasConverted(boolean value) {
      copyOnWrite();
      instance.setAddressHasConverted(value);
      return this;
    }
    /**
     * <pre>
     * Flag which represents if the address associated with a credit card is
     * used by another data type.
     * </pre>
     *
     * <code>optional bool address_has_converted = 6;</code>
     */
    public Builder clearAddressHasConverted() {
      copyOnWrite();
      instance.clearAddressHasConverted();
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
        return new WalletMetadataSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            Type.internalGetVerifier(),
            "id_",
            "useCount_",
            "useDate_",
            "cardBillingAddressId_",
            "addressHasConverted_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
              "\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WalletMetadataSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (WalletMetadataSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WalletMetadataSpecifics>(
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


  private static final WalletMetadataSpecifics DEFAULT_INSTANCE;
  static {
    WalletMetadataSpecifics defaultInstance = new WalletMetadataSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WalletMetadataSpecifics.class, defaultInstance);
  }

  public static WalletMetadataSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WalletMetadataSpecifics> PARSER;

  public static com.google.protobuf.Parser<WalletMetadataSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
