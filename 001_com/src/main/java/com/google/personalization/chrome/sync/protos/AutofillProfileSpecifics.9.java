package com.google.personalization.chrome.sync.protos;

public final class AutofillProfileSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements
            AutofillProfileSpecificsOrBuilder {

  /**
   * Builder over a GeneratedMessageLite: every mutator calls copyOnWrite() before touching
   * instance, so a message already returned by build() is never changed by later calls on this
   * builder. Readers skip that step and read instance directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutofillProfileSpecifics, Builder> implements
      AutofillProfileSpecificsOrBuilder {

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
