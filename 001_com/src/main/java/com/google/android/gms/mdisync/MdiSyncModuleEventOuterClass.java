/*
 * A holder class whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.android.gms.mdisync;

import com.google.protobuf.ExtensionRegistryLite;

public final class MdiSyncModuleEventOuterClass {

  private MdiSyncModuleEventOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
