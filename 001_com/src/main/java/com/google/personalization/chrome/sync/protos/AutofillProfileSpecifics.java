package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;

public final class AutofillProfileSpecifics
        extends GeneratedMessageLite<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder>
        implements AutofillProfileSpecificsOrBuilder {
    private static final AutofillProfileSpecifics DEFAULT_INSTANCE;
    private static volatile Parser<AutofillProfileSpecifics> PARSER;
    public static final int GUID_FIELD_NUMBER = 15;
    public static final int DEPRECATED_ORIGIN_FIELD_NUMBER = 16;
    public static final int USE_COUNT_FIELD_NUMBER = 22;
    public static final int USE_DATE_FIELD_NUMBER = 23;
    public static final int PROFILE_LABEL_FIELD_NUMBER = 62;
    public static final int NAME_FIRST_FIELD_NUMBER = 2;
    public static final int NAME_MIDDLE_FIELD_NUMBER = 3;
    public static final int NAME_LAST_FIELD_NUMBER = 4;
    public static final int NAME_LAST_FIRST_FIELD_NUMBER = 27;
    public static final int NAME_LAST_CONJUNCTION_FIELD_NUMBER = 28;
    public static final int NAME_LAST_SECOND_FIELD_NUMBER = 29;
    public static final int NAME_FULL_FIELD_NUMBER = 21;
    public static final int NAME_FIRST_STATUS_FIELD_NUMBER = 31;
    public static final int NAME_MIDDLE_STATUS_FIELD_NUMBER = 32;
    public static final int NAME_LAST_STATUS_FIELD_NUMBER = 33;
    public static final int NAME_LAST_FIRST_STATUS_FIELD_NUMBER = 34;
    public static final int NAME_LAST_CONJUNCTION_STATUS_FIELD_NUMBER = 35;
    public static final int NAME_LAST_SECOND_STATUS_FIELD_NUMBER = 36;
    public static final int NAME_FULL_STATUS_FIELD_NUMBER = 37;
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 5;
    public static final int COMPANY_NAME_FIELD_NUMBER = 6;
    public static final int ADDRESS_HOME_LINE1_FIELD_NUMBER = 7;
    public static final int ADDRESS_HOME_LINE2_FIELD_NUMBER = 8;
    public static final int ADDRESS_HOME_CITY_FIELD_NUMBER = 9;
    public static final int ADDRESS_HOME_STATE_FIELD_NUMBER = 10;
    public static final int ADDRESS_HOME_ZIP_FIELD_NUMBER = 11;
    public static final int ADDRESS_HOME_COUNTRY_FIELD_NUMBER = 12;
    public static final int ADDRESS_HOME_ADMIN_LEVEL_2_FIELD_NUMBER = 71;
    public static final int ADDRESS_HOME_STREET_ADDRESS_FIELD_NUMBER = 17;
    public static final int ADDRESS_HOME_SORTING_CODE_FIELD_NUMBER = 18;
    public static final int ADDRESS_HOME_DEPENDENT_LOCALITY_FIELD_NUMBER = 19;
    public static final int ADDRESS_HOME_LANGUAGE_CODE_FIELD_NUMBER = 20;
    public static final int ADDRESS_HOME_THOROUGHFARE_NAME_FIELD_NUMBER = 38;
    public static final int ADDRESS_HOME_THOROUGHFARE_NUMBER_FIELD_NUMBER = 39;
    public static final int ADDRESS_HOME_STREET_LOCATION_FIELD_NUMBER = 73;
    public static final int ADDRESS_HOME_SUBPREMISE_NAME_FIELD_NUMBER = 42;
    public static final int ADDRESS_HOME_APT_NUM_FIELD_NUMBER = 56;
    public static final int ADDRESS_HOME_FLOOR_FIELD_NUMBER = 57;
    public static final int ADDRESS_HOME_LANDMARK_FIELD_NUMBER = 67;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_FIELD_NUMBER = 69;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_1_FIELD_NUMBER = 77;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_2_FIELD_NUMBER = 79;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_OR_LANDMARK_FIELD_NUMBER = 81;
    public static final int ADDRESS_HOME_OVERFLOW_FIELD_NUMBER = 75;
    public static final int ADDRESS_HOME_OVERFLOW_AND_LANDMARK_FIELD_NUMBER = 83;
    public static final int ADDRESS_HOME_APT_FIELD_NUMBER = 85;
    public static final int ADDRESS_HOME_APT_TYPE_FIELD_NUMBER = 87;
    public static final int ADDRESS_HOME_STREET_LOCATION_AND_LOCALITY_FIELD_NUMBER = 89;
    public static final int ADDRESS_HOME_THOROUGHFARE_NUMBER_AND_APT_FIELD_NUMBER = 91;
    public static final int ADDRESS_HOME_STREET_ADDRESS_STATUS_FIELD_NUMBER = 47;
    public static final int ADDRESS_HOME_SORTING_CODE_STATUS_FIELD_NUMBER = 48;
    public static final int ADDRESS_HOME_DEPENDENT_LOCALITY_STATUS_FIELD_NUMBER = 49;
    public static final int ADDRESS_HOME_LANGUAGE_CODE_STATUS_FIELD_NUMBER = 50;
    public static final int ADDRESS_HOME_APT_NUM_STATUS_FIELD_NUMBER = 58;
    public static final int ADDRESS_HOME_FLOOR_STATUS_FIELD_NUMBER = 59;
    public static final int ADDRESS_HOME_OVERFLOW_STATUS_FIELD_NUMBER = 76;
    public static final int ADDRESS_HOME_LANDMARK_STATUS_FIELD_NUMBER = 68;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_STATUS_FIELD_NUMBER = 70;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_1_STATUS_FIELD_NUMBER = 78;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_2_STATUS_FIELD_NUMBER = 80;
    public static final int ADDRESS_HOME_BETWEEN_STREETS_OR_LANDMARK_STATUS_FIELD_NUMBER = 82;
    public static final int ADDRESS_HOME_APT_STATUS_FIELD_NUMBER = 86;
    public static final int ADDRESS_HOME_APT_TYPE_STATUS_FIELD_NUMBER = 88;
    public static final int ADDRESS_HOME_STREET_LOCATION_AND_LOCALITY_STATUS_FIELD_NUMBER = 90;
    public static final int ADDRESS_HOME_THOROUGHFARE_NUMBER_AND_APT_STATUS_FIELD_NUMBER = 92;
    public static final int ADDRESS_HOME_ADMIN_LEVEL_2_STATUS_FIELD_NUMBER = 72;
    public static final int ADDRESS_HOME_SUBPREMISE_NAME_STATUS_FIELD_NUMBER = 55;
    public static final int ADDRESS_HOME_STREET_LOCATION_STATUS_FIELD_NUMBER = 74;
    public static final int ADDRESS_HOME_OVERFLOW_AND_LANDMARK_STATUS_FIELD_NUMBER = 84;
    public static final int ADDRESS_HOME_CITY_STATUS_FIELD_NUMBER = 43;
    public static final int ADDRESS_HOME_STATE_STATUS_FIELD_NUMBER = 44;
    public static final int ADDRESS_HOME_ZIP_STATUS_FIELD_NUMBER = 45;
    public static final int ADDRESS_HOME_COUNTRY_STATUS_FIELD_NUMBER = 46;
    public static final int ADDRESS_HOME_THOROUGHFARE_NAME_STATUS_FIELD_NUMBER = 51;
    public static final int ADDRESS_HOME_THOROUGHFARE_NUMBER_STATUS_FIELD_NUMBER = 52;
    public static final int IS_CLIENT_VALIDITY_STATES_UPDATED_FIELD_NUMBER = 25;
    public static final int VALIDITY_STATE_BITFIELD_FIELD_NUMBER = 24;
    public static final int PHONE_HOME_WHOLE_NUMBER_FIELD_NUMBER = 13;
    public static final int PHONE_FAX_WHOLE_NUMBER_FIELD_NUMBER = 14;
    public static final int DEPRECATED_LABEL_FIELD_NUMBER = 1;

    // Each converter maps unknown enum numbers to VERIFICATION_STATUS_UNSPECIFIED.
    private static final Internal.ListAdapter.Converter<Integer, VerificationStatus> nameFirstStatus_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationStatus>() {
        @Override
        public VerificationStatus convert(Integer from) {
            VerificationStatus result = VerificationStatus.forNumber(from);
            return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, VerificationStatus> nameMiddleStatus_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationStatus>() {
        @Override
        public VerificationStatus convert(Integer from) {
            VerificationStatus result = VerificationStatus.forNumber(from);
            return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, VerificationStatus> nameLastStatus_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationStatus>() {
        @Override
        public VerificationStatus convert(Integer from) {
            VerificationStatus result = VerificationStatus.forNumber(from);
            return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, VerificationStatus> nameLastFirstStatus_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationStatus>() {
        @Override
        public VerificationStatus convert(Integer from) {
            VerificationStatus result = VerificationStatus.forNumber(from);
            return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, VerificationStatus> nameLastConjunctionStatus_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationStatus>() {
        @Override
        public VerificationStatus convert(Integer from) {
            VerificationStatus result = VerificationStatus.forNumber(from);
            return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, VerificationStatus> nameLastSecondStatus_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationStatus>() {
        @Override
        public VerificationStatus convert(Integer from) {
            VerificationStatus result = VerificationStatus.forNumber(from);
            return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, VerificationStatus> nameFullStatus_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationStatus>() {
        @Override
        public VerificationStatus convert(Integer from) {
            VerificationStatus result = VerificationStatus.forNumber(from);
            return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
        }
    };

    /**
     * Presence bits for the singular fields: in bitField0_, guid is 0x1, deprecatedOrigin 0x2,
     * useCount 0x4, useDate 0x8 and profileLabel 0x10. A has*() method tests only its own bit, so
     * each setter and clearer must touch the same mask or has*() and the stored value disagree.
     */
    private int bitField0_;
    private int bitField1_;
    private String guid_ = "";
    private String deprecatedOrigin_ = "";
    private long useCount_;
    private long useDate_;
    private String profileLabel_ = "";
    private Internal.ProtobufList<String> nameFirst_ = emptyProtobufList();
    private Internal.ProtobufList<String> nameMiddle_ = emptyProtobufList();
    private Internal.ProtobufList<String> nameLast_ = emptyProtobufList();
    private Internal.ProtobufList<String> nameLastFirst_ = emptyProtobufList();
    private Internal.ProtobufList<String> nameLastConjunction_ = emptyProtobufList();
    private Internal.ProtobufList<String> nameLastSecond_ = emptyProtobufList();
    private Internal.ProtobufList<String> nameFull_ = emptyProtobufList();
    private Internal.IntList nameFirstStatus_ = emptyIntList();
    private Internal.IntList nameMiddleStatus_ = emptyIntList();
    private Internal.IntList nameLastStatus_ = emptyIntList();
    private Internal.IntList nameLastFirstStatus_ = emptyIntList();
    private Internal.IntList nameLastConjunctionStatus_ = emptyIntList();
    private Internal.IntList nameLastSecondStatus_ = emptyIntList();
    private Internal.IntList nameFullStatus_ = emptyIntList();
    private Internal.ProtobufList<String> emailAddress_ = emptyProtobufList();
    private String companyName_ = "";
    private String addressHomeLine1_ = "";
    private String addressHomeLine2_ = "";
    private String addressHomeCity_ = "";
    private String addressHomeState_ = "";
    private String addressHomeZip_ = "";
    private String addressHomeCountry_ = "";
    private String addressHomeAdminLevel2_ = "";
    private String addressHomeStreetAddress_ = "";
    private String addressHomeSortingCode_ = "";
    private String addressHomeDependentLocality_ = "";
    private String addressHomeLanguageCode_ = "";
    private String addressHomeThoroughfareName_ = "";
    private String addressHomeThoroughfareNumber_ = "";
    private String addressHomeStreetLocation_ = "";
    private String addressHomeSubpremiseName_ = "";
    private String addressHomeApt_ = "";
    private String addressHomeAptNum_ = "";
    private String addressHomeAptType_ = "";
    private String addressHomeFloor_ = "";
    private String addressHomeLandmark_ = "";
    private String addressHomeBetweenStreets_ = "";
    private String addressHomeBetweenStreets1_ = "";
    private String addressHomeBetweenStreets2_ = "";
    private String addressHomeOverflow_ = "";
    private String addressHomeBetweenStreetsOrLandmark_ = "";
    private String addressHomeOverflowAndLandmark_ = "";
    private String addressHomeStreetLocationAndLocality_ = "";
    private String addressHomeThoroughfareNumberAndApt_ = "";
    private int addressHomeStreetAddressStatus_;
    private int addressHomeSortingCodeStatus_;
    private int addressHomeDependentLocalityStatus_;
    private int addressHomeLanguageCodeStatus_;
    private int addressHomeAptNumStatus_;
    private int addressHomeFloorStatus_;
    private int addressHomeOverflowStatus_;
    private int addressHomeLandmarkStatus_;
    private int addressHomeBetweenStreetsStatus_;
    private int addressHomeBetweenStreets1Status_;
    private int addressHomeBetweenStreets2Status_;
    private int addressHomeBetweenStreetsOrLandmarkStatus_;
    private int addressHomeAptStatus_;
    private int addressHomeAptTypeStatus_;
    private int addressHomeStreetLocationAndLocalityStatus_;
    private int addressHomeThoroughfareNumberAndAptStatus_;
    private int addressHomeAdminLevel2Status_;
    private int addressHomeSubpremiseNameStatus_;
    private int addressHomeStreetLocationStatus_;
    private int addressHomeOverflowAndLandmarkStatus_;
    private int addressHomeThoroughfareNumberStatus_;
    private int addressHomeCityStatus_;
    private int addressHomeStateStatus_;
    private int addressHomeZipStatus_;
    private int addressHomeCountryStatus_;
    private int addressHomeThoroughfareNameStatus_;
    private boolean isClientValidityStatesUpdated_;
    private long validityStateBitfield_;
    private Internal.ProtobufList<String> phoneHomeWholeNumber_ = emptyProtobufList();
    private String phoneFaxWholeNumber_ = "";
    private String deprecatedLabel_ = "";

    static {
        // The default instance is built and registered once, when the class loads. The clear
        // methods and the empty lists copy their values from it, so it must never be modified.
        AutofillProfileSpecifics defaultInstance = new AutofillProfileSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AutofillProfileSpecifics.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so new instances come only from the default instance, its
     * builder or the parser.
     */
    private AutofillProfileSpecifics() {
    }

    public boolean hasGuid() {
        return (0x1 & bitField0_) != 0;
    }

    public String getGuid() {
        return guid_;
    }

    public ByteString getGuidBytes() {
        // Each call encodes the string again and allocates a new ByteString; a caller that needs
        // the bytes several times should keep the result.
        return ByteString.copyFromUtf8(guid_);
    }

    private void setGuid(String value) {
        // Calling getClass() throws NullPointerException on a null argument before any state
        // changes, so a rejected null never leaves the presence bit set.
        value.getClass();
        bitField0_ |= 0x1;
        guid_ = value;
    }

    private void clearGuid() {
        bitField0_ &= ~0x1;
        // Clearing restores the value held by the shared default instance, so the field reads the
        // same as on a message where it was never set.
        guid_ = getDefaultInstance().getGuid();
    }

    private void setGuidBytes(ByteString value) {
        // The bytes are decoded as UTF-8 without any validity check, and the presence bit is set
        // only after the conversion, so an exception thrown while decoding leaves the bit
        // unchanged.
        guid_ = value.toStringUtf8();
        bitField0_ |= 0x1;
    }

    public boolean hasDeprecatedOrigin() {
        return (0x2 & bitField0_) != 0;
    }

    public String getDeprecatedOrigin() {
        return deprecatedOrigin_;
    }

    public ByteString getDeprecatedOriginBytes() {
        return ByteString.copyFromUtf8(deprecatedOrigin_);
    }

    private void setDeprecatedOrigin(String value) {
        value.getClass();
        bitField0_ |= 0x2;
        deprecatedOrigin_ = value;
    }

    private void clearDeprecatedOrigin() {
        bitField0_ &= ~0x2;
        deprecatedOrigin_ = getDefaultInstance().getDeprecatedOrigin();
    }

    private void setDeprecatedOriginBytes(ByteString value) {
        deprecatedOrigin_ = value.toStringUtf8();
        bitField0_ |= 0x2;
    }

    /**
     * For the numeric fields presence is tracked separately from the value: after setUseCount(0)
     * hasUseCount() is true, while after clearUseCount() it is false, even though getUseCount()
     * returns 0 in both cases.
     */
    public boolean hasUseCount() {
        return (0x4 & bitField0_) != 0;
    }

    public long getUseCount() {
        return useCount_;
    }

    private void setUseCount(long value) {
        bitField0_ |= 0x4;
        useCount_ = value;
    }

    private void clearUseCount() {
        bitField0_ &= ~0x4;
        // 0L matches the Java default for long, so a cleared field equals one that was never set.
        useCount_ = 0L;
    }

    public boolean hasUseDate() {
        return (0x8 & bitField0_) != 0;
    }

    public long getUseDate() {
        return useDate_;
    }

    private void setUseDate(long value) {
        bitField0_ |= 0x8;
        useDate_ = value;
    }

    private void clearUseDate() {
        bitField0_ &= ~0x8;
        useDate_ = 0L;
    }

    public boolean hasProfileLabel() {
        return (0x10 & bitField0_) != 0;
    }

    public String getProfileLabel() {
        return profileLabel_;
    }

    public ByteString getProfileLabelBytes() {
        return ByteString.copyFromUtf8(profileLabel_);
    }

    private void setProfileLabel(String value) {
        value.getClass();
        bitField0_ |= 0x10;
        profileLabel_ = value;
    }

    private void clearProfileLabel() {
        bitField0_ &= ~0x10;
        profileLabel_ = getDefaultInstance().getProfileLabel();
    }

    private void setProfileLabelBytes(ByteString value) {
        profileLabel_ = value.toStringUtf8();
        bitField0_ |= 0x10;
    }

    /**
     * The list returned here is the same object as the internal field, not a copy. Once the
     * message is built it is not modifiable, and the private mutators below replace the field with
     * a fresh copy instead of writing into it.
     */
    public List<String> getNameFirstList() {
        return nameFirst_;
    }

    public int getNameFirstCount() {
        return nameFirst_.size();
    }

    public String getNameFirst(int index) {
        return nameFirst_.get(index);
    }

    public ByteString getNameFirstBytes(int index) {
        return ByteString.copyFromUtf8(nameFirst_.get(index));
    }

    /**
     * Copy-on-write: lists taken from emptyProtobufList() or from a built message report
     * isModifiable() false, so every mutator calls this first. A mutator that skipped it would
     * fail on a frozen list or alter a list shared with other instances.
     */
    private void ensureNameFirstIsMutable() {
        Internal.ProtobufList<String> tmp = nameFirst_;
        if (!tmp.isModifiable()) {
            nameFirst_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNameFirst(int index, String value) {
        value.getClass();
        ensureNameFirstIsMutable();
        // As with java.util.List, an index outside 0..size()-1 throws IndexOutOfBoundsException;
        // set never grows the list.
        nameFirst_.set(index, value);
    }

    private void addNameFirst(String value) {
        value.getClass();
        ensureNameFirstIsMutable();
        nameFirst_.add(value);
    }

    private void addAllNameFirst(Iterable<String> values) {
        ensureNameFirstIsMutable();
        // The values are appended after any existing entries; the list is not replaced. A null
        // element makes AbstractMessageLite.addAll throw.
        AbstractMessageLite.addAll(values, nameFirst_);
    }

    private void clearNameFirst() {
        // The field gets the shared immutable empty list, so the next mutator copies it first
        // through ensureNameFirstIsMutable.
        nameFirst_ = emptyProtobufList();
    }

    /**
     * Unlike addNameFirst, this has no explicit null check; a null ByteString fails on
     * toStringUtf8 after the list has already been made mutable.
     */
    private void addNameFirstBytes(ByteString value) {
        ensureNameFirstIsMutable();
        nameFirst_.add(value.toStringUtf8());
    }

    public List<String> getNameMiddleList() {
        return nameMiddle_;
    }

    public int getNameMiddleCount() {
        return nameMiddle_.size();
    }

    public String getNameMiddle(int index) {
        return nameMiddle_.get(index);
    }

    public ByteString getNameMiddleBytes(int index) {
        return ByteString.copyFromUtf8(nameMiddle_.get(index));
    }

    /**
     * Same copy-on-write rule as ensureNameFirstIsMutable, applied to nameMiddle_.
     */
    private void ensureNameMiddleIsMutable() {
        Internal.ProtobufList<String> tmp = nameMiddle_;
        if (!tmp.isModifiable()) {
            nameMiddle_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNameMiddle(int index, String value) {
        value.getClass();
        ensureNameMiddleIsMutable();
        nameMiddle_.set(index, value);
    }

    private void addNameMiddle(String value) {
        value.getClass();
        ensureNameMiddleIsMutable();
        nameMiddle_.add(value);
    }

    /**
     * Entries are added after the existing middle names, and the list is made mutable before any
     * of them are copied in.
     */
    private void addAllNameMiddle(Iterable<String> values) {
        ensureNameMiddleIsMutable();
        AbstractMessageLite.addAll(values, nameMiddle_);
    }

    private void clearNameMiddle() {
        nameMiddle_ = emptyProtobufList();
    }

}
