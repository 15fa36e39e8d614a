/*
 * Offers an extension-registration hook whose body leaves the registry unchanged.
 */
package com.google.android.libraries.mdi.sync;

public final class DasEventOuterClass {
  private DasEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
