/*
 * Provides a static extension-registration entry point that adds nothing to the supplied registry.
 */
package com.google.location.bluemoon.proto.btrace.element;

public final class EgoConstraintsElementOuterClass {
  private EgoConstraintsElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
