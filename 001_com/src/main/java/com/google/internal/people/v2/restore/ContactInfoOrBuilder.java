package com.google.internal.people.v2.restore;

/**
 * Read-only view shared by ContactInfo and its Builder. String getters never return null: unset
 * strings read as "". getStructuredName returns the default instance when the field was never set,
 * so callers must use hasStructuredName, not a null check, to tell absent from empty. Only
 * structured_name tracks presence, through bit 0x1 of bitField0_. Scalar and string fields cannot
 * distinguish "set to default" from "unset". is_pinned is deprecated, and pinned_position is the
 * field to read instead.
 */
public interface ContactInfoOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.restore.ContactInfo)
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>int64 contact_id = 1;</code>
	 * @return The contactId.
	 */
	long getContactId();

	/**
	 * <code>string lookup_key = 2;</code>
	 * @return The lookupKey.
	 */
	java.lang.String getLookupKey();
	/**
	 * <code>string lookup_key = 2;</code>
	 * @return The bytes for lookupKey.
	 */
	com.google.protobuf.ByteString
			getLookupKeyBytes();

	/**
	 * <code>string display_name = 3;</code>
	 * @return The displayName.
	 */
	java.lang.String getDisplayName();
	/**
	 * <code>string display_name = 3;</code>
	 * @return The bytes for displayName.
	 */
	com.google.protobuf.ByteString
			getDisplayNameBytes();

	/**
	 * <code>string alternative_display_name = 4;</code>
	 * @return The alternativeDisplayName.
	 */
	java.lang.String getAlternativeDisplayName();
	/**
	 * <code>string alternative_display_name = 4;</code>
	 * @return The bytes for alternativeDisplayName.
	 */
	com.google.protobuf.ByteString
			getAlternativeDisplayNameBytes();

	/**
	 * <code>.google.internal.people.v2.restore.ContactInfoStructuredName structured_name = 9;</code>
	 */
	boolean hasStructuredName();
	/**
	 * <code>.google.internal.people.v2.restore.ContactInfoStructuredName structured_name = 9;</code>
	 */
	com.google.internal.people.v2.restore.ContactInfoStructuredName getStructuredName();

	/**
	 * <code>string custom_ringtone = 5;</code>
	 * @return The customRingtone.
	 */
	java.lang.String getCustomRingtone();
	/**
	 * <code>string custom_ringtone = 5;</code>
	 * @return The bytes for customRingtone.
	 */
	com.google.protobuf.ByteString
			getCustomRingtoneBytes();

	/**
	 * <code>string photo_uri = 6;</code>
	 * @return The photoUri.
	 */
	java.lang.String getPhotoUri();
	/**
	 * <code>string photo_uri = 6;</code>
	 * @return The bytes for photoUri.
	 */
	com.google.protobuf.ByteString
			getPhotoUriBytes();

	/**
	 * <code>bool is_pinned = 7 [deprecated = true];</code>
	 * @deprecated com.google.internal.people.v2.restore.ContactInfo.is_pinned is deprecated.
	 * @return The isPinned.
	 */
	@java.lang.Deprecated boolean getIsPinned();

	/**
	 * <code>int32 pinned_position = 8;</code>
	 * @return The pinnedPosition.
	 */
	int getPinnedPosition();
}
