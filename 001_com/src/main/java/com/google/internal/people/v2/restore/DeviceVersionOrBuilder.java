package com.google.internal.people.v2.restore;

/**
 * Shared read view of DeviceVersion and its Builder; unset sdk_version reads 0.
 */
public interface DeviceVersionOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:DeviceVersion)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 sdk_version = 1;</code>
   *
   * @return The sdkVersion.
   */
  int getSdkVersion();
}
