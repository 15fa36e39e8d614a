/*
 * A holder class whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.android.gms.mdisync;

import com.google.protobuf.ExtensionRegistryLite;

public final class SyncOperationOuterClass {

  private SyncOperationOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
