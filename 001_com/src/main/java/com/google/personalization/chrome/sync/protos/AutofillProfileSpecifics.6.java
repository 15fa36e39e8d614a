package com.google.personalization.chrome.sync.protos;

public final class AutofillProfileSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements
    AutofillProfileSpecificsOrBuilder {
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
  }

  /**
   * This is the single shared empty message that getDefaultInstance, parser() and new builders all
   * start from.
   */
  private static final AutofillProfileSpecifics DEFAULT_INSTANCE;
}
