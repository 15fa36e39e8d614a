/*
 * Holds this proto file's extension-registration hook, which adds nothing to the registry it is
 * given.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class HistorySpecificsOuterClass {
  private HistorySpecificsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
