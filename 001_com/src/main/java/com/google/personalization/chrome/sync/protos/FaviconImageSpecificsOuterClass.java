/*
 * Static holder that cannot be instantiated and whose extension registration leaves the given
 * registry unchanged.
 */
package com.google.personalization.chrome.sync.protos;

public final class FaviconImageSpecificsOuterClass {
  private FaviconImageSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
