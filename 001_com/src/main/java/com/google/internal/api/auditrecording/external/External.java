/*
 * A non-instantiable holder whose registerAllExtensions adds nothing to the registry.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ExtensionRegistryLite;

public final class External {
  private External() {}
  
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
