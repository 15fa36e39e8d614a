/*
 * Offers a protobuf extension registration hook that registers nothing.
 */
package com.google.android.gms.auth.account.proto;

public final class DeviceIdAllowlist {
  /**
   * The private constructor prevents creating instances.
   */
  private DeviceIdAllowlist() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
