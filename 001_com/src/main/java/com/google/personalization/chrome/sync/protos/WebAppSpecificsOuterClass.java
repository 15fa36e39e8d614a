/*
 * Static holder whose registration method adds no extensions to the given registry.
 */
package com.google.personalization.chrome.sync.protos;

public final class WebAppSpecificsOuterClass {
  private WebAppSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
