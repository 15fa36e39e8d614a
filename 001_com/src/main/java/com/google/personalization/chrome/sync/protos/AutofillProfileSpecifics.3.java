package com.google.personalization.chrome.sync.protos;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message for an autofill profile. Each string field defaults to "" and has its own
 * presence bit in bitField0_, so an empty string that was set explicitly differs from a field that
 * was never set.
 */
public final class AutofillProfileSpecifics extends
    GeneratedMessageLite<
        AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements
    AutofillProfileSpecificsOrBuilder {

  // Each bit records whether the matching optional field has been set.
  private int bitField0_;
  /**
   * Its presence bit is 0x00000020. Only a bytes setter is shown, so there is no null check on
   * this path.
   */
  private String companyName_ = "";
  private void setCompanyNameBytes(
      ByteString value) {
    // toStringUtf8 decodes the bytes as UTF-8, so malformed input becomes replacement characters
    // instead of raising an error. A null ByteString throws NullPointerException here, before the
    // presence bit is set.
    companyName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  /**
   * Each following field uses the next bit up, from 0x40 for line 1 to 0x10000000 for
   * between-streets 2. Adding a field means taking an unused bit and keeping has, set, clear and
   * the bytes setter all on the same mask.
   */
  private String addressHomeLine1_ = "";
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

  private String addressHomeLine2_ = "";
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

  private String addressHomeCity_ = "";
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

  private String addressHomeState_ = "";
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

  private String addressHomeZip_ = "";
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

  private String addressHomeCountry_ = "";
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

  private String addressHomeAdminLevel2_ = "";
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

  /**
   * The street address has a presence bit, 0x2000, separate from line 1 and line 2. Setting one of
   * them does not mark the others present.
   */
  private String addressHomeStreetAddress_ = "";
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

  private String addressHomeSortingCode_ = "";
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

  private String addressHomeDependentLocality_ = "";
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

  /**
   * The language code is stored as a plain string. No format check is done on set.
   */
  private String addressHomeLanguageCode_ = "";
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

  private String addressHomeThoroughfareName_ = "";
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

  private String addressHomeThoroughfareNumber_ = "";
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

  private String addressHomeStreetLocation_ = "";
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

  private String addressHomeSubpremiseName_ = "";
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

  private String addressHomeApt_ = "";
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

  private String addressHomeAptNum_ = "";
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

  private String addressHomeAptType_ = "";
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

  /**
   * The floor is kept as a string, so values that are not numbers are accepted as they are.
   */
  private String addressHomeFloor_ = "";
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

  private String addressHomeLandmark_ = "";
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

  /**
   * The combined between-streets value and the two parts that follow each keep their own bit,
   * 0x04000000, 0x08000000 and 0x10000000. Clearing one leaves the others set.
   */
  private String addressHomeBetweenStreets_ = "";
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

  private String addressHomeBetweenStreets1_ = "";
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

  /**
   * This field uses bit 0x10000000, the highest used in the class. Bits 0x20000000 and up remain
   * free in bitField0_.
   */
  private String addressHomeBetweenStreets2_ = "";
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

}
