/*
 * Holds the snapshot tokens proto's extension hook; registerAllExtensions adds nothing to the
 * given registry.
 */
package com.google.android.libraries.phenotype.client.shareddir;

import com.google.protobuf.ExtensionRegistryLite;

public final class SnapshotTokensOuterClass {
  private SnapshotTokensOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
