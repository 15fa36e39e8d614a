package com.google.internal.people.v2.restore;

import com.google.protobuf.GeneratedMessageLite;

public final class ContactInfo extends GeneratedMessageLite<ContactInfo, ContactInfo.Builder>
	 implements com.google.internal.people.v2.restore.ContactInfoOrBuilder {
	 private int bitField0_;
	 private ContactInfo() {
	 lookupKey_ = "";
	 displayName_ = "";
	 alternativeDisplayName_ = "";
	 customRingtone_ = "";
	 photoUri_ = "";
}

public static final int CONTACT_ID_FIELD_NUMBER = 1;
private long contactId_;
/**
 * <code>int64 contact_id = 1;</code>
 * @return The contactId.
 */
@java.lang.Override
public long getContactId() {
	return contactId_;
}
/**
 * <code>int64 contact_id = 1;</code>
 * @param value The contactId to set.
 */
private void setContactId(long value) {

	  contactId_ = value;
	}
/**
 * <code>int64 contact_id = 1;</code>
 */
private void clearContactId() {

	  contactId_ = 0L;
}

public static final int LOOKUP_KEY_FIELD_NUMBER = 2;
private java.lang.String lookupKey_;
/**
 * <code>string lookup_key = 2;</code>
 * @return The lookupKey.
 */
@java.lang.Override
public java.lang.String getLookupKey() {
	return lookupKey_;
}
/**
 * <code>string lookup_key = 2;</code>
 * @return The bytes for lookupKey.
 */
@java.lang.Override
public com.google.protobuf.ByteString
		getLookupKeyBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(lookupKey_);
}
/**
 * <code>string lookup_key = 2;</code>
 * @param value The lookupKey to set.
 */
private void setLookupKey(
		java.lang.String value) {
	  value.getClass();

	  lookupKey_ = value;
	}
/**
 * <code>string lookup_key = 2;</code>
 */
private void clearLookupKey() {

	lookupKey_ = getDefaultInstance().getLookupKey();
}
/**
 * <code>string lookup_key = 2;</code>
 * @param value The bytes for lookupKey to set.
 */
private void setLookupKeyBytes(
		com.google.protobuf.ByteString value) {
	  checkByteStringIsUtf8(value);
	  lookupKey_ = value.toStringUtf8();

	}

public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
private java.lang.String displayName_;
/**
 * <code>string display_name = 3;</code>
 * @return The displayName.
 */
@java.lang.Override
public java.lang.String getDisplayName() {
	return displayName_;
}
/**
 * <code>string display_name = 3;</code>
 * @return The bytes for displayName.
 */
@java.lang.Override
public com.google.protobuf.ByteString
		getDisplayNameBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
}
/**
 * <code>string display_name = 3;</code>
 * @param value The displayName to set.
 */
private void setDisplayName(
		java.lang.String value) {
	  value.getClass();

	  displayName_ = value;
	}
/**
 * <code>string display_name = 3;</code>
 */
private void clearDisplayName() {

	displayName_ = getDefaultInstance().getDisplayName();
}
/**
 * <code>string display_name = 3;</code>
 * @param value The bytes for displayName to set.
 */
private void setDisplayNameBytes(
		com.google.protobuf.ByteString value) {
	  checkByteStringIsUtf8(value);
	  displayName_ = value.toStringUtf8();

	}

public static final int ALTERNATIVE_DISPLAY_NAME_FIELD_NUMBER = 4;
private java.lang.String alternativeDisplayName_;
/**
 * <code>string alternative_display_name = 4;</code>
 * @return The alternativeDisplayName.
 */
@java.lang.Override
public java.lang.String getAlternativeDisplayName() {
	return alternativeDisplayName_;
}
/**
 * <code>string alternative_display_name = 4;</code>
 * @return The bytes for alternativeDisplayName.
 */
@java.lang.Override
public com.google.protobuf.ByteString
		getAlternativeDisplayNameBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(alternativeDisplayName_);
}
/**
 * <code>string alternative_display_name = 4;</code>
 * @param value The alternativeDisplayName to set.
 */
