package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Stores information to represent a masked credit card.
 */
public final class WalletMaskedCreditCard
        extends GeneratedMessageLite<WalletMaskedCreditCard, WalletMaskedCreditCard.Builder>
        implements WalletMaskedCreditCardOrBuilder {

    /**
     * Status of a wallet card.
     */
    public enum WalletCardStatus implements com.google.protobuf.Internal.EnumLite {
        VALID(0),
        EXPIRED(1);

        public static final int VALID_VALUE = 0;
        public static final int EXPIRED_VALUE = 1;

        @Override
        public final int getNumber() {
            return value;
        }

        public static WalletCardStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return VALID;
                case 1:
                    return EXPIRED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WalletCardStatus> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<WalletCardStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<WalletCardStatus>() {
                    @Override
                    public WalletCardStatus findValueByNumber(int number) {
                        return WalletCardStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return WalletCardStatusVerifier.INSTANCE;
        }

        private static final class WalletCardStatusVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new WalletCardStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return WalletCardStatus.forNumber(number) != null;
            }
        }

        private final int value;

        private WalletCardStatus(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Card network type of a wallet card.
     */
    public enum WalletCardType implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        AMEX(1),
        DISCOVER(2),
        JCB(3),
        MAESTRO(4),
        MASTER_CARD(5),
        SOLO(6),
        SWITCH(7),
        VISA(8),
        UNIONPAY(9),
        ELO(10);

        public static final int UNKNOWN_VALUE = 0;
        public static final int AMEX_VALUE = 1;
        public static final int DISCOVER_VALUE = 2;
        public static final int JCB_VALUE = 3;
        public static final int MAESTRO_VALUE = 4;
        public static final int MASTER_CARD_VALUE = 5;
        public static final int SOLO_VALUE = 6;
        public static final int SWITCH_VALUE = 7;
        public static final int VISA_VALUE = 8;
        public static final int UNIONPAY_VALUE = 9;
        public static final int ELO_VALUE = 10;

        @Override
        public final int getNumber() {
            return value;
        }

        public static WalletCardType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return AMEX;
                case 2:
                    return DISCOVER;
                case 3:
                    return JCB;
                case 4:
                    return MAESTRO;
                case 5:
                    return MASTER_CARD;
                case 6:
                    return SOLO;
                case 7:
                    return SWITCH;
                case 8:
                    return VISA;
                case 9:
                    return UNIONPAY;
                case 10:
                    return ELO;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WalletCardType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<WalletCardType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<WalletCardType>() {
                    @Override
                    public WalletCardType findValueByNumber(int number) {
                        return WalletCardType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return WalletCardTypeVerifier.INSTANCE;
        }

        private static final class WalletCardTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new WalletCardTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return WalletCardType.forNumber(number) != null;
            }
        }

        private final int value;

        private WalletCardType(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Enum for virtual card enrollment type.
     */
    public enum VirtualCardEnrollmentType implements com.google.protobuf.Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        ISSUER(1),
        NETWORK(2);

        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        public static final int ISSUER_VALUE = 1;
        public static final int NETWORK_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        public static VirtualCardEnrollmentType forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNSPECIFIED;
                case 1:
                    return ISSUER;
                case 2:
                    return NETWORK;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VirtualCardEnrollmentType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                VirtualCardEnrollmentType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VirtualCardEnrollmentType>() {
                    @Override
                    public VirtualCardEnrollmentType findValueByNumber(int number) {
                        return VirtualCardEnrollmentType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return VirtualCardEnrollmentTypeVerifier.INSTANCE;
        }

        private static final class VirtualCardEnrollmentTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new VirtualCardEnrollmentTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return VirtualCardEnrollmentType.forNumber(number) != null;
            }
        }

        private final int value;

        private VirtualCardEnrollmentType(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    /**
     * Enum for virtual card enrollment state.
     */
    public enum VirtualCardEnrollmentState implements com.google.protobuf.Internal.EnumLite {

        UNSPECIFIED(0),
        @Deprecated
        UNENROLLED(1),
        ENROLLED(2),
        UNENROLLED_AND_NOT_ELIGIBLE(3),
        UNENROLLED_AND_ELIGIBLE(4);

        public static final int UNSPECIFIED_VALUE = 0;
        @Deprecated
        public static final int UNENROLLED_VALUE = 1;
        public static final int ENROLLED_VALUE = 2;
        public static final int UNENROLLED_AND_NOT_ELIGIBLE_VALUE = 3;
        public static final int UNENROLLED_AND_ELIGIBLE_VALUE = 4;

        @Override
        public final int getNumber() {
            return value;
        }

        public static VirtualCardEnrollmentState forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return UNENROLLED;
                case 2:
                    return ENROLLED;
                case 3:
                    return UNENROLLED_AND_NOT_ELIGIBLE;
                case 4:
                    return UNENROLLED_AND_ELIGIBLE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VirtualCardEnrollmentState> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<VirtualCardEnrollmentState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VirtualCardEnrollmentState>() {
                    @Override
                    public VirtualCardEnrollmentState findValueByNumber(int number) {
                        return VirtualCardEnrollmentState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return VirtualCardEnrollmentStateVerifier.INSTANCE;
        }

        private static final class VirtualCardEnrollmentStateVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new VirtualCardEnrollmentStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return VirtualCardEnrollmentState.forNumber(number) != null;
            }
        }

        private final int value;

        private VirtualCardEnrollmentState(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
    }

    private WalletMaskedCreditCard() {}

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    /**
     * <pre>
     * Identifier of the card.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    private void clearId() {
        bitField0_ &= ~0x00000001;
        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * Identifier of the card.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    /**
     * <pre>
     * Must be one of the enum WalletCardStatus.
     * </pre>
     *
     * <code>optional WalletMaskedCreditCard.WalletCardStatus status = 2;
     * </code>
     */
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public WalletCardStatus getStatus() {
        WalletCardStatus result = WalletCardStatus.forNumber(status_);
        return result == null ? WalletCardStatus.VALID : result;
    }

    /**
     * <pre>
     * Must be one of the enum WalletCardStatus.
     * </pre>
     *
     * <code>optional WalletMaskedCreditCard.WalletCardStatus status = 2;
     * </code>
     */
    private void setStatus(WalletCardStatus value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * Must be one of the enum WalletCardStatus.
     * </pre>
     *
     * <code>optional WalletMaskedCreditCard.WalletCardStatus status = 2;
     * </code>
     */
    private void clearStatus() {
        bitField0_ &= ~0x00000002;
        status_ = 0;
    }

    public static final int NAME_ON_CARD_FIELD_NUMBER = 3;
    private String nameOnCard_ = "";

    /**
     * <pre>
     * Card holder name.
     * </pre>
     *
     * <code>optional string name_on_card = 3;</code>
     */
    @Override
    public boolean hasNameOnCard() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getNameOnCard() {
        return nameOnCard_;
    }

    @Override
    public ByteString getNameOnCardBytes() {
        return ByteString.copyFromUtf8(nameOnCard_);
    }

    private void setNameOnCard(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        nameOnCard_ = value;
    }

    private void clearNameOnCard() {
        bitField0_ &= ~0x00000004;
        nameOnCard_ = getDefaultInstance().getNameOnCard();
    }

    /**
     * <pre>
     * Card holder name.
     * </pre>
     *
     * <code>optional string name_on_card = 3;</code>
     */
    private void setNameOnCardBytes(ByteString value) {
        nameOnCard_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;

    /**
     * <pre>
     * Must be one of the enum WalletCardType.
     * </pre>
     *
     * <code>optional WalletMaskedCreditCard.WalletCardType type = 4;</code>
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public WalletCardType getType() {
        WalletCardType result = WalletCardType.forNumber(type_);
        return result == null ? WalletCardType.UNKNOWN : result;
    }

    /**
     * <pre>
     * Must be one of the enum WalletCardType.
     * </pre>
     *
     * <code>optional WalletMaskedCreditCard.WalletCardType type = 4;</code>
     */
    private void setType(WalletCardType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * Must be one of the enum WalletCardType.
     * </pre>
     *
     * <code>optional WalletMaskedCreditCard.WalletCardType type = 4;</code>
     */
    private void clearType() {
        bitField0_ &= ~0x00000008;
        type_ = 0;
    }

    public static final int LAST_FOUR_FIELD_NUMBER = 5;
    private String lastFour_ = "";

    /**
     * <pre>
     * Last 4 digits.
     * </pre>
     *
     * <code>optional string last_four = 5;</code>
     */
    @Override
    public boolean hasLastFour() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getLastFour() {
        return lastFour_;
    }

    @Override
    public ByteString getLastFourBytes() {
        return ByteString.copyFromUtf8(lastFour_);
    }

    private void setLastFour(String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        lastFour_ = value;
    }

    private void clearLastFour() {
        bitField0_ &= ~0x00000010;
        lastFour_ = getDefaultInstance().getLastFour();
    }

    /**
     * <pre>
     * Last 4 digits.
     * </pre>
     *
     * <code>optional string last_four = 5;</code>
     */
    private void setLastFourBytes(ByteString value) {
        lastFour_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int EXP_MONTH_FIELD_NUMBER = 6;
    private int expMonth_;

    /**
     * <pre>
     * Expiration month.
     * </pre>
     *
     * <code>optional int32 exp_month = 6;</code>
     */
    @Override
    public boolean hasExpMonth() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public int getExpMonth() {
        return expMonth_;
    }

    /**
     * <pre>
     * Expiration month.
     * </pre>
     *
     * <code>optional int32 exp_month = 6;</code>
     */
    private void setExpMonth(int value) {
        bitField0_ |= 0x00000020;
        expMonth_ = value;
    }

    /**
     * <pre>
     * Expiration month.
     * </pre>
     *
     * <code>optional int32 exp_month = 6;</code>
     */
    private void clearExpMonth() {
        bitField0_ &= ~0x00000020;
        expMonth_ = 0;
    }

    public static final int EXP_YEAR_FIELD_NUMBER = 7;
    private int expYear_;

    /**
     * <pre>
     * Expiration year.
     * </pre>
     *
     * <code>optional int32 exp_year = 7;</code>
     */
    @Override
    public boolean hasExpYear() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getExpYear() {
        return expYear_;
    }

    /**
     * <pre>
     * Expiration year.
     * </pre>
     *
     * <code>optional int32 exp_year = 7;</code>
     */
    private void setExpYear(int value) {
        bitField0_ |= 0x00000040;
        expYear_ = value;
    }

    /**
     * <pre>
     * Expiration year.
     * </pre>
     *
     * <code>optional int32 exp_year = 7;</code>
     */
    private void clearExpYear() {
        bitField0_ &= ~0x00000040;
        expYear_ = 0;
    }

    public static final int BILLING_ADDRESS_ID_FIELD_NUMBER = 8;
    private String billingAddressId_ = "";

    /**
     * <pre>
     * Billing address id.
     * </pre>
     *
     * <code>optional string billing_address_id = 8;</code>
     */
    @Override
    public boolean hasBillingAddressId() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public String getBillingAddressId() {
        return billingAddressId_;
    }

    @Override
    public ByteString getBillingAddressIdBytes() {
        return ByteString.copyFromUtf8(billingAddressId_);
    }

    private void setBillingAddressId(String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        billingAddressId_ = value;
    }

    private void clearBillingAddressId() {
        bitField0_ &= ~0x00000080;
        billingAddressId_ = getDefaultInstance().getBillingAddressId();
    }

    /**
     * <pre>
     * Billing address id.
     * </pre>
     *
     * <code>optional string billing_address_id = 8;</code>
     */
    private void setBillingAddressIdBytes(ByteString value) {
        billingAddressId_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int BANK_NAME_FIELD_NUMBER = 10;
    private String bankName_ = "";

    /**
     * <pre>
     * Optional bank name.
     * </pre>
     *
     * <code>optional string bank_name = 10;</code>
     */
    @Override
    public boolean hasBankName() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public String getBankName() {
        return bankName_;
    }

    @Override
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(bankName_);
    }

    private void setBankName(String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        bankName_ = value;
    }

    private void clearBankName() {
        bitField0_ &= ~0x00000100;
        bankName_ = getDefaultInstance().getBankName();
    }

    /**
     * <pre>
     * Optional bank name.
     * </pre>
     *
     * <code>optional string bank_name = 10;</code>
     */
    private void setBankNameBytes(ByteString value) {
        bankName_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static final int CLOUD_TOKEN_DATA_FIELD_NUMBER = 11;
    private CloudTokenData cloudTokenData_;

    /**
     * <pre>
     * Card cloud token data
     * </pre>
     *
     * <code>optional CloudTokenData cloud_token_data = 11;</code>
     */
    @Override
    public boolean hasCloudTokenData() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public CloudTokenData getCloudTokenData() {
        return cloudTokenData_ == null ? CloudTokenData.getDefaultInstance() : cloudTokenData_;
    }

    private void setCloudTokenData(CloudTokenData value) {
        value.getClass();
        cloudTokenData_ = value;
        bitField0_ |= 0x00000200;
    }

    private void mergeCloudTokenData(CloudTokenData value) {
        value.getClass();
        if (cloudTokenData_ != null && cloudTokenData_ != CloudTokenData.getDefaultInstance()) {
            cloudTokenData_ =
                    CloudTokenData.newBuilder(cloudTokenData_).mergeFrom(value).buildPartial();
        } else {
            cloudTokenData_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    private void clearCloudTokenData() {
        cloudTokenData_ = null;
        bitField0_ &= ~0x00000200;
    }

    public static final int NICKNAME_FIELD_NUMBER = 12;
    private String nickname_ = "";

    /**
     * <pre>
     * Optional nickname of a instrument.
     * </pre>
     *
     * <code>optional string nickname = 12;</code>
     */
    @Override
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public String getNickname() {
        return nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    private void setNickname(String value) {
        value.getClass();
        bitField0_ |= 0x00000400;
        nickname_ = value;
    }

    private void clearNickname() {
        bitField0_ &= ~0x00000400;
        nickname_ = getDefaultInstance().getNickname();
    }

    /**
     * <pre>
     * Optional nickname of a instrument.
     * </pre>
     *
     * <code>optional string nickname = 12;</code>
     */
    private void setNicknameBytes(ByteString value) {
        nickname_ = value.toStringUtf8();
        bitField0_ |= 0x00000400;
    }

    public static final int CARD_ISSUER_FIELD_NUMBER = 13;
    private CardIssuer cardIssuer_;

    /**
     * <pre>
     * Optional card issuer data.
     * </pre>
     *
     * <code>optional CardIssuer card_issuer = 13;</code>
     */
    @Override
    public boolean hasCardIssuer() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public CardIssuer getCardIssuer() {
        return cardIssuer_ == null ? CardIssuer.getDefaultInstance() : cardIssuer_;
    }

    private void setCardIssuer(CardIssuer value) {
        value.getClass();
        cardIssuer_ = value;
        bitField0_ |= 0x00000800;
    }

    private void mergeCardIssuer(CardIssuer value) {
        value.getClass();
        if (cardIssuer_ != null && cardIssuer_ != CardIssuer.getDefaultInstance()) {
            cardIssuer_ =
                    CardIssuer.newBuilder(cardIssuer_).mergeFrom(value).buildPartial();
        } else {
            cardIssuer_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    private void clearCardIssuer() {
        cardIssuer_ = null;
        bitField0_ &= ~0x00000800;
    }

    public static final int INSTRUMENT_ID_FIELD_NUMBER = 15;
    private long instrumentId_;

    /**
     * <pre>
     * Instrument id for card info
     * </pre>
     *
     * <code>optional int64 instrument_id = 15;</code>
     */
    @Override
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public long getInstrumentId() {
        return instrumentId_;
    }

    /**
     * <pre>
     * Instrument id for card info
     * </pre>
     *
     * <code>optional int64 instrument_id = 15;</code>
     */
    private void setInstrumentId(long value) {
        bitField0_ |= 0x00001000;
        instrumentId_ = value;
    }

    /**
     * <pre>
     * Instrument id for card info
     * </pre>
     *
     * <code>optional int64 instrument_id = 15;</code>
     */
    private void clearInstrumentId() {
        bitField0_ &= ~0x00001000;
        instrumentId_ = 0L;
    }

    public static final int VIRTUAL_CARD_ENROLLMENT_STATE_FIELD_NUMBER = 16;
    private int virtualCardEnrollmentState_;

    /**
     * <pre>
     * Optional card enrollment state info.
     * </pre>
     *
     * <code>optional WalletMaskedCreditCard.VirtualCardEnrollmentState
     * virtual_card_enrollment_state = 16;</code>
     */
    @Override
    public boolean hasVirtualCardEnrollmentState() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public VirtualCardEnrollmentState getVirtualCardEnrollmentState() {
        VirtualCardEnrollmentState result =
                VirtualCardEnrollmentState.forNumber(virtualCardEnrollmentState_);
        return result == null ? VirtualCardEnrollmentState.UNSPECIFIED : result;
    }

    /**
     * <pre>
     * Optional card enrollment state info.
     * </pre>
     *
     * <code>optional WalletMaskedCreditCard.VirtualCardEnrollmentState
     * virtual_card_enrollment_state = 16;</code>
     */
    private void setVirtualCardEnrollmentState(VirtualCardEnrollmentState value) {
        virtualCardEnrollmentState_ = value.getNumber();
        bitField0_ |= 0x00002000;
    }

    /**
     * <pre>
     * Optional card enrollment state info.
     * </pre>
     *
     * <code>optional WalletMaskedCreditCard.VirtualCardEnrollmentState
     * virtual_card_enrollment_state = 16;</code>
     */
    private void clearVirtualCardEnrollmentState() {
        bitField0_ &= ~0x00002000;
        virtualCardEnrollmentState_ = 0;
    }

    public static final int CARD_ART_URL_FIELD_NUMBER = 17;
    private String cardArtUrl_ = "";

    /**
     * <pre>
     * Optional card art image url.
     * </pre>
     *
     * <code>optional string card_art_url = 17;</code>
     */
    @Override
    public boolean hasCardArtUrl() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public String getCardArtUrl() {
        return cardArtUrl_;
    }

    @Override
    public ByteString getCardArtUrlBytes() {
        return ByteString.copyFromUtf8(cardArtUrl_);
    }

    private void setCardArtUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        cardArtUrl_ = value;
    }

    private void clearCardArtUrl() {
        bitField0_ &= ~0x00004000;
        cardArtUrl_ = getDefaultInstance().getCardArtUrl();
    }

    /**
     * <pre>
     * Optional card art image url.
     * </pre>
     *
     * <code>optional string card_art_url = 17;</code>
     */
    private void setCardArtUrlBytes(ByteString value) {
        cardArtUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }

    public static final int PRODUCT_DESCRIPTION_FIELD_NUMBER = 18;
    private String productDescription_ = "";

    /**
     * <pre>
     * Optional card product description.
     * </pre>
     *
     * <code>optional string product_description = 18;</code>
     */
    @Override
    public boolean hasProductDescription() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public String getProductDescription() {
        return productDescription_;
    }

    @Override
    public ByteString getProductDescriptionBytes() {
        return ByteString.copyFromUtf8(productDescription_);
    }

    private void setProductDescription(String value) {
        value.getClass();
        bitField0_ |= 0x00008000;
        productDescription_ = value;
    }

    private void clearProductDescription() {
        bitField0_ &= ~0x00008000;
        productDescription_ = getDefaultInstance().getProductDescription();
    }

    /**
     * <pre>
     * Optional card product description.
     * </pre>
     *
     * <code>optional string product_description = 18;</code>
     */
    private void setProductDescriptionBytes(ByteString value) {
        productDescription_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
    }

    public static final int VIRTUAL_CARD_ENROLLMENT_TYPE_FIELD_NUMBER = 19;
    private int virtualCardEnrollmentType_;

    /**
     * <pre>
     * Optional virtual card enrollment type info.
     * </pre>
     *
     * <code>optional WalletMaskedCreditCard.VirtualCardEnrollmentType
     * virtual_card_enrollment_type = 19;</code>
     */
    @Override
    public boolean hasVirtualCardEnrollmentType() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public VirtualCardEnrollmentType getVirtualCardEnrollmentType() {
        VirtualCardEnrollmentType result =
                VirtualCardEnrollmentType.forNumber(virtualCardEnrollmentType_);
        return result == null ? VirtualCardEnrollmentType.TYPE_UNSPECIFIED : result;
    }

    /**
     * <pre>
     * Optional virtual card enrollment type info.
     * </pre>
     *
     * <code>optional WalletMaskedCreditCard.VirtualCardEnrollmentType
     * virtual_card_enrollment_type = 19;</code>
     */
    private void setVirtualCardEnrollmentType(VirtualCardEnrollmentType value) {
        virtualCardEnrollmentType_ = value.getNumber();
        bitField0_ |= 0x00010000;
    }

    /**
     * <pre>
     * Optional virtual card enrollment type info.
     * </pre>
     *
     * <code>optional WalletMaskedCreditCard.VirtualCardEnrollmentType
     * virtual_card_enrollment_type = 19;</code>
     */
    private void clearVirtualCardEnrollmentType() {
        bitField0_ &= ~0x00010000;
        virtualCardEnrollmentType_ = 0;
    }

    public static final int CARD_BENEFIT_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<CardBenefit>
            cardBenefit_ = emptyProtobufList();

    /**
     * <pre>
     * Optional card eligible benefits.
     * </pre>
     *
     * <code>repeated CardBenefit card_benefit = 20;</code>
     */
    @Override
    public List<CardBenefit> getCardBenefitList() {
        return cardBenefit_;
    }

    /**
     * <pre>
     * Optional card eligible benefits.
     * </pre>
     *
     * <code>repeated CardBenefit card_benefit = 20;</code>
     */
    public List<? extends CardBenefitOrBuilder>
    getCardBenefitOrBuilderList() {
        return cardBenefit_;
    }

    /**
     * <pre>
     * Optional card eligible benefits.
     * </pre>
     *
     * <code>repeated CardBenefit card_benefit = 20;</code>
     */
    @Override
    public int getCardBenefitCount() {
        return cardBenefit_.size();
    }

    /**
     * <pre>
     * Optional card eligible benefits.
     * </pre>
     *
     * <code>repeated CardBenefit card_benefit = 20;</code>
     */
    @Override
    public CardBenefit getCardBenefit(int index) {
        return cardBenefit_.get(index);
    }

    /**
     * <pre>
     * Optional card eligible benefits.
     * </pre>
     *
     * <code>repeated CardBenefit card_benefit = 20;</code>
     */
    public CardBenefitOrBuilder getCardBenefitOrBuilder(
            int index) {
        return cardBenefit_.get(index);
    }

    private void ensureCardBenefitIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CardBenefit> tmp =
                cardBenefit_;
        if (!tmp.isModifiable()) {
            cardBenefit_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Optional card eligible benefits.
     * </pre>
     *
     * <code>repeated CardBenefit card_benefit = 20;</code>
     */
    private void setCardBenefit(
            int index, CardBenefit value) {
        value.getClass();
        ensureCardBenefitIsMutable();
        cardBenefit_.set(index, value);
    }

    /**
     * <pre>
     * Optional card eligible benefits.
     * </pre>
     *
     * <code>repeated CardBenefit card_benefit = 20;</code>
     */
    private void addCardBenefit(CardBenefit value) {
        value.getClass();
        ensureCardBenefitIsMutable();
        cardBenefit_.add(value);
    }

    /**
     * <pre>
     * Optional card eligible benefits.
     * </pre>
     *
     * <code>repeated CardBenefit card_benefit = 20;</code>
     */
    private void addCardBenefit(
            int index, CardBenefit value) {
        value.getClass();
        ensureCardBenefitIsMutable();
        cardBenefit_.add(index, value);
    }

    /**
     * <pre>
     * Optional card eligible benefits.
     * </pre>
     *
     * <code>repeated CardBenefit card_benefit = 20;</code>
     */
    private void addAllCardBenefit(
            Iterable<? extends CardBenefit> values) {
        ensureCardBenefitIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cardBenefit_);
    }

    /**
     * <pre>
     * Optional card eligible benefits.
     * </pre>
     *
     * <code>repeated CardBenefit card_benefit = 20;</code>
     */
    private void clearCardBenefit() {
        cardBenefit_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Optional card eligible benefits.
     * </pre>
     *
     * <code>repeated CardBenefit card_benefit = 20;</code>
     */
    private void removeCardBenefit(int index) {
        ensureCardBenefitIsMutable();
        cardBenefit_.remove(index);
    }

    public static final int PRODUCT_TERMS_URL_FIELD_NUMBER = 21;
    private String productTermsUrl_ = "";

    /**
     * <pre>
     * The product terms page for the card product this card belongs to.
     * </pre>
     *
     * <code>optional string product_terms_url = 21;</code>
     */
    @Override
    public boolean hasProductTermsUrl() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public String getProductTermsUrl() {
        return productTermsUrl_;
    }

    @Override
    public ByteString getProductTermsUrlBytes() {
        return ByteString.copyFromUtf8(productTermsUrl_);
    }

    private void setProductTermsUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00020000;
        productTermsUrl_ = value;
    }

    private void clearProductTermsUrl() {
        bitField0_ &= ~0x00020000;
        productTermsUrl_ = getDefaultInstance().getProductTermsUrl();
    }

    /**
     * <pre>
     * The product terms page for the card product this card belongs to.
     * </pre>
     *
     * <code>optional string product_terms_url = 21;</code>
     */
    private void setProductTermsUrlBytes(ByteString value) {
        productTermsUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00020000;
    }

    public static WalletMaskedCreditCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletMaskedCreditCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletMaskedCreditCard parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletMaskedCreditCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletMaskedCreditCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletMaskedCreditCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletMaskedCreditCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletMaskedCreditCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletMaskedCreditCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletMaskedCreditCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletMaskedCreditCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletMaskedCreditCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WalletMaskedCreditCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link WalletMaskedCreditCard}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WalletMaskedCreditCard, Builder>
            implements
            WalletMaskedCreditCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Identifier of the card.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * Identifier of the card.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * Identifier of the card.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Identifier of the card.
         * </pre>
         *
         * <code>optional string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * Must be one of the enum WalletCardStatus.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.WalletCardStatus status = 2;
         * </code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <pre>
         * Must be one of the enum WalletCardStatus.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.WalletCardStatus status = 2;
         * </code>
         */
        @Override
        public WalletCardStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * Must be one of the enum WalletCardStatus.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.WalletCardStatus status = 2;
         * </code>
         */
        public Builder setStatus(WalletCardStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * Must be one of the enum WalletCardStatus.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.WalletCardStatus status = 2;
         * </code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <pre>
         * Card holder name.
         * </pre>
         *
         * <code>optional string name_on_card = 3;</code>
         */
        @Override
        public boolean hasNameOnCard() {
            return instance.hasNameOnCard();
        }

        /**
         * <pre>
         * Card holder name.
         * </pre>
         *
         * <code>optional string name_on_card = 3;</code>
         */
        @Override
        public String getNameOnCard() {
            return instance.getNameOnCard();
        }

        /**
         * <pre>
         * Card holder name.
         * </pre>
         *
         * <code>optional string name_on_card = 3;</code>
         */
        @Override
        public ByteString getNameOnCardBytes() {
            return instance.getNameOnCardBytes();
        }

        /**
         * <pre>
         * Card holder name.
         * </pre>
         *
         * <code>optional string name_on_card = 3;</code>
         */
        public Builder setNameOnCard(
                String value) {
            copyOnWrite();
            instance.setNameOnCard(value);
            return this;
        }

        /**
         * <pre>
         * Card holder name.
         * </pre>
         *
         * <code>optional string name_on_card = 3;</code>
         */
        public Builder clearNameOnCard() {
            copyOnWrite();
            instance.clearNameOnCard();
            return this;
        }

        /**
         * <pre>
         * Card holder name.
         * </pre>
         *
         * <code>optional string name_on_card = 3;</code>
         */
        public Builder setNameOnCardBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameOnCardBytes(value);
            return this;
        }


        /**
         * <pre>
         * Must be one of the enum WalletCardType.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.WalletCardType type = 4;</code>
         */
        @Override
        public boolean hasType() {
            return instance.hasType();
        }

        /**
         * <pre>
         * Must be one of the enum WalletCardType.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.WalletCardType type = 4;</code>
         */
        @Override
        public WalletCardType getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * Must be one of the enum WalletCardType.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.WalletCardType type = 4;</code>
         */
        public Builder setType(WalletCardType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * Must be one of the enum WalletCardType.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.WalletCardType type = 4;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <pre>
         * Last 4 digits.
         * </pre>
         *
         * <code>optional string last_four = 5;</code>
         */
        @Override
        public boolean hasLastFour() {
            return instance.hasLastFour();
        }

        /**
         * <pre>
         * Last 4 digits.
         * </pre>
         *
         * <code>optional string last_four = 5;</code>
         */
        @Override
        public String getLastFour() {
            return instance.getLastFour();
        }

        /**
         * <pre>
         * Last 4 digits.
         * </pre>
         *
         * <code>optional string last_four = 5;</code>
         */
        @Override
        public ByteString getLastFourBytes() {
            return instance.getLastFourBytes();
        }

        /**
         * <pre>
         * Last 4 digits.
         * </pre>
         *
         * <code>optional string last_four = 5;</code>
         */
        public Builder setLastFour(
                String value) {
            copyOnWrite();
            instance.setLastFour(value);
            return this;
        }

        /**
         * <pre>
         * Last 4 digits.
         * </pre>
         *
         * <code>optional string last_four = 5;</code>
         */
        public Builder clearLastFour() {
            copyOnWrite();
            instance.clearLastFour();
            return this;
        }

        /**
         * <pre>
         * Last 4 digits.
         * </pre>
         *
         * <code>optional string last_four = 5;</code>
         */
        public Builder setLastFourBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastFourBytes(value);
            return this;
        }


        /**
         * <pre>
         * Expiration month.
         * </pre>
         *
         * <code>optional int32 exp_month = 6;</code>
         */
        @Override
        public boolean hasExpMonth() {
            return instance.hasExpMonth();
        }

        /**
         * <pre>
         * Expiration month.
         * </pre>
         *
         * <code>optional int32 exp_month = 6;</code>
         */
        @Override
        public int getExpMonth() {
            return instance.getExpMonth();
        }

        /**
         * <pre>
         * Expiration month.
         * </pre>
         *
         * <code>optional int32 exp_month = 6;</code>
         */
        public Builder setExpMonth(int value) {
            copyOnWrite();
            instance.setExpMonth(value);
            return this;
        }

        /**
         * <pre>
         * Expiration month.
         * </pre>
         *
         * <code>optional int32 exp_month = 6;</code>
         */
        public Builder clearExpMonth() {
            copyOnWrite();
            instance.clearExpMonth();
            return this;
        }


        /**
         * <pre>
         * Expiration year.
         * </pre>
         *
         * <code>optional int32 exp_year = 7;</code>
         */
        @Override
        public boolean hasExpYear() {
            return instance.hasExpYear();
        }

        /**
         * <pre>
         * Expiration year.
         * </pre>
         *
         * <code>optional int32 exp_year = 7;</code>
         */
        @Override
        public int getExpYear() {
            return instance.getExpYear();
        }

        /**
         * <pre>
         * Expiration year.
         * </pre>
         *
         * <code>optional int32 exp_year = 7;</code>
         */
        public Builder setExpYear(int value) {
            copyOnWrite();
            instance.setExpYear(value);
            return this;
        }

        /**
         * <pre>
         * Expiration year.
         * </pre>
         *
         * <code>optional int32 exp_year = 7;</code>
         */
        public Builder clearExpYear() {
            copyOnWrite();
            instance.clearExpYear();
            return this;
        }


        /**
         * <pre>
         * Billing address id.
         * </pre>
         *
         * <code>optional string billing_address_id = 8;</code>
         */
        @Override
        public boolean hasBillingAddressId() {
            return instance.hasBillingAddressId();
        }

        /**
         * <pre>
         * Billing address id.
         * </pre>
         *
         * <code>optional string billing_address_id = 8;</code>
         */
        @Override
        public String getBillingAddressId() {
            return instance.getBillingAddressId();
        }

        /**
         * <pre>
         * Billing address id.
         * </pre>
         *
         * <code>optional string billing_address_id = 8;</code>
         */
        @Override
        public ByteString getBillingAddressIdBytes() {
            return instance.getBillingAddressIdBytes();
        }

        /**
         * <pre>
         * Billing address id.
         * </pre>
         *
         * <code>optional string billing_address_id = 8;</code>
         */
        public Builder setBillingAddressId(
                String value) {
            copyOnWrite();
            instance.setBillingAddressId(value);
            return this;
        }

        /**
         * <pre>
         * Billing address id.
         * </pre>
         *
         * <code>optional string billing_address_id = 8;</code>
         */
        public Builder clearBillingAddressId() {
            copyOnWrite();
            instance.clearBillingAddressId();
            return this;
        }

        /**
         * <pre>
         * Billing address id.
         * </pre>
         *
         * <code>optional string billing_address_id = 8;</code>
         */
        public Builder setBillingAddressIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBillingAddressIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * Optional bank name.
         * </pre>
         *
         * <code>optional string bank_name = 10;</code>
         */
        @Override
        public boolean hasBankName() {
            return instance.hasBankName();
        }

        /**
         * <pre>
         * Optional bank name.
         * </pre>
         *
         * <code>optional string bank_name = 10;</code>
         */
        @Override
        public String getBankName() {
            return instance.getBankName();
        }

        /**
         * <pre>
         * Optional bank name.
         * </pre>
         *
         * <code>optional string bank_name = 10;</code>
         */
        @Override
        public ByteString getBankNameBytes() {
            return instance.getBankNameBytes();
        }

        /**
         * <pre>
         * Optional bank name.
         * </pre>
         *
         * <code>optional string bank_name = 10;</code>
         */
        public Builder setBankName(
                String value) {
            copyOnWrite();
            instance.setBankName(value);
            return this;
        }

        /**
         * <pre>
         * Optional bank name.
         * </pre>
         *
         * <code>optional string bank_name = 10;</code>
         */
        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }

        /**
         * <pre>
         * Optional bank name.
         * </pre>
         *
         * <code>optional string bank_name = 10;</code>
         */
        public Builder setBankNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBankNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * Card cloud token data
         * </pre>
         *
         * <code>optional CloudTokenData cloud_token_data = 11;</code>
         */
        @Override
        public boolean hasCloudTokenData() {
            return instance.hasCloudTokenData();
        }

        /**
         * <pre>
         * Card cloud token data
         * </pre>
         *
         * <code>optional CloudTokenData cloud_token_data = 11;</code>
         */
        @Override
        public CloudTokenData getCloudTokenData() {
            return instance.getCloudTokenData();
        }

        /**
         * <pre>
         * Card cloud token data
         * </pre>
         *
         * <code>optional CloudTokenData cloud_token_data = 11;</code>
         */
        public Builder setCloudTokenData(CloudTokenData value) {
            copyOnWrite();
            instance.setCloudTokenData(value);
            return this;
        }

        /**
         * <pre>
         * Card cloud token data
         * </pre>
         *
         * <code>optional CloudTokenData cloud_token_data = 11;</code>
         */
        public Builder setCloudTokenData(
                CloudTokenData.Builder builderForValue) {
            copyOnWrite();
            instance.setCloudTokenData(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Card cloud token data
         * </pre>
         *
         * <code>optional CloudTokenData cloud_token_data = 11;</code>
         */
        public Builder mergeCloudTokenData(CloudTokenData value) {
            copyOnWrite();
            instance.mergeCloudTokenData(value);
            return this;
        }

        /**
         * <pre>
         * Card cloud token data
         * </pre>
         *
         * <code>optional CloudTokenData cloud_token_data = 11;</code>
         */
        public Builder clearCloudTokenData() {
            copyOnWrite();
            instance.clearCloudTokenData();
            return this;
        }


        /**
         * <pre>
         * Optional nickname of a instrument.
         * </pre>
         *
         * <code>optional string nickname = 12;</code>
         */
        @Override
        public boolean hasNickname() {
            return instance.hasNickname();
        }

        /**
         * <pre>
         * Optional nickname of a instrument.
         * </pre>
         *
         * <code>optional string nickname = 12;</code>
         */
        @Override
        public String getNickname() {
            return instance.getNickname();
        }

        /**
         * <pre>
         * Optional nickname of a instrument.
         * </pre>
         *
         * <code>optional string nickname = 12;</code>
         */
        @Override
        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        /**
         * <pre>
         * Optional nickname of a instrument.
         * </pre>
         *
         * <code>optional string nickname = 12;</code>
         */
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        /**
         * <pre>
         * Optional nickname of a instrument.
         * </pre>
         *
         * <code>optional string nickname = 12;</code>
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        /**
         * <pre>
         * Optional nickname of a instrument.
         * </pre>
         *
         * <code>optional string nickname = 12;</code>
         */
        public Builder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }


        /**
         * <pre>
         * Optional card issuer data.
         * </pre>
         *
         * <code>optional CardIssuer card_issuer = 13;</code>
         */
        @Override
        public boolean hasCardIssuer() {
            return instance.hasCardIssuer();
        }

        /**
         * <pre>
         * Optional card issuer data.
         * </pre>
         *
         * <code>optional CardIssuer card_issuer = 13;</code>
         */
        @Override
        public CardIssuer getCardIssuer() {
            return instance.getCardIssuer();
        }

        /**
         * <pre>
         * Optional card issuer data.
         * </pre>
         *
         * <code>optional CardIssuer card_issuer = 13;</code>
         */
        public Builder setCardIssuer(CardIssuer value) {
            copyOnWrite();
            instance.setCardIssuer(value);
            return this;
        }

        /**
         * <pre>
         * Optional card issuer data.
         * </pre>
         *
         * <code>optional CardIssuer card_issuer = 13;</code>
         */
        public Builder setCardIssuer(
                CardIssuer.Builder builderForValue) {
            copyOnWrite();
            instance.setCardIssuer(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Optional card issuer data.
         * </pre>
         *
         * <code>optional CardIssuer card_issuer = 13;</code>
         */
        public Builder mergeCardIssuer(CardIssuer value) {
            copyOnWrite();
            instance.mergeCardIssuer(value);
            return this;
        }

        /**
         * <pre>
         * Optional card issuer data.
         * </pre>
         *
         * <code>optional CardIssuer card_issuer = 13;</code>
         */
        public Builder clearCardIssuer() {
            copyOnWrite();
            instance.clearCardIssuer();
            return this;
        }


        /**
         * <pre>
         * Instrument id for card info
         * </pre>
         *
         * <code>optional int64 instrument_id = 15;</code>
         */
        @Override
        public boolean hasInstrumentId() {
            return instance.hasInstrumentId();
        }

        /**
         * <pre>
         * Instrument id for card info
         * </pre>
         *
         * <code>optional int64 instrument_id = 15;</code>
         */
        @Override
        public long getInstrumentId() {
            return instance.getInstrumentId();
        }

        /**
         * <pre>
         * Instrument id for card info
         * </pre>
         *
         * <code>optional int64 instrument_id = 15;</code>
         */
        public Builder setInstrumentId(long value) {
            copyOnWrite();
            instance.setInstrumentId(value);
            return this;
        }

        /**
         * <pre>
         * Instrument id for card info
         * </pre>
         *
         * <code>optional int64 instrument_id = 15;</code>
         */
        public Builder clearInstrumentId() {
            copyOnWrite();
            instance.clearInstrumentId();
            return this;
        }


        /**
         * <pre>
         * Optional card enrollment state info.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.VirtualCardEnrollmentState
         * virtual_card_enrollment_state = 16;</code>
         */
        @Override
        public boolean hasVirtualCardEnrollmentState() {
            return instance.hasVirtualCardEnrollmentState();
        }

        /**
         * <pre>
         * Optional card enrollment state info.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.VirtualCardEnrollmentState
         * virtual_card_enrollment_state = 16;</code>
         */
        @Override
        public VirtualCardEnrollmentState getVirtualCardEnrollmentState() {
            return instance.getVirtualCardEnrollmentState();
        }

        /**
         * <pre>
         * Optional card enrollment state info.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.VirtualCardEnrollmentState
         * virtual_card_enrollment_state = 16;</code>
         */
        public Builder setVirtualCardEnrollmentState(VirtualCardEnrollmentState value) {
            copyOnWrite();
            instance.setVirtualCardEnrollmentState(value);
            return this;
        }

        /**
         * <pre>
         * Optional card enrollment state info.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.VirtualCardEnrollmentState
         * virtual_card_enrollment_state = 16;</code>
         */
        public Builder clearVirtualCardEnrollmentState() {
            copyOnWrite();
            instance.clearVirtualCardEnrollmentState();
            return this;
        }


        /**
         * <pre>
         * Optional card art image url.
         * </pre>
         *
         * <code>optional string card_art_url = 17;</code>
         */
        @Override
        public boolean hasCardArtUrl() {
            return instance.hasCardArtUrl();
        }

        /**
         * <pre>
         * Optional card art image url.
         * </pre>
         *
         * <code>optional string card_art_url = 17;</code>
         */
        @Override
        public String getCardArtUrl() {
            return instance.getCardArtUrl();
        }

        /**
         * <pre>
         * Optional card art image url.
         * </pre>
         *
         * <code>optional string card_art_url = 17;</code>
         */
        @Override
        public ByteString getCardArtUrlBytes() {
            return instance.getCardArtUrlBytes();
        }

        /**
         * <pre>
         * Optional card art image url.
         * </pre>
         *
         * <code>optional string card_art_url = 17;</code>
         */
        public Builder setCardArtUrl(
                String value) {
            copyOnWrite();
            instance.setCardArtUrl(value);
            return this;
        }

        /**
         * <pre>
         * Optional card art image url.
         * </pre>
         *
         * <code>optional string card_art_url = 17;</code>
         */
        public Builder clearCardArtUrl() {
            copyOnWrite();
            instance.clearCardArtUrl();
            return this;
        }

        /**
         * <pre>
         * Optional card art image url.
         * </pre>
         *
         * <code>optional string card_art_url = 17;</code>
         */
        public Builder setCardArtUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardArtUrlBytes(value);
            return this;
        }


        /**
         * <pre>
         * Optional card product description.
         * </pre>
         *
         * <code>optional string product_description = 18;</code>
         */
        @Override
        public boolean hasProductDescription() {
            return instance.hasProductDescription();
        }

        /**
         * <pre>
         * Optional card product description.
         * </pre>
         *
         * <code>optional string product_description = 18;</code>
         */
        @Override
        public String getProductDescription() {
            return instance.getProductDescription();
        }

        /**
         * <pre>
         * Optional card product description.
         * </pre>
         *
         * <code>optional string product_description = 18;</code>
         */
        @Override
        public ByteString getProductDescriptionBytes() {
            return instance.getProductDescriptionBytes();
        }

        /**
         * <pre>
         * Optional card product description.
         * </pre>
         *
         * <code>optional string product_description = 18;</code>
         */
        public Builder setProductDescription(
                String value) {
            copyOnWrite();
            instance.setProductDescription(value);
            return this;
        }

        /**
         * <pre>
         * Optional card product description.
         * </pre>
         *
         * <code>optional string product_description = 18;</code>
         */
        public Builder clearProductDescription() {
            copyOnWrite();
            instance.clearProductDescription();
            return this;
        }

        /**
         * <pre>
         * Optional card product description.
         * </pre>
         *
         * <code>optional string product_description = 18;</code>
         */
        public Builder setProductDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductDescriptionBytes(value);
            return this;
        }


        /**
         * <pre>
         * Optional virtual card enrollment type info.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.VirtualCardEnrollmentType
         * virtual_card_enrollment_type = 19;</code>
         */
        @Override
        public boolean hasVirtualCardEnrollmentType() {
            return instance.hasVirtualCardEnrollmentType();
        }

        /**
         * <pre>
         * Optional virtual card enrollment type info.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.VirtualCardEnrollmentType
         * virtual_card_enrollment_type = 19;</code>
         */
        @Override
        public VirtualCardEnrollmentType getVirtualCardEnrollmentType() {
            return instance.getVirtualCardEnrollmentType();
        }

        /**
         * <pre>
         * Optional virtual card enrollment type info.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.VirtualCardEnrollmentType
         * virtual_card_enrollment_type = 19;</code>
         */
        public Builder setVirtualCardEnrollmentType(VirtualCardEnrollmentType value) {
            copyOnWrite();
            instance.setVirtualCardEnrollmentType(value);
            return this;
        }

        /**
         * <pre>
         * Optional virtual card enrollment type info.
         * </pre>
         *
         * <code>optional WalletMaskedCreditCard.VirtualCardEnrollmentType
         * virtual_card_enrollment_type = 19;</code>
         */
        public Builder clearVirtualCardEnrollmentType() {
            copyOnWrite();
            instance.clearVirtualCardEnrollmentType();
            return this;
        }


        /**
         * <pre>
         * Optional card eligible benefits.
         * </pre>
         *
         * <code>repeated CardBenefit card_benefit = 20;</code>
         */
        @Override
        public List<CardBenefit> getCardBenefitList() {
            return Collections.unmodifiableList(
                    instance.getCardBenefitList());
        }

        /**
         * <pre>
         * Optional card eligible benefits.
         * </pre>
         *
         * <code>repeated CardBenefit card_benefit = 20;</code>
         */
        @Override
        public int getCardBenefitCount() {
            return instance.getCardBenefitCount();
        }

        /**
         * <pre>
         * Optional card eligible benefits.
         * </pre>
         *
         * <code>repeated CardBenefit card_benefit = 20;</code>
         */
        @Override
        public CardBenefit getCardBenefit(int index) {
            return instance.getCardBenefit(index);
        }

        /**
         * <pre>
         * Optional card eligible benefits.
         * </pre>
         *
         * <code>repeated CardBenefit card_benefit = 20;</code>
         */
        public Builder setCardBenefit(
                int index, CardBenefit value) {
            copyOnWrite();
            instance.setCardBenefit(index, value);
            return this;
        }

        /**
         * <pre>
         * Optional card eligible benefits.
         * </pre>
         *
         * <code>repeated CardBenefit card_benefit = 20;</code>
         */
        public Builder setCardBenefit(
                int index, CardBenefit.Builder builderForValue) {
            copyOnWrite();
            instance.setCardBenefit(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Optional card eligible benefits.
         * </pre>
         *
         * <code>repeated CardBenefit card_benefit = 20;</code>
         */
        public Builder addCardBenefit(CardBenefit value) {
            copyOnWrite();
            instance.addCardBenefit(value);
            return this;
        }

        /**
         * <pre>
         * Optional card eligible benefits.
         * </pre>
         *
         * <code>repeated CardBenefit card_benefit = 20;</code>
         */
        public Builder addCardBenefit(
                int index, CardBenefit value) {
            copyOnWrite();
            instance.addCardBenefit(index, value);
            return this;
        }

        /**
         * <pre>
         * Optional card eligible benefits.
         * </pre>
         *
         * <code>repeated CardBenefit card_benefit = 20;</code>
         */
        public Builder addCardBenefit(
                CardBenefit.Builder builderForValue) {
            copyOnWrite();
            instance.addCardBenefit(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Optional card eligible benefits.
         * </pre>
         *
         * <code>repeated CardBenefit card_benefit = 20;</code>
         */
        public Builder addCardBenefit(
                int index, CardBenefit.Builder builderForValue) {
            copyOnWrite();
            instance.addCardBenefit(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Optional card eligible benefits.
         * </pre>
         *
         * <code>repeated CardBenefit card_benefit = 20;</code>
         */
        public Builder addAllCardBenefit(
                Iterable<? extends CardBenefit> values) {
            copyOnWrite();
            instance.addAllCardBenefit(values);
            return this;
        }

        /**
         * <pre>
         * Optional card eligible benefits.
         * </pre>
         *
         * <code>repeated CardBenefit card_benefit = 20;</code>
         */
        public Builder clearCardBenefit() {
            copyOnWrite();
            instance.clearCardBenefit();
            return this;
        }

        /**
         * <pre>
         * Optional card eligible benefits.
         * </pre>
         *
         * <code>repeated CardBenefit card_benefit = 20;</code>
         */
        public Builder removeCardBenefit(int index) {
            copyOnWrite();
            instance.removeCardBenefit(index);
            return this;
        }


        /**
         * <pre>
         * The product terms page for the card product this card belongs to.
         * </pre>
         *
         * <code>optional string product_terms_url = 21;</code>
         */
        @Override
        public boolean hasProductTermsUrl() {
            return instance.hasProductTermsUrl();
        }

        /**
         * <pre>
         * The product terms page for the card product this card belongs to.
         * </pre>
         *
         * <code>optional string product_terms_url = 21;</code>
         */
        @Override
        public String getProductTermsUrl() {
            return instance.getProductTermsUrl();
        }

        /**
         * <pre>
         * The product terms page for the card product this card belongs to.
         * </pre>
         *
         * <code>optional string product_terms_url = 21;</code>
         */
        @Override
        public ByteString getProductTermsUrlBytes() {
            return instance.getProductTermsUrlBytes();
        }

        /**
         * <pre>
         * The product terms page for the card product this card belongs to.
         * </pre>
         *
         * <code>optional string product_terms_url = 21;</code>
         */
        public Builder setProductTermsUrl(
                String value) {
            copyOnWrite();
            instance.setProductTermsUrl(value);
            return this;
        }

        /**
         * <pre>
         * The product terms page for the card product this card belongs to.
         * </pre>
         *
         * <code>optional string product_terms_url = 21;</code>
         */
        public Builder clearProductTermsUrl() {
            copyOnWrite();
            instance.clearProductTermsUrl();
            return this;
        }

        /**
         * <pre>
         * The product terms page for the card product this card belongs to.
         * </pre>
         *
         * <code>optional string product_terms_url = 21;</code>
         */
        public Builder setProductTermsUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductTermsUrlBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WalletMaskedCreditCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "status_",
                        WalletCardStatus.internalGetVerifier(),
                        "nameOnCard_",
                        "type_",
                        WalletCardType.internalGetVerifier(),
                        "lastFour_",
                        "expMonth_",
                        "expYear_",
                        "billingAddressId_",
                        "bankName_",
                        "cloudTokenData_",
                        "nickname_",
                        "cardIssuer_",
                        "instrumentId_",
                        "virtualCardEnrollmentState_",
                        VirtualCardEnrollmentState.internalGetVerifier(),
                        "cardArtUrl_",
                        "productDescription_",
                        "virtualCardEnrollmentType_",
                        VirtualCardEnrollmentType.internalGetVerifier(),
                        "cardBenefit_",
                        CardBenefit.class,
                        "productTermsUrl_",
                };
                String info =
                        "\u0001\u0013\u0000\u0001\u0001\u0015\u0013\u0000\u0001\u0000\u0001\u1008\u0000"
                                + "\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1008\u0004"
                                + "\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1008\u0007\n\u1008\b\u000b"
                                + "\u1009\t\f\u1008\n\r\u1009\u000b\u000f\u1002\f\u0010\u180c\r\u0011\u1008"
                                + "\u000e\u0012\u1008\u000f\u0013\u180c\u0010\u0014\u001b\u0015\u1008\u0011";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WalletMaskedCreditCard> parser = PARSER;
                if (parser == null) {
                    synchronized (WalletMaskedCreditCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WalletMaskedCreditCard>(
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

    private static final WalletMaskedCreditCard DEFAULT_INSTANCE;

    static {
        WalletMaskedCreditCard defaultInstance = new WalletMaskedCreditCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WalletMaskedCreditCard.class, defaultInstance);
    }

    public static WalletMaskedCreditCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WalletMaskedCreditCard> PARSER;

    public static com.google.protobuf.Parser<WalletMaskedCreditCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
