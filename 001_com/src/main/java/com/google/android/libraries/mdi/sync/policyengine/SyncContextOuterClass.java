/*
 * Declares no extensions, so registerAllExtensions leaves the registry unchanged.
 */
package com.google.android.libraries.mdi.sync.policyengine;

import com.google.protobuf.ExtensionRegistryLite;

public final class SyncContextOuterClass {
  private SyncContextOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
