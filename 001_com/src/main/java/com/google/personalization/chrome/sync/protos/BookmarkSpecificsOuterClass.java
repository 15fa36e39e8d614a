/*
 * Uninstantiable holder whose extension registration leaves the passed registry unchanged.
 */
package com.google.personalization.chrome.sync.protos;

public final class BookmarkSpecificsOuterClass {
  private BookmarkSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
