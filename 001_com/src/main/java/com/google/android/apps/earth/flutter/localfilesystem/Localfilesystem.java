/*
 * Declares no protobuf extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.android.apps.earth.flutter.localfilesystem;

import com.google.protobuf.ExtensionRegistryLite;

public final class Localfilesystem {
  private Localfilesystem() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
