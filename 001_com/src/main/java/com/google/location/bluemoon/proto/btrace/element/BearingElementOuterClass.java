/*
 * Static-only holder whose registerAllExtensions leaves the given registry unchanged, having an
 * empty body.
 */
package com.google.location.bluemoon.proto.btrace.element;

public final class BearingElementOuterClass {
  private BearingElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
