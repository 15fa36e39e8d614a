/*
 * Static hook for extension registration; its empty body leaves any given registry unchanged.
 */
package com.google.internal.people.v2.restore;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContactRestore {
  private ContactRestore() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
