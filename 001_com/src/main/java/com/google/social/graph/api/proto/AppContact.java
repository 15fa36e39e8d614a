/*
 * Declares no extensions, so registerAllExtensions adds nothing to the registry.
 */
package com.google.social.graph.api.proto;

public final class AppContact {
  private AppContact() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
