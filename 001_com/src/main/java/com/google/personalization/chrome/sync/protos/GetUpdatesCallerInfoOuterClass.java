/*
 * Holder for this proto file, which defines no extensions, so its registration hook adds nothing
 * to the registry.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetUpdatesCallerInfoOuterClass {
  private GetUpdatesCallerInfoOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
