/*
 * Registration hook for this schema's extensions; the method adds nothing to the given registry.
 */
package com.google.location.bluemoon.proto.btrace.element;

public final class BlueskyGridElementOuterClass {
  private BlueskyGridElementOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
