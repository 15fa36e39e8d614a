/*
 * Registers no extensions; the private constructor prevents instances.
 */
package com.google.personalization.chrome.sync.protos;

public final class ClientDebugInfo {
  private ClientDebugInfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
