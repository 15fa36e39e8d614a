/*
 * Offers an extension-registration hook that leaves the given registry unchanged.
 */
package com.google.android.libraries.mdi.sync;

public final class EventCodeOuterClass {
  private EventCodeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
