package com.google.internal.people.v2.restore;

/**
 * Represent a raw contact.
 */
public final class RawContact extends com.google.protobuf.GeneratedMessageLite<
        RawContact, RawContact.Builder>
        implements
        RawContactOrBuilder {
  private RawContact() {}
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_ = "";
  /**
   * <pre>
   * Display name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Display name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Display name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   * Display name
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Display name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int ALTERNATIVE_NAME_FIELD_NUMBER = 31;
  private java.lang.String alternativeName_ = "";
  /**
   * <pre>
   * Alternative display name
   * </pre>
   *
   * <code>string alternative_name = 31;</code>
   * @return The alternativeName.
   */
  @java.lang.Override
  public java.lang.String getAlternativeName() {
    return alternativeName_;
  }
  /**
   * <pre>
   * Alternative display name
   * </pre>
   *
   * <code>string alternative_name = 31;</code>
   * @return The bytes for alternativeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlternativeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alternativeName_);
  }
  /**
   * <pre>
   * Alternative display name
   * </pre>
   *
   * <code>string alternative_name = 31;</code>
   * @param value The alternativeName to set.
   */
  private void setAlternativeName(
      java.lang.String value) {
    value.getClass();

    alternativeName_ = value;
  }
  /**
   * <pre>
   * Alternative display name
   * </pre>
   *
   * <code>string alternative_name = 31;</code>
   */
  private void clearAlternativeName() {

    alternativeName_ = getDefaultInstance().getAlternativeName();
  }
  /**
   * <pre>
   * Alternative display name
   * </pre>
   *
   * <code>string alternative_name = 31;</code>
   * @param value The bytes for alternativeName to set.
   */
  private void setAlternativeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alternativeName_ = value.toStringUtf8();

  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private java.lang.String nickname_ = "";
  /**
   * <code>string nickname = 2;</code>
   * @return The nickname.
   */
  @java.lang.Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  /**
   * <code>string nickname = 2;</code>
   * @return The bytes for nickname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <code>string nickname = 2;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      java.lang.String value) {
    value.getClass();

    nickname_ = value;
  }
  /**
   * <code>string nickname = 2;</code>
   */
  private void clearNickname() {

    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <code>string nickname = 2;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();

  }

  public static final int STRUCTURED_NAME_FIELD_NUMBER = 24;
  private RawContactStructuredName structuredName_;
  /**
   * <code>optional .RawContactStructuredName structured_name = 24;</code>
   */
  @java.lang.Override
  public boolean hasStructuredName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .RawContactStructuredName structured_name = 24;</code>
   * @return The structuredName.
   */
  @java.lang.Override
  public RawContactStructuredName getStructuredName() {
    return structuredName_ == null ? RawContactStructuredName.getDefaultInstance() : structuredName_;
  }
  /**
   * <code>optional .RawContactStructuredName structured_name = 24;</code>
   */
  private void setStructuredName(RawContactStructuredName value) {
    value.getClass();
  structuredName_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .RawContactStructuredName structured_name = 24;</code>
   */
  private void mergeStructuredName(RawContactStructuredName value) {
    value.getClass();
  if (structuredName_ != null &&
        structuredName_ != RawContactStructuredName.getDefaultInstance()) {
      structuredName_ =
        RawContactStructuredName.newBuilder(structuredName_).mergeFrom(value).buildPartial();
    } else {
      structuredName_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .RawContactStructuredName structured_name = 24;</code>
   */
  private void clearStructuredName() {  structuredName_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<EmailAddress> emailAddress_ = emptyProtobufList();
  /**
   * <code>repeated .EmailAddress email_address = 3;</code>
   */
  @java.lang.Override
  public java.util.List<EmailAddress> getEmailAddressList() {
    return emailAddress_;
  }
  /**
   * <code>repeated .EmailAddress email_address = 3;</code>
   */
  public java.util.List<? extends EmailAddressOrBuilder> 
      getEmailAddressOrBuilderList() {
    return emailAddress_;
  }
  /**
   * <code>repeated .EmailAddress email_address = 3;</code>
   */
  @java.lang.Override
  public int getEmailAddressCount() {
    return emailAddress_.size();
  }
  /**
   * <code>repeated .EmailAddress email_address = 3;</code>
   */
  @java.lang.Override
  public EmailAddress getEmailAddress(int index) {
    return emailAddress_.get(index);
  }
  /**
   * <code>repeated .EmailAddress email_address = 3;</code>
   */
  public EmailAddressOrBuilder getEmailAddressOrBuilder(
      int index) {
    return emailAddress_.get(index);
  }
  private void ensureEmailAddressIsMutable() {
    com.google.protobuf.Internal.ProtobufList<EmailAddress> tmp =  emailAddress_;
    if (!tmp.isModifiable()) {
      emailAddress_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .EmailAddress email_address = 3;</code>
   */
  private void setEmailAddress(
      int index, EmailAddress value) {
    value.getClass();
  ensureEmailAddressIsMutable();
    emailAddress_.set(index, value);
  }
  /**
   * <code>repeated .EmailAddress email_address = 3;</code>
   */
  private void addEmailAddress(EmailAddress value) {
    value.getClass();
  ensureEmailAddressIsMutable();
    emailAddress_.add(value);
  }
  /**
   * <code>repeated .EmailAddress email_address = 3;</code>
   */
  private void addEmailAddress(
      int index, EmailAddress value) {
    value.getClass();
  ensureEmailAddressIsMutable();
    emailAddress_.add(index, value);
  }
  /**
   * <code>repeated .EmailAddress email_address = 3;</code>
   */
  private void addAllEmailAddress(
      java.lang.Iterable<? extends EmailAddress> values) {
    ensureEmailAddressIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, emailAddress_);
  }
  /**
   * <code>repeated .EmailAddress email_address = 3;</code>
   */
  private void clearEmailAddress() {
    emailAddress_ = emptyProtobufList();
  }
  /**
   * <code>repeated .EmailAddress email_address = 3;</code>
   */
  private void removeEmailAddress(int index) {
    ensureEmailAddressIsMutable();
    emailAddress_.remove(index);
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PhoneNumber> phoneNumber_ = emptyProtobufList();
  /**
   * <code>repeated .PhoneNumber phone_number = 4;</code>
   */
  @java.lang.Override
  public java.util.List<PhoneNumber> getPhoneNumberList() {
    return phoneNumber_;
  }
  /**
   * <code>repeated .PhoneNumber phone_number = 4;</code>
   */
  public java.util.List<? extends PhoneNumberOrBuilder> 
      getPhoneNumberOrBuilderList() {
    return phoneNumber_;
  }
  /**
   * <code>repeated .PhoneNumber phone_number = 4;</code>
   */
  @java.lang.Override
  public int getPhoneNumberCount() {
    return phoneNumber_.size();
  }
  /**
   * <code>repeated .PhoneNumber phone_number = 4;</code>
   */
  @java.lang.Override
  public PhoneNumber getPhoneNumber(int index) {
    return phoneNumber_.get(index);
  }
  /**
   * <code>repeated .PhoneNumber phone_number = 4;</code>
   */
  public PhoneNumberOrBuilder getPhoneNumberOrBuilder(
      int index) {
    return phoneNumber_.get(index);
  }
  private void ensurePhoneNumberIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PhoneNumber> tmp =  phoneNumber_;
    if (!tmp.isModifiable()) {
      phoneNumber_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .PhoneNumber phone_number = 4;</code>
   */
  private void setPhoneNumber(
      int index, PhoneNumber value) {
    value.getClass();
  ensurePhoneNumberIsMutable();
    phoneNumber_.set(index, value);
  }
  /**
   * <code>repeated .PhoneNumber phone_number = 4;</code>
   */
  private void addPhoneNumber(PhoneNumber value) {
    value.getClass();
  ensurePhoneNumberIsMutable();
    phoneNumber_.add(value);
  }
  /**
   * <code>repeated .PhoneNumber phone_number = 4;</code>
   */
  private void addPhoneNumber(
      int index, PhoneNumber value) {
    value.getClass();
  ensurePhoneNumberIsMutable();
    phoneNumber_.add(index, value);
  }
  /**
   * <code>repeated .PhoneNumber phone_number = 4;</code>
   */
  private void addAllPhoneNumber(
      java.lang.Iterable<? extends PhoneNumber> values) {
    ensurePhoneNumberIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, phoneNumber_);
  }
  /**
   * <code>repeated .PhoneNumber phone_number = 4;</code>
   */
  private void clearPhoneNumber() {
    phoneNumber_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PhoneNumber phone_number = 4;</code>
   */
  private void removePhoneNumber(int index) {
    ensurePhoneNumberIsMutable();
    phoneNumber_.remove(index);
  }

  public static final int PHYSICAL_ADDRESS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<PostalAddress> physicalAddress_ = emptyProtobufList();
  /**
   * <code>repeated .PostalAddress physical_address = 5;</code>
   */
  @java.lang.Override
  public java.util.List<PostalAddress> getPhysicalAddressList() {
    return physicalAddress_;
  }
  /**
   * <code>repeated .PostalAddress physical_address = 5;</code>
   */
  public java.util.List<? extends PostalAddressOrBuilder> 
      getPhysicalAddressOrBuilderList() {
    return physicalAddress_;
  }
  /**
   * <code>repeated .PostalAddress physical_address = 5;</code>
   */
  @java.lang.Override
  public int getPhysicalAddressCount() {
    return physicalAddress_.size();
  }
  /**
   * <code>repeated .PostalAddress physical_address = 5;</code>
   */
  @java.lang.Override
  public PostalAddress getPhysicalAddress(int index) {
    return physicalAddress_.get(index);
  }
  /**
   * <code>repeated .PostalAddress physical_address = 5;</code>
   */
  public PostalAddressOrBuilder getPhysicalAddressOrBuilder(
      int index) {
    return physicalAddress_.get(index);
  }
  private void ensurePhysicalAddressIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PostalAddress> tmp =  physicalAddress_;
    if (!tmp.isModifiable()) {
      physicalAddress_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .PostalAddress physical_address = 5;</code>
   */
  private void setPhysicalAddress(
      int index, PostalAddress value) {
    value.getClass();
  ensurePhysicalAddressIsMutable();
    physicalAddress_.set(index, value);
  }
  /**
   * <code>repeated .PostalAddress physical_address = 5;</code>
   */
  private void addPhysicalAddress(PostalAddress value) {
    value.getClass();
  ensurePhysicalAddressIsMutable();
    physicalAddress_.add(value);
  }
  /**
   * <code>repeated .PostalAddress physical_address = 5;</code>
   */
  private void addPhysicalAddress(
      int index, PostalAddress value) {
    value.getClass();
  ensurePhysicalAddressIsMutable();
    physicalAddress_.add(index, value);
  }
  /**
   * <code>repeated .PostalAddress physical_address = 5;</code>
   */
  private void addAllPhysicalAddress(
      java.lang.Iterable<? extends PostalAddress> values) {
    ensurePhysicalAddressIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, physicalAddress_);
  }
  /**
   * <code>repeated .PostalAddress physical_address = 5;</code>
   */
  private void clearPhysicalAddress() {
    physicalAddress_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PostalAddress physical_address = 5;</code>
   */
  private void removePhysicalAddress(int index) {
    ensurePhysicalAddressIsMutable();
    physicalAddress_.remove(index);
  }

  public static final int SOURCE_FIELD_NUMBER = 6;
  private java.lang.String source_ = "";
  /**
   * <code>string source = 6;</code>
   * @return The source.
   */
  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <code>string source = 6;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 6;</code>
   * @param value The source to set.
   */
  private void setSource(
      java.lang.String value) {
    value.getClass();

    source_ = value;
  }
  /**
   * <code>string source = 6;</code>
   */
  private void clearSource() {

    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>string source = 6;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();

  }

  public static final int TIMES_CONTACTED_FIELD_NUMBER = 7;
  private int timesContacted_;
  /**
   * <code>int32 times_contacted = 7;</code>
   * @return The timesContacted.
   */
  @java.lang.Override
  public int getTimesContacted() {
    return timesContacted_;
  }
  /**
   * <code>int32 times_contacted = 7;</code>
   * @param value The timesContacted to set.
   */
  private void setTimesContacted(int value) {
    
    timesContacted_ = value;
  }
  /**
   * <code>int32 times_contacted = 7;</code>
   */
  private void clearTimesContacted() {

    timesContacted_ = 0;
  }

  public static final int LAST_TIME_CONTACTED_FIELD_NUMBER = 8;
  private long lastTimeContacted_;
  /**
   * <code>int64 last_time_contacted = 8;</code>
   * @return The lastTimeContacted.
   */
  @java.lang.Override
  public long getLastTimeContacted() {
    return lastTimeContacted_;
  }
  /**
   * <code>int64 last_time_contacted = 8;</code>
   * @param value The lastTimeContacted to set.
   */
  private void setLastTimeContacted(long value) {
    
    lastTimeContacted_ = value;
  }
  /**
   * <code>int64 last_time_contacted = 8;</code>
   */
  private void clearLastTimeContacted() {

    lastTimeContacted_ = 0L;
  }

  public static final int AGGREGATED_TIMES_CONTACTED_FIELD_NUMBER = 27;
  private int aggregatedTimesContacted_;
  /**
   * <code>int32 aggregated_times_contacted = 27;</code>
   * @return The aggregatedTimesContacted.
   */
  @java.lang.Override
  public int getAggregatedTimesContacted() {
    return aggregatedTimesContacted_;
  }
  /**
   * <code>int32 aggregated_times_contacted = 27;</code>
   * @param value The aggregatedTimesContacted to set.
   */
  private void setAggregatedTimesContacted(int value) {
    
    aggregatedTimesContacted_ = value;
  }
  /**
   * <code>int32 aggregated_times_contacted = 27;</code>
   */
  private void clearAggregatedTimesContacted() {

    aggregatedTimesContacted_ = 0;
  }

  public static final int AGGREGATED_LAST_TIME_CONTACTED_FIELD_NUMBER = 28;
  private long aggregatedLastTimeContacted_;
  /**
   * <code>int64 aggregated_last_time_contacted = 28;</code>
   * @return The aggregatedLastTimeContacted.
   */
  @java.lang.Override
  public long getAggregatedLastTimeContacted() {
    return aggregatedLastTimeContacted_;
  }
  /**
   * <code>int64 aggregated_last_time_contacted = 28;</code>
   * @param value The aggregatedLastTimeContacted to set.
   */
  private void setAggregatedLastTimeContacted(long value) {
    
    aggregatedLastTimeContacted_ = value;
  }
  /**
   * <code>int64 aggregated_last_time_contacted = 28;</code>
   */
  private void clearAggregatedLastTimeContacted() {

    aggregatedLastTimeContacted_ = 0L;
  }

  public static final int UNIQUE_ID_FIELD_NUMBER = 10;
  private java.lang.String uniqueId_ = "";
  /**
   * <code>string unique_id = 10;</code>
   * @return The uniqueId.
   */
  @java.lang.Override
  public java.lang.String getUniqueId() {
    return uniqueId_;
  }
  /**
   * <code>string unique_id = 10;</code>
   * @return The bytes for uniqueId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUniqueIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uniqueId_);
  }
  /**
   * <code>string unique_id = 10;</code>
   * @param value The uniqueId to set.
   */
  private void setUniqueId(
      java.lang.String value) {
    value.getClass();

    uniqueId_ = value;
  }
  /**
   * <code>string unique_id = 10;</code>
   */
  private void clearUniqueId() {

    uniqueId_ = getDefaultInstance().getUniqueId();
  }
  /**
   * <code>string unique_id = 10;</code>
   * @param value The bytes for uniqueId to set.
   */
  private void setUniqueIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uniqueId_ = value.toStringUtf8();

  }

  public static final int RAW_CONTACT_ID_FIELD_NUMBER = 20;
  private long rawContactId_;
  /**
   * <code>int64 raw_contact_id = 20;</code>
   * @return The rawContactId.
   */
  @java.lang.Override
  public long getRawContactId() {
    return rawContactId_;
  }
  /**
   * <code>int64 raw_contact_id = 20;</code>
   * @param value The rawContactId to set.
   */
  private void setRawContactId(long value) {
    
    rawContactId_ = value;
  }
  /**
   * <code>int64 raw_contact_id = 20;</code>
   */
  private void clearRawContactId() {

    rawContactId_ = 0L;
  }

  public static final int CONTACT_ID_FIELD_NUMBER = 23;
  private long contactId_;
  /**
   * <code>int64 contact_id = 23;</code>
   * @return The contactId.
   */
  @java.lang.Override
  public long getContactId() {
    return contactId_;
  }
  /**
   * <code>int64 contact_id = 23;</code>
   * @param value The contactId to set.
   */
  private void setContactId(long value) {
    
    contactId_ = value;
  }
  /**
   * <code>int64 contact_id = 23;</code>
   */
  private void clearContactId() {

    contactId_ = 0L;
  }

  public static final int NOTES_FIELD_NUMBER = 11;
  private java.lang.String notes_ = "";
  /**
   * <code>string notes = 11;</code>
   * @return The notes.
   */
  @java.lang.Override
  public java.lang.String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 11;</code>
   * @return The bytes for notes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  /**
   * <code>string notes = 11;</code>
   * @param value The notes to set.
   */
  private void setNotes(
      java.lang.String value) {
    value.getClass();

    notes_ = value;
  }
  /**
   * <code>string notes = 11;</code>
   */
  private void clearNotes() {

    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <code>string notes = 11;</code>
   * @param value The bytes for notes to set.
   */
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();

  }

  public static final int THUMBNAIL_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString thumbnail_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes thumbnail = 12;</code>
   * @return The thumbnail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getThumbnail() {
    return thumbnail_;
  }
  /**
   * <code>bytes thumbnail = 12;</code>
   * @param value The thumbnail to set.
   */
  private void setThumbnail(com.google.protobuf.ByteString value) {
    value.getClass();

    thumbnail_ = value;
  }
  /**
   * <code>bytes thumbnail = 12;</code>
   */
  private void clearThumbnail() {

    thumbnail_ = getDefaultInstance().getThumbnail();
  }

  public static final int DISPLAY_PHOTO_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString displayPhoto_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes display_photo = 13;</code>
   * @return The displayPhoto.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDisplayPhoto() {
    return displayPhoto_;
  }
  /**
   * <code>bytes display_photo = 13;</code>
   * @param value The displayPhoto to set.
   */
  private void setDisplayPhoto(com.google.protobuf.ByteString value) {
    value.getClass();

    displayPhoto_ = value;
  }
  /**
   * <code>bytes display_photo = 13;</code>
   */
  private void clearDisplayPhoto() {

    displayPhoto_ = getDefaultInstance().getDisplayPhoto();
  }

  public static final int NICKNAME_INFO_FIELD_NUMBER = 14;
  private RawContactNicknameInfo nicknameInfo_;
  /**
   * <code>optional .RawContactNicknameInfo nickname_info = 14;</code>
   */
  @java.lang.Override
  public boolean hasNicknameInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .RawContactNicknameInfo nickname_info = 14;</code>
   * @return The nicknameInfo.
   */
  @java.lang.Override
  public RawContactNicknameInfo getNicknameInfo() {
    return nicknameInfo_ == null ? RawContactNicknameInfo.getDefaultInstance() : nicknameInfo_;
  }
  /**
   * <code>optional .RawContactNicknameInfo nickname_info = 14;</code>
   */
  private void setNicknameInfo(RawContactNicknameInfo value) {
    value.getClass();
  nicknameInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .RawContactNicknameInfo nickname_info = 14;</code>
   */
  private void mergeNicknameInfo(RawContactNicknameInfo value) {
    value.getClass();
  if (nicknameInfo_ != null &&
        nicknameInfo_ != RawContactNicknameInfo.getDefaultInstance()) {
      nicknameInfo_ =
        RawContactNicknameInfo.newBuilder(nicknameInfo_).mergeFrom(value).buildPartial();
    } else {
      nicknameInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .RawContactNicknameInfo nickname_info = 14;</code>
   */
  private void clearNicknameInfo() {  nicknameInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_STARRED_FIELD_NUMBER = 15;
  private boolean isStarred_;
  /**
   * <code>bool is_starred = 15;</code>
   * @return The isStarred.
   */
  @java.lang.Override
  public boolean getIsStarred() {
    return isStarred_;
  }
  /**
   * <code>bool is_starred = 15;</code>
   * @param value The isStarred to set.
   */
  private void setIsStarred(boolean value) {
    
    isStarred_ = value;
  }
  /**
   * <code>bool is_starred = 15;</code>
   */
  private void clearIsStarred() {

    isStarred_ = false;
  }

  public static final int WEBSITE_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<RawContactWebsite> website_ = emptyProtobufList();
  /**
   * <code>repeated .RawContactWebsite website = 16;</code>
   */
  @java.lang.Override
  public java.util.List<RawContactWebsite> getWebsiteList() {
    return website_;
  }
  /**
   * <code>repeated .RawContactWebsite website = 16;</code>
   */
  public java.util.List<? extends RawContactWebsiteOrBuilder> 
      getWebsiteOrBuilderList() {
    return website_;
  }
  /**
   * <code>repeated .RawContactWebsite website = 16;</code>
   */
  @java.lang.Override
  public int getWebsiteCount() {
    return website_.size();
  }
  /**
   * <code>repeated .RawContactWebsite website = 16;</code>
   */
  @java.lang.Override
  public RawContactWebsite getWebsite(int index) {
    return website_.get(index);
  }
  /**
   * <code>repeated .RawContactWebsite website = 16;</code>
   */
  public RawContactWebsiteOrBuilder getWebsiteOrBuilder(
      int index) {
    return website_.get(index);
  }
  private void ensureWebsiteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RawContactWebsite> tmp =  website_;
    if (!tmp.isModifiable()) {
      website_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .RawContactWebsite website = 16;</code>
   */
  private void setWebsite(
      int index, RawContactWebsite value) {
    value.getClass();
  ensureWebsiteIsMutable();
    website_.set(index, value);
  }
  /**
   * <code>repeated .RawContactWebsite website = 16;</code>
   */
  private void addWebsite(RawContactWebsite value) {
    value.getClass();
  ensureWebsiteIsMutable();
    website_.add(value);
  }
  /**
   * <code>repeated .RawContactWebsite website = 16;</code>
   */
  private void addWebsite(
      int index, RawContactWebsite value) {
    value.getClass();
  ensureWebsiteIsMutable();
    website_.add(index, value);
  }
  /**
   * <code>repeated .RawContactWebsite website = 16;</code>
   */
  private void addAllWebsite(
      java.lang.Iterable<? extends RawContactWebsite> values) {
    ensureWebsiteIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, website_);
  }
  /**
   * <code>repeated .RawContactWebsite website = 16;</code>
   */
  private void clearWebsite() {
    website_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RawContactWebsite website = 16;</code>
   */
  private void removeWebsite(int index) {
    ensureWebsiteIsMutable();
    website_.remove(index);
  }

  public static final int ORGANIZATION_FIELD_NUMBER = 17;
  private RawContactOrganization organization_;
  /**
   * <code>optional .RawContactOrganization organization = 17;</code>
   */
  @java.lang.Override
  public boolean hasOrganization() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .RawContactOrganization organization = 17;</code>
   * @return The organization.
   */
  @java.lang.Override
  public RawContactOrganization getOrganization() {
    return organization_ == null ? RawContactOrganization.getDefaultInstance() : organization_;
  }
  /**
   * <code>optional .RawContactOrganization organization = 17;</code>
   */
  private void setOrganization(RawContactOrganization value) {
    value.getClass();
  organization_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .RawContactOrganization organization = 17;</code>
   */
  private void mergeOrganization(RawContactOrganization value) {
    value.getClass();
  if (organization_ != null &&
        organization_ != RawContactOrganization.getDefaultInstance()) {
      organization_ =
        RawContactOrganization.newBuilder(organization_).mergeFrom(value).buildPartial();
    } else {
      organization_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .RawContactOrganization organization = 17;</code>
   */
  private void clearOrganization() {  organization_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IM_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<RawContactIm> im_ = emptyProtobufList();
  /**
   * <code>repeated .RawContactIm im = 18;</code>
   */
  @java.lang.Override
  public java.util.List<RawContactIm> getImList() {
    return im_;
  }
  /**
   * <code>repeated .RawContactIm im = 18;</code>
   */
  public java.util.List<? extends RawContactImOrBuilder> 
      getImOrBuilderList() {
    return im_;
  }
  /**
   * <code>repeated .RawContactIm im = 18;</code>
   */
  @java.lang.Override
  public int getImCount() {
    return im_.size();
  }
  /**
   * <code>repeated .RawContactIm im = 18;</code>
   */
  @java.lang.Override
  public RawContactIm getIm(int index) {
    return im_.get(index);
  }
  /**
   * <code>repeated .RawContactIm im = 18;</code>
   */
  public RawContactImOrBuilder getImOrBuilder(
      int index) {
    return im_.get(index);
  }
  private void ensureImIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RawContactIm> tmp =  im_;
    if (!tmp.isModifiable()) {
      im_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .RawContactIm im = 18;</code>
   */
  private void setIm(
      int index, RawContactIm value) {
    value.getClass();
  ensureImIsMutable();
    im_.set(index, value);
  }
  /**
   * <code>repeated .RawContactIm im = 18;</code>
   */
  private void addIm(RawContactIm value) {
    value.getClass();
  ensureImIsMutable();
    im_.add(value);
  }
  /**
   * <code>repeated .RawContactIm im = 18;</code>
   */
  private void addIm(
      int index, RawContactIm value) {
    value.getClass();
  ensureImIsMutable();
    im_.add(index, value);
  }
  /**
   * <code>repeated .RawContactIm im = 18;</code>
   */
  private void addAllIm(
      java.lang.Iterable<? extends RawContactIm> values) {
    ensureImIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, im_);
  }
  /**
   * <code>repeated .RawContactIm im = 18;</code>
   */
  private void clearIm() {
    im_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RawContactIm im = 18;</code>
   */
  private void removeIm(int index) {
    ensureImIsMutable();
    im_.remove(index);
  }

  public static final int RELATION_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<RawContactRelation> relation_ = emptyProtobufList();
  /**
   * <code>repeated .RawContactRelation relation = 19;</code>
   */
  @java.lang.Override
  public java.util.List<RawContactRelation> getRelationList() {
    return relation_;
  }
  /**
   * <code>repeated .RawContactRelation relation = 19;</code>
   */
  public java.util.List<? extends RawContactRelationOrBuilder> 
      getRelationOrBuilderList() {
    return relation_;
  }
  /**
   * <code>repeated .RawContactRelation relation = 19;</code>
   */
  @java.lang.Override
  public int getRelationCount() {
    return relation_.size();
  }
  /**
   * <code>repeated .RawContactRelation relation = 19;</code>
   */
  @java.lang.Override
  public RawContactRelation getRelation(int index) {
    return relation_.get(index);
  }
  /**
   * <code>repeated .RawContactRelation relation = 19;</code>
   */
  public RawContactRelationOrBuilder getRelationOrBuilder(
      int index) {
    return relation_.get(index);
  }
  private void ensureRelationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RawContactRelation> tmp =  relation_;
    if (!tmp.isModifiable()) {
      relation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .RawContactRelation relation = 19;</code>
   */
  private void setRelation(
      int index, RawContactRelation value) {
    value.getClass();
  ensureRelationIsMutable();
    relation_.set(index, value);
  }
  /**
   * <code>repeated .RawContactRelation relation = 19;</code>
   */
  private void addRelation(RawContactRelation value) {
    value.getClass();
  ensureRelationIsMutable();
    relation_.add(value);
  }
  /**
   * <code>repeated .RawContactRelation relation = 19;</code>
   */
  private void addRelation(
      int index, RawContactRelation value) {
    value.getClass();
  ensureRelationIsMutable();
    relation_.add(index, value);
  }
  /**
   * <code>repeated .RawContactRelation relation = 19;</code>
   */
  private void addAllRelation(
      java.lang.Iterable<? extends RawContactRelation> values) {
    ensureRelationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relation_);
  }
  /**
   * <code>repeated .RawContactRelation relation = 19;</code>
   */
  private void clearRelation() {
    relation_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RawContactRelation relation = 19;</code>
   */
  private void removeRelation(int index) {
    ensureRelationIsMutable();
    relation_.remove(index);
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 21;
  private java.lang.String accountName_ = "";
  /**
   * <code>string account_name = 21;</code>
   * @return The accountName.
   */
  @java.lang.Override
  public java.lang.String getAccountName() {
    return accountName_;
  }
  /**
   * <code>string account_name = 21;</code>
   * @return The bytes for accountName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
  }
  /**
   * <code>string account_name = 21;</code>
   * @param value The accountName to set.
   */
  private void setAccountName(
      java.lang.String value) {
    value.getClass();

    accountName_ = value;
  }
  /**
   * <code>string account_name = 21;</code>
   */
  private void clearAccountName() {

    accountName_ = getDefaultInstance().getAccountName();
  }
  /**
   * <code>string account_name = 21;</code>
   * @param value The bytes for accountName to set.
   */
  private void setAccountNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountName_ = value.toStringUtf8();

  }

  public static final int PHOTO_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.ProtobufList<RawContactPhoto> photo_ = emptyProtobufList();
  /**
   * <code>repeated .RawContactPhoto photo = 22;</code>
   */
  @java.lang.Override
  public java.util.List<RawContactPhoto> getPhotoList() {
    return photo_;
  }
  /**
   * <code>repeated .RawContactPhoto photo = 22;</code>
   */
  public java.util.List<? extends RawContactPhotoOrBuilder> 
      getPhotoOrBuilderList() {
    return photo_;
  }
  /**
   * <code>repeated .RawContactPhoto photo = 22;</code>
   */
  @java.lang.Override
  public int getPhotoCount() {
    return photo_.size();
  }
  /**
   * <code>repeated .RawContactPhoto photo = 22;</code>
   */
  @java.lang.Override
  public RawContactPhoto getPhoto(int index) {
    return photo_.get(index);
  }
  /**
   * <code>repeated .RawContactPhoto photo = 22;</code>
   */
  public RawContactPhotoOrBuilder getPhotoOrBuilder(
      int index) {
    return photo_.get(index);
  }
  private void ensurePhotoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RawContactPhoto> tmp =  photo_;
    if (!tmp.isModifiable()) {
      photo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .RawContactPhoto photo = 22;</code>
   */
  private void setPhoto(
      int index, RawContactPhoto value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.set(index, value);
  }
  /**
   * <code>repeated .RawContactPhoto photo = 22;</code>
   */
  private void addPhoto(RawContactPhoto value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(value);
  }
  /**
   * <code>repeated .RawContactPhoto photo = 22;</code>
   */
  private void addPhoto(
      int index, RawContactPhoto value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(index, value);
  }
  /**
   * <code>repeated .RawContactPhoto photo = 22;</code>
   */
  private void addAllPhoto(
      java.lang.Iterable<? extends RawContactPhoto> values) {
    ensurePhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photo_);
  }
  /**
   * <code>repeated .RawContactPhoto photo = 22;</code>
   */
  private void clearPhoto() {
    photo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RawContactPhoto photo = 22;</code>
   */
  private void removePhoto(int index) {
    ensurePhotoIsMutable();
    photo_.remove(index);
  }

  public static final int HAS_CUSTOM_RINGTONE_FIELD_NUMBER = 25;
  private boolean hasCustomRingtone_;
  /**
   * <code>bool has_custom_ringtone = 25;</code>
   * @return The hasCustomRingtone.
   */
  @java.lang.Override
  public boolean getHasCustomRingtone() {
    return hasCustomRingtone_;
  }
  /**
   * <code>bool has_custom_ringtone = 25;</code>
   * @param value The hasCustomRingtone to set.
   */
  private void setHasCustomRingtone(boolean value) {
    
    hasCustomRingtone_ = value;
  }
  /**
   * <code>bool has_custom_ringtone = 25;</code>
   */
  private void clearHasCustomRingtone() {

    hasCustomRingtone_ = false;
  }

  public static final int SEND_TO_VOICEMAIL_FIELD_NUMBER = 26;
  private boolean sendToVoicemail_;
  /**
   * <code>bool send_to_voicemail = 26;</code>
   * @return The sendToVoicemail.
   */
  @java.lang.Override
  public boolean getSendToVoicemail() {
    return sendToVoicemail_;
  }
  /**
   * <code>bool send_to_voicemail = 26;</code>
   * @param value The sendToVoicemail to set.
   */
  private void setSendToVoicemail(boolean value) {
    
    sendToVoicemail_ = value;
  }
  /**
   * <code>bool send_to_voicemail = 26;</code>
   */
  private void clearSendToVoicemail() {

    sendToVoicemail_ = false;
  }

  public static final int DATA_SET_FIELD_NUMBER = 29;
  private java.lang.String dataSet_ = "";
  /**
   * <code>string data_set = 29;</code>
   * @return The dataSet.
   */
  @java.lang.Override
  public java.lang.String getDataSet() {
    return dataSet_;
  }
  /**
   * <code>string data_set = 29;</code>
   * @return The bytes for dataSet.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataSetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataSet_);
  }
  /**
   * <code>string data_set = 29;</code>
   * @param value The dataSet to set.
   */
  private void setDataSet(
      java.lang.String value) {
    value.getClass();

    dataSet_ = value;
  }
  /**
   * <code>string data_set = 29;</code>
   */
  private void clearDataSet() {

    dataSet_ = getDefaultInstance().getDataSet();
  }
  /**
   * <code>string data_set = 29;</code>
   * @param value The bytes for dataSet to set.
   */
  private void setDataSetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dataSet_ = value.toStringUtf8();

  }

  public static final int GROUP_ROW_ID_FIELD_NUMBER = 30;
  private com.google.protobuf.Internal.LongList groupRowId_ = emptyLongList();
  /**
   * <code>repeated int64 group_row_id = 30;</code>
   * @return A list containing the groupRowId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getGroupRowIdList() {
    return groupRowId_;
  }
  /**
   * <code>repeated int64 group_row_id = 30;</code>
   * @return The count of groupRowId.
   */
  @java.lang.Override
  public int getGroupRowIdCount() {
    return groupRowId_.size();
  }
  /**
   * <code>repeated int64 group_row_id = 30;</code>
   * @param index The index of the element to return.
   * @return The groupRowId at the given index.
   */
  @java.lang.Override
  public long getGroupRowId(int index) {
    return groupRowId_.getLong(index);
  }
  private int groupRowIdMemoizedSerializedSize = -1;
  private void ensureGroupRowIdIsMutable() {
    com.google.protobuf.Internal.LongList tmp =  groupRowId_;
    if (!tmp.isModifiable()) {
      groupRowId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated int64 group_row_id = 30;</code>
   * @param index The index to set the value at.
   * @param value The groupRowId to set.
   */
  private void setGroupRowId(
      int index, long value) {
    ensureGroupRowIdIsMutable();
    groupRowId_.setLong(index, value);
  }
  /**
   * <code>repeated int64 group_row_id = 30;</code>
   * @param value The groupRowId to add.
   */
  private void addGroupRowId(long value) {
    ensureGroupRowIdIsMutable();
    groupRowId_.addLong(value);
  }
  /**
   * <code>repeated int64 group_row_id = 30;</code>
   * @param values The groupRowId to add.
   */
  private void addAllGroupRowId(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureGroupRowIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groupRowId_);
  }
  /**
   * <code>repeated int64 group_row_id = 30;</code>
   */
  private void clearGroupRowId() {
    groupRowId_ = emptyLongList();
  }

  public static final int LAST_UPDATED_TIMESTAMP_MS_FIELD_NUMBER = 32;
  private long lastUpdatedTimestampMs_;
  /**
   * <code>int64 last_updated_timestamp_ms = 32;</code>
   * @return The lastUpdatedTimestampMs.
   */
  @java.lang.Override
  public long getLastUpdatedTimestampMs() {
    return lastUpdatedTimestampMs_;
  }
  /**
   * <code>int64 last_updated_timestamp_ms = 32;</code>
   * @param value The lastUpdatedTimestampMs to set.
   */
  private void setLastUpdatedTimestampMs(long value) {
    
    lastUpdatedTimestampMs_ = value;
  }
  /**
   * <code>int64 last_updated_timestamp_ms = 32;</code>
   */
  private void clearLastUpdatedTimestampMs() {

    lastUpdatedTimestampMs_ = 0L;
  }

  public static RawContact parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RawContact parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RawContact parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RawContact parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RawContact parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RawContact parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RawContact parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RawContact parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RawContact parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RawContact parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RawContact parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RawContact parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RawContact prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link RawContact}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RawContact, Builder> implements
      RawContactOrBuilder {
    // Construct using RawContact.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Alternative display name
     * </pre>
     *
     * <code>string alternative_name = 31;</code>
     * @return The alternativeName.
     */
    @java.lang.Override
    public java.lang.String getAlternativeName() {
      return instance.getAlternativeName();
    }
    /**
     * <pre>
     * Alternative display name
     * </pre>
     *
     * <code>string alternative_name = 31;</code>
     * @return The bytes for alternativeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlternativeNameBytes() {
      return instance.getAlternativeNameBytes();
    }
    /**
     * <pre>
     * Alternative display name
     * </pre>
     *
     * <code>string alternative_name = 31;</code>
     * @param value The alternativeName to set.
     * @return This builder for chaining.
     */
    public Builder setAlternativeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlternativeName(value);
      return this;
    }
    /**
     * <pre>
     * Alternative display name
     * </pre>
     *
     * <code>string alternative_name = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlternativeName() {
      copyOnWrite();
      instance.clearAlternativeName();
      return this;
    }
    /**
     * <pre>
     * Alternative display name
     * </pre>
     *
     * <code>string alternative_name = 31;</code>
     * @param value The bytes for alternativeName to set.
     * @return This builder for chaining.
     */
    public Builder setAlternativeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlternativeNameBytes(value);
      return this;
    }

    /**
     * <code>string nickname = 2;</code>
     * @return The nickname.
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>string nickname = 2;</code>
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <code>string nickname = 2;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <code>string nickname = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <code>string nickname = 2;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <code>optional .RawContactStructuredName structured_name = 24;</code>
     */
    @java.lang.Override
    public boolean hasStructuredName() {
      return instance.hasStructuredName();
    }
    /**
     * <code>optional .RawContactStructuredName structured_name = 24;</code>
     * @return The structuredName.
     */
    @java.lang.Override
    public RawContactStructuredName getStructuredName() {
      return instance.getStructuredName();
    }
    /**
     * <code>optional .RawContactStructuredName structured_name = 24;</code>
     */
    public Builder setStructuredName(RawContactStructuredName value) {
      copyOnWrite();
      instance.setStructuredName(value);      return this;
    }
    /**
     * <code>optional .RawContactStructuredName structured_name = 24;</code>
     */
    public Builder setStructuredName(
        RawContactStructuredName.Builder builderForValue) {
      copyOnWrite();
      instance.setStructuredName(builderForValue.build());      return this;
    }
    /**
     * <code>optional .RawContactStructuredName structured_name = 24;</code>
     */
    public Builder mergeStructuredName(RawContactStructuredName value) {
      copyOnWrite();
      instance.mergeStructuredName(value);      return this;
    }
    /**
     * <code>optional .RawContactStructuredName structured_name = 24;</code>
     */
    public Builder clearStructuredName() {  copyOnWrite();
      instance.clearStructuredName();      return this;
    }

    /**
     * <code>repeated .EmailAddress email_address = 3;</code>
     */
    @java.lang.Override
    public java.util.List<EmailAddress> getEmailAddressList() {
      return java.util.Collections.unmodifiableList(
          instance.getEmailAddressList());
    }
    /**
     * <code>repeated .EmailAddress email_address = 3;</code>
     */
    @java.lang.Override
    public int getEmailAddressCount() {
      return instance.getEmailAddressCount();
    }/**
     * <code>repeated .EmailAddress email_address = 3;</code>
     */
    @java.lang.Override
    public EmailAddress getEmailAddress(int index) {
      return instance.getEmailAddress(index);
    }
    /**
     * <code>repeated .EmailAddress email_address = 3;</code>
     */
    public Builder setEmailAddress(
        int index, EmailAddress value) {
      copyOnWrite();
      instance.setEmailAddress(index, value);
      return this;
    }
    /**
     * <code>repeated .EmailAddress email_address = 3;</code>
     */
    public Builder setEmailAddress(
        int index, EmailAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailAddress(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .EmailAddress email_address = 3;</code>
     */
    public Builder addEmailAddress(EmailAddress value) {
      copyOnWrite();
      instance.addEmailAddress(value);
      return this;
    }
    /**
     * <code>repeated .EmailAddress email_address = 3;</code>
     */
    public Builder addEmailAddress(
        int index, EmailAddress value) {
      copyOnWrite();
      instance.addEmailAddress(index, value);
      return this;
    }
    /**
     * <code>repeated .EmailAddress email_address = 3;</code>
     */
    public Builder addEmailAddress(
        EmailAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addEmailAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .EmailAddress email_address = 3;</code>
     */
    public Builder addEmailAddress(
        int index, EmailAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addEmailAddress(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .EmailAddress email_address = 3;</code>
     */
    public Builder addAllEmailAddress(
        java.lang.Iterable<? extends EmailAddress> values) {
      copyOnWrite();
      instance.addAllEmailAddress(values);
      return this;
    }
    /**
     * <code>repeated .EmailAddress email_address = 3;</code>
     */
    public Builder clearEmailAddress() {
      copyOnWrite();
      instance.clearEmailAddress();
      return this;
    }
    /**
     * <code>repeated .EmailAddress email_address = 3;</code>
     */
    public Builder removeEmailAddress(int index) {
      copyOnWrite();
      instance.removeEmailAddress(index);
      return this;
    }

    /**
     * <code>repeated .PhoneNumber phone_number = 4;</code>
     */
    @java.lang.Override
    public java.util.List<PhoneNumber> getPhoneNumberList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhoneNumberList());
    }
    /**
     * <code>repeated .PhoneNumber phone_number = 4;</code>
     */
    @java.lang.Override
    public int getPhoneNumberCount() {
      return instance.getPhoneNumberCount();
    }/**
     * <code>repeated .PhoneNumber phone_number = 4;</code>
     */
    @java.lang.Override
    public PhoneNumber getPhoneNumber(int index) {
      return instance.getPhoneNumber(index);
    }
    /**
     * <code>repeated .PhoneNumber phone_number = 4;</code>
     */
    public Builder setPhoneNumber(
        int index, PhoneNumber value) {
      copyOnWrite();
      instance.setPhoneNumber(index, value);
      return this;
    }
    /**
     * <code>repeated .PhoneNumber phone_number = 4;</code>
     */
    public Builder setPhoneNumber(
        int index, PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoneNumber(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PhoneNumber phone_number = 4;</code>
     */
    public Builder addPhoneNumber(PhoneNumber value) {
      copyOnWrite();
      instance.addPhoneNumber(value);
      return this;
    }
    /**
     * <code>repeated .PhoneNumber phone_number = 4;</code>
     */
    public Builder addPhoneNumber(
        int index, PhoneNumber value) {
      copyOnWrite();
      instance.addPhoneNumber(index, value);
      return this;
    }
    /**
     * <code>repeated .PhoneNumber phone_number = 4;</code>
     */
    public Builder addPhoneNumber(
        PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoneNumber(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PhoneNumber phone_number = 4;</code>
     */
    public Builder addPhoneNumber(
        int index, PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoneNumber(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PhoneNumber phone_number = 4;</code>
     */
    public Builder addAllPhoneNumber(
        java.lang.Iterable<? extends PhoneNumber> values) {
      copyOnWrite();
      instance.addAllPhoneNumber(values);
      return this;
    }
    /**
     * <code>repeated .PhoneNumber phone_number = 4;</code>
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <code>repeated .PhoneNumber phone_number = 4;</code>
     */
    public Builder removePhoneNumber(int index) {
      copyOnWrite();
      instance.removePhoneNumber(index);
      return this;
    }

    /**
     * <code>repeated .PostalAddress physical_address = 5;</code>
     */
    @java.lang.Override
    public java.util.List<PostalAddress> getPhysicalAddressList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhysicalAddressList());
    }
    /**
     * <code>repeated .PostalAddress physical_address = 5;</code>
     */
    @java.lang.Override
    public int getPhysicalAddressCount() {
      return instance.getPhysicalAddressCount();
    }/**
     * <code>repeated .PostalAddress physical_address = 5;</code>
     */
    @java.lang.Override
    public PostalAddress getPhysicalAddress(int index) {
      return instance.getPhysicalAddress(index);
    }
    /**
     * <code>repeated .PostalAddress physical_address = 5;</code>
     */
    public Builder setPhysicalAddress(
        int index, PostalAddress value) {
      copyOnWrite();
      instance.setPhysicalAddress(index, value);
      return this;
    }
    /**
     * <code>repeated .PostalAddress physical_address = 5;</code>
     */
    public Builder setPhysicalAddress(
        int index, PostalAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setPhysicalAddress(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PostalAddress physical_address = 5;</code>
     */
    public Builder addPhysicalAddress(PostalAddress value) {
      copyOnWrite();
      instance.addPhysicalAddress(value);
      return this;
    }
    /**
     * <code>repeated .PostalAddress physical_address = 5;</code>
     */
    public Builder addPhysicalAddress(
        int index, PostalAddress value) {
      copyOnWrite();
      instance.addPhysicalAddress(index, value);
      return this;
    }
    /**
     * <code>repeated .PostalAddress physical_address = 5;</code>
     */
    public Builder addPhysicalAddress(
        PostalAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addPhysicalAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PostalAddress physical_address = 5;</code>
     */
    public Builder addPhysicalAddress(
        int index, PostalAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addPhysicalAddress(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PostalAddress physical_address = 5;</code>
     */
    public Builder addAllPhysicalAddress(
        java.lang.Iterable<? extends PostalAddress> values) {
      copyOnWrite();
      instance.addAllPhysicalAddress(values);
      return this;
    }
    /**
     * <code>repeated .PostalAddress physical_address = 5;</code>
     */
    public Builder clearPhysicalAddress() {
      copyOnWrite();
      instance.clearPhysicalAddress();
      return this;
    }
    /**
     * <code>repeated .PostalAddress physical_address = 5;</code>
     */
    public Builder removePhysicalAddress(int index) {
      copyOnWrite();
      instance.removePhysicalAddress(index);
      return this;
    }

    /**
     * <code>string source = 6;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 6;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 6;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>string source = 6;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>int32 times_contacted = 7;</code>
     * @return The timesContacted.
     */
    @java.lang.Override
    public int getTimesContacted() {
      return instance.getTimesContacted();
    }
    /**
     * <code>int32 times_contacted = 7;</code>
     * @param value The timesContacted to set.
     * @return This builder for chaining.
     */
    public Builder setTimesContacted(int value) {
      copyOnWrite();
      instance.setTimesContacted(value);
      return this;
    }
    /**
     * <code>int32 times_contacted = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimesContacted() {
      copyOnWrite();
      instance.clearTimesContacted();
      return this;
    }

    /**
     * <code>int64 last_time_contacted = 8;</code>
     * @return The lastTimeContacted.
     */
    @java.lang.Override
    public long getLastTimeContacted() {
      return instance.getLastTimeContacted();
    }
    /**
     * <code>int64 last_time_contacted = 8;</code>
     * @param value The lastTimeContacted to set.
     * @return This builder for chaining.
     */
    public Builder setLastTimeContacted(long value) {
      copyOnWrite();
      instance.setLastTimeContacted(value);
      return this;
    }
    /**
     * <code>int64 last_time_contacted = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastTimeContacted() {
      copyOnWrite();
      instance.clearLastTimeContacted();
      return this;
    }

    /**
     * <code>int32 aggregated_times_contacted = 27;</code>
     * @return The aggregatedTimesContacted.
     */
    @java.lang.Override
    public int getAggregatedTimesContacted() {
      return instance.getAggregatedTimesContacted();
    }
    /**
     * <code>int32 aggregated_times_contacted = 27;</code>
     * @param value The aggregatedTimesContacted to set.
     * @return This builder for chaining.
     */
    public Builder setAggregatedTimesContacted(int value) {
      copyOnWrite();
      instance.setAggregatedTimesContacted(value);
      return this;
    }
    /**
     * <code>int32 aggregated_times_contacted = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregatedTimesContacted() {
      copyOnWrite();
      instance.clearAggregatedTimesContacted();
      return this;
    }

    /**
     * <code>int64 aggregated_last_time_contacted = 28;</code>
     * @return The aggregatedLastTimeContacted.
     */
    @java.lang.Override
    public long getAggregatedLastTimeContacted() {
      return instance.getAggregatedLastTimeContacted();
    }
    /**
     * <code>int64 aggregated_last_time_contacted = 28;</code>
     * @param value The aggregatedLastTimeContacted to set.
     * @return This builder for chaining.
     */
    public Builder setAggregatedLastTimeContacted(long value) {
      copyOnWrite();
      instance.setAggregatedLastTimeContacted(value);
      return this;
    }
    /**
     * <code>int64 aggregated_last_time_contacted = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregatedLastTimeContacted() {
      copyOnWrite();
      instance.clearAggregatedLastTimeContacted();
      return this;
    }

    /**
     * <code>string unique_id = 10;</code>
     * @return The uniqueId.
     */
    @java.lang.Override
    public java.lang.String getUniqueId() {
      return instance.getUniqueId();
    }
    /**
     * <code>string unique_id = 10;</code>
     * @return The bytes for uniqueId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueIdBytes() {
      return instance.getUniqueIdBytes();
    }
    /**
     * <code>string unique_id = 10;</code>
     * @param value The uniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUniqueId(value);
      return this;
    }
    /**
     * <code>string unique_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueId() {
      copyOnWrite();
      instance.clearUniqueId();
      return this;
    }
    /**
     * <code>string unique_id = 10;</code>
     * @param value The bytes for uniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUniqueIdBytes(value);
      return this;
    }

    /**
     * <code>int64 raw_contact_id = 20;</code>
     * @return The rawContactId.
     */
    @java.lang.Override
    public long getRawContactId() {
      return instance.getRawContactId();
    }
    /**
     * <code>int64 raw_contact_id = 20;</code>
     * @param value The rawContactId to set.
     * @return This builder for chaining.
     */
    public Builder setRawContactId(long value) {
      copyOnWrite();
      instance.setRawContactId(value);
      return this;
    }
    /**
     * <code>int64 raw_contact_id = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawContactId() {
      copyOnWrite();
      instance.clearRawContactId();
      return this;
    }

    /**
     * <code>int64 contact_id = 23;</code>
     * @return The contactId.
     */
    @java.lang.Override
    public long getContactId() {
      return instance.getContactId();
    }
    /**
     * <code>int64 contact_id = 23;</code>
     * @param value The contactId to set.
     * @return This builder for chaining.
     */
    public Builder setContactId(long value) {
      copyOnWrite();
      instance.setContactId(value);
      return this;
    }
    /**
     * <code>int64 contact_id = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactId() {
      copyOnWrite();
      instance.clearContactId();
      return this;
    }

    /**
     * <code>string notes = 11;</code>
     * @return The notes.
     */
    @java.lang.Override
    public java.lang.String getNotes() {
      return instance.getNotes();
    }
    /**
     * <code>string notes = 11;</code>
     * @return The bytes for notes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <code>string notes = 11;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    /**
     * <code>string notes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <code>string notes = 11;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

    /**
     * <code>bytes thumbnail = 12;</code>
     * @return The thumbnail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getThumbnail() {
      return instance.getThumbnail();
    }
    /**
     * <code>bytes thumbnail = 12;</code>
     * @param value The thumbnail to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnail(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnail(value);
      return this;
    }
    /**
     * <code>bytes thumbnail = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnail() {
      copyOnWrite();
      instance.clearThumbnail();
      return this;
    }

    /**
     * <code>bytes display_photo = 13;</code>
     * @return The displayPhoto.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDisplayPhoto() {
      return instance.getDisplayPhoto();
    }
    /**
     * <code>bytes display_photo = 13;</code>
     * @param value The displayPhoto to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayPhoto(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayPhoto(value);
      return this;
    }
    /**
     * <code>bytes display_photo = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayPhoto() {
      copyOnWrite();
      instance.clearDisplayPhoto();
      return this;
    }

    /**
     * <code>optional .RawContactNicknameInfo nickname_info = 14;</code>
     */
    @java.lang.Override
    public boolean hasNicknameInfo() {
      return instance.hasNicknameInfo();
    }
    /**
     * <code>optional .RawContactNicknameInfo nickname_info = 14;</code>
     * @return The nicknameInfo.
     */
    @java.lang.Override
    public RawContactNicknameInfo getNicknameInfo() {
      return instance.getNicknameInfo();
    }
    /**
     * <code>optional .RawContactNicknameInfo nickname_info = 14;</code>
     */
    public Builder setNicknameInfo(RawContactNicknameInfo value) {
      copyOnWrite();
      instance.setNicknameInfo(value);      return this;
    }
    /**
     * <code>optional .RawContactNicknameInfo nickname_info = 14;</code>
     */
    public Builder setNicknameInfo(
        RawContactNicknameInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNicknameInfo(builderForValue.build());      return this;
    }
    /**
     * <code>optional .RawContactNicknameInfo nickname_info = 14;</code>
     */
    public Builder mergeNicknameInfo(RawContactNicknameInfo value) {
      copyOnWrite();
      instance.mergeNicknameInfo(value);      return this;
    }
    /**
     * <code>optional .RawContactNicknameInfo nickname_info = 14;</code>
     */
    public Builder clearNicknameInfo() {  copyOnWrite();
      instance.clearNicknameInfo();      return this;
    }

    /**
     * <code>bool is_starred = 15;</code>
     * @return The isStarred.
     */
    @java.lang.Override
    public boolean getIsStarred() {
      return instance.getIsStarred();
    }
    /**
     * <code>bool is_starred = 15;</code>
     * @param value The isStarred to set.
     * @return This builder for chaining.
     */
    public Builder setIsStarred(boolean value) {
      copyOnWrite();
      instance.setIsStarred(value);
      return this;
    }
    /**
     * <code>bool is_starred = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsStarred() {
      copyOnWrite();
      instance.clearIsStarred();
      return this;
    }

    /**
     * <code>repeated .RawContactWebsite website = 16;</code>
     */
    @java.lang.Override
    public java.util.List<RawContactWebsite> getWebsiteList() {
      return java.util.Collections.unmodifiableList(
          instance.getWebsiteList());
    }
    /**
     * <code>repeated .RawContactWebsite website = 16;</code>
     */
    @java.lang.Override
    public int getWebsiteCount() {
      return instance.getWebsiteCount();
    }/**
     * <code>repeated .RawContactWebsite website = 16;</code>
     */
    @java.lang.Override
    public RawContactWebsite getWebsite(int index) {
      return instance.getWebsite(index);
    }
    /**
     * <code>repeated .RawContactWebsite website = 16;</code>
     */
    public Builder setWebsite(
        int index, RawContactWebsite value) {
      copyOnWrite();
      instance.setWebsite(index, value);
      return this;
    }
    /**
     * <code>repeated .RawContactWebsite website = 16;</code>
     */
    public Builder setWebsite(
        int index, RawContactWebsite.Builder builderForValue) {
      copyOnWrite();
      instance.setWebsite(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RawContactWebsite website = 16;</code>
     */
    public Builder addWebsite(RawContactWebsite value) {
      copyOnWrite();
      instance.addWebsite(value);
      return this;
    }
    /**
     * <code>repeated .RawContactWebsite website = 16;</code>
     */
    public Builder addWebsite(
        int index, RawContactWebsite value) {
      copyOnWrite();
      instance.addWebsite(index, value);
      return this;
    }
    /**
     * <code>repeated .RawContactWebsite website = 16;</code>
     */
    public Builder addWebsite(
        RawContactWebsite.Builder builderForValue) {
      copyOnWrite();
      instance.addWebsite(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RawContactWebsite website = 16;</code>
     */
    public Builder addWebsite(
        int index, RawContactWebsite.Builder builderForValue) {
      copyOnWrite();
      instance.addWebsite(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RawContactWebsite website = 16;</code>
     */
    public Builder addAllWebsite(
        java.lang.Iterable<? extends RawContactWebsite> values) {
      copyOnWrite();
      instance.addAllWebsite(values);
      return this;
    }
    /**
     * <code>repeated .RawContactWebsite website = 16;</code>
     */
    public Builder clearWebsite() {
      copyOnWrite();
      instance.clearWebsite();
      return this;
    }
    /**
     * <code>repeated .RawContactWebsite website = 16;</code>
     */
    public Builder removeWebsite(int index) {
      copyOnWrite();
      instance.removeWebsite(index);
      return this;
    }

    /**
     * <code>optional .RawContactOrganization organization = 17;</code>
     */
    @java.lang.Override
    public boolean hasOrganization() {
      return instance.hasOrganization();
    }
    /**
     * <code>optional .RawContactOrganization organization = 17;</code>
     * @return The organization.
     */
    @java.lang.Override
    public RawContactOrganization getOrganization() {
      return instance.getOrganization();
    }
    /**
     * <code>optional .RawContactOrganization organization = 17;</code>
     */
    public Builder setOrganization(RawContactOrganization value) {
      copyOnWrite();
      instance.setOrganization(value);      return this;
    }
    /**
     * <code>optional .RawContactOrganization organization = 17;</code>
     */
    public Builder setOrganization(
        RawContactOrganization.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganization(builderForValue.build());      return this;
    }
    /**
     * <code>optional .RawContactOrganization organization = 17;</code>
     */
    public Builder mergeOrganization(RawContactOrganization value) {
      copyOnWrite();
      instance.mergeOrganization(value);      return this;
    }
    /**
     * <code>optional .RawContactOrganization organization = 17;</code>
     */
    public Builder clearOrganization() {  copyOnWrite();
      instance.clearOrganization();      return this;
    }

    /**
     * <code>repeated .RawContactIm im = 18;</code>
     */
    @java.lang.Override
    public java.util.List<RawContactIm> getImList() {
      return java.util.Collections.unmodifiableList(
          instance.getImList());
    }
    /**
     * <code>repeated .RawContactIm im = 18;</code>
     */
    @java.lang.Override
    public int getImCount() {
      return instance.getImCount();
    }/**
     * <code>repeated .RawContactIm im = 18;</code>
     */
    @java.lang.Override
    public RawContactIm getIm(int index) {
      return instance.getIm(index);
    }
    /**
     * <code>repeated .RawContactIm im = 18;</code>
     */
    public Builder setIm(
        int index, RawContactIm value) {
      copyOnWrite();
      instance.setIm(index, value);
      return this;
    }
    /**
     * <code>repeated .RawContactIm im = 18;</code>
     */
    public Builder setIm(
        int index, RawContactIm.Builder builderForValue) {
      copyOnWrite();
      instance.setIm(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RawContactIm im = 18;</code>
     */
    public Builder addIm(RawContactIm value) {
      copyOnWrite();
      instance.addIm(value);
      return this;
    }
    /**
     * <code>repeated .RawContactIm im = 18;</code>
     */
    public Builder addIm(
        int index, RawContactIm value) {
      copyOnWrite();
      instance.addIm(index, value);
      return this;
    }
    /**
     * <code>repeated .RawContactIm im = 18;</code>
     */
    public Builder addIm(
        RawContactIm.Builder builderForValue) {
      copyOnWrite();
      instance.addIm(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RawContactIm im = 18;</code>
     */
    public Builder addIm(
        int index, RawContactIm.Builder builderForValue) {
      copyOnWrite();
      instance.addIm(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RawContactIm im = 18;</code>
     */
    public Builder addAllIm(
        java.lang.Iterable<? extends RawContactIm> values) {
      copyOnWrite();
      instance.addAllIm(values);
      return this;
    }
    /**
     * <code>repeated .RawContactIm im = 18;</code>
     */
    public Builder clearIm() {
      copyOnWrite();
      instance.clearIm();
      return this;
    }
    /**
     * <code>repeated .RawContactIm im = 18;</code>
     */
    public Builder removeIm(int index) {
      copyOnWrite();
      instance.removeIm(index);
      return this;
    }

    /**
     * <code>repeated .RawContactRelation relation = 19;</code>
     */
    @java.lang.Override
    public java.util.List<RawContactRelation> getRelationList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelationList());
    }
    /**
     * <code>repeated .RawContactRelation relation = 19;</code>
     */
    @java.lang.Override
    public int getRelationCount() {
      return instance.getRelationCount();
    }/**
     * <code>repeated .RawContactRelation relation = 19;</code>
     */
    @java.lang.Override
    public RawContactRelation getRelation(int index) {
      return instance.getRelation(index);
    }
    /**
     * <code>repeated .RawContactRelation relation = 19;</code>
     */
    public Builder setRelation(
        int index, RawContactRelation value) {
      copyOnWrite();
      instance.setRelation(index, value);
      return this;
    }
    /**
     * <code>repeated .RawContactRelation relation = 19;</code>
     */
    public Builder setRelation(
        int index, RawContactRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RawContactRelation relation = 19;</code>
     */
    public Builder addRelation(RawContactRelation value) {
      copyOnWrite();
      instance.addRelation(value);
      return this;
    }
    /**
     * <code>repeated .RawContactRelation relation = 19;</code>
     */
    public Builder addRelation(
        int index, RawContactRelation value) {
      copyOnWrite();
      instance.addRelation(index, value);
      return this;
    }
    /**
     * <code>repeated .RawContactRelation relation = 19;</code>
     */
    public Builder addRelation(
        RawContactRelation.Builder builderForValue) {
      copyOnWrite();
      instance.addRelation(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RawContactRelation relation = 19;</code>
     */
    public Builder addRelation(
        int index, RawContactRelation.Builder builderForValue) {
      copyOnWrite();
      instance.addRelation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RawContactRelation relation = 19;</code>
     */
    public Builder addAllRelation(
        java.lang.Iterable<? extends RawContactRelation> values) {
      copyOnWrite();
      instance.addAllRelation(values);
      return this;
    }
    /**
     * <code>repeated .RawContactRelation relation = 19;</code>
     */
    public Builder clearRelation() {
      copyOnWrite();
      instance.clearRelation();
      return this;
    }
    /**
     * <code>repeated .RawContactRelation relation = 19;</code>
     */
    public Builder removeRelation(int index) {
      copyOnWrite();
      instance.removeRelation(index);
      return this;
    }

    /**
     * <code>string account_name = 21;</code>
     * @return The accountName.
     */
    @java.lang.Override
    public java.lang.String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * <code>string account_name = 21;</code>
     * @return The bytes for accountName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * <code>string account_name = 21;</code>
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * <code>string account_name = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * <code>string account_name = 21;</code>
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .RawContactPhoto photo = 22;</code>
     */
    @java.lang.Override
    public java.util.List<RawContactPhoto> getPhotoList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotoList());
    }
    /**
     * <code>repeated .RawContactPhoto photo = 22;</code>
     */
    @java.lang.Override
    public int getPhotoCount() {
      return instance.getPhotoCount();
    }/**
     * <code>repeated .RawContactPhoto photo = 22;</code>
     */
    @java.lang.Override
    public RawContactPhoto getPhoto(int index) {
      return instance.getPhoto(index);
    }
    /**
     * <code>repeated .RawContactPhoto photo = 22;</code>
     */
    public Builder setPhoto(
        int index, RawContactPhoto value) {
      copyOnWrite();
      instance.setPhoto(index, value);
      return this;
    }
    /**
     * <code>repeated .RawContactPhoto photo = 22;</code>
     */
    public Builder setPhoto(
        int index, RawContactPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RawContactPhoto photo = 22;</code>
     */
    public Builder addPhoto(RawContactPhoto value) {
      copyOnWrite();
      instance.addPhoto(value);
      return this;
    }
    /**
     * <code>repeated .RawContactPhoto photo = 22;</code>
     */
    public Builder addPhoto(
        int index, RawContactPhoto value) {
      copyOnWrite();
      instance.addPhoto(index, value);
      return this;
    }
    /**
     * <code>repeated .RawContactPhoto photo = 22;</code>
     */
    public Builder addPhoto(
        RawContactPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RawContactPhoto photo = 22;</code>
     */
    public Builder addPhoto(
        int index, RawContactPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RawContactPhoto photo = 22;</code>
     */
    public Builder addAllPhoto(
        java.lang.Iterable<? extends RawContactPhoto> values) {
      copyOnWrite();
      instance.addAllPhoto(values);
      return this;
    }
    /**
     * <code>repeated .RawContactPhoto photo = 22;</code>
     */
    public Builder clearPhoto() {
      copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    /**
     * <code>repeated .RawContactPhoto photo = 22;</code>
     */
    public Builder removePhoto(int index) {
      copyOnWrite();
      instance.removePhoto(index);
      return this;
    }

    /**
     * <code>bool has_custom_ringtone = 25;</code>
     * @return The hasCustomRingtone.
     */
    @java.lang.Override
    public boolean getHasCustomRingtone() {
      return instance.getHasCustomRingtone();
    }
    /**
     * <code>bool has_custom_ringtone = 25;</code>
     * @param value The hasCustomRingtone to set.
     * @return This builder for chaining.
     */
    public Builder setHasCustomRingtone(boolean value) {
      copyOnWrite();
      instance.setHasCustomRingtone(value);
      return this;
    }
    /**
     * <code>bool has_custom_ringtone = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasCustomRingtone() {
      copyOnWrite();
      instance.clearHasCustomRingtone();
      return this;
    }

    /**
     * <code>bool send_to_voicemail = 26;</code>
     * @return The sendToVoicemail.
     */
    @java.lang.Override
    public boolean getSendToVoicemail() {
      return instance.getSendToVoicemail();
    }
    /**
     * <code>bool send_to_voicemail = 26;</code>
     * @param value The sendToVoicemail to set.
     * @return This builder for chaining.
     */
    public Builder setSendToVoicemail(boolean value) {
      copyOnWrite();
      instance.setSendToVoicemail(value);
      return this;
    }
    /**
     * <code>bool send_to_voicemail = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendToVoicemail() {
      copyOnWrite();
      instance.clearSendToVoicemail();
      return this;
    }

    /**
     * <code>string data_set = 29;</code>
     * @return The dataSet.
     */
    @java.lang.Override
    public java.lang.String getDataSet() {
      return instance.getDataSet();
    }
    /**
     * <code>string data_set = 29;</code>
     * @return The bytes for dataSet.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataSetBytes() {
      return instance.getDataSetBytes();
    }
    /**
     * <code>string data_set = 29;</code>
     * @param value The dataSet to set.
     * @return This builder for chaining.
     */
    public Builder setDataSet(
        java.lang.String value) {
      copyOnWrite();
      instance.setDataSet(value);
      return this;
    }
    /**
     * <code>string data_set = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataSet() {
      copyOnWrite();
      instance.clearDataSet();
      return this;
    }
    /**
     * <code>string data_set = 29;</code>
     * @param value The bytes for dataSet to set.
     * @return This builder for chaining.
     */
    public Builder setDataSetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataSetBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 group_row_id = 30;</code>
     * @return A list containing the groupRowId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getGroupRowIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupRowIdList());
    }
    /**
     * <code>repeated int64 group_row_id = 30;</code>
     * @return The count of groupRowId.
     */
    @java.lang.Override
    public int getGroupRowIdCount() {
      return instance.getGroupRowIdCount();
    }
    /**
     * <code>repeated int64 group_row_id = 30;</code>
     * @param index The index of the element to return.
     * @return The groupRowId at the given index.
     */
    @java.lang.Override
    public long getGroupRowId(int index) {
      return instance.getGroupRowId(index);
    }
    /**
     * <code>repeated int64 group_row_id = 30;</code>
     * @param index The index to set the value at.
     * @param value The groupRowId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupRowId(
        int index, long value) {
      copyOnWrite();
      instance.setGroupRowId(index, value);
      return this;
    }
    /**
     * <code>repeated int64 group_row_id = 30;</code>
     * @param value The groupRowId to add.
     * @return This builder for chaining.
     */
    public Builder addGroupRowId(long value) {
      copyOnWrite();
      instance.addGroupRowId(value);
      return this;
    }
    /**
     * <code>repeated int64 group_row_id = 30;</code>
     * @param values The groupRowId to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupRowId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllGroupRowId(values);
      return this;
    }
    /**
     * <code>repeated int64 group_row_id = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupRowId() {
      copyOnWrite();
      instance.clearGroupRowId();
      return this;
    }

    /**
     * <code>int64 last_updated_timestamp_ms = 32;</code>
     * @return The lastUpdatedTimestampMs.
     */
    @java.lang.Override
    public long getLastUpdatedTimestampMs() {
      return instance.getLastUpdatedTimestampMs();
    }
    /**
     * <code>int64 last_updated_timestamp_ms = 32;</code>
     * @param value The lastUpdatedTimestampMs to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdatedTimestampMs(long value) {
      copyOnWrite();
      instance.setLastUpdatedTimestampMs(value);
      return this;
    }
    /**
     * <code>int64 last_updated_timestamp_ms = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdatedTimestampMs() {
      copyOnWrite();
      instance.clearLastUpdatedTimestampMs();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RawContact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "nickname_",
            "emailAddress_",
            EmailAddress.class,
            "phoneNumber_",
            PhoneNumber.class,
            "physicalAddress_",
            PostalAddress.class,
            "source_",
            "timesContacted_",
            "lastTimeContacted_",
            "uniqueId_",
            "notes_",
            "thumbnail_",
            "displayPhoto_",
            "nicknameInfo_",
            "isStarred_",
            "website_",
            RawContactWebsite.class,
            "organization_",
            "im_",
            RawContactIm.class,
            "relation_",
            RawContactRelation.class,
            "rawContactId_",
            "accountName_",
            "photo_",
            RawContactPhoto.class,
            "contactId_",
            "structuredName_",
            "hasCustomRingtone_",
            "sendToVoicemail_",
            "aggregatedTimesContacted_",
            "aggregatedLastTimeContacted_",
            "dataSet_",
            "groupRowId_",
            "alternativeName_",
            "lastUpdatedTimestampMs_",
          };
          java.lang.String info =
              "\u0000\u001f\u0000\u0001\u0001 \u001f\u0000\b\u0000\u0001\u0208\u0002\u0208\u0003\u001b" +
              "\u0004\u001b\u0005\u001b\u0006\u0208\u0007\u0004\b\u0003\n\u0208\u000b\u0208\f" +
              "\n\r\n\u000e\u1009\u0001\u000f\u0007\u0010\u001b\u0011\u1009\u0002\u0012\u001b" +
              "\u0013\u001b\u0014\u0002\u0015\u0208\u0016\u001b\u0017\u0002\u0018\u1009\u0000" +
              "\u0019\u0007\u001a\u0007\u001b\u0004\u001c\u0003\u001d\u0208\u001e%\u001f\u0208" +
              " \u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RawContact> parser = PARSER;
        if (parser == null) {
          synchronized (RawContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RawContact>(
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


  private static final RawContact DEFAULT_INSTANCE;
  static {
    RawContact defaultInstance = new RawContact();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RawContact.class, defaultInstance);
  }

  public static RawContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RawContact> PARSER;

  public static com.google.protobuf.Parser<RawContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
