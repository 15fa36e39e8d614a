/*
 * Holds no extensions, so registering them adds nothing to the given registry.
 */
package com.google.location.bluemoon.proto.btrace.element;

public final class PressureElementOuterClass {
  private PressureElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
