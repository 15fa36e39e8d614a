package com.google.internal.people.v2.restore;

/**
 * Read-only view shared by DeviceInfo and its Builder, so callers can read device_display_name
 * from either without building; an unset field reads as the empty string, never null.
 */
public interface DeviceInfoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:DeviceInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * A human readable name.
   * </pre>
   *
   * <code>string device_display_name = 1;</code>
   *
   * @return The deviceDisplayName.
   */
  String getDeviceDisplayName();
  /**
   *
   *
   * <pre>
   * A human readable name.
   * </pre>
   *
   * <code>string device_display_name = 1;</code>
   *
   * @return The bytes for deviceDisplayName.
   */
  com.google.protobuf.ByteString getDeviceDisplayNameBytes();
}
