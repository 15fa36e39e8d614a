/*
 * Holds extension registration for this proto file; registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.social.graph.api.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class SyncInfoOuterClass {
  private SyncInfoOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