private void setAlternativeDisplayName(
		java.lang.String value) {
	  value.getClass();

	  alternativeDisplayName_ = value;
	}
/**
 * <code>string alternative_display_name = 4;</code>
 */
private void clearAlternativeDisplayName() {

	alternativeDisplayName_ = getDefaultInstance().getAlternativeDisplayName();
}
/**
 * <code>string alternative_display_name = 4;</code>
 * @param value The bytes for alternativeDisplayName to set.
 */
private void setAlternativeDisplayNameBytes(
		com.google.protobuf.ByteString value) {
	  checkByteStringIsUtf8(value);
	  alternativeDisplayName_ = value.toStringUtf8();

	}

public static final int STRUCTURED_NAME_FIELD_NUMBER = 9;
private com.google.internal.people.v2.restore.ContactInfoStructuredName structuredName_;
/**
 * <code>.google.internal.people.v2.restore.ContactInfoStructuredName structured_name = 9;</code>
 */
@java.lang.Override
public boolean hasStructuredName() {
	return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>.google.internal.people.v2.restore.ContactInfoStructuredName structured_name = 9;</code>
 */
@java.lang.Override
public com.google.internal.people.v2.restore.ContactInfoStructuredName getStructuredName() {
	return structuredName_ == null ? com.google.internal.people.v2.restore.ContactInfoStructuredName.getDefaultInstance() : structuredName_;
}
/**
 * <code>.google.internal.people.v2.restore.ContactInfoStructuredName structured_name = 9;</code>
 */
private void setStructuredName(com.google.internal.people.v2.restore.ContactInfoStructuredName value) {
	value.getClass();
  structuredName_ = value;
	bitField0_ |= 0x00000001;
}
/**
 * <code>.google.internal.people.v2.restore.ContactInfoStructuredName structured_name = 9;</code>
 */
@java.lang.SuppressWarnings({"ReferenceEquality"})
private void mergeStructuredName(com.google.internal.people.v2.restore.ContactInfoStructuredName value) {
	value.getClass();
  if (structuredName_ != null &&
		structuredName_ != com.google.internal.people.v2.restore.ContactInfoStructuredName.getDefaultInstance()) {
		structuredName_ =
			com.google.internal.people.v2.restore.ContactInfoStructuredName.newBuilder(structuredName_).mergeFrom(value).buildPartial();
	} else {
		structuredName_ = value;
	}
  bitField0_ |= 0x00000001;
}
/**
 * <code>.google.internal.people.v2.restore.ContactInfoStructuredName structured_name = 9;</code>
 */
private void clearStructuredName() {  structuredName_ = null;
	bitField0_ = (bitField0_ & ~0x00000001);
}

public static final int CUSTOM_RINGTONE_FIELD_NUMBER = 5;
private java.lang.String customRingtone_;
/**
 * <code>string custom_ringtone = 5;</code>
 * @return The customRingtone.
 */
@java.lang.Override
public java.lang.String getCustomRingtone() {
	return customRingtone_;
}
/**
 * <code>string custom_ringtone = 5;</code>
 * @return The bytes for customRingtone.
 */
@java.lang.Override
public com.google.protobuf.ByteString
		getCustomRingtoneBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(customRingtone_);
}
/**
 * <code>string custom_ringtone = 5;</code>
 * @param value The customRingtone to set.
 */
private void setCustomRingtone(
		java.lang.String value) {
	  value.getClass();

	  customRingtone_ = value;
	}
/**
 * <code>string custom_ringtone = 5;</code>
 */
private void clearCustomRingtone() {

	customRingtone_ = getDefaultInstance().getCustomRingtone();
}
/**
 * <code>string custom_ringtone = 5;</code>
 * @param value The bytes for customRingtone to set.
 */
private void setCustomRingtoneBytes(
		com.google.protobuf.ByteString value) {
	  checkByteStringIsUtf8(value);
	  customRingtone_ = value.toStringUtf8();

	}

public static final int PHOTO_URI_FIELD_NUMBER = 6;
private java.lang.String photoUri_;
/**
 * <code>string photo_uri = 6;</code>
 * @return The photoUri.
 */
