/*
 * Provides a static extension-registration hook that leaves the given registry unchanged, and
 * instances cannot be created.
 */
package com.google.personalization.chrome.sync.protos;

public final class ExtensionSpecificsOuterClass {
  private ExtensionSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
