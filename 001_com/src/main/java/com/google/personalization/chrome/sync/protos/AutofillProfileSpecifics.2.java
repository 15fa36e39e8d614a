package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message class for an autofill profile. Repeated fields start as a shared empty list and are
 * copied before the first write. Presence of the singular field is tracked as a bit in bitField0_.
 */
public final class AutofillProfileSpecifics extends
    GeneratedMessageLite<AutofillProfileSpecifics, AutofillProfileSpecifics.Builder> implements
    AutofillProfileSpecificsOrBuilder {
  /**
   * Presence bits for singular fields. Only bit 0x00000020 (companyName_) is used here. A set bit
   * means the field was set explicitly, even if set to "".
   */
  private int bitField0_;

  /**
   * Starts as the shared empty list. Any write must first replace it with a mutable copy, or the
   * shared instance would be changed for every message.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> nameMiddle_ = emptyProtobufList();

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

  /**
   * Repeated string field. Empty until a mutator copies it to a mutable list.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> nameLast_ = emptyProtobufList();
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

  /**
   * Repeated string field. Its getters and mutators follow the same copy-on-write rules as
   * nameLast_.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> nameLastFirst_ = emptyProtobufList();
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

  /**
   * Repeated string field with the same copy-on-write handling as nameLast_.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> nameLastConjunction_ = emptyProtobufList();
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

  /**
   * Repeated string field with the same copy-on-write handling as nameLast_.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> nameLastSecond_ = emptyProtobufList();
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

  /**
   * Repeated string field. The mutability guard here is declared before the getters, but the rules
   * are the same.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> nameFull_ = emptyProtobufList();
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

  /**
   * Enum values are stored as raw ints, so numbers that VerificationStatus does not know are kept
   * as they are and not dropped.
   */
  private com.google.protobuf.Internal.IntList nameFirstStatus_ = emptyIntList();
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

  /**
   * Raw int storage. Unknown numbers are read back as VERIFICATION_STATUS_UNSPECIFIED.
   */
  private com.google.protobuf.Internal.IntList nameMiddleStatus_ = emptyIntList();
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

  /**
   * Raw int storage. Unknown numbers are read back as VERIFICATION_STATUS_UNSPECIFIED.
   */
  private com.google.protobuf.Internal.IntList nameLastStatus_ = emptyIntList();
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

  /**
   * Raw int storage. Unknown numbers are read back as VERIFICATION_STATUS_UNSPECIFIED.
   */
  private com.google.protobuf.Internal.IntList nameLastFirstStatus_ = emptyIntList();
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

  /**
   * Raw int storage. Unknown numbers are read back as VERIFICATION_STATUS_UNSPECIFIED.
   */
  private com.google.protobuf.Internal.IntList nameLastConjunctionStatus_ = emptyIntList();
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

  /**
   * Raw int storage. Unknown numbers are read back as VERIFICATION_STATUS_UNSPECIFIED.
   */
  private com.google.protobuf.Internal.IntList nameLastSecondStatus_ = emptyIntList();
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

  /**
   * Raw int storage. Unknown numbers are read back as VERIFICATION_STATUS_UNSPECIFIED.
   */
  private com.google.protobuf.Internal.IntList nameFullStatus_ = emptyIntList();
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

  /**
   * Repeated string field with the same copy-on-write handling as nameLast_. No address format is
   * checked here.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> emailAddress_ = emptyProtobufList();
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

  /**
   * Singular field. It reads as "" when unset, so use hasCompanyName to tell unset apart from
   * explicitly empty.
   */
  private java.lang.String companyName_ = "";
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
}
