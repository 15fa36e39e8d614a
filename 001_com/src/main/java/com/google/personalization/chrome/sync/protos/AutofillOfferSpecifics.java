package com.google.personalization.chrome.sync.protos;

public final class AutofillOfferSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        AutofillOfferSpecifics, AutofillOfferSpecifics.Builder> implements
    AutofillOfferSpecificsOrBuilder {
  private AutofillOfferSpecifics() {
    offerDetailsUrl_ = "";
    merchantDomain_ = emptyProtobufList();
    merchantAppPackage_ = emptyProtobufList();
  }
  public enum TypeSpecificOfferDataCase {
    CARD_LINKED_OFFER_DATA(6),
    PROMO_CODE_OFFER_DATA(9),
    TYPESPECIFICOFFERDATA_NOT_SET(0);
    private final int value;
    private TypeSpecificOfferDataCase(int value) {
      this.value = value;
    }

    public static TypeSpecificOfferDataCase forNumber(int value) {
      switch (value) {
        case 6: return CARD_LINKED_OFFER_DATA;
        case 9: return PROMO_CODE_OFFER_DATA;
        case 0: return TYPESPECIFICOFFERDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public TypeSpecificOfferDataCase
      getTypeSpecificOfferDataCase() {
    return TypeSpecificOfferDataCase.forNumber(
        typeSpecificOfferDataCase_);
  }

  private void clearTypeSpecificOfferData() {
    typeSpecificOfferDataCase_ = 0;
    typeSpecificOfferData_ = null;
  }

  public enum RewardTypeCase {
    PERCENTAGE_REWARD(7),
    FIXED_AMOUNT_REWARD(8),
    REWARDTYPE_NOT_SET(0);
    private final int value;
    private RewardTypeCase(int value) {
      this.value = value;
    }

    public static RewardTypeCase forNumber(int value) {
      switch (value) {
        case 7: return PERCENTAGE_REWARD;
        case 8: return FIXED_AMOUNT_REWARD;
        case 0: return REWARDTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public RewardTypeCase
      getRewardTypeCase() {
    return RewardTypeCase.forNumber(
        rewardTypeCase_);
  }

  private void clearRewardType() {
    rewardTypeCase_ = 0;
    rewardType_ = null;
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>optional int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>optional int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional int64 id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0L;
  }

  public static final int OFFER_DETAILS_URL_FIELD_NUMBER = 2;
  private java.lang.String offerDetailsUrl_;
  /**
   * <code>optional string offer_details_url = 2;</code>
   * @return Whether the offerDetailsUrl field is set.
   */
  @java.lang.Override
  public boolean hasOfferDetailsUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string offer_details_url = 2;</code>
   * @return The offerDetailsUrl.
   */
  @java.lang.Override
  public java.lang.String getOfferDetailsUrl() {
    return offerDetailsUrl_;
  }
  /**
   * <code>optional string offer_details_url = 2;</code>
   * @return The offerDetailsUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferDetailsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerDetailsUrl_);
  }
  /**
   * <code>optional string offer_details_url = 2;</code>
   * @param value The offerDetailsUrl to set.
   */
  private void setOfferDetailsUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    offerDetailsUrl_ = value;
  }
  /**
   * <code>optional string offer_details_url = 2;</code>
   */
  private void clearOfferDetailsUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    offerDetailsUrl_ = getDefaultInstance().getOfferDetailsUrl();
  }
  /**
   * <code>optional string offer_details_url = 2;</code>
   * @param value The bytes for offerDetailsUrl to set.
   */
  private void setOfferDetailsUrlBytes(
      com.google.protobuf.ByteString value) {
    offerDetailsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MERCHANT_DOMAIN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> merchantDomain_;
  /**
   * <code>repeated string merchant_domain = 3;</code>
   * @return A list containing the merchantDomain.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getMerchantDomainList() {
    return merchantDomain_;
  }
  /**
   * <code>repeated string merchant_domain = 3;</code>
   * @return The count of merchantDomain.
   */
  @java.lang.Override
  public int getMerchantDomainCount() {
    return merchantDomain_.size();
  }
  /**
   * <code>repeated string merchant_domain = 3;</code>
   * @param index The index of the element to return.
   * @return The merchantDomain at the given index.
   */
  @java.lang.Override
  public java.lang.String getMerchantDomain(int index) {
    return merchantDomain_.get(index);
  }
  /**
   * <code>repeated string merchant_domain = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the merchantDomain at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantDomainBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        merchantDomain_.get(index));
  }
  private void ensureMerchantDomainIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = merchantDomain_;
    if (!tmp.isModifiable()) {
      merchantDomain_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string merchant_domain = 3;</code>
   * @param index The index to set the value at.
   * @param value The merchantDomain to set.
   */
  private void setMerchantDomain(
      int index, java.lang.String value) {
    value.getClass();
  ensureMerchantDomainIsMutable();
    merchantDomain_.set(index, value);
  }
  /**
   * <code>repeated string merchant_domain = 3;</code>
   * @param value The merchantDomain to add.
   */
  private void addMerchantDomain(
      java.lang.String value) {
    value.getClass();
  ensureMerchantDomainIsMutable();
    merchantDomain_.add(value);
  }
  /**
   * <code>repeated string merchant_domain = 3;</code>
   * @param values The merchantDomain to add.
   */
  private void addAllMerchantDomain(
      java.lang.Iterable<java.lang.String> values) {
    ensureMerchantDomainIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, merchantDomain_);
  }
  /**
   * <code>repeated string merchant_domain = 3;</code>
   */
  private void clearMerchantDomain() {
    merchantDomain_ = emptyProtobufList();
  }
  /**
   * <code>repeated string merchant_domain = 3;</code>
   * @param value The bytes of the merchantDomain to add.
   */
  private void addMerchantDomainBytes(
      com.google.protobuf.ByteString value) {
    ensureMerchantDomainIsMutable();
    merchantDomain_.add(value.toStringUtf8());
  }

  public static final int MERCHANT_APP_PACKAGE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> merchantAppPackage_;
  /**
   * <code>repeated string merchant_app_package = 4;</code>
   * @return A list containing the merchantAppPackage.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getMerchantAppPackageList() {
    return merchantAppPackage_;
  }
  /**
   * <code>repeated string merchant_app_package = 4;</code>
   * @return The count of merchantAppPackage.
   */
  @java.lang.Override
  public int getMerchantAppPackageCount() {
    return merchantAppPackage_.size();
  }
  /**
   * <code>repeated string merchant_app_package = 4;</code>
   * @param index The index of the element to return.
   * @return The merchantAppPackage at the given index.
   */
  @java.lang.Override
  public java.lang.String getMerchantAppPackage(int index) {
    return merchantAppPackage_.get(index);
  }
  /**
   * <code>repeated string merchant_app_package = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the merchantAppPackage at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantAppPackageBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        merchantAppPackage_.get(index));
  }
  private void ensureMerchantAppPackageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = merchantAppPackage_;
    if (!tmp.isModifiable()) {
      merchantAppPackage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string merchant_app_package = 4;</code>
   * @param index The index to set the value at.
   * @param value The merchantAppPackage to set.
   */
  private void setMerchantAppPackage(
      int index, java.lang.String value) {
    value.getClass();
  ensureMerchantAppPackageIsMutable();
    merchantAppPackage_.set(index, value);
  }
  /**
   * <code>repeated string merchant_app_package = 4;</code>
   * @param value The merchantAppPackage to add.
   */
  private void addMerchantAppPackage(
      java.lang.String value) {
    value.getClass();
  ensureMerchantAppPackageIsMutable();
    merchantAppPackage_.add(value);
  }
  /**
   * <code>repeated string merchant_app_package = 4;</code>
   * @param values The merchantAppPackage to add.
   */
  private void addAllMerchantAppPackage(
      java.lang.Iterable<java.lang.String> values) {
    ensureMerchantAppPackageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, merchantAppPackage_);
  }
  /**
   * <code>repeated string merchant_app_package = 4;</code>
   */
  private void clearMerchantAppPackage() {
    merchantAppPackage_ = emptyProtobufList();
  }
  /**
   * <code>repeated string merchant_app_package = 4;</code>
   * @param value The bytes of the merchantAppPackage to add.
   */
  private void addMerchantAppPackageBytes(
      com.google.protobuf.ByteString value) {
    ensureMerchantAppPackageIsMutable();
    merchantAppPackage_.add(value.toStringUtf8());
  }

  public static final int OFFER_EXPIRY_DATE_FIELD_NUMBER = 5;
  private long offerExpiryDate_;
  /**
   * <code>optional int64 offer_expiry_date = 5;</code>
   * @return Whether the offerExpiryDate field is set.
   */
  @java.lang.Override
  public boolean hasOfferExpiryDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 offer_expiry_date = 5;</code>
   * @return The offerExpiryDate.
   */
  @java.lang.Override
  public long getOfferExpiryDate() {
    return offerExpiryDate_;
  }
  /**
   * <code>optional int64 offer_expiry_date = 5;</code>
   * @param value The offerExpiryDate to set.
   */
  private void setOfferExpiryDate(long value) {
    bitField0_ |= 0x00000004;
    offerExpiryDate_ = value;
  }
  /**
   * <code>optional int64 offer_expiry_date = 5;</code>
   */
  private void clearOfferExpiryDate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    offerExpiryDate_ = 0L;
  }

  /**
   * Contains the data relating to a Card Linked Offer.
   */
  public static final class CardLinkedOfferData extends
      com.google.protobuf.GeneratedMessageLite<
          CardLinkedOfferData, CardLinkedOfferData.Builder> implements
      CardLinkedOfferDataOrBuilder {
    private CardLinkedOfferData() {
      instrumentId_ = emptyLongList();
    }
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList instrumentId_;
    /**
     * <code>repeated int64 instrument_id = 3;</code>
     * @return A list containing the instrumentId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getInstrumentIdList() {
      return instrumentId_;
    }
    /**
     * <code>repeated int64 instrument_id = 3;</code>
     * @return The count of instrumentId.
     */
    @java.lang.Override
    public int getInstrumentIdCount() {
      return instrumentId_.size();
    }
    /**
     * <code>repeated int64 instrument_id = 3;</code>
     * @param index The index of the element to return.
     * @return The instrumentId at the given index.
     */
    @java.lang.Override
    public long getInstrumentId(int index) {
      return instrumentId_.getLong(index);
    }
    private void ensureInstrumentIdIsMutable() {
      com.google.protobuf.Internal.LongList tmp = instrumentId_;
      if (!tmp.isModifiable()) {
        instrumentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated int64 instrument_id = 3;</code>
     * @param index The index to set the value at.
     * @param value The instrumentId to set.
     */
    private void setInstrumentId(
        int index, long value) {
      ensureInstrumentIdIsMutable();
      instrumentId_.setLong(index, value);
    }
    /**
     * <code>repeated int64 instrument_id = 3;</code>
     * @param value The instrumentId to add.
     */
    private void addInstrumentId(long value) {
      ensureInstrumentIdIsMutable();
      instrumentId_.addLong(value);
    }
    /**
     * <code>repeated int64 instrument_id = 3;</code>
     * @param values The instrumentId to add.
     */
    private void addAllInstrumentId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureInstrumentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, instrumentId_);
    }
    /**
     * <code>repeated int64 instrument_id = 3;</code>
     */
    private void clearInstrumentId() {
      instrumentId_ = emptyLongList();
    }

    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link CardLinkedOfferData}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData, Builder> implements
        com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferDataOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int64 instrument_id = 3;</code>
       * @return A list containing the instrumentId.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getInstrumentIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getInstrumentIdList());
      }
      /**
       * <code>repeated int64 instrument_id = 3;</code>
       * @return The count of instrumentId.
       */
      @java.lang.Override
      public int getInstrumentIdCount() {
        return instance.getInstrumentIdCount();
      }
      /**
       * <code>repeated int64 instrument_id = 3;</code>
       * @param index The index of the element to return.
       * @return The instrumentId at the given index.
       */
      @java.lang.Override
      public long getInstrumentId(int index) {
        return instance.getInstrumentId(index);
      }
      /**
       * <code>repeated int64 instrument_id = 3;</code>
       * @param index The index to set the value at.
       * @param value The instrumentId to set.
       * @return This builder for chaining.
       */
      public Builder setInstrumentId(
          int index, long value) {
        copyOnWrite();
        instance.setInstrumentId(index, value);
        return this;
      }
      /**
       * <code>repeated int64 instrument_id = 3;</code>
       * @param value The instrumentId to add.
       * @return This builder for chaining.
       */
      public Builder addInstrumentId(long value) {
        copyOnWrite();
        instance.addInstrumentId(value);
        return this;
      }
      /**
       * <code>repeated int64 instrument_id = 3;</code>
       * @param values The instrumentId to add.
       * @return This builder for chaining.
       */
      public Builder addAllInstrumentId(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllInstrumentId(values);
        return this;
      }
      /**
       * <code>repeated int64 instrument_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInstrumentId() {
        copyOnWrite();
        instance.clearInstrumentId();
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
          return new com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "instrumentId_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u0014";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData>(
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


    private static final com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData DEFAULT_INSTANCE;
    static {
      CardLinkedOfferData defaultInstance = new CardLinkedOfferData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CardLinkedOfferData.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CardLinkedOfferData> PARSER;

    public static com.google.protobuf.Parser<CardLinkedOfferData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CardLinkedOfferDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int64 instrument_id = 3;</code>
     * @return A list containing the instrumentId.
     */
    java.util.List<java.lang.Long> getInstrumentIdList();
    /**
     * <code>repeated int64 instrument_id = 3;</code>
     * @return The count of instrumentId.
     */
    int getInstrumentIdCount();
    /**
     * <code>repeated int64 instrument_id = 3;</code>
     * @param index The index of the element to return.
     * @return The instrumentId at the given index.
     */
    long getInstrumentId(int index);
  }

  public static final class PromoCodeOfferData extends
      com.google.protobuf.GeneratedMessageLite<
          PromoCodeOfferData, PromoCodeOfferData.Builder> implements
      PromoCodeOfferDataOrBuilder {
    private PromoCodeOfferData() {
      promoCode_ = "";
    }
    private int bitField0_;
    public static final int PROMO_CODE_FIELD_NUMBER = 1;
    private java.lang.String promoCode_;
    /**
     * <code>optional string promo_code = 1;</code>
     * @return Whether the promoCode field is set.
     */
    @java.lang.Override
    public boolean hasPromoCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string promo_code = 1;</code>
     * @return The promoCode.
     */
    @java.lang.Override
    public java.lang.String getPromoCode() {
      return promoCode_;
    }
    /**
     * <code>optional string promo_code = 1;</code>
     * @return The promoCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromoCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(promoCode_);
    }
    /**
     * <code>optional string promo_code = 1;</code>
     * @param value The promoCode to set.
     */
    private void setPromoCode(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      promoCode_ = value;
    }
    /**
     * <code>optional string promo_code = 1;</code>
     */
    private void clearPromoCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      promoCode_ = getDefaultInstance().getPromoCode();
    }
    /**
     * <code>optional string promo_code = 1;</code>
     * @param value The bytes for promoCode to set.
     */
    private void setPromoCodeBytes(
        com.google.protobuf.ByteString value) {
      promoCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData, Builder> implements
        com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferDataOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string promo_code = 1;</code>
       * @return Whether the promoCode field is set.
       */
      @java.lang.Override
      public boolean hasPromoCode() {
        return instance.hasPromoCode();
      }
      /**
       * <code>optional string promo_code = 1;</code>
       * @return The promoCode.
       */
      @java.lang.Override
      public java.lang.String getPromoCode() {
        return instance.getPromoCode();
      }
      /**
       * <code>optional string promo_code = 1;</code>
       * @return The promoCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPromoCodeBytes() {
        return instance.getPromoCodeBytes();
      }
      /**
       * <code>optional string promo_code = 1;</code>
       * @param value The promoCode to set.
       * @return This builder for chaining.
       */
      public Builder setPromoCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setPromoCode(value);
        return this;
      }
      /**
       * <code>optional string promo_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPromoCode() {
        copyOnWrite();
        instance.clearPromoCode();
        return this;
      }
      /**
       * <code>optional string promo_code = 1;</code>
       * @param value The bytes for promoCode to set.
       * @return This builder for chaining.
       */
      public Builder setPromoCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPromoCodeBytes(value);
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
          return new com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "promoCode_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData>(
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


    private static final com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData DEFAULT_INSTANCE;
    static {
      PromoCodeOfferData defaultInstance = new PromoCodeOfferData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PromoCodeOfferData.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromoCodeOfferData> PARSER;

    public static com.google.protobuf.Parser<PromoCodeOfferData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PromoCodeOfferDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string promo_code = 1;</code>
     * @return Whether the promoCode field is set.
     */
    boolean hasPromoCode();
    /**
     * <code>optional string promo_code = 1;</code>
     * @return The promoCode.
     */
    java.lang.String getPromoCode();
    /**
     * <code>optional string promo_code = 1;</code>
     * @return The promoCode.
     */
    com.google.protobuf.ByteString
        getPromoCodeBytes();
  }

  public static final class DisplayStrings extends
      com.google.protobuf.GeneratedMessageLite<
          DisplayStrings, DisplayStrings.Builder> implements
      DisplayStringsOrBuilder {
    private DisplayStrings() {
      valuePropText_ = "";
      seeDetailsTextMobile_ = "";
      seeDetailsTextDesktop_ = "";
      usageInstructionsTextMobile_ = "";
      usageInstructionsTextDesktop_ = "";
    }
    private int bitField0_;
    public static final int VALUE_PROP_TEXT_FIELD_NUMBER = 1;
    private java.lang.String valuePropText_;
    /**
     * <code>optional string value_prop_text = 1;</code>
     * @return Whether the valuePropText field is set.
     */
    @java.lang.Override
    public boolean hasValuePropText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string value_prop_text = 1;</code>
     * @return The valuePropText.
     */
    @java.lang.Override
    public java.lang.String getValuePropText() {
      return valuePropText_;
    }
    /**
     * <code>optional string value_prop_text = 1;</code>
     * @return The valuePropText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValuePropTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(valuePropText_);
    }
    /**
     * <code>optional string value_prop_text = 1;</code>
     * @param value The valuePropText to set.
     */
    private void setValuePropText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      valuePropText_ = value;
    }
    /**
     * <code>optional string value_prop_text = 1;</code>
     */
    private void clearValuePropText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      valuePropText_ = getDefaultInstance().getValuePropText();
    }
    /**
     * <code>optional string value_prop_text = 1;</code>
     * @param value The bytes for valuePropText to set.
     */
    private void setValuePropTextBytes(
        com.google.protobuf.ByteString value) {
      valuePropText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SEE_DETAILS_TEXT_MOBILE_FIELD_NUMBER = 2;
    private java.lang.String seeDetailsTextMobile_;
    /**
     * <code>optional string see_details_text_mobile = 2;</code>
     * @return Whether the seeDetailsTextMobile field is set.
     */
    @java.lang.Override
    public boolean hasSeeDetailsTextMobile() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string see_details_text_mobile = 2;</code>
     * @return The seeDetailsTextMobile.
     */
    @java.lang.Override
    public java.lang.String getSeeDetailsTextMobile() {
      return seeDetailsTextMobile_;
    }
    /**
     * <code>optional string see_details_text_mobile = 2;</code>
     * @return The seeDetailsTextMobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeeDetailsTextMobileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(seeDetailsTextMobile_);
    }
    /**
     * <code>optional string see_details_text_mobile = 2;</code>
     * @param value The seeDetailsTextMobile to set.
     */
    private void setSeeDetailsTextMobile(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      seeDetailsTextMobile_ = value;
    }
    /**
     * <code>optional string see_details_text_mobile = 2;</code>
     */
    private void clearSeeDetailsTextMobile() {
      bitField0_ = (bitField0_ & ~0x00000002);
      seeDetailsTextMobile_ = getDefaultInstance().getSeeDetailsTextMobile();
    }
    /**
     * <code>optional string see_details_text_mobile = 2;</code>
     * @param value The bytes for seeDetailsTextMobile to set.
     */
    private void setSeeDetailsTextMobileBytes(
        com.google.protobuf.ByteString value) {
      seeDetailsTextMobile_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SEE_DETAILS_TEXT_DESKTOP_FIELD_NUMBER = 3;
    private java.lang.String seeDetailsTextDesktop_;
    /**
     * <code>optional string see_details_text_desktop = 3;</code>
     * @return Whether the seeDetailsTextDesktop field is set.
     */
    @java.lang.Override
    public boolean hasSeeDetailsTextDesktop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string see_details_text_desktop = 3;</code>
     * @return The seeDetailsTextDesktop.
     */
    @java.lang.Override
    public java.lang.String getSeeDetailsTextDesktop() {
      return seeDetailsTextDesktop_;
    }
    /**
     * <code>optional string see_details_text_desktop = 3;</code>
     * @return The seeDetailsTextDesktop.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeeDetailsTextDesktopBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(seeDetailsTextDesktop_);
    }
    /**
     * <code>optional string see_details_text_desktop = 3;</code>
     * @param value The seeDetailsTextDesktop to set.
     */
    private void setSeeDetailsTextDesktop(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      seeDetailsTextDesktop_ = value;
    }
    /**
     * <code>optional string see_details_text_desktop = 3;</code>
     */
    private void clearSeeDetailsTextDesktop() {
      bitField0_ = (bitField0_ & ~0x00000004);
      seeDetailsTextDesktop_ = getDefaultInstance().getSeeDetailsTextDesktop();
    }
    /**
     * <code>optional string see_details_text_desktop = 3;</code>
     * @param value The bytes for seeDetailsTextDesktop to set.
     */
    private void setSeeDetailsTextDesktopBytes(
        com.google.protobuf.ByteString value) {
      seeDetailsTextDesktop_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int USAGE_INSTRUCTIONS_TEXT_MOBILE_FIELD_NUMBER = 4;
    private java.lang.String usageInstructionsTextMobile_;
    /**
     * <code>optional string usage_instructions_text_mobile = 4;</code>
     * @return Whether the usageInstructionsTextMobile field is set.
     */
    @java.lang.Override
    public boolean hasUsageInstructionsTextMobile() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string usage_instructions_text_mobile = 4;</code>
     * @return The usageInstructionsTextMobile.
     */
    @java.lang.Override
    public java.lang.String getUsageInstructionsTextMobile() {
      return usageInstructionsTextMobile_;
    }
    /**
     * <code>optional string usage_instructions_text_mobile = 4;</code>
     * @return The usageInstructionsTextMobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsageInstructionsTextMobileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usageInstructionsTextMobile_);
    }
    /**
     * <code>optional string usage_instructions_text_mobile = 4;</code>
     * @param value The usageInstructionsTextMobile to set.
     */
    private void setUsageInstructionsTextMobile(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      usageInstructionsTextMobile_ = value;
    }
    /**
     * <code>optional string usage_instructions_text_mobile = 4;</code>
     */
    private void clearUsageInstructionsTextMobile() {
      bitField0_ = (bitField0_ & ~0x00000008);
      usageInstructionsTextMobile_ = getDefaultInstance().getUsageInstructionsTextMobile();
    }
    /**
     * <code>optional string usage_instructions_text_mobile = 4;</code>
     * @param value The bytes for usageInstructionsTextMobile to set.
     */
    private void setUsageInstructionsTextMobileBytes(
        com.google.protobuf.ByteString value) {
      usageInstructionsTextMobile_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int USAGE_INSTRUCTIONS_TEXT_DESKTOP_FIELD_NUMBER = 5;
    private java.lang.String usageInstructionsTextDesktop_;
    /**
     * <code>optional string usage_instructions_text_desktop = 5;</code>
     * @return Whether the usageInstructionsTextDesktop field is set.
     */
    @java.lang.Override
    public boolean hasUsageInstructionsTextDesktop() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string usage_instructions_text_desktop = 5;</code>
     * @return The usageInstructionsTextDesktop.
     */
    @java.lang.Override
    public java.lang.String getUsageInstructionsTextDesktop() {
      return usageInstructionsTextDesktop_;
    }
    /**
     * <code>optional string usage_instructions_text_desktop = 5;</code>
     * @return The usageInstructionsTextDesktop.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsageInstructionsTextDesktopBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usageInstructionsTextDesktop_);
    }
    /**
     * <code>optional string usage_instructions_text_desktop = 5;</code>
     * @param value The usageInstructionsTextDesktop to set.
     */
    private void setUsageInstructionsTextDesktop(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      usageInstructionsTextDesktop_ = value;
    }
    /**
     * <code>optional string usage_instructions_text_desktop = 5;</code>
     */
    private void clearUsageInstructionsTextDesktop() {
      bitField0_ = (bitField0_ & ~0x00000010);
      usageInstructionsTextDesktop_ = getDefaultInstance().getUsageInstructionsTextDesktop();
    }
    /**
     * <code>optional string usage_instructions_text_desktop = 5;</code>
     * @param value The bytes for usageInstructionsTextDesktop to set.
     */
    private void setUsageInstructionsTextDesktopBytes(
        com.google.protobuf.ByteString value) {
      usageInstructionsTextDesktop_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings, Builder> implements
        com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStringsOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string value_prop_text = 1;</code>
       * @return Whether the valuePropText field is set.
       */
      @java.lang.Override
      public boolean hasValuePropText() {
        return instance.hasValuePropText();
      }
      /**
       * <code>optional string value_prop_text = 1;</code>
       * @return The valuePropText.
       */
      @java.lang.Override
      public java.lang.String getValuePropText() {
        return instance.getValuePropText();
      }
      /**
       * <code>optional string value_prop_text = 1;</code>
       * @return The valuePropText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValuePropTextBytes() {
        return instance.getValuePropTextBytes();
      }
      /**
       * <code>optional string value_prop_text = 1;</code>
       * @param value The valuePropText to set.
       * @return This builder for chaining.
       */
      public Builder setValuePropText(
          java.lang.String value) {
        copyOnWrite();
        instance.setValuePropText(value);
        return this;
      }
      /**
       * <code>optional string value_prop_text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValuePropText() {
        copyOnWrite();
        instance.clearValuePropText();
        return this;
      }
      /**
       * <code>optional string value_prop_text = 1;</code>
       * @param value The bytes for valuePropText to set.
       * @return This builder for chaining.
       */
      public Builder setValuePropTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValuePropTextBytes(value);
        return this;
      }

      /**
       * <code>optional string see_details_text_mobile = 2;</code>
       * @return Whether the seeDetailsTextMobile field is set.
       */
      @java.lang.Override
      public boolean hasSeeDetailsTextMobile() {
        return instance.hasSeeDetailsTextMobile();
      }
      /**
       * <code>optional string see_details_text_mobile = 2;</code>
       * @return The seeDetailsTextMobile.
       */
      @java.lang.Override
      public java.lang.String getSeeDetailsTextMobile() {
        return instance.getSeeDetailsTextMobile();
      }
      /**
       * <code>optional string see_details_text_mobile = 2;</code>
       * @return The seeDetailsTextMobile.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSeeDetailsTextMobileBytes() {
        return instance.getSeeDetailsTextMobileBytes();
      }
      /**
       * <code>optional string see_details_text_mobile = 2;</code>
       * @param value The seeDetailsTextMobile to set.
       * @return This builder for chaining.
       */
      public Builder setSeeDetailsTextMobile(
          java.lang.String value) {
        copyOnWrite();
        instance.setSeeDetailsTextMobile(value);
        return this;
      }
      /**
       * <code>optional string see_details_text_mobile = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeeDetailsTextMobile() {
        copyOnWrite();
        instance.clearSeeDetailsTextMobile();
        return this;
      }
      /**
       * <code>optional string see_details_text_mobile = 2;</code>
       * @param value The bytes for seeDetailsTextMobile to set.
       * @return This builder for chaining.
       */
      public Builder setSeeDetailsTextMobileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSeeDetailsTextMobileBytes(value);
        return this;
      }

      /**
       * <code>optional string see_details_text_desktop = 3;</code>
       * @return Whether the seeDetailsTextDesktop field is set.
       */
      @java.lang.Override
      public boolean hasSeeDetailsTextDesktop() {
        return instance.hasSeeDetailsTextDesktop();
      }
      /**
       * <code>optional string see_details_text_desktop = 3;</code>
       * @return The seeDetailsTextDesktop.
       */
      @java.lang.Override
      public java.lang.String getSeeDetailsTextDesktop() {
        return instance.getSeeDetailsTextDesktop();
      }
      /**
       * <code>optional string see_details_text_desktop = 3;</code>
       * @return The seeDetailsTextDesktop.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSeeDetailsTextDesktopBytes() {
        return instance.getSeeDetailsTextDesktopBytes();
      }
      /**
       * <code>optional string see_details_text_desktop = 3;</code>
       * @param value The seeDetailsTextDesktop to set.
       * @return This builder for chaining.
       */
      public Builder setSeeDetailsTextDesktop(
          java.lang.String value) {
        copyOnWrite();
        instance.setSeeDetailsTextDesktop(value);
        return this;
      }
      /**
       * <code>optional string see_details_text_desktop = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeeDetailsTextDesktop() {
        copyOnWrite();
        instance.clearSeeDetailsTextDesktop();
        return this;
      }
      /**
       * <code>optional string see_details_text_desktop = 3;</code>
       * @param value The bytes for seeDetailsTextDesktop to set.
       * @return This builder for chaining.
       */
      public Builder setSeeDetailsTextDesktopBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSeeDetailsTextDesktopBytes(value);
        return this;
      }

      /**
       * <code>optional string usage_instructions_text_mobile = 4;</code>
       * @return Whether the usageInstructionsTextMobile field is set.
       */
      @java.lang.Override
      public boolean hasUsageInstructionsTextMobile() {
        return instance.hasUsageInstructionsTextMobile();
      }
      /**
       * <code>optional string usage_instructions_text_mobile = 4;</code>
       * @return The usageInstructionsTextMobile.
       */
      @java.lang.Override
      public java.lang.String getUsageInstructionsTextMobile() {
        return instance.getUsageInstructionsTextMobile();
      }
      /**
       * <code>optional string usage_instructions_text_mobile = 4;</code>
       * @return The usageInstructionsTextMobile.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsageInstructionsTextMobileBytes() {
        return instance.getUsageInstructionsTextMobileBytes();
      }
      /**
       * <code>optional string usage_instructions_text_mobile = 4;</code>
       * @param value The usageInstructionsTextMobile to set.
       * @return This builder for chaining.
       */
      public Builder setUsageInstructionsTextMobile(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsageInstructionsTextMobile(value);
        return this;
      }
      /**
       * <code>optional string usage_instructions_text_mobile = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsageInstructionsTextMobile() {
        copyOnWrite();
        instance.clearUsageInstructionsTextMobile();
        return this;
      }
      /**
       * <code>optional string usage_instructions_text_mobile = 4;</code>
       * @param value The bytes for usageInstructionsTextMobile to set.
       * @return This builder for chaining.
       */
      public Builder setUsageInstructionsTextMobileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsageInstructionsTextMobileBytes(value);
        return this;
      }

      /**
       * <code>optional string usage_instructions_text_desktop = 5;</code>
       * @return Whether the usageInstructionsTextDesktop field is set.
       */
      @java.lang.Override
      public boolean hasUsageInstructionsTextDesktop() {
        return instance.hasUsageInstructionsTextDesktop();
      }
      /**
       * <code>optional string usage_instructions_text_desktop = 5;</code>
       * @return The usageInstructionsTextDesktop.
       */
      @java.lang.Override
      public java.lang.String getUsageInstructionsTextDesktop() {
        return instance.getUsageInstructionsTextDesktop();
      }
      /**
       * <code>optional string usage_instructions_text_desktop = 5;</code>
       * @return The usageInstructionsTextDesktop.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsageInstructionsTextDesktopBytes() {
        return instance.getUsageInstructionsTextDesktopBytes();
      }
      /**
       * <code>optional string usage_instructions_text_desktop = 5;</code>
       * @param value The usageInstructionsTextDesktop to set.
       * @return This builder for chaining.
       */
      public Builder setUsageInstructionsTextDesktop(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsageInstructionsTextDesktop(value);
        return this;
      }
      /**
       * <code>optional string usage_instructions_text_desktop = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsageInstructionsTextDesktop() {
        copyOnWrite();
        instance.clearUsageInstructionsTextDesktop();
        return this;
      }
      /**
       * <code>optional string usage_instructions_text_desktop = 5;</code>
       * @param value The bytes for usageInstructionsTextDesktop to set.
       * @return This builder for chaining.
       */
      public Builder setUsageInstructionsTextDesktopBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsageInstructionsTextDesktopBytes(value);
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
          return new com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "valuePropText_",
              "seeDetailsTextMobile_",
              "seeDetailsTextDesktop_",
              "usageInstructionsTextMobile_",
              "usageInstructionsTextDesktop_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings>(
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


    private static final com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings DEFAULT_INSTANCE;
    static {
      DisplayStrings defaultInstance = new DisplayStrings();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DisplayStrings.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisplayStrings> PARSER;

    public static com.google.protobuf.Parser<DisplayStrings> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DisplayStringsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string value_prop_text = 1;</code>
     * @return Whether the valuePropText field is set.
     */
    boolean hasValuePropText();
    /**
     * <code>optional string value_prop_text = 1;</code>
     * @return The valuePropText.
     */
    java.lang.String getValuePropText();
    /**
     * <code>optional string value_prop_text = 1;</code>
     * @return The valuePropText.
     */
    com.google.protobuf.ByteString
        getValuePropTextBytes();

    /**
     * <code>optional string see_details_text_mobile = 2;</code>
     * @return Whether the seeDetailsTextMobile field is set.
     */
    boolean hasSeeDetailsTextMobile();
    /**
     * <code>optional string see_details_text_mobile = 2;</code>
     * @return The seeDetailsTextMobile.
     */
    java.lang.String getSeeDetailsTextMobile();
    /**
     * <code>optional string see_details_text_mobile = 2;</code>
     * @return The seeDetailsTextMobile.
     */
    com.google.protobuf.ByteString
        getSeeDetailsTextMobileBytes();

    /**
     * <code>optional string see_details_text_desktop = 3;</code>
     * @return Whether the seeDetailsTextDesktop field is set.
     */
    boolean hasSeeDetailsTextDesktop();
    /**
     * <code>optional string see_details_text_desktop = 3;</code>
     * @return The seeDetailsTextDesktop.
     */
    java.lang.String getSeeDetailsTextDesktop();
    /**
     * <code>optional string see_details_text_desktop = 3;</code>
     * @return The seeDetailsTextDesktop.
     */
    com.google.protobuf.ByteString
        getSeeDetailsTextDesktopBytes();

    /**
     * <code>optional string usage_instructions_text_mobile = 4;</code>
     * @return Whether the usageInstructionsTextMobile field is set.
     */
    boolean hasUsageInstructionsTextMobile();
    /**
     * <code>optional string usage_instructions_text_mobile = 4;</code>
     * @return The usageInstructionsTextMobile.
     */
    java.lang.String getUsageInstructionsTextMobile();
    /**
     * <code>optional string usage_instructions_text_mobile = 4;</code>
     * @return The usageInstructionsTextMobile.
     */
    com.google.protobuf.ByteString
        getUsageInstructionsTextMobileBytes();

    /**
     * <code>optional string usage_instructions_text_desktop = 5;</code>
     * @return Whether the usageInstructionsTextDesktop field is set.
     */
    boolean hasUsageInstructionsTextDesktop();
    /**
     * <code>optional string usage_instructions_text_desktop = 5;</code>
     * @return The usageInstructionsTextDesktop.
     */
    java.lang.String getUsageInstructionsTextDesktop();
    /**
     * <code>optional string usage_instructions_text_desktop = 5;</code>
     * @return The usageInstructionsTextDesktop.
     */
    com.google.protobuf.ByteString
        getUsageInstructionsTextDesktopBytes();
  }

  public static final class PercentageReward extends
      com.google.protobuf.GeneratedMessageLite<
          PercentageReward, PercentageReward.Builder> implements
      PercentageRewardOrBuilder {
    private PercentageReward() {
      percentage_ = "";
    }
    private int bitField0_;
    public static final int PERCENTAGE_FIELD_NUMBER = 1;
    private java.lang.String percentage_;
    /**
     * <code>optional string percentage = 1;</code>
     * @return Whether the percentage field is set.
     */
    @java.lang.Override
    public boolean hasPercentage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string percentage = 1;</code>
     * @return The percentage.
     */
    @java.lang.Override
    public java.lang.String getPercentage() {
      return percentage_;
    }
    /**
     * <code>optional string percentage = 1;</code>
     * @return The percentage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPercentageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(percentage_);
    }
    /**
     * <code>optional string percentage = 1;</code>
     * @param value The percentage to set.
     */
    private void setPercentage(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      percentage_ = value;
    }
    /**
     * <code>optional string percentage = 1;</code>
     */
    private void clearPercentage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      percentage_ = getDefaultInstance().getPercentage();
    }
    /**
     * <code>optional string percentage = 1;</code>
     * @param value The bytes for percentage to set.
     */
    private void setPercentageBytes(
        com.google.protobuf.ByteString value) {
      percentage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward, Builder> implements
        com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageRewardOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string percentage = 1;</code>
       * @return Whether the percentage field is set.
       */
      @java.lang.Override
      public boolean hasPercentage() {
        return instance.hasPercentage();
      }
      /**
       * <code>optional string percentage = 1;</code>
       * @return The percentage.
       */
      @java.lang.Override
      public java.lang.String getPercentage() {
        return instance.getPercentage();
      }
      /**
       * <code>optional string percentage = 1;</code>
       * @return The percentage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPercentageBytes() {
        return instance.getPercentageBytes();
      }
      /**
       * <code>optional string percentage = 1;</code>
       * @param value The percentage to set.
       * @return This builder for chaining.
       */
      public Builder setPercentage(
          java.lang.String value) {
        copyOnWrite();
        instance.setPercentage(value);
        return this;
      }
      /**
       * <code>optional string percentage = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPercentage() {
        copyOnWrite();
        instance.clearPercentage();
        return this;
      }
      /**
       * <code>optional string percentage = 1;</code>
       * @param value The bytes for percentage to set.
       * @return This builder for chaining.
       */
      public Builder setPercentageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPercentageBytes(value);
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
          return new com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "percentage_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward>(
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


    private static final com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward DEFAULT_INSTANCE;
    static {
      PercentageReward defaultInstance = new PercentageReward();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PercentageReward.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PercentageReward> PARSER;

    public static com.google.protobuf.Parser<PercentageReward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PercentageRewardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string percentage = 1;</code>
     * @return Whether the percentage field is set.
     */
    boolean hasPercentage();
    /**
     * <code>optional string percentage = 1;</code>
     * @return The percentage.
     */
    java.lang.String getPercentage();
    /**
     * <code>optional string percentage = 1;</code>
     * @return The percentage.
     */
    com.google.protobuf.ByteString
        getPercentageBytes();
  }

  public static final class FixedAmountReward extends
      com.google.protobuf.GeneratedMessageLite<
          FixedAmountReward, FixedAmountReward.Builder> implements
      FixedAmountRewardOrBuilder {
    private FixedAmountReward() {
      amount_ = "";
    }
    private int bitField0_;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private java.lang.String amount_;
    /**
     * <code>optional string amount = 1;</code>
     * @return Whether the amount field is set.
     */
    @java.lang.Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string amount = 1;</code>
     * @return The amount.
     */
    @java.lang.Override
    public java.lang.String getAmount() {
      return amount_;
    }
    /**
     * <code>optional string amount = 1;</code>
     * @return The amount.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(amount_);
    }
    /**
     * <code>optional string amount = 1;</code>
     * @param value The amount to set.
     */
    private void setAmount(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      amount_ = value;
    }
    /**
     * <code>optional string amount = 1;</code>
     */
    private void clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      amount_ = getDefaultInstance().getAmount();
    }
    /**
     * <code>optional string amount = 1;</code>
     * @param value The bytes for amount to set.
     */
    private void setAmountBytes(
        com.google.protobuf.ByteString value) {
      amount_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward, Builder> implements
        com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountRewardOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string amount = 1;</code>
       * @return Whether the amount field is set.
       */
      @java.lang.Override
      public boolean hasAmount() {
        return instance.hasAmount();
      }
      /**
       * <code>optional string amount = 1;</code>
       * @return The amount.
       */
      @java.lang.Override
      public java.lang.String getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>optional string amount = 1;</code>
       * @return The amount.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAmountBytes() {
        return instance.getAmountBytes();
      }
      /**
       * <code>optional string amount = 1;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(
          java.lang.String value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>optional string amount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
      /**
       * <code>optional string amount = 1;</code>
       * @param value The bytes for amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAmountBytes(value);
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
          return new com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "amount_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward>(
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


    private static final com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward DEFAULT_INSTANCE;
    static {
      FixedAmountReward defaultInstance = new FixedAmountReward();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FixedAmountReward.class, defaultInstance);
    }

    public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FixedAmountReward> PARSER;

    public static com.google.protobuf.Parser<FixedAmountReward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FixedAmountRewardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string amount = 1;</code>
     * @return Whether the amount field is set.
     */
    boolean hasAmount();
    /**
     * <code>optional string amount = 1;</code>
     * @return The amount.
     */
    java.lang.String getAmount();
    /**
     * <code>optional string amount = 1;</code>
     * @return The amount.
     */
    com.google.protobuf.ByteString
        getAmountBytes();
  }

  private int typeSpecificOfferDataCase_ = 0;
  private java.lang.Object typeSpecificOfferData_;
  public static final int CARD_LINKED_OFFER_DATA_FIELD_NUMBER = 6;
  /**
   * <code>CardLinkedOfferData card_linked_offer_data = 6;</code>
   * @return Whether the cardLinkedOfferData field is set.
   */
  @java.lang.Override
  public boolean hasCardLinkedOfferData() {
    return typeSpecificOfferDataCase_ == 6;
  }
  /**
   * <code>CardLinkedOfferData card_linked_offer_data = 6;</code>
   * @return The cardLinkedOfferData.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData getCardLinkedOfferData() {
    if (typeSpecificOfferDataCase_ == 6) {
       return (com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData) typeSpecificOfferData_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData.getDefaultInstance();
  }
  /**
   * <code>CardLinkedOfferData card_linked_offer_data = 6;</code>
   */
  private void setCardLinkedOfferData(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData value) {
    value.getClass();
  typeSpecificOfferData_ = value;
    typeSpecificOfferDataCase_ = 6;
  }
  /**
   * <code>CardLinkedOfferData card_linked_offer_data = 6;</code>
   */
  private void mergeCardLinkedOfferData(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData value) {
    value.getClass();
  if (typeSpecificOfferDataCase_ == 6
        && typeSpecificOfferData_ != com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData.getDefaultInstance()) {
      typeSpecificOfferData_ = com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData.newBuilder((com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData) typeSpecificOfferData_)
          .mergeFrom(value).buildPartial();
    } else {
      typeSpecificOfferData_ = value;
    }
    typeSpecificOfferDataCase_ = 6;
  }
  /**
   * <code>CardLinkedOfferData card_linked_offer_data = 6;</code>
   */
  private void clearCardLinkedOfferData() {
    if (typeSpecificOfferDataCase_ == 6) {
      typeSpecificOfferDataCase_ = 0;
      typeSpecificOfferData_ = null;
    }
  }

  public static final int PROMO_CODE_OFFER_DATA_FIELD_NUMBER = 9;
  /**
   * <code>PromoCodeOfferData promo_code_offer_data = 9;</code>
   * @return Whether the promoCodeOfferData field is set.
   */
  @java.lang.Override
  public boolean hasPromoCodeOfferData() {
    return typeSpecificOfferDataCase_ == 9;
  }
  /**
   * <code>PromoCodeOfferData promo_code_offer_data = 9;</code>
   * @return The promoCodeOfferData.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData getPromoCodeOfferData() {
    if (typeSpecificOfferDataCase_ == 9) {
       return (com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData) typeSpecificOfferData_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData.getDefaultInstance();
  }
  /**
   * <code>PromoCodeOfferData promo_code_offer_data = 9;</code>
   */
  private void setPromoCodeOfferData(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData value) {
    value.getClass();
  typeSpecificOfferData_ = value;
    typeSpecificOfferDataCase_ = 9;
  }
  /**
   * <code>PromoCodeOfferData promo_code_offer_data = 9;</code>
   */
  private void mergePromoCodeOfferData(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData value) {
    value.getClass();
  if (typeSpecificOfferDataCase_ == 9
        && typeSpecificOfferData_ != com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData.getDefaultInstance()) {
      typeSpecificOfferData_ = com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData.newBuilder((com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData) typeSpecificOfferData_)
          .mergeFrom(value).buildPartial();
    } else {
      typeSpecificOfferData_ = value;
    }
    typeSpecificOfferDataCase_ = 9;
  }
  /**
   * <code>PromoCodeOfferData promo_code_offer_data = 9;</code>
   */
  private void clearPromoCodeOfferData() {
    if (typeSpecificOfferDataCase_ == 9) {
      typeSpecificOfferDataCase_ = 0;
      typeSpecificOfferData_ = null;
    }
  }

  public static final int DISPLAY_STRINGS_FIELD_NUMBER = 10;
  private com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings displayStrings_;
  /**
   * <code>optional DisplayStrings display_strings = 10;</code>
   * @return Whether the displayStrings field is set.
   */
  @java.lang.Override
  public boolean hasDisplayStrings() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional DisplayStrings display_strings = 10;</code>
   * @return The displayStrings.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings getDisplayStrings() {
    return displayStrings_ == null ? com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings.getDefaultInstance() : displayStrings_;
  }
  /**
   * <code>optional DisplayStrings display_strings = 10;</code>
   */
  private void setDisplayStrings(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings value) {
    value.getClass();
    displayStrings_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional DisplayStrings display_strings = 10;</code>
   */
  private void mergeDisplayStrings(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings value) {
    value.getClass();
    if (displayStrings_ != null &&
        displayStrings_ != com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings.getDefaultInstance()) {
      displayStrings_ =
        com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings.newBuilder(displayStrings_).mergeFrom(value).buildPartial();
    } else {
      displayStrings_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional DisplayStrings display_strings = 10;</code>
   */
  private void clearDisplayStrings() {  displayStrings_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  private int rewardTypeCase_ = 0;
  private java.lang.Object rewardType_;
  public static final int PERCENTAGE_REWARD_FIELD_NUMBER = 7;
  /**
   * <code>PercentageReward percentage_reward = 7;</code>
   * @return Whether the percentageReward field is set.
   */
  @java.lang.Override
  public boolean hasPercentageReward() {
    return rewardTypeCase_ == 7;
  }
  /**
   * <code>PercentageReward percentage_reward = 7;</code>
   * @return The percentageReward.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward getPercentageReward() {
    if (rewardTypeCase_ == 7) {
       return (com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward) rewardType_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward.getDefaultInstance();
  }
  /**
   * <code>PercentageReward percentage_reward = 7;</code>
   */
  private void setPercentageReward(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward value) {
    value.getClass();
  rewardType_ = value;
    rewardTypeCase_ = 7;
  }
  /**
   * <code>PercentageReward percentage_reward = 7;</code>
   */
  private void mergePercentageReward(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward value) {
    value.getClass();
  if (rewardTypeCase_ == 7
        && rewardType_ != com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward.getDefaultInstance()) {
      rewardType_ = com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward.newBuilder((com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward) rewardType_)
          .mergeFrom(value).buildPartial();
    } else {
      rewardType_ = value;
    }
    rewardTypeCase_ = 7;
  }
  /**
   * <code>PercentageReward percentage_reward = 7;</code>
   */
  private void clearPercentageReward() {
    if (rewardTypeCase_ == 7) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static final int FIXED_AMOUNT_REWARD_FIELD_NUMBER = 8;
  /**
   * <code>FixedAmountReward fixed_amount_reward = 8;</code>
   * @return Whether the fixedAmountReward field is set.
   */
  @java.lang.Override
  public boolean hasFixedAmountReward() {
    return rewardTypeCase_ == 8;
  }
  /**
   * <code>FixedAmountReward fixed_amount_reward = 8;</code>
   * @return The fixedAmountReward.
   */
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward getFixedAmountReward() {
    if (rewardTypeCase_ == 8) {
       return (com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward) rewardType_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward.getDefaultInstance();
  }
  /**
   * <code>FixedAmountReward fixed_amount_reward = 8;</code>
   */
  private void setFixedAmountReward(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward value) {
    value.getClass();
  rewardType_ = value;
    rewardTypeCase_ = 8;
  }
  /**
   * <code>FixedAmountReward fixed_amount_reward = 8;</code>
   */
  private void mergeFixedAmountReward(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward value) {
    value.getClass();
  if (rewardTypeCase_ == 8
        && rewardType_ != com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward.getDefaultInstance()) {
      rewardType_ = com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward.newBuilder((com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward) rewardType_)
          .mergeFrom(value).buildPartial();
    } else {
      rewardType_ = value;
    }
    rewardTypeCase_ = 8;
  }
  /**
   * <code>FixedAmountReward fixed_amount_reward = 8;</code>
   */
  private void clearFixedAmountReward() {
    if (rewardTypeCase_ == 8) {
      rewardTypeCase_ = 0;
      rewardType_ = null;
    }
  }

  public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics, Builder> implements
      com.google.personalization.chrome.sync.protos.AutofillOfferSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TypeSpecificOfferDataCase
        getTypeSpecificOfferDataCase() {
      return instance.getTypeSpecificOfferDataCase();
    }

    public Builder clearTypeSpecificOfferData() {
      copyOnWrite();
      instance.clearTypeSpecificOfferData();
      return this;
    }

    @java.lang.Override
    public RewardTypeCase
        getRewardTypeCase() {
      return instance.getRewardTypeCase();
    }

    public Builder clearRewardType() {
      copyOnWrite();
      instance.clearRewardType();
      return this;
    }


    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional string offer_details_url = 2;</code>
     * @return Whether the offerDetailsUrl field is set.
     */
    @java.lang.Override
    public boolean hasOfferDetailsUrl() {
      return instance.hasOfferDetailsUrl();
    }
    /**
     * <code>optional string offer_details_url = 2;</code>
     * @return The offerDetailsUrl.
     */
    @java.lang.Override
    public java.lang.String getOfferDetailsUrl() {
      return instance.getOfferDetailsUrl();
    }
    /**
     * <code>optional string offer_details_url = 2;</code>
     * @return The offerDetailsUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferDetailsUrlBytes() {
      return instance.getOfferDetailsUrlBytes();
    }
    /**
     * <code>optional string offer_details_url = 2;</code>
     * @param value The offerDetailsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOfferDetailsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferDetailsUrl(value);
      return this;
    }
    /**
     * <code>optional string offer_details_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferDetailsUrl() {
      copyOnWrite();
      instance.clearOfferDetailsUrl();
      return this;
    }
    /**
     * <code>optional string offer_details_url = 2;</code>
     * @param value The bytes for offerDetailsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOfferDetailsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferDetailsUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated string merchant_domain = 3;</code>
     * @return A list containing the merchantDomain.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMerchantDomainList() {
      return java.util.Collections.unmodifiableList(
          instance.getMerchantDomainList());
    }
    /**
     * <code>repeated string merchant_domain = 3;</code>
     * @return The count of merchantDomain.
     */
    @java.lang.Override
    public int getMerchantDomainCount() {
      return instance.getMerchantDomainCount();
    }
    /**
     * <code>repeated string merchant_domain = 3;</code>
     * @param index The index of the element to return.
     * @return The merchantDomain at the given index.
     */
    @java.lang.Override
    public java.lang.String getMerchantDomain(int index) {
      return instance.getMerchantDomain(index);
    }
    /**
     * <code>repeated string merchant_domain = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the merchantDomain at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantDomainBytes(int index) {
      return instance.getMerchantDomainBytes(index);
    }
    /**
     * <code>repeated string merchant_domain = 3;</code>
     * @param index The index to set the value at.
     * @param value The merchantDomain to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantDomain(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMerchantDomain(index, value);
      return this;
    }
    /**
     * <code>repeated string merchant_domain = 3;</code>
     * @param value The merchantDomain to add.
     * @return This builder for chaining.
     */
    public Builder addMerchantDomain(
        java.lang.String value) {
      copyOnWrite();
      instance.addMerchantDomain(value);
      return this;
    }
    /**
     * <code>repeated string merchant_domain = 3;</code>
     * @param values The merchantDomain to add.
     * @return This builder for chaining.
     */
    public Builder addAllMerchantDomain(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMerchantDomain(values);
      return this;
    }
    /**
     * <code>repeated string merchant_domain = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantDomain() {
      copyOnWrite();
      instance.clearMerchantDomain();
      return this;
    }
    /**
     * <code>repeated string merchant_domain = 3;</code>
     * @param value The bytes of the merchantDomain to add.
     * @return This builder for chaining.
     */
    public Builder addMerchantDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMerchantDomainBytes(value);
      return this;
    }

    /**
     * <code>repeated string merchant_app_package = 4;</code>
     * @return A list containing the merchantAppPackage.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMerchantAppPackageList() {
      return java.util.Collections.unmodifiableList(
          instance.getMerchantAppPackageList());
    }
    /**
     * <code>repeated string merchant_app_package = 4;</code>
     * @return The count of merchantAppPackage.
     */
    @java.lang.Override
    public int getMerchantAppPackageCount() {
      return instance.getMerchantAppPackageCount();
    }
    /**
     * <code>repeated string merchant_app_package = 4;</code>
     * @param index The index of the element to return.
     * @return The merchantAppPackage at the given index.
     */
    @java.lang.Override
    public java.lang.String getMerchantAppPackage(int index) {
      return instance.getMerchantAppPackage(index);
    }
    /**
     * <code>repeated string merchant_app_package = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the merchantAppPackage at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantAppPackageBytes(int index) {
      return instance.getMerchantAppPackageBytes(index);
    }
    /**
     * <code>repeated string merchant_app_package = 4;</code>
     * @param index The index to set the value at.
     * @param value The merchantAppPackage to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantAppPackage(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMerchantAppPackage(index, value);
      return this;
    }
    /**
     * <code>repeated string merchant_app_package = 4;</code>
     * @param value The merchantAppPackage to add.
     * @return This builder for chaining.
     */
    public Builder addMerchantAppPackage(
        java.lang.String value) {
      copyOnWrite();
      instance.addMerchantAppPackage(value);
      return this;
    }
    /**
     * <code>repeated string merchant_app_package = 4;</code>
     * @param values The merchantAppPackage to add.
     * @return This builder for chaining.
     */
    public Builder addAllMerchantAppPackage(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMerchantAppPackage(values);
      return this;
    }
    /**
     * <code>repeated string merchant_app_package = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantAppPackage() {
      copyOnWrite();
      instance.clearMerchantAppPackage();
      return this;
    }
    /**
     * <code>repeated string merchant_app_package = 4;</code>
     * @param value The bytes of the merchantAppPackage to add.
     * @return This builder for chaining.
     */
    public Builder addMerchantAppPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMerchantAppPackageBytes(value);
      return this;
    }

    /**
     * <code>optional int64 offer_expiry_date = 5;</code>
     * @return Whether the offerExpiryDate field is set.
     */
    @java.lang.Override
    public boolean hasOfferExpiryDate() {
      return instance.hasOfferExpiryDate();
    }
    /**
     * <code>optional int64 offer_expiry_date = 5;</code>
     * @return The offerExpiryDate.
     */
    @java.lang.Override
    public long getOfferExpiryDate() {
      return instance.getOfferExpiryDate();
    }
    /**
     * <code>optional int64 offer_expiry_date = 5;</code>
     * @param value The offerExpiryDate to set.
     * @return This builder for chaining.
     */
    public Builder setOfferExpiryDate(long value) {
      copyOnWrite();
      instance.setOfferExpiryDate(value);
      return this;
    }
    /**
     * <code>optional int64 offer_expiry_date = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferExpiryDate() {
      copyOnWrite();
      instance.clearOfferExpiryDate();
      return this;
    }

    /**
     * <code>CardLinkedOfferData card_linked_offer_data = 6;</code>
     * @return Whether the cardLinkedOfferData field is set.
     */
    @java.lang.Override
    public boolean hasCardLinkedOfferData() {
      return instance.hasCardLinkedOfferData();
    }
    /**
     * <code>CardLinkedOfferData card_linked_offer_data = 6;</code>
     * @return The cardLinkedOfferData.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData getCardLinkedOfferData() {
      return instance.getCardLinkedOfferData();
    }
    /**
     * <code>CardLinkedOfferData card_linked_offer_data = 6;</code>
     */
    public Builder setCardLinkedOfferData(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData value) {
      copyOnWrite();
      instance.setCardLinkedOfferData(value);
      return this;
      }
    /**
     * <code>CardLinkedOfferData card_linked_offer_data = 6;</code>
     */
    public Builder setCardLinkedOfferData(
        com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData.Builder builderForValue) {
      copyOnWrite();
      instance.setCardLinkedOfferData(builderForValue.build());
      return this;
    }
    /**
     * <code>CardLinkedOfferData card_linked_offer_data = 6;</code>
     */
    public Builder mergeCardLinkedOfferData(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData value) {
      copyOnWrite();
      instance.mergeCardLinkedOfferData(value);
      return this;
    }
    /**
     * <code>CardLinkedOfferData card_linked_offer_data = 6;</code>
     */
    public Builder clearCardLinkedOfferData() {
      copyOnWrite();
      instance.clearCardLinkedOfferData();
      return this;
    }

    /**
     * <code>PromoCodeOfferData promo_code_offer_data = 9;</code>
     * @return Whether the promoCodeOfferData field is set.
     */
    @java.lang.Override
    public boolean hasPromoCodeOfferData() {
      return instance.hasPromoCodeOfferData();
    }
    /**
     * <code>PromoCodeOfferData promo_code_offer_data = 9;</code>
     * @return The promoCodeOfferData.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData getPromoCodeOfferData() {
      return instance.getPromoCodeOfferData();
    }
    /**
     * <code>PromoCodeOfferData promo_code_offer_data = 9;</code>
     */
    public Builder setPromoCodeOfferData(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData value) {
      copyOnWrite();
      instance.setPromoCodeOfferData(value);
      return this;
      }
    /**
     * <code>PromoCodeOfferData promo_code_offer_data = 9;</code>
     */
    public Builder setPromoCodeOfferData(
        com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData.Builder builderForValue) {
      copyOnWrite();
      instance.setPromoCodeOfferData(builderForValue.build());
      return this;
    }
    /**
     * <code>PromoCodeOfferData promo_code_offer_data = 9;</code>
     */
    public Builder mergePromoCodeOfferData(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData value) {
      copyOnWrite();
      instance.mergePromoCodeOfferData(value);
      return this;
    }
    /**
     * <code>PromoCodeOfferData promo_code_offer_data = 9;</code>
     */
    public Builder clearPromoCodeOfferData() {
      copyOnWrite();
      instance.clearPromoCodeOfferData();
      return this;
    }

    /**
     * <code>optional DisplayStrings display_strings = 10;</code>
     * @return Whether the displayStrings field is set.
     */
    @java.lang.Override
    public boolean hasDisplayStrings() {
      return instance.hasDisplayStrings();
    }
    /**
     * <code>optional DisplayStrings display_strings = 10;</code>
     * @return The displayStrings.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings getDisplayStrings() {
      return instance.getDisplayStrings();
    }
    /**
     * <code>optional DisplayStrings display_strings = 10;</code>
     */
    public Builder setDisplayStrings(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings value) {
      copyOnWrite();
      instance.setDisplayStrings(value);
      return this;
      }
    /**
     * <code>optional DisplayStrings display_strings = 10;</code>
     */
    public Builder setDisplayStrings(
        com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayStrings(builderForValue.build());
      return this;
    }
    /**
     * <code>optional DisplayStrings display_strings = 10;</code>
     */
    public Builder mergeDisplayStrings(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.DisplayStrings value) {
      copyOnWrite();
      instance.mergeDisplayStrings(value);
      return this;
    }
    /**
     * <code>optional DisplayStrings display_strings = 10;</code>
     */
    public Builder clearDisplayStrings() {  copyOnWrite();
      instance.clearDisplayStrings();
      return this;
    }

    /**
     * <code>PercentageReward percentage_reward = 7;</code>
     * @return Whether the percentageReward field is set.
     */
    @java.lang.Override
    public boolean hasPercentageReward() {
      return instance.hasPercentageReward();
    }
    /**
     * <code>PercentageReward percentage_reward = 7;</code>
     * @return The percentageReward.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward getPercentageReward() {
      return instance.getPercentageReward();
    }
    /**
     * <code>PercentageReward percentage_reward = 7;</code>
     */
    public Builder setPercentageReward(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward value) {
      copyOnWrite();
      instance.setPercentageReward(value);
      return this;
      }
    /**
     * <code>PercentageReward percentage_reward = 7;</code>
     */
    public Builder setPercentageReward(
        com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward.Builder builderForValue) {
      copyOnWrite();
      instance.setPercentageReward(builderForValue.build());
      return this;
    }
    /**
     * <code>PercentageReward percentage_reward = 7;</code>
     */
    public Builder mergePercentageReward(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward value) {
      copyOnWrite();
      instance.mergePercentageReward(value);
      return this;
    }
    /**
     * <code>PercentageReward percentage_reward = 7;</code>
     */
    public Builder clearPercentageReward() {
      copyOnWrite();
      instance.clearPercentageReward();
      return this;
    }

    /**
     * <code>FixedAmountReward fixed_amount_reward = 8;</code>
     * @return Whether the fixedAmountReward field is set.
     */
    @java.lang.Override
    public boolean hasFixedAmountReward() {
      return instance.hasFixedAmountReward();
    }
    /**
     * <code>FixedAmountReward fixed_amount_reward = 8;</code>
     * @return The fixedAmountReward.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward getFixedAmountReward() {
      return instance.getFixedAmountReward();
    }
    /**
     * <code>FixedAmountReward fixed_amount_reward = 8;</code>
     */
    public Builder setFixedAmountReward(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward value) {
      copyOnWrite();
      instance.setFixedAmountReward(value);
      return this;
      }
    /**
     * <code>FixedAmountReward fixed_amount_reward = 8;</code>
     */
    public Builder setFixedAmountReward(
        com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward.Builder builderForValue) {
      copyOnWrite();
      instance.setFixedAmountReward(builderForValue.build());
      return this;
    }
    /**
     * <code>FixedAmountReward fixed_amount_reward = 8;</code>
     */
    public Builder mergeFixedAmountReward(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward value) {
      copyOnWrite();
      instance.mergeFixedAmountReward(value);
      return this;
    }
    /**
     * <code>FixedAmountReward fixed_amount_reward = 8;</code>
     */
    public Builder clearFixedAmountReward() {
      copyOnWrite();
      instance.clearFixedAmountReward();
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
        return new com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "typeSpecificOfferData_",
            "typeSpecificOfferDataCase_",
            "rewardType_",
            "rewardTypeCase_",
            "bitField0_",
            "id_",
            "offerDetailsUrl_",
            "merchantDomain_",
            "merchantAppPackage_",
            "offerExpiryDate_",
            com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.CardLinkedOfferData.class,
            com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PercentageReward.class,
            com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.FixedAmountReward.class,
            com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.PromoCodeOfferData.class,
            "displayStrings_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\n\u0002\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u1008\u0001" +
              "\u0003\u001a\u0004\u001a\u0005\u1002\u0002\u0006<\u0000\u0007<\u0001\b<\u0001\t<\u0000" +
              "\n\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics>(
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


  private static final com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics DEFAULT_INSTANCE;
  static {
    AutofillOfferSpecifics defaultInstance = new AutofillOfferSpecifics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AutofillOfferSpecifics.class, defaultInstance);
  }

  public static com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutofillOfferSpecifics> PARSER;

  public static com.google.protobuf.Parser<AutofillOfferSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
