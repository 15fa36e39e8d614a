package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.util.List;
import java.util.Objects;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutofillProfileSpecifics
        extends GeneratedMessageLite<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder>
        implements AutofillProfileSpecificsOrBuilder {
    /**
     * This is the single shared empty message that getDefaultInstance, parser() and new builders all
     * start from.
     */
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
    /**
     * Presence bits that did not fit in bitField0_. They start again at 0x00000001, and each
     * status field takes the next power of two in the order its accessors appear.
     */
    private int bitField1_;
    private String guid_ = "";
    private String deprecatedOrigin_ = "";
    private long useCount_;
    private long useDate_;
    private String profileLabel_ = "";
    private Internal.ProtobufList<String> nameFirst_ = emptyProtobufList();
    /**
     * Starts as the shared empty list. Any write must first replace it with a mutable copy, or the
     * shared instance would be changed for every message.
     */
    private Internal.ProtobufList<String> nameMiddle_ = emptyProtobufList();
    /**
     * Repeated string field. Empty until a mutator copies it to a mutable list.
     */
    private Internal.ProtobufList<String> nameLast_ = emptyProtobufList();
    /**
     * Repeated string field. Its getters and mutators follow the same copy-on-write rules as
     * nameLast_.
     */
    private Internal.ProtobufList<String> nameLastFirst_ = emptyProtobufList();
    /**
     * Repeated string field with the same copy-on-write handling as nameLast_.
     */
    private Internal.ProtobufList<String> nameLastConjunction_ = emptyProtobufList();
    /**
     * Repeated string field with the same copy-on-write handling as nameLast_.
     */
    private Internal.ProtobufList<String> nameLastSecond_ = emptyProtobufList();
    /**
     * Repeated string field. The mutability guard here is declared before the getters, but the rules
     * are the same.
     */
    private Internal.ProtobufList<String> nameFull_ = emptyProtobufList();
    /**
     * Enum values are stored as raw ints, so numbers that VerificationStatus does not know are kept
     * as they are and not dropped.
     */
    private Internal.IntList nameFirstStatus_ = emptyIntList();
    /**
     * Raw int storage. Unknown numbers are read back as VERIFICATION_STATUS_UNSPECIFIED.
     */
    private Internal.IntList nameMiddleStatus_ = emptyIntList();
    /**
     * Raw int storage. Unknown numbers are read back as VERIFICATION_STATUS_UNSPECIFIED.
     */
    private Internal.IntList nameLastStatus_ = emptyIntList();
    /**
     * Raw int storage. Unknown numbers are read back as VERIFICATION_STATUS_UNSPECIFIED.
     */
    private Internal.IntList nameLastFirstStatus_ = emptyIntList();
    /**
     * Raw int storage. Unknown numbers are read back as VERIFICATION_STATUS_UNSPECIFIED.
     */
    private Internal.IntList nameLastConjunctionStatus_ = emptyIntList();
    /**
     * Raw int storage. Unknown numbers are read back as VERIFICATION_STATUS_UNSPECIFIED.
     */
    private Internal.IntList nameLastSecondStatus_ = emptyIntList();
    /**
     * Raw int storage. Unknown numbers are read back as VERIFICATION_STATUS_UNSPECIFIED.
     */
    private Internal.IntList nameFullStatus_ = emptyIntList();
    /**
     * Repeated string field with the same copy-on-write handling as nameLast_. No address format is
     * checked here.
     */
    private Internal.ProtobufList<String> emailAddress_ = emptyProtobufList();
    /**
     * Singular field. It reads as "" when unset, so use hasCompanyName to tell unset apart from
     * explicitly empty.
     */
    private String companyName_ = "";
    /**
     * Each following field uses the next bit up, from 0x40 for line 1 to 0x10000000 for
     * between-streets 2. Adding a field means taking an unused bit and keeping has, set, clear and
     * the bytes setter all on the same mask.
     */
    private String addressHomeLine1_ = "";
    private String addressHomeLine2_ = "";
    private String addressHomeCity_ = "";
    private String addressHomeState_ = "";
    private String addressHomeZip_ = "";
    private String addressHomeCountry_ = "";
    private String addressHomeAdminLevel2_ = "";
    /**
     * The street address has a presence bit, 0x2000, separate from line 1 and line 2. Setting one of
     * them does not mark the others present.
     */
    private String addressHomeStreetAddress_ = "";
    private String addressHomeSortingCode_ = "";
    private String addressHomeDependentLocality_ = "";
    /**
     * The language code is stored as a plain string. No format check is done on set.
     */
    private String addressHomeLanguageCode_ = "";
    private String addressHomeThoroughfareName_ = "";
    private String addressHomeThoroughfareNumber_ = "";
    private String addressHomeStreetLocation_ = "";
    private String addressHomeSubpremiseName_ = "";
    private String addressHomeApt_ = "";
    private String addressHomeAptNum_ = "";
    private String addressHomeAptType_ = "";
    /**
     * The floor is kept as a string, so values that are not numbers are accepted as they are.
     */
    private String addressHomeFloor_ = "";
    private String addressHomeLandmark_ = "";
    /**
     * The combined between-streets value and the two parts that follow each keep their own bit,
     * 0x04000000, 0x08000000 and 0x10000000. Clearing one leaves the others set.
     */
    private String addressHomeBetweenStreets_ = "";
    private String addressHomeBetweenStreets1_ = "";
    /**
     * Empty string is the proto default. A cleared field is reset to the value of the default
     * instance, so it reads back exactly like a field that was never set.
     */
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
    /**
     * The status fields hold the raw wire number rather than the enum, so a number this build does
     * not know survives a round trip. The getters map such numbers to
     * VERIFICATION_STATUS_UNSPECIFIED only when they are read.
     */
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

  /**
   * Decodes the bytes as UTF-8 before storing, so the list always holds Strings. Nothing here
   * checks that the bytes are valid UTF-8.
   */
  private void addNameMiddleBytes(
      com.google.protobuf.ByteString value) {
    // Must run before the add, because the current list may be the shared immutable empty list.
    ensureNameMiddleIsMutable();
    nameMiddle_.add(value.toStringUtf8());
  }
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNameLastList() {
    // Returns the backing list itself, not a copy. Callers see later changes and must not modify
    // it.
    return nameLast_;
  }
  @java.lang.Override
  public int getNameLastCount() {
    return nameLast_.size();
  }
  @java.lang.Override
  public java.lang.String getNameLast(int index) {
    // Throws IndexOutOfBoundsException if index is outside 0..count-1.
    return nameLast_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameLastBytes(int index) {
    // Encodes a new ByteString on every call. Callers reading the same element often should keep
    // the result.
    return com.google.protobuf.ByteString.copyFromUtf8(
        nameLast_.get(index));
  }
  /**
   * Copy-on-write guard. An unmodifiable list, such as the shared empty default or a list frozen
   * with a built message, is replaced by a mutable copy. Later writes then never touch the
   * original.
   */
  private void ensureNameLastIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = nameLast_;
    if (!tmp.isModifiable()) {
      nameLast_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNameLast(
      int index, java.lang.String value) {
    // Null check. Throws NullPointerException before the list is copied or changed, so a null
    // value leaves the field as it was.
    value.getClass();
  ensureNameLastIsMutable();
    // Replaces an existing element only. The index must already exist; this never grows the list.
    nameLast_.set(index, value);
  }
  private void addNameLast(
      java.lang.String value) {
    value.getClass();
  ensureNameLastIsMutable();
    nameLast_.add(value);
  }
  /**
   * Appends in iteration order after any existing elements. Earlier values are kept, so call
   * clearNameLast first to replace the whole list.
   */
  private void addAllNameLast(
      Iterable<String> values) {
    ensureNameLastIsMutable();
    AbstractMessageLite.addAll(values, nameLast_);
  }

  /**
   * Reassigns instead of clearing in place, because the current list may be shared with another
   * message or be unmodifiable.
   */
  private void clearNameLast() {
    nameLast_ = emptyProtobufList();
  }
  /**
   * Same UTF-8 decoding as the other *Bytes adders, with no null check before toStringUtf8.
   */
  private void addNameLastBytes(
      com.google.protobuf.ByteString value) {
    ensureNameLastIsMutable();
    nameLast_.add(value.toStringUtf8());
  }
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNameLastFirstList() {
    return nameLastFirst_;
  }
  @java.lang.Override
  public int getNameLastFirstCount() {
    return nameLastFirst_.size();
  }
  @java.lang.Override
  public java.lang.String getNameLastFirst(int index) {
    return nameLastFirst_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameLastFirstBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        nameLastFirst_.get(index));
  }
  /**
   * Copy-on-write guard, as in ensureNameLastIsMutable.
   */
  private void ensureNameLastFirstIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = nameLastFirst_;
    if (!tmp.isModifiable()) {
      nameLastFirst_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNameLastFirst(
      int index, java.lang.String value) {
    // Rejects null before any change to the list.
    value.getClass();
  ensureNameLastFirstIsMutable();
    nameLastFirst_.set(index, value);
  }
  private void addNameLastFirst(
      java.lang.String value) {
    value.getClass();
  ensureNameLastFirstIsMutable();
    nameLastFirst_.add(value);
  }
  /**
   * Appends and does not replace. Existing entries are kept.
   */
  private void addAllNameLastFirst(
      Iterable<String> values) {
    ensureNameLastFirstIsMutable();
    AbstractMessageLite.addAll(values, nameLastFirst_);
  }

  /**
   * Swaps in the shared empty list, so no copy is made until the next write.
   */
  private void clearNameLastFirst() {
    nameLastFirst_ = emptyProtobufList();
  }
  private void addNameLastFirstBytes(
      com.google.protobuf.ByteString value) {
    ensureNameLastFirstIsMutable();
    nameLastFirst_.add(value.toStringUtf8());
  }
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNameLastConjunctionList() {
    return nameLastConjunction_;
  }
  @java.lang.Override
  public int getNameLastConjunctionCount() {
    return nameLastConjunction_.size();
  }
  @java.lang.Override
  public java.lang.String getNameLastConjunction(int index) {
    return nameLastConjunction_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameLastConjunctionBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        nameLastConjunction_.get(index));
  }
  private void ensureNameLastConjunctionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = nameLastConjunction_;
    if (!tmp.isModifiable()) {
      nameLastConjunction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNameLastConjunction(
      int index, java.lang.String value) {
    // Null check comes first so the list is left unchanged on failure.
    value.getClass();
  ensureNameLastConjunctionIsMutable();
    nameLastConjunction_.set(index, value);
  }
  private void addNameLastConjunction(
      java.lang.String value) {
    value.getClass();
  ensureNameLastConjunctionIsMutable();
    nameLastConjunction_.add(value);
  }
  private void addAllNameLastConjunction(
      Iterable<String> values) {
    ensureNameLastConjunctionIsMutable();
    AbstractMessageLite.addAll(values, nameLastConjunction_);
  }

  /**
   * Reassigns rather than clearing the possibly shared list.
   */
  private void clearNameLastConjunction() {
    nameLastConjunction_ = emptyProtobufList();
  }
  private void addNameLastConjunctionBytes(
      com.google.protobuf.ByteString value) {
    ensureNameLastConjunctionIsMutable();
    nameLastConjunction_.add(value.toStringUtf8());
  }
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNameLastSecondList() {
    return nameLastSecond_;
  }
  @java.lang.Override
  public int getNameLastSecondCount() {
    return nameLastSecond_.size();
  }
  @java.lang.Override
  public java.lang.String getNameLastSecond(int index) {
    return nameLastSecond_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameLastSecondBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        nameLastSecond_.get(index));
  }
  private void ensureNameLastSecondIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = nameLastSecond_;
    if (!tmp.isModifiable()) {
      nameLastSecond_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNameLastSecond(
      int index, java.lang.String value) {
    // Null check comes before the copy and the write.
    value.getClass();
  ensureNameLastSecondIsMutable();
    nameLastSecond_.set(index, value);
  }
  private void addNameLastSecond(
      java.lang.String value) {
    value.getClass();
  ensureNameLastSecondIsMutable();
    nameLastSecond_.add(value);
  }
  private void addAllNameLastSecond(
      Iterable<String> values) {
    ensureNameLastSecondIsMutable();
    AbstractMessageLite.addAll(values, nameLastSecond_);
  }

  /**
   * Reassigns rather than clearing the possibly shared list.
   */
  private void clearNameLastSecond() {
    nameLastSecond_ = emptyProtobufList();
  }
  private void addNameLastSecondBytes(
      com.google.protobuf.ByteString value) {
    ensureNameLastSecondIsMutable();
    nameLastSecond_.add(value.toStringUtf8());
  }
  private void ensureNameFullIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = nameFull_;
    if (!tmp.isModifiable()) {
      nameFull_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  @java.lang.Override
  public java.util.List<java.lang.String>
      getNameFullList() {
    return nameFull_;
  }
  @java.lang.Override
  public int getNameFullCount() {
    return nameFull_.size();
  }
  @java.lang.Override
  public java.lang.String getNameFull(int index) {
    return nameFull_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameFullBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        nameFull_.get(index));
  }
  private void setNameFull(
      int index, java.lang.String value) {
    // Null check comes before the copy and the write.
    value.getClass();
  ensureNameFullIsMutable();
    nameFull_.set(index, value);
  }
  private void addNameFull(
      java.lang.String value) {
    value.getClass();
  ensureNameFullIsMutable();
    nameFull_.add(value);
  }
  private void addAllNameFull(
      Iterable<String> values) {
    ensureNameFullIsMutable();
    AbstractMessageLite.addAll(values, nameFull_);
  }

  /**
   * Reassigns rather than clearing the possibly shared list.
   */
  private void clearNameFull() {
    nameFull_ = emptyProtobufList();
  }
  private void addNameFullBytes(
      com.google.protobuf.ByteString value) {
    ensureNameFullIsMutable();
    nameFull_.add(value.toStringUtf8());
  }
  @java.lang.Override
  public java.util.List<VerificationStatus> getNameFirstStatusList() {
    // Returns a new view on each call. Elements are converted through the converter as they are
    // read, and the ints are not copied, so the view reflects later changes.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, VerificationStatus>(nameFirstStatus_, nameFirstStatus_converter_);
  }
  @java.lang.Override
  public int getNameFirstStatusCount() {
    return nameFirstStatus_.size();
  }
  @java.lang.Override
  public VerificationStatus getNameFirstStatus(int index) {
    // forNumber returns null for a number with no constant. That case is reported as
    // VERIFICATION_STATUS_UNSPECIFIED, so this never returns null, even though the stored int
    // differs.
    VerificationStatus result = VerificationStatus.forNumber(nameFirstStatus_.getInt(index));
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  /**
   * Copy-on-write guard for the int list, as for the string lists.
   */
  private void ensureNameFirstStatusIsMutable() {
    com.google.protobuf.Internal.IntList tmp = nameFirstStatus_;
    if (!tmp.isModifiable()) {
      nameFirstStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNameFirstStatus(
      int index, VerificationStatus value) {
    // Null check comes before getNumber, so the list is left unchanged on failure.
    value.getClass();
  ensureNameFirstStatusIsMutable();
    // Stores the enum's wire number, not its ordinal.
    nameFirstStatus_.setInt(index, value.getNumber());
  }
  private void addNameFirstStatus(VerificationStatus value) {
    value.getClass();
  ensureNameFirstStatusIsMutable();
    nameFirstStatus_.addInt(value.getNumber());
  }
  /**
   * Appends each status's number in iteration order. The list is made mutable once, before the
   * loop starts.
   */
  private void addAllNameFirstStatus(
      Iterable<? extends VerificationStatus> values) {
    ensureNameFirstStatusIsMutable();
    for (VerificationStatus value : values) {
      nameFirstStatus_.addInt(value.getNumber());
    }
  }

  /**
   * Reassigns to the shared empty int list rather than clearing in place.
   */
  private void clearNameFirstStatus() {
    nameFirstStatus_ = emptyIntList();
  }
  @java.lang.Override
  public java.util.List<VerificationStatus> getNameMiddleStatusList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, VerificationStatus>(nameMiddleStatus_, nameMiddleStatus_converter_);
  }
  @java.lang.Override
  public int getNameMiddleStatusCount() {
    return nameMiddleStatus_.size();
  }
  @java.lang.Override
  public VerificationStatus getNameMiddleStatus(int index) {
    // An unrecognised stored number maps to UNSPECIFIED, so this never returns null.
    VerificationStatus result = VerificationStatus.forNumber(nameMiddleStatus_.getInt(index));
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  private void ensureNameMiddleStatusIsMutable() {
    com.google.protobuf.Internal.IntList tmp = nameMiddleStatus_;
    if (!tmp.isModifiable()) {
      nameMiddleStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNameMiddleStatus(
      int index, VerificationStatus value) {
    value.getClass();
  ensureNameMiddleStatusIsMutable();
    nameMiddleStatus_.setInt(index, value.getNumber());
  }
  private void addNameMiddleStatus(VerificationStatus value) {
    value.getClass();
  ensureNameMiddleStatusIsMutable();
    nameMiddleStatus_.addInt(value.getNumber());
  }
  private void addAllNameMiddleStatus(
      Iterable<? extends VerificationStatus> values) {
    ensureNameMiddleStatusIsMutable();
    for (VerificationStatus value : values) {
      nameMiddleStatus_.addInt(value.getNumber());
    }
  }

  private void clearNameMiddleStatus() {
    nameMiddleStatus_ = emptyIntList();
  }
  @java.lang.Override
  public java.util.List<VerificationStatus> getNameLastStatusList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, VerificationStatus>(nameLastStatus_, nameLastStatus_converter_);
  }
  @java.lang.Override
  public int getNameLastStatusCount() {
    return nameLastStatus_.size();
  }
  @java.lang.Override
  public VerificationStatus getNameLastStatus(int index) {
    // An unrecognised stored number maps to UNSPECIFIED, so this never returns null.
    VerificationStatus result = VerificationStatus.forNumber(nameLastStatus_.getInt(index));
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  private void ensureNameLastStatusIsMutable() {
    com.google.protobuf.Internal.IntList tmp = nameLastStatus_;
    if (!tmp.isModifiable()) {
      nameLastStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNameLastStatus(
      int index, VerificationStatus value) {
    value.getClass();
  ensureNameLastStatusIsMutable();
    nameLastStatus_.setInt(index, value.getNumber());
  }
  private void addNameLastStatus(VerificationStatus value) {
    value.getClass();
  ensureNameLastStatusIsMutable();
    nameLastStatus_.addInt(value.getNumber());
  }
  private void addAllNameLastStatus(
      Iterable<? extends VerificationStatus> values) {
    ensureNameLastStatusIsMutable();
    for (VerificationStatus value : values) {
      nameLastStatus_.addInt(value.getNumber());
    }
  }

  private void clearNameLastStatus() {
    nameLastStatus_ = emptyIntList();
  }
  @java.lang.Override
  public java.util.List<VerificationStatus> getNameLastFirstStatusList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, VerificationStatus>(nameLastFirstStatus_, nameLastFirstStatus_converter_);
  }
  @java.lang.Override
  public int getNameLastFirstStatusCount() {
    return nameLastFirstStatus_.size();
  }
  @java.lang.Override
  public VerificationStatus getNameLastFirstStatus(int index) {
    // An unrecognised stored number maps to UNSPECIFIED, so this never returns null.
    VerificationStatus result = VerificationStatus.forNumber(nameLastFirstStatus_.getInt(index));
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  private void ensureNameLastFirstStatusIsMutable() {
    com.google.protobuf.Internal.IntList tmp = nameLastFirstStatus_;
    if (!tmp.isModifiable()) {
      nameLastFirstStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNameLastFirstStatus(
      int index, VerificationStatus value) {
    value.getClass();
  ensureNameLastFirstStatusIsMutable();
    nameLastFirstStatus_.setInt(index, value.getNumber());
  }
  private void addNameLastFirstStatus(VerificationStatus value) {
    value.getClass();
  ensureNameLastFirstStatusIsMutable();
    nameLastFirstStatus_.addInt(value.getNumber());
  }
  private void addAllNameLastFirstStatus(
      Iterable<? extends VerificationStatus> values) {
    ensureNameLastFirstStatusIsMutable();
    for (VerificationStatus value : values) {
      nameLastFirstStatus_.addInt(value.getNumber());
    }
  }

  private void clearNameLastFirstStatus() {
    nameLastFirstStatus_ = emptyIntList();
  }
  @java.lang.Override
  public java.util.List<VerificationStatus> getNameLastConjunctionStatusList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, VerificationStatus>(nameLastConjunctionStatus_, nameLastConjunctionStatus_converter_);
  }
  @java.lang.Override
  public int getNameLastConjunctionStatusCount() {
    return nameLastConjunctionStatus_.size();
  }
  @java.lang.Override
  public VerificationStatus getNameLastConjunctionStatus(int index) {
    // An unrecognised stored number maps to UNSPECIFIED, so this never returns null.
    VerificationStatus result = VerificationStatus.forNumber(nameLastConjunctionStatus_.getInt(index));
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  private void ensureNameLastConjunctionStatusIsMutable() {
    com.google.protobuf.Internal.IntList tmp = nameLastConjunctionStatus_;
    if (!tmp.isModifiable()) {
      nameLastConjunctionStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNameLastConjunctionStatus(
      int index, VerificationStatus value) {
    value.getClass();
  ensureNameLastConjunctionStatusIsMutable();
    nameLastConjunctionStatus_.setInt(index, value.getNumber());
  }
  private void addNameLastConjunctionStatus(VerificationStatus value) {
    value.getClass();
  ensureNameLastConjunctionStatusIsMutable();
    nameLastConjunctionStatus_.addInt(value.getNumber());
  }
  private void addAllNameLastConjunctionStatus(
      Iterable<? extends VerificationStatus> values) {
    ensureNameLastConjunctionStatusIsMutable();
    for (VerificationStatus value : values) {
      nameLastConjunctionStatus_.addInt(value.getNumber());
    }
  }

  private void clearNameLastConjunctionStatus() {
    nameLastConjunctionStatus_ = emptyIntList();
  }
  @java.lang.Override
  public java.util.List<VerificationStatus> getNameLastSecondStatusList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, VerificationStatus>(nameLastSecondStatus_, nameLastSecondStatus_converter_);
  }
  @java.lang.Override
  public int getNameLastSecondStatusCount() {
    return nameLastSecondStatus_.size();
  }
  @java.lang.Override
  public VerificationStatus getNameLastSecondStatus(int index) {
    // An unrecognised stored number maps to UNSPECIFIED, so this never returns null.
    VerificationStatus result = VerificationStatus.forNumber(nameLastSecondStatus_.getInt(index));
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  private void ensureNameLastSecondStatusIsMutable() {
    com.google.protobuf.Internal.IntList tmp = nameLastSecondStatus_;
    if (!tmp.isModifiable()) {
      nameLastSecondStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNameLastSecondStatus(
      int index, VerificationStatus value) {
    value.getClass();
  ensureNameLastSecondStatusIsMutable();
    nameLastSecondStatus_.setInt(index, value.getNumber());
  }
  private void addNameLastSecondStatus(VerificationStatus value) {
    value.getClass();
  ensureNameLastSecondStatusIsMutable();
    nameLastSecondStatus_.addInt(value.getNumber());
  }
  private void addAllNameLastSecondStatus(
      Iterable<? extends VerificationStatus> values) {
    ensureNameLastSecondStatusIsMutable();
    for (VerificationStatus value : values) {
      nameLastSecondStatus_.addInt(value.getNumber());
    }
  }

  private void clearNameLastSecondStatus() {
    nameLastSecondStatus_ = emptyIntList();
  }
  @java.lang.Override
  public java.util.List<VerificationStatus> getNameFullStatusList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, VerificationStatus>(nameFullStatus_, nameFullStatus_converter_);
  }
  @java.lang.Override
  public int getNameFullStatusCount() {
    return nameFullStatus_.size();
  }
  @java.lang.Override
  public VerificationStatus getNameFullStatus(int index) {
    // An unrecognised stored number maps to UNSPECIFIED, so this never returns null.
    VerificationStatus result = VerificationStatus.forNumber(nameFullStatus_.getInt(index));
    return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
  }
  private void ensureNameFullStatusIsMutable() {
    com.google.protobuf.Internal.IntList tmp = nameFullStatus_;
    if (!tmp.isModifiable()) {
      nameFullStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNameFullStatus(
      int index, VerificationStatus value) {
    value.getClass();
  ensureNameFullStatusIsMutable();
    nameFullStatus_.setInt(index, value.getNumber());
  }
  private void addNameFullStatus(VerificationStatus value) {
    value.getClass();
  ensureNameFullStatusIsMutable();
    nameFullStatus_.addInt(value.getNumber());
  }
  private void addAllNameFullStatus(
      Iterable<? extends VerificationStatus> values) {
    ensureNameFullStatusIsMutable();
    for (VerificationStatus value : values) {
      nameFullStatus_.addInt(value.getNumber());
    }
  }

  private void clearNameFullStatus() {
    nameFullStatus_ = emptyIntList();
  }
  @java.lang.Override
  public java.util.List<java.lang.String>
      getEmailAddressList() {
    return emailAddress_;
  }
  @java.lang.Override
  public int getEmailAddressCount() {
    return emailAddress_.size();
  }
  @java.lang.Override
  public java.lang.String getEmailAddress(int index) {
    return emailAddress_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailAddressBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        emailAddress_.get(index));
  }
  private void ensureEmailAddressIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = emailAddress_;
    if (!tmp.isModifiable()) {
      emailAddress_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEmailAddress(
      int index, java.lang.String value) {
    // Null check comes before the copy and the write.
    value.getClass();
  ensureEmailAddressIsMutable();
    emailAddress_.set(index, value);
  }
  private void addEmailAddress(
      java.lang.String value) {
    value.getClass();
  ensureEmailAddressIsMutable();
    emailAddress_.add(value);
  }
  private void addAllEmailAddress(
      Iterable<String> values) {
    ensureEmailAddressIsMutable();
    AbstractMessageLite.addAll(values, emailAddress_);
  }

  /**
   * Reassigns rather than clearing the possibly shared list.
   */
  private void clearEmailAddress() {
    emailAddress_ = emptyProtobufList();
  }
  private void addEmailAddressBytes(
      com.google.protobuf.ByteString value) {
    ensureEmailAddressIsMutable();
    emailAddress_.add(value.toStringUtf8());
  }
  @java.lang.Override
  public boolean hasCompanyName() {
    // Tests presence bit 0x00000020, not the string value. This is true after setCompanyName(""),
    // for example.
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getCompanyName() {
    return companyName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }
  private void setCompanyName(
      java.lang.String value) {
    value.getClass();
    // Sets the presence bit only after the null check has passed, so a null value leaves both the
    // bit and the value unchanged.
    bitField0_ |= 0x00000020;
    companyName_ = value;
  }
  private void clearCompanyName() {
    // Clears only bit 0x00000020. The other presence bits are kept.
    bitField0_ = (bitField0_ & ~0x00000020);
    // Resets to the default instance's value, so an unset field reads the same as one that was
    // never set.
    companyName_ = getDefaultInstance().getCompanyName();
  }
  private void setCompanyNameBytes(
      ByteString value) {
    // toStringUtf8 decodes the bytes as UTF-8, so malformed input becomes replacement characters
    // instead of raising an error. A null ByteString throws NullPointerException here, before the
    // presence bit is set.
    companyName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }
  @Override
  public boolean hasAddressHomeLine1() {
    // The result depends only on the bit, not on the value. After setAddressHomeLine1(""), this
    // returns true even though the getter returns the default "".
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public String getAddressHomeLine1() {
    return addressHomeLine1_;
  }
  @Override
  public ByteString
      getAddressHomeLine1Bytes() {
    // A new ByteString is built from the stored String on every call. Repeated calls cost a UTF-8
    // encode each time, and the result's byte length can differ from the string's char count.
    return ByteString.copyFromUtf8(addressHomeLine1_);
  }
  private void setAddressHomeLine1(
      String value) {
    // Explicit null check. It throws NullPointerException before any state changes, so a null
    // never reaches the field and the presence bit stays as it was.
    value.getClass();
  // The bit is set before the field is written. Both steps finish before the method returns, so
  // callers only ever see the pair consistent.
  bitField0_ |= 0x00000040;
    addressHomeLine1_ = value;
  }
  private void clearAddressHomeLine1() {
    // The AND with the inverted mask clears only this field's bit, 0x40. For example, 0x000000E0
    // becomes 0x000000A0, and the other fields' bits stay as they were.
    bitField0_ = (bitField0_ & ~0x00000040);
    // The field goes back to the default instance's value rather than a literal, so has and get
    // both act as if the field was never set.
    addressHomeLine1_ = getDefaultInstance().getAddressHomeLine1();
  }
  private void setAddressHomeLine1Bytes(
      ByteString value) {
    // Unlike the String setter, this path has no explicit null check. A null ByteString fails on
    // the toStringUtf8 call, and that failure comes before the bit is set.
    addressHomeLine1_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }
  @Override
  public boolean hasAddressHomeLine2() {
    // The bit mask here, 0x80, must match the one in the setters and clear for this field, or
    // presence and value drift apart.
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public String getAddressHomeLine2() {
    return addressHomeLine2_;
  }
  @Override
  public ByteString
      getAddressHomeLine2Bytes() {
    return ByteString.copyFromUtf8(addressHomeLine2_);
  }
  private void setAddressHomeLine2(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    addressHomeLine2_ = value;
  }
  private void clearAddressHomeLine2() {
    bitField0_ = (bitField0_ & ~0x00000080);
    addressHomeLine2_ = getDefaultInstance().getAddressHomeLine2();
  }
  private void setAddressHomeLine2Bytes(
      ByteString value) {
    addressHomeLine2_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }
  @Override
  public boolean hasAddressHomeCity() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public String getAddressHomeCity() {
    return addressHomeCity_;
  }
  @Override
  public ByteString
      getAddressHomeCityBytes() {
    return ByteString.copyFromUtf8(addressHomeCity_);
  }
  private void setAddressHomeCity(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    addressHomeCity_ = value;
  }
  private void clearAddressHomeCity() {
    bitField0_ = (bitField0_ & ~0x00000100);
    addressHomeCity_ = getDefaultInstance().getAddressHomeCity();
  }
  private void setAddressHomeCityBytes(
      ByteString value) {
    addressHomeCity_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }
  @Override
  public boolean hasAddressHomeState() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public String getAddressHomeState() {
    return addressHomeState_;
  }
  @Override
  public ByteString
      getAddressHomeStateBytes() {
    return ByteString.copyFromUtf8(addressHomeState_);
  }
  private void setAddressHomeState(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    addressHomeState_ = value;
  }
  private void clearAddressHomeState() {
    bitField0_ = (bitField0_ & ~0x00000200);
    addressHomeState_ = getDefaultInstance().getAddressHomeState();
  }
  private void setAddressHomeStateBytes(
      ByteString value) {
    addressHomeState_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }
  @Override
  public boolean hasAddressHomeZip() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public String getAddressHomeZip() {
    return addressHomeZip_;
  }
  @Override
  public ByteString
      getAddressHomeZipBytes() {
    return ByteString.copyFromUtf8(addressHomeZip_);
  }
  private void setAddressHomeZip(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    addressHomeZip_ = value;
  }
  private void clearAddressHomeZip() {
    bitField0_ = (bitField0_ & ~0x00000400);
    addressHomeZip_ = getDefaultInstance().getAddressHomeZip();
  }
  private void setAddressHomeZipBytes(
      ByteString value) {
    addressHomeZip_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }
  @Override
  public boolean hasAddressHomeCountry() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public String getAddressHomeCountry() {
    return addressHomeCountry_;
  }
  @Override
  public ByteString
      getAddressHomeCountryBytes() {
    return ByteString.copyFromUtf8(addressHomeCountry_);
  }
  private void setAddressHomeCountry(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    addressHomeCountry_ = value;
  }
  private void clearAddressHomeCountry() {
    bitField0_ = (bitField0_ & ~0x00000800);
    addressHomeCountry_ = getDefaultInstance().getAddressHomeCountry();
  }
  private void setAddressHomeCountryBytes(
      ByteString value) {
    addressHomeCountry_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }
  @Override
  public boolean hasAddressHomeAdminLevel2() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public String getAddressHomeAdminLevel2() {
    return addressHomeAdminLevel2_;
  }
  @Override
  public ByteString
      getAddressHomeAdminLevel2Bytes() {
    return ByteString.copyFromUtf8(addressHomeAdminLevel2_);
  }
  private void setAddressHomeAdminLevel2(
      String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    addressHomeAdminLevel2_ = value;
  }
  private void clearAddressHomeAdminLevel2() {
    bitField0_ = (bitField0_ & ~0x00001000);
    addressHomeAdminLevel2_ = getDefaultInstance().getAddressHomeAdminLevel2();
  }
  private void setAddressHomeAdminLevel2Bytes(
      ByteString value) {
    addressHomeAdminLevel2_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }
  @Override
  public boolean hasAddressHomeStreetAddress() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public String getAddressHomeStreetAddress() {
    return addressHomeStreetAddress_;
  }
  @Override
  public ByteString
      getAddressHomeStreetAddressBytes() {
    return ByteString.copyFromUtf8(addressHomeStreetAddress_);
  }
  private void setAddressHomeStreetAddress(
      String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    addressHomeStreetAddress_ = value;
  }
  private void clearAddressHomeStreetAddress() {
    bitField0_ = (bitField0_ & ~0x00002000);
    addressHomeStreetAddress_ = getDefaultInstance().getAddressHomeStreetAddress();
  }
  private void setAddressHomeStreetAddressBytes(
      ByteString value) {
    addressHomeStreetAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }
  @Override
  public boolean hasAddressHomeSortingCode() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public String getAddressHomeSortingCode() {
    return addressHomeSortingCode_;
  }
  @Override
  public ByteString
      getAddressHomeSortingCodeBytes() {
    return ByteString.copyFromUtf8(addressHomeSortingCode_);
  }
  private void setAddressHomeSortingCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    addressHomeSortingCode_ = value;
  }
  private void clearAddressHomeSortingCode() {
    bitField0_ = (bitField0_ & ~0x00004000);
    addressHomeSortingCode_ = getDefaultInstance().getAddressHomeSortingCode();
  }
  private void setAddressHomeSortingCodeBytes(
      ByteString value) {
    addressHomeSortingCode_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }
  @Override
  public boolean hasAddressHomeDependentLocality() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public String getAddressHomeDependentLocality() {
    return addressHomeDependentLocality_;
  }
  @Override
  public ByteString
      getAddressHomeDependentLocalityBytes() {
    return ByteString.copyFromUtf8(addressHomeDependentLocality_);
  }
  private void setAddressHomeDependentLocality(
      String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    addressHomeDependentLocality_ = value;
  }
  private void clearAddressHomeDependentLocality() {
    bitField0_ = (bitField0_ & ~0x00008000);
    addressHomeDependentLocality_ = getDefaultInstance().getAddressHomeDependentLocality();
  }
  private void setAddressHomeDependentLocalityBytes(
      ByteString value) {
    addressHomeDependentLocality_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }
  @Override
  public boolean hasAddressHomeLanguageCode() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public String getAddressHomeLanguageCode() {
    return addressHomeLanguageCode_;
  }
  @Override
  public ByteString
      getAddressHomeLanguageCodeBytes() {
    return ByteString.copyFromUtf8(addressHomeLanguageCode_);
  }
  private void setAddressHomeLanguageCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00010000;
    addressHomeLanguageCode_ = value;
  }
  private void clearAddressHomeLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00010000);
    addressHomeLanguageCode_ = getDefaultInstance().getAddressHomeLanguageCode();
  }
  private void setAddressHomeLanguageCodeBytes(
      ByteString value) {
    addressHomeLanguageCode_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }
  @Override
  public boolean hasAddressHomeThoroughfareName() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public String getAddressHomeThoroughfareName() {
    return addressHomeThoroughfareName_;
  }
  @Override
  public ByteString
      getAddressHomeThoroughfareNameBytes() {
    return ByteString.copyFromUtf8(addressHomeThoroughfareName_);
  }
  private void setAddressHomeThoroughfareName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    addressHomeThoroughfareName_ = value;
  }
  private void clearAddressHomeThoroughfareName() {
    bitField0_ = (bitField0_ & ~0x00020000);
    addressHomeThoroughfareName_ = getDefaultInstance().getAddressHomeThoroughfareName();
  }
  private void setAddressHomeThoroughfareNameBytes(
      ByteString value) {
    addressHomeThoroughfareName_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }
  @Override
  public boolean hasAddressHomeThoroughfareNumber() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public String getAddressHomeThoroughfareNumber() {
    return addressHomeThoroughfareNumber_;
  }
  @Override
  public ByteString
      getAddressHomeThoroughfareNumberBytes() {
    return ByteString.copyFromUtf8(addressHomeThoroughfareNumber_);
  }
  private void setAddressHomeThoroughfareNumber(
      String value) {
    value.getClass();
  bitField0_ |= 0x00040000;
    addressHomeThoroughfareNumber_ = value;
  }
  private void clearAddressHomeThoroughfareNumber() {
    bitField0_ = (bitField0_ & ~0x00040000);
    addressHomeThoroughfareNumber_ = getDefaultInstance().getAddressHomeThoroughfareNumber();
  }
  private void setAddressHomeThoroughfareNumberBytes(
      ByteString value) {
    addressHomeThoroughfareNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }
  @Override
  public boolean hasAddressHomeStreetLocation() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public String getAddressHomeStreetLocation() {
    return addressHomeStreetLocation_;
  }
  @Override
  public ByteString
      getAddressHomeStreetLocationBytes() {
    return ByteString.copyFromUtf8(addressHomeStreetLocation_);
  }
  private void setAddressHomeStreetLocation(
      String value) {
    value.getClass();
  bitField0_ |= 0x00080000;
    addressHomeStreetLocation_ = value;
  }
  private void clearAddressHomeStreetLocation() {
    bitField0_ = (bitField0_ & ~0x00080000);
    addressHomeStreetLocation_ = getDefaultInstance().getAddressHomeStreetLocation();
  }
  private void setAddressHomeStreetLocationBytes(
      ByteString value) {
    addressHomeStreetLocation_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }
  @Override
  public boolean hasAddressHomeSubpremiseName() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public String getAddressHomeSubpremiseName() {
    return addressHomeSubpremiseName_;
  }
  @Override
  public ByteString
      getAddressHomeSubpremiseNameBytes() {
    return ByteString.copyFromUtf8(addressHomeSubpremiseName_);
  }
  private void setAddressHomeSubpremiseName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00100000;
    addressHomeSubpremiseName_ = value;
  }
  private void clearAddressHomeSubpremiseName() {
    bitField0_ = (bitField0_ & ~0x00100000);
    addressHomeSubpremiseName_ = getDefaultInstance().getAddressHomeSubpremiseName();
  }
  private void setAddressHomeSubpremiseNameBytes(
      ByteString value) {
    addressHomeSubpremiseName_ = value.toStringUtf8();
    bitField0_ |= 0x00100000;
  }
  @Override
  public boolean hasAddressHomeApt() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public String getAddressHomeApt() {
    return addressHomeApt_;
  }
  @Override
  public ByteString
      getAddressHomeAptBytes() {
    return ByteString.copyFromUtf8(addressHomeApt_);
  }
  private void setAddressHomeApt(
      String value) {
    value.getClass();
  bitField0_ |= 0x00200000;
    addressHomeApt_ = value;
  }
  private void clearAddressHomeApt() {
    bitField0_ = (bitField0_ & ~0x00200000);
    addressHomeApt_ = getDefaultInstance().getAddressHomeApt();
  }
  private void setAddressHomeAptBytes(
      ByteString value) {
    addressHomeApt_ = value.toStringUtf8();
    bitField0_ |= 0x00200000;
  }
  @Override
  public boolean hasAddressHomeAptNum() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public String getAddressHomeAptNum() {
    return addressHomeAptNum_;
  }
  @Override
  public ByteString
      getAddressHomeAptNumBytes() {
    return ByteString.copyFromUtf8(addressHomeAptNum_);
  }
  private void setAddressHomeAptNum(
      String value) {
    value.getClass();
  bitField0_ |= 0x00400000;
    addressHomeAptNum_ = value;
  }
  private void clearAddressHomeAptNum() {
    bitField0_ = (bitField0_ & ~0x00400000);
    addressHomeAptNum_ = getDefaultInstance().getAddressHomeAptNum();
  }
  private void setAddressHomeAptNumBytes(
      ByteString value) {
    addressHomeAptNum_ = value.toStringUtf8();
    bitField0_ |= 0x00400000;
  }
  @Override
  public boolean hasAddressHomeAptType() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public String getAddressHomeAptType() {
    return addressHomeAptType_;
  }
  @Override
  public ByteString
      getAddressHomeAptTypeBytes() {
    return ByteString.copyFromUtf8(addressHomeAptType_);
  }
  private void setAddressHomeAptType(
      String value) {
    value.getClass();
  bitField0_ |= 0x00800000;
    addressHomeAptType_ = value;
  }
  private void clearAddressHomeAptType() {
    bitField0_ = (bitField0_ & ~0x00800000);
    addressHomeAptType_ = getDefaultInstance().getAddressHomeAptType();
  }
  private void setAddressHomeAptTypeBytes(
      ByteString value) {
    addressHomeAptType_ = value.toStringUtf8();
    bitField0_ |= 0x00800000;
  }
  @Override
  public boolean hasAddressHomeFloor() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public String getAddressHomeFloor() {
    return addressHomeFloor_;
  }
  @Override
  public ByteString
      getAddressHomeFloorBytes() {
    return ByteString.copyFromUtf8(addressHomeFloor_);
  }
  private void setAddressHomeFloor(
      String value) {
    value.getClass();
  bitField0_ |= 0x01000000;
    addressHomeFloor_ = value;
  }
  private void clearAddressHomeFloor() {
    bitField0_ = (bitField0_ & ~0x01000000);
    addressHomeFloor_ = getDefaultInstance().getAddressHomeFloor();
  }
  private void setAddressHomeFloorBytes(
      ByteString value) {
    addressHomeFloor_ = value.toStringUtf8();
    bitField0_ |= 0x01000000;
  }
  @Override
  public boolean hasAddressHomeLandmark() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public String getAddressHomeLandmark() {
    return addressHomeLandmark_;
  }
  @Override
  public ByteString
      getAddressHomeLandmarkBytes() {
    return ByteString.copyFromUtf8(addressHomeLandmark_);
  }
  private void setAddressHomeLandmark(
      String value) {
    value.getClass();
  bitField0_ |= 0x02000000;
    addressHomeLandmark_ = value;
  }
  private void clearAddressHomeLandmark() {
    bitField0_ = (bitField0_ & ~0x02000000);
    addressHomeLandmark_ = getDefaultInstance().getAddressHomeLandmark();
  }
  private void setAddressHomeLandmarkBytes(
      ByteString value) {
    addressHomeLandmark_ = value.toStringUtf8();
    bitField0_ |= 0x02000000;
  }
  @Override
  public boolean hasAddressHomeBetweenStreets() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public String getAddressHomeBetweenStreets() {
    return addressHomeBetweenStreets_;
  }
  @Override
  public ByteString
      getAddressHomeBetweenStreetsBytes() {
    return ByteString.copyFromUtf8(addressHomeBetweenStreets_);
  }
  private void setAddressHomeBetweenStreets(
      String value) {
    value.getClass();
  bitField0_ |= 0x04000000;
    addressHomeBetweenStreets_ = value;
  }
  private void clearAddressHomeBetweenStreets() {
    bitField0_ = (bitField0_ & ~0x04000000);
    addressHomeBetweenStreets_ = getDefaultInstance().getAddressHomeBetweenStreets();
  }
  private void setAddressHomeBetweenStreetsBytes(
      ByteString value) {
    addressHomeBetweenStreets_ = value.toStringUtf8();
    bitField0_ |= 0x04000000;
  }
  @Override
  public boolean hasAddressHomeBetweenStreets1() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public String getAddressHomeBetweenStreets1() {
    return addressHomeBetweenStreets1_;
  }
  @Override
  public ByteString
      getAddressHomeBetweenStreets1Bytes() {
    return ByteString.copyFromUtf8(addressHomeBetweenStreets1_);
  }
  private void setAddressHomeBetweenStreets1(
      String value) {
    value.getClass();
  bitField0_ |= 0x08000000;
    addressHomeBetweenStreets1_ = value;
  }
  private void clearAddressHomeBetweenStreets1() {
    bitField0_ = (bitField0_ & ~0x08000000);
    addressHomeBetweenStreets1_ = getDefaultInstance().getAddressHomeBetweenStreets1();
  }
  private void setAddressHomeBetweenStreets1Bytes(
      ByteString value) {
    addressHomeBetweenStreets1_ = value.toStringUtf8();
    bitField0_ |= 0x08000000;
  }
  @Override
  public boolean hasAddressHomeBetweenStreets2() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public String getAddressHomeBetweenStreets2() {
    return addressHomeBetweenStreets2_;
  }
  @Override
  public ByteString
      getAddressHomeBetweenStreets2Bytes() {
    return ByteString.copyFromUtf8(addressHomeBetweenStreets2_);
  }
  private void setAddressHomeBetweenStreets2(
      String value) {
    value.getClass();
  bitField0_ |= 0x10000000;
    addressHomeBetweenStreets2_ = value;
  }
  /**
   * Clears bit 0x10000000 and restores the default. This is the last member shown, and there is no
   * bytes setter for this field.
   */
  private void clearAddressHomeBetweenStreets2() {
    bitField0_ = (bitField0_ & ~0x10000000);
    addressHomeBetweenStreets2_ = getDefaultInstance().getAddressHomeBetweenStreets2();
  }


    private void setAddressHomeBetweenStreets2Bytes(
            ByteString value) {
        // Unlike the String setter, this path has no requireNonNull, so a null ByteString fails
        // inside toStringUtf8 before the presence bit is set. Bytes that are not valid UTF-8 are
        // decoded by that call with replacement characters rather than being rejected.
        addressHomeBetweenStreets2_ = value.toStringUtf8();
        bitField0_ |= 0x10000000;
    }

    @Override
    public boolean hasAddressHomeOverflow() {
        return ((bitField0_ & 0x20000000) != 0);
    }
    @Override
    public String getAddressHomeOverflow() {
        return addressHomeOverflow_;
    }
    @Override
    public ByteString getAddressHomeOverflowBytes() {
        // A new ByteString is encoded on every call, so callers that read it repeatedly should
        // keep the result rather than calling again.
        return ByteString.copyFromUtf8(addressHomeOverflow_);
    }
    private void setAddressHomeOverflow(
            String value) {
        // The check runs before the bit is set, so a null argument leaves both the presence bit
        // and the old value unchanged.
        Objects.requireNonNull(value);
        bitField0_ |= 0x20000000;
        addressHomeOverflow_ = value;
    }
    private void clearAddressHomeOverflow() {
        bitField0_ = (bitField0_ & ~0x20000000);
        // Reads the default instance's value, the empty string, instead of a literal. This keeps
        // clear() in step with the declared default.
        addressHomeOverflow_ = getDefaultInstance().getAddressHomeOverflow();
    }
    private void setAddressHomeOverflowBytes(
            ByteString value) {
        addressHomeOverflow_ = value.toStringUtf8();
        bitField0_ |= 0x20000000;
    }

    @Override
    public boolean hasAddressHomeBetweenStreetsOrLandmark() {
        return ((bitField0_ & 0x40000000) != 0);
    }
    @Override
    public String getAddressHomeBetweenStreetsOrLandmark() {
        return addressHomeBetweenStreetsOrLandmark_;
    }
    @Override
    public ByteString getAddressHomeBetweenStreetsOrLandmarkBytes() {
        return ByteString.copyFromUtf8(addressHomeBetweenStreetsOrLandmark_);
    }
    private void setAddressHomeBetweenStreetsOrLandmark(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x40000000;
        addressHomeBetweenStreetsOrLandmark_ = value;
    }
    private void clearAddressHomeBetweenStreetsOrLandmark() {
        bitField0_ = (bitField0_ & ~0x40000000);
        addressHomeBetweenStreetsOrLandmark_ = getDefaultInstance()
                .getAddressHomeBetweenStreetsOrLandmark();
    }
    private void setAddressHomeBetweenStreetsOrLandmarkBytes(
            ByteString value) {
        addressHomeBetweenStreetsOrLandmark_ = value.toStringUtf8();
        bitField0_ |= 0x40000000;
    }

    @Override
    public boolean hasAddressHomeOverflowAndLandmark() {
        // 0x80000000 is the sign bit, so the mask is negative as an int. The test must stay "!=
        // 0", because "> 0" would always report this field as absent.
        return ((bitField0_ & 0x80000000) != 0);
    }
    @Override
    public String getAddressHomeOverflowAndLandmark() {
        return addressHomeOverflowAndLandmark_;
    }
    @Override
    public ByteString getAddressHomeOverflowAndLandmarkBytes() {
        return ByteString.copyFromUtf8(addressHomeOverflowAndLandmark_);
    }
    private void setAddressHomeOverflowAndLandmark(
            String value) {
        Objects.requireNonNull(value);
        // Sets the sign bit. This is fine for a bit field, but the int must never be read as a
        // count.
        bitField0_ |= 0x80000000;
        addressHomeOverflowAndLandmark_ = value;
    }
    private void clearAddressHomeOverflowAndLandmark() {
        // ~0x80000000 equals 0x7FFFFFFF, which clears only this field's bit and leaves the other
        // thirty-one presence bits as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        addressHomeOverflowAndLandmark_ = getDefaultInstance().getAddressHomeOverflowAndLandmark();
    }
    private void setAddressHomeOverflowAndLandmarkBytes(
            ByteString value) {
        addressHomeOverflowAndLandmark_ = value.toStringUtf8();
        bitField0_ |= 0x80000000;
    }

    @Override
    public boolean hasAddressHomeStreetLocationAndLocality() {
        // This is the first field stored in the second word. Its mask starts again at 1 instead of
        // shifting past bit 31, since a 1 << 32 on an int would wrap back to bit 0 and collide
        // with bitField0_'s lowest field.
        return ((bitField1_ & 0x00000001) != 0);
    }
    @Override
    public String getAddressHomeStreetLocationAndLocality() {
        return addressHomeStreetLocationAndLocality_;
    }
    @Override
    public ByteString getAddressHomeStreetLocationAndLocalityBytes() {
        return ByteString.copyFromUtf8(addressHomeStreetLocationAndLocality_);
    }
    private void setAddressHomeStreetLocationAndLocality(
            String value) {
        Objects.requireNonNull(value);
        bitField1_ |= 0x00000001;
        addressHomeStreetLocationAndLocality_ = value;
    }
    private void clearAddressHomeStreetLocationAndLocality() {
        bitField1_ = (bitField1_ & ~0x00000001);
        addressHomeStreetLocationAndLocality_ = getDefaultInstance()
                .getAddressHomeStreetLocationAndLocality();
    }
    private void setAddressHomeStreetLocationAndLocalityBytes(
            ByteString value) {
        addressHomeStreetLocationAndLocality_ = value.toStringUtf8();
        bitField1_ |= 0x00000001;
    }

    @Override
    public boolean hasAddressHomeThoroughfareNumberAndApt() {
        return ((bitField1_ & 0x00000002) != 0);
    }
    @Override
    public String getAddressHomeThoroughfareNumberAndApt() {
        return addressHomeThoroughfareNumberAndApt_;
    }
    @Override
    public ByteString getAddressHomeThoroughfareNumberAndAptBytes() {
        return ByteString.copyFromUtf8(addressHomeThoroughfareNumberAndApt_);
    }
    private void setAddressHomeThoroughfareNumberAndApt(
            String value) {
        Objects.requireNonNull(value);
        bitField1_ |= 0x00000002;
        addressHomeThoroughfareNumberAndApt_ = value;
    }
    private void clearAddressHomeThoroughfareNumberAndApt() {
        bitField1_ = (bitField1_ & ~0x00000002);
        addressHomeThoroughfareNumberAndApt_ = getDefaultInstance()
                .getAddressHomeThoroughfareNumberAndApt();
    }
    private void setAddressHomeThoroughfareNumberAndAptBytes(
            ByteString value) {
        addressHomeThoroughfareNumberAndApt_ = value.toStringUtf8();
        bitField1_ |= 0x00000002;
    }

    /**
     * The presence bit is separate from the value. An explicitly set status of 0 still counts as
     * present here, while the getter cannot tell it apart from an absent one.
     */
    @Override
    public boolean hasAddressHomeCityStatus() {
        return ((bitField1_ & 0x00000004) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeCityStatus() {
        // forNumber returns null for numbers missing from this enum version, for example a status
        // added by a newer peer. The fallback keeps the getter from ever returning null. The raw
        // number is still kept in the field and serialized unchanged.
        VerificationStatus result = VerificationStatus.forNumber(addressHomeCityStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    /**
     * Only the number is stored. The enum's getNumber is expected to refuse an unrecognized
     * sentinel constant, so only real values reach the field. A null value fails there before the
     * presence bit is set.
     */
    private void setAddressHomeCityStatus(VerificationStatus value) {
        addressHomeCityStatus_ = value.getNumber();
        bitField1_ |= 0x00000004;
    }
    /**
     * Clears the bit first and then resets the value to 0, the number that the getter's fallback
     * also reports. After a clear, has…() returns false and get…() returns
     * VERIFICATION_STATUS_UNSPECIFIED.
     */
    private void clearAddressHomeCityStatus() {
        bitField1_ = (bitField1_ & ~0x00000004);
        addressHomeCityStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeStateStatus() {
        return ((bitField1_ & 0x00000008) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeStateStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeStateStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeStateStatus(VerificationStatus value) {
        addressHomeStateStatus_ = value.getNumber();
        bitField1_ |= 0x00000008;
    }
    private void clearAddressHomeStateStatus() {
        bitField1_ = (bitField1_ & ~0x00000008);
        addressHomeStateStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeZipStatus() {
        return ((bitField1_ & 0x00000010) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeZipStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeZipStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeZipStatus(VerificationStatus value) {
        addressHomeZipStatus_ = value.getNumber();
        bitField1_ |= 0x00000010;
    }
    private void clearAddressHomeZipStatus() {
        bitField1_ = (bitField1_ & ~0x00000010);
        addressHomeZipStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeCountryStatus() {
        return ((bitField1_ & 0x00000020) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeCountryStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeCountryStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeCountryStatus(VerificationStatus value) {
        addressHomeCountryStatus_ = value.getNumber();
        bitField1_ |= 0x00000020;
    }
    private void clearAddressHomeCountryStatus() {
        bitField1_ = (bitField1_ & ~0x00000020);
        addressHomeCountryStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeLandmarkStatus() {
        return ((bitField1_ & 0x00000040) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeLandmarkStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeLandmarkStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeLandmarkStatus(VerificationStatus value) {
        addressHomeLandmarkStatus_ = value.getNumber();
        bitField1_ |= 0x00000040;
    }
    private void clearAddressHomeLandmarkStatus() {
        bitField1_ = (bitField1_ & ~0x00000040);
        addressHomeLandmarkStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeBetweenStreetsStatus() {
        return ((bitField1_ & 0x00000080) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeBetweenStreetsStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeBetweenStreetsStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeBetweenStreetsStatus(VerificationStatus value) {
        addressHomeBetweenStreetsStatus_ = value.getNumber();
        bitField1_ |= 0x00000080;
    }
    private void clearAddressHomeBetweenStreetsStatus() {
        bitField1_ = (bitField1_ & ~0x00000080);
        addressHomeBetweenStreetsStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeBetweenStreets1Status() {
        return ((bitField1_ & 0x00000100) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeBetweenStreets1Status() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeBetweenStreets1Status_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeBetweenStreets1Status(VerificationStatus value) {
        addressHomeBetweenStreets1Status_ = value.getNumber();
        bitField1_ |= 0x00000100;
    }
    private void clearAddressHomeBetweenStreets1Status() {
        bitField1_ = (bitField1_ & ~0x00000100);
        addressHomeBetweenStreets1Status_ = 0;
    }

    @Override
    public boolean hasAddressHomeBetweenStreets2Status() {
        return ((bitField1_ & 0x00000200) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeBetweenStreets2Status() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeBetweenStreets2Status_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeBetweenStreets2Status(VerificationStatus value) {
        addressHomeBetweenStreets2Status_ = value.getNumber();
        bitField1_ |= 0x00000200;
    }
    private void clearAddressHomeBetweenStreets2Status() {
        bitField1_ = (bitField1_ & ~0x00000200);
        addressHomeBetweenStreets2Status_ = 0;
    }

    @Override
    public boolean hasAddressHomeAdminLevel2Status() {
        return ((bitField1_ & 0x00000400) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeAdminLevel2Status() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeAdminLevel2Status_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeAdminLevel2Status(VerificationStatus value) {
        addressHomeAdminLevel2Status_ = value.getNumber();
        bitField1_ |= 0x00000400;
    }
    private void clearAddressHomeAdminLevel2Status() {
        bitField1_ = (bitField1_ & ~0x00000400);
        addressHomeAdminLevel2Status_ = 0;
    }

    @Override
    public boolean hasAddressHomeOverflowStatus() {
        return ((bitField1_ & 0x00000800) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeOverflowStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeOverflowStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeOverflowStatus(VerificationStatus value) {
        addressHomeOverflowStatus_ = value.getNumber();
        bitField1_ |= 0x00000800;
    }
    private void clearAddressHomeOverflowStatus() {
        bitField1_ = (bitField1_ & ~0x00000800);
        addressHomeOverflowStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeBetweenStreetsOrLandmarkStatus() {
        return ((bitField1_ & 0x00001000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeBetweenStreetsOrLandmarkStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeBetweenStreetsOrLandmarkStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeBetweenStreetsOrLandmarkStatus(VerificationStatus value) {
        addressHomeBetweenStreetsOrLandmarkStatus_ = value.getNumber();
        bitField1_ |= 0x00001000;
    }
    private void clearAddressHomeBetweenStreetsOrLandmarkStatus() {
        bitField1_ = (bitField1_ & ~0x00001000);
        addressHomeBetweenStreetsOrLandmarkStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeOverflowAndLandmarkStatus() {
        return ((bitField1_ & 0x00002000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeOverflowAndLandmarkStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeOverflowAndLandmarkStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeOverflowAndLandmarkStatus(VerificationStatus value) {
        addressHomeOverflowAndLandmarkStatus_ = value.getNumber();
        bitField1_ |= 0x00002000;
    }
    private void clearAddressHomeOverflowAndLandmarkStatus() {
        bitField1_ = (bitField1_ & ~0x00002000);
        addressHomeOverflowAndLandmarkStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeStreetLocationAndLocalityStatus() {
        return ((bitField1_ & 0x00004000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeStreetLocationAndLocalityStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeStreetLocationAndLocalityStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeStreetLocationAndLocalityStatus(VerificationStatus value) {
        addressHomeStreetLocationAndLocalityStatus_ = value.getNumber();
        bitField1_ |= 0x00004000;
    }
    private void clearAddressHomeStreetLocationAndLocalityStatus() {
        bitField1_ = (bitField1_ & ~0x00004000);
        addressHomeStreetLocationAndLocalityStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeThoroughfareNumberAndAptStatus() {
        return ((bitField1_ & 0x00008000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeThoroughfareNumberAndAptStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeThoroughfareNumberAndAptStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeThoroughfareNumberAndAptStatus(VerificationStatus value) {
        addressHomeThoroughfareNumberAndAptStatus_ = value.getNumber();
        bitField1_ |= 0x00008000;
    }
    private void clearAddressHomeThoroughfareNumberAndAptStatus() {
        bitField1_ = (bitField1_ & ~0x00008000);
        addressHomeThoroughfareNumberAndAptStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeStreetAddressStatus() {
        return ((bitField1_ & 0x00010000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeStreetAddressStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeStreetAddressStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeStreetAddressStatus(VerificationStatus value) {
        addressHomeStreetAddressStatus_ = value.getNumber();
        bitField1_ |= 0x00010000;
    }
    private void clearAddressHomeStreetAddressStatus() {
        bitField1_ = (bitField1_ & ~0x00010000);
        addressHomeStreetAddressStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeSortingCodeStatus() {
        return ((bitField1_ & 0x00020000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeSortingCodeStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeSortingCodeStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeSortingCodeStatus(VerificationStatus value) {
        addressHomeSortingCodeStatus_ = value.getNumber();
        bitField1_ |= 0x00020000;
    }
    private void clearAddressHomeSortingCodeStatus() {
        bitField1_ = (bitField1_ & ~0x00020000);
        addressHomeSortingCodeStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeDependentLocalityStatus() {
        return ((bitField1_ & 0x00040000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeDependentLocalityStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeDependentLocalityStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeDependentLocalityStatus(VerificationStatus value) {
        addressHomeDependentLocalityStatus_ = value.getNumber();
        bitField1_ |= 0x00040000;
    }
    private void clearAddressHomeDependentLocalityStatus() {
        bitField1_ = (bitField1_ & ~0x00040000);
        addressHomeDependentLocalityStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeLanguageCodeStatus() {
        return ((bitField1_ & 0x00080000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeLanguageCodeStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeLanguageCodeStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeLanguageCodeStatus(VerificationStatus value) {
        addressHomeLanguageCodeStatus_ = value.getNumber();
        bitField1_ |= 0x00080000;
    }
    private void clearAddressHomeLanguageCodeStatus() {
        bitField1_ = (bitField1_ & ~0x00080000);
        addressHomeLanguageCodeStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeThoroughfareNameStatus() {
        return ((bitField1_ & 0x00100000) != 0);
    }
    @Override
    public VerificationStatus getAddressHomeThoroughfareNameStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeThoroughfareNameStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }
    private void setAddressHomeThoroughfareNameStatus(VerificationStatus value) {
        addressHomeThoroughfareNameStatus_ = value.getNumber();
        bitField1_ |= 0x00100000;
    }
    private void clearAddressHomeThoroughfareNameStatus() {
        bitField1_ = (bitField1_ & ~0x00100000);
        addressHomeThoroughfareNameStatus_ = 0;
    }

    /**
     * Bit 0x00200000 follows 0x00100000 used by ThoroughfareName. Any new field must take a bit
     * above this one so that no two fields share a mask.
     */
    @Override
    public boolean hasAddressHomeThoroughfareNumberStatus() {
        return ((bitField1_ & 0x00200000) != 0);
    }

    @Override
    public VerificationStatus getAddressHomeThoroughfareNumberStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeThoroughfareNumberStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    private void setAddressHomeThoroughfareNumberStatus(VerificationStatus value) {
        addressHomeThoroughfareNumberStatus_ = value.getNumber();
        bitField1_ |= 0x200000;
    }

    private void clearAddressHomeThoroughfareNumberStatus() {
        bitField1_ &= ~0x200000;
        addressHomeThoroughfareNumberStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeStreetLocationStatus() {
        return (bitField1_ & 0x400000) != 0;
    }

    @Override
    public VerificationStatus getAddressHomeStreetLocationStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeStreetLocationStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    private void setAddressHomeStreetLocationStatus(VerificationStatus value) {
        addressHomeStreetLocationStatus_ = value.getNumber();
        bitField1_ |= 0x400000;
    }

    private void clearAddressHomeStreetLocationStatus() {
        bitField1_ &= ~0x400000;
        addressHomeStreetLocationStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeSubpremiseNameStatus() {
        return (bitField1_ & 0x800000) != 0;
    }

    @Override
    public VerificationStatus getAddressHomeSubpremiseNameStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeSubpremiseNameStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    private void setAddressHomeSubpremiseNameStatus(VerificationStatus value) {
        addressHomeSubpremiseNameStatus_ = value.getNumber();
        bitField1_ |= 0x800000;
    }

    private void clearAddressHomeSubpremiseNameStatus() {
        bitField1_ &= ~0x800000;
        addressHomeSubpremiseNameStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeAptStatus() {
        return (bitField1_ & 0x1000000) != 0;
    }

    @Override
    public VerificationStatus getAddressHomeAptStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeAptStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    private void setAddressHomeAptStatus(VerificationStatus value) {
        addressHomeAptStatus_ = value.getNumber();
        bitField1_ |= 0x1000000;
    }

    private void clearAddressHomeAptStatus() {
        bitField1_ &= 0xfeffffff;
        addressHomeAptStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeAptNumStatus() {
        return (bitField1_ & 0x2000000) != 0;
    }

    @Override
    public VerificationStatus getAddressHomeAptNumStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeAptNumStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    private void setAddressHomeAptNumStatus(VerificationStatus value) {
        addressHomeAptNumStatus_ = value.getNumber();
        bitField1_ |= 0x2000000;
    }

    private void clearAddressHomeAptNumStatus() {
        bitField1_ &= 0xfdffffff;
        addressHomeAptNumStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeAptTypeStatus() {
        return (bitField1_ & 0x4000000) != 0;
    }

    @Override
    public VerificationStatus getAddressHomeAptTypeStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeAptTypeStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    private void setAddressHomeAptTypeStatus(VerificationStatus value) {
        addressHomeAptTypeStatus_ = value.getNumber();
        bitField1_ |= 0x4000000;
    }

    private void clearAddressHomeAptTypeStatus() {
        bitField1_ &= 0xfbffffff;
        addressHomeAptTypeStatus_ = 0;
    }

    @Override
    public boolean hasAddressHomeFloorStatus() {
        return (bitField1_ & 0x8000000) != 0;
    }

    @Override
    public VerificationStatus getAddressHomeFloorStatus() {
        VerificationStatus result = VerificationStatus.forNumber(addressHomeFloorStatus_);
        return result == null ? VerificationStatus.VERIFICATION_STATUS_UNSPECIFIED : result;
    }

    private void setAddressHomeFloorStatus(VerificationStatus value) {
        addressHomeFloorStatus_ = value.getNumber();
        bitField1_ |= 0x8000000;
    }

    private void clearAddressHomeFloorStatus() {
        bitField1_ &= 0xf7ffffff;
        addressHomeFloorStatus_ = 0;
    }

    @Override
    public List<String> getPhoneHomeWholeNumberList() {
        return phoneHomeWholeNumber_;
    }

    @Override
    public int getPhoneHomeWholeNumberCount() {
        return phoneHomeWholeNumber_.size();
    }

    @Override
    public String getPhoneHomeWholeNumber(int index) {
        return phoneHomeWholeNumber_.get(index);
    }

    @Override
    public ByteString getPhoneHomeWholeNumberBytes(int index) {
        return ByteString.copyFromUtf8(phoneHomeWholeNumber_.get(index));
    }

    private void ensurePhoneHomeWholeNumberIsMutable() {
        Internal.ProtobufList<String> tmp = phoneHomeWholeNumber_;
        if (!tmp.isModifiable()) {
            phoneHomeWholeNumber_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhoneHomeWholeNumber(int index, String value) {
        value.getClass();
        ensurePhoneHomeWholeNumberIsMutable();
        phoneHomeWholeNumber_.set(index, value);
    }

    private void addPhoneHomeWholeNumber(String value) {
        value.getClass();
        ensurePhoneHomeWholeNumberIsMutable();
        phoneHomeWholeNumber_.add(value);
    }

    private void addAllPhoneHomeWholeNumber(Iterable<String> values) {
        ensurePhoneHomeWholeNumberIsMutable();
        AbstractMessageLite.addAll(values, phoneHomeWholeNumber_);
    }

    private void clearPhoneHomeWholeNumber() {
        phoneHomeWholeNumber_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPhoneHomeWholeNumberBytes(ByteString value) {
        ensurePhoneHomeWholeNumberIsMutable();
        phoneHomeWholeNumber_.add(value.toStringUtf8());
    }

    @Override
    @Deprecated
    public boolean hasDeprecatedLabel() {
        return (bitField1_ & 0x10000000) != 0;
    }

    @Override
    @Deprecated
    public String getDeprecatedLabel() {
        return deprecatedLabel_;
    }

    @Override
    @Deprecated
    public ByteString getDeprecatedLabelBytes() {
        return ByteString.copyFromUtf8(deprecatedLabel_);
    }

    private void setDeprecatedLabel(String value) {
        value.getClass();
        bitField1_ |= 0x10000000;
        deprecatedLabel_ = value;
    }

    private void clearDeprecatedLabel() {
        bitField1_ &= 0xefffffff;
        deprecatedLabel_ = getDefaultInstance().getDeprecatedLabel();
    }

    private void setDeprecatedLabelBytes(ByteString value) {
        deprecatedLabel_ = value.toStringUtf8();
        bitField1_ |= 0x10000000;
    }

    @Override
    @Deprecated
    public boolean hasPhoneFaxWholeNumber() {
        return (bitField1_ & 0x20000000) != 0;
    }

    @Override
    @Deprecated
    public String getPhoneFaxWholeNumber() {
        return phoneFaxWholeNumber_;
    }

    @Override
    @Deprecated
    public ByteString getPhoneFaxWholeNumberBytes() {
        return ByteString.copyFromUtf8(phoneFaxWholeNumber_);
    }

    private void setPhoneFaxWholeNumber(String value) {
        value.getClass();
        bitField1_ |= 0x20000000;
        phoneFaxWholeNumber_ = value;
    }

    private void clearPhoneFaxWholeNumber() {
        bitField1_ &= 0xdfffffff;
        phoneFaxWholeNumber_ = getDefaultInstance().getPhoneFaxWholeNumber();
    }

    private void setPhoneFaxWholeNumberBytes(ByteString value) {
        phoneFaxWholeNumber_ = value.toStringUtf8();
        bitField1_ |= 0x20000000;
    }

    @Override
    @Deprecated
    public boolean hasValidityStateBitfield() {
        return (bitField1_ & 0x40000000) != 0;
    }

    @Override
    @Deprecated
    public long getValidityStateBitfield() {
        return validityStateBitfield_;
    }

    private void setValidityStateBitfield(long value) {
        bitField1_ |= 0x40000000;
        validityStateBitfield_ = value;
    }

    private void clearValidityStateBitfield() {
        bitField1_ &= 0xbfffffff;
        validityStateBitfield_ = 0L;
    }

    @Override
    @Deprecated
    public boolean hasIsClientValidityStatesUpdated() {
        return (bitField1_ & 0x80000000) != 0;
    }

    @Override
    @Deprecated
    public boolean getIsClientValidityStatesUpdated() {
        return isClientValidityStatesUpdated_;
    }

    private void setIsClientValidityStatesUpdated(boolean value) {
        bitField1_ |= 0x80000000;
        isClientValidityStatesUpdated_ = value;
    }

    private void clearIsClientValidityStatesUpdated() {
        bitField1_ &= 0x7fffffff;
        isClientValidityStatesUpdated_ = false;
    }

    public static AutofillProfileSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillProfileSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillProfileSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillProfileSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillProfileSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutofillProfileSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutofillProfileSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillProfileSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutofillProfileSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillProfileSpecifics parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutofillProfileSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutofillProfileSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutofillProfileSpecifics.Builder newBuilder() {
        return (AutofillProfileSpecifics.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AutofillProfileSpecifics.Builder newBuilder(AutofillProfileSpecifics prototype) {
        return (AutofillProfileSpecifics.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AutofillProfileSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "bitField1_",
                        "deprecatedLabel_",
                        "nameFirst_",
                        "nameMiddle_",
                        "nameLast_",
                        "emailAddress_",
                        "companyName_",
                        "addressHomeLine1_",
                        "addressHomeLine2_",
                        "addressHomeCity_",
                        "addressHomeState_",
                        "addressHomeZip_",
                        "addressHomeCountry_",
                        "phoneHomeWholeNumber_",
                        "phoneFaxWholeNumber_",
                        "guid_",
                        "deprecatedOrigin_",
                        "addressHomeStreetAddress_",
                        "addressHomeSortingCode_",
                        "addressHomeDependentLocality_",
                        "addressHomeLanguageCode_",
                        "nameFull_",
                        "useCount_",
                        "useDate_",
                        "validityStateBitfield_",
                        "isClientValidityStatesUpdated_",
                        "nameLastFirst_",
                        "nameLastConjunction_",
                        "nameLastSecond_",
                        "nameFirstStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "nameMiddleStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "nameLastStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "nameLastFirstStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "nameLastConjunctionStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "nameLastSecondStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "nameFullStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeThoroughfareName_",
                        "addressHomeThoroughfareNumber_",
                        "addressHomeSubpremiseName_",
                        "addressHomeCityStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeStateStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeZipStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeCountryStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeStreetAddressStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeSortingCodeStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeDependentLocalityStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeLanguageCodeStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeThoroughfareNameStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeThoroughfareNumberStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeSubpremiseNameStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeAptNum_",
                        "addressHomeFloor_",
                        "addressHomeAptNumStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeFloorStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "profileLabel_",
                        "addressHomeLandmark_",
                        "addressHomeLandmarkStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeBetweenStreets_",
                        "addressHomeBetweenStreetsStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeAdminLevel2_",
                        "addressHomeAdminLevel2Status_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeStreetLocation_",
                        "addressHomeStreetLocationStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeOverflow_",
                        "addressHomeOverflowStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeBetweenStreets1_",
                        "addressHomeBetweenStreets1Status_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeBetweenStreets2_",
                        "addressHomeBetweenStreets2Status_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeBetweenStreetsOrLandmark_",
                        "addressHomeBetweenStreetsOrLandmarkStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeOverflowAndLandmark_",
                        "addressHomeOverflowAndLandmarkStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeApt_",
                        "addressHomeAptStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeAptType_",
                        "addressHomeAptTypeStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeStreetLocationAndLocality_",
                        "addressHomeStreetLocationAndLocalityStatus_",
                        VerificationStatus.internalGetVerifier(),
                        "addressHomeThoroughfareNumberAndApt_",
                        "addressHomeThoroughfareNumberAndAptStatus_",
                        VerificationStatus.internalGetVerifier(),
                };
                // Encoded field layout read by the protobuf runtime together with the objects above.
                String info = "\u0001P\0\u0002\u0001\\P\0\u0010\0\u0001\u1008<\u0002\u001a\u0003\u001a\u0004\u001a\u0005\u001a\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008\u000b\r\u001a\u000e\u1008=\u000f\u1008\0\u0010\u1008\u0001\u0011\u1008\r\u0012\u1008\u000e\u0013\u1008\u000f\u0014\u1008\u0010\u0015\u001a\u0016\u1002\u0002\u0017\u1002\u0003\u0018\u1002>\u0019\u1007?\u001b\u001a\u001c\u001a\u001d\u001a\u001f\u081e \u081e!\u081e\"\u081e#\u081e$\u081e%\u081e&\u1008\u0011'\u1008\u0012*\u1008\u0014+\u180c\",\u180c#-\u180c$.\u180c%/\u180c00\u180c11\u180c22\u180c33\u180c44\u180c57\u180c78\u1008\u00169\u1008\u0018:\u180c9;\u180c;>\u1008\u0004C\u1008\u0019D\u180c&E\u1008\u001aF\u180c'G\u1008\fH\u180c*I\u1008\u0013J\u180c6K\u1008\u001dL\u180c+M\u1008\u001bN\u180c(O\u1008\u001cP\u180c)Q\u1008\u001eR\u180c,S\u1008\u001fT\u180c-U\u1008\u0015V\u180c8W\u1008\u0017X\u180c:Y\u1008 Z\u180c.[\u1008!\\\u180c/";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AutofillProfileSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (AutofillProfileSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AutofillProfileSpecifics>(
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
  /**
   * Returns the shared immutable instance with every field unset. Builders start from it, so it
   * must never be mutated.
   */
  public static AutofillProfileSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser comes from the default instance, so every parser for this type shares one object.
   */
  public static com.google.protobuf.Parser<AutofillProfileSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * How a value of a profile field was obtained or confirmed.
   */
  public enum VerificationStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VERIFICATION_STATUS_UNSPECIFIED = 0;</code>
     */
    VERIFICATION_STATUS_UNSPECIFIED(0),
    /**
     * <code>PARSED = 1;</code>
     */
    PARSED(1),
    /**
     * <code>FORMATTED = 2;</code>
     */
    FORMATTED(2),
    /**
     * <code>OBSERVED = 3;</code>
     */
    OBSERVED(3),
    /**
     * <code>USER_VERIFIED = 4;</code>
     */
    USER_VERIFIED(4),
    /**
     * <code>SERVER_PARSED = 5;</code>
     */
    SERVER_PARSED(5),
    /**
     * The lone semicolon ends the constant list so the fields and methods below can follow.
     */
    ;

    /**
     * <code>VERIFICATION_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int VERIFICATION_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PARSED = 1;</code>
     */
    public static final int PARSED_VALUE = 1;
    /**
     * <code>FORMATTED = 2;</code>
     */
    public static final int FORMATTED_VALUE = 2;
    /**
     * <code>OBSERVED = 3;</code>
     */
    public static final int OBSERVED_VALUE = 3;
    /**
     * <code>USER_VERIFIED = 4;</code>
     */
    public static final int USER_VERIFIED_VALUE = 4;
    /**
     * <code>SERVER_PARSED = 5;</code>
     */
    public static final int SERVER_PARSED_VALUE = 5;


    /**
     * Returns the wire number given at construction, e.g. USER_VERIFIED gives 4.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to a constant. Any number outside 0..5 returns null rather than
     * throwing, so callers must handle null, for example for a value written by a newer schema.
     */
    public static VerificationStatus forNumber(int value) {
      switch (value) {
        case 0: return VERIFICATION_STATUS_UNSPECIFIED;
        case 1: return PARSED;
        case 2: return FORMATTED;
        case 3: return OBSERVED;
        case 4: return USER_VERIFIED;
        case 5: return SERVER_PARSED;
        default: return null;
      }
    }

    /**
     * The protobuf runtime uses this map to resolve numbers while parsing. It delegates to
     * forNumber, so the two can never disagree.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<VerificationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VerificationStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VerificationStatus>() {
            public VerificationStatus findValueByNumber(int number) {
              return VerificationStatus.forNumber(number);
            }
          };

    /**
     * The verifier lets the runtime decide whether a parsed number is a known constant without
     * building the enum value itself.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return VerificationStatusVerifier.INSTANCE;
    }

    /**
     * The output includes the identity hash, so it differs between runs and between constants. Use
     * name() or getNumber() for anything compared or stored.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * A number is in range exactly when forNumber knows it, so adding a constant and its case in
     * forNumber keeps this in step automatically.
     */
    private static final class VerificationStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VerificationStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VerificationStatus.forNumber(number) != null;
            }
};

    /**
     * The wire number, fixed per constant. Only getNumber exposes it.
     */
    private final int value;

    private VerificationStatus(int value) {
      this.value = value;
    }
}

  /**
   * Builder that forwards to a copy-on-write message instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutofillProfileSpecifics, Builder> implements
      AutofillProfileSpecificsOrBuilder {
    /**
     * Starts from the shared default instance. Every mutator below calls copyOnWrite first, so the
     * default is copied before any change and is never altered.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the guid field is set.
     */
    @java.lang.Override
    public boolean hasGuid() {
      // This reports whether guid was explicitly set. When it is unset, getGuid still returns the
      // field's default, so use this to tell unset from empty.
      return instance.hasGuid();
    }
    /**
     * @return The guid.
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    /**
     * @return The bytes for guid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * @param value The guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuid(
        java.lang.String value) {
      // This must run before the setter. Otherwise the change would land on an instance that may
      // be shared with the default or with a message already returned from build().
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      // After clearing, hasGuid is false and getGuid returns the default again.
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * @param value The bytes for guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      // This is the raw byte form of setGuid. Both write the same field, so the last call wins.
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * @return Whether the deprecatedOrigin field is set.
     */
    @java.lang.Override
    public boolean hasDeprecatedOrigin() {
      return instance.hasDeprecatedOrigin();
    }
    /**
     * @return The deprecatedOrigin.
     */
    @java.lang.Override
    public java.lang.String getDeprecatedOrigin() {
      return instance.getDeprecatedOrigin();
    }
    /**
     * @return The bytes for deprecatedOrigin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeprecatedOriginBytes() {
      return instance.getDeprecatedOriginBytes();
    }
    /**
     * @param value The deprecatedOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecatedOrigin(
        java.lang.String value) {
      // This needs the same copy-before-write as every other mutator in this builder.
      copyOnWrite();
      instance.setDeprecatedOrigin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeprecatedOrigin() {
      copyOnWrite();
      instance.clearDeprecatedOrigin();
      return this;
    }
    /**
     * @param value The bytes for deprecatedOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecatedOriginBytes(
        com.google.protobuf.ByteString value) {
      // This is the raw byte form of setDeprecatedOrigin. It writes the same field.
      copyOnWrite();
      instance.setDeprecatedOriginBytes(value);
      return this;
    }

    /**
     * @return Whether the useCount field is set.
     */
    @java.lang.Override
    public boolean hasUseCount() {
      return instance.hasUseCount();
    }
    /**
     * @return The useCount.
     */
    @java.lang.Override
    public long getUseCount() {
      // The value is a 64-bit long. When unset it returns the field default, so check hasUseCount
      // to tell unset from zero.
      return instance.getUseCount();
    }
    /**
     * @param value The useCount to set.
     * @return This builder for chaining.
     */
    public Builder setUseCount(long value) {
      // A copy is taken first so that earlier built messages keep their old count.
      copyOnWrite();
      instance.setUseCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUseCount() {
      copyOnWrite();
      instance.clearUseCount();
      return this;
    }

    /**
     * @return Whether the useDate field is set.
     */
    @java.lang.Override
    public boolean hasUseDate() {
      return instance.hasUseDate();
    }
    /**
     * @return The useDate.
     */
    @java.lang.Override
    public long getUseDate() {
      // The value is a 64-bit long. When unset it returns the default, so check hasUseDate to tell
      // unset from zero.
      return instance.getUseDate();
    }
    /**
     * @param value The useDate to set.
     * @return This builder for chaining.
     */
    public Builder setUseDate(long value) {
      // A copy is taken first so that earlier built messages keep their old date.
      copyOnWrite();
      instance.setUseDate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUseDate() {
      copyOnWrite();
      instance.clearUseDate();
      return this;
    }

    /**
     * @return Whether the profileLabel field is set.
     */
    @java.lang.Override
    public boolean hasProfileLabel() {
      return instance.hasProfileLabel();
    }
    /**
     * @return The profileLabel.
     */
    @java.lang.Override
    public java.lang.String getProfileLabel() {
      return instance.getProfileLabel();
    }
    /**
     * @return The bytes for profileLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileLabelBytes() {
      return instance.getProfileLabelBytes();
    }
    /**
     * @param value The profileLabel to set.
     * @return This builder for chaining.
     */
    public Builder setProfileLabel(
        java.lang.String value) {
      // This is the string form. setProfileLabelBytes writes the same field, and the last call
      // wins.
      copyOnWrite();
      instance.setProfileLabel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProfileLabel() {
      copyOnWrite();
      instance.clearProfileLabel();
      return this;
    }
    /**
     * @param value The bytes for profileLabel to set.
     * @return This builder for chaining.
     */
    public Builder setProfileLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileLabelBytes(value);
      return this;
    }

    /**
     * @return A list containing the nameFirst.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNameFirstList() {
      // The list is wrapped read-only so callers cannot change the builder's contents without
      // going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getNameFirstList());
    }
    /**
     * @return The count of nameFirst.
     */
    @java.lang.Override
    public int getNameFirstCount() {
      return instance.getNameFirstCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The nameFirst at the given index.
     */
    @java.lang.Override
    public java.lang.String getNameFirst(int index) {
      // The index must be within 0..getNameFirstCount()-1. Otherwise the list access throws.
      return instance.getNameFirst(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the nameFirst at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameFirstBytes(int index) {
      return instance.getNameFirstBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The nameFirst to set.
     * @return This builder for chaining.
     */
    public Builder setNameFirst(
        int index, java.lang.String value) {
      // This replaces an existing element only. The index must already exist, so use addNameFirst
      // to grow the list.
      copyOnWrite();
      instance.setNameFirst(index, value);
      return this;
    }
    /**
     * @param value The nameFirst to add.
     * @return This builder for chaining.
     */
    public Builder addNameFirst(
        java.lang.String value) {
      // Appends to the end, so insertion order is kept and duplicates are kept.
      copyOnWrite();
      instance.addNameFirst(value);
      return this;
    }
    /**
     * @param values The nameFirst to add.
     * @return This builder for chaining.
     */
    public Builder addAllNameFirst(
        java.lang.Iterable<java.lang.String> values) {
      // Appends every value in iteration order after the existing ones. It does not replace them.
      copyOnWrite();
      instance.addAllNameFirst(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNameFirst() {
      // Empties the list. getNameFirstCount is 0 afterwards.
      copyOnWrite();
      instance.clearNameFirst();
      return this;
    }
    /**
     * @param value The bytes of the nameFirst to add.
     * @return This builder for chaining.
     */
    public Builder addNameFirstBytes(
        com.google.protobuf.ByteString value) {
      // This is the byte form of addNameFirst. It appends to the same list.
      copyOnWrite();
      instance.addNameFirstBytes(value);
      return this;
    }

    /**
     * @return A list containing the nameMiddle.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNameMiddleList() {
      // The list is wrapped read-only so changes must go through the builder's mutators.
      return java.util.Collections.unmodifiableList(
          instance.getNameMiddleList());
    }
    /**
     * @return The count of nameMiddle.
     */
    @java.lang.Override
    public int getNameMiddleCount() {
      return instance.getNameMiddleCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The nameMiddle at the given index.
     */
    @java.lang.Override
    public java.lang.String getNameMiddle(int index) {
      return instance.getNameMiddle(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the nameMiddle at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameMiddleBytes(int index) {
      return instance.getNameMiddleBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The nameMiddle to set.
     * @return This builder for chaining.
     */
    public Builder setNameMiddle(
        int index, java.lang.String value) {
      // The index must already exist. This does not grow the list.
      copyOnWrite();
      instance.setNameMiddle(index, value);
      return this;
    }
    /**
     * @param value The nameMiddle to add.
     * @return This builder for chaining.
     */
    public Builder addNameMiddle(
        java.lang.String value) {
      // Appends to the end, and duplicates are kept.
      copyOnWrite();
      instance.addNameMiddle(value);
      return this;
    }
    /**
     * @param values The nameMiddle to add.
     * @return This builder for chaining.
     */
    public Builder addAllNameMiddle(
        java.lang.Iterable<java.lang.String> values) {
      // Appends after the existing elements in iteration order.
      copyOnWrite();
      instance.addAllNameMiddle(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNameMiddle() {
      copyOnWrite();
      instance.clearNameMiddle();
      return this;
    }
    /**
     * @param value The bytes of the nameMiddle to add.
     * @return This builder for chaining.
     */
    public Builder addNameMiddleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNameMiddleBytes(value);
      return this;
    }

    /**
     * @return A list containing the nameLast.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNameLastList() {
      // The list is wrapped read-only so changes must go through the builder's mutators.
      return java.util.Collections.unmodifiableList(
          instance.getNameLastList());
    }
    /**
     * @return The count of nameLast.
     */
    @java.lang.Override
    public int getNameLastCount() {
      return instance.getNameLastCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The nameLast at the given index.
     */
    @java.lang.Override
    public java.lang.String getNameLast(int index) {
      return instance.getNameLast(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the nameLast at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameLastBytes(int index) {
      return instance.getNameLastBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The nameLast to set.
     * @return This builder for chaining.
     */
    public Builder setNameLast(
        int index, java.lang.String value) {
      // The index must already exist. This does not grow the list.
      copyOnWrite();
      instance.setNameLast(index, value);
      return this;
    }
    /**
     * @param value The nameLast to add.
     * @return This builder for chaining.
     */
    public Builder addNameLast(
        java.lang.String value) {
      // Appends to the end, and duplicates are kept.
      copyOnWrite();
      instance.addNameLast(value);
      return this;
    }
    /**
     * @param values The nameLast to add.
     * @return This builder for chaining.
     */
    public Builder addAllNameLast(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNameLast(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNameLast() {
      copyOnWrite();
      instance.clearNameLast();
      return this;
    }
    /**
     * @param value The bytes of the nameLast to add.
     * @return This builder for chaining.
     */
    public Builder addNameLastBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNameLastBytes(value);
      return this;
    }

    /**
     * @return A list containing the nameLastFirst.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNameLastFirstList() {
      // The list is wrapped read-only so changes must go through the builder's mutators.
      return java.util.Collections.unmodifiableList(
          instance.getNameLastFirstList());
    }
    /**
     * @return The count of nameLastFirst.
     */
    @java.lang.Override
    public int getNameLastFirstCount() {
      return instance.getNameLastFirstCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The nameLastFirst at the given index.
     */
    @java.lang.Override
    public java.lang.String getNameLastFirst(int index) {
      return instance.getNameLastFirst(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the nameLastFirst at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameLastFirstBytes(int index) {
      return instance.getNameLastFirstBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The nameLastFirst to set.
     * @return This builder for chaining.
     */
    public Builder setNameLastFirst(
        int index, java.lang.String value) {
      // The index must already exist. This does not grow the list.
      copyOnWrite();
      instance.setNameLastFirst(index, value);
      return this;
    }
    /**
     * @param value The nameLastFirst to add.
     * @return This builder for chaining.
     */
    public Builder addNameLastFirst(
        java.lang.String value) {
      copyOnWrite();
      instance.addNameLastFirst(value);
      return this;
    }
    /**
     * @param values The nameLastFirst to add.
     * @return This builder for chaining.
     */
    public Builder addAllNameLastFirst(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNameLastFirst(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNameLastFirst() {
      copyOnWrite();
      instance.clearNameLastFirst();
      return this;
    }
    /**
     * @param value The bytes of the nameLastFirst to add.
     * @return This builder for chaining.
     */
    public Builder addNameLastFirstBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNameLastFirstBytes(value);
      return this;
    }

    /**
     * @return A list containing the nameLastConjunction.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNameLastConjunctionList() {
      // The list is wrapped read-only so changes must go through the builder's mutators.
      return java.util.Collections.unmodifiableList(
          instance.getNameLastConjunctionList());
    }
    /**
     * @return The count of nameLastConjunction.
     */
    @java.lang.Override
    public int getNameLastConjunctionCount() {
      return instance.getNameLastConjunctionCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The nameLastConjunction at the given index.
     */
    @java.lang.Override
    public java.lang.String getNameLastConjunction(int index) {
      return instance.getNameLastConjunction(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the nameLastConjunction at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameLastConjunctionBytes(int index) {
      return instance.getNameLastConjunctionBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The nameLastConjunction to set.
     * @return This builder for chaining.
     */
    public Builder setNameLastConjunction(
        int index, java.lang.String value) {
      // The index must already exist. This does not grow the list.
      copyOnWrite();
      instance.setNameLastConjunction(index, value);
      return this;
    }
    /**
     * @param value The nameLastConjunction to add.
     * @return This builder for chaining.
     */
    public Builder addNameLastConjunction(
        java.lang.String value) {
      copyOnWrite();
      instance.addNameLastConjunction(value);
      return this;
    }
    /**
     * @param values The nameLastConjunction to add.
     * @return This builder for chaining.
     */
    public Builder addAllNameLastConjunction(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNameLastConjunction(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNameLastConjunction() {
      copyOnWrite();
      instance.clearNameLastConjunction();
      return this;
    }
    /**
     * @param value The bytes of the nameLastConjunction to add.
     * @return This builder for chaining.
     */
    public Builder addNameLastConjunctionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNameLastConjunctionBytes(value);
      return this;
    }

    /**
     * @return A list containing the nameLastSecond.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNameLastSecondList() {
      // The list is wrapped read-only so changes must go through the builder's mutators.
      return java.util.Collections.unmodifiableList(
          instance.getNameLastSecondList());
    }
    /**
     * @return The count of nameLastSecond.
     */
    @java.lang.Override
    public int getNameLastSecondCount() {
      return instance.getNameLastSecondCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The nameLastSecond at the given index.
     */
    @java.lang.Override
    public java.lang.String getNameLastSecond(int index) {
      return instance.getNameLastSecond(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the nameLastSecond at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameLastSecondBytes(int index) {
      return instance.getNameLastSecondBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The nameLastSecond to set.
     * @return This builder for chaining.
     */
    public Builder setNameLastSecond(
        int index, java.lang.String value) {
      // The index must already exist. This does not grow the list.
      copyOnWrite();
      instance.setNameLastSecond(index, value);
      return this;
    }
    /**
     * @param value The nameLastSecond to add.
     * @return This builder for chaining.
     */
    public Builder addNameLastSecond(
        java.lang.String value) {
      copyOnWrite();
      instance.addNameLastSecond(value);
      return this;
    }
    /**
     * @param values The nameLastSecond to add.
     * @return This builder for chaining.
     */
    public Builder addAllNameLastSecond(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNameLastSecond(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNameLastSecond() {
      copyOnWrite();
      instance.clearNameLastSecond();
      return this;
    }
    /**
     * @param value The bytes of the nameLastSecond to add.
     * @return This builder for chaining.
     */
    public Builder addNameLastSecondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNameLastSecondBytes(value);
      return this;
    }

    /**
     * @return A list containing the nameFull.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getNameFullList() {
      // The list is wrapped read-only so changes must go through the builder's mutators.
      return java.util.Collections.unmodifiableList(
          instance.getNameFullList());
    }
    /**
     * @return The count of nameFull.
     */
    @java.lang.Override
    public int getNameFullCount() {
      return instance.getNameFullCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The nameFull at the given index.
     */
    @java.lang.Override
    public java.lang.String getNameFull(int index) {
      return instance.getNameFull(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the nameFull at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameFullBytes(int index) {
      return instance.getNameFullBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The nameFull to set.
     * @return This builder for chaining.
     */
    public Builder setNameFull(
        int index, java.lang.String value) {
      // The index must already exist. This does not grow the list.
      copyOnWrite();
      instance.setNameFull(index, value);
      return this;
    }
    /**
     * @param value The nameFull to add.
     * @return This builder for chaining.
     */
    public Builder addNameFull(
        java.lang.String value) {
      copyOnWrite();
      instance.addNameFull(value);
      return this;
    }
    /**
     * @param values The nameFull to add.
     * @return This builder for chaining.
     */
    public Builder addAllNameFull(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllNameFull(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNameFull() {
      copyOnWrite();
      instance.clearNameFull();
      return this;
    }
    /**
     * @param value The bytes of the nameFull to add.
     * @return This builder for chaining.
     */
    public Builder addNameFullBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNameFullBytes(value);
      return this;
    }

    /**
     * @return A list containing the nameFirstStatus.
     */
    @java.lang.Override
    public java.util.List<com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus> getNameFirstStatusList() {
      // Each element is a VerificationStatus constant. Unlike the string lists above, this one is
      // returned without a read-only wrapper here.
      return instance.getNameFirstStatusList();
    }
    /**
     * @return The count of nameFirstStatus.
     */
    @java.lang.Override
    public int getNameFirstStatusCount() {
      return instance.getNameFirstStatusCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The nameFirstStatus at the given index.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus getNameFirstStatus(int index) {
      // The index must be within 0..getNameFirstStatusCount()-1.
      return instance.getNameFirstStatus(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The nameFirstStatus to set.
     * @return This builder for chaining.
     */
    public Builder setNameFirstStatus(
        int index, com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus value) {
      // The index must already exist. This replaces the status at that position only.
      copyOnWrite();
      instance.setNameFirstStatus(index, value);
      return this;
    }
    /**
     * @param value The nameFirstStatus to add.
     * @return This builder for chaining.
     */
    public Builder addNameFirstStatus(
        com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus value) {
      // Appends to the end. Nothing here keeps this list's length in step with nameFirst, so
      // callers keep them aligned themselves.
      copyOnWrite();
      instance.addNameFirstStatus(value);
      return this;
    }
    /**
     * @param values The nameFirstStatus to add.
     * @return This builder for chaining.
     */
    public Builder addAllNameFirstStatus(
        java.lang.Iterable<? extends com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus> values) {
      // Appends each status in iteration order after the existing ones.
      copyOnWrite();
      instance.addAllNameFirstStatus(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNameFirstStatus() {
      copyOnWrite();
      instance.clearNameFirstStatus();
      return this;
    }

    /**
     * @return A list containing the nameMiddleStatus.
     */
    @java.lang.Override
    public java.util.List<com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus> getNameMiddleStatusList() {
      return instance.getNameMiddleStatusList();
    }
    /**
     * @return The count of nameMiddleStatus.
     */
    @java.lang.Override
    public int getNameMiddleStatusCount() {
      return instance.getNameMiddleStatusCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The nameMiddleStatus at the given index.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus getNameMiddleStatus(int index) {
      return instance.getNameMiddleStatus(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The nameMiddleStatus to set.
     * @return This builder for chaining.
     */
    public Builder setNameMiddleStatus(
        int index, com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus value) {
      // The index must already exist. This replaces the status at that position only.
      copyOnWrite();
      instance.setNameMiddleStatus(index, value);
      return this;
    }
    /**
     * @param value The nameMiddleStatus to add.
     * @return This builder for chaining.
     */
    public Builder addNameMiddleStatus(
        com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus value) {
      // Appends to the end. Its length is not tied to nameMiddle by this code.
      copyOnWrite();
      instance.addNameMiddleStatus(value);
      return this;
    }
    /**
     * @param values The nameMiddleStatus to add.
     * @return This builder for chaining.
     */
    public Builder addAllNameMiddleStatus(
        java.lang.Iterable<? extends com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus> values) {
      copyOnWrite();
      instance.addAllNameMiddleStatus(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNameMiddleStatus() {
      copyOnWrite();
      instance.clearNameMiddleStatus();
      return this;
    }

    /**
     * @return A list containing the nameLastStatus.
     */
    @java.lang.Override
    public java.util.List<com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus> getNameLastStatusList() {
      return instance.getNameLastStatusList();
    }
    /**
     * @return The count of nameLastStatus.
     */
    @java.lang.Override
    public int getNameLastStatusCount() {
      return instance.getNameLastStatusCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The nameLastStatus at the given index.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus getNameLastStatus(int index) {
      return instance.getNameLastStatus(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The nameLastStatus to set.
     * @return This builder for chaining.
     */
    public Builder setNameLastStatus(
        int index, com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus value) {
      // The index must already exist. This replaces the status at that position only.
      copyOnWrite();
      instance.setNameLastStatus(index, value);
      return this;
    }
    /**
     * @param value The nameLastStatus to add.
     * @return This builder for chaining.
     */
    public Builder addNameLastStatus(
        com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus value) {
      // Appends to the end. Its length is not tied to nameLast by this code.
      copyOnWrite();
      instance.addNameLastStatus(value);
      return this;
    }
    /**
     * @param values The nameLastStatus to add.
     * @return This builder for chaining.
     */
    public Builder addAllNameLastStatus(
        java.lang.Iterable<? extends com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus> values) {
      copyOnWrite();
      instance.addAllNameLastStatus(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNameLastStatus() {
      copyOnWrite();
      instance.clearNameLastStatus();
      return this;
    }

    /**
     * @return A list containing the nameLastFirstStatus.
     */
    @java.lang.Override
    public java.util.List<com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus> getNameLastFirstStatusList() {
      return instance.getNameLastFirstStatusList();
    }
    /**
     * @return The count of nameLastFirstStatus.
     */
    @java.lang.Override
    public int getNameLastFirstStatusCount() {
      return instance.getNameLastFirstStatusCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The nameLastFirstStatus at the given index.
     */
    @java.lang.Override
    public com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus getNameLastFirstStatus(int index) {
      return instance.getNameLastFirstStatus(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The nameLastFirstStatus to set.
     * @return This builder for chaining.
     */
    public Builder setNameLastFirstStatus(
        int index, com.google.personalization.chrome.sync.protos.AutofillProfileSpecifics.VerificationStatus value) {
      // The index must already exist. This replaces the status at that position only.
      copyOnWrite();
      instance.setNameLastFirstStatus(index, value);
      return this;
    }

    public Builder addNameLastFirstStatus(VerificationStatus value) {
      // copyOnWrite must come before the mutation; calling instance.addNameLastFirstStatus first
      // would alter a message that an earlier build() may already have returned.
      copyOnWrite();
      instance.addNameLastFirstStatus(value);
      return this;
    }
    public Builder addAllNameLastFirstStatus(
        Iterable<? extends VerificationStatus> values) {
      // Every element of values is appended after the existing entries, in iteration order;
      // nothing is replaced or deduplicated.
      copyOnWrite();
      instance.addAllNameLastFirstStatus(values);
      return this;
    }
    /**
     * Clearing leaves an empty list, so the count getter reads 0 afterwards and indexed reads
     * throw.
     */
    public Builder clearNameLastFirstStatus() {
      copyOnWrite();
      instance.clearNameLastFirstStatus();
      return this;
    }

    /**
     * Repeated-field getters only read the current instance, so they skip copyOnWrite; the list
     * can change on the next mutator call.
     */
    @Override
    public java.util.List<VerificationStatus> getNameLastConjunctionStatusList() {
      return instance.getNameLastConjunctionStatusList();
    }
    @Override
    public int getNameLastConjunctionStatusCount() {
      return instance.getNameLastConjunctionStatusCount();
    }
    @Override
    public VerificationStatus getNameLastConjunctionStatus(int index) {
      return instance.getNameLastConjunctionStatus(index);
    }
    /**
     * Replaces the entry at index in place; index must already exist, so this cannot grow the
     * list. Use the add methods to append.
     */
    public Builder setNameLastConjunctionStatus(
        int index, VerificationStatus value) {
      copyOnWrite();
      instance.setNameLastConjunctionStatus(index, value);
      return this;
    }
    /**
     * Appends to the end, so with three entries present the new one lands at index 3 and the count
     * becomes 4.
     */
    public Builder addNameLastConjunctionStatus(VerificationStatus value) {
      copyOnWrite();
      instance.addNameLastConjunctionStatus(value);
      return this;
    }
    /**
     * With two entries present, adding three more gives a count of 5, and the new ones sit at
     * indexes 2 to 4 in iteration order.
     */
    public Builder addAllNameLastConjunctionStatus(
        Iterable<? extends VerificationStatus> values) {
      copyOnWrite();
      instance.addAllNameLastConjunctionStatus(values);
      return this;
    }
    public Builder clearNameLastConjunctionStatus() {
      copyOnWrite();
      instance.clearNameLastConjunctionStatus();
      return this;
    }

    @Override
    public java.util.List<VerificationStatus> getNameLastSecondStatusList() {
      return instance.getNameLastSecondStatusList();
    }
    @Override
    public int getNameLastSecondStatusCount() {
      return instance.getNameLastSecondStatusCount();
    }
    @Override
    public VerificationStatus getNameLastSecondStatus(int index) {
      return instance.getNameLastSecondStatus(index);
    }
    /**
     * Same index rule as the other repeated setters; set never appends.
     */
    public Builder setNameLastSecondStatus(
        int index, VerificationStatus value) {
      copyOnWrite();
      instance.setNameLastSecondStatus(index, value);
      return this;
    }
    public Builder addNameLastSecondStatus(VerificationStatus value) {
      copyOnWrite();
      instance.addNameLastSecondStatus(value);
      return this;
    }
    public Builder addAllNameLastSecondStatus(
        Iterable<? extends VerificationStatus> values) {
      copyOnWrite();
      instance.addAllNameLastSecondStatus(values);
      return this;
    }
    public Builder clearNameLastSecondStatus() {
      copyOnWrite();
      instance.clearNameLastSecondStatus();
      return this;
    }

    @Override
    public java.util.List<VerificationStatus> getNameFullStatusList() {
      return instance.getNameFullStatusList();
    }
    @Override
    public int getNameFullStatusCount() {
      return instance.getNameFullStatusCount();
    }
    @Override
    public VerificationStatus getNameFullStatus(int index) {
      return instance.getNameFullStatus(index);
    }
    /**
     * Overwrites one position only; other entries of the full-name status list keep their order.
     */
    public Builder setNameFullStatus(
        int index, VerificationStatus value) {
      copyOnWrite();
      instance.setNameFullStatus(index, value);
      return this;
    }
    public Builder addNameFullStatus(VerificationStatus value) {
      copyOnWrite();
      instance.addNameFullStatus(value);
      return this;
    }
    public Builder addAllNameFullStatus(
        Iterable<? extends VerificationStatus> values) {
      copyOnWrite();
      instance.addAllNameFullStatus(values);
      return this;
    }
    public Builder clearNameFullStatus() {
      copyOnWrite();
      instance.clearNameFullStatus();
      return this;
    }

    /**
     * Wraps the list read-only, so callers cannot modify the instance behind the builder and skip
     * copyOnWrite; only this repeated getter is wrapped here.
     */
    @Override
    public java.util.List<java.lang.String>
        getEmailAddressList() {
      return java.util.Collections.unmodifiableList(
          instance.getEmailAddressList());
    }
    @Override
    public int getEmailAddressCount() {
      return instance.getEmailAddressCount();
    }
    @Override
    public java.lang.String getEmailAddress(int index) {
      return instance.getEmailAddress(index);
    }
    /**
     * Returns the same entry as getEmailAddress(index), but as bytes.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes(int index) {
      return instance.getEmailAddressBytes(index);
    }
    /**
     * Replaces an existing address at index; index must already be valid.
     */
    public Builder setEmailAddress(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEmailAddress(index, value);
      return this;
    }
    /**
     * Appends one address; existing entries and their order are kept.
     */
    public Builder addEmailAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.addEmailAddress(value);
      return this;
    }
    /**
     * Appends every value in iteration order after the current addresses; duplicates are kept as
     * separate entries.
     */
    public Builder addAllEmailAddress(
        Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEmailAddress(values);
      return this;
    }
    public Builder clearEmailAddress() {
      copyOnWrite();
      instance.clearEmailAddress();
      return this;
    }
    /**
     * Appends the address given as raw bytes, so callers holding a ByteString need no String
     * conversion first.
     */
    public Builder addEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEmailAddressBytes(value);
      return this;
    }

    /**
     * has reports whether the singular field was set, which tells an explicit value apart from an
     * unset field that reads as the default.
     */
    @Override
    public boolean hasCompanyName() {
      return instance.hasCompanyName();
    }
    @Override
    public java.lang.String getCompanyName() {
      return instance.getCompanyName();
    }
    @Override
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * Setting marks the field present, so hasCompanyName reads true afterwards even when the value
     * equals the default.
     */
    public Builder setCompanyName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * Clearing unsets the field: hasCompanyName turns false and the getter returns the default.
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * Bytes form of setCompanyName; both write the same field, so the later call wins.
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeLine1() {
      return instance.hasAddressHomeLine1();
    }
    @Override
    public java.lang.String getAddressHomeLine1() {
      return instance.getAddressHomeLine1();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeLine1Bytes() {
      return instance.getAddressHomeLine1Bytes();
    }
    /**
     * Each singular string field below follows the same pattern: has, get, getBytes, set, clear
     * and setBytes all act on one field, and every mutator copies before writing.
     */
    public Builder setAddressHomeLine1(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressHomeLine1(value);
      return this;
    }
    public Builder clearAddressHomeLine1() {
      copyOnWrite();
      instance.clearAddressHomeLine1();
      return this;
    }
    /**
     * Writes the same field as setAddressHomeLine1; whichever is called last sets the value.
     */
    public Builder setAddressHomeLine1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeLine1Bytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeLine2() {
      return instance.hasAddressHomeLine2();
    }
    @Override
    public java.lang.String getAddressHomeLine2() {
      return instance.getAddressHomeLine2();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeLine2Bytes() {
      return instance.getAddressHomeLine2Bytes();
    }
    public Builder setAddressHomeLine2(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressHomeLine2(value);
      return this;
    }
    public Builder clearAddressHomeLine2() {
      copyOnWrite();
      instance.clearAddressHomeLine2();
      return this;
    }
    public Builder setAddressHomeLine2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeLine2Bytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeCity() {
      return instance.hasAddressHomeCity();
    }
    @Override
    public java.lang.String getAddressHomeCity() {
      return instance.getAddressHomeCity();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeCityBytes() {
      return instance.getAddressHomeCityBytes();
    }
    public Builder setAddressHomeCity(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressHomeCity(value);
      return this;
    }
    public Builder clearAddressHomeCity() {
      copyOnWrite();
      instance.clearAddressHomeCity();
      return this;
    }
    public Builder setAddressHomeCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeCityBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeState() {
      return instance.hasAddressHomeState();
    }
    @Override
    public java.lang.String getAddressHomeState() {
      return instance.getAddressHomeState();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeStateBytes() {
      return instance.getAddressHomeStateBytes();
    }
    public Builder setAddressHomeState(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressHomeState(value);
      return this;
    }
    public Builder clearAddressHomeState() {
      copyOnWrite();
      instance.clearAddressHomeState();
      return this;
    }
    public Builder setAddressHomeStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeStateBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeZip() {
      return instance.hasAddressHomeZip();
    }
    @Override
    public java.lang.String getAddressHomeZip() {
      return instance.getAddressHomeZip();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeZipBytes() {
      return instance.getAddressHomeZipBytes();
    }
    public Builder setAddressHomeZip(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressHomeZip(value);
      return this;
    }
    public Builder clearAddressHomeZip() {
      copyOnWrite();
      instance.clearAddressHomeZip();
      return this;
    }
    public Builder setAddressHomeZipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeZipBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeCountry() {
      return instance.hasAddressHomeCountry();
    }
    @Override
    public java.lang.String getAddressHomeCountry() {
      return instance.getAddressHomeCountry();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeCountryBytes() {
      return instance.getAddressHomeCountryBytes();
    }
    public Builder setAddressHomeCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressHomeCountry(value);
      return this;
    }
    public Builder clearAddressHomeCountry() {
      copyOnWrite();
      instance.clearAddressHomeCountry();
      return this;
    }
    public Builder setAddressHomeCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeCountryBytes(value);
      return this;
    }

    /**
     * Same pattern as the other address fields; the name is kept as the field defines it.
     */
    @Override
    public boolean hasAddressHomeAdminLevel2() {
      return instance.hasAddressHomeAdminLevel2();
    }
    @Override
    public java.lang.String getAddressHomeAdminLevel2() {
      return instance.getAddressHomeAdminLevel2();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeAdminLevel2Bytes() {
      return instance.getAddressHomeAdminLevel2Bytes();
    }
    public Builder setAddressHomeAdminLevel2(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressHomeAdminLevel2(value);
      return this;
    }
    public Builder clearAddressHomeAdminLevel2() {
      copyOnWrite();
      instance.clearAddressHomeAdminLevel2();
      return this;
    }
    public Builder setAddressHomeAdminLevel2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeAdminLevel2Bytes(value);
      return this;
    }

    /**
     * Presence of this field is tracked separately from the line fields; setting one does not set
     * or clear the others.
     */
    @Override
    public boolean hasAddressHomeStreetAddress() {
      return instance.hasAddressHomeStreetAddress();
    }
    @Override
    public java.lang.String getAddressHomeStreetAddress() {
      return instance.getAddressHomeStreetAddress();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeStreetAddressBytes() {
      return instance.getAddressHomeStreetAddressBytes();
    }
    public Builder setAddressHomeStreetAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressHomeStreetAddress(value);
      return this;
    }
    public Builder clearAddressHomeStreetAddress() {
      copyOnWrite();
      instance.clearAddressHomeStreetAddress();
      return this;
    }
    /**
     * Bytes setter for the street address; writes the same field as the String setter.
     */
    public Builder setAddressHomeStreetAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeStreetAddressBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeSortingCode() {
      return instance.hasAddressHomeSortingCode();
    }
    @Override
    public java.lang.String getAddressHomeSortingCode() {
      return instance.getAddressHomeSortingCode();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeSortingCodeBytes() {
      return instance.getAddressHomeSortingCodeBytes();
    }
    public Builder setAddressHomeSortingCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressHomeSortingCode(value);
      return this;
    }
    public Builder clearAddressHomeSortingCode() {
      copyOnWrite();
      instance.clearAddressHomeSortingCode();
      return this;
    }
    public Builder setAddressHomeSortingCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeSortingCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeDependentLocality() {
      return instance.hasAddressHomeDependentLocality();
    }
    @Override
    public java.lang.String getAddressHomeDependentLocality() {
      return instance.getAddressHomeDependentLocality();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeDependentLocalityBytes() {
      return instance.getAddressHomeDependentLocalityBytes();
    }
    public Builder setAddressHomeDependentLocality(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressHomeDependentLocality(value);
      return this;
    }
    public Builder clearAddressHomeDependentLocality() {
      copyOnWrite();
      instance.clearAddressHomeDependentLocality();
      return this;
    }
    public Builder setAddressHomeDependentLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeDependentLocalityBytes(value);
      return this;
    }

    /**
     * Another singular field with its own presence bit; clearing it leaves the other address
     * fields untouched.
     */
    @Override
    public boolean hasAddressHomeLanguageCode() {
      return instance.hasAddressHomeLanguageCode();
    }
    @Override
    public java.lang.String getAddressHomeLanguageCode() {
      return instance.getAddressHomeLanguageCode();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeLanguageCodeBytes() {
      return instance.getAddressHomeLanguageCodeBytes();
    }
    public Builder setAddressHomeLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressHomeLanguageCode(value);
      return this;
    }
    public Builder clearAddressHomeLanguageCode() {
      copyOnWrite();
      instance.clearAddressHomeLanguageCode();
      return this;
    }
    public Builder setAddressHomeLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeLanguageCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeThoroughfareName() {
      return instance.hasAddressHomeThoroughfareName();
    }
    @Override
    public java.lang.String getAddressHomeThoroughfareName() {
      return instance.getAddressHomeThoroughfareName();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeThoroughfareNameBytes() {
      return instance.getAddressHomeThoroughfareNameBytes();
    }
    public Builder setAddressHomeThoroughfareName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressHomeThoroughfareName(value);
      return this;
    }
    public Builder clearAddressHomeThoroughfareName() {
      copyOnWrite();
      instance.clearAddressHomeThoroughfareName();
      return this;
    }
    public Builder setAddressHomeThoroughfareNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeThoroughfareNameBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeThoroughfareNumber() {
      return instance.hasAddressHomeThoroughfareNumber();
    }
    @Override
    public java.lang.String getAddressHomeThoroughfareNumber() {
      return instance.getAddressHomeThoroughfareNumber();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeThoroughfareNumberBytes() {
      return instance.getAddressHomeThoroughfareNumberBytes();
    }
    public Builder setAddressHomeThoroughfareNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressHomeThoroughfareNumber(value);
      return this;
    }
    public Builder clearAddressHomeThoroughfareNumber() {
      copyOnWrite();
      instance.clearAddressHomeThoroughfareNumber();
      return this;
    }
    public Builder setAddressHomeThoroughfareNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeThoroughfareNumberBytes(value);
      return this;
    }

    /**
     * The last field in this builder; it has the same set, clear and presence rules as the fields
     * above.
     */
    @Override
    public boolean hasAddressHomeStreetLocation() {
      return instance.hasAddressHomeStreetLocation();
    }
    @Override
    public java.lang.String getAddressHomeStreetLocation() {
      return instance.getAddressHomeStreetLocation();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeStreetLocationBytes() {
      return instance.getAddressHomeStreetLocationBytes();
    }
    public Builder setAddressHomeStreetLocation(
        java.lang.String value) {
      copyOnWrite();
      instance.setAddressHomeStreetLocation(value);
      return this;
    }
    public Builder clearAddressHomeStreetLocation() {
      copyOnWrite();
      instance.clearAddressHomeStreetLocation();
      return this;
    }
    public Builder setAddressHomeStreetLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeStreetLocationBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeSubpremiseName() {
      // Reads do not copy. Between a build() and the next write, these values come from the
      // instance that the built message also holds.
      return instance.hasAddressHomeSubpremiseName();
    }
    @Override
    public String getAddressHomeSubpremiseName() {
      return instance.getAddressHomeSubpremiseName();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeSubpremiseNameBytes() {
      // Returns the same field as getAddressHomeSubpremiseName, as a ByteString rather than a
      // String.
      return instance.getAddressHomeSubpremiseNameBytes();
    }
    public Builder setAddressHomeSubpremiseName(
        String value) {
      // copyOnWrite must run before any mutation: once build() has handed out the current
      // instance, it is shared with that built message, and writing to it directly would change a
      // message the caller already treats as immutable. Removing this call from any setter or
      // clearer breaks that guarantee.
      copyOnWrite();
      // The string setter, the bytes setter and the clearer each touch only this field's value and
      // presence. Other fields are left as they are.
      instance.setAddressHomeSubpremiseName(value);
      // Returning the builder rather than a new object means chained calls all act on one builder.
      return this;
    }
    public Builder clearAddressHomeSubpremiseName() {
      // Clearing also mutates the instance, so it needs the same copy step as a setter. Afterwards
      // the has-method reports false and the getter falls back to the field's default.
      copyOnWrite();
      instance.clearAddressHomeSubpremiseName();
      return this;
    }
    public Builder setAddressHomeSubpremiseNameBytes(
        com.google.protobuf.ByteString value) {
      // The Bytes variant stores the raw ByteString form of the same field that
      // setAddressHomeSubpremiseName sets. Both write one field, so whichever runs last wins.
      copyOnWrite();
      instance.setAddressHomeSubpremiseNameBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeApt() {
      return instance.hasAddressHomeApt();
    }
    @Override
    public String getAddressHomeApt() {
      return instance.getAddressHomeApt();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeAptBytes() {
      return instance.getAddressHomeAptBytes();
    }
    public Builder setAddressHomeApt(
        String value) {
      copyOnWrite();
      // Same copy-then-write order as the other setters, so a message built before this call keeps
      // its old apartment value.
      instance.setAddressHomeApt(value);
      return this;
    }
    public Builder clearAddressHomeApt() {
      copyOnWrite();
      instance.clearAddressHomeApt();
      return this;
    }
    public Builder setAddressHomeAptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Replaces whatever setAddressHomeApt stored, since both forms back one field.
      instance.setAddressHomeAptBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeAptNum() {
      return instance.hasAddressHomeAptNum();
    }
    @Override
    public String getAddressHomeAptNum() {
      return instance.getAddressHomeAptNum();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeAptNumBytes() {
      return instance.getAddressHomeAptNumBytes();
    }
    public Builder setAddressHomeAptNum(
        String value) {
      copyOnWrite();
      // Like every field here, this one is independent of AddressHomeApt and AddressHomeAptType.
      // Setting one does not set, clear or derive the others.
      instance.setAddressHomeAptNum(value);
      return this;
    }
    public Builder clearAddressHomeAptNum() {
      copyOnWrite();
      instance.clearAddressHomeAptNum();
      return this;
    }
    public Builder setAddressHomeAptNumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeAptNumBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeAptType() {
      return instance.hasAddressHomeAptType();
    }
    @Override
    public String getAddressHomeAptType() {
      return instance.getAddressHomeAptType();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeAptTypeBytes() {
      return instance.getAddressHomeAptTypeBytes();
    }
    public Builder setAddressHomeAptType(
        String value) {
      copyOnWrite();
      instance.setAddressHomeAptType(value);
      return this;
    }
    public Builder clearAddressHomeAptType() {
      copyOnWrite();
      instance.clearAddressHomeAptType();
      return this;
    }
    public Builder setAddressHomeAptTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeAptTypeBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeFloor() {
      return instance.hasAddressHomeFloor();
    }
    @Override
    public String getAddressHomeFloor() {
      return instance.getAddressHomeFloor();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeFloorBytes() {
      return instance.getAddressHomeFloorBytes();
    }
    public Builder setAddressHomeFloor(
        String value) {
      copyOnWrite();
      instance.setAddressHomeFloor(value);
      return this;
    }
    public Builder clearAddressHomeFloor() {
      copyOnWrite();
      instance.clearAddressHomeFloor();
      return this;
    }
    public Builder setAddressHomeFloorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeFloorBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeLandmark() {
      return instance.hasAddressHomeLandmark();
    }
    @Override
    public String getAddressHomeLandmark() {
      return instance.getAddressHomeLandmark();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeLandmarkBytes() {
      return instance.getAddressHomeLandmarkBytes();
    }
    public Builder setAddressHomeLandmark(
        String value) {
      copyOnWrite();
      instance.setAddressHomeLandmark(value);
      return this;
    }
    public Builder clearAddressHomeLandmark() {
      copyOnWrite();
      instance.clearAddressHomeLandmark();
      return this;
    }
    public Builder setAddressHomeLandmarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeLandmarkBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeBetweenStreets() {
      return instance.hasAddressHomeBetweenStreets();
    }
    @Override
    public String getAddressHomeBetweenStreets() {
      return instance.getAddressHomeBetweenStreets();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeBetweenStreetsBytes() {
      return instance.getAddressHomeBetweenStreetsBytes();
    }
    public Builder setAddressHomeBetweenStreets(
        String value) {
      copyOnWrite();
      // The combined, numbered and status variants of between-streets are separate fields.
      // Changing one leaves the others and their presence bits unchanged.
      instance.setAddressHomeBetweenStreets(value);
      return this;
    }
    public Builder clearAddressHomeBetweenStreets() {
      copyOnWrite();
      instance.clearAddressHomeBetweenStreets();
      return this;
    }
    public Builder setAddressHomeBetweenStreetsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeBetweenStreetsBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeBetweenStreets1() {
      return instance.hasAddressHomeBetweenStreets1();
    }
    @Override
    public String getAddressHomeBetweenStreets1() {
      return instance.getAddressHomeBetweenStreets1();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeBetweenStreets1Bytes() {
      return instance.getAddressHomeBetweenStreets1Bytes();
    }
    public Builder setAddressHomeBetweenStreets1(
        String value) {
      copyOnWrite();
      instance.setAddressHomeBetweenStreets1(value);
      return this;
    }
    public Builder clearAddressHomeBetweenStreets1() {
      copyOnWrite();
      instance.clearAddressHomeBetweenStreets1();
      return this;
    }
    public Builder setAddressHomeBetweenStreets1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeBetweenStreets1Bytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeBetweenStreets2() {
      return instance.hasAddressHomeBetweenStreets2();
    }
    @Override
    public String getAddressHomeBetweenStreets2() {
      return instance.getAddressHomeBetweenStreets2();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeBetweenStreets2Bytes() {
      return instance.getAddressHomeBetweenStreets2Bytes();
    }
    public Builder setAddressHomeBetweenStreets2(
        String value) {
      copyOnWrite();
      instance.setAddressHomeBetweenStreets2(value);
      return this;
    }
    public Builder clearAddressHomeBetweenStreets2() {
      copyOnWrite();
      instance.clearAddressHomeBetweenStreets2();
      return this;
    }
    public Builder setAddressHomeBetweenStreets2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeBetweenStreets2Bytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeOverflow() {
      return instance.hasAddressHomeOverflow();
    }
    @Override
    public String getAddressHomeOverflow() {
      return instance.getAddressHomeOverflow();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeOverflowBytes() {
      return instance.getAddressHomeOverflowBytes();
    }
    public Builder setAddressHomeOverflow(
        String value) {
      copyOnWrite();
      instance.setAddressHomeOverflow(value);
      return this;
    }
    public Builder clearAddressHomeOverflow() {
      copyOnWrite();
      instance.clearAddressHomeOverflow();
      return this;
    }
    public Builder setAddressHomeOverflowBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeOverflowBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeBetweenStreetsOrLandmark() {
      return instance.hasAddressHomeBetweenStreetsOrLandmark();
    }
    @Override
    public String getAddressHomeBetweenStreetsOrLandmark() {
      return instance.getAddressHomeBetweenStreetsOrLandmark();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeBetweenStreetsOrLandmarkBytes() {
      return instance.getAddressHomeBetweenStreetsOrLandmarkBytes();
    }
    public Builder setAddressHomeBetweenStreetsOrLandmark(
        String value) {
      copyOnWrite();
      // This combined field is stored on its own. It is not recomputed from
      // AddressHomeBetweenStreets or AddressHomeLandmark when those change, so callers must keep
      // them consistent.
      instance.setAddressHomeBetweenStreetsOrLandmark(value);
      return this;
    }
    public Builder clearAddressHomeBetweenStreetsOrLandmark() {
      copyOnWrite();
      instance.clearAddressHomeBetweenStreetsOrLandmark();
      return this;
    }
    public Builder setAddressHomeBetweenStreetsOrLandmarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeBetweenStreetsOrLandmarkBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeOverflowAndLandmark() {
      return instance.hasAddressHomeOverflowAndLandmark();
    }
    @Override
    public String getAddressHomeOverflowAndLandmark() {
      return instance.getAddressHomeOverflowAndLandmark();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeOverflowAndLandmarkBytes() {
      return instance.getAddressHomeOverflowAndLandmarkBytes();
    }
    public Builder setAddressHomeOverflowAndLandmark(
        String value) {
      copyOnWrite();
      // Likewise stored independently of AddressHomeOverflow and AddressHomeLandmark.
      instance.setAddressHomeOverflowAndLandmark(value);
      return this;
    }
    public Builder clearAddressHomeOverflowAndLandmark() {
      copyOnWrite();
      instance.clearAddressHomeOverflowAndLandmark();
      return this;
    }
    public Builder setAddressHomeOverflowAndLandmarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeOverflowAndLandmarkBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeStreetLocationAndLocality() {
      return instance.hasAddressHomeStreetLocationAndLocality();
    }
    @Override
    public String getAddressHomeStreetLocationAndLocality() {
      return instance.getAddressHomeStreetLocationAndLocality();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeStreetLocationAndLocalityBytes() {
      return instance.getAddressHomeStreetLocationAndLocalityBytes();
    }
    public Builder setAddressHomeStreetLocationAndLocality(
        String value) {
      copyOnWrite();
      // Stored as given. It is not assembled from the separate street and locality fields.
      instance.setAddressHomeStreetLocationAndLocality(value);
      return this;
    }
    public Builder clearAddressHomeStreetLocationAndLocality() {
      copyOnWrite();
      instance.clearAddressHomeStreetLocationAndLocality();
      return this;
    }
    public Builder setAddressHomeStreetLocationAndLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeStreetLocationAndLocalityBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeThoroughfareNumberAndApt() {
      return instance.hasAddressHomeThoroughfareNumberAndApt();
    }
    @Override
    public String getAddressHomeThoroughfareNumberAndApt() {
      return instance.getAddressHomeThoroughfareNumberAndApt();
    }
    @Override
    public com.google.protobuf.ByteString
        getAddressHomeThoroughfareNumberAndAptBytes() {
      return instance.getAddressHomeThoroughfareNumberAndAptBytes();
    }
    public Builder setAddressHomeThoroughfareNumberAndApt(
        String value) {
      copyOnWrite();
      // Stored as given. It is not derived from AddressHomeApt or AddressHomeAptNum.
      instance.setAddressHomeThoroughfareNumberAndApt(value);
      return this;
    }
    public Builder clearAddressHomeThoroughfareNumberAndApt() {
      copyOnWrite();
      instance.clearAddressHomeThoroughfareNumberAndApt();
      return this;
    }
    public Builder setAddressHomeThoroughfareNumberAndAptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddressHomeThoroughfareNumberAndAptBytes(value);
      return this;
    }

    @Override
    public boolean hasAddressHomeCityStatus() {
      return instance.hasAddressHomeCityStatus();
    }
    /**
     * Status fields hold a VerificationStatus enum instead of text, so they have no Bytes
     * accessor.
     */
    @Override
    public VerificationStatus getAddressHomeCityStatus() {
      return instance.getAddressHomeCityStatus();
    }
    public Builder setAddressHomeCityStatus(VerificationStatus value) {
      copyOnWrite();
      // Records the verification status for the city value only. It does not check or alter the
      // city field itself.
      instance.setAddressHomeCityStatus(value);
      return this;
    }
    public Builder clearAddressHomeCityStatus() {
      copyOnWrite();
      // After clearing, hasAddressHomeCityStatus is false and the getter returns the enum's
      // default value.
      instance.clearAddressHomeCityStatus();
      return this;
    }

    @Override
    public boolean hasAddressHomeStateStatus() {
      return instance.hasAddressHomeStateStatus();
    }
    @Override
    public VerificationStatus getAddressHomeStateStatus() {
      return instance.getAddressHomeStateStatus();
    }
    public Builder setAddressHomeStateStatus(VerificationStatus value) {
      copyOnWrite();
      // Each address component has its own status field. Updating one status never changes another
      // status or the component it refers to.
      instance.setAddressHomeStateStatus(value);
      return this;
    }
    public Builder clearAddressHomeStateStatus() {
      copyOnWrite();
      instance.clearAddressHomeStateStatus();
      return this;
    }

    @Override
    public boolean hasAddressHomeZipStatus() {
      return instance.hasAddressHomeZipStatus();
    }
    @Override
    public VerificationStatus getAddressHomeZipStatus() {
      return instance.getAddressHomeZipStatus();
    }
    public Builder setAddressHomeZipStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeZipStatus(value);
      return this;
    }
    public Builder clearAddressHomeZipStatus() {
      copyOnWrite();
      instance.clearAddressHomeZipStatus();
      return this;
    }

    @Override
    public boolean hasAddressHomeCountryStatus() {
      return instance.hasAddressHomeCountryStatus();
    }
    @Override
    public VerificationStatus getAddressHomeCountryStatus() {
      return instance.getAddressHomeCountryStatus();
    }
    public Builder setAddressHomeCountryStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeCountryStatus(value);
      return this;
    }
    public Builder clearAddressHomeCountryStatus() {
      copyOnWrite();
      instance.clearAddressHomeCountryStatus();
      return this;
    }

    @Override
    public boolean hasAddressHomeLandmarkStatus() {
      return instance.hasAddressHomeLandmarkStatus();
    }
    @Override
    public VerificationStatus getAddressHomeLandmarkStatus() {
      return instance.getAddressHomeLandmarkStatus();
    }
    public Builder setAddressHomeLandmarkStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeLandmarkStatus(value);
      return this;
    }
    public Builder clearAddressHomeLandmarkStatus() {
      copyOnWrite();
      instance.clearAddressHomeLandmarkStatus();
      return this;
    }

    @Override
    public boolean hasAddressHomeBetweenStreetsStatus() {
      return instance.hasAddressHomeBetweenStreetsStatus();
    }
    @Override
    public VerificationStatus getAddressHomeBetweenStreetsStatus() {
      return instance.getAddressHomeBetweenStreetsStatus();
    }
    public Builder setAddressHomeBetweenStreetsStatus(VerificationStatus value) {
      copyOnWrite();
      // This status belongs to the plain between-streets field. The numbered fields 1 and 2 carry
      // their own status fields below.
      instance.setAddressHomeBetweenStreetsStatus(value);
      return this;
    }
    public Builder clearAddressHomeBetweenStreetsStatus() {
      copyOnWrite();
      instance.clearAddressHomeBetweenStreetsStatus();
      return this;
    }

    @Override
    public boolean hasAddressHomeBetweenStreets1Status() {
      return instance.hasAddressHomeBetweenStreets1Status();
    }
    @Override
    public VerificationStatus getAddressHomeBetweenStreets1Status() {
      return instance.getAddressHomeBetweenStreets1Status();
    }
    public Builder setAddressHomeBetweenStreets1Status(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeBetweenStreets1Status(value);
      return this;
    }
    public Builder clearAddressHomeBetweenStreets1Status() {
      copyOnWrite();
      instance.clearAddressHomeBetweenStreets1Status();
      return this;
    }

    @Override
    public boolean hasAddressHomeBetweenStreets2Status() {
      return instance.hasAddressHomeBetweenStreets2Status();
    }
    @Override
    public VerificationStatus getAddressHomeBetweenStreets2Status() {
      return instance.getAddressHomeBetweenStreets2Status();
    }
    public Builder setAddressHomeBetweenStreets2Status(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeBetweenStreets2Status(value);
      return this;
    }
    public Builder clearAddressHomeBetweenStreets2Status() {
      copyOnWrite();
      instance.clearAddressHomeBetweenStreets2Status();
      return this;
    }

    @Override
    public boolean hasAddressHomeAdminLevel2Status() {
      // Read-only delegation like the other has-methods. It reflects presence in the current
      // instance, not in any earlier built message.
      return instance.hasAddressHomeAdminLevel2Status();
    }
    @Override
    public VerificationStatus getAddressHomeAdminLevel2Status() {
      return instance.getAddressHomeAdminLevel2Status();
    }

    /**
     * Deprecated flag; setting false still marks the field present, which differs from
     * clearIsClientValidityStatesUpdated().
     */
    @java.lang.Deprecated
    public Builder setIsClientValidityStatesUpdated(boolean value) {
      // Must come before the write to instance; dropping it would let this setter alter a message
      // that was already built and handed out.
      copyOnWrite();
      instance.setIsClientValidityStatesUpdated(value);
      return this;
    }

    /**
     * Removes presence entirely, so hasIsClientValidityStatesUpdated() returns false rather than
     * reporting a stored false.
     */
    @java.lang.Deprecated
    public Builder clearIsClientValidityStatesUpdated() {
      copyOnWrite();
      instance.clearIsClientValidityStatesUpdated();
      return this;
    }

    /**
     * Same pattern as the other status setters: copyOnWrite() first, then delegate, returning this
     * for chaining.
     */
    public Builder setAddressHomeAdminLevel2Status(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeAdminLevel2Status(value);
      return this;
    }

    public Builder clearAddressHomeAdminLevel2Status() {
      copyOnWrite();
      instance.clearAddressHomeAdminLevel2Status();
      return this;
    }

    /**
     * Presence check: distinguishes an explicitly set status from the default that
     * getAddressHomeOverflowStatus() returns when nothing is set.
     */
    public boolean hasAddressHomeOverflowStatus() {
      return instance.hasAddressHomeOverflowStatus();
    }

    public VerificationStatus getAddressHomeOverflowStatus() {
      return instance.getAddressHomeOverflowStatus();
    }

    public Builder setAddressHomeOverflowStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeOverflowStatus(value);
      return this;
    }

    /**
     * Clearing resets both the value and its presence, so hasAddressHomeOverflowStatus() returns
     * false afterwards.
     */
    public Builder clearAddressHomeOverflowStatus() {
      copyOnWrite();
      instance.clearAddressHomeOverflowStatus();
      return this;
    }

    public boolean hasAddressHomeBetweenStreetsOrLandmarkStatus() {
      return instance.hasAddressHomeBetweenStreetsOrLandmarkStatus();
    }

    public VerificationStatus getAddressHomeBetweenStreetsOrLandmarkStatus() {
      return instance.getAddressHomeBetweenStreetsOrLandmarkStatus();
    }

    public Builder setAddressHomeBetweenStreetsOrLandmarkStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeBetweenStreetsOrLandmarkStatus(value);
      return this;
    }

    public Builder clearAddressHomeBetweenStreetsOrLandmarkStatus() {
      copyOnWrite();
      instance.clearAddressHomeBetweenStreetsOrLandmarkStatus();
      return this;
    }

    public boolean hasAddressHomeOverflowAndLandmarkStatus() {
      return instance.hasAddressHomeOverflowAndLandmarkStatus();
    }

    public VerificationStatus getAddressHomeOverflowAndLandmarkStatus() {
      return instance.getAddressHomeOverflowAndLandmarkStatus();
    }

    public Builder setAddressHomeOverflowAndLandmarkStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeOverflowAndLandmarkStatus(value);
      return this;
    }

    public Builder clearAddressHomeOverflowAndLandmarkStatus() {
      copyOnWrite();
      instance.clearAddressHomeOverflowAndLandmarkStatus();
      return this;
    }

    public boolean hasAddressHomeStreetLocationAndLocalityStatus() {
      return instance.hasAddressHomeStreetLocationAndLocalityStatus();
    }

    public VerificationStatus getAddressHomeStreetLocationAndLocalityStatus() {
      return instance.getAddressHomeStreetLocationAndLocalityStatus();
    }

    public Builder setAddressHomeStreetLocationAndLocalityStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeStreetLocationAndLocalityStatus(value);
      return this;
    }

    public Builder clearAddressHomeStreetLocationAndLocalityStatus() {
      copyOnWrite();
      instance.clearAddressHomeStreetLocationAndLocalityStatus();
      return this;
    }

    public boolean hasAddressHomeThoroughfareNumberAndAptStatus() {
      return instance.hasAddressHomeThoroughfareNumberAndAptStatus();
    }

    public VerificationStatus getAddressHomeThoroughfareNumberAndAptStatus() {
      return instance.getAddressHomeThoroughfareNumberAndAptStatus();
    }

    public Builder setAddressHomeThoroughfareNumberAndAptStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeThoroughfareNumberAndAptStatus(value);
      return this;
    }

    public Builder clearAddressHomeThoroughfareNumberAndAptStatus() {
      copyOnWrite();
      instance.clearAddressHomeThoroughfareNumberAndAptStatus();
      return this;
    }

    public boolean hasAddressHomeStreetAddressStatus() {
      return instance.hasAddressHomeStreetAddressStatus();
    }

    public VerificationStatus getAddressHomeStreetAddressStatus() {
      return instance.getAddressHomeStreetAddressStatus();
    }

    public Builder setAddressHomeStreetAddressStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeStreetAddressStatus(value);
      return this;
    }

    public Builder clearAddressHomeStreetAddressStatus() {
      copyOnWrite();
      instance.clearAddressHomeStreetAddressStatus();
      return this;
    }

    public boolean hasAddressHomeSortingCodeStatus() {
      return instance.hasAddressHomeSortingCodeStatus();
    }

    public VerificationStatus getAddressHomeSortingCodeStatus() {
      return instance.getAddressHomeSortingCodeStatus();
    }

    public Builder setAddressHomeSortingCodeStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeSortingCodeStatus(value);
      return this;
    }

    public Builder clearAddressHomeSortingCodeStatus() {
      copyOnWrite();
      instance.clearAddressHomeSortingCodeStatus();
      return this;
    }

    public boolean hasAddressHomeDependentLocalityStatus() {
      return instance.hasAddressHomeDependentLocalityStatus();
    }

    public VerificationStatus getAddressHomeDependentLocalityStatus() {
      return instance.getAddressHomeDependentLocalityStatus();
    }

    public Builder setAddressHomeDependentLocalityStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeDependentLocalityStatus(value);
      return this;
    }

    public Builder clearAddressHomeDependentLocalityStatus() {
      copyOnWrite();
      instance.clearAddressHomeDependentLocalityStatus();
      return this;
    }

    public boolean hasAddressHomeLanguageCodeStatus() {
      return instance.hasAddressHomeLanguageCodeStatus();
    }

    public VerificationStatus getAddressHomeLanguageCodeStatus() {
      return instance.getAddressHomeLanguageCodeStatus();
    }

    public Builder setAddressHomeLanguageCodeStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeLanguageCodeStatus(value);
      return this;
    }

    public Builder clearAddressHomeLanguageCodeStatus() {
      copyOnWrite();
      instance.clearAddressHomeLanguageCodeStatus();
      return this;
    }

    public boolean hasAddressHomeThoroughfareNameStatus() {
      return instance.hasAddressHomeThoroughfareNameStatus();
    }

    public VerificationStatus getAddressHomeThoroughfareNameStatus() {
      return instance.getAddressHomeThoroughfareNameStatus();
    }

    public Builder setAddressHomeThoroughfareNameStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeThoroughfareNameStatus(value);
      return this;
    }

    public Builder clearAddressHomeThoroughfareNameStatus() {
      copyOnWrite();
      instance.clearAddressHomeThoroughfareNameStatus();
      return this;
    }

    public boolean hasAddressHomeThoroughfareNumberStatus() {
      return instance.hasAddressHomeThoroughfareNumberStatus();
    }

    public VerificationStatus getAddressHomeThoroughfareNumberStatus() {
      return instance.getAddressHomeThoroughfareNumberStatus();
    }

    public Builder setAddressHomeThoroughfareNumberStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeThoroughfareNumberStatus(value);
      return this;
    }

    public Builder clearAddressHomeThoroughfareNumberStatus() {
      copyOnWrite();
      instance.clearAddressHomeThoroughfareNumberStatus();
      return this;
    }

    public boolean hasAddressHomeStreetLocationStatus() {
      return instance.hasAddressHomeStreetLocationStatus();
    }

    public VerificationStatus getAddressHomeStreetLocationStatus() {
      return instance.getAddressHomeStreetLocationStatus();
    }

    public Builder setAddressHomeStreetLocationStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeStreetLocationStatus(value);
      return this;
    }

    public Builder clearAddressHomeStreetLocationStatus() {
      copyOnWrite();
      instance.clearAddressHomeStreetLocationStatus();
      return this;
    }

    public boolean hasAddressHomeSubpremiseNameStatus() {
      return instance.hasAddressHomeSubpremiseNameStatus();
    }

    public VerificationStatus getAddressHomeSubpremiseNameStatus() {
      return instance.getAddressHomeSubpremiseNameStatus();
    }

    public Builder setAddressHomeSubpremiseNameStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeSubpremiseNameStatus(value);
      return this;
    }

    public Builder clearAddressHomeSubpremiseNameStatus() {
      copyOnWrite();
      instance.clearAddressHomeSubpremiseNameStatus();
      return this;
    }

    public boolean hasAddressHomeAptStatus() {
      return instance.hasAddressHomeAptStatus();
    }

    public VerificationStatus getAddressHomeAptStatus() {
      return instance.getAddressHomeAptStatus();
    }

    public Builder setAddressHomeAptStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeAptStatus(value);
      return this;
    }

    public Builder clearAddressHomeAptStatus() {
      copyOnWrite();
      instance.clearAddressHomeAptStatus();
      return this;
    }

    public boolean hasAddressHomeAptNumStatus() {
      return instance.hasAddressHomeAptNumStatus();
    }

    public VerificationStatus getAddressHomeAptNumStatus() {
      return instance.getAddressHomeAptNumStatus();
    }

    public Builder setAddressHomeAptNumStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeAptNumStatus(value);
      return this;
    }

    public Builder clearAddressHomeAptNumStatus() {
      copyOnWrite();
      instance.clearAddressHomeAptNumStatus();
      return this;
    }

    public boolean hasAddressHomeAptTypeStatus() {
      return instance.hasAddressHomeAptTypeStatus();
    }

    public VerificationStatus getAddressHomeAptTypeStatus() {
      return instance.getAddressHomeAptTypeStatus();
    }

    public Builder setAddressHomeAptTypeStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeAptTypeStatus(value);
      return this;
    }

    public Builder clearAddressHomeAptTypeStatus() {
      copyOnWrite();
      instance.clearAddressHomeAptTypeStatus();
      return this;
    }

    public boolean hasAddressHomeFloorStatus() {
      return instance.hasAddressHomeFloorStatus();
    }

    public VerificationStatus getAddressHomeFloorStatus() {
      return instance.getAddressHomeFloorStatus();
    }

    public Builder setAddressHomeFloorStatus(VerificationStatus value) {
      copyOnWrite();
      instance.setAddressHomeFloorStatus(value);
      return this;
    }

    public Builder clearAddressHomeFloorStatus() {
      copyOnWrite();
      instance.clearAddressHomeFloorStatus();
      return this;
    }

    public java.util.List<java.lang.String>
        getPhoneHomeWholeNumberList() {
      // The list is wrapped as unmodifiable, so callers cannot append to the builder's storage and
      // skip copyOnWrite(); changes must go through add, set or clear.
      return java.util.Collections.unmodifiableList(instance.getPhoneHomeWholeNumberList());
    }

    public int getPhoneHomeWholeNumberCount() {
      return instance.getPhoneHomeWholeNumberCount();
    }

    /**
     * Index must be within 0 to getPhoneHomeWholeNumberCount() - 1; an index out of range is not
     * checked here and fails in the underlying list.
     */
    public java.lang.String getPhoneHomeWholeNumber(int index) {
      return instance.getPhoneHomeWholeNumber(index);
    }

    public com.google.protobuf.ByteString
        getPhoneHomeWholeNumberBytes(int index) {
      return instance.getPhoneHomeWholeNumberBytes(index);
    }

    /**
     * Replaces the element at index; it does not grow the list, so index must already exist.
     */
    public Builder setPhoneHomeWholeNumber(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPhoneHomeWholeNumber(index, value);
      return this;
    }

    /**
     * Appends one number to the end of the repeated field; duplicates are kept as separate
     * entries.
     */
    public Builder addPhoneHomeWholeNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.addPhoneHomeWholeNumber(value);
      return this;
    }

    /**
     * Appends every element of values in iteration order after the existing entries. An empty
     * iterable leaves the list unchanged but still triggers copyOnWrite().
     */
    public Builder addAllPhoneHomeWholeNumber(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPhoneHomeWholeNumber(values);
      return this;
    }

    /**
     * Empties the whole repeated field, not a single entry.
     */
    public Builder clearPhoneHomeWholeNumber() {
      copyOnWrite();
      instance.clearPhoneHomeWholeNumber();
      return this;
    }

    /**
     * Byte form of addPhoneHomeWholeNumber; the string field is stored through whatever conversion
     * instance applies, so prefer the String overload for plain text.
     */
    public Builder addPhoneHomeWholeNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPhoneHomeWholeNumberBytes(value);
      return this;
    }

    /**
     * Deprecated field; accessors are kept so older data can still be read and written through
     * this builder.
     */
    @java.lang.Deprecated public boolean hasDeprecatedLabel() {
      return instance.hasDeprecatedLabel();
    }

    @java.lang.Deprecated public java.lang.String getDeprecatedLabel() {
      return instance.getDeprecatedLabel();
    }

    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDeprecatedLabelBytes() {
      return instance.getDeprecatedLabelBytes();
    }

    /**
     * Sets both the value and its presence bit for the deprecated label.
     */
    @java.lang.Deprecated public Builder setDeprecatedLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeprecatedLabel(value);
      return this;
    }

    @java.lang.Deprecated public Builder clearDeprecatedLabel() {
      copyOnWrite();
      instance.clearDeprecatedLabel();
      return this;
    }

    /**
     * Byte overload of setDeprecatedLabel; it writes the same field, so the last of the two calls
     * wins.
     */
    @java.lang.Deprecated public Builder setDeprecatedLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeprecatedLabelBytes(value);
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasPhoneFaxWholeNumber() {
      return instance.hasPhoneFaxWholeNumber();
    }

    @java.lang.Deprecated @java.lang.Override
    public java.lang.String getPhoneFaxWholeNumber() {
      return instance.getPhoneFaxWholeNumber();
    }

    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneFaxWholeNumberBytes() {
      return instance.getPhoneFaxWholeNumberBytes();
    }

    @java.lang.Deprecated public Builder setPhoneFaxWholeNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneFaxWholeNumber(value);
      return this;
    }

    @java.lang.Deprecated public Builder clearPhoneFaxWholeNumber() {
      copyOnWrite();
      instance.clearPhoneFaxWholeNumber();
      return this;
    }

    /**
     * Byte overload of setPhoneFaxWholeNumber; both write one field, and the later call replaces
     * the earlier value.
     */
    @java.lang.Deprecated public Builder setPhoneFaxWholeNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneFaxWholeNumberBytes(value);
      return this;
    }

    /**
     * Deprecated field; has/get read instance directly and never copy.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasValidityStateBitfield() {
      return instance.hasValidityStateBitfield();
    }

    @java.lang.Deprecated @java.lang.Override
    public long getValidityStateBitfield() {
      return instance.getValidityStateBitfield();
    }

    /**
     * Overwrites the whole bitfield in one write; to change a single bit, read it with
     * getValidityStateBitfield(), modify, then set it again.
     */
    @java.lang.Deprecated public Builder setValidityStateBitfield(long value) {
      copyOnWrite();
      instance.setValidityStateBitfield(value);
      return this;
    }

    @java.lang.Deprecated public Builder clearValidityStateBitfield() {
      copyOnWrite();
      instance.clearValidityStateBitfield();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasIsClientValidityStatesUpdated() {
      return instance.hasIsClientValidityStatesUpdated();
    }

    /**
     * Returns the default when hasIsClientValidityStatesUpdated() is false, so check presence to
     * tell an unset flag from a stored one.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean getIsClientValidityStatesUpdated() {
      return instance.getIsClientValidityStatesUpdated();
    }
}
}
