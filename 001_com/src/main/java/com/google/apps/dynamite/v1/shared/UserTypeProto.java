/*
 * Holds an extension-registration hook that adds nothing to the registry.
 */
package com.google.apps.dynamite.v1.shared;

public final class UserTypeProto {
  private UserTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
