/*
 * Uninstantiable holder whose registerAllExtensions call adds nothing to the passed registry.
 */
package com.google.personalization.chrome.sync.protos;

public final class WifiConfigurationSpecificsOuterClass {
  private WifiConfigurationSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
