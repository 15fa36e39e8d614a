/*
 * Non-instantiable holder; registerAllExtensions has an empty body, so the given registry is left
 * unchanged.
 */
package com.google.location.bluemoon.proto.btrace.element;

public final class InstantBlueEventElementOuterClass {
  private InstantBlueEventElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
