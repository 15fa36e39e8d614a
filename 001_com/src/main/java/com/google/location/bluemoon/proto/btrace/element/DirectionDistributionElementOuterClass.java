/*
 * Exposes a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.google.location.bluemoon.proto.btrace.element;

public final class DirectionDistributionElementOuterClass {
  private DirectionDistributionElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
