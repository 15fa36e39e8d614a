/*
 * Holds the extension registration hook, and registerAllExtensions adds nothing to the registry it
 * is given.
 */
package com.google.social.graph.api.proto;

public final class ProfilePhotoOptionsOuterClass {
  private ProfilePhotoOptionsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
