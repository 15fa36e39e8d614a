/*
 * Exposes a static extension-registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.google.location.bluemoon.proto.btrace.element;

import com.google.protobuf.ExtensionRegistryLite;

public final class SpeedDistributionElementOuterClass {
  private SpeedDistributionElementOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