@java.lang.Override
public java.lang.String getPhotoUri() {
	return photoUri_;
}
/**
 * <code>string photo_uri = 6;</code>
 * @return The bytes for photoUri.
 */
@java.lang.Override
public com.google.protobuf.ByteString
		getPhotoUriBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(photoUri_);
}
/**
 * <code>string photo_uri = 6;</code>
 * @param value The photoUri to set.
 */
private void setPhotoUri(
		java.lang.String value) {
	  value.getClass();

	  photoUri_ = value;
	}
/**
 * <code>string photo_uri = 6;</code>
 */
private void clearPhotoUri() {

	photoUri_ = getDefaultInstance().getPhotoUri();
}
/**
 * <code>string photo_uri = 6;</code>
 * @param value The bytes for photoUri to set.
 */
private void setPhotoUriBytes(
		com.google.protobuf.ByteString value) {
	  checkByteStringIsUtf8(value);
	  photoUri_ = value.toStringUtf8();

	}

public static final int IS_PINNED_FIELD_NUMBER = 7;
private boolean isPinned_;
/**
 * <code>bool is_pinned = 7 [deprecated = true];</code>
 * @deprecated com.google.internal.people.v2.restore.ContactInfo.is_pinned is deprecated.
 * @return The isPinned.
 */
@java.lang.Override
@java.lang.Deprecated public boolean getIsPinned() {
	return isPinned_;
}
/**
 * <code>bool is_pinned = 7 [deprecated = true];</code>
 * @param value The isPinned to set.
 */
private void setIsPinned(boolean value) {

	  isPinned_ = value;
	}
/**
 * <code>bool is_pinned = 7 [deprecated = true];</code>
 */
private void clearIsPinned() {

	  isPinned_ = false;
}

public static final int PINNED_POSITION_FIELD_NUMBER = 8;
private int pinnedPosition_;
/**
 * <code>int32 pinned_position = 8;</code>
 * @return The pinnedPosition.
 */
@java.lang.Override
public int getPinnedPosition() {
	return pinnedPosition_;
}
/**
 * <code>int32 pinned_position = 8;</code>
 * @param value The pinnedPosition to set.
 */
private void setPinnedPosition(int value) {

	  pinnedPosition_ = value;
	}
/**
 * <code>int32 pinned_position = 8;</code>
 */
private void clearPinnedPosition() {

	  pinnedPosition_ = 0;
}

