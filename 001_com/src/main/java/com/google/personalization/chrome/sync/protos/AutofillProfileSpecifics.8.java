package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message for one synced autofill profile. Every field is optional with explicit
 * presence, so has-methods can tell an unset field from one set to its default value.
 */
public final class AutofillProfileSpecifics extends
    GeneratedMessageLite<
        AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements
    AutofillProfileSpecificsOrBuilder {
  /**
   * Mutable builder over a private instance of the message. Reads delegate straight to that
   * instance. Every write first calls copyOnWrite so that messages built earlier never see later
   * edits. Every mutator returns this so that calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AutofillProfileSpecifics, Builder> implements
      AutofillProfileSpecificsOrBuilder {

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

  }
}
