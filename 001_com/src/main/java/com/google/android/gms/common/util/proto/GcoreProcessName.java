/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.android.gms.common.util.proto;

public final class GcoreProcessName {
  private GcoreProcessName() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
