package com.google.internal.people.v2;

import com.google.internal.people.v2.restore.DeviceInfo;
import com.google.internal.people.v2.restore.RawContact;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. On the builder, getContactList returns an
 * unmodifiable view of the current instance's list, so callers must add contacts through the
 * builder rather than the list. getContact throws on an index outside zero to count minus one. An
 * empty next page token is the default value. getDeviceInfo returns the default instance when
 * unset, so check hasDeviceInfo to tell unset from empty.
 */
public interface RestoreDeviceContactsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.RestoreDeviceContactsResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * A list of raw contacts.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
   */
  List<RawContact>
      getContactList();
  /**
   * <pre>
   * A list of raw contacts.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
   */
  RawContact getContact(int index);
  /**
   * <pre>
   * A list of raw contacts.
   * </pre>
   *
   * <code>repeated .google.internal.people.v2.restore.RawContact contact = 1;</code>
   */
  int getContactCount();

  /**
   * <pre>
   * The token to continue the page.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  java.lang.String getNextPageToken();
  /**
   * <pre>
   * The token to continue the page.
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();

  /**
   * <pre>
   * The device info.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.restore.DeviceInfo device_info = 3;</code>
   */
  boolean hasDeviceInfo();
  /**
   * <pre>
   * The device info.
   * </pre>
   *
   * <code>optional .google.internal.people.v2.restore.DeviceInfo device_info = 3;</code>
   */
  DeviceInfo getDeviceInfo();
}
