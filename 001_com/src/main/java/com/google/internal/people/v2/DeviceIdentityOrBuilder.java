/*
 * Read-only accessors for the device_id string, implemented by both DeviceIdentity and its
 * Builder, so code can read either one the same way.
 */
package com.google.internal.people.v2;

public interface DeviceIdentityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.DeviceIdentity)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string device_id = 1;</code>
   */
  java.lang.String getDeviceId();
  /**
   * <code>string device_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();
}
