package com.google.personalization.chrome.sync.protos;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Objects;

/**
 * Each optional field's presence is kept as one bit in bitField0_ or bitField1_, apart from its
 * value, so a field set to its default ("" or 0) still reports has…() true. The bit numbering
 * continues across the two ints: bit 31 of bitField0_ is followed by bit 0 of bitField1_.
 */
public final class AutofillProfileSpecifics extends GeneratedMessageLite<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements AutofillProfileSpecificsOrBuilder {
    /**
     * The status fields hold the raw wire number rather than the enum, so a number this build does
     * not know survives a round trip. The getters map such numbers to
     * VERIFICATION_STATUS_UNSPECIFIED only when they are read.
     */
    private int addressHomeAdminLevel2Status_;
    private int addressHomeBetweenStreets1Status_;
    private int addressHomeBetweenStreets2Status_;
    private int addressHomeBetweenStreetsOrLandmarkStatus_;
    private int addressHomeBetweenStreetsStatus_;
    private int addressHomeCityStatus_;
    private int addressHomeCountryStatus_;
    private int addressHomeDependentLocalityStatus_;
    private int addressHomeLandmarkStatus_;
    private int addressHomeLanguageCodeStatus_;
    private int addressHomeOverflowAndLandmarkStatus_;
    private int addressHomeOverflowStatus_;
    private int addressHomeSortingCodeStatus_;
    private int addressHomeStateStatus_;
    private int addressHomeStreetAddressStatus_;
    private int addressHomeStreetLocationAndLocalityStatus_;
    private int addressHomeThoroughfareNameStatus_;
    private int addressHomeThoroughfareNumberAndAptStatus_;
    private int addressHomeZipStatus_;
    /**
     * Presence bits for the low-numbered fields. The string fields shown here own bits 0x10000000
     * through 0x80000000, and every bit of this int is in use once the highest is assigned.
     */
    private int bitField0_;
    /**
     * Presence bits that did not fit in bitField0_. They start again at 0x00000001, and each
     * status field takes the next power of two in the order its accessors appear.
     */
    private int bitField1_;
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
}