public static com.google.internal.people.v2.restore.ContactInfo parseFrom(
		java.nio.ByteBuffer data)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static com.google.internal.people.v2.restore.ContactInfo parseFrom(
		java.nio.ByteBuffer data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.internal.people.v2.restore.ContactInfo parseFrom(
		com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static com.google.internal.people.v2.restore.ContactInfo parseFrom(
		com.google.protobuf.ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.internal.people.v2.restore.ContactInfo parseFrom(byte[] data)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static com.google.internal.people.v2.restore.ContactInfo parseFrom(
		byte[] data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.internal.people.v2.restore.ContactInfo parseFrom(java.io.InputStream input)
		throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static com.google.internal.people.v2.restore.ContactInfo parseFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.google.internal.people.v2.restore.ContactInfo parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException {
	return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static com.google.internal.people.v2.restore.ContactInfo parseDelimitedFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
	return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.google.internal.people.v2.restore.ContactInfo parseFrom(
		com.google.protobuf.CodedInputStream input)
		throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static com.google.internal.people.v2.restore.ContactInfo parseFrom(
		com.google.protobuf.CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
	return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(com.google.internal.people.v2.restore.ContactInfo prototype) {
	return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Protobuf type {@code com.google.internal.people.v2.restore.ContactInfo}
 */
public static final class Builder extends
		com.google.protobuf.GeneratedMessageLite.Builder<
			com.google.internal.people.v2.restore.ContactInfo, Builder> implements
		// @@protoc_insertion_point(builder_implements:com.google.internal.people.v2.restore.ContactInfo)
		com.google.internal.people.v2.restore.ContactInfoOrBuilder {
	// Construct using com.google.internal.people.v2.restore.ContactInfo.newBuilder()
	private Builder() {
		super(DEFAULT_INSTANCE);
	}


	/**
	 * <code>int64 contact_id = 1;</code>
	 * @return The contactId.
	 */
	@java.lang.Override
	public long getContactId() {
		return instance.getContactId();
	}
	/**
	 * <code>int64 contact_id = 1;</code>
	 * @param value The contactId to set.
	 * @return This builder for chaining.
	 */
	public Builder setContactId(long value) {
		copyOnWrite();
		instance.setContactId(value);
		return this;
	}
	/**
	 * <code>int64 contact_id = 1;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearContactId() {
		copyOnWrite();
		instance.clearContactId();
		return this;
	}

	/**
	 * <code>string lookup_key = 2;</code>
	 * @return The lookupKey.
	 */
	@java.lang.Override
	public java.lang.String getLookupKey() {
		return instance.getLookupKey();
	}
	/**
	 * <code>string lookup_key = 2;</code>
	 * @return The bytes for lookupKey.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getLookupKeyBytes() {
		return instance.getLookupKeyBytes();
	}
	/**
	 * <code>string lookup_key = 2;</code>
	 * @param value The lookupKey to set.
	 * @return This builder for chaining.
	 */
	public Builder setLookupKey(
			java.lang.String value) {
		copyOnWrite();
		instance.setLookupKey(value);
		return this;
	}
	/**
	 * <code>string lookup_key = 2;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearLookupKey() {
		copyOnWrite();
		instance.clearLookupKey();
		return this;
	}
	/**
	 * <code>string lookup_key = 2;</code>
	 * @param value The bytes for lookupKey to set.
	 * @return This builder for chaining.
	 */
	public Builder setLookupKeyBytes(
			com.google.protobuf.ByteString value) {
		copyOnWrite();
		instance.setLookupKeyBytes(value);
		return this;
	}

	/**
	 * <code>string display_name = 3;</code>
	 * @return The displayName.
	 */
	@java.lang.Override
	public java.lang.String getDisplayName() {
		return instance.getDisplayName();
	}
	/**
	 * <code>string display_name = 3;</code>
	 * @return The bytes for displayName.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getDisplayNameBytes() {
		return instance.getDisplayNameBytes();
	}
	/**
	 * <code>string display_name = 3;</code>
	 * @param value The displayName to set.
	 * @return This builder for chaining.
	 */
	public Builder setDisplayName(
			java.lang.String value) {
		copyOnWrite();
		instance.setDisplayName(value);
		return this;
	}
	/**
	 * <code>string display_name = 3;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearDisplayName() {
		copyOnWrite();
		instance.clearDisplayName();
		return this;
	}
	/**
	 * <code>string display_name = 3;</code>
	 * @param value The bytes for displayName to set.
	 * @return This builder for chaining.
	 */
	public Builder setDisplayNameBytes(
			com.google.protobuf.ByteString value) {
		copyOnWrite();
		instance.setDisplayNameBytes(value);
		return this;
	}

	/**
	 * <code>string alternative_display_name = 4;</code>
	 * @return The alternativeDisplayName.
	 */
	@java.lang.Override
	public java.lang.String getAlternativeDisplayName() {
		return instance.getAlternativeDisplayName();
	}
	/**
	 * <code>string alternative_display_name = 4;</code>
	 * @return The bytes for alternativeDisplayName.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getAlternativeDisplayNameBytes() {
		return instance.getAlternativeDisplayNameBytes();
	}
	/**
	 * <code>string alternative_display_name = 4;</code>
	 * @param value The alternativeDisplayName to set.
	 * @return This builder for chaining.
	 */
	public Builder setAlternativeDisplayName(
			java.lang.String value) {
		copyOnWrite();
		instance.setAlternativeDisplayName(value);
		return this;
	}
	/**
	 * <code>string alternative_display_name = 4;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearAlternativeDisplayName() {
		copyOnWrite();
		instance.clearAlternativeDisplayName();
		return this;
	}
	/**
	 * <code>string alternative_display_name = 4;</code>
	 * @param value The bytes for alternativeDisplayName to set.
	 * @return This builder for chaining.
	 */
	public Builder setAlternativeDisplayNameBytes(
			com.google.protobuf.ByteString value) {
		copyOnWrite();
		instance.setAlternativeDisplayNameBytes(value);
		return this;
	}

	/**
	 * <code>.google.internal.people.v2.restore.ContactInfoStructuredName structured_name = 9;</code>
	 */
	@java.lang.Override
	public boolean hasStructuredName() {
		return instance.hasStructuredName();
	}
	/**
	 * <code>.google.internal.people.v2.restore.ContactInfoStructuredName structured_name = 9;</code>
	 */
	@java.lang.Override
	public com.google.internal.people.v2.restore.ContactInfoStructuredName getStructuredName() {
		return instance.getStructuredName();
	}
	/**
	 * <code>.google.internal.people.v2.restore.ContactInfoStructuredName structured_name = 9;</code>
	 */
	public Builder setStructuredName(com.google.internal.people.v2.restore.ContactInfoStructuredName value) {
		copyOnWrite();
		instance.setStructuredName(value);
		return this;
		}
	/**
	 * <code>.google.internal.people.v2.restore.ContactInfoStructuredName structured_name = 9;</code>
	 */
	public Builder setStructuredName(
			com.google.internal.people.v2.restore.ContactInfoStructuredName.Builder builderForValue) {
		copyOnWrite();
		instance.setStructuredName(builderForValue.build());
		return this;
	}
	/**
	 * <code>.google.internal.people.v2.restore.ContactInfoStructuredName structured_name = 9;</code>
	 */
	public Builder mergeStructuredName(com.google.internal.people.v2.restore.ContactInfoStructuredName value) {
		copyOnWrite();
		instance.mergeStructuredName(value);
		return this;
	}
	/**
	 * <code>.google.internal.people.v2.restore.ContactInfoStructuredName structured_name = 9;</code>
	 */
	public Builder clearStructuredName() {  copyOnWrite();
		instance.clearStructuredName();
		return this;
	}

	/**
	 * <code>string custom_ringtone = 5;</code>
	 * @return The customRingtone.
	 */
	@java.lang.Override
	public java.lang.String getCustomRingtone() {
		return instance.getCustomRingtone();
	}
	/**
	 * <code>string custom_ringtone = 5;</code>
	 * @return The bytes for customRingtone.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getCustomRingtoneBytes() {
		return instance.getCustomRingtoneBytes();
	}
	/**
	 * <code>string custom_ringtone = 5;</code>
	 * @param value The customRingtone to set.
	 * @return This builder for chaining.
	 */
	public Builder setCustomRingtone(
			java.lang.String value) {
		copyOnWrite();
		instance.setCustomRingtone(value);
		return this;
	}
	/**
	 * <code>string custom_ringtone = 5;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearCustomRingtone() {
		copyOnWrite();
		instance.clearCustomRingtone();
		return this;
	}
	/**
	 * <code>string custom_ringtone = 5;</code>
	 * @param value The bytes for customRingtone to set.
	 * @return This builder for chaining.
	 */
	public Builder setCustomRingtoneBytes(
			com.google.protobuf.ByteString value) {
		copyOnWrite();
		instance.setCustomRingtoneBytes(value);
		return this;
	}

	/**
	 * <code>string photo_uri = 6;</code>
	 * @return The photoUri.
	 */
	@java.lang.Override
	public java.lang.String getPhotoUri() {
		return instance.getPhotoUri();
	}
	/**
	 * <code>string photo_uri = 6;</code>
	 * @return The bytes for photoUri.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
			getPhotoUriBytes() {
		return instance.getPhotoUriBytes();
	}
	/**
	 * <code>string photo_uri = 6;</code>
	 * @param value The photoUri to set.
	 * @return This builder for chaining.
	 */
	public Builder setPhotoUri(
			java.lang.String value) {
		copyOnWrite();
		instance.setPhotoUri(value);
		return this;
	}
	/**
	 * <code>string photo_uri = 6;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearPhotoUri() {
		copyOnWrite();
		instance.clearPhotoUri();
		return this;
	}
	/**
	 * <code>string photo_uri = 6;</code>
	 * @param value The bytes for photoUri to set.
	 * @return This builder for chaining.
	 */
	public Builder setPhotoUriBytes(
			com.google.protobuf.ByteString value) {
		copyOnWrite();
		instance.setPhotoUriBytes(value);
		return this;
	}

	/**
	 * <code>bool is_pinned = 7 [deprecated = true];</code>
	 * @deprecated com.google.internal.people.v2.restore.ContactInfo.is_pinned is deprecated.
	 * @return The isPinned.
	 */
	@java.lang.Override
	@java.lang.Deprecated public boolean getIsPinned() {
		return instance.getIsPinned();
	}
	/**
	 * <code>bool is_pinned = 7 [deprecated = true];</code>
	 * @param value The isPinned to set.
	 * @return This builder for chaining.
	 * @deprecated com.google.internal.people.v2.restore.ContactInfo.is_pinned is deprecated.
	 */
	@java.lang.Deprecated public Builder setIsPinned(boolean value) {
		copyOnWrite();
		instance.setIsPinned(value);
		return this;
	}
	/**
	 * <code>bool is_pinned = 7 [deprecated = true];</code>
	 * @return This builder for chaining.
	 * @deprecated com.google.internal.people.v2.restore.ContactInfo.is_pinned is deprecated.
	 */
	@java.lang.Deprecated public Builder clearIsPinned() {
		copyOnWrite();
		instance.clearIsPinned();
		return this;
	}

	/**
	 * <code>int32 pinned_position = 8;</code>
	 * @return The pinnedPosition.
	 */
	@java.lang.Override
	public int getPinnedPosition() {
		return instance.getPinnedPosition();
	}
	/**
	 * <code>int32 pinned_position = 8;</code>
	 * @param value The pinnedPosition to set.
	 * @return This builder for chaining.
	 */
	public Builder setPinnedPosition(int value) {
		copyOnWrite();
		instance.setPinnedPosition(value);
		return this;
	}
	/**
	 * <code>int32 pinned_position = 8;</code>
	 * @return This builder for chaining.
	 */
	public Builder clearPinnedPosition() {
		copyOnWrite();
		instance.clearPinnedPosition();
		return this;
	}

	// @@protoc_insertion_point(builder_scope:com.google.internal.people.v2.restore.ContactInfo)
}
@java.lang.Override
@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
protected final java.lang.Object dynamicMethod(
		com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
		java.lang.Object arg0, java.lang.Object arg1) {
	switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new com.google.internal.people.v2.restore.ContactInfo();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			java.lang.Object[] objects = new java.lang.Object[] {
				"bitField0_",
				"contactId_",
				"lookupKey_",
				"displayName_",
				"alternativeDisplayName_",
				"customRingtone_",
				"photoUri_",
				"isPinned_",
				"pinnedPosition_",
				"structuredName_",
		};
			java.lang.String info =
				"\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004" +
				"\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0004\t\u1009\u0000";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<com.google.internal.people.v2.restore.ContactInfo> parser = PARSER;
			if (parser == null) {
				synchronized (com.google.internal.people.v2.restore.ContactInfo.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
							new DefaultInstanceBasedParser<com.google.internal.people.v2.restore.ContactInfo>(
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


// @@protoc_insertion_point(class_scope:com.google.internal.people.v2.restore.ContactInfo)
private static final com.google.internal.people.v2.restore.ContactInfo DEFAULT_INSTANCE;
static {
	ContactInfo defaultInstance = new ContactInfo();
	// New instances are implicitly immutable so no need to make
	// immutable.
	DEFAULT_INSTANCE = defaultInstance;
	com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
			ContactInfo.class, defaultInstance);
}

public static com.google.internal.people.v2.restore.ContactInfo getDefaultInstance() {
	return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<com.google.internal.people.v2.restore.ContactInfo> PARSER;

public static com.google.protobuf.Parser<com.google.internal.people.v2.restore.ContactInfo> parser() {
	return DEFAULT_INSTANCE.getParserForType();
}
}
