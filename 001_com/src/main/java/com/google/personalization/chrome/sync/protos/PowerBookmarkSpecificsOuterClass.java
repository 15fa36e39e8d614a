/*
 * Holder class with no instances; registerAllExtensions adds nothing to the given registry.
 */
package com.google.personalization.chrome.sync.protos;

  public final class PowerBookmarkSpecificsOuterClass {
  private PowerBookmarkSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
