/*
 * Holder class for the shared tab group sync protos; it cannot be instantiated.
 */
package com.google.personalization.chrome.sync.protos;

public final class SharedTabGroupDataSpecificsOuterClass {
  private SharedTabGroupDataSpecificsOuterClass() {}
  /**
   * Leaves the registry unchanged, since its body registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
