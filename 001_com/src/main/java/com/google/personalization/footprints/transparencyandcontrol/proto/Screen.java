/*
 * Empty holder: its private constructor blocks instances, and registerAllExtensions adds nothing
 * to the registry.
 */
package com.google.personalization.footprints.transparencyandcontrol.proto;

public final class Screen {
  private Screen() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
