package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message; field access goes through the Builder, whose mutators copy the backing
 * message before writing so a message already handed out by build() is never changed afterwards.
 */
public final class AutofillProfileSpecifics extends
    GeneratedMessageLite<
        AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements
    AutofillProfileSpecificsOrBuilder {

  /**
   * Builder whose mutators copy the message on write and then forward to the message instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutofillProfileSpecifics, Builder> implements
      AutofillProfileSpecificsOrBuilder {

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

  }

}
