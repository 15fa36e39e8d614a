package com.google.internal.people.v2;

/**
 * Read-only view shared by the message and its Builder. The message's list getters return the
 * backing list as is, while the Builder wraps it with Collections.unmodifiableList. Indexed
 * getters throw for an index outside 0 to count minus one. The string accessors hold person_id as
 * Java strings, and the bytes form re-encodes the string as UTF-8 on every call. google_contact_id
 * values come back as primitive longs.
 */
public interface TouchPeopleRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string person_id = 1;</code>
   * @return A list containing the personId.
   */
  java.util.List<java.lang.String>
      getPersonIdList();
  /**
   * <code>repeated string person_id = 1;</code>
   * @return The count of personId.
   */
  int getPersonIdCount();
  /**
   * <code>repeated string person_id = 1;</code>
   * @param index The index of the element to return.
   * @return The personId at the given index.
   */
  java.lang.String getPersonId(int index);
  /**
   * <code>repeated string person_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the personId at the given index.
   */
  com.google.protobuf.ByteString
      getPersonIdBytes(int index);

  /**
   * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
   * @return A list containing the googleContactId.
   */
  java.util.List<java.lang.Long> getGoogleContactIdList();
  /**
   * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
   * @return The count of googleContactId.
   */
  int getGoogleContactIdCount();
  /**
   * <code>repeated int64 google_contact_id = 2 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The googleContactId at the given index.
   */
  long getGoogleContactId(int index);

  /**
   * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
   */
  java.util.List<com.google.internal.people.v2.devicecontacts.RawDeviceContactId> 
      getRawDeviceContactIdList();
  /**
   * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
   */
  com.google.internal.people.v2.devicecontacts.RawDeviceContactId getRawDeviceContactId(int index);
  /**
   * <code>repeated .google.internal.people.v2.devicecontacts.RawDeviceContactId raw_device_contact_id = 3;</code>
   */
  int getRawDeviceContactIdCount();
}
